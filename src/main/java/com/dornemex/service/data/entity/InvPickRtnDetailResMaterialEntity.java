/*
 * Holds one material line of JSON data as a mutable bean; each field is bound to a snake_case JSON
 * key through fastjson's @JSONField, and every field starts as null, so an absent key stays
 * distinct from zero, false or text. Values come in through plain setters or through fluent
 * methods of the same name that return this, so calls can be chained in any order. Nothing here
 * validates, converts or cross-checks fields; ids, names, dates, rates and quantities are kept
 * exactly as given. The extra-key map is created only when putCustomEntityFieldItem first adds an
 * item. equals, hashCode and toString each walk the full field list, so a new field must be added
 * to all three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class InvPickRtnDetailResMaterialEntity {
    @JSONField(name = "picture")
    private String picture = null;

    /**
     * Held as Integer, not int, so an absent value stays null instead of becoming 0; srcSeq
     * further down is a String, and the class never compares or converts one into the other.
     */
    @JSONField(name = "seq")
    private Integer seq = null;

    /**
     * Kept as a String with no format or uniqueness check; equals treats it as one field among all
     * the others, so two objects with the same id but any other differing field are unequal.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * The material_* keys arrive as flat keys rather than a nested object; id, name and number are
     * separate Strings, and no link between them is checked.
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * Each flag is a boxed Boolean with three states: true, false and null for absent. Unboxing a
     * null flag into a primitive boolean throws NullPointerException, so use
     * Boolean.TRUE.equals(flag) where null should count as false.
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
     * The stock_* keys repeat the id, name, number pattern of material_*, and
     * stock_is_allow_freight is another three-state Boolean.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

    /**
     * The sp_* keys are held as the same independent id, name, number triple of Strings.
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * aux_prop_* and the aux1_* to aux3_* groups below each repeat the id, name, number triple;
     * the parts are independent, so setting one never fills in or clears another.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;

    @JSONField(name = "aux1_id")
    private String aux1Id = null;

    @JSONField(name = "aux1_name")
    private String aux1Name = null;

    @JSONField(name = "aux1_number")
    private String aux1Number = null;

    @JSONField(name = "aux2_id")
    private String aux2Id = null;

    @JSONField(name = "aux2_name")
    private String aux2Name = null;

    @JSONField(name = "aux2_number")
    private String aux2Number = null;

    @JSONField(name = "aux3_id")
    private String aux3Id = null;

    @JSONField(name = "aux3_name")
    private String aux3Name = null;

    @JSONField(name = "aux3_number")
    private String aux3Number = null;

    /**
     * Barcode and batch number are free Strings; no lookup or format check happens here, and an
     * absent barcode stays null.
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
     * kf_date and valid_date are plain Strings: this class does no date parsing, format check or
     * ordering check between them, and equals compares them as text, so two spellings of the same
     * date count as different.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * kf_period is an Integer while kf_type is text; both are kept as received and never derived
     * from kf_date, valid_date or from each other.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * sn_list is one String, not a collection, and sn_list_id is an Integer; splitting the list or
     * matching it to the id is left to callers.
     */
    @JSONField(name = "sn_list")
    private String snList = null;

    @JSONField(name = "sn_list_id")
    private Integer snListId = null;

    /**
     * The base_unit_*, unit_* and aux_unit_* groups are three separate id, name, number triples;
     * nothing here relates a unit to the quantities or coefficients below.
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
     * conversion_rate is a String even though the coefficient fields are Double; nothing here
     * parses it, so arithmetic needs an explicit conversion such as Double.parseDouble, which
     * throws NumberFormatException on text that is not a number.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
     * Quantities are boxed Double, so null means absent and is distinct from 0.0. equals compares
     * them with Double.equals, so 0.1 + 0.2 (0.30000000000000004) against 0.3 makes two otherwise
     * identical objects unequal; 0.0 also differs from -0.0, while NaN equals NaN.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    @JSONField(name = "inv_qty")
    private Double invQty = null;

    /**
     * base_qty and inv_base_qty sit beside qty and inv_qty; no relation between them, for example
     * through coefficient, is computed or enforced in this class.
     */
    @JSONField(name = "base_qty")
    private Double baseQty = null;

    @JSONField(name = "inv_base_qty")
    private Double invBaseQty = null;

    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    @JSONField(name = "def_float_qty")
    private Double defFloatQty = null;

    /**
     * Coefficients are stored, not applied: no setter multiplies or divides a quantity by them, so
     * changing one leaves every quantity field as it was.
     */
    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;

    @JSONField(name = "coefficient")
    private Double coefficient = null;

    /**
     * price, cost and unit_cost are Double and carry binary floating-point rounding; cost is never
     * computed from price and qty here, so any relation among them depends on whoever filled the
     * object.
     */
    @JSONField(name = "price")
    private Double price = null;

    @JSONField(name = "cost")
    private Double cost = null;

    @JSONField(name = "unit_cost")
    private Double unitCost = null;

    /**
     * Free-text String that may hold line breaks; toString indents those continuation lines
     * through toIndentedString.
     */
    @JSONField(name = "comment")
    private String comment = null;

    /**
     * The src_* fields are independent Strings; src_seq and src_entry_id stay text even when they
     * hold digits, so "01" and "1" are unequal.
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

    /**
     * A plain String like the other dates; no parsing or time zone handling is done.
     */
    @JSONField(name = "src_bill_date")
    private String srcBillDate = null;

    @JSONField(name = "src_seq")
    private String srcSeq = null;

    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * Carries keys outside the fixed field list. It starts as null, not an empty map, and
     * putCustomEntityFieldItem creates it on demand, so readers must handle null.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Fluent setter: assigns and returns this, so new
     * InvPickRtnDetailResMaterialEntity().picture(p).seq(1) builds an object in one expression;
     * apart from the return value it behaves like setPicture.
     */
    public InvPickRtnDetailResMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    /**
     * Plain accessor returning the stored reference; the Swagger annotation lists the property in
     * the generated API model.
     */
    @ApiModelProperty("")
    public String getPicture() {
        return picture;
    }

    /**
     * Void JavaBeans-style setter, the form bean-based tools look for; null is accepted and puts
     * the field back to absent.
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Takes Integer, so an int literal autoboxes and passing null clears seq.
     */
    public InvPickRtnDetailResMaterialEntity seq(Integer seq) {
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

    /**
     * Stores the value unchanged; no trimming or normalizing happens, so ids that differ only in
     * whitespace compare unequal.
     */
    public InvPickRtnDetailResMaterialEntity id(String id) {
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

    public InvPickRtnDetailResMaterialEntity materialId(String materialId) {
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

    public InvPickRtnDetailResMaterialEntity materialName(String materialName) {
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

    public InvPickRtnDetailResMaterialEntity materialNumber(String materialNumber) {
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
     * Fluent form for a three-state flag: passing null returns the flag to absent, which equals
     * and toString report as null.
     */
    public InvPickRtnDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
     * Named isX but returns the boxed Boolean, which may be null; writing if
     * (e.isMaterialIsMultiUnit()) unboxes it and throws NullPointerException when the flag was
     * never set.
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsMultiUnit() {
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public InvPickRtnDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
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

    public InvPickRtnDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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

    public InvPickRtnDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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

    public InvPickRtnDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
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

    public InvPickRtnDetailResMaterialEntity materialModel(String materialModel) {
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

    public InvPickRtnDetailResMaterialEntity stockId(String stockId) {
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

    public InvPickRtnDetailResMaterialEntity stockName(String stockName) {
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

    public InvPickRtnDetailResMaterialEntity stockNumber(String stockNumber) {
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
     * Same three-state rule as the material flags: null, false and true are stored and compared as
     * three distinct values.
     */
    public InvPickRtnDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    /**
     * Returns the wrapper, not a primitive, so a null result must be checked before it is used in
     * a condition.
     */
    @ApiModelProperty("")
    public Boolean isStockIsAllowFreight() {
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    public InvPickRtnDetailResMaterialEntity spId(String spId) {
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

    public InvPickRtnDetailResMaterialEntity spName(String spName) {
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

    public InvPickRtnDetailResMaterialEntity spNumber(String spNumber) {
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

    public InvPickRtnDetailResMaterialEntity auxPropId(String auxPropId) {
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

    public InvPickRtnDetailResMaterialEntity auxPropName(String auxPropName) {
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

    public InvPickRtnDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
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
     * Each aux triple is set field by field; setting aux1Id alone leaves aux1Name and aux1Number
     * at whatever they held, null by default.
     */
    public InvPickRtnDetailResMaterialEntity aux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
        return this;
    }

    @ApiModelProperty("")
    public String getAux1Id() {
        return aux1Id;
    }

    public void setAux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
    }

    public InvPickRtnDetailResMaterialEntity aux1Name(String aux1Name) {
        this.aux1Name = aux1Name;
        return this;
    }

    @ApiModelProperty("")
    public String getAux1Name() {
        return aux1Name;
    }

    public void setAux1Name(String aux1Name) {
        this.aux1Name = aux1Name;
    }

    public InvPickRtnDetailResMaterialEntity aux1Number(String aux1Number) {
        this.aux1Number = aux1Number;
        return this;
    }

    @ApiModelProperty("")
    public String getAux1Number() {
        return aux1Number;
    }

    public void setAux1Number(String aux1Number) {
        this.aux1Number = aux1Number;
    }

    public InvPickRtnDetailResMaterialEntity aux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
        return this;
    }

    @ApiModelProperty("")
    public String getAux2Id() {
        return aux2Id;
    }

    public void setAux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
    }

    public InvPickRtnDetailResMaterialEntity aux2Name(String aux2Name) {
        this.aux2Name = aux2Name;
        return this;
    }

    @ApiModelProperty("")
    public String getAux2Name() {
        return aux2Name;
    }

    public void setAux2Name(String aux2Name) {
        this.aux2Name = aux2Name;
    }

    public InvPickRtnDetailResMaterialEntity aux2Number(String aux2Number) {
        this.aux2Number = aux2Number;
        return this;
    }

    @ApiModelProperty("")
    public String getAux2Number() {
        return aux2Number;
    }

    public void setAux2Number(String aux2Number) {
        this.aux2Number = aux2Number;
    }

    public InvPickRtnDetailResMaterialEntity aux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
        return this;
    }

    @ApiModelProperty("")
    public String getAux3Id() {
        return aux3Id;
    }

    public void setAux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
    }

    public InvPickRtnDetailResMaterialEntity aux3Name(String aux3Name) {
        this.aux3Name = aux3Name;
        return this;
    }

    @ApiModelProperty("")
    public String getAux3Name() {
        return aux3Name;
    }

    public void setAux3Name(String aux3Name) {
        this.aux3Name = aux3Name;
    }

    public InvPickRtnDetailResMaterialEntity aux3Number(String aux3Number) {
        this.aux3Number = aux3Number;
        return this;
    }

    @ApiModelProperty("")
    public String getAux3Number() {
        return aux3Number;
    }

    public void setAux3Number(String aux3Number) {
        this.aux3Number = aux3Number;
    }

    public InvPickRtnDetailResMaterialEntity barcode(String barcode) {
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
     * Stored as given; no check ties it to materialIsBatch, so a batch number can sit on a row
     * whose flag is false or null.
     */
    public InvPickRtnDetailResMaterialEntity batchNo(String batchNo) {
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

    public InvPickRtnDetailResMaterialEntity proPlace(String proPlace) {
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

    public InvPickRtnDetailResMaterialEntity proRegNo(String proRegNo) {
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

    public InvPickRtnDetailResMaterialEntity proLicense(String proLicense) {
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
     * Any text is accepted, including one that no date parser would read; the value is only
     * interpreted by whoever reads it later.
     */
    public InvPickRtnDetailResMaterialEntity kfDate(String kfDate) {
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

    public InvPickRtnDetailResMaterialEntity validDate(String validDate) {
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

    public InvPickRtnDetailResMaterialEntity kfType(String kfType) {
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
     * Integer, so any value from Integer.MIN_VALUE to Integer.MAX_VALUE is accepted without a
     * range check, and null clears it.
     */
    public InvPickRtnDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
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
     * Takes the whole list as one String; no separator is assumed or enforced here.
     */
    public InvPickRtnDetailResMaterialEntity snList(String snList) {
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
     * Independent of snList: setting one never changes the other.
     */
    public InvPickRtnDetailResMaterialEntity snListId(Integer snListId) {
        this.snListId = snListId;
        return this;
    }

    @ApiModelProperty("")
    public Integer getSnListId() {
        return snListId;
    }

    public void setSnListId(Integer snListId) {
        this.snListId = snListId;
    }

    public InvPickRtnDetailResMaterialEntity baseUnitId(String baseUnitId) {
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

    public InvPickRtnDetailResMaterialEntity baseUnitName(String baseUnitName) {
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

    public InvPickRtnDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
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
     * Sets only the id; unitName and unitNumber are left unchanged, so a caller switching units
     * must set all three to keep them matching.
     */
    public InvPickRtnDetailResMaterialEntity unitId(String unitId) {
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

    public InvPickRtnDetailResMaterialEntity unitName(String unitName) {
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

    public InvPickRtnDetailResMaterialEntity unitNumber(String unitNumber) {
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

    public InvPickRtnDetailResMaterialEntity auxUnitId(String auxUnitId) {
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

    public InvPickRtnDetailResMaterialEntity auxUnitName(String auxUnitName) {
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

    public InvPickRtnDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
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
     * Accepts any text without parsing, so a value that is not a number is found only by whoever
     * converts it.
     */
    public InvPickRtnDetailResMaterialEntity conversionRate(String conversionRate) {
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
     * No sign or range check: negative, zero, infinite and NaN quantities are all stored as given.
     */
    public InvPickRtnDetailResMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    @ApiModelProperty("")
    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public InvPickRtnDetailResMaterialEntity invQty(Double invQty) {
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

    public InvPickRtnDetailResMaterialEntity baseQty(Double baseQty) {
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

    public InvPickRtnDetailResMaterialEntity invBaseQty(Double invBaseQty) {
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
     * Not derived from qty and auxCoefficient; a caller that changes qty has to update auxQty
     * itself if the two must match.
     */
    public InvPickRtnDetailResMaterialEntity auxQty(Double auxQty) {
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

    public InvPickRtnDetailResMaterialEntity defFloatQty(Double defFloatQty) {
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

    public InvPickRtnDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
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

    public InvPickRtnDetailResMaterialEntity coefficient(Double coefficient) {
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
     * Stored as given with no rounding, so a price computed as 19.99 * 3 keeps its binary rounding
     * error (59.97000000000000...) and compares unequal to the literal 59.97.
     */
    public InvPickRtnDetailResMaterialEntity price(Double price) {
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

    public InvPickRtnDetailResMaterialEntity cost(Double cost) {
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

    public InvPickRtnDetailResMaterialEntity unitCost(Double unitCost) {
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
     * Fluent setter for the free-text comment; line breaks are kept and affect only how toString
     * lays out this field.
     */
    public InvPickRtnDetailResMaterialEntity comment(String comment) {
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

    /**
     * The src_* setters are independent; setting srcBillNo does not fill srcBillTypeId, srcInterId
     * or the other source fields.
     */
    public InvPickRtnDetailResMaterialEntity srcBillNo(String srcBillNo) {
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

    public InvPickRtnDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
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

    public InvPickRtnDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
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

    public InvPickRtnDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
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

    public InvPickRtnDetailResMaterialEntity srcInterId(String srcInterId) {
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

    public InvPickRtnDetailResMaterialEntity srcBillDate(String srcBillDate) {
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
     * Takes a String, unlike seq, which takes an Integer; a numeric sequence must be converted to
     * text by the caller.
     */
    public InvPickRtnDetailResMaterialEntity srcSeq(String srcSeq) {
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

    public InvPickRtnDetailResMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    /**
     * Returns the text as stored, or null when the key was absent.
     */
    @ApiModelProperty("")
    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }

    /**
     * Stores the caller's map reference itself, not a copy, so later changes the caller makes to
     * that map show up here and in equals and hashCode; passing null discards any items added
     * before.
     */
    public InvPickRtnDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry and returns this for chaining; on a fresh object the first call switches
     * customEntityField from null to a new HashMap.
     */
    public InvPickRtnDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // Lazy creation keeps the field null until an item is actually added, which matters for
        // equals: an object that never had an item (null) is not equal to one whose map was
        // created and later emptied ({}).
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<String, String>();
        }
        // HashMap.put replaces the value under an existing key, so putting ("a","1") and then
        // ("a","2") leaves {a=2}, and null keys and values are accepted. If an unmodifiable map
        // was supplied earlier through the setter, this put throws UnsupportedOperationException.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * Returns the live map or null; writing through the returned map changes this object and
     * therefore its hashCode.
     */
    @ApiModelProperty("")
    public Map<String, String> getCustomEntityField() {
        return customEntityField;
    }

    /**
     * Same reference-storing behavior as the fluent customEntityField method.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }


    /**
     * Value equality over every field, each compared through Objects.equals, so two nulls match
     * and a null never matches a non-null value.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: the same instance is equal without comparing any field.
        if (this == o) {
            return true;
        }
        // Exact class match rather than instanceof, so an instance of a subclass is never equal to
        // an instance of this class, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the two classes were just shown to be identical.
        InvPickRtnDetailResMaterialEntity invPickRtnDetailResMaterialEntity = (InvPickRtnDetailResMaterialEntity) o;
        // The && chain stops at the first mismatch, in declared field order. Double fields use
        // Double.equals, so 1.0 and 1.0000000001 differ; the map field uses Map.equals, which
        // compares entries rather than map classes.
        return Objects.equals(this.picture, invPickRtnDetailResMaterialEntity.picture) &&
                Objects.equals(this.seq, invPickRtnDetailResMaterialEntity.seq) &&
                Objects.equals(this.id, invPickRtnDetailResMaterialEntity.id) &&
                Objects.equals(this.materialId, invPickRtnDetailResMaterialEntity.materialId) &&
                Objects.equals(this.materialName, invPickRtnDetailResMaterialEntity.materialName) &&
                Objects.equals(this.materialNumber, invPickRtnDetailResMaterialEntity.materialNumber) &&
                Objects.equals(this.materialIsMultiUnit, invPickRtnDetailResMaterialEntity.materialIsMultiUnit) &&
                Objects.equals(this.materialIsSerial, invPickRtnDetailResMaterialEntity.materialIsSerial) &&
                Objects.equals(this.materialIsAsstAttr, invPickRtnDetailResMaterialEntity.materialIsAsstAttr) &&
                Objects.equals(this.materialIsKfPeriod, invPickRtnDetailResMaterialEntity.materialIsKfPeriod) &&
                Objects.equals(this.materialIsBatch, invPickRtnDetailResMaterialEntity.materialIsBatch) &&
                Objects.equals(this.materialModel, invPickRtnDetailResMaterialEntity.materialModel) &&
                Objects.equals(this.stockId, invPickRtnDetailResMaterialEntity.stockId) &&
                Objects.equals(this.stockName, invPickRtnDetailResMaterialEntity.stockName) &&
                Objects.equals(this.stockNumber, invPickRtnDetailResMaterialEntity.stockNumber) &&
                Objects.equals(this.stockIsAllowFreight, invPickRtnDetailResMaterialEntity.stockIsAllowFreight) &&
                Objects.equals(this.spId, invPickRtnDetailResMaterialEntity.spId) &&
                Objects.equals(this.spName, invPickRtnDetailResMaterialEntity.spName) &&
                Objects.equals(this.spNumber, invPickRtnDetailResMaterialEntity.spNumber) &&
                Objects.equals(this.auxPropId, invPickRtnDetailResMaterialEntity.auxPropId) &&
                Objects.equals(this.auxPropName, invPickRtnDetailResMaterialEntity.auxPropName) &&
                Objects.equals(this.auxPropNumber, invPickRtnDetailResMaterialEntity.auxPropNumber) &&
                Objects.equals(this.aux1Id, invPickRtnDetailResMaterialEntity.aux1Id) &&
                Objects.equals(this.aux1Name, invPickRtnDetailResMaterialEntity.aux1Name) &&
                Objects.equals(this.aux1Number, invPickRtnDetailResMaterialEntity.aux1Number) &&
                Objects.equals(this.aux2Id, invPickRtnDetailResMaterialEntity.aux2Id) &&
                Objects.equals(this.aux2Name, invPickRtnDetailResMaterialEntity.aux2Name) &&
                Objects.equals(this.aux2Number, invPickRtnDetailResMaterialEntity.aux2Number) &&
                Objects.equals(this.aux3Id, invPickRtnDetailResMaterialEntity.aux3Id) &&
                Objects.equals(this.aux3Name, invPickRtnDetailResMaterialEntity.aux3Name) &&
                Objects.equals(this.aux3Number, invPickRtnDetailResMaterialEntity.aux3Number) &&
                Objects.equals(this.barcode, invPickRtnDetailResMaterialEntity.barcode) &&
                Objects.equals(this.batchNo, invPickRtnDetailResMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, invPickRtnDetailResMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, invPickRtnDetailResMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, invPickRtnDetailResMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, invPickRtnDetailResMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, invPickRtnDetailResMaterialEntity.validDate) &&
                Objects.equals(this.kfType, invPickRtnDetailResMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, invPickRtnDetailResMaterialEntity.kfPeriod) &&
                Objects.equals(this.snList, invPickRtnDetailResMaterialEntity.snList) &&
                Objects.equals(this.snListId, invPickRtnDetailResMaterialEntity.snListId) &&
                Objects.equals(this.baseUnitId, invPickRtnDetailResMaterialEntity.baseUnitId) &&
                Objects.equals(this.baseUnitName, invPickRtnDetailResMaterialEntity.baseUnitName) &&
                Objects.equals(this.baseUnitNumber, invPickRtnDetailResMaterialEntity.baseUnitNumber) &&
                Objects.equals(this.unitId, invPickRtnDetailResMaterialEntity.unitId) &&
                Objects.equals(this.unitName, invPickRtnDetailResMaterialEntity.unitName) &&
                Objects.equals(this.unitNumber, invPickRtnDetailResMaterialEntity.unitNumber) &&
                Objects.equals(this.auxUnitId, invPickRtnDetailResMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxUnitName, invPickRtnDetailResMaterialEntity.auxUnitName) &&
                Objects.equals(this.auxUnitNumber, invPickRtnDetailResMaterialEntity.auxUnitNumber) &&
                Objects.equals(this.conversionRate, invPickRtnDetailResMaterialEntity.conversionRate) &&
                Objects.equals(this.qty, invPickRtnDetailResMaterialEntity.qty) &&
                Objects.equals(this.invQty, invPickRtnDetailResMaterialEntity.invQty) &&
                Objects.equals(this.baseQty, invPickRtnDetailResMaterialEntity.baseQty) &&
                Objects.equals(this.invBaseQty, invPickRtnDetailResMaterialEntity.invBaseQty) &&
                Objects.equals(this.auxQty, invPickRtnDetailResMaterialEntity.auxQty) &&
                Objects.equals(this.defFloatQty, invPickRtnDetailResMaterialEntity.defFloatQty) &&
                Objects.equals(this.auxCoefficient, invPickRtnDetailResMaterialEntity.auxCoefficient) &&
                Objects.equals(this.coefficient, invPickRtnDetailResMaterialEntity.coefficient) &&
                Objects.equals(this.price, invPickRtnDetailResMaterialEntity.price) &&
                Objects.equals(this.cost, invPickRtnDetailResMaterialEntity.cost) &&
                Objects.equals(this.unitCost, invPickRtnDetailResMaterialEntity.unitCost) &&
                Objects.equals(this.comment, invPickRtnDetailResMaterialEntity.comment) &&
                Objects.equals(this.srcBillNo, invPickRtnDetailResMaterialEntity.srcBillNo) &&
                Objects.equals(this.srcBillTypeId, invPickRtnDetailResMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcBillTypeName, invPickRtnDetailResMaterialEntity.srcBillTypeName) &&
                Objects.equals(this.srcBillTypeNumber, invPickRtnDetailResMaterialEntity.srcBillTypeNumber) &&
                Objects.equals(this.srcInterId, invPickRtnDetailResMaterialEntity.srcInterId) &&
                Objects.equals(this.srcBillDate, invPickRtnDetailResMaterialEntity.srcBillDate) &&
                Objects.equals(this.srcSeq, invPickRtnDetailResMaterialEntity.srcSeq) &&
                Objects.equals(this.srcEntryId, invPickRtnDetailResMaterialEntity.srcEntryId) &&
                Objects.equals(this.customEntityField, invPickRtnDetailResMaterialEntity.customEntityField);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects always get equal hashes. Every
     * field is mutable, so changing one after the object is put in a HashSet or used as a HashMap
     * key changes its hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values in an array and folds them as 31 * h + element hash, with 0
        // for null; all-null objects therefore hash alike, and a field added to equals must also
        // go into this list.
        return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, aux1Id, aux1Name, aux1Number, aux2Id, aux2Name, aux2Number, aux3Id, aux3Name, aux3Number, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, price, cost, unitCost, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField);
    }


    /**
     * Builds multi-line debug text with one line per field, in declared order, and null shown as
     * the word null.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output opens with the class name line; for an object where only seq is 3, the body
        // reads "    picture: null", then "    seq: 3", and so on, each field on its own line.
        sb.append("class InvPickRtnDetailResMaterialEntity {\n");

        // Each value goes through toIndentedString, so a value whose own text spans several lines
        // keeps its continuation lines indented inside the braces.
        sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        // Boolean flags print as true, false or null, so an absent flag stays distinguishable from
        // false in the output.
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
        sb.append("    aux1Id: ").append(toIndentedString(aux1Id)).append("\n");
        sb.append("    aux1Name: ").append(toIndentedString(aux1Name)).append("\n");
        sb.append("    aux1Number: ").append(toIndentedString(aux1Number)).append("\n");
        sb.append("    aux2Id: ").append(toIndentedString(aux2Id)).append("\n");
        sb.append("    aux2Name: ").append(toIndentedString(aux2Name)).append("\n");
        sb.append("    aux2Number: ").append(toIndentedString(aux2Number)).append("\n");
        sb.append("    aux3Id: ").append(toIndentedString(aux3Id)).append("\n");
        sb.append("    aux3Name: ").append(toIndentedString(aux3Name)).append("\n");
        sb.append("    aux3Number: ").append(toIndentedString(aux3Number)).append("\n");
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
        // conversionRate prints as its raw text because it is never parsed into a number.
        sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
        // Double values print through Double.toString, so 1.0 shows as 1.0 and 10000000.0 as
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
        // A map from putCustomEntityFieldItem prints through HashMap.toString as {key=value, ...},
        // with entry order set by the hash table rather than by insertion.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        // No newline follows the closing brace, so the caller decides how the text ends.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Checked first because calling toString on null would throw; the literal matches what
        // StringBuilder.append prints for a null reference.
        if (o == null) {
            return "null";
        }
        // Example: a comment "a\nb" comes back as "a\n    b", so the second line starts four
        // spaces in. Only \n is matched; a \r before it stays where it was.
        return o.toString().replace("\n", "\n    ");
    }
}
