/*
 * Carries one record of 101 fields as a mutable bean, and fastjson's @JSONField annotations bind
 * each field to a snake_case JSON key, for example the key "material_id" to materialId. Every
 * field starts null and is filled either by deserialization or by callers through the void setX
 * setters or the same-named fluent methods, which return this so that calls chain, as in new
 * OrderDetailReplyMaterialEntity().id("7").qty(2.0). The getters only hand back what was stored,
 * and each carries an @ApiModelProperty with an empty description. equals, hashCode and toString
 * each walk every field in declaration order, so the three must change together. The only
 * collection is a String-to-String map, which putCustomEntityFieldItem creates lazily.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and it leaves every field null. A null field therefore stands both for a key that was
 * absent and for a key sent as null, and this object cannot tell the two apart. No field is
 * guarded by a lock, so an instance written on one thread and read on another needs outside
 * synchronization.
 */
public class OrderDetailReplyMaterialEntity {

    @JSONField(name = "id")
    private String id = null;

    /**
     * Held as plain text with no format or length check, so getPicture returns exactly the string
     * that arrived, including an empty one.
     */
    @JSONField(name = "picture")
    private String picture = null;

    /**
     * material_id, material_name and material_number form an id, name and number triple, and the
     * stock, sp, aux_prop, aux_*1 to aux_*3, base unit, unit and aux unit groups follow the same
     * pattern. The three strings of a triple are independent here, so setting materialId alone
     * leaves materialName and materialNumber holding their old values.
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * The five material_is_* flags are Boolean wrappers with three states: true, false, and null
     * when the key is absent. Unboxing a null flag, as in if (line.isMaterialIsBatch()), throws
     * NullPointerException, while Boolean.TRUE.equals(line.isMaterialIsBatch()) treats null as
     * false.
     */
    @JSONField(name = "material_is_multi_unit")
    private Boolean materialIsMultiUnit = null;

    @JSONField(name = "material_is_serial")
    private Boolean materialIsSerial = null;

    @JSONField(name = "material_is_asst_attr")
    private Boolean materialIsAsstAttr = null;

    @JSONField(name = "material_is_kf_period")
    private Boolean materialIsKfPeriod = null;

    @JSONField(name = "material_is_batch")
    private Boolean materialIsBatch = null;

    /**
     * material_model and material_help_code are free strings with no link to the material triple
     * above, so either can be set or cleared on its own.
     */
    @JSONField(name = "material_model")
    private String materialModel = null;

    @JSONField(name = "material_help_code")
    private String materialHelpCode = null;

    /**
     * The stock triple is kept apart from the material triple, and nothing here checks that the
     * two belong together.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * Follows the same three-state Boolean rule as the material flags. A JSON false stores
     * Boolean.FALSE while a missing key leaves null, and equals treats the two as different.
     */
    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

    /**
     * The keys sp_id, sp_name and sp_number bind to these fields as they stand, and the three
     * values are set independently of each other.
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * The aux_prop_* triple and the numbered aux_*1 to aux_*3 triples are separate fields. The
     * digit is part of each key, so aux_id1 binds only to auxId1 and never to auxId2 or auxId3.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;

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
     * Held as a String, so leading zeros and non-digit characters survive a round trip that a
     * numeric type would lose; for example, "00123" stays "00123".
     */
    @JSONField(name = "barcode")
    private String barcode = null;

    /**
     * The prices and amounts from here on are Double, so they carry binary floating-point
     * rounding: 0.1 plus 0.2 gives 0.30000000000000004, which is not equal to a separately
     * received 0.3 under equals.
     */
    @JSONField(name = "price")
    private Double price = null;

    /**
     * price, tax_price and act_tax_price are three separate stored values. Nothing here derives
     * one from another or checks that they agree, so a caller editing one leaves the other two
     * unchanged.
     */
    @JSONField(name = "tax_price")
    private Double taxPrice = null;

    @JSONField(name = "act_tax_price")
    private Double actTaxPrice = null;

    /**
     * The base unit triple and the unit triple below are independent fields, so a line can carry
     * different unit and base unit values with nothing linking them.
     */
    @JSONField(name = "base_unit_id")
    private String baseUnitId = null;

    @JSONField(name = "base_unit_name")
    private String baseUnitName = null;

    @JSONField(name = "base_unit_number")
    private String baseUnitNumber = null;

    @JSONField(name = "unit_id")
    private String unitId = null;

    @JSONField(name = "unit_name")
    private String unitName = null;

    @JSONField(name = "unit_number")
    private String unitNumber = null;

    /**
     * coefficient is numeric while conversion_rate is kept as text. This class converts between
     * neither and derives neither from the other, so any unit conversion involving qty happens in
     * calling code.
     */
    @JSONField(name = "coefficient")
    private Double coefficient = null;

    /**
     * Kept as a String and never parsed or range-checked here. A caller that needs a number must
     * parse it and handle a null or an unparsable value itself.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
     * The quantity fields qty, inv_qty, inv_base_qty, return_qty_unit, return_qty, in_qty,
     * base_qty and aux_qty are each set on their own. Nothing here computes one from another, so
     * changing qty does not update base_qty or aux_qty.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    @JSONField(name = "inv_qty")
    private Double invQty = null;

    @JSONField(name = "inv_base_qty")
    private Double invBaseQty = null;

    @JSONField(name = "return_qty_unit")
    private Double returnQtyUnit = null;

    @JSONField(name = "return_qty")
    private Double returnQty = null;

    /**
     * The amount fields are stored exactly as received. No total is recomputed from price and qty,
     * so an edited price leaves amount and all_amount unchanged until the caller sets them too.
     */
    @JSONField(name = "all_amount")
    private Double allAmount = null;

    @JSONField(name = "tax_amount")
    private Double taxAmount = null;

    @JSONField(name = "bill_dis_distribution")
    private Double billDisDistribution = null;

    @JSONField(name = "discount")
    private Double discount = null;

    @JSONField(name = "fee")
    private Double fee = null;

    @JSONField(name = "divide_diff_amount")
    private Double divideDiffAmount = null;

    /**
     * No range check is applied, so negative values and values above any expected limit are
     * accepted exactly as they arrive.
     */
    @JSONField(name = "dis_rate")
    private Double disRate = null;

    @JSONField(name = "amount")
    private Double amount = null;

    @JSONField(name = "pre_dis_amount")
    private Double preDisAmount = null;

    @JSONField(name = "act_non_tax_amount")
    private Double actNonTaxAmount = null;

    /**
     * unit_cost and cost are independent Doubles, and cost is not recomputed from unit_cost and
     * qty here.
     */
    @JSONField(name = "unit_cost")
    private Double unitCost = null;

    @JSONField(name = "cost")
    private Double cost = null;

    @JSONField(name = "cur_settle_amount")
    private Double curSettleAmount = null;

    @JSONField(name = "dis_amount")
    private Double disAmount = null;

    @JSONField(name = "dis_price")
    private Double disPrice = null;

    /**
     * batch_no through pro_license are free text strings without format checks, and each can be
     * null independently.
     */
    @JSONField(name = "batch_no")
    private String batchNo = null;

    @JSONField(name = "pro_place")
    private String proPlace = null;

    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;

    @JSONField(name = "pro_license")
    private String proLicense = null;

    /**
     * kf_date, valid_date, src_bill_date and delivery_date are all Strings, so no date parsing
     * happens here and whatever format the JSON carries is kept. Comparing them with compareTo
     * orders by characters, which matches date order only for fixed-width forms such as
     * yyyy-MM-dd: "2024-9-01" sorts after "2024-10-01".
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * An Integer wrapper that is null when the key is absent, and unboxing it to int in that case
     * throws NullPointerException. The field holds only values in the int range.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * sn_list is one String, not a collection, so any splitting into separate entries is left to
     * the caller, and sn_list_id is a separate String beside it.
     */
    @JSONField(name = "sn_list")
    private String snList = null;

    @JSONField(name = "sn_list_id")
    private String snListId = null;

    /**
     * The aux unit triple is separate from both the unit and base unit triples above.
     */
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    @JSONField(name = "aux_unit_name")
    private String auxUnitName = null;

    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;

    /**
     * Independent of coefficient, and aux_qty is not derived from qty and this value here.
     */
    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;

    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    /**
     * Stored as a Double that no code in this class reads or combines with tax_amount or the
     * prices.
     */
    @JSONField(name = "cess")
    private Double cess = null;

    /**
     * seq and src_seq are Integer wrappers. Nothing here enforces their uniqueness or order across
     * lines, so two instances may carry the same seq.
     */
    @JSONField(name = "seq")
    private Integer seq = null;

    /**
     * The status fields entry_settle_status, close_state, entry_realio_status and entry_ios_tatus
     * are free Strings with no enum check, so an unknown value passes through unchanged.
     */
    @JSONField(name = "entry_settle_status")
    private String entrySettleStatus = null;

    /**
     * The getter for this field is isIsFree, formed by adding the is prefix to the field name
     * isFree, while the JSON key is is_free as written in the annotation.
     */
    @JSONField(name = "is_free")
    private Boolean isFree = null;

    /**
     * Free text. toString indents any line breaks it contains by four spaces, so the field lines
     * of the dump stay aligned.
     */
    @JSONField(name = "comment")
    private String comment = null;

    /**
     * The src_* fields hold references to another bill as strings, plus an Integer src_seq. This
     * class never resolves them, so they carry whatever values the sender chose.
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

    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    @JSONField(name = "src_bill_date")
    private String srcBillDate = null;

    @JSONField(name = "src_seq")
    private Integer srcSeq = null;

    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * Kept apart from material_number, so the same line can carry two different codes for its
     * material.
     */
    @JSONField(name = "supp_material_number")
    private String suppMaterialNumber = null;

    @JSONField(name = "supp_material_name")
    private String suppMaterialName = null;

    /**
     * The only field that holds a collection, typed Map<String, String>. It stays null until a map
     * is passed in or putCustomEntityFieldItem creates a HashMap.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    @JSONField(name = "delivery_date")
    private String deliveryDate = null;

    /**
     * Independent of qty: nothing caps in_qty at qty, so a received value larger than qty is kept
     * as it is.
     */
    @JSONField(name = "in_qty")
    private Double inQty = null;

    @JSONField(name = "close_state")
    private String closeState = null;

    @JSONField(name = "base_qty")
    private Double baseQty = null;

    /**
     * Both status fields here are plain Strings, and neither is derived from close_state or
     * entry_settle_status.
     */
    @JSONField(name = "entry_realio_status")
    private String entryRealioStatus = null;

    /**
     * The annotation string entry_ios_tatus, not the Java field name, is what a JSON key must
     * match for this field to be bound.
     */
    @JSONField(name = "entry_ios_tatus")
    private String entryIosTatus = null;


    /**
     * Fluent form of setId: it assigns and returns this, so chained calls such as
     * .id("7").qty(1.0) all modify the same instance rather than copies.
     */
    public OrderDetailReplyMaterialEntity id(String id) {
        this.id = id;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    /**
     * Plain JavaBean setter with the same assignment as id(String) but a void return, for code
     * that looks up setX methods by name.
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * Null is accepted and clears a previously stored picture, and no format check is made on a
     * non-null value.
     */
    public OrderDetailReplyMaterialEntity picture(String picture) {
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
     * Changing the id leaves materialName and materialNumber untouched, so a caller switching
     * materials has to set all three to keep them matching.
     */
    public OrderDetailReplyMaterialEntity materialId(String materialId) {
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


    public OrderDetailReplyMaterialEntity materialName(String materialName) {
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


    public OrderDetailReplyMaterialEntity materialNumber(String materialNumber) {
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
     * Passing a primitive true autoboxes to Boolean.TRUE, and passing null restores the absent
     * state that equals distinguishes from false.
     */
    public OrderDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }


    /**
     * Returns the wrapper itself, not a primitive, so null passes through, and unboxing a null
     * result throws NullPointerException.
     */
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsMultiUnit() {
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }


    public OrderDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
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


    public OrderDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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


    public OrderDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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


    public OrderDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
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


    public OrderDetailReplyMaterialEntity materialModel(String materialModel) {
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


    public OrderDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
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
     * Sets only the stock id; stockName and stockNumber keep whatever they held before.
     */
    public OrderDetailReplyMaterialEntity stockId(String stockId) {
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


    public OrderDetailReplyMaterialEntity stockName(String stockName) {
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


    public OrderDetailReplyMaterialEntity stockNumber(String stockNumber) {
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


    public OrderDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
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


    public OrderDetailReplyMaterialEntity spId(String spId) {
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


    public OrderDetailReplyMaterialEntity spName(String spName) {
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


    public OrderDetailReplyMaterialEntity spNumber(String spNumber) {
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


    public OrderDetailReplyMaterialEntity auxPropId(String auxPropId) {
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


    public OrderDetailReplyMaterialEntity auxPropName(String auxPropName) {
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


    public OrderDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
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


    public OrderDetailReplyMaterialEntity auxId1(String auxId1) {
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


    public OrderDetailReplyMaterialEntity auxName1(String auxName1) {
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


    public OrderDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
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


    public OrderDetailReplyMaterialEntity auxId2(String auxId2) {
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


    public OrderDetailReplyMaterialEntity auxName2(String auxName2) {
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


    public OrderDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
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


    public OrderDetailReplyMaterialEntity auxId3(String auxId3) {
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


    public OrderDetailReplyMaterialEntity auxName3(String auxName3) {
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


    public OrderDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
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


    public OrderDetailReplyMaterialEntity barcode(String barcode) {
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
     * Accepts null, which clears a previously set price, and no check rejects negative or NaN
     * values.
     */
    public OrderDetailReplyMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }


    /**
     * Returns the boxed Double, so arithmetic such as getPrice() * 2 unboxes it and throws
     * NullPointerException when the price is absent.
     */
    @ApiModelProperty(value = "")
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }


    public OrderDetailReplyMaterialEntity taxPrice(Double taxPrice) {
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


    public OrderDetailReplyMaterialEntity actTaxPrice(Double actTaxPrice) {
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


    public OrderDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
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


    public OrderDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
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


    public OrderDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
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


    public OrderDetailReplyMaterialEntity unitId(String unitId) {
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


    public OrderDetailReplyMaterialEntity unitName(String unitName) {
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


    public OrderDetailReplyMaterialEntity unitNumber(String unitNumber) {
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
     * Accepts 0.0 without complaint. A caller dividing by the coefficient gets Infinity or NaN
     * from double arithmetic rather than an exception.
     */
    public OrderDetailReplyMaterialEntity coefficient(Double coefficient) {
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


    public OrderDetailReplyMaterialEntity conversionRate(String conversionRate) {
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
     * A primitive literal autoboxes, so qty(2.5) stores Double 2.5, and qty(null) clears the
     * quantity.
     */
    public OrderDetailReplyMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }


    /**
     * Returns null for a line whose qty key was missing, so a caller multiplying price by qty must
     * check both for null first.
     */
    @ApiModelProperty(value = "")
    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }


    public OrderDetailReplyMaterialEntity invQty(Double invQty) {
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


    public OrderDetailReplyMaterialEntity invBaseQty(Double invBaseQty) {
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


    public OrderDetailReplyMaterialEntity returnQtyUnit(Double returnQtyUnit) {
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


    public OrderDetailReplyMaterialEntity returnQty(Double returnQty) {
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


    public OrderDetailReplyMaterialEntity allAmount(Double allAmount) {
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


    public OrderDetailReplyMaterialEntity taxAmount(Double taxAmount) {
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


    public OrderDetailReplyMaterialEntity billDisDistribution(Double billDisDistribution) {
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


    public OrderDetailReplyMaterialEntity discount(Double discount) {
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


    public OrderDetailReplyMaterialEntity fee(Double fee) {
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


    public OrderDetailReplyMaterialEntity divideDiffAmount(Double divideDiffAmount) {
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


    public OrderDetailReplyMaterialEntity disRate(Double disRate) {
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


    public OrderDetailReplyMaterialEntity amount(Double amount) {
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


    public OrderDetailReplyMaterialEntity preDisAmount(Double preDisAmount) {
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


    public OrderDetailReplyMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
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


    public OrderDetailReplyMaterialEntity unitCost(Double unitCost) {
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


    public OrderDetailReplyMaterialEntity cost(Double cost) {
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


    public OrderDetailReplyMaterialEntity curSettleAmount(Double curSettleAmount) {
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


    public OrderDetailReplyMaterialEntity disAmount(Double disAmount) {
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


    public OrderDetailReplyMaterialEntity disPrice(Double disPrice) {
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


    public OrderDetailReplyMaterialEntity batchNo(String batchNo) {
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


    public OrderDetailReplyMaterialEntity proPlace(String proPlace) {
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


    public OrderDetailReplyMaterialEntity proRegNo(String proRegNo) {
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


    public OrderDetailReplyMaterialEntity proLicense(String proLicense) {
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


    public OrderDetailReplyMaterialEntity kfDate(String kfDate) {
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


    public OrderDetailReplyMaterialEntity validDate(String validDate) {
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


    public OrderDetailReplyMaterialEntity kfType(String kfType) {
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
     * An int literal autoboxes, so kfPeriod(30) stores Integer 30, and null is accepted to clear
     * the value.
     */
    public OrderDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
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


    public OrderDetailReplyMaterialEntity snList(String snList) {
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


    public OrderDetailReplyMaterialEntity snListId(String snListId) {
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


    public OrderDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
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


    public OrderDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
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


    public OrderDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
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


    public OrderDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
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


    public OrderDetailReplyMaterialEntity auxQty(Double auxQty) {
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


    public OrderDetailReplyMaterialEntity cess(Double cess) {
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


    public OrderDetailReplyMaterialEntity seq(Integer seq) {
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


    public OrderDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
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


    /**
     * This fluent method shares its name with the field, while the matching accessors are named
     * isIsFree and setIsFree.
     */
    public OrderDetailReplyMaterialEntity isFree(Boolean isFree) {
        this.isFree = isFree;
        return this;
    }


    /**
     * Returns the Boolean wrapper, so a null result means the flag was never set rather than
     * false.
     */
    @ApiModelProperty(value = "")
    public Boolean isIsFree() {
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }


    public OrderDetailReplyMaterialEntity comment(String comment) {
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


    public OrderDetailReplyMaterialEntity srcOrderId(String srcOrderId) {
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


    public OrderDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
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


    public OrderDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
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


    public OrderDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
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


    public OrderDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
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


    public OrderDetailReplyMaterialEntity srcInterId(String srcInterId) {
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


    public OrderDetailReplyMaterialEntity srcBillDate(String srcBillDate) {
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


    public OrderDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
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


    public OrderDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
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
     * 供应商物料编码
     **/
    public OrderDetailReplyMaterialEntity suppMaterialNumber(String suppMaterialNumber) {
        // Like the other fluent methods, it stores the value without a check and returns the same
        // instance for chaining.
        this.suppMaterialNumber = suppMaterialNumber;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSuppMaterialNumber() {
        return suppMaterialNumber;
    }

    public void setSuppMaterialNumber(String suppMaterialNumber) {
        this.suppMaterialNumber = suppMaterialNumber;
    }


    /**
     * 供应商物料名称
     **/
    public OrderDetailReplyMaterialEntity suppMaterialName(String suppMaterialName) {
        this.suppMaterialName = suppMaterialName;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSuppMaterialName() {
        return suppMaterialName;
    }

    public void setSuppMaterialName(String suppMaterialName) {
        this.suppMaterialName = suppMaterialName;
    }


    /**
     * 自定义字段
     **/
    public OrderDetailReplyMaterialEntity customEntityField(Map<String, String> customEntityField) {
        // Stores the given reference, not a copy, so changes the caller makes later through that
        // map show up here and in equals, hashCode and toString.
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Lets callers add entries without setting a map first. Later calls put into whatever map the
     * field holds, which is the caller's own object if one was passed in, so the caller sees the
     * change, and an unmodifiable map there makes put throw UnsupportedOperationException. A
     * repeated key replaces the earlier value: putting ("a","1") then ("a","2") leaves the single
     * entry a=2.
     */
    public OrderDetailReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // This null check is what lets the first put work on a fresh instance, since the field
        // starts null and put on it would otherwise throw NullPointerException.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        // A HashMap accepts a null key and null values, so neither argument is rejected on a map
        // created here.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map, not a copy, so a caller that mutates it changes this entity. The
        // result is null when nothing was set or put.
        return customEntityField;
    }

    /**
     * Setting null discards all entries, and the next putCustomEntityFieldItem then starts a fresh
     * HashMap.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }


    /**
     * 交货日期
     **/
    public OrderDetailReplyMaterialEntity deliveryDate(String deliveryDate) {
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
     * 入库数量
     **/
    public OrderDetailReplyMaterialEntity inQty(Double inQty) {
        this.inQty = inQty;
        return this;
    }


    @ApiModelProperty(value = "")
    public Double getInQty() {
        return inQty;
    }

    public void setInQty(Double inQty) {
        this.inQty = inQty;
    }


    /**
     * 关闭状态
     **/
    public OrderDetailReplyMaterialEntity closeState(String closeState) {
        this.closeState = closeState;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getCloseState() {
        return closeState;
    }

    public void setCloseState(String closeState) {
        this.closeState = closeState;
    }


    /**
     * 基本单位数量
     **/
    public OrderDetailReplyMaterialEntity baseQty(Double baseQty) {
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


    public OrderDetailReplyMaterialEntity entryRealioStatus(String entryRealioStatus) {
        this.entryRealioStatus = entryRealioStatus;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getEntryRealioStatus() {
        return entryRealioStatus;
    }

    public void setEntryRealioStatus(String entryRealioStatus) {
        this.entryRealioStatus = entryRealioStatus;
    }


    public OrderDetailReplyMaterialEntity entryIosTatus(String entryIosTatus) {
        this.entryIosTatus = entryIosTatus;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getEntryIosTatus() {
        return entryIosTatus;
    }

    public void setEntryIosTatus(String entryIosTatus) {
        this.entryIosTatus = entryIosTatus;
    }


    /**
     * Two instances are equal only when they have exactly the same runtime class and every field
     * matches under Objects.equals, which counts two nulls as equal. The getClass comparison means
     * a subclass instance never equals an instance of this class, even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the field-by-field walk when both references point to one
        // object.
        if (this == o) {
            return true;
        }
        // Handles null and foreign types before the cast below, which would otherwise throw
        // ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderDetailReplyMaterialEntity orderDetailReplyMaterialEntity = (OrderDetailReplyMaterialEntity) o;
        // The && chain stops at the first differing field. Double fields compare through
        // Double.equals, which compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
        // The map compares by entries, so a null map differs from an empty HashMap even though
        // neither holds an entry.
        return Objects.equals(this.id, orderDetailReplyMaterialEntity.id) &&
                Objects.equals(this.picture, orderDetailReplyMaterialEntity.picture) &&
                Objects.equals(this.materialId, orderDetailReplyMaterialEntity.materialId) &&
                Objects.equals(this.materialName, orderDetailReplyMaterialEntity.materialName) &&
                Objects.equals(this.materialNumber, orderDetailReplyMaterialEntity.materialNumber) &&
                Objects.equals(this.materialIsMultiUnit, orderDetailReplyMaterialEntity.materialIsMultiUnit) &&
                Objects.equals(this.materialIsSerial, orderDetailReplyMaterialEntity.materialIsSerial) &&
                Objects.equals(this.materialIsAsstAttr, orderDetailReplyMaterialEntity.materialIsAsstAttr) &&
                Objects.equals(this.materialIsKfPeriod, orderDetailReplyMaterialEntity.materialIsKfPeriod) &&
                Objects.equals(this.materialIsBatch, orderDetailReplyMaterialEntity.materialIsBatch) &&
                Objects.equals(this.materialModel, orderDetailReplyMaterialEntity.materialModel) &&
                Objects.equals(this.materialHelpCode, orderDetailReplyMaterialEntity.materialHelpCode) &&
                Objects.equals(this.stockId, orderDetailReplyMaterialEntity.stockId) &&
                Objects.equals(this.stockName, orderDetailReplyMaterialEntity.stockName) &&
                Objects.equals(this.stockNumber, orderDetailReplyMaterialEntity.stockNumber) &&
                Objects.equals(this.stockIsAllowFreight, orderDetailReplyMaterialEntity.stockIsAllowFreight) &&
                Objects.equals(this.spId, orderDetailReplyMaterialEntity.spId) &&
                Objects.equals(this.spName, orderDetailReplyMaterialEntity.spName) &&
                Objects.equals(this.spNumber, orderDetailReplyMaterialEntity.spNumber) &&
                Objects.equals(this.auxPropId, orderDetailReplyMaterialEntity.auxPropId) &&
                Objects.equals(this.auxPropName, orderDetailReplyMaterialEntity.auxPropName) &&
                Objects.equals(this.auxPropNumber, orderDetailReplyMaterialEntity.auxPropNumber) &&
                Objects.equals(this.auxId1, orderDetailReplyMaterialEntity.auxId1) &&
                Objects.equals(this.auxName1, orderDetailReplyMaterialEntity.auxName1) &&
                Objects.equals(this.auxNumber1, orderDetailReplyMaterialEntity.auxNumber1) &&
                Objects.equals(this.auxId2, orderDetailReplyMaterialEntity.auxId2) &&
                Objects.equals(this.auxName2, orderDetailReplyMaterialEntity.auxName2) &&
                Objects.equals(this.auxNumber2, orderDetailReplyMaterialEntity.auxNumber2) &&
                Objects.equals(this.auxId3, orderDetailReplyMaterialEntity.auxId3) &&
                Objects.equals(this.auxName3, orderDetailReplyMaterialEntity.auxName3) &&
                Objects.equals(this.auxNumber3, orderDetailReplyMaterialEntity.auxNumber3) &&
                Objects.equals(this.barcode, orderDetailReplyMaterialEntity.barcode) &&
                Objects.equals(this.price, orderDetailReplyMaterialEntity.price) &&
                Objects.equals(this.taxPrice, orderDetailReplyMaterialEntity.taxPrice) &&
                Objects.equals(this.actTaxPrice, orderDetailReplyMaterialEntity.actTaxPrice) &&
                Objects.equals(this.baseUnitId, orderDetailReplyMaterialEntity.baseUnitId) &&
                Objects.equals(this.baseUnitName, orderDetailReplyMaterialEntity.baseUnitName) &&
                Objects.equals(this.baseUnitNumber, orderDetailReplyMaterialEntity.baseUnitNumber) &&
                Objects.equals(this.unitId, orderDetailReplyMaterialEntity.unitId) &&
                Objects.equals(this.unitName, orderDetailReplyMaterialEntity.unitName) &&
                Objects.equals(this.unitNumber, orderDetailReplyMaterialEntity.unitNumber) &&
                Objects.equals(this.coefficient, orderDetailReplyMaterialEntity.coefficient) &&
                Objects.equals(this.conversionRate, orderDetailReplyMaterialEntity.conversionRate) &&
                Objects.equals(this.qty, orderDetailReplyMaterialEntity.qty) &&
                Objects.equals(this.invQty, orderDetailReplyMaterialEntity.invQty) &&
                Objects.equals(this.invBaseQty, orderDetailReplyMaterialEntity.invBaseQty) &&
                Objects.equals(this.returnQtyUnit, orderDetailReplyMaterialEntity.returnQtyUnit) &&
                Objects.equals(this.returnQty, orderDetailReplyMaterialEntity.returnQty) &&
                Objects.equals(this.allAmount, orderDetailReplyMaterialEntity.allAmount) &&
                Objects.equals(this.taxAmount, orderDetailReplyMaterialEntity.taxAmount) &&
                Objects.equals(this.billDisDistribution, orderDetailReplyMaterialEntity.billDisDistribution) &&
                Objects.equals(this.discount, orderDetailReplyMaterialEntity.discount) &&
                Objects.equals(this.fee, orderDetailReplyMaterialEntity.fee) &&
                Objects.equals(this.divideDiffAmount, orderDetailReplyMaterialEntity.divideDiffAmount) &&
                Objects.equals(this.disRate, orderDetailReplyMaterialEntity.disRate) &&
                Objects.equals(this.amount, orderDetailReplyMaterialEntity.amount) &&
                Objects.equals(this.preDisAmount, orderDetailReplyMaterialEntity.preDisAmount) &&
                Objects.equals(this.actNonTaxAmount, orderDetailReplyMaterialEntity.actNonTaxAmount) &&
                Objects.equals(this.unitCost, orderDetailReplyMaterialEntity.unitCost) &&
                Objects.equals(this.cost, orderDetailReplyMaterialEntity.cost) &&
                Objects.equals(this.curSettleAmount, orderDetailReplyMaterialEntity.curSettleAmount) &&
                Objects.equals(this.disAmount, orderDetailReplyMaterialEntity.disAmount) &&
                Objects.equals(this.disPrice, orderDetailReplyMaterialEntity.disPrice) &&
                Objects.equals(this.batchNo, orderDetailReplyMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, orderDetailReplyMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, orderDetailReplyMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, orderDetailReplyMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, orderDetailReplyMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, orderDetailReplyMaterialEntity.validDate) &&
                Objects.equals(this.kfType, orderDetailReplyMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, orderDetailReplyMaterialEntity.kfPeriod) &&
                Objects.equals(this.snList, orderDetailReplyMaterialEntity.snList) &&
                Objects.equals(this.snListId, orderDetailReplyMaterialEntity.snListId) &&
                Objects.equals(this.auxUnitId, orderDetailReplyMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxUnitName, orderDetailReplyMaterialEntity.auxUnitName) &&
                Objects.equals(this.auxUnitNumber, orderDetailReplyMaterialEntity.auxUnitNumber) &&
                Objects.equals(this.auxCoefficient, orderDetailReplyMaterialEntity.auxCoefficient) &&
                Objects.equals(this.auxQty, orderDetailReplyMaterialEntity.auxQty) &&
                Objects.equals(this.cess, orderDetailReplyMaterialEntity.cess) &&
                Objects.equals(this.seq, orderDetailReplyMaterialEntity.seq) &&
                Objects.equals(this.entrySettleStatus, orderDetailReplyMaterialEntity.entrySettleStatus) &&
                Objects.equals(this.isFree, orderDetailReplyMaterialEntity.isFree) &&
                Objects.equals(this.comment, orderDetailReplyMaterialEntity.comment) &&
                Objects.equals(this.srcOrderId, orderDetailReplyMaterialEntity.srcOrderId) &&
                Objects.equals(this.srcBillNo, orderDetailReplyMaterialEntity.srcBillNo) &&
                Objects.equals(this.srcBillTypeId, orderDetailReplyMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcBillTypeName, orderDetailReplyMaterialEntity.srcBillTypeName) &&
                Objects.equals(this.srcBillTypeNumber, orderDetailReplyMaterialEntity.srcBillTypeNumber) &&
                Objects.equals(this.srcInterId, orderDetailReplyMaterialEntity.srcInterId) &&
                Objects.equals(this.srcBillDate, orderDetailReplyMaterialEntity.srcBillDate) &&
                Objects.equals(this.srcSeq, orderDetailReplyMaterialEntity.srcSeq) &&
                Objects.equals(this.srcEntryId, orderDetailReplyMaterialEntity.srcEntryId) &&
                Objects.equals(this.suppMaterialNumber, orderDetailReplyMaterialEntity.suppMaterialNumber) &&
                Objects.equals(this.suppMaterialName, orderDetailReplyMaterialEntity.suppMaterialName) &&
                Objects.equals(this.customEntityField, orderDetailReplyMaterialEntity.customEntityField) &&
                Objects.equals(this.deliveryDate, orderDetailReplyMaterialEntity.deliveryDate) &&
                Objects.equals(this.inQty, orderDetailReplyMaterialEntity.inQty) &&
                Objects.equals(this.closeState, orderDetailReplyMaterialEntity.closeState) &&
                Objects.equals(this.baseQty, orderDetailReplyMaterialEntity.baseQty) &&
                Objects.equals(this.entryRealioStatus, orderDetailReplyMaterialEntity.entryRealioStatus) &&
                Objects.equals(this.entryIosTatus, orderDetailReplyMaterialEntity.entryIosTatus);
    }

    /**
     * Combines the same fields as equals through Objects.hash, so equal objects give equal hashes,
     * and a null field contributes 0. Every field is mutable, so changing one after the instance
     * goes into a HashSet or becomes a HashMap key changes its hash, and the entry can no longer
     * be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash allocates a varargs array on each call. A field added here but not to
        // equals lets two equal objects produce different hashes, so both lists must stay in step.
        return Objects.hash(id, picture, materialId, materialName, materialNumber, materialIsMultiUnit,
                materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel,
                materialHelpCode, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber,
                auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2,
                auxId3, auxName3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitName,
                baseUnitNumber, unitId, unitName, unitNumber, coefficient, conversionRate, qty, invQty, invBaseQty,
                returnQtyUnit, returnQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount,
                disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice,
                batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId,
                auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, cess, seq, entrySettleStatus, isFree,
                comment, srcOrderId, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId,
                srcBillDate, srcSeq, srcEntryId, suppMaterialNumber, suppMaterialName, customEntityField, deliveryDate,
                inQty, closeState, baseQty, entryRealioStatus, entryIosTatus);
    }

    /**
     * Builds a multi-line dump: the class name, one "    name: value" line per field in
     * declaration order, then a closing brace. Strings print without quotes, so an id of "7" reads
     * "    id: 7" and an unset field reads "    id: null".
     */
    @Override
    public String toString() {

        // One StringBuilder collects every line, so the dump is assembled without creating an
        // intermediate String for each field.
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderDetailReplyMaterialEntity {\n");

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
        sb.append("    suppMaterialNumber: ").append(toIndentedString(suppMaterialNumber)).append("\n");
        sb.append("    suppMaterialName: ").append(toIndentedString(suppMaterialName)).append("\n");
        // A HashMap created by putCustomEntityFieldItem prints through HashMap.toString, for
        // example {color=red}, and its entry order follows the hash table rather than insertion
        // order.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
        sb.append("    inQty: ").append(toIndentedString(inQty)).append("\n");
        sb.append("    closeState: ").append(toIndentedString(closeState)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    entryRealioStatus: ").append(toIndentedString(entryRealioStatus)).append("\n");
        sb.append("    entryIosTatus: ").append(toIndentedString(entryIosTatus)).append("\n");
        // No newline follows the closing brace, so an enclosing dump that passes this text through
        // toIndentedString indents only the lines after the first.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" instead of calling toString on a null reference, which would
        // throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline, so a value of "a\nb" prints as "a" followed by a
        // line "    b", keeping continuation lines inside the field block. Only \n is matched, so
        // "a\r\nb" becomes "a\r\n    b" with the carriage return left in place.
        return o.toString().replace("\n", "\n    ");
    }

}
