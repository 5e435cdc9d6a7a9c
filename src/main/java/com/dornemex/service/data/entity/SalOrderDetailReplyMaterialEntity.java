/*
 * Holds one line item of a sales order as a mutable bean of over a hundred nullable fields, each
 * bound by fastjson's @JSONField to a snake_case JSON key. Every field can be written in two ways:
 * a chaining method named after the field, which returns the same instance, or a void setX. Both
 * write the field without checks, and getX or isX reads it back. The only helper that builds state
 * is putCustomEntityFieldItem, which creates the custom map on first use. equals, hashCode and
 * toString walk the fields in declaration order, so a new field must be added to all three to keep
 * them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 销售订单详情业务回复
 */
public class SalOrderDetailReplyMaterialEntity {

    /**
     * Each field starts as null, the same as the Java default, so a key missing from the parsed
     * JSON leaves the field null rather than zero or false. The annotation makes fastjson read and
     * write the field under the given key, which lets the snake_case JSON name differ from the
     * camelCase Java name.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * Held as plain text; nothing here checks its form or length.
     */
    @JSONField(name = "picture")
    private String picture = null;

    /**
     * First of several id, name and number triples; the stock, sp, aux property, numbered aux,
     * unit, aux unit and source bill type fields follow the same pattern. The three members of a
     * triple are set separately, so nothing keeps them pointing at the same record.
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * The flags use the Boolean wrapper and have three states: true, false, or null when the key
     * was absent. Their getters are named isX but return Boolean, so a call such as if
     * (entity.isMaterialIsBatch()) unboxes the value and throws NullPointerException when it is
     * null; Boolean.TRUE.equals(...) avoids that.
     */
    @JSONField(name = "material_is_multi_unit")
    private Boolean materialIsMultiUnit = null;

    /**
     * Sits beside snList and snListId below, but no code here ties them together; a true flag with
     * a null snList is accepted.
     */
    @JSONField(name = "material_is_serial")
    private Boolean materialIsSerial = null;

    @JSONField(name = "material_is_asst_attr")
    private Boolean materialIsAsstAttr = null;

    /**
     * Sits beside the kf date, type and period fields further down; the class does not require
     * them to be filled when this flag is true.
     */
    @JSONField(name = "material_is_kf_period")
    private Boolean materialIsKfPeriod = null;

    /**
     * batchNo may be set or null whatever this flag holds; the class never compares the two.
     */
    @JSONField(name = "material_is_batch")
    private Boolean materialIsBatch = null;

    @JSONField(name = "material_model")
    private String materialModel = null;

    @JSONField(name = "material_help_code")
    private String materialHelpCode = null;

    /**
     * Stock triple; stockIsAllowFreight below belongs to the same group but is read through its
     * own isX getter.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * A flag on the stock rather than on the material, with the same three-state handling: null
     * when absent, and a NullPointerException if unboxed while null.
     */
    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

    /**
     * The sp triple is kept apart from the stock triple above, and the class does not check that
     * it belongs to the chosen stock.
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * A single auxiliary property triple, separate from the three numbered aux slots that follow.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;

    /**
     * Three fixed slots, numbered 1 to 3, each a flat id, name and number triple instead of a
     * list; a fourth value has no field to go in.
     */
    @JSONField(name = "aux_id1")
    private String auxId1 = null;

    @JSONField(name = "aux_name1")
    private String auxName1 = null;

    @JSONField(name = "aux_number1")
    private String auxNumber1 = null;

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
     * Stored as received, with no check digit or format validation.
     */
    @JSONField(name = "barcode")
    private String barcode = null;

    /**
     * Prices and amounts are Double, binary floating point, so decimal values are not exact; 0.1 +
     * 0.2 gives 0.30000000000000004. Sums built from these fields can drift by such fractions, and
     * equals compares them exactly.
     */
    @JSONField(name = "price")
    private Double price = null;

    /**
     * No code here derives one price from another; each price is stored as received and may
     * disagree with the others.
     */
    @JSONField(name = "tax_price")
    private Double taxPrice = null;

    @JSONField(name = "act_tax_price")
    private Double actTaxPrice = null;

    /**
     * Base unit triple; the quantity fields ending in BaseQty sit beside it, but nothing here
     * converts between units.
     */
    @JSONField(name = "base_unit_id")
    private String baseUnitId = null;

    @JSONField(name = "base_unit_name")
    private String baseUnitName = null;

    @JSONField(name = "base_unit_number")
    private String baseUnitNumber = null;

    /**
     * Unit triple for the line's own unit, which may differ from the base unit above.
     */
    @JSONField(name = "unit_id")
    private String unitId = null;

    @JSONField(name = "unit_name")
    private String unitName = null;

    @JSONField(name = "unit_number")
    private String unitNumber = null;

    /**
     * Stored as given; the class never multiplies by it, so qty and baseQty are filled separately
     * and nothing here keeps them in step. For example, qty 3 with coefficient 12 does not make
     * baseQty 36.
     */
    @JSONField(name = "coefficient")
    private Double coefficient = null;

    /**
     * Unlike the numeric coefficient, this is text, so it has to be parsed before any arithmetic.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
     * The main line quantity; it accepts fractions, negatives and null because it is a plain
     * Double.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    /**
     * invQty and invBaseQty are stored separately; neither is computed from the other through
     * coefficient.
     */
    @JSONField(name = "inv_qty")
    private Double invQty = null;

    @JSONField(name = "inv_base_qty")
    private Double invBaseQty = null;

    /**
     * returnQtyUnit and returnQty are plain Doubles with no doc comment and no link to qty; each
     * is set and read like any other field.
     */
    @JSONField(name = "return_qty_unit")
    private Double returnQtyUnit = null;

    @JSONField(name = "return_qty")
    private Double returnQty = null;

    /**
     * None of the amount fields below is computed from the others, so a caller that changes qty or
     * price must update them itself.
     */
    @JSONField(name = "all_amount")
    private Double allAmount = null;

    @JSONField(name = "tax_amount")
    private Double taxAmount = null;

    /**
     * Stored as a single number per line; how an order-level amount is split across lines happens
     * outside this class.
     */
    @JSONField(name = "bill_dis_distribution")
    private Double billDisDistribution = null;

    @JSONField(name = "discount")
    private Double discount = null;

    @JSONField(name = "fee")
    private Double fee = null;

    @JSONField(name = "divide_diff_amount")
    private Double divideDiffAmount = null;

    /**
     * Stored as given; the class does not fix whether it is a fraction or a percentage, so callers
     * must agree on that with whoever fills it.
     */
    @JSONField(name = "dis_rate")
    private Double disRate = null;

    @JSONField(name = "amount")
    private Double amount = null;

    /**
     * Kept apart from amount and disAmount; for example, preDisAmount 100 with disAmount 10 does
     * not set amount to 90 here.
     */
    @JSONField(name = "pre_dis_amount")
    private Double preDisAmount = null;

    @JSONField(name = "act_non_tax_amount")
    private Double actNonTaxAmount = null;

    /**
     * unitCost and cost are separate Doubles, and cost is not recalculated as unitCost times qty;
     * unitCost 2.5 with qty 4 leaves cost at whatever was set, not 10.
     */
    @JSONField(name = "unit_cost")
    private Double unitCost = null;

    @JSONField(name = "cost")
    private Double cost = null;

    /**
     * Independent of allAmount; the class does not subtract anything to get it.
     */
    @JSONField(name = "cur_settle_amount")
    private Double curSettleAmount = null;

    @JSONField(name = "dis_amount")
    private Double disAmount = null;

    @JSONField(name = "dis_price")
    private Double disPrice = null;

    /**
     * Text batch number, null when absent, with no check against materialIsBatch.
     */
    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * The three pro fields are free text with no format checks.
     */
    @JSONField(name = "pro_place")
    private String proPlace = null;

    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;

    @JSONField(name = "pro_license")
    private String proLicense = null;

    /**
     * Dates are held as strings with no parsing or format check. Comparing two of them compares
     * text, not time, and equals treats different spellings of the same day as different.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    /**
     * Also a string; nothing here derives it from kfDate plus kfPeriod.
     */
    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
     * Text that goes with kfPeriod; no enum limits its values.
     */
    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * Integer wrapper, so it is null when absent; unboxing it into an int throws
     * NullPointerException in that case.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * A single String, not a collection; splitting it into separate serial numbers is left to the
     * caller.
     */
    @JSONField(name = "sn_list")
    private String snList = null;

    /**
     * Also one String, kept in parallel with snList; nothing checks that the two match up.
     */
    @JSONField(name = "sn_list_id")
    private String snListId = null;

    /**
     * Aux unit triple; auxCoefficient and auxQty below go with it, but no conversion is done here.
     */
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    @JSONField(name = "aux_unit_name")
    private String auxUnitName = null;

    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;

    /**
     * Stored as received; auxQty is not derived from it and qty.
     */
    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;

    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    /**
     * Undocumented Double, serialized under its own key, with no range check.
     */
    @JSONField(name = "cess")
    private Double cess = null;

    /**
     * Integer wrapper; nothing enforces uniqueness or ordering across the lines of an order.
     */
    @JSONField(name = "seq")
    private Integer seq = null;

    /**
     * Status held as free text; no enum restricts its values, so comparisons must match the exact
     * string.
     */
    @JSONField(name = "entry_settle_status")
    private String entrySettleStatus = null;

    /**
     * The field name already starts with is, which produces the doubled getter name isIsFree
     * below; the JSON key is still is_free because of the annotation.
     */
    @JSONField(name = "is_free")
    private Boolean isFree = null;

    /**
     * Free text; embedded line breaks are indented by toIndentedString when printed.
     */
    @JSONField(name = "comment")
    private String comment = null;

    /**
     * The src fields describe a linked source document and are stored as received; nothing checks
     * that they all refer to one consistent document.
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
     * A separate id from srcOrderId; both are kept without cross-checking.
     */
    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    @JSONField(name = "src_bill_date")
    private String srcBillDate = null;

    /**
     * Integer wrapper and independent of seq; a null value is kept as null.
     */
    @JSONField(name = "src_seq")
    private Integer srcSeq = null;

    /**
     * Text id paired with srcSeq; neither is looked up or checked here.
     */
    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * Date kept as a string, like the other date fields, with no parsing.
     */
    @JSONField(name = "delivery_date")
    private String deliveryDate = null;

    /**
     * An amount stored as a String, unlike the Double amounts above. It must be parsed before use,
     * and its text form decides equality, so "10" and "10.0" are not equal.
     */
    @JSONField(name = "bill_dis_before_amount")
    private String billDisBeforeAmount = null;

    /**
     * Holds extra key/value pairs as strings. It stays null until it is set or until
     * putCustomEntityFieldItem creates it, so readers must check for null.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Free text, kept apart from materialNumber, with no mapping between the two.
     */
    @JSONField(name = "outside_material_number")
    private String outsideMaterialNumber = null;

    /**
     * Free text, not linked to the unit triples above.
     */
    @JSONField(name = "outside_material_unit")
    private String outsideMaterialUnit = null;

    /**
     * The outbound quantities are independent fields; nothing here computes unOutQty from qty and
     * outQty, so qty 10 with outQty 4 does not set unOutQty to 6.
     */
    @JSONField(name = "base_qty")
    private Double baseQty = null;

    @JSONField(name = "out_base_qty")
    private Double outBaseQty = null;

    @JSONField(name = "out_qty")
    private Double outQty = null;

    @JSONField(name = "un_out_qty")
    private Double unOutQty = null;

    /**
     * realOutQty and realUnOutQty are kept apart from outQty and unOutQty, with no rule linking
     * the pairs.
     */
    @JSONField(name = "real_out_qty")
    private Double realOutQty = null;

    @JSONField(name = "real_un_out_qty")
    private Double realUnOutQty = null;


    /**
     * 单据主键
     **/
    public SalOrderDetailReplyMaterialEntity id(String id) {
        // Fluent form of setId: it writes the field without validation and accepts null.
        this.id = id;
        // Returning this lets calls chain, as in new
        // SalOrderDetailReplyMaterialEntity().id("1").qty(2.0); each fluent method below follows
        // the same pattern.
        return this;
    }

    /**
     * An empty value gives Swagger a documented property with no description; each getter below
     * carries the same annotation.
     */
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    /**
     * JavaBean-style setter for tools that call setX by reflection; it writes the same field as
     * the fluent method and returns nothing.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 商品主图
     **/
    public SalOrderDetailReplyMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * 商品id
     **/
    public SalOrderDetailReplyMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * 商品名称
     **/
    public SalOrderDetailReplyMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * 商品编码
     **/
    public SalOrderDetailReplyMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    /**
     * 是否多计量单位
     **/
    public SalOrderDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
     * Returns the wrapper as stored, so it gives null when the flag was never set.
     */
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsMultiUnit() {
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    /**
     * 是否序列号管理
     **/
    public SalOrderDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isMaterialIsSerial() {
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    /**
     * 是否辅助属性管理
     **/
    public SalOrderDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isMaterialIsAsstAttr() {
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }

    /**
     * 是否保质期管理
     **/
    public SalOrderDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isMaterialIsKfPeriod() {
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }

    /**
     * 是否启用批号管理
     **/
    public SalOrderDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isMaterialIsBatch() {
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }

    /**
     * 规格型号
     **/
    public SalOrderDetailReplyMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    /**
     * 助记码
     **/
    public SalOrderDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMaterialHelpCode() {
        return materialHelpCode;
    }

    public void setMaterialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
    }

    /**
     * 仓库id
     **/
    public SalOrderDetailReplyMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    /**
     * 仓库名称
     **/
    public SalOrderDetailReplyMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    /**
     * 仓库编码
     **/
    public SalOrderDetailReplyMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    public SalOrderDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isStockIsAllowFreight() {
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    /**
     * 仓位id
     **/
    public SalOrderDetailReplyMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    /**
     * 仓位名称
     **/
    public SalOrderDetailReplyMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    /**
     * 仓位编码
     **/
    public SalOrderDetailReplyMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    /**
     * 商品辅助属性id
     **/
    public SalOrderDetailReplyMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    /**
     * 商品辅助属性名称
     **/
    public SalOrderDetailReplyMaterialEntity auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    /**
     * 商品辅助属性编号
     **/
    public SalOrderDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxPropNumber() {
        return auxPropNumber;
    }

    public void setAuxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
    }

    /**
     * 辅助属性1
     **/
    public SalOrderDetailReplyMaterialEntity auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }

    /**
     * 辅助属性名称1
     **/
    public SalOrderDetailReplyMaterialEntity auxName1(String auxName1) {
        this.auxName1 = auxName1;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxName1() {
        return auxName1;
    }

    public void setAuxName1(String auxName1) {
        this.auxName1 = auxName1;
    }

    /**
     * 辅助属性编号1
     **/
    public SalOrderDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxNumber1() {
        return auxNumber1;
    }

    public void setAuxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
    }

    /**
     * 辅助属性2
     **/
    public SalOrderDetailReplyMaterialEntity auxId2(String auxId2) {
        this.auxId2 = auxId2;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxId2() {
        return auxId2;
    }

    public void setAuxId2(String auxId2) {
        this.auxId2 = auxId2;
    }

    /**
     * 辅助属性名称2
     **/
    public SalOrderDetailReplyMaterialEntity auxName2(String auxName2) {
        this.auxName2 = auxName2;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxName2() {
        return auxName2;
    }

    public void setAuxName2(String auxName2) {
        this.auxName2 = auxName2;
    }

    /**
     * 辅助属性编号2
     **/
    public SalOrderDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxNumber2() {
        return auxNumber2;
    }

    public void setAuxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
    }

    /**
     * 辅助属性3
     **/
    public SalOrderDetailReplyMaterialEntity auxId3(String auxId3) {
        this.auxId3 = auxId3;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxId3() {
        return auxId3;
    }

    public void setAuxId3(String auxId3) {
        this.auxId3 = auxId3;
    }

    /**
     * 辅助属性名称3
     **/
    public SalOrderDetailReplyMaterialEntity auxName3(String auxName3) {
        this.auxName3 = auxName3;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxName3() {
        return auxName3;
    }

    public void setAuxName3(String auxName3) {
        this.auxName3 = auxName3;
    }

    /**
     * 辅助属性编号3
     **/
    public SalOrderDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxNumber3() {
        return auxNumber3;
    }

    public void setAuxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
    }

    /**
     * 商品条码
     **/
    public SalOrderDetailReplyMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * 不含税单价
     **/
    public SalOrderDetailReplyMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * 含税单价
     **/
    public SalOrderDetailReplyMaterialEntity taxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
    }

    /**
     * 实际含税单价
     **/
    public SalOrderDetailReplyMaterialEntity actTaxPrice(Double actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getActTaxPrice() {
        return actTaxPrice;
    }

    public void setActTaxPrice(Double actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
    }

    /**
     * 基本单位id
     **/
    public SalOrderDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    /**
     * 基本单位名称
     **/
    public SalOrderDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }

    /**
     * 基本单位编号
     **/
    public SalOrderDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBaseUnitNumber() {
        return baseUnitNumber;
    }

    public void setBaseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
    }

    /**
     * 商品单位id
     **/
    public SalOrderDetailReplyMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * 商品单位名称
     **/
    public SalOrderDetailReplyMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 商品单位编号
     **/
    public SalOrderDetailReplyMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    /**
     * 基本单位和商品单位的换算比例
     **/
    public SalOrderDetailReplyMaterialEntity coefficient(Double coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(Double coefficient) {
        this.coefficient = coefficient;
    }

    /**
     * 换算说明
     **/
    public SalOrderDetailReplyMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    /**
     * 商品数量
     **/
    public SalOrderDetailReplyMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        // Accepts any Double, including negative values, NaN or null; no range is checked.
        this.qty = qty;
    }

    /**
     * 发票关联数量
     **/
    public SalOrderDetailReplyMaterialEntity invQty(Double invQty) {
        this.invQty = invQty;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getInvQty() {
        return invQty;
    }

    public void setInvQty(Double invQty) {
        this.invQty = invQty;
    }

    /**
     * 发票关联数量（基本单位）
     **/
    public SalOrderDetailReplyMaterialEntity invBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getInvBaseQty() {
        return invBaseQty;
    }

    public void setInvBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
    }

    public SalOrderDetailReplyMaterialEntity returnQtyUnit(Double returnQtyUnit) {
        this.returnQtyUnit = returnQtyUnit;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getReturnQtyUnit() {
        return returnQtyUnit;
    }

    public void setReturnQtyUnit(Double returnQtyUnit) {
        this.returnQtyUnit = returnQtyUnit;
    }

    public SalOrderDetailReplyMaterialEntity returnQty(Double returnQty) {
        this.returnQty = returnQty;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getReturnQty() {
        return returnQty;
    }

    public void setReturnQty(Double returnQty) {
        this.returnQty = returnQty;
    }

    /**
     * 含税金额
     **/
    public SalOrderDetailReplyMaterialEntity allAmount(Double allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(Double allAmount) {
        this.allAmount = allAmount;
    }

    /**
     * 税额
     **/
    public SalOrderDetailReplyMaterialEntity taxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * 整单折扣分摊
     **/
    public SalOrderDetailReplyMaterialEntity billDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getBillDisDistribution() {
        return billDisDistribution;
    }

    public void setBillDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
    }

    /**
     * 折扣额
     **/
    public SalOrderDetailReplyMaterialEntity discount(Double discount) {
        this.discount = discount;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    /**
     * 手续费
     **/
    public SalOrderDetailReplyMaterialEntity fee(Double fee) {
        this.fee = fee;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public SalOrderDetailReplyMaterialEntity divideDiffAmount(Double divideDiffAmount) {
        this.divideDiffAmount = divideDiffAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getDivideDiffAmount() {
        return divideDiffAmount;
    }

    public void setDivideDiffAmount(Double divideDiffAmount) {
        this.divideDiffAmount = divideDiffAmount;
    }

    /**
     * 折扣率
     **/
    public SalOrderDetailReplyMaterialEntity disRate(Double disRate) {
        this.disRate = disRate;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getDisRate() {
        return disRate;
    }

    public void setDisRate(Double disRate) {
        this.disRate = disRate;
    }

    /**
     * 不含税金额
     **/
    public SalOrderDetailReplyMaterialEntity amount(Double amount) {
        this.amount = amount;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * 折前金额
     **/
    public SalOrderDetailReplyMaterialEntity preDisAmount(Double preDisAmount) {
        this.preDisAmount = preDisAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getPreDisAmount() {
        return preDisAmount;
    }

    public void setPreDisAmount(Double preDisAmount) {
        this.preDisAmount = preDisAmount;
    }

    public SalOrderDetailReplyMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getActNonTaxAmount() {
        return actNonTaxAmount;
    }

    public void setActNonTaxAmount(Double actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
    }

    /**
     * 单位成本
     **/
    public SalOrderDetailReplyMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    /**
     * 成本金额
     **/
    public SalOrderDetailReplyMaterialEntity cost(Double cost) {
        this.cost = cost;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    /**
     * 本次应收金额
     **/
    public SalOrderDetailReplyMaterialEntity curSettleAmount(Double curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getCurSettleAmount() {
        return curSettleAmount;
    }

    public void setCurSettleAmount(Double curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
    }

    /**
     * 商品折扣金额
     **/
    public SalOrderDetailReplyMaterialEntity disAmount(Double disAmount) {
        this.disAmount = disAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(Double disAmount) {
        this.disAmount = disAmount;
    }

    /**
     * 折后价格
     **/
    public SalOrderDetailReplyMaterialEntity disPrice(Double disPrice) {
        this.disPrice = disPrice;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(Double disPrice) {
        this.disPrice = disPrice;
    }

    /**
     * 批号
     **/
    public SalOrderDetailReplyMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 产地
     **/
    public SalOrderDetailReplyMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    /**
     * 注册证号
     **/
    public SalOrderDetailReplyMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    /**
     * 许可证编号
     **/
    public SalOrderDetailReplyMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    /**
     * 生产日期
     **/
    public SalOrderDetailReplyMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    /**
     * 有效期至
     **/
    public SalOrderDetailReplyMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    /**
     * 保质期单位
     **/
    public SalOrderDetailReplyMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    /**
     * 保质期时长
     **/
    public SalOrderDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    @ApiModelProperty(value = "")
    public Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    /**
     * 序列号列表
     **/
    public SalOrderDetailReplyMaterialEntity snList(String snList) {
        this.snList = snList;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSnList() {
        return snList;
    }

    public void setSnList(String snList) {
        this.snList = snList;
    }

    /**
     * 商品序列号id
     **/
    public SalOrderDetailReplyMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSnListId() {
        return snListId;
    }

    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }

    /**
     * 辅助计量单位id
     **/
    public SalOrderDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    /**
     * 辅助计量单位名称
     **/
    public SalOrderDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxUnitName() {
        return auxUnitName;
    }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }

    /**
     * 辅助计量单位编号
     **/
    public SalOrderDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }

    /**
     * 主计量单位与辅计量单位的换算比例
     **/
    public SalOrderDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    /**
     * 辅助计量单位数量
     **/
    public SalOrderDetailReplyMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public SalOrderDetailReplyMaterialEntity cess(Double cess) {
        this.cess = cess;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getCess() {
        return cess;
    }

    public void setCess(Double cess) {
        this.cess = cess;
    }

    /**
     * 商品显示的顺序号
     **/
    public SalOrderDetailReplyMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    @ApiModelProperty(value = "")
    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    /**
     * 订单行关闭状态
     **/
    public SalOrderDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
        this.entrySettleStatus = entrySettleStatus;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getEntrySettleStatus() {
        return entrySettleStatus;
    }

    public void setEntrySettleStatus(String entrySettleStatus) {
        this.entrySettleStatus = entrySettleStatus;
    }

    public SalOrderDetailReplyMaterialEntity isFree(Boolean isFree) {
        this.isFree = isFree;
        return this;
    }

    /**
     * The doubled prefix comes from the field name isFree; it returns the stored wrapper, so null
     * is possible.
     */
    @ApiModelProperty(value = "")
    public Boolean isIsFree() {
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    /**
     * 备注
     **/
    public SalOrderDetailReplyMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * 源单内码
     **/
    public SalOrderDetailReplyMaterialEntity srcOrderId(String srcOrderId) {
        this.srcOrderId = srcOrderId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSrcOrderId() {
        return srcOrderId;
    }

    public void setSrcOrderId(String srcOrderId) {
        this.srcOrderId = srcOrderId;
    }

    /**
     * 源单编号
     **/
    public SalOrderDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSrcBillNo() {
        return srcBillNo;
    }

    public void setSrcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
    }

    /**
     * 源单类型Id
     **/
    public SalOrderDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    /**
     * 源单类型名称
     **/
    public SalOrderDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSrcBillTypeName() {
        return srcBillTypeName;
    }

    public void setSrcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
    }

    /**
     * 源单类型编号
     **/
    public SalOrderDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSrcBillTypeNumber() {
        return srcBillTypeNumber;
    }

    public void setSrcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
    }

    /**
     * 下游来源单据关联单据内码
     **/
    public SalOrderDetailReplyMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    /**
     * 源单日期
     **/
    public SalOrderDetailReplyMaterialEntity srcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSrcBillDate() {
        return srcBillDate;
    }

    public void setSrcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
    }

    /**
     * 源单行号
     **/
    public SalOrderDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    @ApiModelProperty(value = "")
    public Integer getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
    }

    /**
     * 源单分录内码
     **/
    public SalOrderDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }

    /**
     * 商品交货日期
     **/
    public SalOrderDetailReplyMaterialEntity deliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * 整单优惠前金额
     **/
    public SalOrderDetailReplyMaterialEntity billDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBillDisBeforeAmount() {
        return billDisBeforeAmount;
    }

    public void setBillDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
    }

    /**
     * 自定义实体
     **/
    public SalOrderDetailReplyMaterialEntity customEntityField(Map<String, String> customEntityField) {
        // Stores the caller's map itself, not a copy, so later changes made through either
        // reference show up in both places.
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry to the custom map and returns this for chaining; a repeated key replaces the
     * earlier value, as HashMap.put does.
     */
    public SalOrderDetailReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // Creates the map on first use, so callers need not set one first; without this, the put
        // below would throw NullPointerException on a fresh instance.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        // Writes into whichever map is held, including one passed to setCustomEntityField, so that
        // map must accept put; an unmodifiable map throws UnsupportedOperationException here.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map, not a copy, or null when none was ever set or created.
        return customEntityField;
    }

    public void setCustomEntityField(Map<String, String> customEntityField) {
        // Replaces the whole map, so entries added earlier through putCustomEntityFieldItem are no
        // longer held by this object.
        this.customEntityField = customEntityField;
    }

    /**
     * 外部编码
     **/
    public SalOrderDetailReplyMaterialEntity outsideMaterialNumber(String outsideMaterialNumber) {
        this.outsideMaterialNumber = outsideMaterialNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getOutsideMaterialNumber() {
        return outsideMaterialNumber;
    }

    public void setOutsideMaterialNumber(String outsideMaterialNumber) {
        this.outsideMaterialNumber = outsideMaterialNumber;
    }

    /**
     * 外部单位
     **/
    public SalOrderDetailReplyMaterialEntity outsideMaterialUnit(String outsideMaterialUnit) {
        this.outsideMaterialUnit = outsideMaterialUnit;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getOutsideMaterialUnit() {
        return outsideMaterialUnit;
    }

    public void setOutsideMaterialUnit(String outsideMaterialUnit) {
        this.outsideMaterialUnit = outsideMaterialUnit;
    }

    /**
     * 基本数量
     **/
    public SalOrderDetailReplyMaterialEntity baseQty(Double baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(Double baseQty) {
        this.baseQty = baseQty;
    }

    /**
     * 已出库基本数量
     **/
    public SalOrderDetailReplyMaterialEntity outBaseQty(Double outBaseQty) {
        this.outBaseQty = outBaseQty;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getOutBaseQty() {
        return outBaseQty;
    }

    public void setOutBaseQty(Double outBaseQty) {
        this.outBaseQty = outBaseQty;
    }

    /**
     * 已出库数量
     **/
    public SalOrderDetailReplyMaterialEntity outQty(Double outQty) {
        this.outQty = outQty;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getOutQty() {
        return outQty;
    }

    public void setOutQty(Double outQty) {
        this.outQty = outQty;
    }

    /**
     * 未出库数量
     **/
    public SalOrderDetailReplyMaterialEntity unOutQty(Double unOutQty) {
        this.unOutQty = unOutQty;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getUnOutQty() {
        return unOutQty;
    }

    public void setUnOutQty(Double unOutQty) {
        this.unOutQty = unOutQty;
    }

    /**
     * 已实出数量
     **/
    public SalOrderDetailReplyMaterialEntity realOutQty(Double realOutQty) {
        this.realOutQty = realOutQty;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getRealOutQty() {
        return realOutQty;
    }

    public void setRealOutQty(Double realOutQty) {
        this.realOutQty = realOutQty;
    }

    /**
     * 未实出数量
     **/
    public SalOrderDetailReplyMaterialEntity realUnOutQty(Double realUnOutQty) {
        this.realUnOutQty = realUnOutQty;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getRealUnOutQty() {
        return realUnOutQty;
    }

    public void setRealUnOutQty(Double realUnOutQty) {
        this.realUnOutQty = realUnOutQty;
    }


    @Override
    public boolean equals(Object o) {
        // A same-reference shortcut that skips the field-by-field walk.
        if (this == o) {
            return true;
        }
        // The getClass comparison, rather than instanceof, means a subclass instance never equals
        // a plain instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has passed.
        SalOrderDetailReplyMaterialEntity salOrderDetailReplyMaterialEntity = (SalOrderDetailReplyMaterialEntity) o;
        // Compares each field with Objects.equals, which treats two nulls as equal. Double and
        // Integer use their own equals, so 0.0 and -0.0 differ while two NaN values match. The &&
        // chain stops at the first mismatch, and the custom map is compared entry by entry.
        return Objects.equals(this.id, salOrderDetailReplyMaterialEntity.id) &&
                Objects.equals(this.picture, salOrderDetailReplyMaterialEntity.picture) &&
                Objects.equals(this.materialId, salOrderDetailReplyMaterialEntity.materialId) &&
                Objects.equals(this.materialName, salOrderDetailReplyMaterialEntity.materialName) &&
                Objects.equals(this.materialNumber, salOrderDetailReplyMaterialEntity.materialNumber) &&
                Objects.equals(this.materialIsMultiUnit, salOrderDetailReplyMaterialEntity.materialIsMultiUnit) &&
                Objects.equals(this.materialIsSerial, salOrderDetailReplyMaterialEntity.materialIsSerial) &&
                Objects.equals(this.materialIsAsstAttr, salOrderDetailReplyMaterialEntity.materialIsAsstAttr) &&
                Objects.equals(this.materialIsKfPeriod, salOrderDetailReplyMaterialEntity.materialIsKfPeriod) &&
                Objects.equals(this.materialIsBatch, salOrderDetailReplyMaterialEntity.materialIsBatch) &&
                Objects.equals(this.materialModel, salOrderDetailReplyMaterialEntity.materialModel) &&
                Objects.equals(this.materialHelpCode, salOrderDetailReplyMaterialEntity.materialHelpCode) &&
                Objects.equals(this.stockId, salOrderDetailReplyMaterialEntity.stockId) &&
                Objects.equals(this.stockName, salOrderDetailReplyMaterialEntity.stockName) &&
                Objects.equals(this.stockNumber, salOrderDetailReplyMaterialEntity.stockNumber) &&
                Objects.equals(this.stockIsAllowFreight, salOrderDetailReplyMaterialEntity.stockIsAllowFreight) &&
                Objects.equals(this.spId, salOrderDetailReplyMaterialEntity.spId) &&
                Objects.equals(this.spName, salOrderDetailReplyMaterialEntity.spName) &&
                Objects.equals(this.spNumber, salOrderDetailReplyMaterialEntity.spNumber) &&
                Objects.equals(this.auxPropId, salOrderDetailReplyMaterialEntity.auxPropId) &&
                Objects.equals(this.auxPropName, salOrderDetailReplyMaterialEntity.auxPropName) &&
                Objects.equals(this.auxPropNumber, salOrderDetailReplyMaterialEntity.auxPropNumber) &&
                Objects.equals(this.auxId1, salOrderDetailReplyMaterialEntity.auxId1) &&
                Objects.equals(this.auxName1, salOrderDetailReplyMaterialEntity.auxName1) &&
                Objects.equals(this.auxNumber1, salOrderDetailReplyMaterialEntity.auxNumber1) &&
                Objects.equals(this.auxId2, salOrderDetailReplyMaterialEntity.auxId2) &&
                Objects.equals(this.auxName2, salOrderDetailReplyMaterialEntity.auxName2) &&
                Objects.equals(this.auxNumber2, salOrderDetailReplyMaterialEntity.auxNumber2) &&
                Objects.equals(this.auxId3, salOrderDetailReplyMaterialEntity.auxId3) &&
                Objects.equals(this.auxName3, salOrderDetailReplyMaterialEntity.auxName3) &&
                Objects.equals(this.auxNumber3, salOrderDetailReplyMaterialEntity.auxNumber3) &&
                Objects.equals(this.barcode, salOrderDetailReplyMaterialEntity.barcode) &&
                Objects.equals(this.price, salOrderDetailReplyMaterialEntity.price) &&
                Objects.equals(this.taxPrice, salOrderDetailReplyMaterialEntity.taxPrice) &&
                Objects.equals(this.actTaxPrice, salOrderDetailReplyMaterialEntity.actTaxPrice) &&
                Objects.equals(this.baseUnitId, salOrderDetailReplyMaterialEntity.baseUnitId) &&
                Objects.equals(this.baseUnitName, salOrderDetailReplyMaterialEntity.baseUnitName) &&
                Objects.equals(this.baseUnitNumber, salOrderDetailReplyMaterialEntity.baseUnitNumber) &&
                Objects.equals(this.unitId, salOrderDetailReplyMaterialEntity.unitId) &&
                Objects.equals(this.unitName, salOrderDetailReplyMaterialEntity.unitName) &&
                Objects.equals(this.unitNumber, salOrderDetailReplyMaterialEntity.unitNumber) &&
                Objects.equals(this.coefficient, salOrderDetailReplyMaterialEntity.coefficient) &&
                Objects.equals(this.conversionRate, salOrderDetailReplyMaterialEntity.conversionRate) &&
                Objects.equals(this.qty, salOrderDetailReplyMaterialEntity.qty) &&
                Objects.equals(this.invQty, salOrderDetailReplyMaterialEntity.invQty) &&
                Objects.equals(this.invBaseQty, salOrderDetailReplyMaterialEntity.invBaseQty) &&
                Objects.equals(this.returnQtyUnit, salOrderDetailReplyMaterialEntity.returnQtyUnit) &&
                Objects.equals(this.returnQty, salOrderDetailReplyMaterialEntity.returnQty) &&
                Objects.equals(this.allAmount, salOrderDetailReplyMaterialEntity.allAmount) &&
                Objects.equals(this.taxAmount, salOrderDetailReplyMaterialEntity.taxAmount) &&
                Objects.equals(this.billDisDistribution, salOrderDetailReplyMaterialEntity.billDisDistribution) &&
                Objects.equals(this.discount, salOrderDetailReplyMaterialEntity.discount) &&
                Objects.equals(this.fee, salOrderDetailReplyMaterialEntity.fee) &&
                Objects.equals(this.divideDiffAmount, salOrderDetailReplyMaterialEntity.divideDiffAmount) &&
                Objects.equals(this.disRate, salOrderDetailReplyMaterialEntity.disRate) &&
                Objects.equals(this.amount, salOrderDetailReplyMaterialEntity.amount) &&
                Objects.equals(this.preDisAmount, salOrderDetailReplyMaterialEntity.preDisAmount) &&
                Objects.equals(this.actNonTaxAmount, salOrderDetailReplyMaterialEntity.actNonTaxAmount) &&
                Objects.equals(this.unitCost, salOrderDetailReplyMaterialEntity.unitCost) &&
                Objects.equals(this.cost, salOrderDetailReplyMaterialEntity.cost) &&
                Objects.equals(this.curSettleAmount, salOrderDetailReplyMaterialEntity.curSettleAmount) &&
                Objects.equals(this.disAmount, salOrderDetailReplyMaterialEntity.disAmount) &&
                Objects.equals(this.disPrice, salOrderDetailReplyMaterialEntity.disPrice) &&
                Objects.equals(this.batchNo, salOrderDetailReplyMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, salOrderDetailReplyMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, salOrderDetailReplyMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, salOrderDetailReplyMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, salOrderDetailReplyMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, salOrderDetailReplyMaterialEntity.validDate) &&
                Objects.equals(this.kfType, salOrderDetailReplyMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, salOrderDetailReplyMaterialEntity.kfPeriod) &&
                Objects.equals(this.snList, salOrderDetailReplyMaterialEntity.snList) &&
                Objects.equals(this.snListId, salOrderDetailReplyMaterialEntity.snListId) &&
                Objects.equals(this.auxUnitId, salOrderDetailReplyMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxUnitName, salOrderDetailReplyMaterialEntity.auxUnitName) &&
                Objects.equals(this.auxUnitNumber, salOrderDetailReplyMaterialEntity.auxUnitNumber) &&
                Objects.equals(this.auxCoefficient, salOrderDetailReplyMaterialEntity.auxCoefficient) &&
                Objects.equals(this.auxQty, salOrderDetailReplyMaterialEntity.auxQty) &&
                Objects.equals(this.cess, salOrderDetailReplyMaterialEntity.cess) &&
                Objects.equals(this.seq, salOrderDetailReplyMaterialEntity.seq) &&
                Objects.equals(this.entrySettleStatus, salOrderDetailReplyMaterialEntity.entrySettleStatus) &&
                Objects.equals(this.isFree, salOrderDetailReplyMaterialEntity.isFree) &&
                Objects.equals(this.comment, salOrderDetailReplyMaterialEntity.comment) &&
                Objects.equals(this.srcOrderId, salOrderDetailReplyMaterialEntity.srcOrderId) &&
                Objects.equals(this.srcBillNo, salOrderDetailReplyMaterialEntity.srcBillNo) &&
                Objects.equals(this.srcBillTypeId, salOrderDetailReplyMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcBillTypeName, salOrderDetailReplyMaterialEntity.srcBillTypeName) &&
                Objects.equals(this.srcBillTypeNumber, salOrderDetailReplyMaterialEntity.srcBillTypeNumber) &&
                Objects.equals(this.srcInterId, salOrderDetailReplyMaterialEntity.srcInterId) &&
                Objects.equals(this.srcBillDate, salOrderDetailReplyMaterialEntity.srcBillDate) &&
                Objects.equals(this.srcSeq, salOrderDetailReplyMaterialEntity.srcSeq) &&
                Objects.equals(this.srcEntryId, salOrderDetailReplyMaterialEntity.srcEntryId) &&
                Objects.equals(this.deliveryDate, salOrderDetailReplyMaterialEntity.deliveryDate) &&
                Objects.equals(this.billDisBeforeAmount, salOrderDetailReplyMaterialEntity.billDisBeforeAmount) &&
                Objects.equals(this.customEntityField, salOrderDetailReplyMaterialEntity.customEntityField) &&
                Objects.equals(this.outsideMaterialNumber, salOrderDetailReplyMaterialEntity.outsideMaterialNumber) &&
                Objects.equals(this.outsideMaterialUnit, salOrderDetailReplyMaterialEntity.outsideMaterialUnit) &&
                Objects.equals(this.baseQty, salOrderDetailReplyMaterialEntity.baseQty) &&
                Objects.equals(this.outBaseQty, salOrderDetailReplyMaterialEntity.outBaseQty) &&
                Objects.equals(this.outQty, salOrderDetailReplyMaterialEntity.outQty) &&
                Objects.equals(this.unOutQty, salOrderDetailReplyMaterialEntity.unOutQty) &&
                Objects.equals(this.realOutQty, salOrderDetailReplyMaterialEntity.realOutQty) &&
                Objects.equals(this.realUnOutQty, salOrderDetailReplyMaterialEntity.realUnOutQty);
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal objects give equal hashes.
        // The value starts at 1 and, for each field, becomes 31 * result + (value == null ? 0 :
        // value.hashCode()); for just null then Integer 5 that gives (31 * 1 + 0) * 31 + 5 = 966.
        // Because the fields are mutable, changing one after the object is placed in a HashSet or
        // used as a HashMap key leaves it filed under the old hash.
        return Objects.hash(id, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, coefficient, conversionRate, qty, invQty, invBaseQty, returnQtyUnit, returnQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, cess, seq, entrySettleStatus, isFree, comment, srcOrderId, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, deliveryDate, billDisBeforeAmount, customEntityField, outsideMaterialNumber, outsideMaterialUnit, baseQty, outBaseQty, outQty, unOutQty, realOutQty, realUnOutQty);
    }


    @Override
    public String toString() {

        // Builds the whole text in one buffer; nothing is cached, so each call walks all fields
        // again.
        StringBuilder sb = new StringBuilder();
        // The header uses a literal class name, so a subclass prints the same header.
        sb.append("class SalOrderDetailReplyMaterialEntity {\n");

        // Each field goes on its own line as four spaces, the field name, a colon and the value
        // passed through toIndentedString; a null field prints the word null.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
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
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
        sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
        sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
        sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
        sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
        sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
        sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
        sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
        sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
        sb.append("    returnQtyUnit: ").append(toIndentedString(returnQtyUnit)).append("\n");
        sb.append("    returnQty: ").append(toIndentedString(returnQty)).append("\n");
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
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
        sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
        sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
        sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    entrySettleStatus: ").append(toIndentedString(entrySettleStatus)).append("\n");
        sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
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
        sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
        sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
        // The map prints through its own toString, such as {k=v}; any line break inside a key or
        // value gets the extra indent.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("    outsideMaterialNumber: ").append(toIndentedString(outsideMaterialNumber)).append("\n");
        sb.append("    outsideMaterialUnit: ").append(toIndentedString(outsideMaterialUnit)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    outBaseQty: ").append(toIndentedString(outBaseQty)).append("\n");
        sb.append("    outQty: ").append(toIndentedString(outQty)).append("\n");
        sb.append("    unOutQty: ").append(toIndentedString(unOutQty)).append("\n");
        sb.append("    realOutQty: ").append(toIndentedString(realOutQty)).append("\n");
        sb.append("    realUnOutQty: ").append(toIndentedString(realUnOutQty)).append("\n");
        // The closing brace has no trailing newline, so callers decide how the text ends.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Checked here because calling toString on null would throw; the result is the literal
        // text null, as StringBuilder would print it.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so multi-line values stay inside the block; a comment of a\nb
        // becomes a\n    b and prints as "    comment: a" followed by "    b".
        return o.toString().replace("\n", "\n    ");
    }
}
