/*
 * A mutable data holder for one material line of a detail response, where fastjson's @JSONField
 * ties each field to a snake_case JSON key and Swagger's @ApiModelProperty marks each getter for
 * API documentation. Every field starts as null and is reached in three ways: a chained method
 * named after the field that assigns and returns this, a getX or isX getter, and a void setter.
 * The customEntityField map also has putCustomEntityFieldItem, which creates the map on first use.
 * equals, hashCode and toString all walk every field in declaration order, so the three stay
 * consistent. Nothing here validates, converts or derives one field from another.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * With no constructor declared, Java supplies a public no-argument one, so a new instance has
 * every field null and is filled only through the setters, the chained methods or a library that
 * writes fields through them; nothing here requires any field before use.
 */
public class InvCheckLossBillDetailResMaterialEntity {
    @JSONField(name = "picture")
    private String picture = null;

    /**
     * Held as an Integer wrapper, not an int, so it can be null; code that unboxes getSeq() into
     * an int while it is unset throws NullPointerException.
     */
    @JSONField(name = "seq")
    private Integer seq = null;

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * The five material flags and stockIsAllowFreight are Boolean wrappers with three states:
     * true, false and null for not given. Their getters use the is prefix yet return Boolean, so
     * if (line.isMaterialIsBatch()) throws NullPointerException on null;
     * Boolean.TRUE.equals(line.isMaterialIsBatch()) treats null as false instead.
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
     * Stock, sp, aux property, each numbered aux slot, the three units and the source bill type
     * each arrive as separate id, name and number Strings. The class stores the three
     * independently and never checks that they describe the same record, so changing stockId
     * leaves stockName and stockNumber as they were.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;

    /**
     * Three numbered aux slots repeat the id, name and number pattern; each slot is independent,
     * so slot 2 can be filled while slot 1 stays null, and equals compares slot to slot, never
     * across slots.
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
     * kfDate and validDate are plain Strings that this class never parses, so their format is
     * whatever the producer wrote; equals compares them as text, so two spellings of the same day
     * count as different values.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * Kept as an Integer next to the String kfType; nothing in this class relates kfPeriod to
     * kfDate or validDate, so no date is ever computed from it here.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * snList is a single String, not a collection, so splitting it into serial entries is left to
     * callers, and equals compares the whole text, meaning the same items in another order or with
     * other separators make two lines unequal.
     */
    @JSONField(name = "sn_list")
    private String snList = null;

    @JSONField(name = "sn_list_id")
    private String snListId = null;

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
     * conversionRate is a String while the coefficients below are Double, so it takes part in no
     * arithmetic here and must be parsed by a caller before use; as text, "1" and "1.0" are
     * unequal under equals.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
     * The quantity, price, cost and coefficient fields are Double wrappers: null means not given,
     * and any arithmetic callers do on them is binary floating point, so a value such as 0.1 is
     * stored only approximately and sums may not match exactly.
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

    @JSONField(name = "def_float_qty")
    private Double defFloatQty = null;

    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;

    @JSONField(name = "coefficient")
    private Double coefficient = null;

    @JSONField(name = "price")
    private Double price = null;

    @JSONField(name = "cost")
    private Double cost = null;

    @JSONField(name = "unit_cost")
    private Double unitCost = null;

    @JSONField(name = "comment")
    private String comment = null;

    /**
     * The src fields describe a source bill entirely as Strings; srcSeq in particular is text,
     * unlike the Integer seq, so if a caller sorts by it "10" comes before "9".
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

    @JSONField(name = "src_seq")
    private String srcSeq = null;

    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * A free-form String to String map for extra keys beyond the fixed fields; it stays null until
     * customEntityField or setCustomEntityField supplies a map or putCustomEntityFieldItem creates
     * one.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Each one-argument method named after a field assigns it and returns this, so a line can be
     * built in one chained expression, for example new
     * InvCheckLossBillDetailResMaterialEntity().seq(1).materialId("m1").qty(2.0); it does exactly
     * what the matching setter does apart from the return value.
     */
    public InvCheckLossBillDetailResMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    @ApiModelProperty("")
    public String getPicture() {
        return picture;
    }

    /**
     * Setters return void and perform no checks, so null, an empty string or any other value is
     * stored as given and replaces whatever was there.
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }

    public InvCheckLossBillDetailResMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    @ApiModelProperty("")
    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public InvCheckLossBillDetailResMaterialEntity id(String id) {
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

    public InvCheckLossBillDetailResMaterialEntity materialId(String materialId) {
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

    public InvCheckLossBillDetailResMaterialEntity materialName(String materialName) {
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

    public InvCheckLossBillDetailResMaterialEntity materialNumber(String materialNumber) {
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

    public InvCheckLossBillDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
     * Returns the stored Boolean unchanged, so null comes back when the flag was never set; the is
     * prefix does not make it a primitive boolean.
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsMultiUnit() {
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public InvCheckLossBillDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isMaterialIsSerial() {
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    public InvCheckLossBillDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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

    public InvCheckLossBillDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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

    public InvCheckLossBillDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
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

    public InvCheckLossBillDetailResMaterialEntity materialModel(String materialModel) {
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
     * The chained form lets the stock id, name and number be set together, but each call assigns
     * only its own field, so setting one alone can leave a mismatched triple.
     */
    public InvCheckLossBillDetailResMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    @ApiModelProperty("")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public InvCheckLossBillDetailResMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    @ApiModelProperty("")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public InvCheckLossBillDetailResMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    /**
     * Accepts null as well as true or false; passing null clears a flag that was set earlier, and
     * equals then treats the line as differing from one where the flag is false.
     */
    public InvCheckLossBillDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isStockIsAllowFreight() {
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    public InvCheckLossBillDetailResMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    @ApiModelProperty("")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public InvCheckLossBillDetailResMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    @ApiModelProperty("")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public InvCheckLossBillDetailResMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    public InvCheckLossBillDetailResMaterialEntity auxPropId(String auxPropId) {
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

    public InvCheckLossBillDetailResMaterialEntity auxPropName(String auxPropName) {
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

    public InvCheckLossBillDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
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
     * Sets only the slot-1 id; the matching name and number are assigned by their own calls, and
     * nothing fills them in from the id.
     */
    public InvCheckLossBillDetailResMaterialEntity auxId1(String auxId1) {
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

    public InvCheckLossBillDetailResMaterialEntity auxName1(String auxName1) {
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

    public InvCheckLossBillDetailResMaterialEntity auxNumber1(String auxNumber1) {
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

    public InvCheckLossBillDetailResMaterialEntity auxId2(String auxId2) {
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

    public InvCheckLossBillDetailResMaterialEntity auxName2(String auxName2) {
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

    public InvCheckLossBillDetailResMaterialEntity auxNumber2(String auxNumber2) {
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

    public InvCheckLossBillDetailResMaterialEntity auxId3(String auxId3) {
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

    public InvCheckLossBillDetailResMaterialEntity auxName3(String auxName3) {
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

    public InvCheckLossBillDetailResMaterialEntity auxNumber3(String auxNumber3) {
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

    public InvCheckLossBillDetailResMaterialEntity barcode(String barcode) {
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
     * Any batch text is accepted, including for a line whose materialIsBatch flag is false or
     * null; the class does not enforce agreement between the two.
     */
    public InvCheckLossBillDetailResMaterialEntity batchNo(String batchNo) {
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

    public InvCheckLossBillDetailResMaterialEntity proPlace(String proPlace) {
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

    public InvCheckLossBillDetailResMaterialEntity proRegNo(String proRegNo) {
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

    public InvCheckLossBillDetailResMaterialEntity proLicense(String proLicense) {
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
     * Accepts any String with no date validation, so an impossible date is kept and later returned
     * by getKfDate exactly as given.
     */
    public InvCheckLossBillDetailResMaterialEntity kfDate(String kfDate) {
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

    public InvCheckLossBillDetailResMaterialEntity validDate(String validDate) {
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

    public InvCheckLossBillDetailResMaterialEntity kfType(String kfType) {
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
     * Zero and negative values are accepted; nothing here bounds the period or checks it against
     * kfType.
     */
    public InvCheckLossBillDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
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
     * Stores the whole serial text at once; there is no method to add one entry, so appending
     * means reading getSnList, building the new text and setting it back.
     */
    public InvCheckLossBillDetailResMaterialEntity snList(String snList) {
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

    public InvCheckLossBillDetailResMaterialEntity snListId(String snListId) {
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
     * The base unit, unit and aux unit each have their own id, name and number; this class never
     * converts quantities between them, so baseQty is not derived from qty here.
     */
    public InvCheckLossBillDetailResMaterialEntity baseUnitId(String baseUnitId) {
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

    public InvCheckLossBillDetailResMaterialEntity baseUnitName(String baseUnitName) {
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

    public InvCheckLossBillDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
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

    public InvCheckLossBillDetailResMaterialEntity unitId(String unitId) {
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

    public InvCheckLossBillDetailResMaterialEntity unitName(String unitName) {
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

    public InvCheckLossBillDetailResMaterialEntity unitNumber(String unitNumber) {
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

    public InvCheckLossBillDetailResMaterialEntity auxUnitId(String auxUnitId) {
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

    public InvCheckLossBillDetailResMaterialEntity auxUnitName(String auxUnitName) {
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

    public InvCheckLossBillDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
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
     * Stores the text without parsing, so a non-numeric rate is kept and only fails when a caller
     * parses it, for example Double.parseDouble throwing NumberFormatException.
     */
    public InvCheckLossBillDetailResMaterialEntity conversionRate(String conversionRate) {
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
     * Any Double is stored, including negatives, NaN and infinities, and no rounding is applied;
     * for example 2.0 stays 2.0 and 1.0/3 keeps its full binary fraction.
     */
    public InvCheckLossBillDetailResMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
     * Returns the wrapper; unboxing it into a double while qty is null throws
     * NullPointerException.
     */
    @ApiModelProperty("")
    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public InvCheckLossBillDetailResMaterialEntity invQty(Double invQty) {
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
     * baseQty is set independently of qty and coefficient: with qty 3.0 and coefficient 12.0
     * nothing here makes baseQty 36.0, so a caller must set it itself.
     */
    public InvCheckLossBillDetailResMaterialEntity baseQty(Double baseQty) {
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

    public InvCheckLossBillDetailResMaterialEntity invBaseQty(Double invBaseQty) {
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

    public InvCheckLossBillDetailResMaterialEntity auxQty(Double auxQty) {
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

    public InvCheckLossBillDetailResMaterialEntity defFloatQty(Double defFloatQty) {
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
     * Stored as given; a zero or null coefficient is not rejected here, so a caller that divides
     * by it must guard against both.
     */
    public InvCheckLossBillDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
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

    public InvCheckLossBillDetailResMaterialEntity coefficient(Double coefficient) {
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

    public InvCheckLossBillDetailResMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }

    @ApiModelProperty("")
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * cost is set on its own and never checked against qty and unitCost, so qty 2.0 with unitCost
     * 3.0 may carry any cost, not necessarily 6.0.
     */
    public InvCheckLossBillDetailResMaterialEntity cost(Double cost) {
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

    public InvCheckLossBillDetailResMaterialEntity unitCost(Double unitCost) {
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

    /**
     * The comment field is a data value of the line, serialized under the key comment like every
     * other field.
     */
    public InvCheckLossBillDetailResMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    @ApiModelProperty("")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public InvCheckLossBillDetailResMaterialEntity srcBillNo(String srcBillNo) {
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

    public InvCheckLossBillDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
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

    public InvCheckLossBillDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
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

    public InvCheckLossBillDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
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

    public InvCheckLossBillDetailResMaterialEntity srcInterId(String srcInterId) {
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

    public InvCheckLossBillDetailResMaterialEntity srcBillDate(String srcBillDate) {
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

    public InvCheckLossBillDetailResMaterialEntity srcSeq(String srcSeq) {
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

    public InvCheckLossBillDetailResMaterialEntity srcEntryId(String srcEntryId) {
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
     * Stores the caller's map itself, so later changes made through either reference are seen by
     * both, and putCustomEntityFieldItem writes into that same map; if it is an unmodifiable map,
     * a later put throws UnsupportedOperationException.
     */
    public InvCheckLossBillDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry and returns this for chaining, e.g. putCustomEntityFieldItem("color",
     * "red").putCustomEntityFieldItem("size", "L"); the map must be mutable if it was supplied
     * from outside.
     */
    public InvCheckLossBillDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // Creating the map lazily lets the first put work on a fresh object whose map is still
        // null; without this check the put would throw NullPointerException.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        // A repeated key overwrites the earlier value: putting ("a", "1") then ("a", "2") leaves
        // {a=2}. HashMap also accepts a null key or null value here.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * Returns the live map, or null if none was ever set or created, so edits through the returned
     * map change this object and its equals and hashCode results.
     */
    @ApiModelProperty("")
    public Map<String, String> getCustomEntityField() {
        return customEntityField;
    }

    /**
     * Setting null drops every entry; the next putCustomEntityFieldItem then starts a new empty
     * HashMap rather than restoring the old one.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    /**
     * Two lines are equal only when every field matches, so two lines with the same id but
     * different quantities are unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without comparing any field.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass is never equal to an
        // instance of this class, which keeps the comparison symmetric; null is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already matched.
        InvCheckLossBillDetailResMaterialEntity invCheckLossBillDetailResMaterialEntity
            = (InvCheckLossBillDetailResMaterialEntity)o;
        // Objects.equals treats two nulls as equal and calls equals otherwise. For Double it uses
        // Double.equals, so NaN equals NaN but 0.0 differs from -0.0, and 0.1 + 0.2 differs from
        // 0.3; for the map, a null map and an empty map are unequal.
        return Objects.equals(this.picture, invCheckLossBillDetailResMaterialEntity.picture)
            && Objects.equals(this.seq, invCheckLossBillDetailResMaterialEntity.seq)
            && Objects.equals(this.id, invCheckLossBillDetailResMaterialEntity.id)
            && Objects.equals(this.materialId, invCheckLossBillDetailResMaterialEntity.materialId)
            && Objects.equals(this.materialName, invCheckLossBillDetailResMaterialEntity.materialName)
            && Objects.equals(this.materialNumber, invCheckLossBillDetailResMaterialEntity.materialNumber)
            && Objects.equals(this.materialIsMultiUnit, invCheckLossBillDetailResMaterialEntity.materialIsMultiUnit)
            && Objects.equals(this.materialIsSerial, invCheckLossBillDetailResMaterialEntity.materialIsSerial)
            && Objects.equals(this.materialIsAsstAttr, invCheckLossBillDetailResMaterialEntity.materialIsAsstAttr)
            && Objects.equals(this.materialIsKfPeriod, invCheckLossBillDetailResMaterialEntity.materialIsKfPeriod)
            && Objects.equals(this.materialIsBatch, invCheckLossBillDetailResMaterialEntity.materialIsBatch)
            && Objects.equals(this.materialModel, invCheckLossBillDetailResMaterialEntity.materialModel)
            && Objects.equals(this.stockId, invCheckLossBillDetailResMaterialEntity.stockId)
            && Objects.equals(this.stockName, invCheckLossBillDetailResMaterialEntity.stockName)
            && Objects.equals(this.stockNumber, invCheckLossBillDetailResMaterialEntity.stockNumber)
            && Objects.equals(this.stockIsAllowFreight, invCheckLossBillDetailResMaterialEntity.stockIsAllowFreight)
            && Objects.equals(this.spId, invCheckLossBillDetailResMaterialEntity.spId)
            && Objects.equals(this.spName, invCheckLossBillDetailResMaterialEntity.spName)
            && Objects.equals(this.spNumber, invCheckLossBillDetailResMaterialEntity.spNumber)
            && Objects.equals(this.auxPropId, invCheckLossBillDetailResMaterialEntity.auxPropId)
            && Objects.equals(this.auxPropName, invCheckLossBillDetailResMaterialEntity.auxPropName)
            && Objects.equals(this.auxPropNumber, invCheckLossBillDetailResMaterialEntity.auxPropNumber)
            && Objects.equals(this.auxId1, invCheckLossBillDetailResMaterialEntity.auxId1)
            && Objects.equals(this.auxName1, invCheckLossBillDetailResMaterialEntity.auxName1)
            && Objects.equals(this.auxNumber1, invCheckLossBillDetailResMaterialEntity.auxNumber1)
            && Objects.equals(this.auxId2, invCheckLossBillDetailResMaterialEntity.auxId2)
            && Objects.equals(this.auxName2, invCheckLossBillDetailResMaterialEntity.auxName2)
            && Objects.equals(this.auxNumber2, invCheckLossBillDetailResMaterialEntity.auxNumber2)
            && Objects.equals(this.auxId3, invCheckLossBillDetailResMaterialEntity.auxId3)
            && Objects.equals(this.auxName3, invCheckLossBillDetailResMaterialEntity.auxName3)
            && Objects.equals(this.auxNumber3, invCheckLossBillDetailResMaterialEntity.auxNumber3)
            && Objects.equals(this.barcode, invCheckLossBillDetailResMaterialEntity.barcode)
            && Objects.equals(this.batchNo, invCheckLossBillDetailResMaterialEntity.batchNo)
            && Objects.equals(this.proPlace, invCheckLossBillDetailResMaterialEntity.proPlace)
            && Objects.equals(this.proRegNo, invCheckLossBillDetailResMaterialEntity.proRegNo)
            && Objects.equals(this.proLicense, invCheckLossBillDetailResMaterialEntity.proLicense)
            && Objects.equals(this.kfDate, invCheckLossBillDetailResMaterialEntity.kfDate)
            && Objects.equals(this.validDate, invCheckLossBillDetailResMaterialEntity.validDate)
            && Objects.equals(this.kfType, invCheckLossBillDetailResMaterialEntity.kfType)
            && Objects.equals(this.kfPeriod, invCheckLossBillDetailResMaterialEntity.kfPeriod)
            && Objects.equals(this.snList, invCheckLossBillDetailResMaterialEntity.snList)
            && Objects.equals(this.snListId, invCheckLossBillDetailResMaterialEntity.snListId)
            && Objects.equals(this.baseUnitId, invCheckLossBillDetailResMaterialEntity.baseUnitId)
            && Objects.equals(this.baseUnitName, invCheckLossBillDetailResMaterialEntity.baseUnitName)
            && Objects.equals(this.baseUnitNumber, invCheckLossBillDetailResMaterialEntity.baseUnitNumber)
            && Objects.equals(this.unitId, invCheckLossBillDetailResMaterialEntity.unitId)
            && Objects.equals(this.unitName, invCheckLossBillDetailResMaterialEntity.unitName)
            && Objects.equals(this.unitNumber, invCheckLossBillDetailResMaterialEntity.unitNumber)
            && Objects.equals(this.auxUnitId, invCheckLossBillDetailResMaterialEntity.auxUnitId)
            && Objects.equals(this.auxUnitName, invCheckLossBillDetailResMaterialEntity.auxUnitName)
            && Objects.equals(this.auxUnitNumber, invCheckLossBillDetailResMaterialEntity.auxUnitNumber)
            && Objects.equals(this.conversionRate, invCheckLossBillDetailResMaterialEntity.conversionRate)
            && Objects.equals(this.qty, invCheckLossBillDetailResMaterialEntity.qty)
            && Objects.equals(this.invQty, invCheckLossBillDetailResMaterialEntity.invQty)
            && Objects.equals(this.baseQty, invCheckLossBillDetailResMaterialEntity.baseQty)
            && Objects.equals(this.invBaseQty, invCheckLossBillDetailResMaterialEntity.invBaseQty)
            && Objects.equals(this.auxQty, invCheckLossBillDetailResMaterialEntity.auxQty)
            && Objects.equals(this.defFloatQty, invCheckLossBillDetailResMaterialEntity.defFloatQty)
            && Objects.equals(this.auxCoefficient, invCheckLossBillDetailResMaterialEntity.auxCoefficient)
            && Objects.equals(this.coefficient, invCheckLossBillDetailResMaterialEntity.coefficient)
            && Objects.equals(this.price, invCheckLossBillDetailResMaterialEntity.price)
            && Objects.equals(this.cost, invCheckLossBillDetailResMaterialEntity.cost)
            && Objects.equals(this.unitCost, invCheckLossBillDetailResMaterialEntity.unitCost)
            && Objects.equals(this.comment, invCheckLossBillDetailResMaterialEntity.comment)
            && Objects.equals(this.srcBillNo, invCheckLossBillDetailResMaterialEntity.srcBillNo)
            && Objects.equals(this.srcBillTypeId, invCheckLossBillDetailResMaterialEntity.srcBillTypeId)
            && Objects.equals(this.srcBillTypeName, invCheckLossBillDetailResMaterialEntity.srcBillTypeName)
            && Objects.equals(this.srcBillTypeNumber, invCheckLossBillDetailResMaterialEntity.srcBillTypeNumber)
            && Objects.equals(this.srcInterId, invCheckLossBillDetailResMaterialEntity.srcInterId)
            && Objects.equals(this.srcBillDate, invCheckLossBillDetailResMaterialEntity.srcBillDate)
            && Objects.equals(this.srcSeq, invCheckLossBillDetailResMaterialEntity.srcSeq)
            && Objects.equals(this.srcEntryId, invCheckLossBillDetailResMaterialEntity.srcEntryId)
            && Objects.equals(this.customEntityField, invCheckLossBillDetailResMaterialEntity.customEntityField);
    }

    /**
     * Combines the same fields that equals compares, so equal objects always give equal hash
     * codes. Because every field is mutable, changing one after the object is put into a HashSet
     * or used as a HashMap key leaves it stored under its old hash and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values into an array and folds them as 31 * result + element hash,
        // starting at 1, with null counting as 0; the argument order matters, so reordering it
        // changes every hash value.
        return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit,
            materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId,
            stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber,
            auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo,
            proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId,
            baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber,
            conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, price,
            cost, unitCost, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId,
            srcBillDate, srcSeq, srcEntryId, customEntityField);
    }

    /**
     * Builds a multi-line text form with one line per field, intended for logs and debugging
     * rather than for parsing back.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The class name here is a literal, so renaming the class does not change this header
        // unless the string is edited too.
        sb.append("class InvCheckLossBillDetailResMaterialEntity {\n");

        // Fields print in declaration order, each on its own line indented four spaces, with the
        // value passed through toIndentedString so null shows as null and nested line breaks stay
        // indented.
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
        // Double values print through Double.toString, so 2.0 shows as 2.0 and 10000000.0 shows as
        // 1.0E7.
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
        sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
        sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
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
        // The map prints through its own toString, e.g. {color=red, size=L}; for a HashMap the
        // entry order follows the hash layout, not insertion order.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        // The closing brace gets no trailing newline, so a caller that appends the result inside
        // other text controls what follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Mapping null to the text null keeps the next line from calling toString on a null
        // reference.
        if (o == null) {
            return "null";
        }
        // Replacing each line break with a line break plus four spaces keeps a multi-line value
        // nested under its label, e.g. "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }
}
