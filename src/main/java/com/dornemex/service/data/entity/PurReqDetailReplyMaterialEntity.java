/*
 * Holds one record of nullable values whose JSON keys are fixed by fastjson @JSONField names in
 * snake_case, while the Java side uses camelCase fields. Callers fill it in one of three ways:
 * chained fluent methods that return the same instance, plain JavaBean setters, or, for the
 * free-form string map, an item-by-item put that creates the map on first use. No method computes
 * or checks one value from another, so every quantity, price, flag and name stays exactly as the
 * caller or the deserializer wrote it. equals, hashCode and toString each walk every field in
 * declaration order, giving value equality and a multi-line debug dump.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null until something sets it. The object is mutable and its hashCode is built from all fields,
 * so an instance used as a HashMap key or HashSet element must not be changed while stored;
 * otherwise the hash it was filed under no longer matches and lookups and removals miss it.
 */
public class PurReqDetailReplyMaterialEntity {
    /**
     * The name attribute makes fastjson read and write this field under the key "seq". The Integer
     * wrapper lets a missing key stay null, which is a different state from an explicit 0. The
     * same name mapping applies to every annotated field below.
     */
    @JSONField(name="seq")
    private Integer seq = null;
    /**
     * Kept as an opaque String. Nothing here checks its format or uniqueness, so two entities with
     * the same id but any other differing field are still unequal under equals.
     */
    @JSONField(name="id")
    private String id = null;
    @JSONField(name="picture")
    private String picture = null;
    /**
     * materialId, materialName and materialNumber form the first of several id/name/number triples
     * (stock, sp, auxProp, aux1 to aux3, baseUnit, unit, auxUnit, srcBillType). Each member is an
     * independent field: setting materialId does not fill or clear the matching name or number.
     */
    @JSONField(name="material_id")
    private String materialId = null;
    @JSONField(name="material_name")
    private String materialName = null;
    @JSONField(name="material_number")
    private String materialNumber = null;
    /**
     * The five material flags are Boolean wrappers, so each has three states: TRUE, FALSE, and
     * null when the key was absent or never set. Code that branches on them has to decide what
     * null means.
     */
    @JSONField(name="material_is_multi_unit")
    private Boolean materialIsMultiUnit = null;
    @JSONField(name="material_is_serial")
    private Boolean materialIsSerial = null;
    @JSONField(name="material_is_asst_attr")
    private Boolean materialIsAsstAttr = null;
    @JSONField(name="material_is_kf_period")
    private Boolean materialIsKfPeriod = null;
    @JSONField(name="material_is_batch")
    private Boolean materialIsBatch = null;
    @JSONField(name="material_model")
    private String materialModel = null;
    /**
     * The stock triple plus its Boolean flag are set independently. stockIsAllowFreight may be
     * null even when stockId is filled in, and the reverse.
     */
    @JSONField(name="stock_id")
    private String stockId = null;
    @JSONField(name="stock_name")
    private String stockName = null;
    @JSONField(name="stock_number")
    private String stockNumber = null;
    @JSONField(name="stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;
    /**
     * sp, auxProp and the numbered aux groups follow the same id/name/number layout. Their JSON
     * keys are spelled exactly as in the annotations, for example "aux_prop_id".
     */
    @JSONField(name="sp_id")
    private String spId = null;
    @JSONField(name="sp_name")
    private String spName = null;
    @JSONField(name="sp_number")
    private String spNumber = null;
    @JSONField(name="aux_prop_id")
    private String auxPropId = null;
    @JSONField(name="aux_prop_name")
    private String auxPropName = null;
    @JSONField(name="aux_prop_number")
    private String auxPropNumber = null;
    /**
     * The numbered groups end in a bare digit with no underscore in the JSON key ("aux_id1", not
     * "aux_id_1"). An incoming payload spelled differently will not bind to these fields.
     */
    @JSONField(name="aux_id1")
    private String auxId1 = null;
    @JSONField(name="aux_name1")
    private String auxName1 = null;
    @JSONField(name="aux_number1")
    private String auxNumber1 = null;
    @JSONField(name="aux_id2")
    private String auxId2 = null;
    @JSONField(name="aux_name2")
    private String auxName2 = null;
    @JSONField(name="aux_number2")
    private String auxNumber2 = null;
    @JSONField(name="aux_id3")
    private String auxId3 = null;
    @JSONField(name="aux_name3")
    private String auxName3 = null;
    @JSONField(name="aux_number3")
    private String auxNumber3 = null;
    @JSONField(name="barcode")
    private String barcode = null;
    @JSONField(name="batch_no")
    private String batchNo = null;
    @JSONField(name="pro_place")
    private String proPlace = null;
    @JSONField(name="pro_reg_no")
    private String proRegNo = null;
    @JSONField(name="pro_license")
    private String proLicense = null;
    /**
     * kfDate and validDate hold text, not a date type. No parsing or range check happens here, and
     * equals compares them character by character, so two spellings of the same day make two
     * entities unequal.
     */
    @JSONField(name="kf_date")
    private String kfDate = null;
    @JSONField(name="valid_date")
    private String validDate = null;
    @JSONField(name="kf_type")
    private String kfType = null;
    /**
     * kfPeriod is a Double while kfType is a String. Nothing links the two or materialIsKfPeriod,
     * and any unit or meaning is left to the code that reads them.
     */
    @JSONField(name="kf_period")
    private Double kfPeriod = null;
    /**
     * snList is a single String, not a collection. Any splitting into separate entries, and any
     * link to snListId, is up to the caller.
     */
    @JSONField(name="sn_list")
    private String snList = null;
    @JSONField(name="sn_list_id")
    private String snListId = null;
    @JSONField(name="base_unit_id")
    private String baseUnitId = null;
    @JSONField(name="base_unit_name")
    private String baseUnitName = null;
    @JSONField(name="base_unit_number")
    private String baseUnitNumber = null;
    @JSONField(name="unit_id")
    private String unitId = null;
    @JSONField(name="unit_name")
    private String unitName = null;
    @JSONField(name="unit_number")
    private String unitNumber = null;
    @JSONField(name="aux_unit_id")
    private String auxUnitId = null;
    @JSONField(name="aux_unit_name")
    private String auxUnitName = null;
    @JSONField(name="aux_unit_number")
    private String auxUnitNumber = null;
    /**
     * conversionRate is a String while auxCoefficient and coefficient are Doubles. None of them is
     * used to derive baseQty or auxQty inside this class, so a caller that changes one must update
     * the others itself.
     */
    @JSONField(name="conversion_rate")
    private String conversionRate = null;
    /**
     * The Double quantities are stored as given. For example, calling qty(5.0) leaves baseQty,
     * invQty and auxQty unchanged, whatever coefficient is set. null, negative, NaN and infinite
     * values are all accepted.
     */
    @JSONField(name="apply_qty")
    private Double applyQty = null;
    @JSONField(name="qty")
    private Double qty = null;
    @JSONField(name="inv_qty")
    private Double invQty = null;
    @JSONField(name="base_qty")
    private Double baseQty = null;
    @JSONField(name="inv_base_qty")
    private Double invBaseQty = null;
    @JSONField(name="aux_qty")
    private Double auxQty = null;
    @JSONField(name="def_float_qty")
    private Double defFloatQty = null;
    @JSONField(name="aux_coefficient")
    private Double auxCoefficient = null;
    @JSONField(name="coefficient")
    private Double coefficient = null;
    /**
     * inQty is a String although its neighbour unInQty is a Double. Callers doing arithmetic
     * across the two must parse inQty first and handle null or non-numeric text.
     */
    @JSONField(name="in_qty")
    private String inQty = null;
    @JSONField(name="un_in_qty")
    private Double unInQty = null;
    /**
     * price, discount, cost and unitCost are independent Doubles. With price 2.5 and qty 4.0, cost
     * still holds whatever was last set, not 10.0, because no method multiplies them.
     */
    @JSONField(name="price")
    private Double price = null;
    @JSONField(name="discount")
    private Double discount = null;
    @JSONField(name="cost")
    private Double cost = null;
    @JSONField(name="unit_cost")
    private Double unitCost = null;
    /**
     * toString prints the comment text unchanged apart from indenting embedded line breaks, so a
     * multi-line comment shows as several indented lines in the dump.
     */
    @JSONField(name="comment")
    private String comment = null;
    /**
     * The src fields are plain copies of values from another record. srcBillDate is text like
     * kfDate, srcSeq is an Integer, and nothing here resolves or checks them against anything.
     */
    @JSONField(name="src_bill_no")
    private String srcBillNo = null;
    @JSONField(name="src_bill_type_id")
    private String srcBillTypeId = null;
    @JSONField(name="src_bill_type_name")
    private String srcBillTypeName = null;
    @JSONField(name="src_bill_type_number")
    private String srcBillTypeNumber = null;
    @JSONField(name="src_inter_id")
    private String srcInterId = null;
    @JSONField(name="src_bill_date")
    private String srcBillDate = null;
    @JSONField(name="src_seq")
    private Integer srcSeq = null;
    @JSONField(name="src_entry_id")
    private String srcEntryId = null;
    /**
     * orderedQty and unorderedQty are Strings, unlike the Double quantities above, so they compare
     * textually in equals: "1" and "1.0" are different values.
     */
    @JSONField(name="ordered_qty")
    private String orderedQty = null;
    @JSONField(name="unordered_qty")
    private String unorderedQty = null;
    @JSONField(name="io_status")
    private String ioStatus = null;
    /**
     * Stays null until customEntityField, setCustomEntityField or putCustomEntityFieldItem assigns
     * it. Keep in mind that a null map and an empty map are not equal under equals.
     */
    @JSONField(name="custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Fluent form of setSeq: it assigns the field and returns this, so calls can be chained, as in
     * new PurReqDetailReplyMaterialEntity().seq(1).id("a"). Every fluent method below behaves the
     * same way for its field.
     */
    public PurReqDetailReplyMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
     * The empty value gives Swagger model docs a property with no description. The annotation sits
     * on the getter, so the documented property is the one the getter exposes.
     */
    @ApiModelProperty(value = "")


    public Integer getSeq() {
        return seq;
    }

    /**
     * A void setter for JavaBean-style tools. It has the same effect as the fluent seq method but
     * returns nothing, so it cannot be chained.
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public PurReqDetailReplyMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty(value = "")


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PurReqDetailReplyMaterialEntity picture(String picture) {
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

    public PurReqDetailReplyMaterialEntity materialId(String materialId) {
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

    public PurReqDetailReplyMaterialEntity materialName(String materialName) {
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

    public PurReqDetailReplyMaterialEntity materialNumber(String materialNumber) {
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
     * Accepts null, which puts the flag back into its unset state.
     */
    public PurReqDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
     * The getter returns a Boolean wrapper. Writing if (e.isMaterialIsMultiUnit()) unboxes it and
     * throws NullPointerException when the flag is null; Boolean.TRUE.equals(...) treats null as
     * false instead.
     */
    @ApiModelProperty(value = "")


    public Boolean isMaterialIsMultiUnit() {
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public PurReqDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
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

    public PurReqDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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

    public PurReqDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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

    public PurReqDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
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

    public PurReqDetailReplyMaterialEntity materialModel(String materialModel) {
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

    public PurReqDetailReplyMaterialEntity stockId(String stockId) {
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

    public PurReqDetailReplyMaterialEntity stockName(String stockName) {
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

    public PurReqDetailReplyMaterialEntity stockNumber(String stockNumber) {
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

    public PurReqDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    /**
     * Returns null when the flag was never set. The same unboxing rule as for the material flags
     * applies.
     */
    @ApiModelProperty(value = "")


    public Boolean isStockIsAllowFreight() {
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    public PurReqDetailReplyMaterialEntity spId(String spId) {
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

    public PurReqDetailReplyMaterialEntity spName(String spName) {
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

    public PurReqDetailReplyMaterialEntity spNumber(String spNumber) {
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

    public PurReqDetailReplyMaterialEntity auxPropId(String auxPropId) {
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

    public PurReqDetailReplyMaterialEntity auxPropName(String auxPropName) {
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

    public PurReqDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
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

    public PurReqDetailReplyMaterialEntity auxId1(String auxId1) {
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

    public PurReqDetailReplyMaterialEntity auxName1(String auxName1) {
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

    public PurReqDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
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

    public PurReqDetailReplyMaterialEntity auxId2(String auxId2) {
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

    public PurReqDetailReplyMaterialEntity auxName2(String auxName2) {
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

    public PurReqDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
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

    public PurReqDetailReplyMaterialEntity auxId3(String auxId3) {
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

    public PurReqDetailReplyMaterialEntity auxName3(String auxName3) {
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

    public PurReqDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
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

    public PurReqDetailReplyMaterialEntity barcode(String barcode) {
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

    public PurReqDetailReplyMaterialEntity batchNo(String batchNo) {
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

    public PurReqDetailReplyMaterialEntity proPlace(String proPlace) {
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

    public PurReqDetailReplyMaterialEntity proRegNo(String proRegNo) {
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

    public PurReqDetailReplyMaterialEntity proLicense(String proLicense) {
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

    public PurReqDetailReplyMaterialEntity kfDate(String kfDate) {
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

    public PurReqDetailReplyMaterialEntity validDate(String validDate) {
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

    public PurReqDetailReplyMaterialEntity kfType(String kfType) {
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
     * A null argument clears the value. A NaN argument is stored as is, and Double.equals treats
     * two NaN values as equal.
     */
    public PurReqDetailReplyMaterialEntity kfPeriod(Double kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    @ApiModelProperty(value = "")


    public Double getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Double kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public PurReqDetailReplyMaterialEntity snList(String snList) {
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

    public PurReqDetailReplyMaterialEntity snListId(String snListId) {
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

    public PurReqDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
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

    public PurReqDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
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

    public PurReqDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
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

    public PurReqDetailReplyMaterialEntity unitId(String unitId) {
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

    public PurReqDetailReplyMaterialEntity unitName(String unitName) {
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

    public PurReqDetailReplyMaterialEntity unitNumber(String unitNumber) {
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

    public PurReqDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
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

    public PurReqDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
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

    public PurReqDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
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
     * Stored as text, so any numeric use needs parsing, and a parse of null or non-numeric text
     * fails in the caller, not here.
     */
    public PurReqDetailReplyMaterialEntity conversionRate(String conversionRate) {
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

    public PurReqDetailReplyMaterialEntity applyQty(Double applyQty) {
        this.applyQty = applyQty;
        return this;
    }

    @ApiModelProperty(value = "")


    public Double getApplyQty() {
        return applyQty;
    }

    public void setApplyQty(Double applyQty) {
        this.applyQty = applyQty;
    }

    /**
     * No validation: any Double, including null, is stored, and baseQty or auxQty are not
     * recalculated.
     */
    public PurReqDetailReplyMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    @ApiModelProperty(value = "")


    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public PurReqDetailReplyMaterialEntity invQty(Double invQty) {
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

    public PurReqDetailReplyMaterialEntity baseQty(Double baseQty) {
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

    public PurReqDetailReplyMaterialEntity invBaseQty(Double invBaseQty) {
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

    public PurReqDetailReplyMaterialEntity auxQty(Double auxQty) {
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

    public PurReqDetailReplyMaterialEntity defFloatQty(Double defFloatQty) {
        this.defFloatQty = defFloatQty;
        return this;
    }

    @ApiModelProperty(value = "")


    public Double getDefFloatQty() {
        return defFloatQty;
    }

    public void setDefFloatQty(Double defFloatQty) {
        this.defFloatQty = defFloatQty;
    }

    public PurReqDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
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

    public PurReqDetailReplyMaterialEntity coefficient(Double coefficient) {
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
     * Takes a String, unlike unInQty(Double), so a numeric value must be converted to text before
     * the call.
     */
    public PurReqDetailReplyMaterialEntity inQty(String inQty) {
        this.inQty = inQty;
        return this;
    }

    @ApiModelProperty(value = "")


    public String getInQty() {
        return inQty;
    }

    public void setInQty(String inQty) {
        this.inQty = inQty;
    }

    public PurReqDetailReplyMaterialEntity unInQty(Double unInQty) {
        this.unInQty = unInQty;
        return this;
    }

    @ApiModelProperty(value = "")


    public Double getUnInQty() {
        return unInQty;
    }

    public void setUnInQty(Double unInQty) {
        this.unInQty = unInQty;
    }

    /**
     * The price is stored without rounding. A value like 0.1 + 0.2 is kept as 0.30000000000000004
     * and does not equal an entity holding 0.3.
     */
    public PurReqDetailReplyMaterialEntity price(Double price) {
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

    public PurReqDetailReplyMaterialEntity discount(Double discount) {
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
     * Sets cost only; price, qty and discount are not consulted.
     */
    public PurReqDetailReplyMaterialEntity cost(Double cost) {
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

    public PurReqDetailReplyMaterialEntity unitCost(Double unitCost) {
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

    public PurReqDetailReplyMaterialEntity comment(String comment) {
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

    public PurReqDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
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

    public PurReqDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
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

    public PurReqDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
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

    public PurReqDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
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

    public PurReqDetailReplyMaterialEntity srcInterId(String srcInterId) {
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

    public PurReqDetailReplyMaterialEntity srcBillDate(String srcBillDate) {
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
     * Integer wrapper like seq. equals compares it by value, so two separately boxed 1000 values
     * still match.
     */
    public PurReqDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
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

    public PurReqDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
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

    public PurReqDetailReplyMaterialEntity orderedQty(String orderedQty) {
        this.orderedQty = orderedQty;
        return this;
    }

    @ApiModelProperty(value = "")


    public String getOrderedQty() {
        return orderedQty;
    }

    public void setOrderedQty(String orderedQty) {
        this.orderedQty = orderedQty;
    }

    public PurReqDetailReplyMaterialEntity unorderedQty(String unorderedQty) {
        this.unorderedQty = unorderedQty;
        return this;
    }

    @ApiModelProperty(value = "")


    public String getUnorderedQty() {
        return unorderedQty;
    }

    public void setUnorderedQty(String unorderedQty) {
        this.unorderedQty = unorderedQty;
    }

    public PurReqDetailReplyMaterialEntity ioStatus(String ioStatus) {
        this.ioStatus = ioStatus;
        return this;
    }

    @ApiModelProperty(value = "")


    public String getIoStatus() {
        return ioStatus;
    }

    public void setIoStatus(String ioStatus) {
        this.ioStatus = ioStatus;
    }

    /**
     * Keeps the caller's map reference as is. Later putCustomEntityFieldItem calls write into that
     * same map, so the caller sees them, and an unmodifiable map passed here makes those puts
     * throw UnsupportedOperationException.
     */
    public PurReqDetailReplyMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry and returns this for chaining. This is the only method that creates the map
     * itself, so a chain of puts works on a fresh entity without first calling customEntityField.
     */
    public PurReqDetailReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // The lazy creation is why puts on a fresh entity do not throw. An entity that was never
        // given an entry keeps a null map, not an empty one.
        if (this.customEntityField == null) {
            // HashMap allows a null key and null values and keeps no particular order, which is
            // why the map's part of toString may list entries in any order.
            this.customEntityField = new HashMap<String, String>();
        }
        // A duplicate key replaces the earlier value. For example, put("a","1") then put("a","2")
        // leaves one entry, a=2.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * The getter hands out the live map, not a copy, so changes through it alter this entity's
     * equals and hashCode results. It can also return null before any map is set.
     */
    @ApiModelProperty(value = "")


    public Map<String, String> getCustomEntityField() {
        return customEntityField;
    }

    /**
     * Passing null drops the current map. The next putCustomEntityFieldItem then starts a new
     * empty HashMap, not the old one.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }


    /**
     * Value equality over every field. Two instances built from the same JSON compare equal even
     * though they are different objects.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means equal, so the field walk below is skipped for a self-comparison.
        if (this == o) {
            return true;
        }
        // getClass, not instanceof, is compared, so an instance is never equal to an instance of a
        // subclass, even with identical fields, and null gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The getClass check above guarantees this cast cannot throw ClassCastException.
        PurReqDetailReplyMaterialEntity purReqDetailReplyMaterialEntity = (PurReqDetailReplyMaterialEntity) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so unset
        // fields match only unset fields. Double fields use Double.equals, which compares bit
        // patterns: NaN equals NaN but 0.0 does not equal -0.0. The map compares by entries
        // regardless of order, and the && chain stops at the first field that differs.
        return Objects.equals(this.seq, purReqDetailReplyMaterialEntity.seq) &&
                Objects.equals(this.id, purReqDetailReplyMaterialEntity.id) &&
                Objects.equals(this.picture, purReqDetailReplyMaterialEntity.picture) &&
                Objects.equals(this.materialId, purReqDetailReplyMaterialEntity.materialId) &&
                Objects.equals(this.materialName, purReqDetailReplyMaterialEntity.materialName) &&
                Objects.equals(this.materialNumber, purReqDetailReplyMaterialEntity.materialNumber) &&
                Objects.equals(this.materialIsMultiUnit, purReqDetailReplyMaterialEntity.materialIsMultiUnit) &&
                Objects.equals(this.materialIsSerial, purReqDetailReplyMaterialEntity.materialIsSerial) &&
                Objects.equals(this.materialIsAsstAttr, purReqDetailReplyMaterialEntity.materialIsAsstAttr) &&
                Objects.equals(this.materialIsKfPeriod, purReqDetailReplyMaterialEntity.materialIsKfPeriod) &&
                Objects.equals(this.materialIsBatch, purReqDetailReplyMaterialEntity.materialIsBatch) &&
                Objects.equals(this.materialModel, purReqDetailReplyMaterialEntity.materialModel) &&
                Objects.equals(this.stockId, purReqDetailReplyMaterialEntity.stockId) &&
                Objects.equals(this.stockName, purReqDetailReplyMaterialEntity.stockName) &&
                Objects.equals(this.stockNumber, purReqDetailReplyMaterialEntity.stockNumber) &&
                Objects.equals(this.stockIsAllowFreight, purReqDetailReplyMaterialEntity.stockIsAllowFreight) &&
                Objects.equals(this.spId, purReqDetailReplyMaterialEntity.spId) &&
                Objects.equals(this.spName, purReqDetailReplyMaterialEntity.spName) &&
                Objects.equals(this.spNumber, purReqDetailReplyMaterialEntity.spNumber) &&
                Objects.equals(this.auxPropId, purReqDetailReplyMaterialEntity.auxPropId) &&
                Objects.equals(this.auxPropName, purReqDetailReplyMaterialEntity.auxPropName) &&
                Objects.equals(this.auxPropNumber, purReqDetailReplyMaterialEntity.auxPropNumber) &&
                Objects.equals(this.auxId1, purReqDetailReplyMaterialEntity.auxId1) &&
                Objects.equals(this.auxName1, purReqDetailReplyMaterialEntity.auxName1) &&
                Objects.equals(this.auxNumber1, purReqDetailReplyMaterialEntity.auxNumber1) &&
                Objects.equals(this.auxId2, purReqDetailReplyMaterialEntity.auxId2) &&
                Objects.equals(this.auxName2, purReqDetailReplyMaterialEntity.auxName2) &&
                Objects.equals(this.auxNumber2, purReqDetailReplyMaterialEntity.auxNumber2) &&
                Objects.equals(this.auxId3, purReqDetailReplyMaterialEntity.auxId3) &&
                Objects.equals(this.auxName3, purReqDetailReplyMaterialEntity.auxName3) &&
                Objects.equals(this.auxNumber3, purReqDetailReplyMaterialEntity.auxNumber3) &&
                Objects.equals(this.barcode, purReqDetailReplyMaterialEntity.barcode) &&
                Objects.equals(this.batchNo, purReqDetailReplyMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, purReqDetailReplyMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, purReqDetailReplyMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, purReqDetailReplyMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, purReqDetailReplyMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, purReqDetailReplyMaterialEntity.validDate) &&
                Objects.equals(this.kfType, purReqDetailReplyMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, purReqDetailReplyMaterialEntity.kfPeriod) &&
                Objects.equals(this.snList, purReqDetailReplyMaterialEntity.snList) &&
                Objects.equals(this.snListId, purReqDetailReplyMaterialEntity.snListId) &&
                Objects.equals(this.baseUnitId, purReqDetailReplyMaterialEntity.baseUnitId) &&
                Objects.equals(this.baseUnitName, purReqDetailReplyMaterialEntity.baseUnitName) &&
                Objects.equals(this.baseUnitNumber, purReqDetailReplyMaterialEntity.baseUnitNumber) &&
                Objects.equals(this.unitId, purReqDetailReplyMaterialEntity.unitId) &&
                Objects.equals(this.unitName, purReqDetailReplyMaterialEntity.unitName) &&
                Objects.equals(this.unitNumber, purReqDetailReplyMaterialEntity.unitNumber) &&
                Objects.equals(this.auxUnitId, purReqDetailReplyMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxUnitName, purReqDetailReplyMaterialEntity.auxUnitName) &&
                Objects.equals(this.auxUnitNumber, purReqDetailReplyMaterialEntity.auxUnitNumber) &&
                Objects.equals(this.conversionRate, purReqDetailReplyMaterialEntity.conversionRate) &&
                Objects.equals(this.applyQty, purReqDetailReplyMaterialEntity.applyQty) &&
                Objects.equals(this.qty, purReqDetailReplyMaterialEntity.qty) &&
                Objects.equals(this.invQty, purReqDetailReplyMaterialEntity.invQty) &&
                Objects.equals(this.baseQty, purReqDetailReplyMaterialEntity.baseQty) &&
                Objects.equals(this.invBaseQty, purReqDetailReplyMaterialEntity.invBaseQty) &&
                Objects.equals(this.auxQty, purReqDetailReplyMaterialEntity.auxQty) &&
                Objects.equals(this.defFloatQty, purReqDetailReplyMaterialEntity.defFloatQty) &&
                Objects.equals(this.auxCoefficient, purReqDetailReplyMaterialEntity.auxCoefficient) &&
                Objects.equals(this.coefficient, purReqDetailReplyMaterialEntity.coefficient) &&
                Objects.equals(this.inQty, purReqDetailReplyMaterialEntity.inQty) &&
                Objects.equals(this.unInQty, purReqDetailReplyMaterialEntity.unInQty) &&
                Objects.equals(this.price, purReqDetailReplyMaterialEntity.price) &&
                Objects.equals(this.discount, purReqDetailReplyMaterialEntity.discount) &&
                Objects.equals(this.cost, purReqDetailReplyMaterialEntity.cost) &&
                Objects.equals(this.unitCost, purReqDetailReplyMaterialEntity.unitCost) &&
                Objects.equals(this.comment, purReqDetailReplyMaterialEntity.comment) &&
                Objects.equals(this.srcBillNo, purReqDetailReplyMaterialEntity.srcBillNo) &&
                Objects.equals(this.srcBillTypeId, purReqDetailReplyMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcBillTypeName, purReqDetailReplyMaterialEntity.srcBillTypeName) &&
                Objects.equals(this.srcBillTypeNumber, purReqDetailReplyMaterialEntity.srcBillTypeNumber) &&
                Objects.equals(this.srcInterId, purReqDetailReplyMaterialEntity.srcInterId) &&
                Objects.equals(this.srcBillDate, purReqDetailReplyMaterialEntity.srcBillDate) &&
                Objects.equals(this.srcSeq, purReqDetailReplyMaterialEntity.srcSeq) &&
                Objects.equals(this.srcEntryId, purReqDetailReplyMaterialEntity.srcEntryId) &&
                Objects.equals(this.orderedQty, purReqDetailReplyMaterialEntity.orderedQty) &&
                Objects.equals(this.unorderedQty, purReqDetailReplyMaterialEntity.unorderedQty) &&
                Objects.equals(this.ioStatus, purReqDetailReplyMaterialEntity.ioStatus) &&
                Objects.equals(this.customEntityField, purReqDetailReplyMaterialEntity.customEntityField);
    }

    /**
     * Kept consistent with equals by hashing exactly the same fields, so equal entities always get
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each field in order, multiplies by 31 and adds that
        // field's hashCode, using 0 for null. On a fresh entity every step adds 0, so the result
        // is 31 raised to the field count, wrapped to int, and all empty entities share it. A null
        // map and an empty map both add 0, so they hash alike but are still unequal.
        return Objects.hash(seq, id, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, applyQty, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, inQty, unInQty, price, discount, cost, unitCost, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, orderedQty, unorderedQty, ioStatus, customEntityField);
    }

    /**
     * Builds a multi-line, human-readable dump listing every field by its Java name, not its JSON
     * key.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The class name is written as literal text, so a subclass instance would still print this
        // header.
        sb.append("class PurReqDetailReplyMaterialEntity {\n");

        // Each line is four spaces, the field name, a colon and the value from toIndentedString.
        // The leading spaces line up with the indent that toIndentedString adds after embedded
        // line breaks.
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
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
        sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
        sb.append("    applyQty: ").append(toIndentedString(applyQty)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
        sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
        sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
        sb.append("    inQty: ").append(toIndentedString(inQty)).append("\n");
        sb.append("    unInQty: ").append(toIndentedString(unInQty)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
        sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
        sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        sb.append("    orderedQty: ").append(toIndentedString(orderedQty)).append("\n");
        sb.append("    unorderedQty: ").append(toIndentedString(unorderedQty)).append("\n");
        sb.append("    ioStatus: ").append(toIndentedString(ioStatus)).append("\n");
        // The map prints in its own toString form, such as {a=1, b=2}, and since the map is a
        // HashMap when created by put, entry order is not fixed.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        // The closing brace has no trailing newline, so the caller decides what follows the dump.
        sb.append("}");
        return sb.toString();
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null. A String field holding the four letters "null"
        // prints the same way, because strings are not quoted.
        if (o == null) {
            return "null";
        }
        // Every line break becomes a break plus four spaces, so continuation lines line up under
        // the field. For example, a comment "a\nb" prints as "    comment: a" followed by "    b".
        // The first line gets no indent here because toString already wrote its prefix.
        return o.toString().replace("\n", "\n    ");
    }

}
