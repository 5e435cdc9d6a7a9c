/*
 * Holds one material row of a reply as a plain mutable bean. fastjson maps its fields to and from
 * the snake_case JSON keys given in each @JSONField name, and the getters carry Swagger
 * @ApiModelProperty markers. Each field starts as null and can be reached three ways: a fluent
 * method named after the field that assigns and returns this, a getter (prefixed "is" for Boolean
 * fields), and a void setter; the custom-field map also has a helper that adds one entry. Nothing
 * here validates or derives values. equals, hashCode and toString walk the same fields in
 * declaration order, so a new field must be added to all three as well as its accessors.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one. A populated instance
 * therefore comes from that constructor followed by setters, by the chaining methods, or by
 * fastjson filling the fields from JSON.
 */
public class RtnDetailReplyMaterialEntity {
    
    @JSONField(name = "picture")
    private String picture = null;
    /**
     * seq is an Integer. Assigning an unset seq to an int throws NullPointerException on unboxing,
     * so code that sorts or indexes rows by seq has to handle null first.
     */
    @JSONField(name = "seq")
    private Integer seq = null;
    /**
     * id is a String, so equals compares it character by character: "007" and "7" count as
     * different ids in this class.
     */
    @JSONField(name = "id")
    private String id = null;
    /**
     * materialId, materialName and materialNumber form an id/name/number triple. The same pattern
     * recurs for stock, sp, aux prop, the three aux slots, the three unit kinds and the source
     * bill type. Each member is a separate field, so nothing here keeps the name or number of a
     * triple in step when only its id is changed.
     */
    @JSONField(name = "material_id")
    private String materialId = null;
    @JSONField(name = "material_name")
    private String materialName = null;
    @JSONField(name = "material_number")
    private String materialNumber = null;
    /**
     * The material flags are boxed Boolean with three states: TRUE, FALSE, and null when the JSON
     * key was missing. Boolean.TRUE.equals(flag) treats null as false, while `if (flag)` unboxes
     * and throws on null, so branching code must pick one of these on purpose.
     */
    @JSONField(name = "material_is_multi_unit")
    private Boolean materialIsMultiUnit = null;
    @JSONField(name = "material_is_serial")
    private Boolean materialIsSerial = null;
    @JSONField(name = "material_is_asst_attr")
    private Boolean materialIsAsstAttr = null;
    @JSONField(name = "material_is_kf_period")
    private Boolean materialIsKfPeriod = null;
    /**
     * materialIsBatch and the batchNo field below are independent. A row can carry a batchNo while
     * the flag is FALSE or null, because no method here checks one against the other.
     */
    @JSONField(name = "material_is_batch")
    private Boolean materialIsBatch = null;
    @JSONField(name = "material_model")
    private String materialModel = null;
    /**
     * The stock triple follows the same id/name/number layout as the material one.
     * stockIsAllowFreight, two fields below, is another tri-state Boolean, where null means the
     * value was not supplied.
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
     * spId, spName and spNumber are plain Strings with no link enforced between them. Any of the
     * three may be null while the others are set.
     */
    @JSONField(name = "sp_id")
    private String spId = null;
    @JSONField(name = "sp_name")
    private String spName = null;
    @JSONField(name = "sp_number")
    private String spNumber = null;
    /**
     * The aux prop triple is stored separately from the numbered aux slots that follow. The class
     * never relates the two groups, so filling one leaves the other untouched.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;
    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;
    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;
    /**
     * The three numbered aux slots are separate fields rather than an array or list. A fourth slot
     * would need three new fields, their accessors, and matching entries in equals, hashCode and
     * toString. Slots can be filled in any combination; slot 2 may be set while slot 1 stays null.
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
     * barcode is stored as given, with no length or check-digit validation here.
     */
    @JSONField(name = "barcode")
    private String barcode = null;
    @JSONField(name = "batch_no")
    private String batchNo = null;
    /**
     * proPlace, proRegNo and proLicense are free Strings. The class applies no format rule, so an
     * empty string and null stay distinct values and compare as unequal in equals.
     */
    @JSONField(name = "pro_place")
    private String proPlace = null;
    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;
    @JSONField(name = "pro_license")
    private String proLicense = null;
    /**
     * kfDate and validDate are Strings, so no parsing or format check happens here. Comparing them
     * with compareTo orders them by characters, which matches calendar order only when both use
     * the same fixed-width layout; for example "2-01" sorts after "10-01".
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;
    @JSONField(name = "valid_date")
    private String validDate = null;
    @JSONField(name = "kf_type")
    private String kfType = null;
    /**
     * kfPeriod is a Double while kfType is a String. This class never combines them with kfDate to
     * work out validDate, so each of the four holds exactly what was set or deserialized.
     */
    @JSONField(name = "kf_period")
    private Double kfPeriod = null;
    /**
     * snList and snListId are each held as one String. This class does not split either into
     * separate entries, so any delimiter inside them is left for callers to interpret.
     */
    @JSONField(name = "sn_list")
    private String snList = null;
    @JSONField(name = "sn_list_id")
    private String snListId = null;
    /**
     * Three unit triples follow: base unit, unit and aux unit. They sit side by side with no rule
     * tying them together, so setting unitId does not change baseUnitId or any conversion field.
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
     * conversionRate is a String, while coefficient and auxCoefficient further down are Double.
     * Nothing here parses conversionRate or checks that it agrees with those two numbers.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;
    /**
     * The quantity fields are Double, so arithmetic on them follows binary floating point: adding
     * 0.1 and 0.2 yields 0.30000000000000004, not 0.3. They are also boxed, so reading an unset
     * value into a double throws NullPointerException.
     */
    @JSONField(name = "qty")
    private Double qty = null;
    @JSONField(name = "inv_qty")
    private Double invQty = null;
    /**
     * baseQty is not computed from qty and coefficient. With qty 2.0 and coefficient 12.0, baseQty
     * stays null or whatever was last set, rather than becoming 24.0.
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
     * auxCoefficient and coefficient are stored independently of auxQty and baseQty. The class
     * performs no multiplication between any of them.
     */
    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;
    @JSONField(name = "coefficient")
    private Double coefficient = null;
    @JSONField(name = "un_in_qty")
    private Double unInQty = null;
    /**
     * price, discount and the later disRate, cess, taxPrice and allAmount are independent Doubles.
     * With price 10.0 and qty 3.0, allAmount is not filled with 30.0; it keeps the value it was
     * given.
     */
    @JSONField(name = "price")
    private Double price = null;
    @JSONField(name = "discount")
    private Double discount = null;
    /**
     * comment is free text and may contain line breaks. toString passes it through
     * toIndentedString, which indents the lines after the first so the dump stays readable.
     */
    @JSONField(name = "comment")
    private String comment = null;
    /**
     * The src fields describe the row's source bill as separate values: number, type triple, inter
     * id, date, seq and entry id. srcSeq is an Integer like seq, and srcBillDate is a String with
     * no date handling.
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
    private Integer srcSeq = null;
    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;
    /**
     * entrySettleStatus and curSettleAmountFor are both Strings. This amount is therefore compared
     * and printed as text, unlike the Double amounts elsewhere in the class.
     */
    @JSONField(name = "entry_settle_status")
    private String entrySettleStatus = null;
    @JSONField(name = "cur_settle_amount_for")
    private String curSettleAmountFor = null;
    /**
     * returnableQty is an Integer, while qty and the other quantities are Double. It is not
     * checked against qty, so a returnable count larger than qty is stored unchanged.
     */
    @JSONField(name = "returnable_qty")
    private Integer returnableQty = null;
    @JSONField(name = "dis_rate")
    private Double disRate = null;
    @JSONField(name = "cess")
    private Double cess = null;
    /**
     * customEntityField starts as null, not as an empty map. getCustomEntityField returns null
     * until a map is set or putCustomEntityFieldItem creates one on its first call.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;
    @JSONField(name = "tax_price")
    private Double taxPrice = null;
    @JSONField(name = "all_amount")
    private Double allAmount = null;

    
    /**
     * Every fluent method assigns and then returns the same instance, not a copy. So new
     * RtnDetailReplyMaterialEntity().picture("p").seq(1) builds and returns one object, and the
     * only difference from the void setter is the return type.
     */
    public RtnDetailReplyMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getPicture() {
        return picture;
    }

    /**
     * The void setters follow JavaBean naming, setX for field x, so bean-based tooling can find
     * them by name. They accept null, which clears the field.
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }
    
    /**
     * Passing null to seq(...) clears the sequence. Any Integer is accepted, including zero and
     * negatives, since no range check exists.
     */
    public RtnDetailReplyMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    
    /**
     * getSeq returns the boxed Integer as stored, so an unset seq comes back as null rather than
     * 0.
     */
    @ApiModelProperty(value="")
    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
    
    /**
     * id(...) does no trimming or normalising. Two rows built with "A1" and "A1 " therefore differ
     * in equals and usually in hashCode.
     */
    public RtnDetailReplyMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * materialId can be changed without touching materialName or materialNumber. Callers that
     * switch a row to another material have to update all three to keep the row consistent.
     */
    public RtnDetailReplyMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }
    
    public RtnDetailReplyMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }
    
    public RtnDetailReplyMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }
    
    /**
     * The Boolean fluent methods accept Boolean.TRUE, Boolean.FALSE or null. Passing null returns
     * the flag to the unknown state instead of FALSE.
     */
    public RtnDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    
    /**
     * This getter uses the "is" prefix but returns Boolean, not boolean. java.beans.Introspector
     * accepts "is" read methods only for primitive boolean, so tools built on standard bean
     * introspection may not list this property as readable.
     */
    @ApiModelProperty(value="")
    public Boolean isMaterialIsMultiUnit() {
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }
    
    public RtnDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Boolean isMaterialIsSerial() {
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }
    
    public RtnDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Boolean isMaterialIsAsstAttr() {
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }
    
    public RtnDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Boolean isMaterialIsKfPeriod() {
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }
    
    /**
     * materialIsBatch(...) only records the flag. It does not clear or require batchNo.
     */
    public RtnDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Boolean isMaterialIsBatch() {
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }
    
    public RtnDetailReplyMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }
    
    /**
     * stockId(...) leaves stockName and stockNumber untouched, so after reassigning stockId the
     * other two still describe the previous stock until they are set as well.
     */
    public RtnDetailReplyMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }
    
    public RtnDetailReplyMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }
    
    public RtnDetailReplyMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }
    
    /**
     * stockIsAllowFreight(...) stores whatever Boolean is passed, including null, and no other
     * field reacts to it.
     */
    public RtnDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Boolean isStockIsAllowFreight() {
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }
    
    public RtnDetailReplyMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }
    
    public RtnDetailReplyMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }
    
    public RtnDetailReplyMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }
    
    public RtnDetailReplyMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }
    
    public RtnDetailReplyMaterialEntity auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }
    
    public RtnDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxPropNumber() {
        return auxPropNumber;
    }

    public void setAuxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
    }
    
    /**
     * Setting one aux slot has no effect on the others. auxId1(...) changes only auxId1, leaving
     * auxName1 and auxNumber1 as they were.
     */
    public RtnDetailReplyMaterialEntity auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }
    
    public RtnDetailReplyMaterialEntity auxName1(String auxName1) {
        this.auxName1 = auxName1;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxName1() {
        return auxName1;
    }

    public void setAuxName1(String auxName1) {
        this.auxName1 = auxName1;
    }
    
    public RtnDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxNumber1() {
        return auxNumber1;
    }

    public void setAuxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
    }
    
    public RtnDetailReplyMaterialEntity auxId2(String auxId2) {
        this.auxId2 = auxId2;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxId2() {
        return auxId2;
    }

    public void setAuxId2(String auxId2) {
        this.auxId2 = auxId2;
    }
    
    public RtnDetailReplyMaterialEntity auxName2(String auxName2) {
        this.auxName2 = auxName2;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxName2() {
        return auxName2;
    }

    public void setAuxName2(String auxName2) {
        this.auxName2 = auxName2;
    }
    
    public RtnDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxNumber2() {
        return auxNumber2;
    }

    public void setAuxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
    }
    
    /**
     * The third aux slot behaves like the first two; no ordering between slots is enforced.
     */
    public RtnDetailReplyMaterialEntity auxId3(String auxId3) {
        this.auxId3 = auxId3;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxId3() {
        return auxId3;
    }

    public void setAuxId3(String auxId3) {
        this.auxId3 = auxId3;
    }
    
    public RtnDetailReplyMaterialEntity auxName3(String auxName3) {
        this.auxName3 = auxName3;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxName3() {
        return auxName3;
    }

    public void setAuxName3(String auxName3) {
        this.auxName3 = auxName3;
    }
    
    public RtnDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxNumber3() {
        return auxNumber3;
    }

    public void setAuxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
    }
    
    public RtnDetailReplyMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
    
    public RtnDetailReplyMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    
    public RtnDetailReplyMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }
    
    public RtnDetailReplyMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }
    
    public RtnDetailReplyMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }
    
    /**
     * kfDate(...) accepts any String, including an empty one or one that is not a date, because
     * the value is stored without parsing.
     */
    public RtnDetailReplyMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }
    
    public RtnDetailReplyMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
    
    public RtnDetailReplyMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }
    
    /**
     * kfPeriod(...) stores any Double, including negative values and NaN. Because equals compares
     * boxed Doubles, two rows whose kfPeriod are both NaN still compare equal.
     */
    public RtnDetailReplyMaterialEntity kfPeriod(Double kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Double kfPeriod) {
        this.kfPeriod = kfPeriod;
    }
    
    public RtnDetailReplyMaterialEntity snList(String snList) {
        this.snList = snList;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getSnList() {
        return snList;
    }

    public void setSnList(String snList) {
        this.snList = snList;
    }
    
    /**
     * snListId(...) is independent of snList(...). Setting one leaves the other as it was.
     */
    public RtnDetailReplyMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getSnListId() {
        return snListId;
    }

    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }
    
    public RtnDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }
    
    public RtnDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }
    
    public RtnDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getBaseUnitNumber() {
        return baseUnitNumber;
    }

    public void setBaseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
    }
    
    public RtnDetailReplyMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
    
    public RtnDetailReplyMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
    
    public RtnDetailReplyMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }
    
    public RtnDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }
    
    public RtnDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxUnitName() {
        return auxUnitName;
    }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }
    
    public RtnDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }
    
    /**
     * conversionRate(...) keeps the text exactly as given; a value such as "1:12" is not turned
     * into a number anywhere in this class.
     */
    public RtnDetailReplyMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }
    
    /**
     * qty(...) accepts negative, zero and fractional values, since no range check exists. It does
     * not update baseQty, invQty or auxQty.
     */
    public RtnDetailReplyMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    
    /**
     * getQty returns null when no quantity was supplied. Code summing quantities across rows must
     * skip or default nulls, or unboxing will throw.
     */
    @ApiModelProperty(value="")
    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }
    
    public RtnDetailReplyMaterialEntity invQty(Double invQty) {
        this.invQty = invQty;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getInvQty() {
        return invQty;
    }

    public void setInvQty(Double invQty) {
        this.invQty = invQty;
    }
    
    public RtnDetailReplyMaterialEntity baseQty(Double baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(Double baseQty) {
        this.baseQty = baseQty;
    }
    
    public RtnDetailReplyMaterialEntity invBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
        return this;
    }

    
    /**
     * getInvBaseQty returns the stored Double unchanged; it is not derived from invQty and
     * coefficient.
     */
    @ApiModelProperty(value="")
    public Double getInvBaseQty() {
        return invBaseQty;
    }

    public void setInvBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
    }
    
    public RtnDetailReplyMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }
    
    public RtnDetailReplyMaterialEntity defFloatQty(Double defFloatQty) {
        this.defFloatQty = defFloatQty;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getDefFloatQty() {
        return defFloatQty;
    }

    public void setDefFloatQty(Double defFloatQty) {
        this.defFloatQty = defFloatQty;
    }
    
    public RtnDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }
    
    public RtnDetailReplyMaterialEntity coefficient(Double coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(Double coefficient) {
        this.coefficient = coefficient;
    }
    
    public RtnDetailReplyMaterialEntity unInQty(Double unInQty) {
        this.unInQty = unInQty;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getUnInQty() {
        return unInQty;
    }

    public void setUnInQty(Double unInQty) {
        this.unInQty = unInQty;
    }
    
    /**
     * price(...) stores the Double as given; taxPrice and allAmount do not change when price
     * changes.
     */
    public RtnDetailReplyMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
    
    /**
     * discount(...) and disRate(...) are separate fields. Setting one does not derive the other.
     */
    public RtnDetailReplyMaterialEntity discount(Double discount) {
        this.discount = discount;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }
    
    /**
     * comment(...) stores the text as is, line breaks included. Those breaks change how toString
     * lays out the comment line.
     */
    public RtnDetailReplyMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public RtnDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getSrcBillNo() {
        return srcBillNo;
    }

    public void setSrcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
    }
    
    public RtnDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }
    
    public RtnDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getSrcBillTypeName() {
        return srcBillTypeName;
    }

    public void setSrcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
    }
    
    public RtnDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getSrcBillTypeNumber() {
        return srcBillTypeNumber;
    }

    public void setSrcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
    }
    
    public RtnDetailReplyMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }
    
    public RtnDetailReplyMaterialEntity srcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getSrcBillDate() {
        return srcBillDate;
    }

    public void setSrcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
    }
    
    /**
     * srcSeq(...) accepts null and any Integer; nothing checks that it refers to an existing row
     * of the source bill.
     */
    public RtnDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Integer getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
    }
    
    public RtnDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }
    
    public RtnDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
        this.entrySettleStatus = entrySettleStatus;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getEntrySettleStatus() {
        return entrySettleStatus;
    }

    public void setEntrySettleStatus(String entrySettleStatus) {
        this.entrySettleStatus = entrySettleStatus;
    }
    
    public RtnDetailReplyMaterialEntity curSettleAmountFor(String curSettleAmountFor) {
        this.curSettleAmountFor = curSettleAmountFor;
        return this;
    }

    
    @ApiModelProperty(value="")
    public String getCurSettleAmountFor() {
        return curSettleAmountFor;
    }

    public void setCurSettleAmountFor(String curSettleAmountFor) {
        this.curSettleAmountFor = curSettleAmountFor;
    }
    
    /**
     * returnableQty(...) takes an Integer, so fractional counts cannot be stored in this field,
     * unlike the Double quantities.
     */
    public RtnDetailReplyMaterialEntity returnableQty(Integer returnableQty) {
        this.returnableQty = returnableQty;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Integer getReturnableQty() {
        return returnableQty;
    }

    public void setReturnableQty(Integer returnableQty) {
        this.returnableQty = returnableQty;
    }
    
    public RtnDetailReplyMaterialEntity disRate(Double disRate) {
        this.disRate = disRate;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getDisRate() {
        return disRate;
    }

    public void setDisRate(Double disRate) {
        this.disRate = disRate;
    }
    
    /**
     * cess(...) stores the Double as given, and taxPrice is not recalculated from price and cess.
     */
    public RtnDetailReplyMaterialEntity cess(Double cess) {
        this.cess = cess;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getCess() {
        return cess;
    }

    public void setCess(Double cess) {
        this.cess = cess;
    }
    
    /**
     * customEntityField(...) stores the caller's map reference directly. Later changes to that map
     * show up in this object, in equals and in hashCode, and the other way round.
     */
    public RtnDetailReplyMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }
    
    /**
     * Adds one custom field entry, creating a HashMap on first use so callers need not set a map
     * beforehand. A repeated customFieldName replaces the earlier value, since HashMap.put keeps
     * one value per key; a null key or value is accepted by HashMap. If the stored map came from
     * the caller and is unmodifiable, put throws UnsupportedOperationException.
     */
    public RtnDetailReplyMaterialEntity putCustomEntityFieldItem(String customFieldName, String customEntityFieldItem) {
        // This check is why the helper works on a fresh instance: without it, the first put would
        // hit a null map and throw NullPointerException.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        this.customEntityField.put(customFieldName, customEntityFieldItem);
        return this;
    }

    
    /**
     * Returns the live map, not a copy, so entries added through this reference change this
     * object's equals and hashCode results.
     */
    @ApiModelProperty(value="")
    public Map<String, String> getCustomEntityField() {
        return customEntityField;
    }

    /**
     * Setting null discards all custom entries. A later putCustomEntityFieldItem then starts again
     * with a new empty HashMap.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }
    
    /**
     * taxPrice(...) stores the value without relating it to price, cess or discount.
     */
    public RtnDetailReplyMaterialEntity taxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
    }
    
    /**
     * allAmount(...) keeps the given total; it is not recomputed from qty, price or taxPrice.
     */
    public RtnDetailReplyMaterialEntity allAmount(Double allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    
    @ApiModelProperty(value="")
    public Double getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(Double allAmount) {
        this.allAmount = allAmount;
    }
    

    /**
     * Two rows are equal only when every field matches, including the custom field map. This is a
     * value comparison of the whole row, not an identity check on id.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison makes an instance of a subclass unequal to an instance of this
        // class even when all fields match. It also keeps equals symmetric if a subclass adds its
        // own fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the previous check has already confirmed that both
        // objects have exactly this runtime class.
        RtnDetailReplyMaterialEntity rtnDetailReplyMaterialEntity = (RtnDetailReplyMaterialEntity) o;
        // Objects.equals treats two nulls as equal and a null and a value as unequal. For Double
        // fields it uses Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. For the map
        // it uses Map.equals, which compares entries regardless of insertion order or map
        // implementation.
        return Objects.equals(this.picture, rtnDetailReplyMaterialEntity.picture) &&
                Objects.equals(this.seq, rtnDetailReplyMaterialEntity.seq) &&
                Objects.equals(this.id, rtnDetailReplyMaterialEntity.id) &&
                Objects.equals(this.materialId, rtnDetailReplyMaterialEntity.materialId) &&
                Objects.equals(this.materialName, rtnDetailReplyMaterialEntity.materialName) &&
                Objects.equals(this.materialNumber, rtnDetailReplyMaterialEntity.materialNumber) &&
                Objects.equals(this.materialIsMultiUnit, rtnDetailReplyMaterialEntity.materialIsMultiUnit) &&
                Objects.equals(this.materialIsSerial, rtnDetailReplyMaterialEntity.materialIsSerial) &&
                Objects.equals(this.materialIsAsstAttr, rtnDetailReplyMaterialEntity.materialIsAsstAttr) &&
                Objects.equals(this.materialIsKfPeriod, rtnDetailReplyMaterialEntity.materialIsKfPeriod) &&
                Objects.equals(this.materialIsBatch, rtnDetailReplyMaterialEntity.materialIsBatch) &&
                Objects.equals(this.materialModel, rtnDetailReplyMaterialEntity.materialModel) &&
                Objects.equals(this.stockId, rtnDetailReplyMaterialEntity.stockId) &&
                Objects.equals(this.stockName, rtnDetailReplyMaterialEntity.stockName) &&
                Objects.equals(this.stockNumber, rtnDetailReplyMaterialEntity.stockNumber) &&
                Objects.equals(this.stockIsAllowFreight, rtnDetailReplyMaterialEntity.stockIsAllowFreight) &&
                Objects.equals(this.spId, rtnDetailReplyMaterialEntity.spId) &&
                Objects.equals(this.spName, rtnDetailReplyMaterialEntity.spName) &&
                Objects.equals(this.spNumber, rtnDetailReplyMaterialEntity.spNumber) &&
                Objects.equals(this.auxPropId, rtnDetailReplyMaterialEntity.auxPropId) &&
                Objects.equals(this.auxPropName, rtnDetailReplyMaterialEntity.auxPropName) &&
                Objects.equals(this.auxPropNumber, rtnDetailReplyMaterialEntity.auxPropNumber) &&
                Objects.equals(this.auxId1, rtnDetailReplyMaterialEntity.auxId1) &&
                Objects.equals(this.auxName1, rtnDetailReplyMaterialEntity.auxName1) &&
                Objects.equals(this.auxNumber1, rtnDetailReplyMaterialEntity.auxNumber1) &&
                Objects.equals(this.auxId2, rtnDetailReplyMaterialEntity.auxId2) &&
                Objects.equals(this.auxName2, rtnDetailReplyMaterialEntity.auxName2) &&
                Objects.equals(this.auxNumber2, rtnDetailReplyMaterialEntity.auxNumber2) &&
                Objects.equals(this.auxId3, rtnDetailReplyMaterialEntity.auxId3) &&
                Objects.equals(this.auxName3, rtnDetailReplyMaterialEntity.auxName3) &&
                Objects.equals(this.auxNumber3, rtnDetailReplyMaterialEntity.auxNumber3) &&
                Objects.equals(this.barcode, rtnDetailReplyMaterialEntity.barcode) &&
                Objects.equals(this.batchNo, rtnDetailReplyMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, rtnDetailReplyMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, rtnDetailReplyMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, rtnDetailReplyMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, rtnDetailReplyMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, rtnDetailReplyMaterialEntity.validDate) &&
                Objects.equals(this.kfType, rtnDetailReplyMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, rtnDetailReplyMaterialEntity.kfPeriod) &&
                Objects.equals(this.snList, rtnDetailReplyMaterialEntity.snList) &&
                Objects.equals(this.snListId, rtnDetailReplyMaterialEntity.snListId) &&
                Objects.equals(this.baseUnitId, rtnDetailReplyMaterialEntity.baseUnitId) &&
                Objects.equals(this.baseUnitName, rtnDetailReplyMaterialEntity.baseUnitName) &&
                Objects.equals(this.baseUnitNumber, rtnDetailReplyMaterialEntity.baseUnitNumber) &&
                Objects.equals(this.unitId, rtnDetailReplyMaterialEntity.unitId) &&
                Objects.equals(this.unitName, rtnDetailReplyMaterialEntity.unitName) &&
                Objects.equals(this.unitNumber, rtnDetailReplyMaterialEntity.unitNumber) &&
                Objects.equals(this.auxUnitId, rtnDetailReplyMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxUnitName, rtnDetailReplyMaterialEntity.auxUnitName) &&
                Objects.equals(this.auxUnitNumber, rtnDetailReplyMaterialEntity.auxUnitNumber) &&
                Objects.equals(this.conversionRate, rtnDetailReplyMaterialEntity.conversionRate) &&
                Objects.equals(this.qty, rtnDetailReplyMaterialEntity.qty) &&
                Objects.equals(this.invQty, rtnDetailReplyMaterialEntity.invQty) &&
                Objects.equals(this.baseQty, rtnDetailReplyMaterialEntity.baseQty) &&
                Objects.equals(this.invBaseQty, rtnDetailReplyMaterialEntity.invBaseQty) &&
                Objects.equals(this.auxQty, rtnDetailReplyMaterialEntity.auxQty) &&
                Objects.equals(this.defFloatQty, rtnDetailReplyMaterialEntity.defFloatQty) &&
                Objects.equals(this.auxCoefficient, rtnDetailReplyMaterialEntity.auxCoefficient) &&
                Objects.equals(this.coefficient, rtnDetailReplyMaterialEntity.coefficient) &&
                Objects.equals(this.unInQty, rtnDetailReplyMaterialEntity.unInQty) &&
                Objects.equals(this.price, rtnDetailReplyMaterialEntity.price) &&
                Objects.equals(this.discount, rtnDetailReplyMaterialEntity.discount) &&
                Objects.equals(this.comment, rtnDetailReplyMaterialEntity.comment) &&
                Objects.equals(this.srcBillNo, rtnDetailReplyMaterialEntity.srcBillNo) &&
                Objects.equals(this.srcBillTypeId, rtnDetailReplyMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcBillTypeName, rtnDetailReplyMaterialEntity.srcBillTypeName) &&
                Objects.equals(this.srcBillTypeNumber, rtnDetailReplyMaterialEntity.srcBillTypeNumber) &&
                Objects.equals(this.srcInterId, rtnDetailReplyMaterialEntity.srcInterId) &&
                Objects.equals(this.srcBillDate, rtnDetailReplyMaterialEntity.srcBillDate) &&
                Objects.equals(this.srcSeq, rtnDetailReplyMaterialEntity.srcSeq) &&
                Objects.equals(this.srcEntryId, rtnDetailReplyMaterialEntity.srcEntryId) &&
                Objects.equals(this.entrySettleStatus, rtnDetailReplyMaterialEntity.entrySettleStatus) &&
                Objects.equals(this.curSettleAmountFor, rtnDetailReplyMaterialEntity.curSettleAmountFor) &&
                Objects.equals(this.returnableQty, rtnDetailReplyMaterialEntity.returnableQty) &&
                Objects.equals(this.disRate, rtnDetailReplyMaterialEntity.disRate) &&
                Objects.equals(this.cess, rtnDetailReplyMaterialEntity.cess) &&
                Objects.equals(this.customEntityField, rtnDetailReplyMaterialEntity.customEntityField) &&
                Objects.equals(this.taxPrice, rtnDetailReplyMaterialEntity.taxPrice) &&
                Objects.equals(this.allAmount, rtnDetailReplyMaterialEntity.allAmount);
    }

    /**
     * hashCode hashes the same fields that equals compares, so two equal rows produce the same
     * hash. Because all fields are mutable, changing any of them after the row is put in a HashSet
     * or used as a HashMap key changes its hash, and lookups will no longer find it.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of all the field values on each call and hashes it, with
        // null fields counting as 0. The custom map contributes the sum of its entries' hashes, so
        // its iteration order does not matter.
        return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, unInQty, price, discount, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, entrySettleStatus, curSettleAmountFor, returnableQty, disRate, cess, customEntityField, taxPrice, allAmount);
    }

    
    /**
     * Produces a multi-line dump with one "    name: value" line per field in declaration order,
     * between a header line and a closing brace. For example, with only seq set to 3 it begins "
     * picture: null" then "    seq: 3".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The class name in the header is a hard-coded literal, so renaming the class leaves the
        // old name in this output.
        sb.append("class RtnDetailReplyMaterialEntity {\n");
        
        // Each value goes through toIndentedString, so unset fields print as the word null and
        // values that contain line breaks keep the dump's indentation.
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
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
        sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
        sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
        sb.append("    unInQty: ").append(toIndentedString(unInQty)).append("\n");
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
        sb.append("    entrySettleStatus: ").append(toIndentedString(entrySettleStatus)).append("\n");
        sb.append("    curSettleAmountFor: ").append(toIndentedString(curSettleAmountFor)).append("\n");
        sb.append("    returnableQty: ").append(toIndentedString(returnableQty)).append("\n");
        sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
        sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
        // The map prints through its own toString, for example {color=red}. A HashMap created by
        // putCustomEntityFieldItem gives no guaranteed entry order, so two equal rows can print
        // their custom fields in different orders.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
        sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
        // The closing brace has no trailing newline, so callers that append further text must add
        // their own separator.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Handles null here so the o.toString() call below never runs on a null reference; the
        // result is the literal text null.
        if (o == null) {
          return "null";
        }
        // Each line break in the value's text is followed by four spaces. A comment of "a\nb"
        // therefore prints as "a", then a new line "    b", so continuation lines align with the
        // field lines.
        return o.toString().replace("\n", "\n    ");
    }

}
