/*
 * Holds one material line of a product-detail response as a flat, mutable bean. fastjson maps each
 * field to and from a snake_case JSON key through its @JSONField name. Every field is a boxed type
 * or reference that starts as null, so a key missing from the JSON stays null rather than turning
 * into 0 or false. Each field can be written two ways, by a fluent method that returns this for
 * chaining or by a plain void setter, and is read by a getter that Swagger documents through
 * @ApiModelProperty. equals, hashCode and toString each walk every field in declaration order, so
 * a new field must be declared and also added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The implicit public no-argument constructor is the only one, so a new instance has every field
 * null until a JSON reader or a caller fills it. Instances are mutable and have no
 * synchronization, so one shared between threads while it changes needs outside locking.
 */
public class InvProductDetailResMaterialEntity {
    @JSONField(name = "picture")
    private String picture = null;
    /**
     * Integer rather than int, so an absent key stays null. Unboxing it into an int while it is
     * null throws NullPointerException. srcSeq further down is kept as a String, so comparing the
     * two line numbers needs a conversion first.
     */
    @JSONField(name = "seq")
    private Integer seq = null;
    /**
     * Kept as text. The class never parses or checks it, so whatever string the JSON carries is
     * stored exactly as given.
     */
    @JSONField(name = "id")
    private String id = null;
    /**
     * The material is described by three parallel fields: id, name and number. Stock, sp, aux
     * prop, aux1 to aux3, base unit, unit and aux unit repeat that pattern below. Nothing here
     * keeps a trio in step, so setting one of the three leaves the other two untouched.
     */
    @JSONField(name = "material_id")
    private String materialId = null;
    @JSONField(name = "material_name")
    private String materialName = null;
    @JSONField(name = "material_number")
    private String materialNumber = null;
    /**
     * The five material flags are boxed Boolean with three states: true, false, and null when the
     * key was not present. Writing if (flag) unboxes the value and throws NullPointerException on
     * null, while Boolean.TRUE.equals(flag) treats null as not set without throwing.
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
     * Same id, name and number trio as the material fields. None of the stock fields is checked
     * against the material or the sp fields.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;
    @JSONField(name = "stock_name")
    private String stockName = null;
    @JSONField(name = "stock_number")
    private String stockNumber = null;
    /**
     * A three-state Boolean like the material flags. Its getter has no descriptive Javadoc, unlike
     * the other stock fields.
     */
    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;
    /**
     * Stored independently of stockId. Nothing here verifies that the sp values belong to the
     * stock named above.
     */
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
     * aux1, aux2 and aux3 are three separate slots of identical shape. Each has its own id, name
     * and number, and none falls back to another when it is null.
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
    @JSONField(name = "barcode")
    private String barcode = null;
    /**
     * Stored whether or not materialIsBatch is true. The class does not tie the flag to this
     * value, and the same holds for snList with materialIsSerial and for kfPeriod with
     * materialIsKfPeriod.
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
     * Dates are held as plain strings, so their format is whatever the JSON carries. Comparing two
     * of them as strings orders them by date only when both use the same fixed-width form, such as
     * yyyy-MM-dd.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;
    @JSONField(name = "valid_date")
    private String validDate = null;
    /**
     * kfType is text and kfPeriod is an Integer. The class computes nothing from kfDate, kfPeriod
     * and kfType, so validDate is stored as sent rather than derived from them.
     */
    @JSONField(name = "kf_type")
    private String kfType = null;
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;
    /**
     * A single String, not a collection. How several values are packed into it is set by whatever
     * produced the JSON, and snListId is likewise one string.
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
    /**
     * The aux unit trio sits beside the base unit and unit trios. The three units are stored side
     * by side with no check that they differ or relate.
     */
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;
    @JSONField(name = "aux_unit_name")
    private String auxUnitName = null;
    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;
    /**
     * Unlike coefficient and auxCoefficient, which are Double, this rate is a String. Arithmetic
     * needs Double.parseDouble or new BigDecimal first. Either one throws NumberFormatException on
     * text that is not a number and NullPointerException on null.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;
    /**
     * Quantities and money values are boxed Double, which is binary floating point. For example,
     * 0.1 + 0.2 yields 0.30000000000000004, so totals built from these fields carry such rounding
     * unless each value is converted to BigDecimal before summing.
     */
    @JSONField(name = "qty")
    private Double qty = null;
    @JSONField(name = "inv_qty")
    private Double invQty = null;
    /**
     * No relation between the quantity fields is maintained. If qty is 2 and coefficient is 12,
     * baseQty may hold 24, but changing qty to 3 leaves baseQty at 24 until a caller sets it too.
     */
    @JSONField(name = "base_qty")
    private Double baseQty = null;
    @JSONField(name = "inv_base_qty")
    private Double invBaseQty = null;
    @JSONField(name = "aux_qty")
    private Double auxQty = null;
    /**
     * Its getter has no descriptive Javadoc. Like every other quantity here it may be null.
     */
    @JSONField(name = "def_float_qty")
    private Double defFloatQty = null;
    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;
    @JSONField(name = "coefficient")
    private Double coefficient = null;
    @JSONField(name = "price")
    private Double price = null;
    /**
     * cost and unitCost are separate stored values. Nothing derives one from the other or from qty
     * and price, so after a change to qty they can disagree.
     */
    @JSONField(name = "cost")
    private Double cost = null;
    @JSONField(name = "unit_cost")
    private Double unitCost = null;
    /**
     * Free text that may contain line breaks. toString indents any continuation lines so they stay
     * inside the printed block.
     */
    @JSONField(name = "comment")
    private String comment = null;
    /**
     * The src fields identify a source document and one of its entries. All eight are strings,
     * srcSeq included, and they are independent of this line's own id and seq.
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
     * Maps keys to string values. It stays null, not empty, when never assigned, so callers must
     * null-check before iterating or calling get.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Fluent form of setPicture: it assigns the same field and returns this so calls can chain.
     * For example, new InvProductDetailResMaterialEntity().picture(p).seq(1).id(x) builds a line
     * in one expression. Passing null clears the field.
     */
    public InvProductDetailResMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    /**
     * 图片地址
     *
     * @return picture
     **/
    @ApiModelProperty(value = "")
    public String getPicture() {
        // Returns the stored reference as is. A null here means the key was absent from the JSON
        // or the field was never set.
        return picture;
    }

    /**
     * Plain void setter that writes the same field as picture(...). Code that needs a void setX
     * method can use it, while chained code uses the fluent form.
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Accepts null, which puts seq back to its unset state. There is no range check, so zero or
     * negative line numbers are stored too.
     */
    public InvProductDetailResMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
     * 行号
     *
     * @return seq
     **/
    @ApiModelProperty(value = "")
    public Integer getSeq() {
        // Boxed return. int n = getSeq() throws NullPointerException when seq is null.
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    /**
     * Like the other fluent methods, it overwrites any earlier value without comparing it to the
     * new one.
     */
    public InvProductDetailResMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 行内码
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

    /**
     * No lookup happens here. The id is stored as given, and materialName and materialNumber are
     * not refreshed to match it.
     */
    public InvProductDetailResMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * 物料内码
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

    /**
     * Overwrites the name only. The id and number that describe the same material keep their
     * earlier values.
     */
    public InvProductDetailResMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * 物料名称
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

    /**
     * Same fluent pattern: it assigns the field and returns this.
     */
    public InvProductDetailResMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * 物料编码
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

    /**
     * Null is accepted and restores the unknown state. Under equals, null differs from
     * Boolean.FALSE, so an unset flag and a false flag make two lines unequal.
     */
    public InvProductDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
     * 多单位
     *
     * @return materialIsMultiUnit
     **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsMultiUnit() {
        // Named with an is prefix yet returns a boxed Boolean, so it can yield null.
        // Boolean.TRUE.equals(isMaterialIsMultiUnit()) avoids the NullPointerException that
        // unboxing null would raise.
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public InvProductDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    /**
     * 序列号管理
     *
     * @return materialIsSerial
     **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsSerial() {
        // May return null as well as true or false. No default is substituted when the key was
        // absent.
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    public InvProductDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

    /**
     * 辅助属性管理
     *
     * @return materialIsAsstAttr
     **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsAsstAttr() {
        // A three-state result like the other material flags. Null means the key was never
        // supplied.
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }

    public InvProductDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

    /**
     * 保质期管理
     *
     * @return materialIsKfPeriod
     **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsKfPeriod() {
        // Null-capable like the other flags. kfDate, kfPeriod and kfType are kept whatever this
        // returns.
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }

    public InvProductDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

    /**
     * 批号管理
     *
     * @return materialIsBatch
     **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsBatch() {
        // Null-capable. batchNo is stored and returned regardless of this flag's value.
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }

    /**
     * Stored as given. The model text is not validated or trimmed.
     */
    public InvProductDetailResMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    /**
     * 型号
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
     * Changing the stock id here does not clear the sp fields, which keep whatever was set before.
     */
    public InvProductDetailResMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
     * 仓库内码
     *
     * @return stockId
     **/
    @ApiModelProperty(value = "")
    public String getStockId() {
        // Returns the raw text. It is null when stock_id was absent.
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public InvProductDetailResMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    /**
     * 仓库名称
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

    /**
     * Fluent write of the stock number. The name and id stay as they were.
     */
    public InvProductDetailResMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    /**
     * 仓库编码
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
     * Accepts null, true or false. Null restores the unset state, which equals treats as distinct
     * from false.
     */
    public InvProductDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    /**
     * Swagger annotation with an empty value, as on every other getter here. The returned Boolean
     * is null when the key was absent.
     */
    @ApiModelProperty(value = "")
    public Boolean isStockIsAllowFreight() {
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    /**
     * Same fluent pattern as the stock trio. Nothing is looked up or cross-checked.
     */
    public InvProductDetailResMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
     * 仓位内码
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

    public InvProductDetailResMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    /**
     * 仓位名称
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

    public InvProductDetailResMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    /**
     * 仓位编码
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
     * Sets the aux prop id alone. Its name and number keep their previous values.
     */
    public InvProductDetailResMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
     * 辅助属性内码
     *
     * @return auxPropId
     **/
    @ApiModelProperty(value = "")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    public InvProductDetailResMaterialEntity auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    /**
     * 辅助属性名称
     *
     * @return auxPropName
     **/
    @ApiModelProperty(value = "")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    public InvProductDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    /**
     * 辅助属性编码
     *
     * @return auxPropNumber
     **/
    @ApiModelProperty(value = "")
    public String getAuxPropNumber() {
        return auxPropNumber;
    }

    public void setAuxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
    }

    /**
     * Writes only the first of the three aux slots. aux2 and aux3 are unaffected.
     */
    public InvProductDetailResMaterialEntity aux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
        return this;
    }

    /**
     * 辅助资料1内码
     *
     * @return aux1Id
     **/
    @ApiModelProperty(value = "")
    public String getAux1Id() {
        return aux1Id;
    }

    public void setAux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
    }

    public InvProductDetailResMaterialEntity aux1Name(String aux1Name) {
        this.aux1Name = aux1Name;
        return this;
    }

    /**
     * 辅助资料1名称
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

    public InvProductDetailResMaterialEntity aux1Number(String aux1Number) {
        this.aux1Number = aux1Number;
        return this;
    }

    /**
     * 辅助资料1编码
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
     * The second aux slot, identical in behaviour to aux1.
     */
    public InvProductDetailResMaterialEntity aux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
        return this;
    }

    /**
     * 辅助资料2内码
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

    public InvProductDetailResMaterialEntity aux2Name(String aux2Name) {
        this.aux2Name = aux2Name;
        return this;
    }

    /**
     * 辅助资料2名称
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

    public InvProductDetailResMaterialEntity aux2Number(String aux2Number) {
        this.aux2Number = aux2Number;
        return this;
    }

    /**
     * 辅助资料2编码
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
     * The third aux slot, identical in behaviour to aux1 and aux2.
     */
    public InvProductDetailResMaterialEntity aux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
        return this;
    }

    /**
     * 辅助资料3内码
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

    public InvProductDetailResMaterialEntity aux3Name(String aux3Name) {
        this.aux3Name = aux3Name;
        return this;
    }

    /**
     * 辅助资料3名称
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

    public InvProductDetailResMaterialEntity aux3Number(String aux3Number) {
        this.aux3Number = aux3Number;
        return this;
    }

    /**
     * 辅助资料3编码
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
     * Stored as given. It is not linked to materialNumber or any other code.
     */
    public InvProductDetailResMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * 条码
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
     * Stores the batch number even when materialIsBatch is false or null.
     */
    public InvProductDetailResMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * 批号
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

    public InvProductDetailResMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    /**
     * 生产国家/地区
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

    public InvProductDetailResMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    /**
     * 注册证号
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

    public InvProductDetailResMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    /**
     * 生产许可证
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

    /**
     * Takes the date as text. No parsing happens, so a malformed value is accepted and returned
     * unchanged.
     */
    public InvProductDetailResMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
     * 生产日期
     *
     * @return kfDate
     **/
    @ApiModelProperty(value = "")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    /**
     * Stored directly rather than derived from kfDate and kfPeriod, so setting those two later
     * does not update it.
     */
    public InvProductDetailResMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * 有效期至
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

    public InvProductDetailResMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    /**
     * 保质期单位
     *
     * @return kfType
     **/
    @ApiModelProperty(value = "")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    /**
     * No check that the period is positive. Zero, negative values and null are all stored as
     * given.
     */
    public InvProductDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * 保质期
     *
     * @return kfPeriod
     **/
    @ApiModelProperty(value = "")
    public Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    /**
     * Stores the whole text in one field. Changing it does not touch snListId.
     */
    public InvProductDetailResMaterialEntity snList(String snList) {
        this.snList = snList;
        return this;
    }

    /**
     * 序列号
     *
     * @return snList
     **/
    @ApiModelProperty(value = "")
    public String getSnList() {
        return snList;
    }

    public void setSnList(String snList) {
        this.snList = snList;
    }

    public InvProductDetailResMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }

    /**
     * 序列号内码
     *
     * @return snListId
     **/
    @ApiModelProperty(value = "")
    public String getSnListId() {
        return snListId;
    }

    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }

    /**
     * Base unit id is one of three unit trios. Setting it leaves unitId and auxUnitId alone.
     */
    public InvProductDetailResMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    /**
     * 基本单位内码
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

    public InvProductDetailResMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    /**
     * 基本单位名称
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

    public InvProductDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    /**
     * 基本单位编码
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

    /**
     * Writes the unit id only. The quantity fields are not rescaled when the unit changes.
     */
    public InvProductDetailResMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * 单位ID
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

    public InvProductDetailResMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    /**
     * 单位名称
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

    public InvProductDetailResMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    /**
     * 单位编号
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

    /**
     * Aux unit id is stored as given. conversionRate is not recomputed when it changes.
     */
    public InvProductDetailResMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    /**
     * 包装单位ID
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

    public InvProductDetailResMaterialEntity auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    /**
     * 包装单位名称
     *
     * @return auxUnitName
     **/
    @ApiModelProperty(value = "")
    public String getAuxUnitName() {
        return auxUnitName;
    }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }

    public InvProductDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    /**
     * 包装单位编码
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

    /**
     * Takes the rate as text. A caller holding a number must convert it: for example,
     * String.valueOf(12.0) gives "12.0", and that exact text is what gets stored and returned.
     */
    public InvProductDetailResMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    /**
     * 包装单位比例转换率
     *
     * @return conversionRate
     **/
    @ApiModelProperty(value = "")
    public String getConversionRate() {
        // Returns the text unchanged. A null here means no rate was supplied.
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    /**
     * Stores the quantity without touching baseQty, invQty or cost, which keep their earlier
     * values.
     */
    public InvProductDetailResMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
     * 结存数量
     *
     * @return qty
     **/
    @ApiModelProperty(value = "")
    public Double getQty() {
        // A null result means no quantity was given. Unboxing it into a double throws, so the
        // caller must decide how to treat null, for example as zero.
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    /**
     * Inventory quantity is stored separately from qty. The two are not compared or synchronized.
     */
    public InvProductDetailResMaterialEntity invQty(Double invQty) {
        this.invQty = invQty;
        return this;
    }

    /**
     * 库存数量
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
     * Example: qty(3) followed by baseQty(36) stores both numbers. The class never checks that 36
     * equals 3 times coefficient.
     */
    public InvProductDetailResMaterialEntity baseQty(Double baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    /**
     * 结存基本单位数量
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

    /**
     * Stored independently of invQty and baseQty.
     */
    public InvProductDetailResMaterialEntity invBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
        return this;
    }

    /**
     * 库存基本单位数量
     *
     * @return invBaseQty
     **/
    @ApiModelProperty(value = "")
    public Double getInvBaseQty() {
        return invBaseQty;
    }

    public void setInvBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
    }

    /**
     * Fluent write with no range check. Negative or NaN values are stored as given.
     */
    public InvProductDetailResMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
     * No descriptive Javadoc on this getter. The boxed Double is null when aux_qty was absent.
     */
    @ApiModelProperty(value = "")
    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public InvProductDetailResMaterialEntity defFloatQty(Double defFloatQty) {
        this.defFloatQty = defFloatQty;
        return this;
    }

    /**
     * No descriptive Javadoc on this getter either. It returns null when def_float_qty was absent.
     */
    @ApiModelProperty(value = "")
    public Double getDefFloatQty() {
        return defFloatQty;
    }

    public void setDefFloatQty(Double defFloatQty) {
        this.defFloatQty = defFloatQty;
    }

    /**
     * Stores the ratio as a Double. It is not related to the text held in conversionRate.
     */
    public InvProductDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    /**
     * 结存辅助比例
     *
     * @return auxCoefficient
     **/
    @ApiModelProperty(value = "")
    public Double getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    /**
     * Setting a new coefficient does not rescale qty or baseQty.
     */
    public InvProductDetailResMaterialEntity coefficient(Double coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    /**
     * 结存数量和基本单位数量的比例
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

    /**
     * Price is stored alone. cost is not recomputed as price times qty.
     */
    public InvProductDetailResMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }

    /**
     * 单价
     *
     * @return price
     **/
    @ApiModelProperty(value = "")
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Overwrites cost only. unitCost keeps its previous value.
     */
    public InvProductDetailResMaterialEntity cost(Double cost) {
        this.cost = cost;
        return this;
    }

    /**
     * (本币)金额
     *
     * @return cost
     **/
    @ApiModelProperty(value = "")
    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    /**
     * Stored as given. It is not derived from cost divided by qty.
     */
    public InvProductDetailResMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    /**
     * (本币)均价
     *
     * @return unitCost
     **/
    @ApiModelProperty(value = "")
    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    /**
     * Free text, line breaks included. toString shifts each continuation line four spaces right.
     */
    public InvProductDetailResMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * 备注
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
     * The src fields are written one at a time. Setting the number does not clear the type, date
     * or entry fields from an earlier source.
     */
    public InvProductDetailResMaterialEntity srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }

    /**
     * 源单编号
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

    /**
     * Stores the type id as text. The name and number are not derived from it.
     */
    public InvProductDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     * 源单类型
     *
     * @return srcBillTypeId
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public InvProductDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
        return this;
    }

    /**
     * 源单类型名称
     *
     * @return srcBillTypeName
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillTypeName() {
        return srcBillTypeName;
    }

    public void setSrcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
    }

    public InvProductDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
        return this;
    }

    /**
     * 源单类型标识
     *
     * @return srcBillTypeNumber
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillTypeNumber() {
        return srcBillTypeNumber;
    }

    public void setSrcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
    }

    /**
     * Source id is kept as a string like every other src field.
     */
    public InvProductDetailResMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    /**
     * 源单内码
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

    /**
     * The source date is text, with no format check.
     */
    public InvProductDetailResMaterialEntity srcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
        return this;
    }

    /**
     * 源单日期
     *
     * @return srcBillDate
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillDate() {
        return srcBillDate;
    }

    public void setSrcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
    }

    /**
     * A String here, unlike the Integer seq. A value such as "2" and seq 2 are different types and
     * never equal under Objects.equals.
     */
    public InvProductDetailResMaterialEntity srcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    /**
     * 源单分录行号
     *
     * @return srcSeq
     **/
    @ApiModelProperty(value = "")
    public String getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
    }

    /**
     * Last of the src fields. It is stored as given.
     */
    public InvProductDetailResMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    /**
     * 源单分录内码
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

    /**
     * Stores the caller's map reference itself. Later changes the caller makes to that map show up
     * here, and putCustomEntityFieldItem then writes into the caller's map. Passing an
     * unmodifiable map such as Map.of() makes a later put throw UnsupportedOperationException.
     */
    public InvProductDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry and creates the map on first use, so callers need no null check beforehand.
     * It returns this for chaining.
     */
    public InvProductDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // Lazy creation is needed because the field starts null. Without it, the first put on a
        // fresh instance would throw NullPointerException.
        if (this.customEntityField == null) {
            // HashMap keeps no insertion order and accepts a null key and null values. On a map
            // created here, put(null, "v") succeeds.
            this.customEntityField = new HashMap<>();
        }
        // A duplicate key replaces the earlier value. Putting ("k", "a") then ("k", "b") leaves
        // one entry, k=b.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * 自定义分录字段
     *
     * @return customEntityField
     **/
    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        // Hands back the live map, not a copy. A put or remove on the result changes this object
        // and therefore its equals and hashCode.
        return customEntityField;
    }

    /**
     * Replaces the reference, including with null. The old map is dropped, not merged with the new
     * one.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }


    /**
     * Value equality across every field, so two lines parsed from identical JSON compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // A same-reference check that skips all the field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals an instance of this class, which keeps the relation symmetric. Rejecting null
        // here also guarantees the cast below cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvProductDetailResMaterialEntity invProductDetailResMaterialEntity = (InvProductDetailResMaterialEntity) o;
        // Objects.equals is null-safe and treats two nulls as equal, so an unset field matches
        // only another unset field. Double.equals compares bit patterns, so NaN equals NaN while
        // 0.0 and -0.0 differ. A null map and an empty map are not equal. The && chain stops at
        // the first field that differs.
        return Objects.equals(this.picture, invProductDetailResMaterialEntity.picture) &&
                Objects.equals(this.seq, invProductDetailResMaterialEntity.seq) &&
                Objects.equals(this.id, invProductDetailResMaterialEntity.id) &&
                Objects.equals(this.materialId, invProductDetailResMaterialEntity.materialId) &&
                Objects.equals(this.materialName, invProductDetailResMaterialEntity.materialName) &&
                Objects.equals(this.materialNumber, invProductDetailResMaterialEntity.materialNumber) &&
                Objects.equals(this.materialIsMultiUnit, invProductDetailResMaterialEntity.materialIsMultiUnit) &&
                Objects.equals(this.materialIsSerial, invProductDetailResMaterialEntity.materialIsSerial) &&
                Objects.equals(this.materialIsAsstAttr, invProductDetailResMaterialEntity.materialIsAsstAttr) &&
                Objects.equals(this.materialIsKfPeriod, invProductDetailResMaterialEntity.materialIsKfPeriod) &&
                Objects.equals(this.materialIsBatch, invProductDetailResMaterialEntity.materialIsBatch) &&
                Objects.equals(this.materialModel, invProductDetailResMaterialEntity.materialModel) &&
                Objects.equals(this.stockId, invProductDetailResMaterialEntity.stockId) &&
                Objects.equals(this.stockName, invProductDetailResMaterialEntity.stockName) &&
                Objects.equals(this.stockNumber, invProductDetailResMaterialEntity.stockNumber) &&
                Objects.equals(this.stockIsAllowFreight, invProductDetailResMaterialEntity.stockIsAllowFreight) &&
                Objects.equals(this.spId, invProductDetailResMaterialEntity.spId) &&
                Objects.equals(this.spName, invProductDetailResMaterialEntity.spName) &&
                Objects.equals(this.spNumber, invProductDetailResMaterialEntity.spNumber) &&
                Objects.equals(this.auxPropId, invProductDetailResMaterialEntity.auxPropId) &&
                Objects.equals(this.auxPropName, invProductDetailResMaterialEntity.auxPropName) &&
                Objects.equals(this.auxPropNumber, invProductDetailResMaterialEntity.auxPropNumber) &&
                Objects.equals(this.aux1Id, invProductDetailResMaterialEntity.aux1Id) &&
                Objects.equals(this.aux1Name, invProductDetailResMaterialEntity.aux1Name) &&
                Objects.equals(this.aux1Number, invProductDetailResMaterialEntity.aux1Number) &&
                Objects.equals(this.aux2Id, invProductDetailResMaterialEntity.aux2Id) &&
                Objects.equals(this.aux2Name, invProductDetailResMaterialEntity.aux2Name) &&
                Objects.equals(this.aux2Number, invProductDetailResMaterialEntity.aux2Number) &&
                Objects.equals(this.aux3Id, invProductDetailResMaterialEntity.aux3Id) &&
                Objects.equals(this.aux3Name, invProductDetailResMaterialEntity.aux3Name) &&
                Objects.equals(this.aux3Number, invProductDetailResMaterialEntity.aux3Number) &&
                Objects.equals(this.barcode, invProductDetailResMaterialEntity.barcode) &&
                Objects.equals(this.batchNo, invProductDetailResMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, invProductDetailResMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, invProductDetailResMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, invProductDetailResMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, invProductDetailResMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, invProductDetailResMaterialEntity.validDate) &&
                Objects.equals(this.kfType, invProductDetailResMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, invProductDetailResMaterialEntity.kfPeriod) &&
                Objects.equals(this.snList, invProductDetailResMaterialEntity.snList) &&
                Objects.equals(this.snListId, invProductDetailResMaterialEntity.snListId) &&
                Objects.equals(this.baseUnitId, invProductDetailResMaterialEntity.baseUnitId) &&
                Objects.equals(this.baseUnitName, invProductDetailResMaterialEntity.baseUnitName) &&
                Objects.equals(this.baseUnitNumber, invProductDetailResMaterialEntity.baseUnitNumber) &&
                Objects.equals(this.unitId, invProductDetailResMaterialEntity.unitId) &&
                Objects.equals(this.unitName, invProductDetailResMaterialEntity.unitName) &&
                Objects.equals(this.unitNumber, invProductDetailResMaterialEntity.unitNumber) &&
                Objects.equals(this.auxUnitId, invProductDetailResMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxUnitName, invProductDetailResMaterialEntity.auxUnitName) &&
                Objects.equals(this.auxUnitNumber, invProductDetailResMaterialEntity.auxUnitNumber) &&
                Objects.equals(this.conversionRate, invProductDetailResMaterialEntity.conversionRate) &&
                Objects.equals(this.qty, invProductDetailResMaterialEntity.qty) &&
                Objects.equals(this.invQty, invProductDetailResMaterialEntity.invQty) &&
                Objects.equals(this.baseQty, invProductDetailResMaterialEntity.baseQty) &&
                Objects.equals(this.invBaseQty, invProductDetailResMaterialEntity.invBaseQty) &&
                Objects.equals(this.auxQty, invProductDetailResMaterialEntity.auxQty) &&
                Objects.equals(this.defFloatQty, invProductDetailResMaterialEntity.defFloatQty) &&
                Objects.equals(this.auxCoefficient, invProductDetailResMaterialEntity.auxCoefficient) &&
                Objects.equals(this.coefficient, invProductDetailResMaterialEntity.coefficient) &&
                Objects.equals(this.price, invProductDetailResMaterialEntity.price) &&
                Objects.equals(this.cost, invProductDetailResMaterialEntity.cost) &&
                Objects.equals(this.unitCost, invProductDetailResMaterialEntity.unitCost) &&
                Objects.equals(this.comment, invProductDetailResMaterialEntity.comment) &&
                Objects.equals(this.srcBillNo, invProductDetailResMaterialEntity.srcBillNo) &&
                Objects.equals(this.srcBillTypeId, invProductDetailResMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcBillTypeName, invProductDetailResMaterialEntity.srcBillTypeName) &&
                Objects.equals(this.srcBillTypeNumber, invProductDetailResMaterialEntity.srcBillTypeNumber) &&
                Objects.equals(this.srcInterId, invProductDetailResMaterialEntity.srcInterId) &&
                Objects.equals(this.srcBillDate, invProductDetailResMaterialEntity.srcBillDate) &&
                Objects.equals(this.srcSeq, invProductDetailResMaterialEntity.srcSeq) &&
                Objects.equals(this.srcEntryId, invProductDetailResMaterialEntity.srcEntryId) &&
                Objects.equals(this.customEntityField, invProductDetailResMaterialEntity.customEntityField);
    }

    /**
     * Hashes the same fields as equals, which keeps equal objects on equal hash codes. Every field
     * is mutable, so an instance changed after being added to a HashSet or used as a HashMap key
     * can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the fields into an array and folds them as 31 * result + element
        // hash, with null contributing 0. Field order therefore matters, and two fields holding
        // swapped values usually give different hashes.
        return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, aux1Id, aux1Name, aux1Number, aux2Id, aux2Name, aux2Number, aux3Id, aux3Name, aux3Number, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, price, cost, unitCost, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField);
    }

    /**
     * Produces a multi-line description: a header line, one "name: value" line per field indented
     * four spaces, then a closing brace. For example, an instance with only seq set to 3 prints
     * "seq: 3" and "null" for every other field.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class InvProductDetailResMaterialEntity {\n");

        // Every value goes through toIndentedString, which turns null into the text null and
        // shifts embedded line breaks so nested values stay inside the block.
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
        // Double values print through Double.toString. 2.0 shows as 2.0, and values below 0.001
        // switch to exponent form, so 0.0001 prints as 1.0E-4.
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
        // The map prints through its own toString. For a HashMap created by
        // putCustomEntityFieldItem that is {key=value, ...} in hash order, not insertion order.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        // The closing brace gets no trailing newline, so the result ends with }.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Without this check, o.toString() would throw NullPointerException for any unset field,
        // and every field starts null.
        if (o == null) {
            return "null";
        }
        // Only continuation lines are indented: "a\nb" becomes "a\n    b", so the b line starts
        // under the field name. Only \n is matched, so a \r before it stays in place.
        return o.toString().replace("\n", "\n    ");
    }
}
