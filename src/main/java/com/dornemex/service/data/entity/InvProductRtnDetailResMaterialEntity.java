/*
 * Carries one flat record of string, Boolean, Integer, Double and map values. Fastjson binds each
 * field to a snake_case JSON key through @JSONField, so an object such as
 * {"material_id":"M1","qty":2.5} fills materialId and qty. Every field starts null and is reached
 * through a fluent method that assigns it and returns this, a void setter, and a getter, with
 * is-prefixed getters for the Boolean fields. The custom entity field map also has an item-adding
 * method that creates a HashMap on first use. equals, hashCode and toString each walk the full
 * field list in declaration order, so a field added to the class has to be added to all three to
 * keep them in step.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one gives an instance with every field
 * null; JSON parsing and chained calls such as new
 * InvProductRtnDetailResMaterialEntity().seq(1).qty(2.0) fill it from there. The class is mutable
 * and has no synchronization, so an instance shared between threads needs coordination by its
 * callers.
 */
public class InvProductRtnDetailResMaterialEntity {
    @JSONField(name = "picture")
    private String picture = null;
    /**
     * Boxed Integer, so a missing value stays null rather than 0; code doing arithmetic on
     * getSeq() must check for null first, since auto-unboxing null throws NullPointerException.
     */
    @JSONField(name = "seq")
    private Integer seq = null;
    /**
     * id and the other id fields are kept as opaque strings; nothing here checks their format or
     * that they are non-empty.
     */
    @JSONField(name = "id")
    private String id = null;
    /**
     * The material id, name and number are three separate fields; setting one never updates the
     * others, so a caller that changes the material must set all three to keep them consistent.
     */
    @JSONField(name = "material_id")
    private String materialId = null;
    @JSONField(name = "material_name")
    private String materialName = null;
    @JSONField(name = "material_number")
    private String materialNumber = null;
    /**
     * This flag and the other Boolean fields are three-state: null, TRUE or FALSE. Writing if
     * (e.isMaterialIsBatch()) throws NullPointerException when the value is null, so
     * Boolean.TRUE.equals(e.isMaterialIsBatch()) is the form that treats null as false.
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
     * The stock, sp, aux-prop, aux1, aux2 and aux3 groups repeat the id, name and number pattern
     * of the material fields, with the same rule that each part is set on its own.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;
    @JSONField(name = "stock_name")
    private String stockName = null;
    @JSONField(name = "stock_number")
    private String stockNumber = null;
    /**
     * A Boolean like the material flags, so the same null check applies before it is used in a
     * condition.
     */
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
     * barcode and batchNo are plain strings; nothing here ties batchNo to the materialIsBatch
     * flag, so a batch number can be set while that flag is FALSE or null.
     */
    @JSONField(name = "barcode")
    private String barcode = null;
    @JSONField(name = "batch_no")
    private String batchNo = null;
    /**
     * proPlace, proRegNo and proLicense are stored as free text, with no length or format check.
     */
    @JSONField(name = "pro_place")
    private String proPlace = null;
    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;
    @JSONField(name = "pro_license")
    private String proLicense = null;
    /**
     * kfDate, validDate and srcBillDate are plain strings. Nothing in this class parses them, so
     * any text, including a malformed date, is stored, compared and printed as given, and no order
     * between them is enforced.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;
    @JSONField(name = "valid_date")
    private String validDate = null;
    @JSONField(name = "kf_type")
    private String kfType = null;
    /**
     * kfPeriod has no link to kfDate or validDate in this class; kfDate and kfPeriod can both be
     * set while validDate stays null, since nothing derives one from the others.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;
    /**
     * snList is one String and snListId a separate Integer. Any splitting of snList into parts, or
     * matching it to snListId or to the materialIsSerial flag, happens outside this class.
     */
    @JSONField(name = "sn_list")
    private String snList = null;
    @JSONField(name = "sn_list_id")
    private Integer snListId = null;
    /**
     * The base unit, unit and aux unit groups each carry id, name and number strings, kept
     * separately like the material group.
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
     * conversionRate is text while the coefficient fields are Double, so equals compares it
     * character by character: "1" and "1.0" count as different values, and nothing here turns it
     * into a number.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;
    /**
     * qty and the other quantity, coefficient, price and cost fields are boxed Double, so null
     * means absent and ordinary binary floating point applies. For example, 0.1 + 0.2 gives
     * 0.30000000000000004, which equals will not match against a stored 0.3.
     */
    @JSONField(name = "qty")
    private Double qty = null;
    @JSONField(name = "inv_qty")
    private Double invQty = null;
    /**
     * No conversion runs between the quantity fields. With qty 2.0 and coefficient 12.0, this
     * class does not set baseQty to 24.0; baseQty holds whatever was parsed or assigned.
     */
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
    /**
     * price and unitCost are separate fields; nothing here copies one into the other or checks
     * that either is non-negative.
     */
    @JSONField(name = "price")
    private Double price = null;
    /**
     * cost is not computed from unitCost and qty either; a record with unitCost 2.0 and qty 3.0
     * keeps any cost it was given, not 6.0.
     */
    @JSONField(name = "cost")
    private Double cost = null;
    @JSONField(name = "unit_cost")
    private Double unitCost = null;
    /**
     * comment is stored verbatim; if it holds line breaks, toString indents each following line by
     * four spaces through toIndentedString.
     */
    @JSONField(name = "comment")
    private String comment = null;
    /**
     * The source-bill fields are all strings, srcSeq included, unlike the Integer seq above.
     * Comparing seq with srcSeq therefore needs a conversion such as Integer.valueOf, which throws
     * NumberFormatException on non-numeric text.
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
     * Free-form string pairs under the custom_entity_field key. It stays null until it is set or
     * until putCustomEntityFieldItem creates a HashMap.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Fluent writer: it assigns the field without any check and returns this, so calls chain on
     * one object; .picture("p").seq(1) sets both. The other single-field fluent methods below have
     * the same shape and the same null-accepting behaviour.
     */
    public InvProductRtnDetailResMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    /**
     * 
     * @return picture
     */
    @ApiModelProperty("")
    public String getPicture() {
        // Returns the stored reference unchanged; null means the value was never set or the key
        // was absent from the parsed JSON. The @ApiModelProperty above carries an empty
        // description, so Swagger documents this property without text.
        return picture;
    }

    /**
     * JavaBean setter for the same field that picture(String) writes. It returns void, so it
     * cannot be chained, and a later call of either form overwrites the earlier value.
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * An int argument autoboxes to Integer here, so seq(1) compiles; null and negative values are
     * accepted too, as no range is checked.
     */
    public InvProductRtnDetailResMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
     * 
     * @return seq
     */
    @ApiModelProperty("")
    public Integer getSeq() {
        // Returns null when unset, never a default 0, so callers that need a number must choose
        // their own fallback.
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public InvProductRtnDetailResMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 
     * @return id
     */
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public InvProductRtnDetailResMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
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

    public InvProductRtnDetailResMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * 
     * @return materialName
     */
    @ApiModelProperty("")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public InvProductRtnDetailResMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * 
     * @return materialNumber
     */
    @ApiModelProperty("")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    /**
     * Takes a Boolean, so a primitive true autoboxes; passing null puts the flag back in the unset
     * state.
     */
    public InvProductRtnDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
     * 
     * @return materialIsMultiUnit
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsMultiUnit() {
        // Returns the boxed Boolean, which can be null; the getter uses the is prefix even though
        // the type is the wrapper Boolean, not primitive boolean.
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public InvProductRtnDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    /**
     * 
     * @return materialIsSerial
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsSerial() {
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    public InvProductRtnDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

    /**
     * 
     * @return materialIsAsstAttr
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsAsstAttr() {
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }

    public InvProductRtnDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

    /**
     * 
     * @return materialIsKfPeriod
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsKfPeriod() {
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }

    public InvProductRtnDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

    /**
     * 
     * @return materialIsBatch
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsBatch() {
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }

    public InvProductRtnDetailResMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    /**
     * 
     * @return materialModel
     */
    @ApiModelProperty("")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public InvProductRtnDetailResMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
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

    public InvProductRtnDetailResMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    /**
     * 
     * @return stockName
     */
    @ApiModelProperty("")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public InvProductRtnDetailResMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    /**
     * 
     * @return stockNumber
     */
    @ApiModelProperty("")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    public InvProductRtnDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    /**
     * 
     * @return stockIsAllowFreight
     */
    @ApiModelProperty("")
    public Boolean isStockIsAllowFreight() {
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    public InvProductRtnDetailResMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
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

    public InvProductRtnDetailResMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    /**
     * 
     * @return spName
     */
    @ApiModelProperty("")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public InvProductRtnDetailResMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    /**
     * 
     * @return spNumber
     */
    @ApiModelProperty("")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    public InvProductRtnDetailResMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
     * 
     * @return auxPropId
     */
    @ApiModelProperty("")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    public InvProductRtnDetailResMaterialEntity auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    /**
     * 
     * @return auxPropName
     */
    @ApiModelProperty("")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    public InvProductRtnDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    /**
     * 
     * @return auxPropNumber
     */
    @ApiModelProperty("")
    public String getAuxPropNumber() {
        return auxPropNumber;
    }

    public void setAuxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
    }

    public InvProductRtnDetailResMaterialEntity aux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
        return this;
    }

    /**
     * 
     * @return aux1Id
     */
    @ApiModelProperty("")
    public String getAux1Id() {
        return aux1Id;
    }

    public void setAux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
    }

    public InvProductRtnDetailResMaterialEntity aux1Name(String aux1Name) {
        this.aux1Name = aux1Name;
        return this;
    }

    /**
     * 
     * @return aux1Name
     */
    @ApiModelProperty("")
    public String getAux1Name() {
        return aux1Name;
    }

    public void setAux1Name(String aux1Name) {
        this.aux1Name = aux1Name;
    }

    public InvProductRtnDetailResMaterialEntity aux1Number(String aux1Number) {
        this.aux1Number = aux1Number;
        return this;
    }

    /**
     * 
     * @return aux1Number
     */
    @ApiModelProperty("")
    public String getAux1Number() {
        return aux1Number;
    }

    public void setAux1Number(String aux1Number) {
        this.aux1Number = aux1Number;
    }

    public InvProductRtnDetailResMaterialEntity aux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
        return this;
    }

    /**
     * 
     * @return aux2Id
     */
    @ApiModelProperty("")
    public String getAux2Id() {
        return aux2Id;
    }

    public void setAux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
    }

    public InvProductRtnDetailResMaterialEntity aux2Name(String aux2Name) {
        this.aux2Name = aux2Name;
        return this;
    }

    /**
     * 
     * @return aux2Name
     */
    @ApiModelProperty("")
    public String getAux2Name() {
        return aux2Name;
    }

    public void setAux2Name(String aux2Name) {
        this.aux2Name = aux2Name;
    }

    public InvProductRtnDetailResMaterialEntity aux2Number(String aux2Number) {
        this.aux2Number = aux2Number;
        return this;
    }

    /**
     * 
     * @return aux2Number
     */
    @ApiModelProperty("")
    public String getAux2Number() {
        return aux2Number;
    }

    public void setAux2Number(String aux2Number) {
        this.aux2Number = aux2Number;
    }

    public InvProductRtnDetailResMaterialEntity aux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
        return this;
    }

    /**
     * 
     * @return aux3Id
     */
    @ApiModelProperty("")
    public String getAux3Id() {
        return aux3Id;
    }

    public void setAux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
    }

    public InvProductRtnDetailResMaterialEntity aux3Name(String aux3Name) {
        this.aux3Name = aux3Name;
        return this;
    }

    /**
     * 
     * @return aux3Name
     */
    @ApiModelProperty("")
    public String getAux3Name() {
        return aux3Name;
    }

    public void setAux3Name(String aux3Name) {
        this.aux3Name = aux3Name;
    }

    public InvProductRtnDetailResMaterialEntity aux3Number(String aux3Number) {
        this.aux3Number = aux3Number;
        return this;
    }

    /**
     * 
     * @return aux3Number
     */
    @ApiModelProperty("")
    public String getAux3Number() {
        return aux3Number;
    }

    public void setAux3Number(String aux3Number) {
        this.aux3Number = aux3Number;
    }

    public InvProductRtnDetailResMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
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

    public InvProductRtnDetailResMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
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

    public InvProductRtnDetailResMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    /**
     * 
     * @return proPlace
     */
    @ApiModelProperty("")
    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    public InvProductRtnDetailResMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    /**
     * 
     * @return proRegNo
     */
    @ApiModelProperty("")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    public InvProductRtnDetailResMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    /**
     * 
     * @return proLicense
     */
    @ApiModelProperty("")
    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    public InvProductRtnDetailResMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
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

    public InvProductRtnDetailResMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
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

    public InvProductRtnDetailResMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    /**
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

    /**
     * Accepts null, and there is no lower bound, so 0 or a negative number is stored as given.
     */
    public InvProductRtnDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * 
     * @return kfPeriod
     */
    @ApiModelProperty("")
    public Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public InvProductRtnDetailResMaterialEntity snList(String snList) {
        this.snList = snList;
        return this;
    }

    /**
     * 
     * @return snList
     */
    @ApiModelProperty("")
    public String getSnList() {
        return snList;
    }

    public void setSnList(String snList) {
        this.snList = snList;
    }

    public InvProductRtnDetailResMaterialEntity snListId(Integer snListId) {
        this.snListId = snListId;
        return this;
    }

    /**
     * 
     * @return snListId
     */
    @ApiModelProperty("")
    public Integer getSnListId() {
        return snListId;
    }

    public void setSnListId(Integer snListId) {
        this.snListId = snListId;
    }

    public InvProductRtnDetailResMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    /**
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

    public InvProductRtnDetailResMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    /**
     * 
     * @return baseUnitName
     */
    @ApiModelProperty("")
    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }

    public InvProductRtnDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    /**
     * 
     * @return baseUnitNumber
     */
    @ApiModelProperty("")
    public String getBaseUnitNumber() {
        return baseUnitNumber;
    }

    public void setBaseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
    }

    public InvProductRtnDetailResMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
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

    public InvProductRtnDetailResMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    /**
     * 
     * @return unitName
     */
    @ApiModelProperty("")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public InvProductRtnDetailResMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    /**
     * 
     * @return unitNumber
     */
    @ApiModelProperty("")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public InvProductRtnDetailResMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    /**
     * 
     * @return auxUnitId
     */
    @ApiModelProperty("")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    public InvProductRtnDetailResMaterialEntity auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    /**
     * 
     * @return auxUnitName
     */
    @ApiModelProperty("")
    public String getAuxUnitName() {
        return auxUnitName;
    }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }

    public InvProductRtnDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    /**
     * 
     * @return auxUnitNumber
     */
    @ApiModelProperty("")
    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }

    /**
     * Takes the rate as a String, so conversionRate("12") and conversionRate("12.0") store
     * different values that equals tells apart.
     */
    public InvProductRtnDetailResMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    /**
     * 
     * @return conversionRate
     */
    @ApiModelProperty("")
    public String getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    /**
     * The parameter is Double, so qty(3) does not compile because Java will not widen int to
     * double and then box it; qty(3.0) works.
     */
    public InvProductRtnDetailResMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
     * 
     * @return qty
     */
    @ApiModelProperty("")
    public Double getQty() {
        // Returns the boxed Double; an expression such as getQty() * getPrice() unboxes both and
        // throws NullPointerException if either is null.
        return qty;
    }

    /**
     * setQty(null) clears the quantity; no sign check is made, so a negative quantity is stored as
     * given.
     */
    public void setQty(Double qty) {
        this.qty = qty;
    }

    public InvProductRtnDetailResMaterialEntity invQty(Double invQty) {
        this.invQty = invQty;
        return this;
    }

    /**
     * 
     * @return invQty
     */
    @ApiModelProperty("")
    public Double getInvQty() {
        return invQty;
    }

    public void setInvQty(Double invQty) {
        this.invQty = invQty;
    }

    public InvProductRtnDetailResMaterialEntity baseQty(Double baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    /**
     * 
     * @return baseQty
     */
    @ApiModelProperty("")
    public Double getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(Double baseQty) {
        this.baseQty = baseQty;
    }

    public InvProductRtnDetailResMaterialEntity invBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
        return this;
    }

    /**
     * 
     * @return invBaseQty
     */
    @ApiModelProperty("")
    public Double getInvBaseQty() {
        return invBaseQty;
    }

    public void setInvBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
    }

    public InvProductRtnDetailResMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
     * 
     * @return auxQty
     */
    @ApiModelProperty("")
    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public InvProductRtnDetailResMaterialEntity defFloatQty(Double defFloatQty) {
        this.defFloatQty = defFloatQty;
        return this;
    }

    /**
     * 
     * @return defFloatQty
     */
    @ApiModelProperty("")
    public Double getDefFloatQty() {
        return defFloatQty;
    }

    public void setDefFloatQty(Double defFloatQty) {
        this.defFloatQty = defFloatQty;
    }

    public InvProductRtnDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    /**
     * 
     * @return auxCoefficient
     */
    @ApiModelProperty("")
    public Double getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    public InvProductRtnDetailResMaterialEntity coefficient(Double coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    /**
     * 
     * @return coefficient
     */
    @ApiModelProperty("")
    public Double getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(Double coefficient) {
        this.coefficient = coefficient;
    }

    public InvProductRtnDetailResMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }

    /**
     * 
     * @return price
     */
    @ApiModelProperty("")
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public InvProductRtnDetailResMaterialEntity cost(Double cost) {
        this.cost = cost;
        return this;
    }

    /**
     * 
     * @return cost
     */
    @ApiModelProperty("")
    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public InvProductRtnDetailResMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    /**
     * 
     * @return unitCost
     */
    @ApiModelProperty("")
    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    public InvProductRtnDetailResMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * 
     * @return comment
     */
    @ApiModelProperty("")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public InvProductRtnDetailResMaterialEntity srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }

    /**
     * 
     * @return srcBillNo
     */
    @ApiModelProperty("")
    public String getSrcBillNo() {
        return srcBillNo;
    }

    public void setSrcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
    }

    public InvProductRtnDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     * 
     * @return srcBillTypeId
     */
    @ApiModelProperty("")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public InvProductRtnDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
        return this;
    }

    /**
     * 
     * @return srcBillTypeName
     */
    @ApiModelProperty("")
    public String getSrcBillTypeName() {
        return srcBillTypeName;
    }

    public void setSrcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
    }

    public InvProductRtnDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
        return this;
    }

    /**
     * 
     * @return srcBillTypeNumber
     */
    @ApiModelProperty("")
    public String getSrcBillTypeNumber() {
        return srcBillTypeNumber;
    }

    public void setSrcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
    }

    public InvProductRtnDetailResMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    /**
     * 
     * @return srcInterId
     */
    @ApiModelProperty("")
    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    public InvProductRtnDetailResMaterialEntity srcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
        return this;
    }

    /**
     * 
     * @return srcBillDate
     */
    @ApiModelProperty("")
    public String getSrcBillDate() {
        return srcBillDate;
    }

    public void setSrcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
    }

    /**
     * srcSeq takes a String, so srcSeq("1") and srcSeq("01") are different values for equals, even
     * though both parse to the same number.
     */
    public InvProductRtnDetailResMaterialEntity srcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    /**
     * 
     * @return srcSeq
     */
    @ApiModelProperty("")
    public String getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
    }

    public InvProductRtnDetailResMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    /**
     * 
     * @return srcEntryId
     */
    @ApiModelProperty("")
    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }

    /**
     * Stores the caller's map itself, not a copy. Later changes made through the caller's
     * reference or through putCustomEntityFieldItem are seen on both sides.
     */
    public InvProductRtnDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds or replaces a single entry and returns this, so entries can be chained:
     * .putCustomEntityFieldItem("a","1").putCustomEntityFieldItem("b","2") leaves a map with two
     * entries.
     */
    public InvProductRtnDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // Creates the map lazily, so an entity that never receives a custom entry keeps this field
        // null; equals then treats it as different from one holding an empty map.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        // put replaces the value for an existing key, so putting ("k","a") then ("k","b") leaves
        // one entry k=b. The HashMap made above accepts a null key and null values, but a map
        // supplied from outside that does not support put makes this call throw
        // UnsupportedOperationException.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * 
     * @return customEntityField
     */
    @ApiModelProperty("")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map, not a copy, so editing it changes this entity and therefore its
        // equals and hashCode results.
        return customEntityField;
    }

    /**
     * Void setter over the same field as customEntityField(Map). Passing null drops every custom
     * entry at once, and the next putCustomEntityFieldItem starts a fresh HashMap.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without walking the field list.
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance is never equal to a
        // plain instance, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already matched.
        InvProductRtnDetailResMaterialEntity invProductRtnDetailResMaterialEntity = (InvProductRtnDetailResMaterialEntity) o;
        // Objects.equals makes two nulls equal and a null unequal to any value, and the && chain
        // stops at the first field that differs. Double.equals compares bit patterns, so 0.0 and
        // -0.0 differ while NaN equals NaN. The map is compared entry by entry, so HashMap order
        // plays no part.
        return Objects.equals(this.picture, invProductRtnDetailResMaterialEntity.picture)
                && Objects.equals(this.seq, invProductRtnDetailResMaterialEntity.seq)
                && Objects.equals(this.id, invProductRtnDetailResMaterialEntity.id)
                && Objects.equals(this.materialId, invProductRtnDetailResMaterialEntity.materialId)
                && Objects.equals(this.materialName, invProductRtnDetailResMaterialEntity.materialName)
                && Objects.equals(this.materialNumber, invProductRtnDetailResMaterialEntity.materialNumber)
                && Objects.equals(this.materialIsMultiUnit, invProductRtnDetailResMaterialEntity.materialIsMultiUnit)
                && Objects.equals(this.materialIsSerial, invProductRtnDetailResMaterialEntity.materialIsSerial)
                && Objects.equals(this.materialIsAsstAttr, invProductRtnDetailResMaterialEntity.materialIsAsstAttr)
                && Objects.equals(this.materialIsKfPeriod, invProductRtnDetailResMaterialEntity.materialIsKfPeriod)
                && Objects.equals(this.materialIsBatch, invProductRtnDetailResMaterialEntity.materialIsBatch)
                && Objects.equals(this.materialModel, invProductRtnDetailResMaterialEntity.materialModel)
                && Objects.equals(this.stockId, invProductRtnDetailResMaterialEntity.stockId)
                && Objects.equals(this.stockName, invProductRtnDetailResMaterialEntity.stockName)
                && Objects.equals(this.stockNumber, invProductRtnDetailResMaterialEntity.stockNumber)
                && Objects.equals(this.stockIsAllowFreight, invProductRtnDetailResMaterialEntity.stockIsAllowFreight)
                && Objects.equals(this.spId, invProductRtnDetailResMaterialEntity.spId)
                && Objects.equals(this.spName, invProductRtnDetailResMaterialEntity.spName)
                && Objects.equals(this.spNumber, invProductRtnDetailResMaterialEntity.spNumber)
                && Objects.equals(this.auxPropId, invProductRtnDetailResMaterialEntity.auxPropId)
                && Objects.equals(this.auxPropName, invProductRtnDetailResMaterialEntity.auxPropName)
                && Objects.equals(this.auxPropNumber, invProductRtnDetailResMaterialEntity.auxPropNumber)
                && Objects.equals(this.aux1Id, invProductRtnDetailResMaterialEntity.aux1Id)
                && Objects.equals(this.aux1Name, invProductRtnDetailResMaterialEntity.aux1Name)
                && Objects.equals(this.aux1Number, invProductRtnDetailResMaterialEntity.aux1Number)
                && Objects.equals(this.aux2Id, invProductRtnDetailResMaterialEntity.aux2Id)
                && Objects.equals(this.aux2Name, invProductRtnDetailResMaterialEntity.aux2Name)
                && Objects.equals(this.aux2Number, invProductRtnDetailResMaterialEntity.aux2Number)
                && Objects.equals(this.aux3Id, invProductRtnDetailResMaterialEntity.aux3Id)
                && Objects.equals(this.aux3Name, invProductRtnDetailResMaterialEntity.aux3Name)
                && Objects.equals(this.aux3Number, invProductRtnDetailResMaterialEntity.aux3Number)
                && Objects.equals(this.barcode, invProductRtnDetailResMaterialEntity.barcode)
                && Objects.equals(this.batchNo, invProductRtnDetailResMaterialEntity.batchNo)
                && Objects.equals(this.proPlace, invProductRtnDetailResMaterialEntity.proPlace)
                && Objects.equals(this.proRegNo, invProductRtnDetailResMaterialEntity.proRegNo)
                && Objects.equals(this.proLicense, invProductRtnDetailResMaterialEntity.proLicense)
                && Objects.equals(this.kfDate, invProductRtnDetailResMaterialEntity.kfDate)
                && Objects.equals(this.validDate, invProductRtnDetailResMaterialEntity.validDate)
                && Objects.equals(this.kfType, invProductRtnDetailResMaterialEntity.kfType)
                && Objects.equals(this.kfPeriod, invProductRtnDetailResMaterialEntity.kfPeriod)
                && Objects.equals(this.snList, invProductRtnDetailResMaterialEntity.snList)
                && Objects.equals(this.snListId, invProductRtnDetailResMaterialEntity.snListId)
                && Objects.equals(this.baseUnitId, invProductRtnDetailResMaterialEntity.baseUnitId)
                && Objects.equals(this.baseUnitName, invProductRtnDetailResMaterialEntity.baseUnitName)
                && Objects.equals(this.baseUnitNumber, invProductRtnDetailResMaterialEntity.baseUnitNumber)
                && Objects.equals(this.unitId, invProductRtnDetailResMaterialEntity.unitId)
                && Objects.equals(this.unitName, invProductRtnDetailResMaterialEntity.unitName)
                && Objects.equals(this.unitNumber, invProductRtnDetailResMaterialEntity.unitNumber)
                && Objects.equals(this.auxUnitId, invProductRtnDetailResMaterialEntity.auxUnitId)
                && Objects.equals(this.auxUnitName, invProductRtnDetailResMaterialEntity.auxUnitName)
                && Objects.equals(this.auxUnitNumber, invProductRtnDetailResMaterialEntity.auxUnitNumber)
                && Objects.equals(this.conversionRate, invProductRtnDetailResMaterialEntity.conversionRate)
                && Objects.equals(this.qty, invProductRtnDetailResMaterialEntity.qty)
                && Objects.equals(this.invQty, invProductRtnDetailResMaterialEntity.invQty)
                && Objects.equals(this.baseQty, invProductRtnDetailResMaterialEntity.baseQty)
                && Objects.equals(this.invBaseQty, invProductRtnDetailResMaterialEntity.invBaseQty)
                && Objects.equals(this.auxQty, invProductRtnDetailResMaterialEntity.auxQty)
                && Objects.equals(this.defFloatQty, invProductRtnDetailResMaterialEntity.defFloatQty)
                && Objects.equals(this.auxCoefficient, invProductRtnDetailResMaterialEntity.auxCoefficient)
                && Objects.equals(this.coefficient, invProductRtnDetailResMaterialEntity.coefficient)
                && Objects.equals(this.price, invProductRtnDetailResMaterialEntity.price)
                && Objects.equals(this.cost, invProductRtnDetailResMaterialEntity.cost)
                && Objects.equals(this.unitCost, invProductRtnDetailResMaterialEntity.unitCost)
                && Objects.equals(this.comment, invProductRtnDetailResMaterialEntity.comment)
                && Objects.equals(this.srcBillNo, invProductRtnDetailResMaterialEntity.srcBillNo)
                && Objects.equals(this.srcBillTypeId, invProductRtnDetailResMaterialEntity.srcBillTypeId)
                && Objects.equals(this.srcBillTypeName, invProductRtnDetailResMaterialEntity.srcBillTypeName)
                && Objects.equals(this.srcBillTypeNumber, invProductRtnDetailResMaterialEntity.srcBillTypeNumber)
                && Objects.equals(this.srcInterId, invProductRtnDetailResMaterialEntity.srcInterId)
                && Objects.equals(this.srcBillDate, invProductRtnDetailResMaterialEntity.srcBillDate)
                && Objects.equals(this.srcSeq, invProductRtnDetailResMaterialEntity.srcSeq)
                && Objects.equals(this.srcEntryId, invProductRtnDetailResMaterialEntity.srcEntryId)
                && Objects.equals(this.customEntityField, invProductRtnDetailResMaterialEntity.customEntityField);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same fields as equals, so equal entities get equal hashes. It
        // starts at 1 and, for each argument in order, multiplies by 31 and adds that argument's
        // hash, with null adding 0. With only seq set to 5, the result is 31^73 + 5·31^71 in
        // wrapping int arithmetic. Because the hash covers mutable fields, changing one after the
        // entity is put in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit,
                materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId,
                stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName,
                auxPropNumber, aux1Id, aux1Name, aux1Number, aux2Id, aux2Name, aux2Number, aux3Id, aux3Name, aux3Number,
                barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId,
                baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName,
                auxUnitNumber, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient,
                coefficient, price, cost, unitCost, comment, srcBillNo, srcBillTypeId, srcBillTypeName,
                srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: a header, then one four-space-indented name: value line per
        // field in declaration order, then a closing brace. With every field null except seq 3,
        // the seq line reads "    seq: 3" and every other line ends in null.
        StringBuilder sb = new StringBuilder();
        // The class name is a literal, so a subclass instance still prints this name in the
        // header.
        sb.append("class InvProductRtnDetailResMaterialEntity {\n");
        // Every value passes through toIndentedString, so a value whose text spans several lines
        // stays indented under its label instead of breaking the layout.
        sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        // Boolean fields print true, false or null, so an unset flag stays visible in the output.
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
        sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
        // Double values print through Double.toString, so 2.0 shows as 2.0 and ten million as
        // 1.0E7, not in plain decimal form.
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
        // A HashMap prints in its {key=value, ...} form in iteration order, which follows hashing
        // rather than insertion order, so two equal maps of different types can list their entries
        // in different order.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        // The closing brace has no newline after it, so the result ends right at the brace.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the word null; the check also keeps o.toString() from running on
        // null, which would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Every newline inside the value gains four spaces after it: the text "a\nb" becomes "a\n
        // b", so the second line starts at the same column as the field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
