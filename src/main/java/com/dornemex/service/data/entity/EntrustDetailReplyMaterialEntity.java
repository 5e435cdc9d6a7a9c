/*
 * Holds one line of data as a flat, mutable bean. Each field is read and written under a fixed
 * snake_case JSON key through fastjson's JSONField annotations, and every field starts as null.
 * Values come in through fastjson, through chainable methods named after each field, or through
 * plain setters, and they leave through getters. The chainable method and the setter for a field
 * write the same field, so the last call wins. Equality, hashing and the debug text each walk the
 * whole field set in one fixed order. The custom map is held by reference and shared with whoever
 * passed it in or fetched it.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one that gives an instance
 * with every field null. No method here locks anything, so an instance that one thread fills while
 * another thread reads needs outside synchronization. Most figures are kept as String text exactly
 * as received, with no parsing or range checks. Only unsettleQty and unsettleAmount hold Double
 * values.
 */
public class EntrustDetailReplyMaterialEntity {
    /**
     * The JSONField name fixes the JSON key to this exact text, independent of the Java field
     * name. The explicit null initializer matches the default Java would give anyway.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * As with the other fields, the key is snake_case while the field is camelCase. Renaming the
     * Java field leaves the JSON key unchanged, because the annotation carries the key.
     */
    @JSONField(name = "material_type")
    private String materialType = null;

    /**
     * Stored as plain text. Nothing here checks its format or length.
     */
    @JSONField(name = "picture")
    private String picture = null;

    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * A Boolean wrapper rather than a boolean, so three states exist: true, false, and null for a
     * value never set or absent from the JSON. The same holds for the material flags that follow.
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

    @JSONField(name = "material_help_code")
    private String materialHelpCode = null;

    /**
     * The stock fields form an id, name and number triple. The class keeps the three independent,
     * so setting one never updates the others, and nothing checks that they agree.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * Another nullable Boolean. Its getter uses an is prefix but still returns the wrapper, not a
     * primitive.
     */
    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

    /**
     * The sp fields repeat the id, name and number pattern. Like the stock triple, they are set
     * and compared one by one.
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * The aux prop fields keep the same three-part pattern, and none of them is derived from
     * another.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;

    /**
     * The numbered aux fields come in three id, name and number groups with suffixes 1 to 3. Each
     * group is independent, and all nine are separate entries in equality, hashing and the debug
     * text.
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
     * Barcode text is kept verbatim, so leading zeros or spaces survive and count in equality.
     */
    @JSONField(name = "barcode")
    private String barcode = null;

    /**
     * Prices and amounts from here on are Strings, not numbers, so equality compares their text. A
     * price of "10" and one of "10.00" make two otherwise identical instances unequal. Any
     * arithmetic has to parse them first, and text that is not numeric is accepted without
     * complaint.
     */
    @JSONField(name = "price")
    private String price = null;

    @JSONField(name = "tax_price")
    private String taxPrice = null;

    @JSONField(name = "act_tax_price")
    private String actTaxPrice = null;

    /**
     * Base unit id, name and number form another independent triple, and no code links them to the
     * unit triple below.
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
     * The coefficient and conversion rate are stored as text only. No quantity is computed from
     * them in this class, so qty, baseQty and auxQty stay whatever the caller or the JSON
     * supplied.
     */
    @JSONField(name = "coefficient")
    private String coefficient = null;

    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
     * The quantity fields are separate Strings, and none is kept in step with another. A change to
     * qty leaves baseQty, invQty and outQty as they were.
     */
    @JSONField(name = "qty")
    private String qty = null;

    @JSONField(name = "inv_qty")
    private String invQty = null;

    @JSONField(name = "base_qty")
    private String baseQty = null;

    @JSONField(name = "out_qty")
    private String outQty = null;

    /**
     * The amount, tax and discount figures are independent stored values. The class never checks
     * that any total matches its parts.
     */
    @JSONField(name = "all_amount")
    private String allAmount = null;

    @JSONField(name = "tax_amount")
    private String taxAmount = null;

    @JSONField(name = "bill_dis_distribution")
    private String billDisDistribution = null;

    @JSONField(name = "discount")
    private String discount = null;

    @JSONField(name = "fee")
    private String fee = null;

    @JSONField(name = "divide_diff_amount")
    private String divideDiffAmount = null;

    @JSONField(name = "dis_rate")
    private String disRate = null;

    @JSONField(name = "amount")
    private String amount = null;

    @JSONField(name = "pre_dis_amount")
    private String preDisAmount = null;

    @JSONField(name = "act_non_tax_amount")
    private String actNonTaxAmount = null;

    @JSONField(name = "unit_cost")
    private String unitCost = null;

    @JSONField(name = "cost")
    private String cost = null;

    @JSONField(name = "cur_settle_amount")
    private String curSettleAmount = null;

    @JSONField(name = "dis_amount")
    private String disAmount = null;

    @JSONField(name = "dis_price")
    private String disPrice = null;

    /**
     * The batch and production fields are free text, with no format rules applied here.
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
     * Date values are Strings, not date types, so no parsing, time zone handling or format check
     * happens. Two dates that differ only in format compare as unequal.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    @JSONField(name = "kf_type")
    private String kfType = null;

    @JSONField(name = "kf_period")
    private String kfPeriod = null;

    /**
     * Held as a single id string, and nothing else in the class refers to it.
     */
    @JSONField(name = "sn_list_id")
    private String snListId = null;

    /**
     * The aux unit fields mirror the unit triple and add a coefficient and a quantity, all
     * independent text values.
     */
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    @JSONField(name = "aux_unit_name")
    private String auxUnitName = null;

    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;

    @JSONField(name = "aux_coefficient")
    private String auxCoefficient = null;

    @JSONField(name = "aux_qty")
    private String auxQty = null;

    /**
     * Kept as text, with no range or format enforced.
     */
    @JSONField(name = "cess")
    private String cess = null;

    /**
     * seq is a String, so callers that sort by it get text order, in which "10" comes before "2".
     * This class itself never orders anything by it.
     */
    @JSONField(name = "seq")
    private String seq = null;

    /**
     * Status values are free text, and no allowed set is checked here.
     */
    @JSONField(name = "entry_status")
    private String entryStatus = null;

    @JSONField(name = "entry_settle_status")
    private String entrySettleStatus = null;

    /**
     * Because the field is named isFree, its getter becomes isIsFree. It is a nullable Boolean
     * like the material flags.
     */
    @JSONField(name = "is_free")
    private Boolean isFree = null;

    @JSONField(name = "comment")
    private String comment = null;

    @JSONField(name = "bill_dis_before_amount")
    private String billDisBeforeAmount = null;

    /**
     * Starts null and is created on demand only by putCustomEntityFieldItem. The fluent method and
     * the setter store whatever map they receive, by reference, so later changes by the caller
     * show up in this instance, and the other way round.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    @JSONField(name = "currency_id")
    private String currencyId = null;

    /**
     * unsettleQty and unsettleAmount are the only Double fields, so unlike the String amounts they
     * compare by numeric value through Double.equals. The JSON values 1.0 and 1.00 give the same
     * Double, NaN equals NaN, and 0.0 differs from -0.0.
     */
    @JSONField(name = "unsettle_qty")
    private Double unsettleQty = null;

    @JSONField(name = "unsettle_amount")
    private Double unsettleAmount = null;

    /**
     * Plain id strings, stored and compared like the other text fields.
     */
    @JSONField(name = "pick_inspect_id")
    private String pickInspectId = null;

    @JSONField(name = "pick_inspect_entry_id")
    private String pickInspectEntryId = null;

  
    /**
     * The fluent form of setId: it assigns the field and returns this same instance, not a copy,
     * so calls can be chained, as in new
     * EntrustDetailReplyMaterialEntity().id("1").materialType("a"). Every field has one such
     * method.
     */
    public EntrustDetailReplyMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     *
     */
    @ApiModelProperty(value = "")
    public String getId() {
        // Returns the stored reference directly, or null if it was never set. The ApiModelProperty
        // annotation above gives only an empty description.
        return id;
    }

    /**
     * The setter form for bean-style code. It writes the same field as the fluent id method but
     * returns nothing, so it cannot be chained.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Passing null clears the field back to its initial state, since no method here rejects null.
     */
    public EntrustDetailReplyMaterialEntity materialType(String materialType) {
        this.materialType = materialType;
        return this;
    }

    /**
     * Get materialType
     * @return materialType
     *
     */
    @ApiModelProperty(value = "")
    public String getMaterialType() {
        // Each getter is a plain read with no defaulting, so callers must handle null themselves.
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    /**
     * The value is stored as given, without any check on its content.
     */
    public EntrustDetailReplyMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    /**
     * Get picture
     * @return picture
     *
     */
    @ApiModelProperty(value = "")
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Sets only the id. materialName and materialNumber keep their old values, so replacing the
     * material means setting each of them too.
     */
    public EntrustDetailReplyMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * Get materialId
     * @return materialId
     *
     */
    @ApiModelProperty(value = "")
    public String getMaterialId() {
        // Returns exactly the text that was last stored, with no trimming.
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Overwrites any earlier name, and the previous value is not kept anywhere.
     */
    public EntrustDetailReplyMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * Get materialName
     * @return materialName
     *
     */
    @ApiModelProperty(value = "")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * An empty string and null are different states here: equality treats them as unequal, and
     * toString prints the first as nothing and the second as null.
     */
    public EntrustDetailReplyMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * Get materialNumber
     * @return materialNumber
     *
     */
    @ApiModelProperty(value = "")
    public String getMaterialNumber() {
        return materialNumber;
    }

    /**
     * Same effect as the fluent materialNumber method, minus the returned instance.
     */
    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    /**
     * Takes the Boolean wrapper, so null is allowed and means unset.
     */
    public EntrustDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
     * Get materialIsMultiUnit
     * @return materialIsMultiUnit
     *
     */
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsMultiUnit() {
        // Returns the wrapper from an is-prefixed getter. Writing if
        // (entity.isMaterialIsMultiUnit()) unboxes the value and throws NullPointerException when
        // it is null, so test for null or use Boolean.TRUE.equals first.
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public EntrustDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    /**
     * Get materialIsSerial
     * @return materialIsSerial
     *
     */
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsSerial() {
        // Follows the same rule as the other flag getters: the result is null, not false, when the
        // flag is unset.
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    public EntrustDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

    /**
     * Get materialIsAsstAttr
     * @return materialIsAsstAttr
     *
     */
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsAsstAttr() {
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }

    /**
     * Like the other flags, passing a primitive true or false boxes it automatically, and passing
     * null is also accepted.
     */
    public EntrustDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

    /**
     * Get materialIsKfPeriod
     * @return materialIsKfPeriod
     *
     */
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsKfPeriod() {
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }

    /**
     * Setting this flag does not touch batchNo or any other field, and no consistency between them
     * is enforced.
     */
    public EntrustDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

    /**
     * Get materialIsBatch
     * @return materialIsBatch
     *
     */
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsBatch() {
        // May return null, so unboxing it directly can throw NullPointerException.
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }

    /**
     * Free text, stored as received.
     */
    public EntrustDetailReplyMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    /**
     * Get materialModel
     * @return materialModel
     *
     */
    @ApiModelProperty(value = "")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    /**
     * Overwrites the field and returns this instance for chaining.
     */
    public EntrustDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
        return this;
    }

    /**
     * Get materialHelpCode
     * @return materialHelpCode
     *
     */
    @ApiModelProperty(value = "")
    public String getMaterialHelpCode() {
        return materialHelpCode;
    }

    public void setMaterialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
    }

    /**
     * Sets only the id. stockName and stockNumber keep their old values, so switching to another
     * stock means setting all three.
     */
    public EntrustDetailReplyMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
     * Get stockId
     * @return stockId
     *
     */
    @ApiModelProperty(value = "")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    /**
     * The name and id are independent, so a name can be stored with no id at all.
     */
    public EntrustDetailReplyMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    /**
     * Get stockName
     * @return stockName
     *
     */
    @ApiModelProperty(value = "")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    /**
     * Returns this instance, so it can follow stockName in the same chain.
     */
    public EntrustDetailReplyMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    /**
     * Get stockNumber
     * @return stockNumber
     *
     */
    @ApiModelProperty(value = "")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    /**
     * Null, true and false are all accepted and stored as given.
     */
    public EntrustDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    /**
     * Get stockIsAllowFreight
     * @return stockIsAllowFreight
     *
     */
    @ApiModelProperty(value = "")
    public Boolean isStockIsAllowFreight() {
        // Returns the wrapper, so a null result is possible whenever the key was absent from the
        // JSON.
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    /**
     * Like stockId, this changes only one member of its triple.
     */
    public EntrustDetailReplyMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
     * Get spId
     * @return spId
     *
     */
    @ApiModelProperty(value = "")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public EntrustDetailReplyMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    /**
     * Get spName
     * @return spName
     *
     */
    @ApiModelProperty(value = "")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    /**
     * Stored verbatim. No lookup or validation happens here.
     */
    public EntrustDetailReplyMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    /**
     * Get spNumber
     * @return spNumber
     *
     */
    @ApiModelProperty(value = "")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    /**
     * Assigning the id alone leaves auxPropName and auxPropNumber unchanged.
     */
    public EntrustDetailReplyMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
     * Get auxPropId
     * @return auxPropId
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    public EntrustDetailReplyMaterialEntity auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    /**
     * Get auxPropName
     * @return auxPropName
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    /**
     * Chainable like every other fluent method here, and it returns the same instance.
     */
    public EntrustDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    /**
     * Get auxPropNumber
     * @return auxPropNumber
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxPropNumber() {
        return auxPropNumber;
    }

    public void setAuxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
    }

    /**
     * Sets only the first aux id. The second and third groups are unaffected, and nothing requires
     * the groups to be filled in order.
     */
    public EntrustDetailReplyMaterialEntity auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

    /**
     * Get auxId1
     * @return auxId1
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }

    public EntrustDetailReplyMaterialEntity auxName1(String auxName1) {
        this.auxName1 = auxName1;
        return this;
    }

    /**
     * Get auxName1
     * @return auxName1
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxName1() {
        return auxName1;
    }

    public void setAuxName1(String auxName1) {
        this.auxName1 = auxName1;
    }

    public EntrustDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
        return this;
    }

    /**
     * Get auxNumber1
     * @return auxNumber1
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxNumber1() {
        return auxNumber1;
    }

    public void setAuxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
    }

    /**
     * The second group can be set while the first is still null.
     */
    public EntrustDetailReplyMaterialEntity auxId2(String auxId2) {
        this.auxId2 = auxId2;
        return this;
    }

    /**
     * Get auxId2
     * @return auxId2
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxId2() {
        return auxId2;
    }

    public void setAuxId2(String auxId2) {
        this.auxId2 = auxId2;
    }

    public EntrustDetailReplyMaterialEntity auxName2(String auxName2) {
        this.auxName2 = auxName2;
        return this;
    }

    /**
     * Get auxName2
     * @return auxName2
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxName2() {
        return auxName2;
    }

    public void setAuxName2(String auxName2) {
        this.auxName2 = auxName2;
    }

    public EntrustDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
        return this;
    }

    /**
     * Get auxNumber2
     * @return auxNumber2
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxNumber2() {
        return auxNumber2;
    }

    public void setAuxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
    }

    /**
     * The third group behaves exactly like the first two: it is independent text with no checks.
     */
    public EntrustDetailReplyMaterialEntity auxId3(String auxId3) {
        this.auxId3 = auxId3;
        return this;
    }

    /**
     * Get auxId3
     * @return auxId3
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxId3() {
        return auxId3;
    }

    public void setAuxId3(String auxId3) {
        this.auxId3 = auxId3;
    }

    public EntrustDetailReplyMaterialEntity auxName3(String auxName3) {
        this.auxName3 = auxName3;
        return this;
    }

    /**
     * Get auxName3
     * @return auxName3
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxName3() {
        return auxName3;
    }

    public void setAuxName3(String auxName3) {
        this.auxName3 = auxName3;
    }

    public EntrustDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
        return this;
    }

    /**
     * Get auxNumber3
     * @return auxNumber3
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxNumber3() {
        return auxNumber3;
    }

    public void setAuxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
    }

    /**
     * Stores the barcode text without normalizing whitespace or case.
     */
    public EntrustDetailReplyMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * Get barcode
     * @return barcode
     *
     */
    @ApiModelProperty(value = "")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Accepts any String, including non-numeric text or null, so any parsing is up to the caller.
     */
    public EntrustDetailReplyMaterialEntity price(String price) {
        this.price = price;
        return this;
    }

    /**
     * Get price
     * @return price
     *
     */
    @ApiModelProperty(value = "")
    public String getPrice() {
        // Returns the text as stored, so "10.00" comes back as "10.00", not as a normalized
        // number.
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * No relation to price is computed or checked. Each price field is set on its own.
     */
    public EntrustDetailReplyMaterialEntity taxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    /**
     * Get taxPrice
     * @return taxPrice
     *
     */
    @ApiModelProperty(value = "")
    public String getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
    }

    /**
     * Another independent text value, set and returned as is.
     */
    public EntrustDetailReplyMaterialEntity actTaxPrice(String actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
        return this;
    }

    /**
     * Get actTaxPrice
     * @return actTaxPrice
     *
     */
    @ApiModelProperty(value = "")
    public String getActTaxPrice() {
        return actTaxPrice;
    }

    public void setActTaxPrice(String actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
    }

    /**
     * The base unit triple is set one field at a time, just like the unit triple.
     */
    public EntrustDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    /**
     * Get baseUnitId
     * @return baseUnitId
     *
     */
    @ApiModelProperty(value = "")
    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    public EntrustDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    /**
     * Get baseUnitName
     * @return baseUnitName
     *
     */
    @ApiModelProperty(value = "")
    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }

    public EntrustDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    /**
     * Get baseUnitNumber
     * @return baseUnitNumber
     *
     */
    @ApiModelProperty(value = "")
    public String getBaseUnitNumber() {
        return baseUnitNumber;
    }

    public void setBaseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
    }

    /**
     * Changing unitId does not touch baseUnitId, coefficient or any quantity.
     */
    public EntrustDetailReplyMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * Get unitId
     * @return unitId
     *
     */
    @ApiModelProperty(value = "")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public EntrustDetailReplyMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    /**
     * Get unitName
     * @return unitName
     *
     */
    @ApiModelProperty(value = "")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public EntrustDetailReplyMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    /**
     * Get unitNumber
     * @return unitNumber
     *
     */
    @ApiModelProperty(value = "")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    /**
     * The coefficient is stored as text, and no quantity is recalculated when it changes.
     */
    public EntrustDetailReplyMaterialEntity coefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    /**
     * Get coefficient
     * @return coefficient
     *
     */
    @ApiModelProperty(value = "")
    public String getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(String coefficient) {
        this.coefficient = coefficient;
    }

    /**
     * Stored as given. It is never used in any calculation within this class.
     */
    public EntrustDetailReplyMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    /**
     * Get conversionRate
     * @return conversionRate
     *
     */
    @ApiModelProperty(value = "")
    public String getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    /**
     * Setting qty does not recompute baseQty, auxQty or any amount, so each of those must be set
     * on its own.
     */
    public EntrustDetailReplyMaterialEntity qty(String qty) {
        this.qty = qty;
        return this;
    }

    /**
     * Get qty
     * @return qty
     *
     */
    @ApiModelProperty(value = "")
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    /**
     * Independent of qty. There is no check that the two agree.
     */
    public EntrustDetailReplyMaterialEntity invQty(String invQty) {
        this.invQty = invQty;
        return this;
    }

    /**
     * Get invQty
     * @return invQty
     *
     */
    @ApiModelProperty(value = "")
    public String getInvQty() {
        return invQty;
    }

    public void setInvQty(String invQty) {
        this.invQty = invQty;
    }

    /**
     * Stored text only, with no derivation from qty and coefficient.
     */
    public EntrustDetailReplyMaterialEntity baseQty(String baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    /**
     * Get baseQty
     * @return baseQty
     *
     */
    @ApiModelProperty(value = "")
    public String getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(String baseQty) {
        this.baseQty = baseQty;
    }

    /**
     * Any string is accepted, including values larger than qty, since no range is checked.
     */
    public EntrustDetailReplyMaterialEntity outQty(String outQty) {
        this.outQty = outQty;
        return this;
    }

    /**
     * Get outQty
     * @return outQty
     *
     */
    @ApiModelProperty(value = "")
    public String getOutQty() {
        return outQty;
    }

    public void setOutQty(String outQty) {
        this.outQty = outQty;
    }

    /**
     * A total held as text and never summed from the other amounts.
     */
    public EntrustDetailReplyMaterialEntity allAmount(String allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    /**
     * Get allAmount
     * @return allAmount
     *
     */
    @ApiModelProperty(value = "")
    public String getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(String allAmount) {
        this.allAmount = allAmount;
    }

    /**
     * Tax text stored verbatim, with no rounding applied.
     */
    public EntrustDetailReplyMaterialEntity taxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Get taxAmount
     * @return taxAmount
     *
     */
    @ApiModelProperty(value = "")
    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Stored as given. The class performs no distribution itself.
     */
    public EntrustDetailReplyMaterialEntity billDisDistribution(String billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
        return this;
    }

    /**
     * Get billDisDistribution
     * @return billDisDistribution
     *
     */
    @ApiModelProperty(value = "")
    public String getBillDisDistribution() {
        return billDisDistribution;
    }

    public void setBillDisDistribution(String billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
    }

    /**
     * Independent of disRate and disAmount, so setting one leaves the others unchanged.
     */
    public EntrustDetailReplyMaterialEntity discount(String discount) {
        this.discount = discount;
        return this;
    }

    /**
     * Get discount
     * @return discount
     *
     */
    @ApiModelProperty(value = "")
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * Text value, stored and compared as is.
     */
    public EntrustDetailReplyMaterialEntity fee(String fee) {
        this.fee = fee;
        return this;
    }

    /**
     * Get fee
     * @return fee
     *
     */
    @ApiModelProperty(value = "")
    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    /**
     * Stored verbatim, with no difference computed here.
     */
    public EntrustDetailReplyMaterialEntity divideDiffAmount(String divideDiffAmount) {
        this.divideDiffAmount = divideDiffAmount;
        return this;
    }

    /**
     * Get divideDiffAmount
     * @return divideDiffAmount
     *
     */
    @ApiModelProperty(value = "")
    public String getDivideDiffAmount() {
        return divideDiffAmount;
    }

    public void setDivideDiffAmount(String divideDiffAmount) {
        this.divideDiffAmount = divideDiffAmount;
    }

    /**
     * A rate held as text. No range such as 0 to 100 is enforced.
     */
    public EntrustDetailReplyMaterialEntity disRate(String disRate) {
        this.disRate = disRate;
        return this;
    }

    /**
     * Get disRate
     * @return disRate
     *
     */
    @ApiModelProperty(value = "")
    public String getDisRate() {
        return disRate;
    }

    public void setDisRate(String disRate) {
        this.disRate = disRate;
    }

    /**
     * Setting amount leaves the tax, discount and total fields as they were.
     */
    public EntrustDetailReplyMaterialEntity amount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     * @return amount
     *
     */
    @ApiModelProperty(value = "")
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Another standalone amount string, not derived from amount or discount.
     */
    public EntrustDetailReplyMaterialEntity preDisAmount(String preDisAmount) {
        this.preDisAmount = preDisAmount;
        return this;
    }

    /**
     * Get preDisAmount
     * @return preDisAmount
     *
     */
    @ApiModelProperty(value = "")
    public String getPreDisAmount() {
        return preDisAmount;
    }

    public void setPreDisAmount(String preDisAmount) {
        this.preDisAmount = preDisAmount;
    }

    /**
     * Stored as given, with no link to the tax or amount fields.
     */
    public EntrustDetailReplyMaterialEntity actNonTaxAmount(String actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
        return this;
    }

    /**
     * Get actNonTaxAmount
     * @return actNonTaxAmount
     *
     */
    @ApiModelProperty(value = "")
    public String getActNonTaxAmount() {
        return actNonTaxAmount;
    }

    public void setActNonTaxAmount(String actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
    }

    /**
     * Unit cost text is not multiplied into cost. The two are set separately.
     */
    public EntrustDetailReplyMaterialEntity unitCost(String unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    /**
     * Get unitCost
     * @return unitCost
     *
     */
    @ApiModelProperty(value = "")
    public String getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(String unitCost) {
        this.unitCost = unitCost;
    }

    /**
     * Holds whatever cost text was supplied, regardless of unitCost and qty.
     */
    public EntrustDetailReplyMaterialEntity cost(String cost) {
        this.cost = cost;
        return this;
    }

    /**
     * Get cost
     * @return cost
     *
     */
    @ApiModelProperty(value = "")
    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    /**
     * Stored text, with no check against any other amount.
     */
    public EntrustDetailReplyMaterialEntity curSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
        return this;
    }

    /**
     * Get curSettleAmount
     * @return curSettleAmount
     *
     */
    @ApiModelProperty(value = "")
    public String getCurSettleAmount() {
        return curSettleAmount;
    }

    public void setCurSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
    }

    /**
     * Independent of disPrice and disRate.
     */
    public EntrustDetailReplyMaterialEntity disAmount(String disAmount) {
        this.disAmount = disAmount;
        return this;
    }

    /**
     * Get disAmount
     * @return disAmount
     *
     */
    @ApiModelProperty(value = "")
    public String getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(String disAmount) {
        this.disAmount = disAmount;
    }

    /**
     * Text value, never derived from price and discount.
     */
    public EntrustDetailReplyMaterialEntity disPrice(String disPrice) {
        this.disPrice = disPrice;
        return this;
    }

    /**
     * Get disPrice
     * @return disPrice
     *
     */
    @ApiModelProperty(value = "")
    public String getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(String disPrice) {
        this.disPrice = disPrice;
    }

    /**
     * Batch text is stored regardless of the materialIsBatch flag.
     */
    public EntrustDetailReplyMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * Get batchNo
     * @return batchNo
     *
     */
    @ApiModelProperty(value = "")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Free text with no length limit applied here.
     */
    public EntrustDetailReplyMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    /**
     * Get proPlace
     * @return proPlace
     *
     */
    @ApiModelProperty(value = "")
    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    public EntrustDetailReplyMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    /**
     * Get proRegNo
     * @return proRegNo
     *
     */
    @ApiModelProperty(value = "")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    /**
     * Stored verbatim, like the other production fields.
     */
    public EntrustDetailReplyMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    /**
     * Get proLicense
     * @return proLicense
     *
     */
    @ApiModelProperty(value = "")
    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    /**
     * Stores the date text verbatim, with no assumed format.
     */
    public EntrustDetailReplyMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
     * Get kfDate
     * @return kfDate
     *
     */
    @ApiModelProperty(value = "")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    /**
     * Not compared with kfDate. A validDate earlier than kfDate is accepted.
     */
    public EntrustDetailReplyMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * Get validDate
     * @return validDate
     *
     */
    @ApiModelProperty(value = "")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    /**
     * Text value. No allowed set of types is checked.
     */
    public EntrustDetailReplyMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    /**
     * Get kfType
     * @return kfType
     *
     */
    @ApiModelProperty(value = "")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    /**
     * Stored as text, even if it holds a number.
     */
    public EntrustDetailReplyMaterialEntity kfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * Get kfPeriod
     * @return kfPeriod
     *
     */
    @ApiModelProperty(value = "")
    public String getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    /**
     * A single id string. Setting it does not depend on the materialIsSerial flag.
     */
    public EntrustDetailReplyMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }

    /**
     * Get snListId
     * @return snListId
     *
     */
    @ApiModelProperty(value = "")
    public String getSnListId() {
        return snListId;
    }

    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }

    /**
     * The aux unit triple is set one field at a time, like the other unit triples.
     */
    public EntrustDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    /**
     * Get auxUnitId
     * @return auxUnitId
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    public EntrustDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    /**
     * Get auxUnitName
     * @return auxUnitName
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxUnitName() {
        return auxUnitName;
    }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }

    public EntrustDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    /**
     * Get auxUnitNumber
     * @return auxUnitNumber
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }

    /**
     * Not used to compute auxQty from qty, or the reverse.
     */
    public EntrustDetailReplyMaterialEntity auxCoefficient(String auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    /**
     * Get auxCoefficient
     * @return auxCoefficient
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(String auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    /**
     * Stored as given and never kept in step with qty.
     */
    public EntrustDetailReplyMaterialEntity auxQty(String auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
     * Get auxQty
     * @return auxQty
     *
     */
    @ApiModelProperty(value = "")
    public String getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(String auxQty) {
        this.auxQty = auxQty;
    }

    /**
     * Text value with no range check.
     */
    public EntrustDetailReplyMaterialEntity cess(String cess) {
        this.cess = cess;
        return this;
    }

    /**
     * Get cess
     * @return cess
     *
     */
    @ApiModelProperty(value = "")
    public String getCess() {
        return cess;
    }

    public void setCess(String cess) {
        this.cess = cess;
    }

    /**
     * Any text is accepted, including duplicates across lines, since nothing here checks
     * uniqueness.
     */
    public EntrustDetailReplyMaterialEntity seq(String seq) {
        this.seq = seq;
        return this;
    }

    /**
     * Get seq
     * @return seq
     *
     */
    @ApiModelProperty(value = "")
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    /**
     * Status text is stored as given, with no transition rules enforced.
     */
    public EntrustDetailReplyMaterialEntity entryStatus(String entryStatus) {
        this.entryStatus = entryStatus;
        return this;
    }

    /**
     * Get entryStatus
     * @return entryStatus
     *
     */
    @ApiModelProperty(value = "")
    public String getEntryStatus() {
        return entryStatus;
    }

    public void setEntryStatus(String entryStatus) {
        this.entryStatus = entryStatus;
    }

    /**
     * Independent of entryStatus. Both are free text.
     */
    public EntrustDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
        this.entrySettleStatus = entrySettleStatus;
        return this;
    }

    /**
     * Get entrySettleStatus
     * @return entrySettleStatus
     *
     */
    @ApiModelProperty(value = "")
    public String getEntrySettleStatus() {
        return entrySettleStatus;
    }

    public void setEntrySettleStatus(String entrySettleStatus) {
        this.entrySettleStatus = entrySettleStatus;
    }

    /**
     * Accepts null as well as true and false.
     */
    public EntrustDetailReplyMaterialEntity isFree(Boolean isFree) {
        this.isFree = isFree;
        return this;
    }

    /**
     * Get isFree
     * @return isFree
     *
     */
    @ApiModelProperty(value = "")
    public Boolean isIsFree() {
        // The doubled is prefix comes from the field name. The result may be null, so unboxing it
        // directly can throw NullPointerException.
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    /**
     * Free text. Embedded newlines are kept, and toString indents them.
     */
    public EntrustDetailReplyMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Get comment
     * @return comment
     *
     */
    @ApiModelProperty(value = "")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Stored text, with no relation to the other amounts computed.
     */
    public EntrustDetailReplyMaterialEntity billDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
        return this;
    }

    /**
     * Get billDisBeforeAmount
     * @return billDisBeforeAmount
     *
     */
    @ApiModelProperty(value = "")
    public String getBillDisBeforeAmount() {
        return billDisBeforeAmount;
    }

    public void setBillDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
    }

    /**
     * Replaces the whole map with the given reference. Entries added earlier through
     * putCustomEntityFieldItem are dropped from this instance, though they remain in the old map
     * object.
     */
    public EntrustDetailReplyMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry and returns this instance. If a map was stored earlier, the entry goes into
     * that same object, which changes it for every holder of that reference. A HashMap created
     * here accepts a null key and null values.
     */
    public EntrustDetailReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // Creates the map lazily, so the first put on a fresh instance works instead of throwing
        // NullPointerException.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<String, String>();
        }
        // A repeated key overwrites its value: putting ("k", "a") and then ("k", "b") leaves only
        // "b".
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * Get customEntityField
     * @return customEntityField
     *
     */
    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map, not a copy, so changes made through it alter this instance and its
        // equals and hashCode results. The result is null until a map is set or an item is put.
        return customEntityField;
    }

    /**
     * Same effect as the fluent method: it stores the reference, and null removes the map
     * entirely.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    /**
     * Currency is held as an id string, and no amount is converted when it changes.
     */
    public EntrustDetailReplyMaterialEntity currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * Get currencyId
     * @return currencyId
     *
     */
    @ApiModelProperty(value = "")
    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    /**
     * Takes a Double wrapper, so null stays allowed. A primitive double argument is boxed
     * automatically.
     */
    public EntrustDetailReplyMaterialEntity unsettleQty(Double unsettleQty) {
        this.unsettleQty = unsettleQty;
        return this;
    }

    /**
     * Get unsettleQty
     * @return unsettleQty
     *
     */
    @ApiModelProperty(value = "")
    public Double getUnsettleQty() {
        // Unboxing the result to double throws NullPointerException when the value is null.
        return unsettleQty;
    }

    public void setUnsettleQty(Double unsettleQty) {
        this.unsettleQty = unsettleQty;
    }

    /**
     * Stored as a Double, unlike the String amount fields, so the amount's text formatting is not
     * kept.
     */
    public EntrustDetailReplyMaterialEntity unsettleAmount(Double unsettleAmount) {
        this.unsettleAmount = unsettleAmount;
        return this;
    }

    /**
     * Get unsettleAmount
     * @return unsettleAmount
     *
     */
    @ApiModelProperty(value = "")
    public Double getUnsettleAmount() {
        // May be null. Floating-point rounding applies to any arithmetic on the result.
        return unsettleAmount;
    }

    public void setUnsettleAmount(Double unsettleAmount) {
        this.unsettleAmount = unsettleAmount;
    }

    /**
     * Id text, stored independently of pickInspectEntryId.
     */
    public EntrustDetailReplyMaterialEntity pickInspectId(String pickInspectId) {
        this.pickInspectId = pickInspectId;
        return this;
    }

    /**
     * Get pickInspectId
     * @return pickInspectId
     *
     */
    @ApiModelProperty(value = "")
    public String getPickInspectId() {
        // Returns the stored id, or null when unset.
        return pickInspectId;
    }

    public void setPickInspectId(String pickInspectId) {
        this.pickInspectId = pickInspectId;
    }

    /**
     * The last fluent method, and like the rest it returns this instance.
     */
    public EntrustDetailReplyMaterialEntity pickInspectEntryId(String pickInspectEntryId) {
        this.pickInspectEntryId = pickInspectEntryId;
        return this;
    }

    /**
     * Get pickInspectEntryId
     * @return pickInspectEntryId
     *
     */
    @ApiModelProperty(value = "")
    public String getPickInspectEntryId() {
        return pickInspectEntryId;
    }

    /**
     * Plain setter, with no validation.
     */
    public void setPickInspectEntryId(String pickInspectEntryId) {
        this.pickInspectEntryId = pickInspectEntryId;
    }


    /**
     * Value equality over every field: two instances are equal when each pair of fields is equal,
     * so two fresh instances, with every field null, are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Same-reference shortcut that skips the field-by-field walk.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to one
        // of this class, which keeps equals symmetric. A null argument also yields false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        EntrustDetailReplyMaterialEntity entrustDetailReplyMaterialEntity = (EntrustDetailReplyMaterialEntity) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, and the
        // chain stops at the first mismatch. String fields compare by text, so a price of "5" and
        // one of "5.0" differ. The map compares by entries through Map.equals, so an empty map and
        // a null map differ, and the Double fields use Double.equals.
        return Objects.equals(this.id, entrustDetailReplyMaterialEntity.id) &&
                Objects.equals(this.materialType, entrustDetailReplyMaterialEntity.materialType) &&
                Objects.equals(this.picture, entrustDetailReplyMaterialEntity.picture) &&
                Objects.equals(this.materialId, entrustDetailReplyMaterialEntity.materialId) &&
                Objects.equals(this.materialName, entrustDetailReplyMaterialEntity.materialName) &&
                Objects.equals(this.materialNumber, entrustDetailReplyMaterialEntity.materialNumber) &&
                Objects.equals(this.materialIsMultiUnit, entrustDetailReplyMaterialEntity.materialIsMultiUnit) &&
                Objects.equals(this.materialIsSerial, entrustDetailReplyMaterialEntity.materialIsSerial) &&
                Objects.equals(this.materialIsAsstAttr, entrustDetailReplyMaterialEntity.materialIsAsstAttr) &&
                Objects.equals(this.materialIsKfPeriod, entrustDetailReplyMaterialEntity.materialIsKfPeriod) &&
                Objects.equals(this.materialIsBatch, entrustDetailReplyMaterialEntity.materialIsBatch) &&
                Objects.equals(this.materialModel, entrustDetailReplyMaterialEntity.materialModel) &&
                Objects.equals(this.materialHelpCode, entrustDetailReplyMaterialEntity.materialHelpCode) &&
                Objects.equals(this.stockId, entrustDetailReplyMaterialEntity.stockId) &&
                Objects.equals(this.stockName, entrustDetailReplyMaterialEntity.stockName) &&
                Objects.equals(this.stockNumber, entrustDetailReplyMaterialEntity.stockNumber) &&
                Objects.equals(this.stockIsAllowFreight, entrustDetailReplyMaterialEntity.stockIsAllowFreight) &&
                Objects.equals(this.spId, entrustDetailReplyMaterialEntity.spId) &&
                Objects.equals(this.spName, entrustDetailReplyMaterialEntity.spName) &&
                Objects.equals(this.spNumber, entrustDetailReplyMaterialEntity.spNumber) &&
                Objects.equals(this.auxPropId, entrustDetailReplyMaterialEntity.auxPropId) &&
                Objects.equals(this.auxPropName, entrustDetailReplyMaterialEntity.auxPropName) &&
                Objects.equals(this.auxPropNumber, entrustDetailReplyMaterialEntity.auxPropNumber) &&
                Objects.equals(this.auxId1, entrustDetailReplyMaterialEntity.auxId1) &&
                Objects.equals(this.auxName1, entrustDetailReplyMaterialEntity.auxName1) &&
                Objects.equals(this.auxNumber1, entrustDetailReplyMaterialEntity.auxNumber1) &&
                Objects.equals(this.auxId2, entrustDetailReplyMaterialEntity.auxId2) &&
                Objects.equals(this.auxName2, entrustDetailReplyMaterialEntity.auxName2) &&
                Objects.equals(this.auxNumber2, entrustDetailReplyMaterialEntity.auxNumber2) &&
                Objects.equals(this.auxId3, entrustDetailReplyMaterialEntity.auxId3) &&
                Objects.equals(this.auxName3, entrustDetailReplyMaterialEntity.auxName3) &&
                Objects.equals(this.auxNumber3, entrustDetailReplyMaterialEntity.auxNumber3) &&
                Objects.equals(this.barcode, entrustDetailReplyMaterialEntity.barcode) &&
                Objects.equals(this.price, entrustDetailReplyMaterialEntity.price) &&
                Objects.equals(this.taxPrice, entrustDetailReplyMaterialEntity.taxPrice) &&
                Objects.equals(this.actTaxPrice, entrustDetailReplyMaterialEntity.actTaxPrice) &&
                Objects.equals(this.baseUnitId, entrustDetailReplyMaterialEntity.baseUnitId) &&
                Objects.equals(this.baseUnitName, entrustDetailReplyMaterialEntity.baseUnitName) &&
                Objects.equals(this.baseUnitNumber, entrustDetailReplyMaterialEntity.baseUnitNumber) &&
                Objects.equals(this.unitId, entrustDetailReplyMaterialEntity.unitId) &&
                Objects.equals(this.unitName, entrustDetailReplyMaterialEntity.unitName) &&
                Objects.equals(this.unitNumber, entrustDetailReplyMaterialEntity.unitNumber) &&
                Objects.equals(this.coefficient, entrustDetailReplyMaterialEntity.coefficient) &&
                Objects.equals(this.conversionRate, entrustDetailReplyMaterialEntity.conversionRate) &&
                Objects.equals(this.qty, entrustDetailReplyMaterialEntity.qty) &&
                Objects.equals(this.invQty, entrustDetailReplyMaterialEntity.invQty) &&
                Objects.equals(this.baseQty, entrustDetailReplyMaterialEntity.baseQty) &&
                Objects.equals(this.outQty, entrustDetailReplyMaterialEntity.outQty) &&
                Objects.equals(this.allAmount, entrustDetailReplyMaterialEntity.allAmount) &&
                Objects.equals(this.taxAmount, entrustDetailReplyMaterialEntity.taxAmount) &&
                Objects.equals(this.billDisDistribution, entrustDetailReplyMaterialEntity.billDisDistribution) &&
                Objects.equals(this.discount, entrustDetailReplyMaterialEntity.discount) &&
                Objects.equals(this.fee, entrustDetailReplyMaterialEntity.fee) &&
                Objects.equals(this.divideDiffAmount, entrustDetailReplyMaterialEntity.divideDiffAmount) &&
                Objects.equals(this.disRate, entrustDetailReplyMaterialEntity.disRate) &&
                Objects.equals(this.amount, entrustDetailReplyMaterialEntity.amount) &&
                Objects.equals(this.preDisAmount, entrustDetailReplyMaterialEntity.preDisAmount) &&
                Objects.equals(this.actNonTaxAmount, entrustDetailReplyMaterialEntity.actNonTaxAmount) &&
                Objects.equals(this.unitCost, entrustDetailReplyMaterialEntity.unitCost) &&
                Objects.equals(this.cost, entrustDetailReplyMaterialEntity.cost) &&
                Objects.equals(this.curSettleAmount, entrustDetailReplyMaterialEntity.curSettleAmount) &&
                Objects.equals(this.disAmount, entrustDetailReplyMaterialEntity.disAmount) &&
                Objects.equals(this.disPrice, entrustDetailReplyMaterialEntity.disPrice) &&
                Objects.equals(this.batchNo, entrustDetailReplyMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, entrustDetailReplyMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, entrustDetailReplyMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, entrustDetailReplyMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, entrustDetailReplyMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, entrustDetailReplyMaterialEntity.validDate) &&
                Objects.equals(this.kfType, entrustDetailReplyMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, entrustDetailReplyMaterialEntity.kfPeriod) &&
                Objects.equals(this.snListId, entrustDetailReplyMaterialEntity.snListId) &&
                Objects.equals(this.auxUnitId, entrustDetailReplyMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxUnitName, entrustDetailReplyMaterialEntity.auxUnitName) &&
                Objects.equals(this.auxUnitNumber, entrustDetailReplyMaterialEntity.auxUnitNumber) &&
                Objects.equals(this.auxCoefficient, entrustDetailReplyMaterialEntity.auxCoefficient) &&
                Objects.equals(this.auxQty, entrustDetailReplyMaterialEntity.auxQty) &&
                Objects.equals(this.cess, entrustDetailReplyMaterialEntity.cess) &&
                Objects.equals(this.seq, entrustDetailReplyMaterialEntity.seq) &&
                Objects.equals(this.entryStatus, entrustDetailReplyMaterialEntity.entryStatus) &&
                Objects.equals(this.entrySettleStatus, entrustDetailReplyMaterialEntity.entrySettleStatus) &&
                Objects.equals(this.isFree, entrustDetailReplyMaterialEntity.isFree) &&
                Objects.equals(this.comment, entrustDetailReplyMaterialEntity.comment) &&
                Objects.equals(this.billDisBeforeAmount, entrustDetailReplyMaterialEntity.billDisBeforeAmount) &&
                Objects.equals(this.customEntityField, entrustDetailReplyMaterialEntity.customEntityField) &&
                Objects.equals(this.currencyId, entrustDetailReplyMaterialEntity.currencyId) &&
                Objects.equals(this.unsettleQty, entrustDetailReplyMaterialEntity.unsettleQty) &&
                Objects.equals(this.unsettleAmount, entrustDetailReplyMaterialEntity.unsettleAmount) &&
                Objects.equals(this.pickInspectId, entrustDetailReplyMaterialEntity.pickInspectId) &&
                Objects.equals(this.pickInspectEntryId, entrustDetailReplyMaterialEntity.pickInspectEntryId);
    }

    /**
     * Built from the same fields as equals, so equal instances give equal hashes. A field added to
     * one of the two must be added to the other.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fields into an array and combines them as 31 * result + element
        // hash, with null counting as 0. Every field is mutable, so the hash changes after any
        // setter. An instance changed while it sits in a HashSet, or serves as a HashMap key, can
        // then no longer be found there.
        return Objects.hash(id, materialType, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, coefficient, conversionRate, qty, invQty, baseQty, outQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snListId, auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, cess, seq, entryStatus, entrySettleStatus, isFree, comment, billDisBeforeAmount, customEntityField, currencyId, unsettleQty, unsettleAmount, pickInspectId, pickInspectEntryId);
    }


    /**
     * Builds a multi-line debug text that lists every field as name: value, in declaration order.
     */
    @Override
    public String toString() {

        // A single builder collects all the lines, so the text is assembled in one pass.
        StringBuilder sb = new StringBuilder();
        // The header uses the class name as a fixed literal, so a subclass that does not override
        // toString still prints this name.
        sb.append("class EntrustDetailReplyMaterialEntity {\n");
        // Each field line starts with four spaces and ends with a newline. The value goes through
        // toIndentedString, so null prints as null and embedded newlines stay indented.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    materialType: ").append(toIndentedString(materialType)).append("\n");
        sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        // Boolean values print as true or false, or as null when unset.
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
        // String amounts print exactly as stored, with no number formatting.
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
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    outQty: ").append(toIndentedString(outQty)).append("\n");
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
        sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
        sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
        sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    entryStatus: ").append(toIndentedString(entryStatus)).append("\n");
        sb.append("    entrySettleStatus: ").append(toIndentedString(entrySettleStatus)).append("\n");
        sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
        // The map prints through its own toString. For a HashMap that is one line such as {k=v},
        // in hash order rather than insertion order.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        // Double values print through Double.toString, so 2 shows as 2.0, and values of ten
        // million or more switch to exponent form, such as 1.0E10.
        sb.append("    unsettleQty: ").append(toIndentedString(unsettleQty)).append("\n");
        sb.append("    unsettleAmount: ").append(toIndentedString(unsettleAmount)).append("\n");
        sb.append("    pickInspectId: ").append(toIndentedString(pickInspectId)).append("\n");
        sb.append("    pickInspectEntryId: ").append(toIndentedString(pickInspectEntryId)).append("\n");
        // The closing brace has no trailing newline, so the result ends with }.
        sb.append("}");
        return sb.toString();
}

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null becomes the four-letter text null, so a field holding null and a field holding the
    // String "null" print the same.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value lines up under its
    // field name: "a\nb" becomes "a\n    b". Only \n is handled, and a \r in the value is left as
    // it is.
    return o.toString().replace("\n", "\n    ");
  }

}
