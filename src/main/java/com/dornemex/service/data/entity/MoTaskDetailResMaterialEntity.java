/*
 * Holds one material row as a mutable set of nullable values that fastjson reads and writes under
 * the snake_case keys named in each @JSONField annotation. Values arrive by deserialization, by
 * the void setters, or by chained fluent calls that assign a field and return the same instance,
 * and the getters hand back the stored reference unchanged. The nested list and the string map can
 * also be grown one entry at a time, with the container created on the first add. equals, hashCode
 * and toString each walk every field in declaration order, so equality, hashing and the text dump
 * all depend on the whole field set. No call order is needed: every field starts null and stays
 * null until something assigns it.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null. A fastjson read or a chain of fluent calls fills the instance from there. Nothing is final
 * and nothing is checked on assignment, so any combination of nulls and values is a valid state,
 * and a getter on an untouched instance returns null.
 */
public class MoTaskDetailResMaterialEntity {
    /**
     * Numeric fields use the Double wrapper rather than double, so null can mean the key never
     * arrived, as distinct from 0.0. Code that writes double c = getAuxCoefficient() unboxes the
     * value and throws NullPointerException when the field is still null, so check for null first.
     */
    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;

    /**
     * The five aux groups each hold three independent Strings under numbered keys, from aux1_id
     * through aux5_number. No method links the members of a group: setting aux1Id leaves aux1Name
     * and aux1Number as they were, and all fifteen take part separately in equals, hashCode and
     * toString.
     */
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

    @JSONField(name = "aux4_id")
    private String aux4Id = null;

    @JSONField(name = "aux4_name")
    private String aux4Name = null;

    @JSONField(name = "aux4_number")
    private String aux4Number = null;

    @JSONField(name = "aux5_id")
    private String aux5Id = null;

    @JSONField(name = "aux5_name")
    private String aux5Name = null;

    @JSONField(name = "aux5_number")
    private String aux5Number = null;

    /**
     * The four auxprop values are separate Strings with no parsing or checks. A value such as
     * "A/B" is stored, compared and printed exactly as given.
     */
    @JSONField(name = "auxprop_sku_export")
    private String auxpropSkuExport = null;

    @JSONField(name = "auxprop_id")
    private String auxpropId = null;

    @JSONField(name = "auxprop_name")
    private String auxpropName = null;

    /**
     * The wire key here is auxpropid_number while the Java name is auxpropidNumber. Renaming the
     * field or its accessors does not change what fastjson reads or writes as long as this
     * annotation keeps the key text as written.
     */
    @JSONField(name = "auxpropid_number")
    private String auxpropidNumber = null;

    /**
     * auxQty is stored independently of qty and baseQty. No code in this class converts between
     * them through any coefficient field, so each quantity holds whatever was last assigned to it.
     */
    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    /**
     * The JSON key auxunitid_name is spelled differently from the neighbouring aux_unit_id and
     * aux_unit_number keys. Each key must match incoming data character for character or the field
     * stays null after parsing.
     */
    @JSONField(name = "auxunitid_name")
    private String auxunitidName = null;

    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;

    @JSONField(name = "aux_unit_type")
    private String auxUnitType = null;

    /**
     * barcode is plain text with no length or format check. An empty string and null are different
     * states here, and equals treats them as unequal.
     */
    @JSONField(name = "barcode")
    private String barcode = null;

    /**
     * baseQty is a Double, so equality uses Double.equals. For example, 0.1 + 0.2 stored here does
     * not equal 0.3 stored in another instance, because the two doubles differ in their last bits.
     */
    @JSONField(name = "base_qty")
    private Double baseQty = null;

    @JSONField(name = "base_unit_id")
    private String baseUnitId = null;

    @JSONField(name = "base_unit_name")
    private String baseUnitName = null;

    @JSONField(name = "base_unit_number")
    private String baseUnitNumber = null;

    /**
     * batchNo is an opaque String. Comparison is exact and case-sensitive, so "b01" and "B01" make
     * two instances unequal.
     */
    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * Both the key caculate_coefficient and the Java name caculateCoefficient are spelled as
     * shown. Correcting either one alone would change the JSON property name or break callers of
     * the accessor.
     */
    @JSONField(name = "caculate_coefficient")
    private Double caculateCoefficient = null;

    /**
     * closestate accepts any String. There is no enumeration or validation, so any value sent on
     * the wire lands here unchanged.
     */
    @JSONField(name = "closestate")
    private String closestate = null;

    /**
     * coefficient, auxCoefficient, caculateCoefficient and inputCoefficient are four separate
     * Doubles. None is derived from another in this class.
     */
    @JSONField(name = "coefficient")
    private Double coefficient = null;

    @JSONField(name = "comment")
    private String comment = null;

    /**
     * conversionRate is a String while the coefficient fields are Doubles. Text such as "1:12" or
     * "12" passes through unparsed, so any arithmetic needs the caller to parse it and to handle
     * non-numeric input.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
     * The deffloat quantity and its three unit strings form a group that no method links. Setting
     * deffloatQty leaves the unit fields null unless they are set too.
     */
    @JSONField(name = "deffloat_qty")
    private Double deffloatQty = null;

    @JSONField(name = "deffloat_unit_id")
    private String deffloatUnitId = null;

    @JSONField(name = "deffloat_unit_name")
    private String deffloatUnitName = null;

    @JSONField(name = "deffloat_unit_number")
    private String deffloatUnitNumber = null;

    /**
     * The key entry_ios_tatus is split as written. It has to match the incoming JSON exactly,
     * whatever the Java name suggests.
     */
    @JSONField(name = "entry_ios_tatus")
    private String entryIosTatus = null;

    @JSONField(name = "entry_realio_status")
    private String entryRealioStatus = null;

    /**
     * The three entry status values are free Strings. The class never orders or compares them with
     * each other.
     */
    @JSONField(name = "entry_status")
    private String entryStatus = null;

    @JSONField(name = "exp_valid_qty")
    private Double expValidQty = null;

    @JSONField(name = "gross_weight")
    private Double grossWeight = null;

    @JSONField(name = "hclose_qty")
    private Double hcloseQty = null;

    /**
     * inBaseQty2 and inBaseQty are distinct fields with distinct keys. Assigning one never touches
     * the other, and both take part in equality.
     */
    @JSONField(name = "in_base_qty2")
    private Double inBaseQty2 = null;

    @JSONField(name = "in_base_qty")
    private Double inBaseQty = null;

    @JSONField(name = "in_deffloat_qty2")
    private Double inDeffloatQty2 = null;

    @JSONField(name = "in_deffloat_qty")
    private Double inDeffloatQty = null;

    /**
     * inputCoefficient is only stored. No quantity in this class is computed from it.
     */
    @JSONField(name = "input_coefficient")
    private Double inputCoefficient = null;

    @JSONField(name = "in_qty2")
    private Double inQty2 = null;

    @JSONField(name = "in_qty")
    private Double inQty = null;

    /**
     * instantQty is a nullable Double like the other quantities, and unboxing it while it is null
     * throws NullPointerException.
     */
    @JSONField(name = "instant_qty")
    private Double instantQty = null;

    @JSONField(name = "inv_baseqty2")
    private Double invBaseqty2 = null;

    @JSONField(name = "inv_baseqty")
    private Double invBaseqty = null;

    @JSONField(name = "inv_qty")
    private Double invQty = null;

    /**
     * isMain is typed String while isSub is Boolean. Values like "1", "true" or "Y" are kept
     * verbatim here and are not turned into a boolean.
     */
    @JSONField(name = "is_main")
    private String isMain = null;

    /**
     * isSub is a Boolean wrapper and so has three states: TRUE, FALSE and null. if (x.isIsSub())
     * throws NullPointerException when it is null, so test against Boolean.TRUE.equals(...) where
     * null is possible.
     */
    @JSONField(name = "is_sub")
    private Boolean isSub = null;

    @JSONField(name = "key_base_qty")
    private Double keyBaseQty = null;

    @JSONField(name = "key_qty")
    private Double keyQty = null;

    /**
     * kfdate is kept as text with no date parsing or format check, as are planCommitDate,
     * planFinishDate, validDate and autoCloseTime. Ordering or date arithmetic on them needs
     * parsing outside this class.
     */
    @JSONField(name = "kfdate")
    private String kfdate = null;

    /**
     * kfperiod is an Integer wrapper, so null and 0 are distinct. Equality uses Integer.equals,
     * which compares by value even outside the small-integer cache: two Integer 1000 objects are
     * equal.
     */
    @JSONField(name = "kfperiod")
    private Integer kfperiod = null;

    @JSONField(name = "kftype")
    private String kftype = null;

    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * netWeight and grossWeight are independent Doubles. Nothing here requires one to be at most
     * the other.
     */
    @JSONField(name = "net_weight")
    private Double netWeight = null;

    @JSONField(name = "out_stock_status")
    private String outStockStatus = null;

    /**
     * The field is named _package because package is a reserved word in Java. The annotation keeps
     * the JSON key as plain "package", and the accessors are getPackage, setPackage and the fluent
     * _package.
     */
    @JSONField(name = "package")
    private String _package = null;

    @JSONField(name = "picked_base_qty")
    private Double pickedBaseQty = null;

    @JSONField(name = "picked_qty")
    private Double pickedQty = null;

    /**
     * picture is an opaque String stored and compared as given.
     */
    @JSONField(name = "picture")
    private String picture = null;

    @JSONField(name = "plan_commit_date")
    private String planCommitDate = null;

    @JSONField(name = "plan_finish_date")
    private String planFinishDate = null;

    @JSONField(name = "pro_license")
    private String proLicense = null;

    @JSONField(name = "pro_place")
    private String proPlace = null;

    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;

    /**
     * qty is a nullable Double. In equals, Double.equals treats 0.0 and -0.0 as different and
     * treats NaN as equal to NaN, unlike the == operator.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    /**
     * The real_in quantities are separate from the in quantities above. Assigning one never
     * updates the other.
     */
    @JSONField(name = "real_in_baseqty")
    private Double realInBaseqty = null;

    @JSONField(name = "real_in_qty")
    private Double realInQty = null;

    @JSONField(name = "real_unin_qty")
    private Double realUninQty = null;

    @JSONField(name = "real_out_stock_status")
    private String realOutStockStatus = null;

    /**
     * uninQty and realUninQty are two separate values with their own keys.
     */
    @JSONField(name = "unin_qty")
    private Double uninQty = null;

    /**
     * The key return_baseq_qty2 contains "baseq" while its sibling is return_base_qty. Both are
     * copied here exactly, and fastjson binds only a key that matches this text.
     */
    @JSONField(name = "return_baseq_qty2")
    private Double returnBaseqQty2 = null;

    @JSONField(name = "return_base_qty")
    private Double returnBaseQty = null;

    @JSONField(name = "return_deffloat_qty2")
    private Double returnDeffloatQty2 = null;

    /**
     * returndeffloatqty has no underscores in either its key or its Java name, unlike
     * return_deffloat_qty2 just above. The accessors follow the Java name, for example
     * getReturndeffloatqty.
     */
    @JSONField(name = "returndeffloatqty")
    private Double returndeffloatqty = null;

    @JSONField(name = "return_qty2")
    private Double returnQty2 = null;

    @JSONField(name = "return_qty")
    private Double returnQty = null;

    @JSONField(name = "sale_order_no")
    private String saleOrderNo = null;

    /**
     * seq is an Integer, so null means unassigned, and unboxing a null seq into an int throws
     * NullPointerException.
     */
    @JSONField(name = "seq")
    private Integer seq = null;

    /**
     * The three sp strings are independent, and no method keeps id, name and number consistent
     * with each other.
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * The src fields are kept as Strings except srcSeq. They are compared as text, so "007" and
     * "7" differ.
     */
    @JSONField(name = "src_bill_no")
    private String srcBillNo = null;

    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    @JSONField(name = "src_order_entry_id")
    private String srcOrderEntryId = null;

    /**
     * srcOrderEntrySeq is a String while srcSeq is an Integer. A JSON number sent to this key is
     * read into text, and the two are never compared with each other.
     */
    @JSONField(name = "src_order_entry_seq")
    private String srcOrderEntrySeq = null;

    @JSONField(name = "src_orderinter_id")
    private String srcOrderinterId = null;

    /**
     * srcSeq holds an Integer and so keeps only whole values. How a fractional JSON number
     * converts depends on fastjson, not on this class.
     */
    @JSONField(name = "src_seq")
    private Integer srcSeq = null;

    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * unIoInqty is a standalone Double with its own key, un_io_inqty.
     */
    @JSONField(name = "un_io_inqty")
    private Double unIoInqty = null;

    @JSONField(name = "unit_id")
    private String unitId = null;

    @JSONField(name = "unit_name")
    private String unitName = null;

    @JSONField(name = "unit_number")
    private String unitNumber = null;

    /**
     * unitType and auxUnitType are separate free-text values, and no code here checks them against
     * the unit ids.
     */
    @JSONField(name = "unit_type")
    private String unitType = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    @JSONField(name = "volume_unit_id")
    private String volumeUnitId = null;

    @JSONField(name = "volume_unit_name")
    private String volumeUnitName = null;

    @JSONField(name = "volume_unit_number")
    private String volumeUnitNumber = null;

    /**
     * volume is a Double with its three unit strings beside it. No unit conversion happens in this
     * class.
     */
    @JSONField(name = "volume")
    private Double volume = null;

    @JSONField(name = "weight_unit_id")
    private String weightUnitId = null;

    @JSONField(name = "weight_unit_name")
    private String weightUnitName = null;

    @JSONField(name = "weight_unit_number")
    private String weightUnitNumber = null;

    /**
     * bomId and bomNumber are independent Strings, and setting one never fills the other.
     */
    @JSONField(name = "bom_id")
    private String bomId = null;

    @JSONField(name = "bom_number")
    private String bomNumber = null;

    @JSONField(name = "auto_close_time")
    private String autoCloseTime = null;

    /**
     * The nested rows are held as a List that stays null until assigned or until the first
     * addSubMaterialEntityItem call. null and an empty list are different states:
     * Objects.equals(null, new ArrayList<>()) is false, so two otherwise equal instances differ if
     * only one has an empty list.
     */
    @JSONField(name = "sub_material_entity")
    private List<MoTaskDetailResMaterialEntitySubMaterialEntity> subMaterialEntity = null;

    /**
     * id is an ordinary field. equals does not use it as an identity key, so two instances with
     * the same id but different quantities are unequal.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "customer_id")
    private String customerId = null;

    @JSONField(name = "customer_number")
    private String customerNumber = null;

    @JSONField(name = "customer_name")
    private String customerName = null;

    @JSONField(name = "material_model")
    private String materialModel = null;

    /**
     * The custom entity map is null until assigned or until the first putCustomEntityFieldItem
     * call. Its keys and values are both Strings, so numeric custom values arrive as text.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;
    /**
     * Each fluent method assigns its field and returns this, so calls chain on one object. For
     * example, new MoTaskDetailResMaterialEntity().qty(2.0).unitId("u") gives one instance with
     * qty 2.0, unitId "u" and every other field null.
     */
    public MoTaskDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    /**
     * Get auxCoefficient
     *
     * @return auxCoefficient
     **/
    @ApiModelProperty(value = "")
    public Double getAuxCoefficient() {
        // Returns the stored wrapper itself, which may be null, and never substitutes a default
        // such as 0.0.
        return auxCoefficient;
    }

    /**
     * The void setter makes the same assignment as the fluent auxCoefficient method. The two
     * differ only in return value, so either form can be used; the void one follows the get/set
     * naming.
     */
    public void setAuxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    /**
     * Stores the reference as given with no trimming or null check. Passing null clears a value
     * set earlier.
     */
    public MoTaskDetailResMaterialEntity aux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
        return this;
    }

    /**
     * Get aux1Id
     *
     * @return aux1Id
     **/
    @ApiModelProperty(value = "")
    public String getAux1Id() {
        return aux1Id;
    }

    /**
     * Overwrites any earlier aux1Id, so the last call wins whether it came through this setter,
     * the fluent method or deserialization.
     */
    public void setAux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
    }

    public MoTaskDetailResMaterialEntity aux1Name(String aux1Name) {
        this.aux1Name = aux1Name;
        return this;
    }

    /**
     * Get aux1Name
     *
     * @return aux1Name
     **/
    @ApiModelProperty(value = "")
    public String getAux1Name() {
        return aux1Name;
    }

    public void setAux1Name(String aux1Name) {
        this.aux1Name = aux1Name;
    }

    public MoTaskDetailResMaterialEntity aux1Number(String aux1Number) {
        this.aux1Number = aux1Number;
        return this;
    }

    /**
     * Get aux1Number
     *
     * @return aux1Number
     **/
    @ApiModelProperty(value = "")
    public String getAux1Number() {
        return aux1Number;
    }

    public void setAux1Number(String aux1Number) {
        this.aux1Number = aux1Number;
    }

    /**
     * The second aux group works the same way as the first. Setting aux2Id here does not affect
     * aux1Id even if the two values are equal.
     */
    public MoTaskDetailResMaterialEntity aux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
        return this;
    }

    /**
     * Get aux2Id
     *
     * @return aux2Id
     **/
    @ApiModelProperty(value = "")
    public String getAux2Id() {
        return aux2Id;
    }

    public void setAux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
    }

    public MoTaskDetailResMaterialEntity aux2Name(String aux2Name) {
        this.aux2Name = aux2Name;
        return this;
    }

    /**
     * Get aux2Name
     *
     * @return aux2Name
     **/
    @ApiModelProperty(value = "")
    public String getAux2Name() {
        return aux2Name;
    }

    public void setAux2Name(String aux2Name) {
        this.aux2Name = aux2Name;
    }

    public MoTaskDetailResMaterialEntity aux2Number(String aux2Number) {
        this.aux2Number = aux2Number;
        return this;
    }

    /**
     * Get aux2Number
     *
     * @return aux2Number
     **/
    @ApiModelProperty(value = "")
    public String getAux2Number() {
        return aux2Number;
    }

    public void setAux2Number(String aux2Number) {
        this.aux2Number = aux2Number;
    }

    /**
     * Like the other aux setters, this accepts any String including the empty string, and "" stays
     * distinct from null in equality and in toString.
     */
    public MoTaskDetailResMaterialEntity aux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
        return this;
    }

    /**
     * Get aux3Id
     *
     * @return aux3Id
     **/
    @ApiModelProperty(value = "")
    public String getAux3Id() {
        return aux3Id;
    }

    public void setAux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
    }

    public MoTaskDetailResMaterialEntity aux3Name(String aux3Name) {
        this.aux3Name = aux3Name;
        return this;
    }

    /**
     * Get aux3Name
     *
     * @return aux3Name
     **/
    @ApiModelProperty(value = "")
    public String getAux3Name() {
        return aux3Name;
    }

    public void setAux3Name(String aux3Name) {
        this.aux3Name = aux3Name;
    }

    public MoTaskDetailResMaterialEntity aux3Number(String aux3Number) {
        this.aux3Number = aux3Number;
        return this;
    }

    /**
     * Get aux3Number
     *
     * @return aux3Number
     **/
    @ApiModelProperty(value = "")
    public String getAux3Number() {
        return aux3Number;
    }

    public void setAux3Number(String aux3Number) {
        this.aux3Number = aux3Number;
    }

    /**
     * Returns this after assigning aux4Id, so the call can continue a chain, for example
     * .aux4Id("x").aux4Name("y").
     */
    public MoTaskDetailResMaterialEntity aux4Id(String aux4Id) {
        this.aux4Id = aux4Id;
        return this;
    }

    /**
     * Get aux4Id
     *
     * @return aux4Id
     **/
    @ApiModelProperty(value = "")
    public String getAux4Id() {
        return aux4Id;
    }

    public void setAux4Id(String aux4Id) {
        this.aux4Id = aux4Id;
    }

    public MoTaskDetailResMaterialEntity aux4Name(String aux4Name) {
        this.aux4Name = aux4Name;
        return this;
    }

    /**
     * Get aux4Name
     *
     * @return aux4Name
     **/
    @ApiModelProperty(value = "")
    public String getAux4Name() {
        return aux4Name;
    }

    public void setAux4Name(String aux4Name) {
        this.aux4Name = aux4Name;
    }

    public MoTaskDetailResMaterialEntity aux4Number(String aux4Number) {
        this.aux4Number = aux4Number;
        return this;
    }

    /**
     * Get aux4Number
     *
     * @return aux4Number
     **/
    @ApiModelProperty(value = "")
    public String getAux4Number() {
        return aux4Number;
    }

    public void setAux4Number(String aux4Number) {
        this.aux4Number = aux4Number;
    }

    /**
     * aux5Id is the last of the numbered aux groups. Adding a sixth group would need the field,
     * annotation, accessors and entries in equals, hashCode and toString to keep the class
     * consistent.
     */
    public MoTaskDetailResMaterialEntity aux5Id(String aux5Id) {
        this.aux5Id = aux5Id;
        return this;
    }

    /**
     * Get aux5Id
     *
     * @return aux5Id
     **/
    @ApiModelProperty(value = "")
    public String getAux5Id() {
        return aux5Id;
    }

    public void setAux5Id(String aux5Id) {
        this.aux5Id = aux5Id;
    }

    public MoTaskDetailResMaterialEntity aux5Name(String aux5Name) {
        this.aux5Name = aux5Name;
        return this;
    }

    /**
     * Get aux5Name
     *
     * @return aux5Name
     **/
    @ApiModelProperty(value = "")
    public String getAux5Name() {
        return aux5Name;
    }

    public void setAux5Name(String aux5Name) {
        this.aux5Name = aux5Name;
    }

    public MoTaskDetailResMaterialEntity aux5Number(String aux5Number) {
        this.aux5Number = aux5Number;
        return this;
    }

    /**
     * Get aux5Number
     *
     * @return aux5Number
     **/
    @ApiModelProperty(value = "")
    public String getAux5Number() {
        return aux5Number;
    }

    public void setAux5Number(String aux5Number) {
        this.aux5Number = aux5Number;
    }

    /**
     * Assigns the auxprop export string as is. Nothing is derived from the other auxprop fields.
     */
    public MoTaskDetailResMaterialEntity auxpropSkuExport(String auxpropSkuExport) {
        this.auxpropSkuExport = auxpropSkuExport;
        return this;
    }

    /**
     * Get auxpropSkuExport
     *
     * @return auxpropSkuExport
     **/
    @ApiModelProperty(value = "")
    public String getAuxpropSkuExport() {
        return auxpropSkuExport;
    }

    public void setAuxpropSkuExport(String auxpropSkuExport) {
        this.auxpropSkuExport = auxpropSkuExport;
    }

    public MoTaskDetailResMaterialEntity auxpropId(String auxpropId) {
        this.auxpropId = auxpropId;
        return this;
    }

    /**
     * Get auxpropId
     *
     * @return auxpropId
     **/
    @ApiModelProperty(value = "")
    public String getAuxpropId() {
        return auxpropId;
    }

    public void setAuxpropId(String auxpropId) {
        this.auxpropId = auxpropId;
    }

    public MoTaskDetailResMaterialEntity auxpropName(String auxpropName) {
        this.auxpropName = auxpropName;
        return this;
    }

    /**
     * Get auxpropName
     *
     * @return auxpropName
     **/
    @ApiModelProperty(value = "")
    public String getAuxpropName() {
        return auxpropName;
    }

    public void setAuxpropName(String auxpropName) {
        this.auxpropName = auxpropName;
    }

    /**
     * The fluent name follows the Java field auxpropidNumber, not the JSON key auxpropid_number,
     * so callers chain .auxpropidNumber(...).
     */
    public MoTaskDetailResMaterialEntity auxpropidNumber(String auxpropidNumber) {
        this.auxpropidNumber = auxpropidNumber;
        return this;
    }

    /**
     * Get auxpropidNumber
     *
     * @return auxpropidNumber
     **/
    @ApiModelProperty(value = "")
    public String getAuxpropidNumber() {
        return auxpropidNumber;
    }

    public void setAuxpropidNumber(String auxpropidNumber) {
        this.auxpropidNumber = auxpropidNumber;
    }

    /**
     * Boxing happens at the call site: passing the literal 3.5 gives a Double, and passing null
     * clears the quantity.
     */
    public MoTaskDetailResMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
     * Get auxQty
     *
     * @return auxQty
     **/
    @ApiModelProperty(value = "")
    public Double getAuxQty() {
        // A null return means no value was assigned. Callers that sum quantities must treat null
        // themselves, since Double arithmetic on null throws NullPointerException.
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public MoTaskDetailResMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    /**
     * Get auxUnitId
     *
     * @return auxUnitId
     **/
    @ApiModelProperty(value = "")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    /**
     * The fluent name follows the Java field auxunitidName, while the JSON key is auxunitid_name.
     */
    public MoTaskDetailResMaterialEntity auxunitidName(String auxunitidName) {
        this.auxunitidName = auxunitidName;
        return this;
    }

    /**
     * Get auxunitidName
     *
     * @return auxunitidName
     **/
    @ApiModelProperty(value = "")
    public String getAuxunitidName() {
        return auxunitidName;
    }

    public void setAuxunitidName(String auxunitidName) {
        this.auxunitidName = auxunitidName;
    }

    public MoTaskDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    /**
     * Get auxUnitNumber
     *
     * @return auxUnitNumber
     **/
    @ApiModelProperty(value = "")
    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }

    public MoTaskDetailResMaterialEntity auxUnitType(String auxUnitType) {
        this.auxUnitType = auxUnitType;
        return this;
    }

    /**
     * Get auxUnitType
     *
     * @return auxUnitType
     **/
    @ApiModelProperty(value = "")
    public String getAuxUnitType() {
        return auxUnitType;
    }

    public void setAuxUnitType(String auxUnitType) {
        this.auxUnitType = auxUnitType;
    }

    /**
     * Stores the barcode text verbatim, with no length, character set or checksum check.
     */
    public MoTaskDetailResMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * Get barcode
     *
     * @return barcode
     **/
    @ApiModelProperty(value = "")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Sets baseQty alone. qty and auxQty keep their earlier values even if they were meant to
     * match this one.
     */
    public MoTaskDetailResMaterialEntity baseQty(Double baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    /**
     * Get baseQty
     *
     * @return baseQty
     **/
    @ApiModelProperty(value = "")
    public Double getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(Double baseQty) {
        this.baseQty = baseQty;
    }

    public MoTaskDetailResMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    /**
     * Get baseUnitId
     *
     * @return baseUnitId
     **/
    @ApiModelProperty(value = "")
    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    public MoTaskDetailResMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    /**
     * Get baseUnitName
     *
     * @return baseUnitName
     **/
    @ApiModelProperty(value = "")
    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }

    public MoTaskDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    /**
     * Get baseUnitNumber
     *
     * @return baseUnitNumber
     **/
    @ApiModelProperty(value = "")
    public String getBaseUnitNumber() {
        return baseUnitNumber;
    }

    public void setBaseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
    }

    public MoTaskDetailResMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * Get batchNo
     *
     * @return batchNo
     **/
    @ApiModelProperty(value = "")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Stores the Double under a Java name that mirrors the caculate_coefficient key, so callers
     * must use this exact spelling.
     */
    public MoTaskDetailResMaterialEntity caculateCoefficient(Double caculateCoefficient) {
        this.caculateCoefficient = caculateCoefficient;
        return this;
    }

    /**
     * Get caculateCoefficient
     *
     * @return caculateCoefficient
     **/
    @ApiModelProperty(value = "")
    public Double getCaculateCoefficient() {
        return caculateCoefficient;
    }

    public void setCaculateCoefficient(Double caculateCoefficient) {
        this.caculateCoefficient = caculateCoefficient;
    }

    /**
     * Any String is stored, including values other callers might not recognise, since no allowed
     * set is checked.
     */
    public MoTaskDetailResMaterialEntity closestate(String closestate) {
        this.closestate = closestate;
        return this;
    }

    /**
     * Get closestate
     *
     * @return closestate
     **/
    @ApiModelProperty(value = "")
    public String getClosestate() {
        return closestate;
    }

    public void setClosestate(String closestate) {
        this.closestate = closestate;
    }

    public MoTaskDetailResMaterialEntity coefficient(Double coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    /**
     * Get coefficient
     *
     * @return coefficient
     **/
    @ApiModelProperty(value = "")
    public Double getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(Double coefficient) {
        this.coefficient = coefficient;
    }

    public MoTaskDetailResMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Get comment
     *
     * @return comment
     **/
    @ApiModelProperty(value = "")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Stores the rate as text. Passing "0.5" and later reading it back yields the same "0.5"
     * String, not a number.
     */
    public MoTaskDetailResMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    /**
     * Get conversionRate
     *
     * @return conversionRate
     **/
    @ApiModelProperty(value = "")
    public String getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    /**
     * Assigns only deffloatQty, and the deffloat unit fields below are set through their own
     * methods.
     */
    public MoTaskDetailResMaterialEntity deffloatQty(Double deffloatQty) {
        this.deffloatQty = deffloatQty;
        return this;
    }

    /**
     * Get deffloatQty
     *
     * @return deffloatQty
     **/
    @ApiModelProperty(value = "")
    public Double getDeffloatQty() {
        return deffloatQty;
    }

    public void setDeffloatQty(Double deffloatQty) {
        this.deffloatQty = deffloatQty;
    }

    public MoTaskDetailResMaterialEntity deffloatUnitId(String deffloatUnitId) {
        this.deffloatUnitId = deffloatUnitId;
        return this;
    }

    /**
     * Get deffloatUnitId
     *
     * @return deffloatUnitId
     **/
    @ApiModelProperty(value = "")
    public String getDeffloatUnitId() {
        return deffloatUnitId;
    }

    public void setDeffloatUnitId(String deffloatUnitId) {
        this.deffloatUnitId = deffloatUnitId;
    }

    public MoTaskDetailResMaterialEntity deffloatUnitName(String deffloatUnitName) {
        this.deffloatUnitName = deffloatUnitName;
        return this;
    }

    /**
     * Get deffloatUnitName
     *
     * @return deffloatUnitName
     **/
    @ApiModelProperty(value = "")
    public String getDeffloatUnitName() {
        return deffloatUnitName;
    }

    public void setDeffloatUnitName(String deffloatUnitName) {
        this.deffloatUnitName = deffloatUnitName;
    }

    public MoTaskDetailResMaterialEntity deffloatUnitNumber(String deffloatUnitNumber) {
        this.deffloatUnitNumber = deffloatUnitNumber;
        return this;
    }

    /**
     * Get deffloatUnitNumber
     *
     * @return deffloatUnitNumber
     **/
    @ApiModelProperty(value = "")
    public String getDeffloatUnitNumber() {
        return deffloatUnitNumber;
    }

    public void setDeffloatUnitNumber(String deffloatUnitNumber) {
        this.deffloatUnitNumber = deffloatUnitNumber;
    }

    /**
     * The accessor names use entryIosTatus as written, matching the Java field, not the
     * entry_ios_tatus key.
     */
    public MoTaskDetailResMaterialEntity entryIosTatus(String entryIosTatus) {
        this.entryIosTatus = entryIosTatus;
        return this;
    }

    /**
     * Get entryIosTatus
     *
     * @return entryIosTatus
     **/
    @ApiModelProperty(value = "")
    public String getEntryIosTatus() {
        return entryIosTatus;
    }

    public void setEntryIosTatus(String entryIosTatus) {
        this.entryIosTatus = entryIosTatus;
    }

    public MoTaskDetailResMaterialEntity entryRealioStatus(String entryRealioStatus) {
        this.entryRealioStatus = entryRealioStatus;
        return this;
    }

    /**
     * Get entryRealioStatus
     *
     * @return entryRealioStatus
     **/
    @ApiModelProperty(value = "")
    public String getEntryRealioStatus() {
        return entryRealioStatus;
    }

    public void setEntryRealioStatus(String entryRealioStatus) {
        this.entryRealioStatus = entryRealioStatus;
    }

    public MoTaskDetailResMaterialEntity entryStatus(String entryStatus) {
        this.entryStatus = entryStatus;
        return this;
    }

    /**
     * Get entryStatus
     *
     * @return entryStatus
     **/
    @ApiModelProperty(value = "")
    public String getEntryStatus() {
        return entryStatus;
    }

    public void setEntryStatus(String entryStatus) {
        this.entryStatus = entryStatus;
    }

    /**
     * expValidQty is stored independently, so nothing here ties it to the date fields.
     */
    public MoTaskDetailResMaterialEntity expValidQty(Double expValidQty) {
        this.expValidQty = expValidQty;
        return this;
    }

    /**
     * Get expValidQty
     *
     * @return expValidQty
     **/
    @ApiModelProperty(value = "")
    public Double getExpValidQty() {
        return expValidQty;
    }

    public void setExpValidQty(Double expValidQty) {
        this.expValidQty = expValidQty;
    }

    public MoTaskDetailResMaterialEntity grossWeight(Double grossWeight) {
        this.grossWeight = grossWeight;
        return this;
    }

    /**
     * Get grossWeight
     *
     * @return grossWeight
     **/
    @ApiModelProperty(value = "")
    public Double getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public MoTaskDetailResMaterialEntity hcloseQty(Double hcloseQty) {
        this.hcloseQty = hcloseQty;
        return this;
    }

    /**
     * Get hcloseQty
     *
     * @return hcloseQty
     **/
    @ApiModelProperty(value = "")
    public Double getHcloseQty() {
        return hcloseQty;
    }

    public void setHcloseQty(Double hcloseQty) {
        this.hcloseQty = hcloseQty;
    }

    /**
     * The trailing 2 marks a separate slot. inBaseQty2(5.0) leaves inBaseQty untouched.
     */
    public MoTaskDetailResMaterialEntity inBaseQty2(Double inBaseQty2) {
        this.inBaseQty2 = inBaseQty2;
        return this;
    }

    /**
     * Get inBaseQty2
     *
     * @return inBaseQty2
     **/
    @ApiModelProperty(value = "")
    public Double getInBaseQty2() {
        return inBaseQty2;
    }

    public void setInBaseQty2(Double inBaseQty2) {
        this.inBaseQty2 = inBaseQty2;
    }

    /**
     * Assigning inBaseQty does not recompute inBaseQty2, inQty or any other quantity.
     */
    public MoTaskDetailResMaterialEntity inBaseQty(Double inBaseQty) {
        this.inBaseQty = inBaseQty;
        return this;
    }

    /**
     * Get inBaseQty
     *
     * @return inBaseQty
     **/
    @ApiModelProperty(value = "")
    public Double getInBaseQty() {
        return inBaseQty;
    }

    public void setInBaseQty(Double inBaseQty) {
        this.inBaseQty = inBaseQty;
    }

    public MoTaskDetailResMaterialEntity inDeffloatQty2(Double inDeffloatQty2) {
        this.inDeffloatQty2 = inDeffloatQty2;
        return this;
    }

    /**
     * Get inDeffloatQty2
     *
     * @return inDeffloatQty2
     **/
    @ApiModelProperty(value = "")
    public Double getInDeffloatQty2() {
        return inDeffloatQty2;
    }

    public void setInDeffloatQty2(Double inDeffloatQty2) {
        this.inDeffloatQty2 = inDeffloatQty2;
    }

    public MoTaskDetailResMaterialEntity inDeffloatQty(Double inDeffloatQty) {
        this.inDeffloatQty = inDeffloatQty;
        return this;
    }

    /**
     * Get inDeffloatQty
     *
     * @return inDeffloatQty
     **/
    @ApiModelProperty(value = "")
    public Double getInDeffloatQty() {
        return inDeffloatQty;
    }

    public void setInDeffloatQty(Double inDeffloatQty) {
        this.inDeffloatQty = inDeffloatQty;
    }

    /**
     * Stores the input coefficient. Assigning it does not rescale any quantity already stored.
     */
    public MoTaskDetailResMaterialEntity inputCoefficient(Double inputCoefficient) {
        this.inputCoefficient = inputCoefficient;
        return this;
    }

    /**
     * Get inputCoefficient
     *
     * @return inputCoefficient
     **/
    @ApiModelProperty(value = "")
    public Double getInputCoefficient() {
        return inputCoefficient;
    }

    public void setInputCoefficient(Double inputCoefficient) {
        this.inputCoefficient = inputCoefficient;
    }

    public MoTaskDetailResMaterialEntity inQty2(Double inQty2) {
        this.inQty2 = inQty2;
        return this;
    }

    /**
     * Get inQty2
     *
     * @return inQty2
     **/
    @ApiModelProperty(value = "")
    public Double getInQty2() {
        return inQty2;
    }

    public void setInQty2(Double inQty2) {
        this.inQty2 = inQty2;
    }

    public MoTaskDetailResMaterialEntity inQty(Double inQty) {
        this.inQty = inQty;
        return this;
    }

    /**
     * Get inQty
     *
     * @return inQty
     **/
    @ApiModelProperty(value = "")
    public Double getInQty() {
        return inQty;
    }

    public void setInQty(Double inQty) {
        this.inQty = inQty;
    }

    public MoTaskDetailResMaterialEntity instantQty(Double instantQty) {
        this.instantQty = instantQty;
        return this;
    }

    /**
     * Get instantQty
     *
     * @return instantQty
     **/
    @ApiModelProperty(value = "")
    public Double getInstantQty() {
        return instantQty;
    }

    public void setInstantQty(Double instantQty) {
        this.instantQty = instantQty;
    }

    /**
     * invBaseqty2 has its own key inv_baseqty2 and never mirrors invBaseqty.
     */
    public MoTaskDetailResMaterialEntity invBaseqty2(Double invBaseqty2) {
        this.invBaseqty2 = invBaseqty2;
        return this;
    }

    /**
     * Get invBaseqty2
     *
     * @return invBaseqty2
     **/
    @ApiModelProperty(value = "")
    public Double getInvBaseqty2() {
        return invBaseqty2;
    }

    public void setInvBaseqty2(Double invBaseqty2) {
        this.invBaseqty2 = invBaseqty2;
    }

    public MoTaskDetailResMaterialEntity invBaseqty(Double invBaseqty) {
        this.invBaseqty = invBaseqty;
        return this;
    }

    /**
     * Get invBaseqty
     *
     * @return invBaseqty
     **/
    @ApiModelProperty(value = "")
    public Double getInvBaseqty() {
        return invBaseqty;
    }

    public void setInvBaseqty(Double invBaseqty) {
        this.invBaseqty = invBaseqty;
    }

    public MoTaskDetailResMaterialEntity invQty(Double invQty) {
        this.invQty = invQty;
        return this;
    }

    /**
     * Get invQty
     *
     * @return invQty
     **/
    @ApiModelProperty(value = "")
    public Double getInvQty() {
        return invQty;
    }

    public void setInvQty(Double invQty) {
        this.invQty = invQty;
    }

    /**
     * Takes a String, so callers pass the exact text the JSON uses rather than a boolean.
     */
    public MoTaskDetailResMaterialEntity isMain(String isMain) {
        this.isMain = isMain;
        return this;
    }

    /**
     * Get isMain
     *
     * @return isMain
     **/
    @ApiModelProperty(value = "")
    public String getIsMain() {
        return isMain;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }

    /**
     * The fluent form accepts a Boolean, so null can be passed to reset the flag to its unknown
     * state.
     */
    public MoTaskDetailResMaterialEntity isSub(Boolean isSub) {
        this.isSub = isSub;
        return this;
    }

    /**
     * Get isSub
     *
     * @return isSub
     **/
    @ApiModelProperty(value = "")
    public Boolean isIsSub() {
        // The getter is named isIsSub while the setter is setIsSub. Code that looks up the value
        // by accessor name must use isIsSub, and a null return means the flag was never set.
        return isSub;
    }

    /**
     * Stores the Boolean as given, and a null argument clears any earlier TRUE or FALSE.
     */
    public void setIsSub(Boolean isSub) {
        this.isSub = isSub;
    }

    public MoTaskDetailResMaterialEntity keyBaseQty(Double keyBaseQty) {
        this.keyBaseQty = keyBaseQty;
        return this;
    }

    /**
     * Get keyBaseQty
     *
     * @return keyBaseQty
     **/
    @ApiModelProperty(value = "")
    public Double getKeyBaseQty() {
        return keyBaseQty;
    }

    public void setKeyBaseQty(Double keyBaseQty) {
        this.keyBaseQty = keyBaseQty;
    }

    public MoTaskDetailResMaterialEntity keyQty(Double keyQty) {
        this.keyQty = keyQty;
        return this;
    }

    /**
     * Get keyQty
     *
     * @return keyQty
     **/
    @ApiModelProperty(value = "")
    public Double getKeyQty() {
        return keyQty;
    }

    public void setKeyQty(Double keyQty) {
        this.keyQty = keyQty;
    }

    /**
     * Stores the text unchanged, so "2024-1-5" and "2024-01-05" are kept as two different values.
     */
    public MoTaskDetailResMaterialEntity kfdate(String kfdate) {
        this.kfdate = kfdate;
        return this;
    }

    /**
     * Get kfdate
     *
     * @return kfdate
     **/
    @ApiModelProperty(value = "")
    public String getKfdate() {
        return kfdate;
    }

    public void setKfdate(String kfdate) {
        this.kfdate = kfdate;
    }

    /**
     * Autoboxing turns an int argument into an Integer, and passing null leaves the period unset.
     */
    public MoTaskDetailResMaterialEntity kfperiod(Integer kfperiod) {
        this.kfperiod = kfperiod;
        return this;
    }

    /**
     * Get kfperiod
     *
     * @return kfperiod
     **/
    @ApiModelProperty(value = "")
    public Integer getKfperiod() {
        return kfperiod;
    }

    public void setKfperiod(Integer kfperiod) {
        this.kfperiod = kfperiod;
    }

    public MoTaskDetailResMaterialEntity kftype(String kftype) {
        this.kftype = kftype;
        return this;
    }

    /**
     * Get kftype
     *
     * @return kftype
     **/
    @ApiModelProperty(value = "")
    public String getKftype() {
        return kftype;
    }

    public void setKftype(String kftype) {
        this.kftype = kftype;
    }

    /**
     * materialId, materialName and materialNumber are set separately, and none is looked up from
     * another.
     */
    public MoTaskDetailResMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * Get materialId
     *
     * @return materialId
     **/
    @ApiModelProperty(value = "")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public MoTaskDetailResMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * Get materialName
     *
     * @return materialName
     **/
    @ApiModelProperty(value = "")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public MoTaskDetailResMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * Get materialNumber
     *
     * @return materialNumber
     **/
    @ApiModelProperty(value = "")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public MoTaskDetailResMaterialEntity netWeight(Double netWeight) {
        this.netWeight = netWeight;
        return this;
    }

    /**
     * Get netWeight
     *
     * @return netWeight
     **/
    @ApiModelProperty(value = "")
    public Double getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }

    public MoTaskDetailResMaterialEntity outStockStatus(String outStockStatus) {
        this.outStockStatus = outStockStatus;
        return this;
    }

    /**
     * Get outStockStatus
     *
     * @return outStockStatus
     **/
    @ApiModelProperty(value = "")
    public String getOutStockStatus() {
        return outStockStatus;
    }

    public void setOutStockStatus(String outStockStatus) {
        this.outStockStatus = outStockStatus;
    }

    /**
     * The fluent method carries the underscore because package cannot be used as a method name in
     * Java, and it returns this like the others.
     */
    public MoTaskDetailResMaterialEntity _package(String _package) {
        this._package = _package;
        return this;
    }

    /**
     * Get _package
     *
     * @return _package
     **/
    @ApiModelProperty(value = "")
    public String getPackage() {
        // The getter is named getPackage without the underscore, so the property seen through the
        // accessors is "package", matching the annotated JSON key.
        return _package;
    }

    /**
     * setPackage writes the _package field, and the parameter name shadows the field, which is why
     * this. is required.
     */
    public void setPackage(String _package) {
        this._package = _package;
    }

    public MoTaskDetailResMaterialEntity pickedBaseQty(Double pickedBaseQty) {
        this.pickedBaseQty = pickedBaseQty;
        return this;
    }

    /**
     * Get pickedBaseQty
     *
     * @return pickedBaseQty
     **/
    @ApiModelProperty(value = "")
    public Double getPickedBaseQty() {
        return pickedBaseQty;
    }

    public void setPickedBaseQty(Double pickedBaseQty) {
        this.pickedBaseQty = pickedBaseQty;
    }

    public MoTaskDetailResMaterialEntity pickedQty(Double pickedQty) {
        this.pickedQty = pickedQty;
        return this;
    }

    /**
     * Get pickedQty
     *
     * @return pickedQty
     **/
    @ApiModelProperty(value = "")
    public Double getPickedQty() {
        return pickedQty;
    }

    public void setPickedQty(Double pickedQty) {
        this.pickedQty = pickedQty;
    }

    public MoTaskDetailResMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    /**
     * Get picture
     *
     * @return picture
     **/
    @ApiModelProperty(value = "")
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * The plan dates are Strings, so setting one later than another in time is not checked here.
     */
    public MoTaskDetailResMaterialEntity planCommitDate(String planCommitDate) {
        this.planCommitDate = planCommitDate;
        return this;
    }

    /**
     * Get planCommitDate
     *
     * @return planCommitDate
     **/
    @ApiModelProperty(value = "")
    public String getPlanCommitDate() {
        return planCommitDate;
    }

    public void setPlanCommitDate(String planCommitDate) {
        this.planCommitDate = planCommitDate;
    }

    public MoTaskDetailResMaterialEntity planFinishDate(String planFinishDate) {
        this.planFinishDate = planFinishDate;
        return this;
    }

    /**
     * Get planFinishDate
     *
     * @return planFinishDate
     **/
    @ApiModelProperty(value = "")
    public String getPlanFinishDate() {
        return planFinishDate;
    }

    public void setPlanFinishDate(String planFinishDate) {
        this.planFinishDate = planFinishDate;
    }

    public MoTaskDetailResMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    /**
     * Get proLicense
     *
     * @return proLicense
     **/
    @ApiModelProperty(value = "")
    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    public MoTaskDetailResMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    /**
     * Get proPlace
     *
     * @return proPlace
     **/
    @ApiModelProperty(value = "")
    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    public MoTaskDetailResMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    /**
     * Get proRegNo
     *
     * @return proRegNo
     **/
    @ApiModelProperty(value = "")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    /**
     * Assigns qty only, and none of the in, picked or return quantities are updated with it.
     */
    public MoTaskDetailResMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
     * Get qty
     *
     * @return qty
     **/
    @ApiModelProperty(value = "")
    public Double getQty() {
        // Returns the stored Double. Comparing two results with == compares object references, not
        // values, so use equals or unbox after a null check.
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public MoTaskDetailResMaterialEntity realInBaseqty(Double realInBaseqty) {
        this.realInBaseqty = realInBaseqty;
        return this;
    }

    /**
     * Get realInBaseqty
     *
     * @return realInBaseqty
     **/
    @ApiModelProperty(value = "")
    public Double getRealInBaseqty() {
        return realInBaseqty;
    }

    public void setRealInBaseqty(Double realInBaseqty) {
        this.realInBaseqty = realInBaseqty;
    }

    public MoTaskDetailResMaterialEntity realInQty(Double realInQty) {
        this.realInQty = realInQty;
        return this;
    }

    /**
     * Get realInQty
     *
     * @return realInQty
     **/
    @ApiModelProperty(value = "")
    public Double getRealInQty() {
        return realInQty;
    }

    public void setRealInQty(Double realInQty) {
        this.realInQty = realInQty;
    }

    public MoTaskDetailResMaterialEntity realUninQty(Double realUninQty) {
        this.realUninQty = realUninQty;
        return this;
    }

    /**
     * Get realUninQty
     *
     * @return realUninQty
     **/
    @ApiModelProperty(value = "")
    public Double getRealUninQty() {
        return realUninQty;
    }

    public void setRealUninQty(Double realUninQty) {
        this.realUninQty = realUninQty;
    }

    public MoTaskDetailResMaterialEntity realOutStockStatus(String realOutStockStatus) {
        this.realOutStockStatus = realOutStockStatus;
        return this;
    }

    /**
     * Get realOutStockStatus
     *
     * @return realOutStockStatus
     **/
    @ApiModelProperty(value = "")
    public String getRealOutStockStatus() {
        return realOutStockStatus;
    }

    public void setRealOutStockStatus(String realOutStockStatus) {
        this.realOutStockStatus = realOutStockStatus;
    }

    public MoTaskDetailResMaterialEntity uninQty(Double uninQty) {
        this.uninQty = uninQty;
        return this;
    }

    /**
     * Get uninQty
     *
     * @return uninQty
     **/
    @ApiModelProperty(value = "")
    public Double getUninQty() {
        return uninQty;
    }

    public void setUninQty(Double uninQty) {
        this.uninQty = uninQty;
    }

    /**
     * The fluent name keeps the "Baseq" form of the field, so callers write returnBaseqQty2(...)
     * to set it.
     */
    public MoTaskDetailResMaterialEntity returnBaseqQty2(Double returnBaseqQty2) {
        this.returnBaseqQty2 = returnBaseqQty2;
        return this;
    }

    /**
     * Get returnBaseqQty2
     *
     * @return returnBaseqQty2
     **/
    @ApiModelProperty(value = "")
    public Double getReturnBaseqQty2() {
        return returnBaseqQty2;
    }

    public void setReturnBaseqQty2(Double returnBaseqQty2) {
        this.returnBaseqQty2 = returnBaseqQty2;
    }

    public MoTaskDetailResMaterialEntity returnBaseQty(Double returnBaseQty) {
        this.returnBaseQty = returnBaseQty;
        return this;
    }

    /**
     * Get returnBaseQty
     *
     * @return returnBaseQty
     **/
    @ApiModelProperty(value = "")
    public Double getReturnBaseQty() {
        return returnBaseQty;
    }

    public void setReturnBaseQty(Double returnBaseQty) {
        this.returnBaseQty = returnBaseQty;
    }

    public MoTaskDetailResMaterialEntity returnDeffloatQty2(Double returnDeffloatQty2) {
        this.returnDeffloatQty2 = returnDeffloatQty2;
        return this;
    }

    /**
     * Get returnDeffloatQty2
     *
     * @return returnDeffloatQty2
     **/
    @ApiModelProperty(value = "")
    public Double getReturnDeffloatQty2() {
        return returnDeffloatQty2;
    }

    public void setReturnDeffloatQty2(Double returnDeffloatQty2) {
        this.returnDeffloatQty2 = returnDeffloatQty2;
    }

    /**
     * The fluent name is all lower case here, returndeffloatqty, unlike returnDeffloatQty2 just
     * above.
     */
    public MoTaskDetailResMaterialEntity returndeffloatqty(Double returndeffloatqty) {
        this.returndeffloatqty = returndeffloatqty;
        return this;
    }

    /**
     * Get returndeffloatqty
     *
     * @return returndeffloatqty
     **/
    @ApiModelProperty(value = "")
    public Double getReturndeffloatqty() {
        return returndeffloatqty;
    }

    public void setReturndeffloatqty(Double returndeffloatqty) {
        this.returndeffloatqty = returndeffloatqty;
    }

    public MoTaskDetailResMaterialEntity returnQty2(Double returnQty2) {
        this.returnQty2 = returnQty2;
        return this;
    }

    /**
     * Get returnQty2
     *
     * @return returnQty2
     **/
    @ApiModelProperty(value = "")
    public Double getReturnQty2() {
        return returnQty2;
    }

    public void setReturnQty2(Double returnQty2) {
        this.returnQty2 = returnQty2;
    }

    public MoTaskDetailResMaterialEntity returnQty(Double returnQty) {
        this.returnQty = returnQty;
        return this;
    }

    /**
     * Get returnQty
     *
     * @return returnQty
     **/
    @ApiModelProperty(value = "")
    public Double getReturnQty() {
        return returnQty;
    }

    public void setReturnQty(Double returnQty) {
        this.returnQty = returnQty;
    }

    /**
     * Stores the order number as text. Comparison in equals is exact, including any leading zeros
     * or spaces.
     */
    public MoTaskDetailResMaterialEntity saleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
        return this;
    }

    /**
     * Get saleOrderNo
     *
     * @return saleOrderNo
     **/
    @ApiModelProperty(value = "")
    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    /**
     * Accepts an Integer, and nothing checks that seq values are unique or ordered across
     * instances.
     */
    public MoTaskDetailResMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
     * Get seq
     *
     * @return seq
     **/
    @ApiModelProperty(value = "")
    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public MoTaskDetailResMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
     * Get spId
     *
     * @return spId
     **/
    @ApiModelProperty(value = "")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public MoTaskDetailResMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    /**
     * Get spName
     *
     * @return spName
     **/
    @ApiModelProperty(value = "")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public MoTaskDetailResMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    /**
     * Get spNumber
     *
     * @return spNumber
     **/
    @ApiModelProperty(value = "")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    /**
     * Stores the bill number verbatim, and the other src fields are set through their own methods.
     */
    public MoTaskDetailResMaterialEntity srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }

    /**
     * Get srcBillNo
     *
     * @return srcBillNo
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillNo() {
        return srcBillNo;
    }

    public void setSrcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
    }

    public MoTaskDetailResMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    /**
     * Get srcEntryId
     *
     * @return srcEntryId
     **/
    @ApiModelProperty(value = "")
    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }

    public MoTaskDetailResMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    /**
     * Get srcInterId
     *
     * @return srcInterId
     **/
    @ApiModelProperty(value = "")
    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    public MoTaskDetailResMaterialEntity srcOrderEntryId(String srcOrderEntryId) {
        this.srcOrderEntryId = srcOrderEntryId;
        return this;
    }

    /**
     * Get srcOrderEntryId
     *
     * @return srcOrderEntryId
     **/
    @ApiModelProperty(value = "")
    public String getSrcOrderEntryId() {
        return srcOrderEntryId;
    }

    public void setSrcOrderEntryId(String srcOrderEntryId) {
        this.srcOrderEntryId = srcOrderEntryId;
    }

    public MoTaskDetailResMaterialEntity srcOrderEntrySeq(String srcOrderEntrySeq) {
        this.srcOrderEntrySeq = srcOrderEntrySeq;
        return this;
    }

    /**
     * Get srcOrderEntrySeq
     *
     * @return srcOrderEntrySeq
     **/
    @ApiModelProperty(value = "")
    public String getSrcOrderEntrySeq() {
        return srcOrderEntrySeq;
    }

    public void setSrcOrderEntrySeq(String srcOrderEntrySeq) {
        this.srcOrderEntrySeq = srcOrderEntrySeq;
    }

    public MoTaskDetailResMaterialEntity srcOrderinterId(String srcOrderinterId) {
        this.srcOrderinterId = srcOrderinterId;
        return this;
    }

    /**
     * Get srcOrderinterId
     *
     * @return srcOrderinterId
     **/
    @ApiModelProperty(value = "")
    public String getSrcOrderinterId() {
        return srcOrderinterId;
    }

    public void setSrcOrderinterId(String srcOrderinterId) {
        this.srcOrderinterId = srcOrderinterId;
    }

    /**
     * Sets the Integer srcSeq, which is unrelated to the String srcOrderEntrySeq.
     */
    public MoTaskDetailResMaterialEntity srcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    /**
     * Get srcSeq
     *
     * @return srcSeq
     **/
    @ApiModelProperty(value = "")
    public Integer getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
    }

    public MoTaskDetailResMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
     * Get stockId
     *
     * @return stockId
     **/
    @ApiModelProperty(value = "")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public MoTaskDetailResMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    /**
     * Get stockName
     *
     * @return stockName
     **/
    @ApiModelProperty(value = "")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public MoTaskDetailResMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    /**
     * Get stockNumber
     *
     * @return stockNumber
     **/
    @ApiModelProperty(value = "")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    /**
     * Assigns the value behind the un_io_inqty key, and no other quantity is changed.
     */
    public MoTaskDetailResMaterialEntity unIoInqty(Double unIoInqty) {
        this.unIoInqty = unIoInqty;
        return this;
    }

    /**
     * Get unIoInqty
     *
     * @return unIoInqty
     **/
    @ApiModelProperty(value = "")
    public Double getUnIoInqty() {
        return unIoInqty;
    }

    public void setUnIoInqty(Double unIoInqty) {
        this.unIoInqty = unIoInqty;
    }

    public MoTaskDetailResMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * Get unitId
     *
     * @return unitId
     **/
    @ApiModelProperty(value = "")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public MoTaskDetailResMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    /**
     * Get unitName
     *
     * @return unitName
     **/
    @ApiModelProperty(value = "")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public MoTaskDetailResMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    /**
     * Get unitNumber
     *
     * @return unitNumber
     **/
    @ApiModelProperty(value = "")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public MoTaskDetailResMaterialEntity unitType(String unitType) {
        this.unitType = unitType;
        return this;
    }

    /**
     * Get unitType
     *
     * @return unitType
     **/
    @ApiModelProperty(value = "")
    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    /**
     * Stores the text as given. An invalid date string is accepted, since nothing here parses it.
     */
    public MoTaskDetailResMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * Get validDate
     *
     * @return validDate
     **/
    @ApiModelProperty(value = "")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public MoTaskDetailResMaterialEntity volumeUnitId(String volumeUnitId) {
        this.volumeUnitId = volumeUnitId;
        return this;
    }

    /**
     * Get volumeUnitId
     *
     * @return volumeUnitId
     **/
    @ApiModelProperty(value = "")
    public String getVolumeUnitId() {
        return volumeUnitId;
    }

    public void setVolumeUnitId(String volumeUnitId) {
        this.volumeUnitId = volumeUnitId;
    }

    public MoTaskDetailResMaterialEntity volumeUnitName(String volumeUnitName) {
        this.volumeUnitName = volumeUnitName;
        return this;
    }

    /**
     * Get volumeUnitName
     *
     * @return volumeUnitName
     **/
    @ApiModelProperty(value = "")
    public String getVolumeUnitName() {
        return volumeUnitName;
    }

    public void setVolumeUnitName(String volumeUnitName) {
        this.volumeUnitName = volumeUnitName;
    }

    public MoTaskDetailResMaterialEntity volumeUnitNumber(String volumeUnitNumber) {
        this.volumeUnitNumber = volumeUnitNumber;
        return this;
    }

    /**
     * Get volumeUnitNumber
     *
     * @return volumeUnitNumber
     **/
    @ApiModelProperty(value = "")
    public String getVolumeUnitNumber() {
        return volumeUnitNumber;
    }

    public void setVolumeUnitNumber(String volumeUnitNumber) {
        this.volumeUnitNumber = volumeUnitNumber;
    }

    /**
     * Sets volume alone, and the unit id, name and number remain whatever they were.
     */
    public MoTaskDetailResMaterialEntity volume(Double volume) {
        this.volume = volume;
        return this;
    }

    /**
     * Get volume
     *
     * @return volume
     **/
    @ApiModelProperty(value = "")
    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public MoTaskDetailResMaterialEntity weightUnitId(String weightUnitId) {
        this.weightUnitId = weightUnitId;
        return this;
    }

    /**
     * Get weightUnitId
     *
     * @return weightUnitId
     **/
    @ApiModelProperty(value = "")
    public String getWeightUnitId() {
        return weightUnitId;
    }

    public void setWeightUnitId(String weightUnitId) {
        this.weightUnitId = weightUnitId;
    }

    public MoTaskDetailResMaterialEntity weightUnitName(String weightUnitName) {
        this.weightUnitName = weightUnitName;
        return this;
    }

    /**
     * Get weightUnitName
     *
     * @return weightUnitName
     **/
    @ApiModelProperty(value = "")
    public String getWeightUnitName() {
        return weightUnitName;
    }

    public void setWeightUnitName(String weightUnitName) {
        this.weightUnitName = weightUnitName;
    }

    public MoTaskDetailResMaterialEntity weightUnitNumber(String weightUnitNumber) {
        this.weightUnitNumber = weightUnitNumber;
        return this;
    }

    /**
     * Get weightUnitNumber
     *
     * @return weightUnitNumber
     **/
    @ApiModelProperty(value = "")
    public String getWeightUnitNumber() {
        return weightUnitNumber;
    }

    public void setWeightUnitNumber(String weightUnitNumber) {
        this.weightUnitNumber = weightUnitNumber;
    }

    /**
     * Stores the bom id, and bomNumber is not looked up or changed.
     */
    public MoTaskDetailResMaterialEntity bomId(String bomId) {
        this.bomId = bomId;
        return this;
    }

    /**
     * Get bomId
     *
     * @return bomId
     **/
    @ApiModelProperty(value = "")
    public String getBomId() {
        return bomId;
    }

    public void setBomId(String bomId) {
        this.bomId = bomId;
    }

    public MoTaskDetailResMaterialEntity bomNumber(String bomNumber) {
        this.bomNumber = bomNumber;
        return this;
    }

    /**
     * Get bomNumber
     *
     * @return bomNumber
     **/
    @ApiModelProperty(value = "")
    public String getBomNumber() {
        return bomNumber;
    }

    public void setBomNumber(String bomNumber) {
        this.bomNumber = bomNumber;
    }

    /**
     * autoCloseTime is text, and storing it schedules or triggers nothing.
     */
    public MoTaskDetailResMaterialEntity autoCloseTime(String autoCloseTime) {
        this.autoCloseTime = autoCloseTime;
        return this;
    }

    /**
     * Get autoCloseTime
     *
     * @return autoCloseTime
     **/
    @ApiModelProperty(value = "")
    public String getAutoCloseTime() {
        return autoCloseTime;
    }

    public void setAutoCloseTime(String autoCloseTime) {
        this.autoCloseTime = autoCloseTime;
    }

    /**
     * Replaces the whole list with the caller's reference rather than a copy. Later changes
     * through either reference, including addSubMaterialEntityItem, affect both the caller's list
     * and this instance.
     */
    public MoTaskDetailResMaterialEntity subMaterialEntity(List<MoTaskDetailResMaterialEntitySubMaterialEntity> subMaterialEntity) {
        this.subMaterialEntity = subMaterialEntity;
        return this;
    }

    /**
     * Appends one nested row, creating the list on first use so callers need no separate setup
     * step. A null item is added like any other, because ArrayList accepts null elements.
     */
    public MoTaskDetailResMaterialEntity addSubMaterialEntityItem(MoTaskDetailResMaterialEntitySubMaterialEntity subMaterialEntityItem) {
        // The lazy check runs on each add, but the list is created only while the field is still
        // null.
        if (this.subMaterialEntity == null) {
            // A fresh ArrayList is created only in this null case. A list assigned earlier is
            // appended to in place, and a list that does not support add, such as one from
            // Collections.emptyList(), throws UnsupportedOperationException at the next line.
            this.subMaterialEntity = new ArrayList<MoTaskDetailResMaterialEntitySubMaterialEntity>();
        }
        // Order of addition is kept, and it matters because List.equals compares position by
        // position: rows [A, B] and [B, A] make two entities unequal.
        this.subMaterialEntity.add(subMaterialEntityItem);
        return this;
    }

    /**
     * Get subMaterialEntity
     *
     * @return subMaterialEntity
     **/
    @ApiModelProperty(value = "")
    public List<MoTaskDetailResMaterialEntitySubMaterialEntity> getSubMaterialEntity() {
        // Returns the live list, not a copy. Adding to it changes this instance and therefore its
        // hashCode, which matters if the instance already sits in a HashSet or serves as a HashMap
        // key.
        return subMaterialEntity;
    }

    /**
     * Setting null drops the list entirely, and the next addSubMaterialEntityItem then starts a
     * new empty ArrayList.
     */
    public void setSubMaterialEntity(List<MoTaskDetailResMaterialEntitySubMaterialEntity> subMaterialEntity) {
        this.subMaterialEntity = subMaterialEntity;
    }

    /**
     * Stores the id like any other String. Two instances with equal ids but any other differing
     * field are still unequal.
     */
    public MoTaskDetailResMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public MoTaskDetailResMaterialEntity customerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * Get customerId
     *
     * @return customerId
     **/
    @ApiModelProperty(value = "")
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public MoTaskDetailResMaterialEntity customerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
        return this;
    }

    /**
     * Get customerNumber
     *
     * @return customerNumber
     **/
    @ApiModelProperty(value = "")
    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public MoTaskDetailResMaterialEntity customerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    /**
     * Get customerName
     *
     * @return customerName
     **/
    @ApiModelProperty(value = "")
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public MoTaskDetailResMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    /**
     * Get materialModel
     *
     * @return materialModel
     **/
    @ApiModelProperty(value = "")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    /**
     * Replaces the whole map with the caller's reference, so entries the caller adds later also
     * appear here.
     */
    public MoTaskDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds or replaces one custom entry, creating a HashMap on first use. Calling it with ("k",
     * "1") and then ("k", "2") leaves a single entry k=2.
     */
    public MoTaskDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // The map is created only while the field is null, so entries put here land in any map
        // assigned earlier.
        if (this.customEntityField == null) {
            // HashMap keeps no insertion order, so the order in which custom entries appear in
            // toString or during iteration is not the order they were put in.
            this.customEntityField = new HashMap<String, String>();
        }
        // HashMap accepts a null key and null values, so put(null, "v") is stored rather than
        // rejected, and a null value is kept as a present key.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * Get customEntityField
     *
     * @return customEntityField
     **/
    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map, so callers can add or remove entries directly, and those changes
        // alter equality and the hash.
        return customEntityField;
    }

    /**
     * Setting null removes every custom entry at once.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    /**
     * Two instances are equal only when every field is pairwise equal by Objects.equals, which
     * treats two nulls as equal and calls equals on each non-null value.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns true at once without comparing any fields.
        if (this == o) return true;
        // Requiring the exact same runtime class makes an instance of a subclass unequal to a
        // plain instance even with identical fields, and this keeps equals symmetric. A null
        // argument returns false rather than throwing.
        if (o == null || getClass() != o.getClass()) return false;
        // The cast cannot fail here, because the class check above has already matched.
        MoTaskDetailResMaterialEntity moTaskDetailResMaterialEntity = (MoTaskDetailResMaterialEntity) o;
        // Each comparison goes through Objects.equals, so Doubles compare by bit pattern (NaN
        // equals NaN, 0.0 differs from -0.0), Strings compare case-sensitively, the list compares
        // in order, and the map compares entries regardless of implementation or order. The &&
        // chain stops at the first differing field, so any added field must be appended here to
        // count.
        return Objects.equals(this.auxCoefficient, moTaskDetailResMaterialEntity.auxCoefficient) && Objects.equals(this.aux1Id, moTaskDetailResMaterialEntity.aux1Id) && Objects.equals(this.aux1Name, moTaskDetailResMaterialEntity.aux1Name) && Objects.equals(this.aux1Number, moTaskDetailResMaterialEntity.aux1Number) && Objects.equals(this.aux2Id, moTaskDetailResMaterialEntity.aux2Id) && Objects.equals(this.aux2Name, moTaskDetailResMaterialEntity.aux2Name) && Objects.equals(this.aux2Number, moTaskDetailResMaterialEntity.aux2Number) && Objects.equals(this.aux3Id, moTaskDetailResMaterialEntity.aux3Id) && Objects.equals(this.aux3Name, moTaskDetailResMaterialEntity.aux3Name) && Objects.equals(this.aux3Number, moTaskDetailResMaterialEntity.aux3Number) && Objects.equals(this.aux4Id, moTaskDetailResMaterialEntity.aux4Id) && Objects.equals(this.aux4Name, moTaskDetailResMaterialEntity.aux4Name) && Objects.equals(this.aux4Number, moTaskDetailResMaterialEntity.aux4Number) && Objects.equals(this.aux5Id, moTaskDetailResMaterialEntity.aux5Id) && Objects.equals(this.aux5Name, moTaskDetailResMaterialEntity.aux5Name) && Objects.equals(this.aux5Number, moTaskDetailResMaterialEntity.aux5Number) && Objects.equals(this.auxpropSkuExport, moTaskDetailResMaterialEntity.auxpropSkuExport) && Objects.equals(this.auxpropId, moTaskDetailResMaterialEntity.auxpropId) && Objects.equals(this.auxpropName, moTaskDetailResMaterialEntity.auxpropName) && Objects.equals(this.auxpropidNumber, moTaskDetailResMaterialEntity.auxpropidNumber) && Objects.equals(this.auxQty, moTaskDetailResMaterialEntity.auxQty) && Objects.equals(this.auxUnitId, moTaskDetailResMaterialEntity.auxUnitId) && Objects.equals(this.auxunitidName, moTaskDetailResMaterialEntity.auxunitidName) && Objects.equals(this.auxUnitNumber, moTaskDetailResMaterialEntity.auxUnitNumber) && Objects.equals(this.auxUnitType, moTaskDetailResMaterialEntity.auxUnitType) && Objects.equals(this.barcode, moTaskDetailResMaterialEntity.barcode) && Objects.equals(this.baseQty, moTaskDetailResMaterialEntity.baseQty) && Objects.equals(this.baseUnitId, moTaskDetailResMaterialEntity.baseUnitId) && Objects.equals(this.baseUnitName, moTaskDetailResMaterialEntity.baseUnitName) && Objects.equals(this.baseUnitNumber, moTaskDetailResMaterialEntity.baseUnitNumber) && Objects.equals(this.batchNo, moTaskDetailResMaterialEntity.batchNo) && Objects.equals(this.caculateCoefficient, moTaskDetailResMaterialEntity.caculateCoefficient) && Objects.equals(this.closestate, moTaskDetailResMaterialEntity.closestate) && Objects.equals(this.coefficient, moTaskDetailResMaterialEntity.coefficient) && Objects.equals(this.comment, moTaskDetailResMaterialEntity.comment) && Objects.equals(this.conversionRate, moTaskDetailResMaterialEntity.conversionRate) && Objects.equals(this.deffloatQty, moTaskDetailResMaterialEntity.deffloatQty) && Objects.equals(this.deffloatUnitId, moTaskDetailResMaterialEntity.deffloatUnitId) && Objects.equals(this.deffloatUnitName, moTaskDetailResMaterialEntity.deffloatUnitName) && Objects.equals(this.deffloatUnitNumber, moTaskDetailResMaterialEntity.deffloatUnitNumber) && Objects.equals(this.entryIosTatus, moTaskDetailResMaterialEntity.entryIosTatus) && Objects.equals(this.entryRealioStatus, moTaskDetailResMaterialEntity.entryRealioStatus) && Objects.equals(this.entryStatus, moTaskDetailResMaterialEntity.entryStatus) && Objects.equals(this.expValidQty, moTaskDetailResMaterialEntity.expValidQty) && Objects.equals(this.grossWeight, moTaskDetailResMaterialEntity.grossWeight) && Objects.equals(this.hcloseQty, moTaskDetailResMaterialEntity.hcloseQty) && Objects.equals(this.inBaseQty2, moTaskDetailResMaterialEntity.inBaseQty2) && Objects.equals(this.inBaseQty, moTaskDetailResMaterialEntity.inBaseQty) && Objects.equals(this.inDeffloatQty2, moTaskDetailResMaterialEntity.inDeffloatQty2) && Objects.equals(this.inDeffloatQty, moTaskDetailResMaterialEntity.inDeffloatQty) && Objects.equals(this.inputCoefficient, moTaskDetailResMaterialEntity.inputCoefficient) && Objects.equals(this.inQty2, moTaskDetailResMaterialEntity.inQty2) && Objects.equals(this.inQty, moTaskDetailResMaterialEntity.inQty) && Objects.equals(this.instantQty, moTaskDetailResMaterialEntity.instantQty) && Objects.equals(this.invBaseqty2, moTaskDetailResMaterialEntity.invBaseqty2) && Objects.equals(this.invBaseqty, moTaskDetailResMaterialEntity.invBaseqty) && Objects.equals(this.invQty, moTaskDetailResMaterialEntity.invQty) && Objects.equals(this.isMain, moTaskDetailResMaterialEntity.isMain) && Objects.equals(this.isSub, moTaskDetailResMaterialEntity.isSub) && Objects.equals(this.keyBaseQty, moTaskDetailResMaterialEntity.keyBaseQty) && Objects.equals(this.keyQty, moTaskDetailResMaterialEntity.keyQty) && Objects.equals(this.kfdate, moTaskDetailResMaterialEntity.kfdate) && Objects.equals(this.kfperiod, moTaskDetailResMaterialEntity.kfperiod) && Objects.equals(this.kftype, moTaskDetailResMaterialEntity.kftype) && Objects.equals(this.materialId, moTaskDetailResMaterialEntity.materialId) && Objects.equals(this.materialName, moTaskDetailResMaterialEntity.materialName) && Objects.equals(this.materialNumber, moTaskDetailResMaterialEntity.materialNumber) && Objects.equals(this.netWeight, moTaskDetailResMaterialEntity.netWeight) && Objects.equals(this.outStockStatus, moTaskDetailResMaterialEntity.outStockStatus) && Objects.equals(this._package, moTaskDetailResMaterialEntity._package) && Objects.equals(this.pickedBaseQty, moTaskDetailResMaterialEntity.pickedBaseQty) && Objects.equals(this.pickedQty, moTaskDetailResMaterialEntity.pickedQty) && Objects.equals(this.picture, moTaskDetailResMaterialEntity.picture) && Objects.equals(this.planCommitDate, moTaskDetailResMaterialEntity.planCommitDate) && Objects.equals(this.planFinishDate, moTaskDetailResMaterialEntity.planFinishDate) && Objects.equals(this.proLicense, moTaskDetailResMaterialEntity.proLicense) && Objects.equals(this.proPlace, moTaskDetailResMaterialEntity.proPlace) && Objects.equals(this.proRegNo, moTaskDetailResMaterialEntity.proRegNo) && Objects.equals(this.qty, moTaskDetailResMaterialEntity.qty) && Objects.equals(this.realInBaseqty, moTaskDetailResMaterialEntity.realInBaseqty) && Objects.equals(this.realInQty, moTaskDetailResMaterialEntity.realInQty) && Objects.equals(this.realUninQty, moTaskDetailResMaterialEntity.realUninQty) && Objects.equals(this.realOutStockStatus, moTaskDetailResMaterialEntity.realOutStockStatus) && Objects.equals(this.uninQty, moTaskDetailResMaterialEntity.uninQty) && Objects.equals(this.returnBaseqQty2, moTaskDetailResMaterialEntity.returnBaseqQty2) && Objects.equals(this.returnBaseQty, moTaskDetailResMaterialEntity.returnBaseQty) && Objects.equals(this.returnDeffloatQty2, moTaskDetailResMaterialEntity.returnDeffloatQty2) && Objects.equals(this.returndeffloatqty, moTaskDetailResMaterialEntity.returndeffloatqty) && Objects.equals(this.returnQty2, moTaskDetailResMaterialEntity.returnQty2) && Objects.equals(this.returnQty, moTaskDetailResMaterialEntity.returnQty) && Objects.equals(this.saleOrderNo, moTaskDetailResMaterialEntity.saleOrderNo) && Objects.equals(this.seq, moTaskDetailResMaterialEntity.seq) && Objects.equals(this.spId, moTaskDetailResMaterialEntity.spId) && Objects.equals(this.spName, moTaskDetailResMaterialEntity.spName) && Objects.equals(this.spNumber, moTaskDetailResMaterialEntity.spNumber) && Objects.equals(this.srcBillNo, moTaskDetailResMaterialEntity.srcBillNo) && Objects.equals(this.srcEntryId, moTaskDetailResMaterialEntity.srcEntryId) && Objects.equals(this.srcInterId, moTaskDetailResMaterialEntity.srcInterId) && Objects.equals(this.srcOrderEntryId, moTaskDetailResMaterialEntity.srcOrderEntryId) && Objects.equals(this.srcOrderEntrySeq, moTaskDetailResMaterialEntity.srcOrderEntrySeq) && Objects.equals(this.srcOrderinterId, moTaskDetailResMaterialEntity.srcOrderinterId) && Objects.equals(this.srcSeq, moTaskDetailResMaterialEntity.srcSeq) && Objects.equals(this.stockId, moTaskDetailResMaterialEntity.stockId) && Objects.equals(this.stockName, moTaskDetailResMaterialEntity.stockName) && Objects.equals(this.stockNumber, moTaskDetailResMaterialEntity.stockNumber) && Objects.equals(this.unIoInqty, moTaskDetailResMaterialEntity.unIoInqty) && Objects.equals(this.unitId, moTaskDetailResMaterialEntity.unitId) && Objects.equals(this.unitName, moTaskDetailResMaterialEntity.unitName) && Objects.equals(this.unitNumber, moTaskDetailResMaterialEntity.unitNumber) && Objects.equals(this.unitType, moTaskDetailResMaterialEntity.unitType) && Objects.equals(this.validDate, moTaskDetailResMaterialEntity.validDate) && Objects.equals(this.volumeUnitId, moTaskDetailResMaterialEntity.volumeUnitId) && Objects.equals(this.volumeUnitName, moTaskDetailResMaterialEntity.volumeUnitName) && Objects.equals(this.volumeUnitNumber, moTaskDetailResMaterialEntity.volumeUnitNumber) && Objects.equals(this.volume, moTaskDetailResMaterialEntity.volume) && Objects.equals(this.weightUnitId, moTaskDetailResMaterialEntity.weightUnitId) && Objects.equals(this.weightUnitName, moTaskDetailResMaterialEntity.weightUnitName) && Objects.equals(this.weightUnitNumber, moTaskDetailResMaterialEntity.weightUnitNumber) && Objects.equals(this.bomId, moTaskDetailResMaterialEntity.bomId) && Objects.equals(this.bomNumber, moTaskDetailResMaterialEntity.bomNumber) && Objects.equals(this.autoCloseTime, moTaskDetailResMaterialEntity.autoCloseTime) && Objects.equals(this.subMaterialEntity, moTaskDetailResMaterialEntity.subMaterialEntity) && Objects.equals(this.id, moTaskDetailResMaterialEntity.id) && Objects.equals(this.customerId, moTaskDetailResMaterialEntity.customerId) && Objects.equals(this.customerNumber, moTaskDetailResMaterialEntity.customerNumber) && Objects.equals(this.customerName, moTaskDetailResMaterialEntity.customerName) && Objects.equals(this.materialModel, moTaskDetailResMaterialEntity.materialModel) && Objects.equals(this.customEntityField, moTaskDetailResMaterialEntity.customEntityField);
    }

    /**
     * hashCode uses the same fields as equals, so equal instances always hash alike. Since every
     * field is mutable, the hash changes whenever a field, a list element or a map entry changes.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each argument, multiplies by 31 and adds that value's
        // hashCode, with 0 for null. For example, with two arguments null and "a": 31 * (31 * 1 +
        // 0) + 97 = 1058. With every field null the result is 31 raised to the argument count,
        // wrapped by int overflow.
        return Objects.hash(auxCoefficient, aux1Id, aux1Name, aux1Number, aux2Id, aux2Name, aux2Number, aux3Id, aux3Name, aux3Number, aux4Id, aux4Name, aux4Number, aux5Id, aux5Name, aux5Number, auxpropSkuExport, auxpropId, auxpropName, auxpropidNumber, auxQty, auxUnitId, auxunitidName, auxUnitNumber, auxUnitType, barcode, baseQty, baseUnitId, baseUnitName, baseUnitNumber, batchNo, caculateCoefficient, closestate, coefficient, comment, conversionRate, deffloatQty, deffloatUnitId, deffloatUnitName, deffloatUnitNumber, entryIosTatus, entryRealioStatus, entryStatus, expValidQty, grossWeight, hcloseQty, inBaseQty2, inBaseQty, inDeffloatQty2, inDeffloatQty, inputCoefficient, inQty2, inQty, instantQty, invBaseqty2, invBaseqty, invQty, isMain, isSub, keyBaseQty, keyQty, kfdate, kfperiod, kftype, materialId, materialName, materialNumber, netWeight, outStockStatus, _package, pickedBaseQty, pickedQty, picture, planCommitDate, planFinishDate, proLicense, proPlace, proRegNo, qty, realInBaseqty, realInQty, realUninQty, realOutStockStatus, uninQty, returnBaseqQty2, returnBaseQty, returnDeffloatQty2, returndeffloatqty, returnQty2, returnQty, saleOrderNo, seq, spId, spName, spNumber, srcBillNo, srcEntryId, srcInterId, srcOrderEntryId, srcOrderEntrySeq, srcOrderinterId, srcSeq, stockId, stockName, stockNumber, unIoInqty, unitId, unitName, unitNumber, unitType, validDate, volumeUnitId, volumeUnitName, volumeUnitNumber, volume, weightUnitId, weightUnitName, weightUnitNumber, bomId, bomNumber, autoCloseTime, subMaterialEntity, id, customerId, customerNumber, customerName, materialModel, customEntityField);
    }

    /**
     * The output puts one field per line as "name: value", in the same order as the field
     * declarations, with null fields printed as the word null.
     */
    @Override
    public String toString() {
        // One builder collects the whole dump, and nothing is returned until every field has been
        // appended.
        StringBuilder sb = new StringBuilder();
        // The header uses the plain class name, and the closing brace is appended after the last
        // field.
        sb.append("class MoTaskDetailResMaterialEntity {\n");
        // Each line prints the Java field name, not the JSON key, so this dump shows
        // auxCoefficient rather than aux_coefficient.
        sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
        sb.append("    aux1Id: ").append(toIndentedString(aux1Id)).append("\n");
        sb.append("    aux1Name: ").append(toIndentedString(aux1Name)).append("\n");
        sb.append("    aux1Number: ").append(toIndentedString(aux1Number)).append("\n");
        sb.append("    aux2Id: ").append(toIndentedString(aux2Id)).append("\n");
        sb.append("    aux2Name: ").append(toIndentedString(aux2Name)).append("\n");
        sb.append("    aux2Number: ").append(toIndentedString(aux2Number)).append("\n");
        sb.append("    aux3Id: ").append(toIndentedString(aux3Id)).append("\n");
        sb.append("    aux3Name: ").append(toIndentedString(aux3Name)).append("\n");
        sb.append("    aux3Number: ").append(toIndentedString(aux3Number)).append("\n");
        sb.append("    aux4Id: ").append(toIndentedString(aux4Id)).append("\n");
        sb.append("    aux4Name: ").append(toIndentedString(aux4Name)).append("\n");
        sb.append("    aux4Number: ").append(toIndentedString(aux4Number)).append("\n");
        sb.append("    aux5Id: ").append(toIndentedString(aux5Id)).append("\n");
        sb.append("    aux5Name: ").append(toIndentedString(aux5Name)).append("\n");
        sb.append("    aux5Number: ").append(toIndentedString(aux5Number)).append("\n");
        sb.append("    auxpropSkuExport: ").append(toIndentedString(auxpropSkuExport)).append("\n");
        sb.append("    auxpropId: ").append(toIndentedString(auxpropId)).append("\n");
        sb.append("    auxpropName: ").append(toIndentedString(auxpropName)).append("\n");
        sb.append("    auxpropidNumber: ").append(toIndentedString(auxpropidNumber)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        // Values go through toIndentedString, so a String holding a line break has its later lines
        // shifted four spaces and stays visually inside this block.
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    auxunitidName: ").append(toIndentedString(auxunitidName)).append("\n");
        sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
        sb.append("    auxUnitType: ").append(toIndentedString(auxUnitType)).append("\n");
        sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
        sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
        sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    caculateCoefficient: ").append(toIndentedString(caculateCoefficient)).append("\n");
        sb.append("    closestate: ").append(toIndentedString(closestate)).append("\n");
        sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
        sb.append("    deffloatQty: ").append(toIndentedString(deffloatQty)).append("\n");
        sb.append("    deffloatUnitId: ").append(toIndentedString(deffloatUnitId)).append("\n");
        sb.append("    deffloatUnitName: ").append(toIndentedString(deffloatUnitName)).append("\n");
        sb.append("    deffloatUnitNumber: ").append(toIndentedString(deffloatUnitNumber)).append("\n");
        sb.append("    entryIosTatus: ").append(toIndentedString(entryIosTatus)).append("\n");
        sb.append("    entryRealioStatus: ").append(toIndentedString(entryRealioStatus)).append("\n");
        sb.append("    entryStatus: ").append(toIndentedString(entryStatus)).append("\n");
        sb.append("    expValidQty: ").append(toIndentedString(expValidQty)).append("\n");
        sb.append("    grossWeight: ").append(toIndentedString(grossWeight)).append("\n");
        sb.append("    hcloseQty: ").append(toIndentedString(hcloseQty)).append("\n");
        sb.append("    inBaseQty2: ").append(toIndentedString(inBaseQty2)).append("\n");
        sb.append("    inBaseQty: ").append(toIndentedString(inBaseQty)).append("\n");
        sb.append("    inDeffloatQty2: ").append(toIndentedString(inDeffloatQty2)).append("\n");
        sb.append("    inDeffloatQty: ").append(toIndentedString(inDeffloatQty)).append("\n");
        sb.append("    inputCoefficient: ").append(toIndentedString(inputCoefficient)).append("\n");
        sb.append("    inQty2: ").append(toIndentedString(inQty2)).append("\n");
        sb.append("    inQty: ").append(toIndentedString(inQty)).append("\n");
        sb.append("    instantQty: ").append(toIndentedString(instantQty)).append("\n");
        sb.append("    invBaseqty2: ").append(toIndentedString(invBaseqty2)).append("\n");
        sb.append("    invBaseqty: ").append(toIndentedString(invBaseqty)).append("\n");
        sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
        sb.append("    isMain: ").append(toIndentedString(isMain)).append("\n");
        sb.append("    isSub: ").append(toIndentedString(isSub)).append("\n");
        sb.append("    keyBaseQty: ").append(toIndentedString(keyBaseQty)).append("\n");
        sb.append("    keyQty: ").append(toIndentedString(keyQty)).append("\n");
        sb.append("    kfdate: ").append(toIndentedString(kfdate)).append("\n");
        sb.append("    kfperiod: ").append(toIndentedString(kfperiod)).append("\n");
        sb.append("    kftype: ").append(toIndentedString(kftype)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
        sb.append("    outStockStatus: ").append(toIndentedString(outStockStatus)).append("\n");
        // The label is _package, the Java field name, not the JSON key "package".
        sb.append("    _package: ").append(toIndentedString(_package)).append("\n");
        sb.append("    pickedBaseQty: ").append(toIndentedString(pickedBaseQty)).append("\n");
        sb.append("    pickedQty: ").append(toIndentedString(pickedQty)).append("\n");
        sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
        sb.append("    planCommitDate: ").append(toIndentedString(planCommitDate)).append("\n");
        sb.append("    planFinishDate: ").append(toIndentedString(planFinishDate)).append("\n");
        sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
        sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
        sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    realInBaseqty: ").append(toIndentedString(realInBaseqty)).append("\n");
        sb.append("    realInQty: ").append(toIndentedString(realInQty)).append("\n");
        sb.append("    realUninQty: ").append(toIndentedString(realUninQty)).append("\n");
        sb.append("    realOutStockStatus: ").append(toIndentedString(realOutStockStatus)).append("\n");
        sb.append("    uninQty: ").append(toIndentedString(uninQty)).append("\n");
        sb.append("    returnBaseqQty2: ").append(toIndentedString(returnBaseqQty2)).append("\n");
        sb.append("    returnBaseQty: ").append(toIndentedString(returnBaseQty)).append("\n");
        sb.append("    returnDeffloatQty2: ").append(toIndentedString(returnDeffloatQty2)).append("\n");
        sb.append("    returndeffloatqty: ").append(toIndentedString(returndeffloatqty)).append("\n");
        sb.append("    returnQty2: ").append(toIndentedString(returnQty2)).append("\n");
        sb.append("    returnQty: ").append(toIndentedString(returnQty)).append("\n");
        sb.append("    saleOrderNo: ").append(toIndentedString(saleOrderNo)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    spName: ").append(toIndentedString(spName)).append("\n");
        sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
        sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcOrderEntryId: ").append(toIndentedString(srcOrderEntryId)).append("\n");
        sb.append("    srcOrderEntrySeq: ").append(toIndentedString(srcOrderEntrySeq)).append("\n");
        sb.append("    srcOrderinterId: ").append(toIndentedString(srcOrderinterId)).append("\n");
        sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
        sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
        sb.append("    unIoInqty: ").append(toIndentedString(unIoInqty)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
        sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
        sb.append("    unitType: ").append(toIndentedString(unitType)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        sb.append("    volumeUnitId: ").append(toIndentedString(volumeUnitId)).append("\n");
        sb.append("    volumeUnitName: ").append(toIndentedString(volumeUnitName)).append("\n");
        sb.append("    volumeUnitNumber: ").append(toIndentedString(volumeUnitNumber)).append("\n");
        sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
        sb.append("    weightUnitId: ").append(toIndentedString(weightUnitId)).append("\n");
        sb.append("    weightUnitName: ").append(toIndentedString(weightUnitName)).append("\n");
        sb.append("    weightUnitNumber: ").append(toIndentedString(weightUnitNumber)).append("\n");
        sb.append("    bomId: ").append(toIndentedString(bomId)).append("\n");
        sb.append("    bomNumber: ").append(toIndentedString(bomNumber)).append("\n");
        sb.append("    autoCloseTime: ").append(toIndentedString(autoCloseTime)).append("\n");
        // The list prints through ArrayList.toString as [a, b], calling each row's own toString.
        // Line breaks inside those row texts are indented by toIndentedString, which keeps nested
        // rows visibly under this field.
        sb.append("    subMaterialEntity: ").append(toIndentedString(subMaterialEntity)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
        sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
        sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
        // The map prints as {key=value, ...} in HashMap iteration order, which may differ from
        // insertion order.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        // The closing brace has no trailing newline, so a caller embedding this text controls what
        // follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the four-letter text null instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Each line break becomes a line break plus four spaces, so "a\nb" turns into "a\n    b".
        // The first line is not prefixed because the caller has already written the label and
        // indent before it.
        return o.toString().replace("\n", "\n    ");
    }

}
