/*
 * Holds one material row as a mutable set of nullable values. fastjson reads and writes these
 * values as JSON, using the snake_case key given by each field's @JSONField. Every field starts as
 * null and changes only through its chained method or its void setter. The chained method returns
 * this so calls can be strung together. No method checks a value or derives one field from
 * another, and the accessors return the stored reference as is. equals, hashCode and toString each
 * cover every field, so two rows are equal only when all values match, and the text form prints
 * each field on its own line.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
* 兑换详情处理单(回复) 单据框体 材料
*/
public class ExchangeRequestDetailReplyMaterialEntity {
    /**
     * Every field below starts as null, so a key missing from incoming JSON stays null instead of
     * becoming zero, false or an empty string, and readers must treat null as "not supplied". id
     * is plain text and counts in equals like any other field: two rows with the same id but
     * different qty values are not equal.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * picture is stored exactly as given; nothing here loads, checks or trims it. An empty string
     * and null are different values for equals and hashCode.
     */
    @JSONField(name = "picture")
    private String picture = null;

    /**
     * The material id, name and number are three independent fields. Setting one never fills or
     * clears the others, so a row can hold an id next to a null name.
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * The five material flags are boxed Boolean and so have three states: TRUE, FALSE and null.
     * Unboxing a null flag, as in if (row.isMaterialIsBatch()), throws NullPointerException. Use
     * Boolean.TRUE.equals(...) where null should count as false.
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
     * materialModel is free text, copied unchanged into JSON and into toString.
     */
    @JSONField(name = "material_model")
    private String materialModel = null;

    /**
     * stockId, stockName and stockNumber follow the same id/name/number pattern as the material
     * fields and are likewise not kept in step with each other.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * stockIsAllowFreight has the same three-state Boolean behaviour as the material flags; in
     * equals, a null value and FALSE are not equal.
     */
    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

    /**
     * spId, spName and spNumber are plain strings that this class only stores, compares and
     * prints.
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * auxPropId, auxPropName and auxPropNumber form another independent id/name/number triple with
     * no checks between its parts.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;

    /**
     * The numbered aux groups 1, 2 and 3 are parallel sets of id, name and number strings with no
     * link between groups; group 3 can be filled while groups 1 and 2 stay null.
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
     * Because barcode is a String, a value such as "007" keeps its leading zeros through a JSON
     * round trip, which a numeric type would drop.
     */
    @JSONField(name = "barcode")
    private String barcode = null;

    /**
     * Prices and amounts are Double, so they carry binary floating-point rounding. For example,
     * 0.1 + 0.2 yields 0.30000000000000004, and equals then treats that row as different from one
     * holding 0.3. Compare with a tolerance, or convert to BigDecimal, when exact money arithmetic
     * matters.
     */
    @JSONField(name = "price")
    private Double price = null;

    /**
     * taxPrice and actTaxPrice are stored separately from price; nothing recomputes one from
     * another when any of them changes.
     */
    @JSONField(name = "tax_price")
    private Double taxPrice = null;

    @JSONField(name = "act_tax_price")
    private Double actTaxPrice = null;

    /**
     * The base unit id, name and number are separate strings with the same independence as the
     * other triples.
     */
    @JSONField(name = "base_unit_id")
    private String baseUnitId = null;

    @JSONField(name = "base_unit_name")
    private String baseUnitName = null;

    @JSONField(name = "base_unit_number")
    private String baseUnitNumber = null;

    /**
     * unitId, unitName and unitNumber are held apart from the base unit fields; nothing here
     * checks whether the two sets of unit fields match.
     */
    @JSONField(name = "unit_id")
    private String unitId = null;

    @JSONField(name = "unit_name")
    private String unitName = null;

    @JSONField(name = "unit_number")
    private String unitNumber = null;

    /**
     * coefficient is a Double while conversionRate is a String, and neither is derived from the
     * other. A caller who changes one and wants them to agree must update the other too.
     */
    @JSONField(name = "coefficient")
    private Double coefficient = null;

    /**
     * conversionRate is compared as text, character by character, so "1.0" and "1" are not equal
     * even though they read as the same number.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
     * A JSON integer such as 5 arrives here as 5.0. Double.equals, used by equals, treats 0.0 and
     * -0.0 as different and NaN as equal to itself, unlike the == operator.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    /**
     * invQty is independent of qty; no method copies, sums or limits one against the other.
     */
    @JSONField(name = "inv_qty")
    private Double invQty = null;

    /**
     * allAmount, taxAmount and amount are not tied together. Setting taxAmount leaves allAmount
     * unchanged, so any totals must be computed by the caller before they are stored.
     */
    @JSONField(name = "all_amount")
    private Double allAmount = null;

    @JSONField(name = "tax_amount")
    private Double taxAmount = null;

    /**
     * billDisDistribution is a plain Double with no bounds; a negative or zero value is stored as
     * given.
     */
    @JSONField(name = "bill_dis_distribution")
    private Double billDisDistribution = null;

    /**
     * Setting disRate to 10.0 does not change discount, disAmount or disPrice; each discount field
     * is written only by its own methods.
     */
    @JSONField(name = "discount")
    private Double discount = null;

    @JSONField(name = "dis_rate")
    private Double disRate = null;

    @JSONField(name = "amount")
    private Double amount = null;

    /**
     * preDisAmount, actNonTaxAmount, disAmount and disPrice are each stored without validation, so
     * their relationship to amount holds only if the caller keeps it.
     */
    @JSONField(name = "pre_dis_amount")
    private Double preDisAmount = null;

    @JSONField(name = "act_non_tax_amount")
    private Double actNonTaxAmount = null;

    @JSONField(name = "dis_amount")
    private Double disAmount = null;

    @JSONField(name = "dis_price")
    private Double disPrice = null;

    /**
     * batchNo is text, kept with any leading zeros or spaces it had in the input.
     */
    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * proPlace, proRegNo and proLicense are free-text strings with no format check.
     */
    @JSONField(name = "pro_place")
    private String proPlace = null;

    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;

    @JSONField(name = "pro_license")
    private String proLicense = null;

    /**
     * kfDate and validDate are held as text and not parsed. equals therefore compares the exact
     * characters, and two differently formatted strings are unequal even if they denote the same
     * value.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
     * kfType is a String, so any text is accepted; no set of allowed values is enforced here.
     */
    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * kfPeriod is a boxed Integer. Assigning a null value to an int variable throws
     * NullPointerException, so check for null before unboxing.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * auxUnitId, auxUnitName and auxUnitNumber are a further independent triple, separate from
     * both unit and base unit fields.
     */
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    @JSONField(name = "aux_unit_name")
    private String auxUnitName = null;

    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;

    /**
     * auxCoefficient and auxQty are stored as given; auxQty is not computed from qty or from any
     * coefficient.
     */
    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;

    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    /**
     * cess is a Double stored and compared like the amounts, with the same floating-point caveats.
     */
    @JSONField(name = "cess")
    private Double cess = null;

    /**
     * seq is a boxed Integer that equals compares by value through Objects.equals. Comparing two
     * boxed Integers with == instead could fail for values outside the small cached range, for
     * example 1000.
     */
    @JSONField(name = "seq")
    private Integer seq = null;

    /**
     * isFree keeps its "is" prefix in the field name, so its accessor is isIsFree and its setter
     * setIsFree. Like the other flags, it can be null.
     */
    @JSONField(name = "is_free")
    private Boolean isFree = null;

    /**
     * comment may contain line breaks; toString indents each continuation line so it stays under
     * this field's entry.
     */
    @JSONField(name = "comment")
    private String comment = null;

    /**
     * srcBillNo is plain text with no cross-check against the other src fields.
     */
    @JSONField(name = "src_bill_no")
    private String srcBillNo = null;

    /**
     * srcBillTypeId, srcBillTypeName and srcBillTypeNumber are another independent id/name/number
     * triple.
     */
    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    @JSONField(name = "src_bill_type_name")
    private String srcBillTypeName = null;

    @JSONField(name = "src_bill_type_number")
    private String srcBillTypeNumber = null;

    /**
     * srcInterId and srcEntryId are strings while srcSeq is an Integer; the three are set
     * separately and none is checked against the others.
     */
    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    @JSONField(name = "src_seq")
    private Integer srcSeq = null;

    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * Unlike the Double amount fields, billDisBeforeAmount is a String, so equals compares it as
     * text: "10" and "10.00" are not equal.
     */
    @JSONField(name = "bill_dis_before_amount")
    private String billDisBeforeAmount = null;

    /**
     * customEntityField stays null until a map is assigned or the first item is put. The class
     * keeps the map reference it is given rather than a copy.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * baseQty is not derived from qty and coefficient; with qty 2.0 and coefficient 12.0, baseQty
     * still holds whatever was last set, null by default.
     */
    @JSONField(name = "base_qty")
    private Double baseQty = null;

    /**
     * outQty is stored independently of qty and invQty, with no check that it stays within either.
     */
    @JSONField(name = "out_qty")
    private Double outQty = null;

    /**
     * Chained form: assigns the field and returns this, so new
     * ExchangeRequestDetailReplyMaterialEntity().id("a").qty(2.0) builds a row in one expression.
     * It writes the same field as setId, and whichever call runs last wins.
     */
    public ExchangeRequestDetailReplyMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
    * Get id
    * @return id
    */
    @ApiModelProperty(value = "")


    public String getId() {
        // Returns the stored reference unchanged; the result is null when the value was never set
        // or was absent from the JSON.
        return id;
    }

    /**
     * Bean-style setter with no return value, usable where a framework fills the object through
     * setters. Passing null clears the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public ExchangeRequestDetailReplyMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    /**
    * Get picture
    * @return picture
    */
    @ApiModelProperty(value = "")


    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Like every chained method here, this stores the argument without validation, so an empty or
     * blank material id is accepted.
     */
    public ExchangeRequestDetailReplyMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
    * Get materialId
    * @return materialId
    */
    @ApiModelProperty(value = "")


    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public ExchangeRequestDetailReplyMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
    * Get materialName
    * @return materialName
    */
    @ApiModelProperty(value = "")


    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public ExchangeRequestDetailReplyMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
    * Get materialNumber
    * @return materialNumber
    */
    @ApiModelProperty(value = "")


    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    /**
     * Accepts null as well as TRUE and FALSE, which lets a caller clear a flag back to the unknown
     * state.
     */
    public ExchangeRequestDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
    * Get materialIsMultiUnit
    * @return materialIsMultiUnit
    */
    @ApiModelProperty(value = "")


    public Boolean isMaterialIsMultiUnit() {
        // Returns a Boolean, not a boolean; callers that unbox it must handle null first.
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public ExchangeRequestDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    /**
    * Get materialIsSerial
    * @return materialIsSerial
    */
    @ApiModelProperty(value = "")


    public Boolean isMaterialIsSerial() {
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    public ExchangeRequestDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

    /**
    * Get materialIsAsstAttr
    * @return materialIsAsstAttr
    */
    @ApiModelProperty(value = "")


    public Boolean isMaterialIsAsstAttr() {
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }

    public ExchangeRequestDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

    /**
    * Get materialIsKfPeriod
    * @return materialIsKfPeriod
    */
    @ApiModelProperty(value = "")


    public Boolean isMaterialIsKfPeriod() {
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }

    public ExchangeRequestDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

    /**
    * Get materialIsBatch
    * @return materialIsBatch
    */
    @ApiModelProperty(value = "")


    public Boolean isMaterialIsBatch() {
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }

    public ExchangeRequestDetailReplyMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    /**
    * Get materialModel
    * @return materialModel
    */
    @ApiModelProperty(value = "")


    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public ExchangeRequestDetailReplyMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
    * Get stockId
    * @return stockId
    */
    @ApiModelProperty(value = "")


    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public ExchangeRequestDetailReplyMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    /**
    * Get stockName
    * @return stockName
    */
    @ApiModelProperty(value = "")


    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public ExchangeRequestDetailReplyMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    /**
    * Get stockNumber
    * @return stockNumber
    */
    @ApiModelProperty(value = "")


    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    /**
     * Chained setter for stockIsAllowFreight; like the other flag setters, it does not coerce null
     * to FALSE.
     */
    public ExchangeRequestDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    /**
    * Get stockIsAllowFreight
    * @return stockIsAllowFreight
    */
    @ApiModelProperty(value = "")


    public Boolean isStockIsAllowFreight() {
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    public ExchangeRequestDetailReplyMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
    * Get spId
    * @return spId
    */
    @ApiModelProperty(value = "")


    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public ExchangeRequestDetailReplyMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    /**
    * Get spName
    * @return spName
    */
    @ApiModelProperty(value = "")


    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public ExchangeRequestDetailReplyMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    /**
    * Get spNumber
    * @return spNumber
    */
    @ApiModelProperty(value = "")


    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
    * Get auxPropId
    * @return auxPropId
    */
    @ApiModelProperty(value = "")


    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    /**
    * Get auxPropName
    * @return auxPropName
    */
    @ApiModelProperty(value = "")


    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    /**
    * Get auxPropNumber
    * @return auxPropNumber
    */
    @ApiModelProperty(value = "")


    public String getAuxPropNumber() {
        return auxPropNumber;
    }

    public void setAuxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

    /**
    * Get auxId1
    * @return auxId1
    */
    @ApiModelProperty(value = "")


    public String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxName1(String auxName1) {
        this.auxName1 = auxName1;
        return this;
    }

    /**
    * Get auxName1
    * @return auxName1
    */
    @ApiModelProperty(value = "")


    public String getAuxName1() {
        return auxName1;
    }

    public void setAuxName1(String auxName1) {
        this.auxName1 = auxName1;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
        return this;
    }

    /**
    * Get auxNumber1
    * @return auxNumber1
    */
    @ApiModelProperty(value = "")


    public String getAuxNumber1() {
        return auxNumber1;
    }

    public void setAuxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxId2(String auxId2) {
        this.auxId2 = auxId2;
        return this;
    }

    /**
    * Get auxId2
    * @return auxId2
    */
    @ApiModelProperty(value = "")


    public String getAuxId2() {
        return auxId2;
    }

    public void setAuxId2(String auxId2) {
        this.auxId2 = auxId2;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxName2(String auxName2) {
        this.auxName2 = auxName2;
        return this;
    }

    /**
    * Get auxName2
    * @return auxName2
    */
    @ApiModelProperty(value = "")


    public String getAuxName2() {
        return auxName2;
    }

    public void setAuxName2(String auxName2) {
        this.auxName2 = auxName2;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
        return this;
    }

    /**
    * Get auxNumber2
    * @return auxNumber2
    */
    @ApiModelProperty(value = "")


    public String getAuxNumber2() {
        return auxNumber2;
    }

    public void setAuxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxId3(String auxId3) {
        this.auxId3 = auxId3;
        return this;
    }

    /**
    * Get auxId3
    * @return auxId3
    */
    @ApiModelProperty(value = "")


    public String getAuxId3() {
        return auxId3;
    }

    public void setAuxId3(String auxId3) {
        this.auxId3 = auxId3;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxName3(String auxName3) {
        this.auxName3 = auxName3;
        return this;
    }

    /**
    * Get auxName3
    * @return auxName3
    */
    @ApiModelProperty(value = "")


    public String getAuxName3() {
        return auxName3;
    }

    public void setAuxName3(String auxName3) {
        this.auxName3 = auxName3;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
        return this;
    }

    /**
    * Get auxNumber3
    * @return auxNumber3
    */
    @ApiModelProperty(value = "")


    public String getAuxNumber3() {
        return auxNumber3;
    }

    public void setAuxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
    }

    public ExchangeRequestDetailReplyMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
    * Get barcode
    * @return barcode
    */
    @ApiModelProperty(value = "")


    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Stores the Double as given; a value such as 19.99 is kept in its nearest binary form, so
     * printing can show more digits than were intended.
     */
    public ExchangeRequestDetailReplyMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }

    /**
    * Get price
    * @return price
    */
    @ApiModelProperty(value = "")


    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public ExchangeRequestDetailReplyMaterialEntity taxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    /**
    * Get taxPrice
    * @return taxPrice
    */
    @ApiModelProperty(value = "")


    public Double getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
    }

    public ExchangeRequestDetailReplyMaterialEntity actTaxPrice(Double actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
        return this;
    }

    /**
    * Get actTaxPrice
    * @return actTaxPrice
    */
    @ApiModelProperty(value = "")


    public Double getActTaxPrice() {
        return actTaxPrice;
    }

    public void setActTaxPrice(Double actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
    }

    public ExchangeRequestDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    /**
    * Get baseUnitId
    * @return baseUnitId
    */
    @ApiModelProperty(value = "")


    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    public ExchangeRequestDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    /**
    * Get baseUnitName
    * @return baseUnitName
    */
    @ApiModelProperty(value = "")


    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }

    public ExchangeRequestDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    /**
    * Get baseUnitNumber
    * @return baseUnitNumber
    */
    @ApiModelProperty(value = "")


    public String getBaseUnitNumber() {
        return baseUnitNumber;
    }

    public void setBaseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
    }

    public ExchangeRequestDetailReplyMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
    * Get unitId
    * @return unitId
    */
    @ApiModelProperty(value = "")


    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public ExchangeRequestDetailReplyMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    /**
    * Get unitName
    * @return unitName
    */
    @ApiModelProperty(value = "")


    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public ExchangeRequestDetailReplyMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    /**
    * Get unitNumber
    * @return unitNumber
    */
    @ApiModelProperty(value = "")


    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    /**
     * Setting coefficient does not touch conversionRate, auxCoefficient or any quantity field.
     */
    public ExchangeRequestDetailReplyMaterialEntity coefficient(Double coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    /**
    * Get coefficient
    * @return coefficient
    */
    @ApiModelProperty(value = "")


    public Double getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(Double coefficient) {
        this.coefficient = coefficient;
    }

    public ExchangeRequestDetailReplyMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    /**
    * Get conversionRate
    * @return conversionRate
    */
    @ApiModelProperty(value = "")


    public String getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    /**
     * Chained setter for qty; nothing rejects negative or fractional quantities.
     */
    public ExchangeRequestDetailReplyMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
    * Get qty
    * @return qty
    */
    @ApiModelProperty(value = "")


    public Double getQty() {
        // May return null even when other quantity fields are set, because each quantity is read
        // and written on its own.
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public ExchangeRequestDetailReplyMaterialEntity invQty(Double invQty) {
        this.invQty = invQty;
        return this;
    }

    /**
    * Get invQty
    * @return invQty
    */
    @ApiModelProperty(value = "")


    public Double getInvQty() {
        return invQty;
    }

    public void setInvQty(Double invQty) {
        this.invQty = invQty;
    }

    public ExchangeRequestDetailReplyMaterialEntity allAmount(Double allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    /**
    * Get allAmount
    * @return allAmount
    */
    @ApiModelProperty(value = "")


    public Double getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(Double allAmount) {
        this.allAmount = allAmount;
    }

    public ExchangeRequestDetailReplyMaterialEntity taxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
    * Get taxAmount
    * @return taxAmount
    */
    @ApiModelProperty(value = "")


    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public ExchangeRequestDetailReplyMaterialEntity billDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
        return this;
    }

    /**
    * Get billDisDistribution
    * @return billDisDistribution
    */
    @ApiModelProperty(value = "")


    public Double getBillDisDistribution() {
        return billDisDistribution;
    }

    public void setBillDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
    }

    public ExchangeRequestDetailReplyMaterialEntity discount(Double discount) {
        this.discount = discount;
        return this;
    }

    /**
    * Get discount
    * @return discount
    */
    @ApiModelProperty(value = "")


    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public ExchangeRequestDetailReplyMaterialEntity disRate(Double disRate) {
        this.disRate = disRate;
        return this;
    }

    /**
    * Get disRate
    * @return disRate
    */
    @ApiModelProperty(value = "")


    public Double getDisRate() {
        return disRate;
    }

    public void setDisRate(Double disRate) {
        this.disRate = disRate;
    }

    public ExchangeRequestDetailReplyMaterialEntity amount(Double amount) {
        this.amount = amount;
        return this;
    }

    /**
    * Get amount
    * @return amount
    */
    @ApiModelProperty(value = "")


    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public ExchangeRequestDetailReplyMaterialEntity preDisAmount(Double preDisAmount) {
        this.preDisAmount = preDisAmount;
        return this;
    }

    /**
    * Get preDisAmount
    * @return preDisAmount
    */
    @ApiModelProperty(value = "")


    public Double getPreDisAmount() {
        return preDisAmount;
    }

    public void setPreDisAmount(Double preDisAmount) {
        this.preDisAmount = preDisAmount;
    }

    public ExchangeRequestDetailReplyMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
        return this;
    }

    /**
    * Get actNonTaxAmount
    * @return actNonTaxAmount
    */
    @ApiModelProperty(value = "")


    public Double getActNonTaxAmount() {
        return actNonTaxAmount;
    }

    public void setActNonTaxAmount(Double actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
    }

    public ExchangeRequestDetailReplyMaterialEntity disAmount(Double disAmount) {
        this.disAmount = disAmount;
        return this;
    }

    /**
    * Get disAmount
    * @return disAmount
    */
    @ApiModelProperty(value = "")


    public Double getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(Double disAmount) {
        this.disAmount = disAmount;
    }

    public ExchangeRequestDetailReplyMaterialEntity disPrice(Double disPrice) {
        this.disPrice = disPrice;
        return this;
    }

    /**
    * Get disPrice
    * @return disPrice
    */
    @ApiModelProperty(value = "")


    public Double getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(Double disPrice) {
        this.disPrice = disPrice;
    }

    public ExchangeRequestDetailReplyMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
    * Get batchNo
    * @return batchNo
    */
    @ApiModelProperty(value = "")


    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public ExchangeRequestDetailReplyMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    /**
    * Get proPlace
    * @return proPlace
    */
    @ApiModelProperty(value = "")


    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    public ExchangeRequestDetailReplyMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    /**
    * Get proRegNo
    * @return proRegNo
    */
    @ApiModelProperty(value = "")


    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    public ExchangeRequestDetailReplyMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    /**
    * Get proLicense
    * @return proLicense
    */
    @ApiModelProperty(value = "")


    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    public ExchangeRequestDetailReplyMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
    * Get kfDate
    * @return kfDate
    */
    @ApiModelProperty(value = "")


    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    public ExchangeRequestDetailReplyMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
    * Get validDate
    * @return validDate
    */
    @ApiModelProperty(value = "")


    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public ExchangeRequestDetailReplyMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    /**
    * Get kfType
    * @return kfType
    */
    @ApiModelProperty(value = "")


    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    /**
     * Accepts null to clear kfPeriod; no range check is applied, so zero or negative numbers are
     * stored as given.
     */
    public ExchangeRequestDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
    * Get kfPeriod
    * @return kfPeriod
    */
    @ApiModelProperty(value = "")


    public Integer getKfPeriod() {
        // Returns the boxed Integer; code that adds days or months with it must handle null first.
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    /**
    * Get auxUnitId
    * @return auxUnitId
    */
    @ApiModelProperty(value = "")


    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    /**
    * Get auxUnitName
    * @return auxUnitName
    */
    @ApiModelProperty(value = "")


    public String getAuxUnitName() {
        return auxUnitName;
    }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    /**
    * Get auxUnitNumber
    * @return auxUnitNumber
    */
    @ApiModelProperty(value = "")


    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    /**
    * Get auxCoefficient
    * @return auxCoefficient
    */
    @ApiModelProperty(value = "")


    public Double getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    public ExchangeRequestDetailReplyMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
    * Get auxQty
    * @return auxQty
    */
    @ApiModelProperty(value = "")


    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public ExchangeRequestDetailReplyMaterialEntity cess(Double cess) {
        this.cess = cess;
        return this;
    }

    /**
    * Get cess
    * @return cess
    */
    @ApiModelProperty(value = "")


    public Double getCess() {
        return cess;
    }

    public void setCess(Double cess) {
        this.cess = cess;
    }

    /**
     * Nothing checks that seq values are unique across rows; two rows with the same seq are both
     * accepted.
     */
    public ExchangeRequestDetailReplyMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
    * Get seq
    * @return seq
    */
    @ApiModelProperty(value = "")


    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public ExchangeRequestDetailReplyMaterialEntity isFree(Boolean isFree) {
        this.isFree = isFree;
        return this;
    }

    /**
    * Get isFree
    * @return isFree
    */
    @ApiModelProperty(value = "")


    public Boolean isIsFree() {
        // Named isIsFree because the field itself starts with "is"; the result may be null.
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    /**
     * Text containing "\n" is stored unchanged here; only toString alters how it is shown.
     */
    public ExchangeRequestDetailReplyMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
    * Get comment
    * @return comment
    */
    @ApiModelProperty(value = "")


    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public ExchangeRequestDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }

    /**
    * Get srcBillNo
    * @return srcBillNo
    */
    @ApiModelProperty(value = "")


    public String getSrcBillNo() {
        return srcBillNo;
    }

    public void setSrcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
    }

    public ExchangeRequestDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
    * Get srcBillTypeId
    * @return srcBillTypeId
    */
    @ApiModelProperty(value = "")


    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public ExchangeRequestDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
        return this;
    }

    /**
    * Get srcBillTypeName
    * @return srcBillTypeName
    */
    @ApiModelProperty(value = "")


    public String getSrcBillTypeName() {
        return srcBillTypeName;
    }

    public void setSrcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
    }

    public ExchangeRequestDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
        return this;
    }

    /**
    * Get srcBillTypeNumber
    * @return srcBillTypeNumber
    */
    @ApiModelProperty(value = "")


    public String getSrcBillTypeNumber() {
        return srcBillTypeNumber;
    }

    public void setSrcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
    }

    public ExchangeRequestDetailReplyMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    /**
    * Get srcInterId
    * @return srcInterId
    */
    @ApiModelProperty(value = "")


    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    public ExchangeRequestDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    /**
    * Get srcSeq
    * @return srcSeq
    */
    @ApiModelProperty(value = "")


    public Integer getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
    }

    public ExchangeRequestDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    /**
    * Get srcEntryId
    * @return srcEntryId
    */
    @ApiModelProperty(value = "")


    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }

    public ExchangeRequestDetailReplyMaterialEntity billDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
        return this;
    }

    /**
    * Get billDisBeforeAmount
    * @return billDisBeforeAmount
    */
    @ApiModelProperty(value = "")


    public String getBillDisBeforeAmount() {
        return billDisBeforeAmount;
    }

    public void setBillDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
    }

    /**
     * Stores the caller's map reference directly, so later changes the caller makes to that map
     * show up in this row, including in equals and hashCode.
     */
    public ExchangeRequestDetailReplyMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry, creating the map on first use so callers need not assign one beforehand. If
     * a map was assigned earlier, the entry is written into that same caller-owned map.
     */
    public ExchangeRequestDetailReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // This lazy creation only happens when no map is held; an empty map that was passed in is
        // reused rather than replaced.
        if (this.customEntityField == null) {
            // A HashMap accepts a null key and null values and keeps no insertion order, so entry
            // order in JSON or toString output is not guaranteed.
            this.customEntityField = new HashMap<>();
        }
        // A duplicate key replaces the earlier value: putting ("a","1") then ("a","2") leaves one
        // entry, a=2.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
    * Get customEntityField
    * @return customEntityField
    */
    @ApiModelProperty(value = "")


    public Map<String, String> getCustomEntityField() {
        // Returns the live map, not a copy; changing it changes this row and its hashCode.
        return customEntityField;
    }

    /**
     * Replacing the map discards any entries added earlier through putCustomEntityFieldItem.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    /**
     * Chained setter for baseQty; it is not recalculated when qty or coefficient change
     * afterwards.
     */
    public ExchangeRequestDetailReplyMaterialEntity baseQty(Double baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    /**
    * Get baseQty
    * @return baseQty
    */
    @ApiModelProperty(value = "")


    public Double getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(Double baseQty) {
        this.baseQty = baseQty;
    }

    /**
     * Chained setter for outQty; values larger than qty are stored without complaint.
     */
    public ExchangeRequestDetailReplyMaterialEntity outQty(Double outQty) {
        this.outQty = outQty;
        return this;
    }

    /**
    * Get outQty
    * @return outQty
    */
    @ApiModelProperty(value = "")


    public Double getOutQty() {
        return outQty;
    }

    public void setOutQty(Double outQty) {
        this.outQty = outQty;
    }

    /**
     * Two rows are equal only when every field matches. A null field equals only null: a null
     * customEntityField and an empty map are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object always equals itself, and this skips the long field
        // comparison.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass never equals an
        // instance of this class, even with identical field values. null is rejected here, before
        // the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        ExchangeRequestDetailReplyMaterialEntity exchangeRequestDetailReplyMaterialEntity = (ExchangeRequestDetailReplyMaterialEntity) o;
        // Objects.equals counts two nulls as equal and a null against a value as unequal, and &&
        // stops at the first mismatch. Any new field must be added here, in hashCode and in
        // toString, or equal objects may hash differently or print incompletely.
        return Objects.equals(this.id, exchangeRequestDetailReplyMaterialEntity.id) &&
            Objects.equals(this.picture, exchangeRequestDetailReplyMaterialEntity.picture) &&
            Objects.equals(this.materialId, exchangeRequestDetailReplyMaterialEntity.materialId) &&
            Objects.equals(this.materialName, exchangeRequestDetailReplyMaterialEntity.materialName) &&
            Objects.equals(this.materialNumber, exchangeRequestDetailReplyMaterialEntity.materialNumber) &&
            Objects.equals(this.materialIsMultiUnit, exchangeRequestDetailReplyMaterialEntity.materialIsMultiUnit) &&
            Objects.equals(this.materialIsSerial, exchangeRequestDetailReplyMaterialEntity.materialIsSerial) &&
            Objects.equals(this.materialIsAsstAttr, exchangeRequestDetailReplyMaterialEntity.materialIsAsstAttr) &&
            Objects.equals(this.materialIsKfPeriod, exchangeRequestDetailReplyMaterialEntity.materialIsKfPeriod) &&
            Objects.equals(this.materialIsBatch, exchangeRequestDetailReplyMaterialEntity.materialIsBatch) &&
            Objects.equals(this.materialModel, exchangeRequestDetailReplyMaterialEntity.materialModel) &&
            Objects.equals(this.stockId, exchangeRequestDetailReplyMaterialEntity.stockId) &&
            Objects.equals(this.stockName, exchangeRequestDetailReplyMaterialEntity.stockName) &&
            Objects.equals(this.stockNumber, exchangeRequestDetailReplyMaterialEntity.stockNumber) &&
            Objects.equals(this.stockIsAllowFreight, exchangeRequestDetailReplyMaterialEntity.stockIsAllowFreight) &&
            Objects.equals(this.spId, exchangeRequestDetailReplyMaterialEntity.spId) &&
            Objects.equals(this.spName, exchangeRequestDetailReplyMaterialEntity.spName) &&
            Objects.equals(this.spNumber, exchangeRequestDetailReplyMaterialEntity.spNumber) &&
            Objects.equals(this.auxPropId, exchangeRequestDetailReplyMaterialEntity.auxPropId) &&
            Objects.equals(this.auxPropName, exchangeRequestDetailReplyMaterialEntity.auxPropName) &&
            Objects.equals(this.auxPropNumber, exchangeRequestDetailReplyMaterialEntity.auxPropNumber) &&
            Objects.equals(this.auxId1, exchangeRequestDetailReplyMaterialEntity.auxId1) &&
            Objects.equals(this.auxName1, exchangeRequestDetailReplyMaterialEntity.auxName1) &&
            Objects.equals(this.auxNumber1, exchangeRequestDetailReplyMaterialEntity.auxNumber1) &&
            Objects.equals(this.auxId2, exchangeRequestDetailReplyMaterialEntity.auxId2) &&
            Objects.equals(this.auxName2, exchangeRequestDetailReplyMaterialEntity.auxName2) &&
            Objects.equals(this.auxNumber2, exchangeRequestDetailReplyMaterialEntity.auxNumber2) &&
            Objects.equals(this.auxId3, exchangeRequestDetailReplyMaterialEntity.auxId3) &&
            Objects.equals(this.auxName3, exchangeRequestDetailReplyMaterialEntity.auxName3) &&
            Objects.equals(this.auxNumber3, exchangeRequestDetailReplyMaterialEntity.auxNumber3) &&
            Objects.equals(this.barcode, exchangeRequestDetailReplyMaterialEntity.barcode) &&
            Objects.equals(this.price, exchangeRequestDetailReplyMaterialEntity.price) &&
            Objects.equals(this.taxPrice, exchangeRequestDetailReplyMaterialEntity.taxPrice) &&
            Objects.equals(this.actTaxPrice, exchangeRequestDetailReplyMaterialEntity.actTaxPrice) &&
            Objects.equals(this.baseUnitId, exchangeRequestDetailReplyMaterialEntity.baseUnitId) &&
            Objects.equals(this.baseUnitName, exchangeRequestDetailReplyMaterialEntity.baseUnitName) &&
            Objects.equals(this.baseUnitNumber, exchangeRequestDetailReplyMaterialEntity.baseUnitNumber) &&
            Objects.equals(this.unitId, exchangeRequestDetailReplyMaterialEntity.unitId) &&
            Objects.equals(this.unitName, exchangeRequestDetailReplyMaterialEntity.unitName) &&
            Objects.equals(this.unitNumber, exchangeRequestDetailReplyMaterialEntity.unitNumber) &&
            Objects.equals(this.coefficient, exchangeRequestDetailReplyMaterialEntity.coefficient) &&
            Objects.equals(this.conversionRate, exchangeRequestDetailReplyMaterialEntity.conversionRate) &&
            Objects.equals(this.qty, exchangeRequestDetailReplyMaterialEntity.qty) &&
            Objects.equals(this.invQty, exchangeRequestDetailReplyMaterialEntity.invQty) &&
            Objects.equals(this.allAmount, exchangeRequestDetailReplyMaterialEntity.allAmount) &&
            Objects.equals(this.taxAmount, exchangeRequestDetailReplyMaterialEntity.taxAmount) &&
            Objects.equals(this.billDisDistribution, exchangeRequestDetailReplyMaterialEntity.billDisDistribution) &&
            Objects.equals(this.discount, exchangeRequestDetailReplyMaterialEntity.discount) &&
            Objects.equals(this.disRate, exchangeRequestDetailReplyMaterialEntity.disRate) &&
            Objects.equals(this.amount, exchangeRequestDetailReplyMaterialEntity.amount) &&
            Objects.equals(this.preDisAmount, exchangeRequestDetailReplyMaterialEntity.preDisAmount) &&
            Objects.equals(this.actNonTaxAmount, exchangeRequestDetailReplyMaterialEntity.actNonTaxAmount) &&
            Objects.equals(this.disAmount, exchangeRequestDetailReplyMaterialEntity.disAmount) &&
            Objects.equals(this.disPrice, exchangeRequestDetailReplyMaterialEntity.disPrice) &&
            Objects.equals(this.batchNo, exchangeRequestDetailReplyMaterialEntity.batchNo) &&
            Objects.equals(this.proPlace, exchangeRequestDetailReplyMaterialEntity.proPlace) &&
            Objects.equals(this.proRegNo, exchangeRequestDetailReplyMaterialEntity.proRegNo) &&
            Objects.equals(this.proLicense, exchangeRequestDetailReplyMaterialEntity.proLicense) &&
            Objects.equals(this.kfDate, exchangeRequestDetailReplyMaterialEntity.kfDate) &&
            Objects.equals(this.validDate, exchangeRequestDetailReplyMaterialEntity.validDate) &&
            Objects.equals(this.kfType, exchangeRequestDetailReplyMaterialEntity.kfType) &&
            Objects.equals(this.kfPeriod, exchangeRequestDetailReplyMaterialEntity.kfPeriod) &&
            Objects.equals(this.auxUnitId, exchangeRequestDetailReplyMaterialEntity.auxUnitId) &&
            Objects.equals(this.auxUnitName, exchangeRequestDetailReplyMaterialEntity.auxUnitName) &&
            Objects.equals(this.auxUnitNumber, exchangeRequestDetailReplyMaterialEntity.auxUnitNumber) &&
            Objects.equals(this.auxCoefficient, exchangeRequestDetailReplyMaterialEntity.auxCoefficient) &&
            Objects.equals(this.auxQty, exchangeRequestDetailReplyMaterialEntity.auxQty) &&
            Objects.equals(this.cess, exchangeRequestDetailReplyMaterialEntity.cess) &&
            Objects.equals(this.seq, exchangeRequestDetailReplyMaterialEntity.seq) &&
            Objects.equals(this.isFree, exchangeRequestDetailReplyMaterialEntity.isFree) &&
            Objects.equals(this.comment, exchangeRequestDetailReplyMaterialEntity.comment) &&
            Objects.equals(this.srcBillNo, exchangeRequestDetailReplyMaterialEntity.srcBillNo) &&
            Objects.equals(this.srcBillTypeId, exchangeRequestDetailReplyMaterialEntity.srcBillTypeId) &&
            Objects.equals(this.srcBillTypeName, exchangeRequestDetailReplyMaterialEntity.srcBillTypeName) &&
            Objects.equals(this.srcBillTypeNumber, exchangeRequestDetailReplyMaterialEntity.srcBillTypeNumber) &&
            Objects.equals(this.srcInterId, exchangeRequestDetailReplyMaterialEntity.srcInterId) &&
            Objects.equals(this.srcSeq, exchangeRequestDetailReplyMaterialEntity.srcSeq) &&
            Objects.equals(this.srcEntryId, exchangeRequestDetailReplyMaterialEntity.srcEntryId) &&
            Objects.equals(this.billDisBeforeAmount, exchangeRequestDetailReplyMaterialEntity.billDisBeforeAmount) &&
            Objects.equals(this.customEntityField, exchangeRequestDetailReplyMaterialEntity.customEntityField) &&
            Objects.equals(this.baseQty, exchangeRequestDetailReplyMaterialEntity.baseQty) &&
            Objects.equals(this.outQty, exchangeRequestDetailReplyMaterialEntity.outQty);
    }

    /**
     * Hash is built from the same fields, in the same order, that equals compares, so equal rows
     * give equal hashes. Because the fields are mutable, changing a row held as a HashMap key or
     * in a HashSet makes later lookups miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes nothing extra here since all fields are objects, but it allocates a
        // new array on each call. A null field adds a fixed contribution, so an all-null row still
        // has a stable hash.
        return Objects.hash(id, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, coefficient, conversionRate, qty, invQty, allAmount, taxAmount, billDisDistribution, discount, disRate, amount, preDisAmount, actNonTaxAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, cess, seq, isFree, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcSeq, srcEntryId, billDisBeforeAmount, customEntityField, baseQty, outQty);
    }

    /**
     * Produces a multi-line, human-readable listing of every field, one per line. It is meant for
     * logs and debugging, not for JSON output.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects all lines, avoiding one string concatenation per field.
        StringBuilder sb = new StringBuilder();
        // The header uses the class name as a literal, so a subclass still prints this name.
        sb.append("class ExchangeRequestDetailReplyMaterialEntity {\n");
        // Each entry is indented four spaces and ends with a newline; toIndentedString indents any
        // inner lines of the value to match.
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
        // A Double prints in Java's default form, so 1.0E7 can appear for large amounts instead of
        // 10000000.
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
        sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
        sb.append("    billDisDistribution: ").append(toIndentedString(billDisDistribution)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    preDisAmount: ").append(toIndentedString(preDisAmount)).append("\n");
        sb.append("    actNonTaxAmount: ").append(toIndentedString(actNonTaxAmount)).append("\n");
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
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
        sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
        sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        // A Boolean prints as true, false or null, showing the three-state value directly.
        sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
        sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
        // A map prints through its own toString, for example {a=1, b=2}; an empty map prints as {}
        // and a missing one as null.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    outQty: ").append(toIndentedString(outQty)).append("\n");
        // The closing brace has no trailing newline, so the caller decides what follows.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the four letters null. A field holding the text "null" therefore
        // prints the same as one that was never set.
        if (o == null) {
            return "null";
        }
        // Every newline in the value gains four spaces after it. For example, a comment of "a\nb"
        // prints as "    comment: a" followed by a line "    b", so nested text stays aligned
        // under its field.
        return o.toString().replace("\n", "\n    ");
    }
}
