/*
 * Holds one record of flat values that fastjson fills from, or writes to, a JSON object whose keys
 * are the snake_case names in each field's JSONField annotation; for example the key "batch_no"
 * fills batchNo. Each field has three accessors that write or read the same storage: a chainable
 * method named after the field that returns this, a getter carrying an empty Swagger description,
 * and a void setter. Nothing is validated, trimmed or converted, so the object holds exactly what
 * was parsed or assigned, nulls included. equals and hashCode work over every field by value, and
 * toString prints every field on its own line through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable class with only the implicit no-argument constructor, so instances start empty and are
 * then filled by fastjson during parsing or by the caller through setters or chainable methods. It
 * has no static state and no synchronization, so an instance filled on one thread and read on
 * another needs coordination outside this class.
 */
public class ProdRtnOrderDetailReplyMaterialEntity {
    /**
     * The JSON key comes from the annotation, not from the Java name, so renaming a field keeps
     * the wire format while editing the annotation's name changes it; for most later fields the
     * two spellings already differ, as with material_id and materialId.
     */
    @JSONField(name = "seq")
    private String seq = null;

    @JSONField(name = "id")
    private String id = null;

    /**
     * Stored as plain text; no method here loads, resolves or checks what the value points to.
     */
    @JSONField(name = "picture")
    private String picture = null;

    /**
     * The id, name and number triple seen here recurs for stock, space, aux prop, the three
     * numbered aux groups, base unit, unit, aux unit and source bill type; nothing in the class
     * checks that the three values of a triple agree or are all present.
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * The flags use the Boolean wrapper, so a key missing from the JSON leaves null rather than
     * false, and code that unboxes an "is" getter, as in if (e.isMaterialIsBatch()), throws
     * NullPointerException when the value is null.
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
     * No method ties the stock fields to the material fields; either group can be set, cleared or
     * left null without affecting the other.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * Like the material flags, this one can hold null as a third state besides true and false, and
     * equals treats null, true and false as three distinct values.
     */
    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

    /**
     * The space fields are stored independently of the stock fields; nothing here checks that a
     * space belongs to the stock named above.
     */
    @JSONField(name = "space_id")
    private String spaceId = null;

    @JSONField(name = "space_name")
    private String spaceName = null;

    @JSONField(name = "space_number")
    private String spaceNumber = null;

    /**
     * These values are stored whether or not materialIsAsstAttr is true; no method reads one to
     * decide the other.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;

    /**
     * The groups numbered 1 to 3 are separate fields, not an array, so a fourth group would need
     * new fields with annotations, accessors and hand-written entries in equals, hashCode and
     * toString.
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

    /**
     * batchNo is kept apart from materialIsBatch; setting one never changes the other, so a batch
     * number can sit on a record whose flag is false or null.
     */
    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * The three pro fields are free text held as received, with no format or length check.
     */
    @JSONField(name = "pro_place")
    private String proPlace = null;

    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;

    @JSONField(name = "pro_license")
    private String proLicense = null;

    /**
     * kfDate, validDate and srcBillDate are Strings; no date parsing happens here, so the text is
     * stored and compared verbatim, and the same day written in two formats makes two records
     * unequal.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
     * kfType and kfPeriod are Strings while materialIsKfPeriod is a Boolean; no method here links
     * the flag to these values.
     */
    @JSONField(name = "kf_type")
    private String kfType = null;

    @JSONField(name = "kf_period")
    private String kfPeriod = null;

    @JSONField(name = "sn")
    private String sn = null;

    /**
     * Stored independently of materialIsSerial; the class does not require this value when that
     * flag is true or clear it when the flag is false.
     */
    @JSONField(name = "sn_list_id")
    private String snListId = null;

    /**
     * The base unit and unit groups are separate fields with no conversion between them inside
     * this class.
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
     * unitPrecision is text, not a number, so it is never applied to round qty, price or any other
     * value held here.
     */
    @JSONField(name = "unit_precision")
    private String unitPrecision = null;

    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    @JSONField(name = "aux_unit_name")
    private String auxUnitName = null;

    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;

    /**
     * conversionRate, auxCoefficient and coefficient are stored as received; nothing here derives
     * baseQty, auxQty or invQty from qty through them, so keeping those values consistent is up to
     * the code that fills the object.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
     * Quantities are Strings, so equality is textual: an instance holding qty "1.0" is not equal
     * to one holding "1", even though the numbers match.
     */
    @JSONField(name = "qty")
    private String qty = null;

    @JSONField(name = "inv_qty")
    private String invQty = null;

    @JSONField(name = "base_qty")
    private String baseQty = null;

    @JSONField(name = "inv_base_qty")
    private String invBaseQty = null;

    @JSONField(name = "aux_qty")
    private String auxQty = null;

    @JSONField(name = "def_float_qty")
    private String defFloatQty = null;

    @JSONField(name = "aux_coefficient")
    private String auxCoefficient = null;

    @JSONField(name = "coefficient")
    private String coefficient = null;

    /**
     * price and discount are also plain text; no arithmetic combines them here, and "9.90" and
     * "9.9" count as different values in equals and hashCode.
     */
    @JSONField(name = "price")
    private String price = null;

    @JSONField(name = "discount")
    private String discount = null;

    @JSONField(name = "comment")
    private String comment = null;

    /**
     * The src fields are stored side by side with no check that they describe the same source
     * record.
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
     * srcSeq is the only Integer field while seq is a String, so the same position can appear as
     * the number 3 here and the text "3" in seq; equals never compares the two with each other.
     */
    @JSONField(name = "src_seq")
    private Integer srcSeq = null;

    /**
     * A field added below this one must also be added by hand to equals, hashCode and toString,
     * because none of them discover fields by reflection; a missed entry drops that field from
     * comparison, hashing or printing without any error.
     */
    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * Assigns and returns this rather than a copy, so a record can be built in one expression such
     * as new ProdRtnOrderDetailReplyMaterialEntity().seq("1").qty("5").price("9.90").
     */
    public ProdRtnOrderDetailReplyMaterialEntity seq(String seq) {
        this.seq = seq;
        return this;
    }


    /**
     * An ApiModelProperty with an empty value lists the property in generated Swagger docs with no
     * description; it has no effect on how fastjson maps the field.
     */
    @ApiModelProperty(value = "")
    public String getSeq() {
        return seq;
    }

    /**
     * Bean-style counterpart of seq(String): it writes the same field but returns nothing, so it
     * cannot be chained; whichever of the two runs last decides the stored value.
     */
    public void setSeq(String seq) {
        this.seq = seq;
    }

    public ProdRtnOrderDetailReplyMaterialEntity id(String id) {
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

    public ProdRtnOrderDetailReplyMaterialEntity picture(String picture) {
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

    public ProdRtnOrderDetailReplyMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }


    /**
     * Returns the stored reference itself; because String is immutable, no caller can change this
     * object's state through the returned value.
     */
    @ApiModelProperty(value = "")
    public String getMaterialId() {
        return materialId;
    }

    /**
     * Accepts null and empty text alike and does no trimming, so " M1" and "M1" are kept as
     * different values and make two records unequal.
     */
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public ProdRtnOrderDetailReplyMaterialEntity materialName(String materialName) {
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

    public ProdRtnOrderDetailReplyMaterialEntity materialNumber(String materialNumber) {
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
     * A null argument is stored as is, so passing null clears a flag that was earlier set to true
     * or false.
     */
    public ProdRtnOrderDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }


    /**
     * Uses the "is" prefix with a Boolean wrapper return and hands back the stored value
     * unchanged, which may be null.
     */
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsMultiUnit() {
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public ProdRtnOrderDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }


    /**
     * Returns null when the key was absent from the JSON; assigning the result to a primitive
     * boolean unboxes it and throws NullPointerException in that case.
     */
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsSerial() {
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    public ProdRtnOrderDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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

    public ProdRtnOrderDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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

    public ProdRtnOrderDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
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

    public ProdRtnOrderDetailReplyMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getMaterialModel() {
        return materialModel;
    }

    /**
     * Setters never validate; assigning any text, including an empty string, replaces the previous
     * value outright.
     */
    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public ProdRtnOrderDetailReplyMaterialEntity stockId(String stockId) {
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

    public ProdRtnOrderDetailReplyMaterialEntity stockName(String stockName) {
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

    public ProdRtnOrderDetailReplyMaterialEntity stockNumber(String stockNumber) {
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

    public ProdRtnOrderDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }


    /**
     * A caller that wants null treated as false can test
     * Boolean.TRUE.equals(isStockIsAllowFreight()), which yields false for both null and false
     * without unboxing.
     */
    @ApiModelProperty(value = "")
    public Boolean isStockIsAllowFreight() {
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    public ProdRtnOrderDetailReplyMaterialEntity spaceId(String spaceId) {
        this.spaceId = spaceId;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    public ProdRtnOrderDetailReplyMaterialEntity spaceName(String spaceName) {
        this.spaceName = spaceName;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public ProdRtnOrderDetailReplyMaterialEntity spaceNumber(String spaceNumber) {
        this.spaceNumber = spaceNumber;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSpaceNumber() {
        return spaceNumber;
    }

    public void setSpaceNumber(String spaceNumber) {
        this.spaceNumber = spaceNumber;
    }

    public ProdRtnOrderDetailReplyMaterialEntity auxPropId(String auxPropId) {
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

    public ProdRtnOrderDetailReplyMaterialEntity auxPropName(String auxPropName) {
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

    public ProdRtnOrderDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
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
     * Setting a numbered group's id does not fill its name or number; each of the three values
     * must be set on its own.
     */
    public ProdRtnOrderDetailReplyMaterialEntity auxId1(String auxId1) {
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

    public ProdRtnOrderDetailReplyMaterialEntity auxName1(String auxName1) {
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

    public ProdRtnOrderDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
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

    public ProdRtnOrderDetailReplyMaterialEntity auxId2(String auxId2) {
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

    public ProdRtnOrderDetailReplyMaterialEntity auxName2(String auxName2) {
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

    public ProdRtnOrderDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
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

    public ProdRtnOrderDetailReplyMaterialEntity auxId3(String auxId3) {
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

    public ProdRtnOrderDetailReplyMaterialEntity auxName3(String auxName3) {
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

    public ProdRtnOrderDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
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
     * Stores the text unchanged, with no check of length, characters or check digit.
     */
    public ProdRtnOrderDetailReplyMaterialEntity barcode(String barcode) {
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

    public ProdRtnOrderDetailReplyMaterialEntity batchNo(String batchNo) {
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

    public ProdRtnOrderDetailReplyMaterialEntity proPlace(String proPlace) {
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

    public ProdRtnOrderDetailReplyMaterialEntity proRegNo(String proRegNo) {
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

    public ProdRtnOrderDetailReplyMaterialEntity proLicense(String proLicense) {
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
     * Takes the date as text; a value such as "2020-13-45" is accepted because nothing here parses
     * it.
     */
    public ProdRtnOrderDetailReplyMaterialEntity kfDate(String kfDate) {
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

    public ProdRtnOrderDetailReplyMaterialEntity validDate(String validDate) {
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

    public ProdRtnOrderDetailReplyMaterialEntity kfType(String kfType) {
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

    public ProdRtnOrderDetailReplyMaterialEntity kfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public ProdRtnOrderDetailReplyMaterialEntity sn(String sn) {
        this.sn = sn;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public ProdRtnOrderDetailReplyMaterialEntity snListId(String snListId) {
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

    public ProdRtnOrderDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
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

    public ProdRtnOrderDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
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

    public ProdRtnOrderDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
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

    public ProdRtnOrderDetailReplyMaterialEntity unitId(String unitId) {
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

    public ProdRtnOrderDetailReplyMaterialEntity unitName(String unitName) {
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

    public ProdRtnOrderDetailReplyMaterialEntity unitNumber(String unitNumber) {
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

    public ProdRtnOrderDetailReplyMaterialEntity unitPrecision(String unitPrecision) {
        this.unitPrecision = unitPrecision;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getUnitPrecision() {
        return unitPrecision;
    }

    public void setUnitPrecision(String unitPrecision) {
        this.unitPrecision = unitPrecision;
    }

    public ProdRtnOrderDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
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

    public ProdRtnOrderDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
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

    public ProdRtnOrderDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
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
     * No parsing takes place, so text that is not a number is stored and later printed and
     * compared like any other value.
     */
    public ProdRtnOrderDetailReplyMaterialEntity conversionRate(String conversionRate) {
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
     * Chains like the other fluent methods; new
     * ProdRtnOrderDetailReplyMaterialEntity().qty("2").baseQty("24") sets both fields on the same
     * instance, and nothing checks that the two agree.
     */
    public ProdRtnOrderDetailReplyMaterialEntity qty(String qty) {
        this.qty = qty;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public ProdRtnOrderDetailReplyMaterialEntity invQty(String invQty) {
        this.invQty = invQty;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getInvQty() {
        return invQty;
    }

    public void setInvQty(String invQty) {
        this.invQty = invQty;
    }

    /**
     * Replaces baseQty on its own; qty, auxQty and invBaseQty keep whatever values they held
     * before.
     */
    public ProdRtnOrderDetailReplyMaterialEntity baseQty(String baseQty) {
        this.baseQty = baseQty;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(String baseQty) {
        this.baseQty = baseQty;
    }

    public ProdRtnOrderDetailReplyMaterialEntity invBaseQty(String invBaseQty) {
        this.invBaseQty = invBaseQty;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getInvBaseQty() {
        return invBaseQty;
    }

    public void setInvBaseQty(String invBaseQty) {
        this.invBaseQty = invBaseQty;
    }

    public ProdRtnOrderDetailReplyMaterialEntity auxQty(String auxQty) {
        this.auxQty = auxQty;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(String auxQty) {
        this.auxQty = auxQty;
    }

    public ProdRtnOrderDetailReplyMaterialEntity defFloatQty(String defFloatQty) {
        this.defFloatQty = defFloatQty;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getDefFloatQty() {
        return defFloatQty;
    }

    public void setDefFloatQty(String defFloatQty) {
        this.defFloatQty = defFloatQty;
    }

    public ProdRtnOrderDetailReplyMaterialEntity auxCoefficient(String auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(String auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    public ProdRtnOrderDetailReplyMaterialEntity coefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(String coefficient) {
        this.coefficient = coefficient;
    }

    /**
     * Stores the text as given; trailing zeros are kept, which changes the outcome of equals and
     * hashCode.
     */
    public ProdRtnOrderDetailReplyMaterialEntity price(String price) {
        this.price = price;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public ProdRtnOrderDetailReplyMaterialEntity discount(String discount) {
        this.discount = discount;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public ProdRtnOrderDetailReplyMaterialEntity comment(String comment) {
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
     * Like every fluent method, it mutates this instance, so an object already used as a HashMap
     * key or HashSet element must not be changed this way while it is stored there.
     */
    public ProdRtnOrderDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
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

    public ProdRtnOrderDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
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

    public ProdRtnOrderDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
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

    public ProdRtnOrderDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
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

    public ProdRtnOrderDetailReplyMaterialEntity srcInterId(String srcInterId) {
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

    public ProdRtnOrderDetailReplyMaterialEntity srcBillDate(String srcBillDate) {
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
     * An int argument is autoboxed, as in srcSeq(3), and null is accepted to clear the value.
     */
    public ProdRtnOrderDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }


    /**
     * Returns the wrapper; int n = getSrcSeq() unboxes and throws NullPointerException when srcSeq
     * is null.
     */
    @ApiModelProperty(value = "")
    public Integer getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
    }

    public ProdRtnOrderDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSrcEntryId() {
        return srcEntryId;
    }

    /**
     * Last of the setters; like the others it writes only its own field and starts no other
     * update.
     */
    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }


    /**
     * Value equality over every field, following the equals contract: a reference shortcut, a null
     * and exact-class check, then one field comparison after another.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Comparing an instance with itself returns true at once and skips every field comparison.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of a subclass is never equal to
        // a base instance, which keeps equals symmetric whichever side it is called on.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot throw here, because the class check above has already matched the exact
        // runtime class.
        ProdRtnOrderDetailReplyMaterialEntity prodRtnOrderDetailReplyMaterialEntity = (ProdRtnOrderDetailReplyMaterialEntity) o;
        // Objects.equals counts two nulls as equal and null against a value as unequal without
        // throwing, and the && chain stops at the first field that differs, in declaration order;
        // two freshly built instances are equal because every field is null on both sides, and
        // calling qty("1") on one of them makes them differ.
        return Objects.equals(seq, prodRtnOrderDetailReplyMaterialEntity.seq)
                && Objects.equals(id, prodRtnOrderDetailReplyMaterialEntity.id)
                && Objects.equals(picture, prodRtnOrderDetailReplyMaterialEntity.picture)
                && Objects.equals(materialId, prodRtnOrderDetailReplyMaterialEntity.materialId)
                && Objects.equals(materialName, prodRtnOrderDetailReplyMaterialEntity.materialName)
                && Objects.equals(materialNumber, prodRtnOrderDetailReplyMaterialEntity.materialNumber)
                && Objects.equals(materialIsMultiUnit, prodRtnOrderDetailReplyMaterialEntity.materialIsMultiUnit)
                && Objects.equals(materialIsSerial, prodRtnOrderDetailReplyMaterialEntity.materialIsSerial)
                && Objects.equals(materialIsAsstAttr, prodRtnOrderDetailReplyMaterialEntity.materialIsAsstAttr)
                && Objects.equals(materialIsKfPeriod, prodRtnOrderDetailReplyMaterialEntity.materialIsKfPeriod)
                && Objects.equals(materialIsBatch, prodRtnOrderDetailReplyMaterialEntity.materialIsBatch)
                && Objects.equals(materialModel, prodRtnOrderDetailReplyMaterialEntity.materialModel)
                && Objects.equals(stockId, prodRtnOrderDetailReplyMaterialEntity.stockId)
                && Objects.equals(stockName, prodRtnOrderDetailReplyMaterialEntity.stockName)
                && Objects.equals(stockNumber, prodRtnOrderDetailReplyMaterialEntity.stockNumber)
                && Objects.equals(stockIsAllowFreight, prodRtnOrderDetailReplyMaterialEntity.stockIsAllowFreight)
                && Objects.equals(spaceId, prodRtnOrderDetailReplyMaterialEntity.spaceId)
                && Objects.equals(spaceName, prodRtnOrderDetailReplyMaterialEntity.spaceName)
                && Objects.equals(spaceNumber, prodRtnOrderDetailReplyMaterialEntity.spaceNumber)
                && Objects.equals(auxPropId, prodRtnOrderDetailReplyMaterialEntity.auxPropId)
                && Objects.equals(auxPropName, prodRtnOrderDetailReplyMaterialEntity.auxPropName)
                && Objects.equals(auxPropNumber, prodRtnOrderDetailReplyMaterialEntity.auxPropNumber)
                && Objects.equals(auxId1, prodRtnOrderDetailReplyMaterialEntity.auxId1)
                && Objects.equals(auxName1, prodRtnOrderDetailReplyMaterialEntity.auxName1)
                && Objects.equals(auxNumber1, prodRtnOrderDetailReplyMaterialEntity.auxNumber1)
                && Objects.equals(auxId2, prodRtnOrderDetailReplyMaterialEntity.auxId2)
                && Objects.equals(auxName2, prodRtnOrderDetailReplyMaterialEntity.auxName2)
                && Objects.equals(auxNumber2, prodRtnOrderDetailReplyMaterialEntity.auxNumber2)
                && Objects.equals(auxId3, prodRtnOrderDetailReplyMaterialEntity.auxId3)
                && Objects.equals(auxName3, prodRtnOrderDetailReplyMaterialEntity.auxName3)
                && Objects.equals(auxNumber3, prodRtnOrderDetailReplyMaterialEntity.auxNumber3)
                && Objects.equals(barcode, prodRtnOrderDetailReplyMaterialEntity.barcode)
                && Objects.equals(batchNo, prodRtnOrderDetailReplyMaterialEntity.batchNo)
                && Objects.equals(proPlace, prodRtnOrderDetailReplyMaterialEntity.proPlace)
                && Objects.equals(proRegNo, prodRtnOrderDetailReplyMaterialEntity.proRegNo)
                && Objects.equals(proLicense, prodRtnOrderDetailReplyMaterialEntity.proLicense)
                && Objects.equals(kfDate, prodRtnOrderDetailReplyMaterialEntity.kfDate)
                && Objects.equals(validDate, prodRtnOrderDetailReplyMaterialEntity.validDate)
                && Objects.equals(kfType, prodRtnOrderDetailReplyMaterialEntity.kfType)
                && Objects.equals(kfPeriod, prodRtnOrderDetailReplyMaterialEntity.kfPeriod)
                && Objects.equals(sn, prodRtnOrderDetailReplyMaterialEntity.sn)
                && Objects.equals(snListId, prodRtnOrderDetailReplyMaterialEntity.snListId)
                && Objects.equals(baseUnitId, prodRtnOrderDetailReplyMaterialEntity.baseUnitId)
                && Objects.equals(baseUnitName, prodRtnOrderDetailReplyMaterialEntity.baseUnitName)
                && Objects.equals(baseUnitNumber, prodRtnOrderDetailReplyMaterialEntity.baseUnitNumber)
                && Objects.equals(unitId, prodRtnOrderDetailReplyMaterialEntity.unitId)
                && Objects.equals(unitName, prodRtnOrderDetailReplyMaterialEntity.unitName)
                && Objects.equals(unitNumber, prodRtnOrderDetailReplyMaterialEntity.unitNumber)
                && Objects.equals(unitPrecision, prodRtnOrderDetailReplyMaterialEntity.unitPrecision)
                && Objects.equals(auxUnitId, prodRtnOrderDetailReplyMaterialEntity.auxUnitId)
                && Objects.equals(auxUnitName, prodRtnOrderDetailReplyMaterialEntity.auxUnitName)
                && Objects.equals(auxUnitNumber, prodRtnOrderDetailReplyMaterialEntity.auxUnitNumber)
                && Objects.equals(conversionRate, prodRtnOrderDetailReplyMaterialEntity.conversionRate)
                && Objects.equals(qty, prodRtnOrderDetailReplyMaterialEntity.qty)
                && Objects.equals(invQty, prodRtnOrderDetailReplyMaterialEntity.invQty)
                && Objects.equals(baseQty, prodRtnOrderDetailReplyMaterialEntity.baseQty)
                && Objects.equals(invBaseQty, prodRtnOrderDetailReplyMaterialEntity.invBaseQty)
                && Objects.equals(auxQty, prodRtnOrderDetailReplyMaterialEntity.auxQty)
                && Objects.equals(defFloatQty, prodRtnOrderDetailReplyMaterialEntity.defFloatQty)
                && Objects.equals(auxCoefficient, prodRtnOrderDetailReplyMaterialEntity.auxCoefficient)
                && Objects.equals(coefficient, prodRtnOrderDetailReplyMaterialEntity.coefficient)
                && Objects.equals(price, prodRtnOrderDetailReplyMaterialEntity.price)
                && Objects.equals(discount, prodRtnOrderDetailReplyMaterialEntity.discount)
                && Objects.equals(comment, prodRtnOrderDetailReplyMaterialEntity.comment)
                && Objects.equals(srcBillNo, prodRtnOrderDetailReplyMaterialEntity.srcBillNo)
                && Objects.equals(srcBillTypeId, prodRtnOrderDetailReplyMaterialEntity.srcBillTypeId)
                && Objects.equals(srcBillTypeName, prodRtnOrderDetailReplyMaterialEntity.srcBillTypeName)
                && Objects.equals(srcBillTypeNumber, prodRtnOrderDetailReplyMaterialEntity.srcBillTypeNumber)
                && Objects.equals(srcInterId, prodRtnOrderDetailReplyMaterialEntity.srcInterId)
                && Objects.equals(srcBillDate, prodRtnOrderDetailReplyMaterialEntity.srcBillDate)
                && Objects.equals(srcSeq, prodRtnOrderDetailReplyMaterialEntity.srcSeq)
                && Objects.equals(srcEntryId, prodRtnOrderDetailReplyMaterialEntity.srcEntryId);
    }

    /**
     * Hashes the same fields that equals compares, so equal instances always get equal hash codes
     * as the contract requires; because every field is mutable, changing one after the object is
     * stored as a HashMap key or HashSet element leaves it filed under its old hash and lookups
     * then miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash places the values in a varargs array on every call and applies
        // Arrays.hashCode, which starts at 1 and takes 31 times the running value plus each
        // element's hash, counting null as 0; for a one-element array holding null that gives 31 *
        // 1 + 0 = 31.
        return Objects.hash(seq, id, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spaceId, spaceName, spaceNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, sn, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, unitPrecision, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, price, discount, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId);
    }


    /**
     * Builds a multi-line text for logs and debugging that uses the Java field names rather than
     * the JSON keys, so materialId appears as "    materialId: M1" and never as material_id;
     * fields are printed in declaration order, one per line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProdRtnOrderDetailReplyMaterialEntity {\n");

        // Every value goes through toIndentedString, so a null field prints as the text null and a
        // value containing newlines stays indented under its label.
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        // Boolean and Integer values print through their own toString, giving true, false or a
        // number such as 3, and null when unset.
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
        sb.append("    spaceId: ").append(toIndentedString(spaceId)).append("\n");
        sb.append("    spaceName: ").append(toIndentedString(spaceName)).append("\n");
        sb.append("    spaceNumber: ").append(toIndentedString(spaceNumber)).append("\n");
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
        sb.append("    sn: ").append(toIndentedString(sn)).append("\n");
        sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
        sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
        sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
        sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
        sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
        sb.append("    unitPrecision: ").append(toIndentedString(unitPrecision)).append("\n");
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
        sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
        sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
        sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
        sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
        sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
        sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        // The closing brace ends without a newline, so text that embeds this output, as
        // toIndentedString does for nested values, decides what follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Calling toString on a null reference would throw, so null is printed as the text "null";
        // a field holding the String "null" therefore prints exactly like an unset field.
        if (o == null) {
            return "null";
        }
        // Only "\n" is matched, so "a\nb" becomes "a\n    b"; in a "\r\n" pair the spaces land
        // after the "\n", and a lone "\r" gets no indentation.
        return o.toString().replace("\n", "\n    ");
    }
}
