/*
 * Carries one material entry as a flat, mutable set of nullable values that fastjson binds to and
 * from snake_case JSON keys, so an object such as {"material_id":"m1","qty":2.0} fills materialId
 * and qty. Every field starts null and is reached three ways: a fluent method that stores the
 * value and returns this, a getter with an empty Swagger annotation (is-prefixed for the Boolean
 * flags), and a void setter. No method checks, converts or derives any value. equals, hashCode and
 * toString each walk the full field list, so a new field has to be added to all three as well as
 * given its own annotation to keep them in step.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance, and every field then reads null. Instances are mutable and have no synchronization, so
 * a thread that sets fields while another reads them needs its own locking.
 */
public class InvTfInDetailResMaterialEntity {
    @JSONField(name = "picture")
    private String picture = null;
    /**
     * seq is a boxed Integer, so a missing key stays null instead of turning into 0. Comparing two
     * seq values with == compares references and only happens to work inside the small Integer
     * cache range of -128 to 127, so use equals or unbox with intValue after a null check.
     */
    @JSONField(name = "seq")
    private Integer seq = null;
    /**
     * id is kept as text, so equals compares identifiers character by character: "007" and "7" are
     * different values, and so are "a" and "a " with a trailing space.
     */
    @JSONField(name = "id")
    private String id = null;
    /**
     * The material values come as an id, a name and a number, all plain strings stored exactly as
     * received. Nothing cross-checks them, so an entry can hold a name that no longer matches its
     * id.
     */
    @JSONField(name = "material_id")
    private String materialId = null;
    @JSONField(name = "material_name")
    private String materialName = null;
    @JSONField(name = "material_number")
    private String materialNumber = null;
    /**
     * The five material flags are boxed Booleans with three states: true, false, and null when the
     * key was absent. Callers that need a default must choose it themselves; for example,
     * Boolean.TRUE.equals(flag) treats null as false.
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
    @JSONField(name = "material_model")
    private String materialModel = null;
    /**
     * The in_ group and the out_ group further down share the same id, name and number shape for a
     * stock and an sp. The two groups are separate fields, so setting a value on one side never
     * fills in or clears the other side.
     */
    @JSONField(name = "in_stock_id")
    private String inStockId = null;
    @JSONField(name = "in_stock_name")
    private String inStockName = null;
    @JSONField(name = "in_stock_number")
    private String inStockNumber = null;
    @JSONField(name = "in_sp_id")
    private String inSpId = null;
    @JSONField(name = "in_sp_name")
    private String inSpName = null;
    @JSONField(name = "in_sp_number")
    private String inSpNumber = null;
    @JSONField(name = "out_stock_id")
    private String outStockId = null;
    @JSONField(name = "out_stock_name")
    private String outStockName = null;
    @JSONField(name = "out_stock_number")
    private String outStockNumber = null;
    @JSONField(name = "out_sp_id")
    private String outSpId = null;
    @JSONField(name = "out_sp_name")
    private String outSpName = null;
    @JSONField(name = "out_sp_number")
    private String outSpNumber = null;
    /**
     * aux_prop_* forms its own id, name and number triple, apart from the three numbered aux_*1 to
     * aux_*3 triples that follow. The digit belongs to the JSON key, so the key aux_id2 binds only
     * to auxId2 and never to auxId1 or auxId3.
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
     * barcode, batch_no and the pro_ values are free text passed through unchanged. An empty
     * string and null stay distinct values, and equals treats "" and null as different.
     */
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
     * kf_date and valid_date are stored as strings rather than date types, so no format is parsed
     * or checked here. Comparing two of them as strings gives the right order only when both use
     * the same fixed-width layout with the year first.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;
    @JSONField(name = "valid_date")
    private String validDate = null;
    @JSONField(name = "kf_type")
    private String kfType = null;
    /**
     * kf_period is a boxed Integer, while kf_type beside it is text. Nothing links the two, so a
     * period can be set with no type, or a type with no period.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;
    /**
     * sn_list and sn_list_id are each a single string, not a collection. Splitting either one into
     * separate entries is left to whoever reads it.
     */
    @JSONField(name = "sn_list")
    private String snList = null;
    @JSONField(name = "sn_list_id")
    private String snListId = null;
    /**
     * Three unit triples follow: base, plain and aux. Each holds an id, a name and a number, and
     * nothing here converts quantities between the units.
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
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;
    @JSONField(name = "aux_unit_name")
    private String auxUnitName = null;
    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;
    /**
     * Prices, quantities, coefficients, amounts, cost share and fee are boxed Doubles, so they
     * carry binary floating-point rounding. For example, 0.1 + 0.2 gives 0.30000000000000004, and
     * equals then reports that value as unequal to 0.3.
     */
    @JSONField(name = "retail_price")
    private Double retailPrice = null;
    /**
     * conversion_rate is a String while coefficient and aux_coefficient are Doubles. Using it in
     * arithmetic means parsing it first, and Double.parseDouble throws on null or on non-numeric
     * text.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;
    /**
     * qty, inv_qty, base_qty, inv_base_qty and aux_qty sit side by side with no link between them.
     * Changing qty does not recompute base_qty, so code that edits one quantity must set the
     * related ones itself.
     */
    @JSONField(name = "qty")
    private Double qty = null;
    @JSONField(name = "inv_qty")
    private Double invQty = null;
    @JSONField(name = "base_qty")
    private Double baseQty = null;
    @JSONField(name = "inv_base_qty")
    private Double invBaseQty = null;
    @JSONField(name = "aux_qty")
    private Double auxQty = null;
    /**
     * in_base_qty2, in_def_float_qty, in_def_float_qty2 and def_float_qty are further independent
     * Double slots. Their JSON keys must match exactly, including the trailing 2.
     */
    @JSONField(name = "in_base_qty2")
    private Double inBaseQty2 = null;
    @JSONField(name = "in_def_float_qty")
    private Double inDefFloatQty = null;
    @JSONField(name = "in_def_float_qty2")
    private Double inDefFloatQty2 = null;
    @JSONField(name = "def_float_qty")
    private Double defFloatQty = null;
    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;
    @JSONField(name = "coefficient")
    private Double coefficient = null;
    /**
     * discount, unit_cost, out_price, out_amount and cost are not computed from each other. For
     * example, with out_price 2.5 and qty 4, out_amount keeps whatever was set rather than
     * becoming 10.0.
     */
    @JSONField(name = "discount")
    private Double discount = null;
    @JSONField(name = "unit_cost")
    private Double unitCost = null;
    @JSONField(name = "out_price")
    private Double outPrice = null;
    @JSONField(name = "out_amount")
    private Double outAmount = null;
    @JSONField(name = "cost")
    private Double cost = null;
    /**
     * diff_status and comment are free strings with no fixed set of allowed values enforced here.
     */
    @JSONField(name = "diff_status")
    private String diffStatus = null;
    @JSONField(name = "comment")
    private String comment = null;
    /**
     * The src_ fields are all text, including src_bill_date. Like the other date fields, the bill
     * date is not parsed.
     */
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
    /**
     * src_seq is a String, whereas seq on this object is an Integer. Code that matches the two
     * must convert one of them, for example by comparing String.valueOf(seq) with srcSeq.
     */
    @JSONField(name = "src_seq")
    private String srcSeq = null;
    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;
    /**
     * custom_entity_field holds extra key/value pairs as a String-to-String map. It stays null
     * until it is set or until the first putCustomEntityFieldItem call creates it, so readers must
     * handle both a null map and an empty one.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;
    /**
     * cost_share_percent and fee have no range enforced. A percent of 150, a negative fee or NaN
     * is stored exactly as given.
     */
    @JSONField(name = "cost_share_percent")
    private Double costSharePercent = null;
    @JSONField(name = "fee")
    private Double fee = null;

    /**
     * Each fluent method assigns its argument and returns this, so calls can be chained, as in new
     * InvTfInDetailResMaterialEntity().picture(p).seq(1).id("a"). It has the same effect as the
     * matching setter, which returns void and so cannot be chained.
     */
    public InvTfInDetailResMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    @ApiModelProperty("")
    public String getPicture() {
        return picture;
    }

    /**
     * Setters store the argument as given, null included. There is no validation, trimming or
     * copying in any of them, so calling a setter with null is the way to unset a field.
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }


    /**
     * An int argument autoboxes here, so seq(3) stores Integer.valueOf(3).
     */
    public InvTfInDetailResMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
     * Assigning the result to an int unboxes it, which throws NullPointerException when seq was
     * never set. Check for null first where the key may be missing.
     */
    @ApiModelProperty("")
    public Integer getSeq() {
        return seq;
    }

    /**
     * Calling setSeq(null) returns the field to its unset state, which equals and toString then
     * show as null.
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }


    /**
     * Any string is accepted as the id, the empty string included. No uniqueness is checked across
     * entities.
     */
    public InvTfInDetailResMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * Setting the material id leaves the material name and number untouched. Update them together
     * if they must continue to describe the same material.
     */
    public InvTfInDetailResMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    @ApiModelProperty("")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }


    /**
     * The name is kept verbatim, including surrounding whitespace, and that whitespace counts in
     * equals.
     */
    public InvTfInDetailResMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    @ApiModelProperty("")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }


    public InvTfInDetailResMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }


    /**
     * A primitive argument autoboxes, so materialIsMultiUnit(true) stores Boolean.TRUE, while
     * passing null keeps the unset third state.
     */
    public InvTfInDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
     * Despite the is prefix, this returns the wrapper Boolean, so the result can be null. Writing
     * if (e.isMaterialIsMultiUnit()) unboxes it and throws NullPointerException when the flag was
     * absent from the input.
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsMultiUnit() {
        return materialIsMultiUnit;
    }

    /**
     * Passing null restores the unset state; it does not mean false.
     */
    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }


    /**
     * The serial flag and sn_list are not tied together, so a true flag can coexist with a null
     * sn_list.
     */
    public InvTfInDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    /**
     * Like the other flag getters, this returns null, TRUE or FALSE, and needs a null-aware check
     * before it is used as a condition.
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsSerial() {
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }


    public InvTfInDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isMaterialIsAsstAttr() {
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }


    public InvTfInDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isMaterialIsKfPeriod() {
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }


    /**
     * The batch flag and batch_no are set separately, so turning the flag on does not require a
     * batch number, and turning it off leaves any stored number in place.
     */
    public InvTfInDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isMaterialIsBatch() {
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }


    /**
     * The model string is stored as given and is not derived from any other material value.
     */
    public InvTfInDetailResMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    @ApiModelProperty("")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }


    /**
     * Setting the in-side stock id does not touch the in-side stock name or number. Keep all three
     * in step when one of them changes.
     */
    public InvTfInDetailResMaterialEntity inStockId(String inStockId) {
        this.inStockId = inStockId;
        return this;
    }

    @ApiModelProperty("")
    public String getInStockId() {
        return inStockId;
    }

    public void setInStockId(String inStockId) {
        this.inStockId = inStockId;
    }


    public InvTfInDetailResMaterialEntity inStockName(String inStockName) {
        this.inStockName = inStockName;
        return this;
    }

    @ApiModelProperty("")
    public String getInStockName() {
        return inStockName;
    }

    public void setInStockName(String inStockName) {
        this.inStockName = inStockName;
    }


    public InvTfInDetailResMaterialEntity inStockNumber(String inStockNumber) {
        this.inStockNumber = inStockNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getInStockNumber() {
        return inStockNumber;
    }

    public void setInStockNumber(String inStockNumber) {
        this.inStockNumber = inStockNumber;
    }


    /**
     * The in-side sp triple is independent of the in-side stock triple, so an sp can be set with
     * no stock and the reverse.
     */
    public InvTfInDetailResMaterialEntity inSpId(String inSpId) {
        this.inSpId = inSpId;
        return this;
    }

    @ApiModelProperty("")
    public String getInSpId() {
        return inSpId;
    }

    public void setInSpId(String inSpId) {
        this.inSpId = inSpId;
    }


    public InvTfInDetailResMaterialEntity inSpName(String inSpName) {
        this.inSpName = inSpName;
        return this;
    }

    @ApiModelProperty("")
    public String getInSpName() {
        return inSpName;
    }

    public void setInSpName(String inSpName) {
        this.inSpName = inSpName;
    }


    public InvTfInDetailResMaterialEntity inSpNumber(String inSpNumber) {
        this.inSpNumber = inSpNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getInSpNumber() {
        return inSpNumber;
    }

    public void setInSpNumber(String inSpNumber) {
        this.inSpNumber = inSpNumber;
    }


    /**
     * The out-side fields mirror the in-side fields in shape only. No method copies values from
     * one side to the other.
     */
    public InvTfInDetailResMaterialEntity outStockId(String outStockId) {
        this.outStockId = outStockId;
        return this;
    }

    @ApiModelProperty("")
    public String getOutStockId() {
        return outStockId;
    }

    public void setOutStockId(String outStockId) {
        this.outStockId = outStockId;
    }


    public InvTfInDetailResMaterialEntity outStockName(String outStockName) {
        this.outStockName = outStockName;
        return this;
    }

    @ApiModelProperty("")
    public String getOutStockName() {
        return outStockName;
    }

    public void setOutStockName(String outStockName) {
        this.outStockName = outStockName;
    }


    public InvTfInDetailResMaterialEntity outStockNumber(String outStockNumber) {
        this.outStockNumber = outStockNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getOutStockNumber() {
        return outStockNumber;
    }

    public void setOutStockNumber(String outStockNumber) {
        this.outStockNumber = outStockNumber;
    }


    /**
     * Clearing the out-side sp id with null leaves its name and number as they were.
     */
    public InvTfInDetailResMaterialEntity outSpId(String outSpId) {
        this.outSpId = outSpId;
        return this;
    }

    @ApiModelProperty("")
    public String getOutSpId() {
        return outSpId;
    }

    public void setOutSpId(String outSpId) {
        this.outSpId = outSpId;
    }


    public InvTfInDetailResMaterialEntity outSpName(String outSpName) {
        this.outSpName = outSpName;
        return this;
    }

    @ApiModelProperty("")
    public String getOutSpName() {
        return outSpName;
    }

    public void setOutSpName(String outSpName) {
        this.outSpName = outSpName;
    }


    public InvTfInDetailResMaterialEntity outSpNumber(String outSpNumber) {
        this.outSpNumber = outSpNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getOutSpNumber() {
        return outSpNumber;
    }

    public void setOutSpNumber(String outSpNumber) {
        this.outSpNumber = outSpNumber;
    }


    /**
     * The aux_prop triple is separate from the numbered aux triples, so setting auxPropId never
     * changes auxId1, auxId2 or auxId3.
     */
    public InvTfInDetailResMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }


    public InvTfInDetailResMaterialEntity auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }


    public InvTfInDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxPropNumber() {
        return auxPropNumber;
    }

    public void setAuxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
    }


    /**
     * The suffix 1 selects the first numbered aux triple. auxId1, auxName1 and auxNumber1 move
     * together only if the caller sets all three.
     */
    public InvTfInDetailResMaterialEntity auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }


    public InvTfInDetailResMaterialEntity auxName1(String auxName1) {
        this.auxName1 = auxName1;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxName1() {
        return auxName1;
    }

    public void setAuxName1(String auxName1) {
        this.auxName1 = auxName1;
    }


    public InvTfInDetailResMaterialEntity auxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxNumber1() {
        return auxNumber1;
    }

    public void setAuxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
    }


    public InvTfInDetailResMaterialEntity auxId2(String auxId2) {
        this.auxId2 = auxId2;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxId2() {
        return auxId2;
    }

    public void setAuxId2(String auxId2) {
        this.auxId2 = auxId2;
    }


    public InvTfInDetailResMaterialEntity auxName2(String auxName2) {
        this.auxName2 = auxName2;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxName2() {
        return auxName2;
    }

    public void setAuxName2(String auxName2) {
        this.auxName2 = auxName2;
    }


    public InvTfInDetailResMaterialEntity auxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxNumber2() {
        return auxNumber2;
    }

    public void setAuxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
    }


    /**
     * auxId3 is the last numbered slot, and no list type exists beyond it for a fourth value.
     */
    public InvTfInDetailResMaterialEntity auxId3(String auxId3) {
        this.auxId3 = auxId3;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxId3() {
        return auxId3;
    }

    public void setAuxId3(String auxId3) {
        this.auxId3 = auxId3;
    }


    public InvTfInDetailResMaterialEntity auxName3(String auxName3) {
        this.auxName3 = auxName3;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxName3() {
        return auxName3;
    }

    public void setAuxName3(String auxName3) {
        this.auxName3 = auxName3;
    }


    public InvTfInDetailResMaterialEntity auxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxNumber3() {
        return auxNumber3;
    }

    public void setAuxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
    }


    /**
     * The barcode is stored as text, so leading zeros such as "00123" survive unchanged.
     */
    public InvTfInDetailResMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    @ApiModelProperty("")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }


    /**
     * The batch number is stored whatever the batch flag says; nothing enforces either one against
     * the other.
     */
    public InvTfInDetailResMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    @ApiModelProperty("")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }


    public InvTfInDetailResMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    @ApiModelProperty("")
    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }


    public InvTfInDetailResMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    @ApiModelProperty("")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }


    public InvTfInDetailResMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    @ApiModelProperty("")
    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }


    /**
     * The date text is stored exactly as passed, with no parsing, so an impossible day is kept as
     * it is and is only caught by code that later parses it.
     */
    public InvTfInDetailResMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    @ApiModelProperty("")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }


    /**
     * valid_date is not checked against kf_date, so a valid date earlier than kf_date is stored
     * without complaint.
     */
    public InvTfInDetailResMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    @ApiModelProperty("")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }


    public InvTfInDetailResMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    @ApiModelProperty("")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }


    /**
     * An int argument autoboxes to Integer, so kfPeriod(30) works. Negative values and zero are
     * accepted.
     */
    public InvTfInDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    @ApiModelProperty("")
    public Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }


    /**
     * A whole list of serial values goes into one string, so whatever separator the caller uses is
     * kept verbatim.
     */
    public InvTfInDetailResMaterialEntity snList(String snList) {
        this.snList = snList;
        return this;
    }

    @ApiModelProperty("")
    public String getSnList() {
        return snList;
    }

    public void setSnList(String snList) {
        this.snList = snList;
    }


    /**
     * sn_list_id is not matched against sn_list, so the two can hold different numbers of entries.
     */
    public InvTfInDetailResMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }

    @ApiModelProperty("")
    public String getSnListId() {
        return snListId;
    }

    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }


    /**
     * Setting the base unit id leaves the plain and aux unit triples untouched.
     */
    public InvTfInDetailResMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    @ApiModelProperty("")
    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }


    public InvTfInDetailResMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    @ApiModelProperty("")
    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }


    public InvTfInDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getBaseUnitNumber() {
        return baseUnitNumber;
    }

    public void setBaseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
    }


    /**
     * The plain unit is independent of the base unit, so the two can name different units while
     * qty and base_qty stay unconverted.
     */
    public InvTfInDetailResMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    @ApiModelProperty("")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }


    public InvTfInDetailResMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    @ApiModelProperty("")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }


    public InvTfInDetailResMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }


    /**
     * Setting the aux unit does not update aux_qty or aux_coefficient.
     */
    public InvTfInDetailResMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }


    public InvTfInDetailResMaterialEntity auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxUnitName() {
        return auxUnitName;
    }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }


    public InvTfInDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }


    /**
     * The parameter is Double, so retailPrice(5) does not compile, because an int cannot box to
     * Double; pass 5.0 or 5d instead.
     */
    public InvTfInDetailResMaterialEntity retailPrice(Double retailPrice) {
        this.retailPrice = retailPrice;
        return this;
    }

    @ApiModelProperty("")
    public Double getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(Double retailPrice) {
        this.retailPrice = retailPrice;
    }


    /**
     * This takes a String, so conversionRate(2.5) does not compile; pass "2.5". The text is not
     * parsed here.
     */
    public InvTfInDetailResMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    @ApiModelProperty("")
    public String getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }


    /**
     * qty accepts any Double, including negatives, zero, NaN and infinity, and none of them is
     * rejected.
     */
    public InvTfInDetailResMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
     * Arithmetic such as getQty() * getOutPrice() unboxes both values and throws
     * NullPointerException if either one is unset.
     */
    @ApiModelProperty("")
    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }


    /**
     * inv_qty is stored alongside qty and is never derived from it.
     */
    public InvTfInDetailResMaterialEntity invQty(Double invQty) {
        this.invQty = invQty;
        return this;
    }

    @ApiModelProperty("")
    public Double getInvQty() {
        return invQty;
    }

    public void setInvQty(Double invQty) {
        this.invQty = invQty;
    }


    /**
     * base_qty is not computed from qty and a coefficient. For example, qty 2.0 with coefficient
     * 12.0 still leaves base_qty at whatever was set, not 24.0.
     */
    public InvTfInDetailResMaterialEntity baseQty(Double baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    @ApiModelProperty("")
    public Double getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(Double baseQty) {
        this.baseQty = baseQty;
    }


    public InvTfInDetailResMaterialEntity invBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
        return this;
    }

    @ApiModelProperty("")
    public Double getInvBaseQty() {
        return invBaseQty;
    }

    public void setInvBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
    }


    /**
     * aux_qty is stored as given, even when aux_coefficient would imply a different value.
     */
    public InvTfInDetailResMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    @ApiModelProperty("")
    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }


    /**
     * The trailing 2 is part of both the method name and the JSON key, and the value is
     * independent of base_qty.
     */
    public InvTfInDetailResMaterialEntity inBaseQty2(Double inBaseQty2) {
        this.inBaseQty2 = inBaseQty2;
        return this;
    }

    @ApiModelProperty("")
    public Double getInBaseQty2() {
        return inBaseQty2;
    }

    public void setInBaseQty2(Double inBaseQty2) {
        this.inBaseQty2 = inBaseQty2;
    }


    /**
     * Like every quantity, this is a plain Double slot with no link to the fields around it.
     */
    public InvTfInDetailResMaterialEntity inDefFloatQty(Double inDefFloatQty) {
        this.inDefFloatQty = inDefFloatQty;
        return this;
    }

    @ApiModelProperty("")
    public Double getInDefFloatQty() {
        return inDefFloatQty;
    }

    public void setInDefFloatQty(Double inDefFloatQty) {
        this.inDefFloatQty = inDefFloatQty;
    }


    public InvTfInDetailResMaterialEntity inDefFloatQty2(Double inDefFloatQty2) {
        this.inDefFloatQty2 = inDefFloatQty2;
        return this;
    }

    @ApiModelProperty("")
    public Double getInDefFloatQty2() {
        return inDefFloatQty2;
    }

    public void setInDefFloatQty2(Double inDefFloatQty2) {
        this.inDefFloatQty2 = inDefFloatQty2;
    }


    public InvTfInDetailResMaterialEntity defFloatQty(Double defFloatQty) {
        this.defFloatQty = defFloatQty;
        return this;
    }

    @ApiModelProperty("")
    public Double getDefFloatQty() {
        return defFloatQty;
    }

    public void setDefFloatQty(Double defFloatQty) {
        this.defFloatQty = defFloatQty;
    }


    /**
     * aux_coefficient is a Double, unlike conversion_rate, so the two cannot be compared without
     * first parsing the string.
     */
    public InvTfInDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    @ApiModelProperty("")
    public Double getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }


    /**
     * A zero or null coefficient is stored as it is; nothing here divides by it.
     */
    public InvTfInDetailResMaterialEntity coefficient(Double coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    @ApiModelProperty("")
    public Double getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(Double coefficient) {
        this.coefficient = coefficient;
    }


    /**
     * discount has no unit or range enforced, so 10 and 0.1 are both stored exactly as passed.
     */
    public InvTfInDetailResMaterialEntity discount(Double discount) {
        this.discount = discount;
        return this;
    }

    @ApiModelProperty("")
    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }


    /**
     * unit_cost is not multiplied into cost anywhere in this code.
     */
    public InvTfInDetailResMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    @ApiModelProperty("")
    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }


    public InvTfInDetailResMaterialEntity outPrice(Double outPrice) {
        this.outPrice = outPrice;
        return this;
    }

    @ApiModelProperty("")
    public Double getOutPrice() {
        return outPrice;
    }

    public void setOutPrice(Double outPrice) {
        this.outPrice = outPrice;
    }


    /**
     * out_amount is an independent Double, so keeping it consistent with out_price and qty is up
     * to the caller.
     */
    public InvTfInDetailResMaterialEntity outAmount(Double outAmount) {
        this.outAmount = outAmount;
        return this;
    }

    @ApiModelProperty("")
    public Double getOutAmount() {
        return outAmount;
    }

    public void setOutAmount(Double outAmount) {
        this.outAmount = outAmount;
    }


    /**
     * cost is stored as passed and is not summed from unit_cost or fee.
     */
    public InvTfInDetailResMaterialEntity cost(Double cost) {
        this.cost = cost;
        return this;
    }

    @ApiModelProperty("")
    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }


    /**
     * Any text is accepted as a diff status, and no allowed set of values is checked.
     */
    public InvTfInDetailResMaterialEntity diffStatus(String diffStatus) {
        this.diffStatus = diffStatus;
        return this;
    }

    @ApiModelProperty("")
    public String getDiffStatus() {
        return diffStatus;
    }

    public void setDiffStatus(String diffStatus) {
        this.diffStatus = diffStatus;
    }


    /**
     * The comment text may contain line breaks, which toString keeps aligned through
     * toIndentedString.
     */
    public InvTfInDetailResMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * This returns the stored text or null, just like the other string getters.
     */
    @ApiModelProperty("")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }


    /**
     * The source bill number is free text and is not checked against src_inter_id or src_entry_id.
     */
    public InvTfInDetailResMaterialEntity srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcBillNo() {
        return srcBillNo;
    }

    public void setSrcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
    }


    public InvTfInDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }


    public InvTfInDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcBillTypeName() {
        return srcBillTypeName;
    }

    public void setSrcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
    }


    public InvTfInDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcBillTypeNumber() {
        return srcBillTypeNumber;
    }

    public void setSrcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
    }


    public InvTfInDetailResMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }


    /**
     * The source bill date is plain text with no parsing, matching how kf_date and valid_date are
     * held.
     */
    public InvTfInDetailResMaterialEntity srcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcBillDate() {
        return srcBillDate;
    }

    public void setSrcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
    }


    /**
     * This takes a String even though seq takes an Integer, so srcSeq("1") and seq(1) are the
     * matching calls.
     */
    public InvTfInDetailResMaterialEntity srcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
    }


    /**
     * The source entry id is stored as text alongside the other src_ values, with no link enforced
     * between them.
     */
    public InvTfInDetailResMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }


    /**
     * This keeps the caller's map reference itself, so later changes made through the caller's map
     * appear in this object, including in equals and hashCode.
     */
    public InvTfInDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * This adds a single entry and returns this, so calls can be chained, as in
     * putCustomEntityFieldItem("a","1").putCustomEntityFieldItem("b","2").
     */
    public InvTfInDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // The map is created only on the first put, so an object that never receives a custom item
        // keeps customEntityField null.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        // HashMap.put replaces any earlier value for the same key, so putting ("k","a") and then
        // ("k","b") leaves the single entry k=b. If an unmodifiable map was stored earlier through
        // the setter or the fluent method, this put throws UnsupportedOperationException.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * This returns the live map and not a copy, so adding to the result changes this object and
     * its hash.
     */
    @ApiModelProperty("")
    public Map<String, String> getCustomEntityField() {
        return customEntityField;
    }

    /**
     * Passing null drops every custom entry at once, and the next putCustomEntityFieldItem then
     * starts a fresh HashMap.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }


    /**
     * The percent is stored without scaling, so 25 and 0.25 are different stored values.
     */
    public InvTfInDetailResMaterialEntity costSharePercent(Double costSharePercent) {
        this.costSharePercent = costSharePercent;
        return this;
    }

    @ApiModelProperty("")
    public Double getCostSharePercent() {
        return costSharePercent;
    }

    public void setCostSharePercent(Double costSharePercent) {
        this.costSharePercent = costSharePercent;
    }


    /**
     * fee is stored as given and is not added to cost or out_amount here.
     */
    public InvTfInDetailResMaterialEntity fee(Double fee) {
        this.fee = fee;
        return this;
    }

    /**
     * This returns null when fee was never set, so summing fees across entries needs a null check
     * on each one.
     */
    @ApiModelProperty("")
    public Double getFee() {
        return fee;
    }

    /**
     * The last setter follows the same rule as every other: no checks, null allowed.
     */
    public void setFee(Double fee) {
        this.fee = fee;
    }


    /**
     * Two objects are equal only when every field pair matches under Objects.equals, which treats
     * two nulls as equal and otherwise calls equals on the left value.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once and skips the field-by-field walk.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a base instance, which keeps equals symmetric if the class is ever extended.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast cannot fail, because the class check above has already proven both objects are
        // of this exact type.
        InvTfInDetailResMaterialEntity invTfInDetailResMaterialEntity = (InvTfInDetailResMaterialEntity) o;
        // Double fields compare through Double.equals, which compares bit patterns: NaN equals
        // NaN, but 0.0 and -0.0 are unequal, unlike ==. The custom map compares by entries, so
        // insertion order does not matter. The && chain stops at the first mismatch.
        return Objects.equals(this.picture, invTfInDetailResMaterialEntity.picture) &&
                Objects.equals(this.seq, invTfInDetailResMaterialEntity.seq) &&
                Objects.equals(this.id, invTfInDetailResMaterialEntity.id) &&
                Objects.equals(this.materialId, invTfInDetailResMaterialEntity.materialId) &&
                Objects.equals(this.materialName, invTfInDetailResMaterialEntity.materialName) &&
                Objects.equals(this.materialNumber, invTfInDetailResMaterialEntity.materialNumber) &&
                Objects.equals(this.materialIsMultiUnit, invTfInDetailResMaterialEntity.materialIsMultiUnit) &&
                Objects.equals(this.materialIsSerial, invTfInDetailResMaterialEntity.materialIsSerial) &&
                Objects.equals(this.materialIsAsstAttr, invTfInDetailResMaterialEntity.materialIsAsstAttr) &&
                Objects.equals(this.materialIsKfPeriod, invTfInDetailResMaterialEntity.materialIsKfPeriod) &&
                Objects.equals(this.materialIsBatch, invTfInDetailResMaterialEntity.materialIsBatch) &&
                Objects.equals(this.materialModel, invTfInDetailResMaterialEntity.materialModel) &&
                Objects.equals(this.inStockId, invTfInDetailResMaterialEntity.inStockId) &&
                Objects.equals(this.inStockName, invTfInDetailResMaterialEntity.inStockName) &&
                Objects.equals(this.inStockNumber, invTfInDetailResMaterialEntity.inStockNumber) &&
                Objects.equals(this.inSpId, invTfInDetailResMaterialEntity.inSpId) &&
                Objects.equals(this.inSpName, invTfInDetailResMaterialEntity.inSpName) &&
                Objects.equals(this.inSpNumber, invTfInDetailResMaterialEntity.inSpNumber) &&
                Objects.equals(this.outStockId, invTfInDetailResMaterialEntity.outStockId) &&
                Objects.equals(this.outStockName, invTfInDetailResMaterialEntity.outStockName) &&
                Objects.equals(this.outStockNumber, invTfInDetailResMaterialEntity.outStockNumber) &&
                Objects.equals(this.outSpId, invTfInDetailResMaterialEntity.outSpId) &&
                Objects.equals(this.outSpName, invTfInDetailResMaterialEntity.outSpName) &&
                Objects.equals(this.outSpNumber, invTfInDetailResMaterialEntity.outSpNumber) &&
                Objects.equals(this.auxPropId, invTfInDetailResMaterialEntity.auxPropId) &&
                Objects.equals(this.auxPropName, invTfInDetailResMaterialEntity.auxPropName) &&
                Objects.equals(this.auxPropNumber, invTfInDetailResMaterialEntity.auxPropNumber) &&
                Objects.equals(this.auxId1, invTfInDetailResMaterialEntity.auxId1) &&
                Objects.equals(this.auxName1, invTfInDetailResMaterialEntity.auxName1) &&
                Objects.equals(this.auxNumber1, invTfInDetailResMaterialEntity.auxNumber1) &&
                Objects.equals(this.auxId2, invTfInDetailResMaterialEntity.auxId2) &&
                Objects.equals(this.auxName2, invTfInDetailResMaterialEntity.auxName2) &&
                Objects.equals(this.auxNumber2, invTfInDetailResMaterialEntity.auxNumber2) &&
                Objects.equals(this.auxId3, invTfInDetailResMaterialEntity.auxId3) &&
                Objects.equals(this.auxName3, invTfInDetailResMaterialEntity.auxName3) &&
                Objects.equals(this.auxNumber3, invTfInDetailResMaterialEntity.auxNumber3) &&
                Objects.equals(this.barcode, invTfInDetailResMaterialEntity.barcode) &&
                Objects.equals(this.batchNo, invTfInDetailResMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, invTfInDetailResMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, invTfInDetailResMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, invTfInDetailResMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, invTfInDetailResMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, invTfInDetailResMaterialEntity.validDate) &&
                Objects.equals(this.kfType, invTfInDetailResMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, invTfInDetailResMaterialEntity.kfPeriod) &&
                Objects.equals(this.snList, invTfInDetailResMaterialEntity.snList) &&
                Objects.equals(this.snListId, invTfInDetailResMaterialEntity.snListId) &&
                Objects.equals(this.baseUnitId, invTfInDetailResMaterialEntity.baseUnitId) &&
                Objects.equals(this.baseUnitName, invTfInDetailResMaterialEntity.baseUnitName) &&
                Objects.equals(this.baseUnitNumber, invTfInDetailResMaterialEntity.baseUnitNumber) &&
                Objects.equals(this.unitId, invTfInDetailResMaterialEntity.unitId) &&
                Objects.equals(this.unitName, invTfInDetailResMaterialEntity.unitName) &&
                Objects.equals(this.unitNumber, invTfInDetailResMaterialEntity.unitNumber) &&
                Objects.equals(this.auxUnitId, invTfInDetailResMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxUnitName, invTfInDetailResMaterialEntity.auxUnitName) &&
                Objects.equals(this.auxUnitNumber, invTfInDetailResMaterialEntity.auxUnitNumber) &&
                Objects.equals(this.retailPrice, invTfInDetailResMaterialEntity.retailPrice) &&
                Objects.equals(this.conversionRate, invTfInDetailResMaterialEntity.conversionRate) &&
                Objects.equals(this.qty, invTfInDetailResMaterialEntity.qty) &&
                Objects.equals(this.invQty, invTfInDetailResMaterialEntity.invQty) &&
                Objects.equals(this.baseQty, invTfInDetailResMaterialEntity.baseQty) &&
                Objects.equals(this.invBaseQty, invTfInDetailResMaterialEntity.invBaseQty) &&
                Objects.equals(this.auxQty, invTfInDetailResMaterialEntity.auxQty) &&
                Objects.equals(this.inBaseQty2, invTfInDetailResMaterialEntity.inBaseQty2) &&
                Objects.equals(this.inDefFloatQty, invTfInDetailResMaterialEntity.inDefFloatQty) &&
                Objects.equals(this.inDefFloatQty2, invTfInDetailResMaterialEntity.inDefFloatQty2) &&
                Objects.equals(this.defFloatQty, invTfInDetailResMaterialEntity.defFloatQty) &&
                Objects.equals(this.auxCoefficient, invTfInDetailResMaterialEntity.auxCoefficient) &&
                Objects.equals(this.coefficient, invTfInDetailResMaterialEntity.coefficient) &&
                Objects.equals(this.discount, invTfInDetailResMaterialEntity.discount) &&
                Objects.equals(this.unitCost, invTfInDetailResMaterialEntity.unitCost) &&
                Objects.equals(this.outPrice, invTfInDetailResMaterialEntity.outPrice) &&
                Objects.equals(this.outAmount, invTfInDetailResMaterialEntity.outAmount) &&
                Objects.equals(this.cost, invTfInDetailResMaterialEntity.cost) &&
                Objects.equals(this.diffStatus, invTfInDetailResMaterialEntity.diffStatus) &&
                Objects.equals(this.comment, invTfInDetailResMaterialEntity.comment) &&
                Objects.equals(this.srcBillNo, invTfInDetailResMaterialEntity.srcBillNo) &&
                Objects.equals(this.srcBillTypeId, invTfInDetailResMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcBillTypeName, invTfInDetailResMaterialEntity.srcBillTypeName) &&
                Objects.equals(this.srcBillTypeNumber, invTfInDetailResMaterialEntity.srcBillTypeNumber) &&
                Objects.equals(this.srcInterId, invTfInDetailResMaterialEntity.srcInterId) &&
                Objects.equals(this.srcBillDate, invTfInDetailResMaterialEntity.srcBillDate) &&
                Objects.equals(this.srcSeq, invTfInDetailResMaterialEntity.srcSeq) &&
                Objects.equals(this.srcEntryId, invTfInDetailResMaterialEntity.srcEntryId) &&
                Objects.equals(this.customEntityField, invTfInDetailResMaterialEntity.customEntityField) &&
                Objects.equals(this.costSharePercent, invTfInDetailResMaterialEntity.costSharePercent) &&
                Objects.equals(this.fee, invTfInDetailResMaterialEntity.fee);
    }

    /**
     * This hashes the same fields that equals compares, so equal objects get equal hashes.
     * Double.hashCode follows the same bit-pattern rule, so 0.0 and -0.0 hash differently, just as
     * they compare unequal.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of every value on each call and folds it as 31 * result +
        // element hash, starting from 1, with null counting as 0. Because every field is mutable,
        // changing one after the object is put into a HashSet or used as a HashMap key leaves it
        // in the wrong bucket.
        return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, inStockId, inStockName, inStockNumber, inSpId, inSpName, inSpNumber, outStockId, outStockName, outStockNumber, outSpId, outSpName, outSpNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, retailPrice, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, inBaseQty2, inDefFloatQty, inDefFloatQty2, defFloatQty, auxCoefficient, coefficient, discount, unitCost, outPrice, outAmount, cost, diffStatus, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField, costSharePercent, fee);
    }

    /**
     * This produces a multi-line dump with one name: value line per field, wrapped in the class
     * header and a closing brace. It uses the Java field names, not the JSON keys, so the output
     * cannot be fed back in as JSON.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects every line, which avoids creating a new string for each
        // field.
        StringBuilder sb = new StringBuilder();
        sb.append("class InvTfInDetailResMaterialEntity {\n");

        // Every value passes through toIndentedString, so an unset field prints as the word null
        // and a multi-line value stays indented under its label.
        sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        sb.append("    materialIsMultiUnit: ").append(toIndentedString(materialIsMultiUnit)).append("\n");
        sb.append("    materialIsSerial: ").append(toIndentedString(materialIsSerial)).append("\n");
        sb.append("    materialIsAsstAttr: ").append(toIndentedString(materialIsAsstAttr)).append("\n");
        sb.append("    materialIsKfPeriod: ").append(toIndentedString(materialIsKfPeriod)).append("\n");
        sb.append("    materialIsBatch: ").append(toIndentedString(materialIsBatch)).append("\n");
        sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
        sb.append("    inStockId: ").append(toIndentedString(inStockId)).append("\n");
        sb.append("    inStockName: ").append(toIndentedString(inStockName)).append("\n");
        sb.append("    inStockNumber: ").append(toIndentedString(inStockNumber)).append("\n");
        sb.append("    inSpId: ").append(toIndentedString(inSpId)).append("\n");
        sb.append("    inSpName: ").append(toIndentedString(inSpName)).append("\n");
        sb.append("    inSpNumber: ").append(toIndentedString(inSpNumber)).append("\n");
        sb.append("    outStockId: ").append(toIndentedString(outStockId)).append("\n");
        sb.append("    outStockName: ").append(toIndentedString(outStockName)).append("\n");
        sb.append("    outStockNumber: ").append(toIndentedString(outStockNumber)).append("\n");
        sb.append("    outSpId: ").append(toIndentedString(outSpId)).append("\n");
        sb.append("    outSpName: ").append(toIndentedString(outSpName)).append("\n");
        sb.append("    outSpNumber: ").append(toIndentedString(outSpNumber)).append("\n");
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
        sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
        sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
        sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
        sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
        sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
        sb.append("    retailPrice: ").append(toIndentedString(retailPrice)).append("\n");
        sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    inBaseQty2: ").append(toIndentedString(inBaseQty2)).append("\n");
        sb.append("    inDefFloatQty: ").append(toIndentedString(inDefFloatQty)).append("\n");
        sb.append("    inDefFloatQty2: ").append(toIndentedString(inDefFloatQty2)).append("\n");
        sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
        sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
        sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
        sb.append("    outPrice: ").append(toIndentedString(outPrice)).append("\n");
        sb.append("    outAmount: ").append(toIndentedString(outAmount)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    diffStatus: ").append(toIndentedString(diffStatus)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
        sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
        sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        // The map prints through Map.toString, giving text like {k=v, x=y}, in the HashMap's own
        // iteration order rather than insertion order.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("    costSharePercent: ").append(toIndentedString(costSharePercent)).append("\n");
        sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
        // The closing brace has no newline after it, so a caller that nests this output controls
        // what follows.
        sb.append("}");
        // The result is built fresh on each call; nothing is cached, so it always reflects the
        // current field values.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // The explicit null check is needed because calling toString on null would throw; it
        // returns the four-letter text null instead.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so "a\nb" becomes "a\n    b" and the second line lines up under
        // the four-space field indent. A "\r" is left as it is.
        return o.toString().replace("\n", "\n    ");
    }
}
