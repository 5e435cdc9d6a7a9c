/*
 * Holds one material line of an outbound stock document as a mutable bag of nullable values that
 * fastjson maps to and from snake_case JSON keys. Every field starts null and is written only
 * through its fluent method, which returns the same instance for chaining, or its void setter;
 * nothing here derives one field from another or checks a value. Value equality, hashing and the
 * multi-line text form all cover every field in one shared order, so a field added later must be
 * added to all three methods. Nothing is synchronized.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
* 其他出库单物料子对象
*/
public class OtherOutDetailResMaterialEntity  {
    
    /**
     * The name in each JSONField annotation is the key fastjson reads and writes for that field.
     * The Java name is not used as the key: the key "material_id" fills materialId. A key missing
     * from the input leaves the field at its initial null.
     */
    @JSONField(name = "picture")
    private String picture = null;

    /**
     * Boxed Integer so that "not sent" (null) stays distinct from row 0. Because equals uses
     * Objects.equals, a null seq never equals a seq of 0.
     */
    @JSONField(name = "seq")
    private Integer seq = null;

    /**
     * The identifiers below are kept as String, not numbers, so values keep any leading zeros, and
     * they compare as text: "007" and "7" are different.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * Each Boolean flag has three states: null, TRUE and FALSE. A caller that writes if
     * (e.isMaterialIsBatch()) unboxes the wrapper and throws NullPointerException when the flag
     * was never set, so test for null first or use Boolean.TRUE.equals(...).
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
     * Stock, location, aux-property and unit data each come as id, name and number fields stored
     * separately. Setting one never touches the others, so a changed stockId leaves the old
     * stockName in place unless the caller also sets it.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * Another three-state Boolean with the same null rule as the material flags. Its getter is
     * named isStockIsAllowFreight.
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

    /**
     * The three numbered aux slots are independent fields with no array behind them. Filling slot
     * 3 does not require slots 1 or 2, and the equality check compares each slot by position.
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
     * Batch and production fields are plain text carried as received. This class neither validates
     * nor trims them, so a value with trailing spaces compares unequal to the same text without
     * them.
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
     * Dates are kept as String with no parsing, so their format is whatever the JSON supplies.
     * Equality is textual: the same day written in two formats counts as two different values.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * kfPeriod is a boxed Integer paired with the text unit in kfType. No code here computes
     * validDate from kfDate plus this period, so the three fields can disagree and nothing will
     * flag it.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * Serial numbers and their ids are each held as a single String. This class never splits or
     * counts them, so any separator inside the text is kept exactly as received.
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
     * conversionRate is text, while the coefficient fields below are Double. No code links them,
     * so a rate string and a numeric coefficient for the same line may carry different values.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
     * Quantities are boxed Double, and each one is set independently. For example, baseQty is not
     * computed from qty times coefficient here: qty 2.0 with coefficient 12.0 still leaves baseQty
     * null until someone sets it to 24.0.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    @JSONField(name = "inv_qty")
    private Double invQty = null;

    @JSONField(name = "base_qty")
    private Double baseQty = null;

    @JSONField(name = "inv_base_qty")
    private Double invBaseQty = null;

    /**
     * Under Objects.equals these Double fields use Double.equals, which compares exact bit
     * patterns. So 0.0 and -0.0 are unequal, NaN equals NaN, and 0.1+0.2 does not equal 0.3.
     */
    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    @JSONField(name = "def_float_qty")
    private Double defFloatQty = null;

    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;

    @JSONField(name = "coefficient")
    private Double coefficient = null;

    /**
     * price, cost and unitCost are stored as given. cost is not computed as price times qty, so
     * price 2.5 with qty 4.0 keeps whatever cost was sent, even if it is not 10.0.
     */
    @JSONField(name = "price")
    private Double price = null;

    @JSONField(name = "cost")
    private Double cost = null;

    @JSONField(name = "unit_cost")
    private Double unitCost = null;

    /**
     * A free-text note, serialized under the JSON key "comment". It is unrelated to Java comments
     * and holds any length of text, including an empty string, which counts as a value distinct
     * from null.
     */
    @JSONField(name = "comment")
    private String comment = null;

    /**
     * Source-document fields are all String. Note that srcSeq is text while seq is Integer, so the
     * row numbers of the two documents cannot be compared without converting one of them.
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
     * Stays null until customEntityField(...), setCustomEntityField(...) or the first
     * putCustomEntityFieldItem(...) call. JSON values for this key must be string-to-string pairs.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String,String> customEntityField = null;

    /**
     * Each fluent method makes the same assignment as the matching setter but returns this, so
     * calls chain: new OtherOutDetailResMaterialEntity().seq(1).qty(3.0).price(2.5) sets three
     * fields on one instance. Passing null clears the field.
     */
    public OtherOutDetailResMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    /**
     * 图片
     * @return picture
     **/
    @ApiModelProperty(value = "")
    public String getPicture() {
        // Getters return the stored value unchanged: null if the field was never set, and no
        // default is substituted.
        return picture;
    }

    /**
     * The void setters are the bean-style twins of the fluent methods, for frameworks that expect
     * setX(value) with no return value. The two forms can be mixed on one instance.
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Takes a boxed Integer. An int literal autoboxes, so seq(5) compiles, but a long variable
     * does not convert and fails to compile.
     */
    public OtherOutDetailResMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
     * 行号
     * @return seq
     **/
    @ApiModelProperty(value = "")
    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public OtherOutDetailResMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 内码
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OtherOutDetailResMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * 物料内码
     * @return materialId
     **/
    @ApiModelProperty(value = "")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public OtherOutDetailResMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * 物料名称
     * @return materialName
     **/
    @ApiModelProperty(value = "")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public OtherOutDetailResMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * 物料编码
     * @return materialNumber
     **/
    @ApiModelProperty(value = "")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public OtherOutDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
     * 是否多单位
     * @return materialIsMultiUnit
     **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsMultiUnit() {
        // Returns the wrapper, not a primitive, so a null result must be handled before it is used
        // in a boolean expression.
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public OtherOutDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    /**
     * 启用序列号
     * @return materialIsSerial
     **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsSerial() {
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    public OtherOutDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

    /**
     * 是否启用辅助属性
     * @return materialIsAsstAttr
     **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsAsstAttr() {
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }

    public OtherOutDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

    /**
     * 是否保质期管理
     * @return materialIsKfPeriod
     **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsKfPeriod() {
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }

    public OtherOutDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

    /**
     * 是否批号管理
     * @return materialIsBatch
     **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsBatch() {
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }

    public OtherOutDetailResMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    /**
     * 规格型号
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
     * Fills only stockId; stockName and stockNumber are untouched by this chain step.
     */
    public OtherOutDetailResMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
     * 仓库内码
     * @return stockId
     **/
    @ApiModelProperty(value = "")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public OtherOutDetailResMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    /**
     * 仓库名称
     * @return stockName
     **/
    @ApiModelProperty(value = "")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public OtherOutDetailResMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    /**
     * 仓库代码
     * @return stockNumber
     **/
    @ApiModelProperty(value = "")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    public OtherOutDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    /**
     * 是否为启用仓位仓库
     * @return stockIsAllowFreight
     **/
    @ApiModelProperty(value = "")
    public Boolean isStockIsAllowFreight() {
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    public OtherOutDetailResMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
     * 仓位内码
     * @return spId
     **/
    @ApiModelProperty(value = "")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public OtherOutDetailResMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    /**
     * 仓位名称
     * @return spName
     **/
    @ApiModelProperty(value = "")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public OtherOutDetailResMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    /**
     * 仓位代码
     * @return spNumber
     **/
    @ApiModelProperty(value = "")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    public OtherOutDetailResMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
     * 辅助属性内码
     * @return auxPropId
     **/
    @ApiModelProperty(value = "")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    public OtherOutDetailResMaterialEntity auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    /**
     * 辅助属性名称
     * @return auxPropName
     **/
    @ApiModelProperty(value = "")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    public OtherOutDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    /**
     * 辅助属性代码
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
     * Sets slot 1 only. The name and number for the same slot have their own methods below.
     */
    public OtherOutDetailResMaterialEntity auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

    /**
     * 物料辅助1内码
     * @return auxId1
     **/
    @ApiModelProperty(value = "")
    public String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }

    public OtherOutDetailResMaterialEntity auxName1(String auxName1) {
        this.auxName1 = auxName1;
        return this;
    }

    /**
     * 物料辅助1名称
     * @return auxName1
     **/
    @ApiModelProperty(value = "")
    public String getAuxName1() {
        return auxName1;
    }

    public void setAuxName1(String auxName1) {
        this.auxName1 = auxName1;
    }

    public OtherOutDetailResMaterialEntity auxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
        return this;
    }

    /**
     * 物料辅助1代码
     * @return auxNumber1
     **/
    @ApiModelProperty(value = "")
    public String getAuxNumber1() {
        return auxNumber1;
    }

    public void setAuxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
    }

    public OtherOutDetailResMaterialEntity auxId2(String auxId2) {
        this.auxId2 = auxId2;
        return this;
    }

    /**
     * 物料辅助2内码
     * @return auxId2
     **/
    @ApiModelProperty(value = "")
    public String getAuxId2() {
        return auxId2;
    }

    public void setAuxId2(String auxId2) {
        this.auxId2 = auxId2;
    }

    public OtherOutDetailResMaterialEntity auxName2(String auxName2) {
        this.auxName2 = auxName2;
        return this;
    }

    /**
     * 物料辅助2名称
     * @return auxName2
     **/
    @ApiModelProperty(value = "")
    public String getAuxName2() {
        return auxName2;
    }

    public void setAuxName2(String auxName2) {
        this.auxName2 = auxName2;
    }

    public OtherOutDetailResMaterialEntity auxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
        return this;
    }

    /**
     * 物料辅助2代码
     * @return auxNumber2
     **/
    @ApiModelProperty(value = "")
    public String getAuxNumber2() {
        return auxNumber2;
    }

    public void setAuxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
    }

    public OtherOutDetailResMaterialEntity auxId3(String auxId3) {
        this.auxId3 = auxId3;
        return this;
    }

    /**
     * 物料辅助3内码
     * @return auxId3
     **/
    @ApiModelProperty(value = "")
    public String getAuxId3() {
        return auxId3;
    }

    public void setAuxId3(String auxId3) {
        this.auxId3 = auxId3;
    }

    public OtherOutDetailResMaterialEntity auxName3(String auxName3) {
        this.auxName3 = auxName3;
        return this;
    }

    /**
     * 物料辅助3名称
     * @return auxName3
     **/
    @ApiModelProperty(value = "")
    public String getAuxName3() {
        return auxName3;
    }

    public void setAuxName3(String auxName3) {
        this.auxName3 = auxName3;
    }

    public OtherOutDetailResMaterialEntity auxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
        return this;
    }

    /**
     * 物料辅助3代码
     * @return auxNumber3
     **/
    @ApiModelProperty(value = "")
    public String getAuxNumber3() {
        return auxNumber3;
    }

    public void setAuxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
    }

    public OtherOutDetailResMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * 商品条码
     * @return barcode
     **/
    @ApiModelProperty(value = "")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public OtherOutDetailResMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * 批号
     * @return batchNo
     **/
    @ApiModelProperty(value = "")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public OtherOutDetailResMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    /**
     * 产地
     * @return proPlace
     **/
    @ApiModelProperty(value = "")
    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    public OtherOutDetailResMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    /**
     * 登记证号
     * @return proRegNo
     **/
    @ApiModelProperty(value = "")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    public OtherOutDetailResMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    /**
     * 生产许可证号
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
     * Accepts any text, including an empty string, which stays distinct from null in equals and
     * appears as nothing after "kfDate: " in toString.
     */
    public OtherOutDetailResMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
     * 生产日期
     * @return kfDate
     **/
    @ApiModelProperty(value = "")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    public OtherOutDetailResMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * 有效期至
     * @return validDate
     **/
    @ApiModelProperty(value = "")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public OtherOutDetailResMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    /**
     * 保质期单位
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
     * Any Integer is accepted, including zero and negative values, since nothing here checks the
     * range.
     */
    public OtherOutDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * 保质期
     * @return kfPeriod
     **/
    @ApiModelProperty(value = "")
    public Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public OtherOutDetailResMaterialEntity snList(String snList) {
        this.snList = snList;
        return this;
    }

    /**
     * 序列号
     * @return snList
     **/
    @ApiModelProperty(value = "")
    public String getSnList() {
        return snList;
    }

    public void setSnList(String snList) {
        this.snList = snList;
    }

    public OtherOutDetailResMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }

    /**
     * 序列号内码
     * @return snListId
     **/
    @ApiModelProperty(value = "")
    public String getSnListId() {
        return snListId;
    }

    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }

    public OtherOutDetailResMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    /**
     * 基本单位内码
     * @return baseUnitId
     **/
    @ApiModelProperty(value = "")
    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    public OtherOutDetailResMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    /**
     * 基本单位名称
     * @return baseUnitName
     **/
    @ApiModelProperty(value = "")
    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }

    public OtherOutDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    /**
     * 基本单位代码
     * @return baseUnitNumber
     **/
    @ApiModelProperty(value = "")
    public String getBaseUnitNumber() {
        return baseUnitNumber;
    }

    public void setBaseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
    }

    public OtherOutDetailResMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * 单位内码
     * @return unitId
     **/
    @ApiModelProperty(value = "")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public OtherOutDetailResMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    /**
     * 单位名称
     * @return unitName
     **/
    @ApiModelProperty(value = "")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public OtherOutDetailResMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    /**
     * 单位代码
     * @return unitNumber
     **/
    @ApiModelProperty(value = "")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public OtherOutDetailResMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    /**
     * 辅助单位内码
     * @return auxUnitId
     **/
    @ApiModelProperty(value = "")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    public OtherOutDetailResMaterialEntity auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    /**
     * 辅助单位名称
     * @return auxUnitName
     **/
    @ApiModelProperty(value = "")
    public String getAuxUnitName() {
        return auxUnitName;
    }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }

    public OtherOutDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    /**
     * 辅助单位代码
     * @return auxUnitNumber
     **/
    @ApiModelProperty(value = "")
    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }

    public OtherOutDetailResMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    /**
     * 换算关系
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
     * The parameter is a boxed Double, so qty(3.0) compiles but qty(3) does not: Java will not
     * widen an int to double and box it in one step.
     */
    public OtherOutDetailResMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
     * 数量
     * @return qty
     **/
    @ApiModelProperty(value = "")
    public Double getQty() {
        // Assigning the result to a primitive double unboxes it and throws NullPointerException
        // when qty was never set.
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public OtherOutDetailResMaterialEntity invQty(Double invQty) {
        this.invQty = invQty;
        return this;
    }

    /**
     * 库存数量
     * @return invQty
     **/
    @ApiModelProperty(value = "")
    public Double getInvQty() {
        return invQty;
    }

    public void setInvQty(Double invQty) {
        this.invQty = invQty;
    }

    public OtherOutDetailResMaterialEntity baseQty(Double baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    /**
     * 基本单位数量
     * @return baseQty
     **/
    @ApiModelProperty(value = "")
    public Double getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(Double baseQty) {
        this.baseQty = baseQty;
    }

    public OtherOutDetailResMaterialEntity invBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
        return this;
    }

    /**
     * 库存基本单位数量
     * @return invBaseQty
     **/
    @ApiModelProperty(value = "")
    public Double getInvBaseQty() {
        return invBaseQty;
    }

    public void setInvBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
    }

    public OtherOutDetailResMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
     * 辅助单位数量
     * @return auxQty
     **/
    @ApiModelProperty(value = "")
    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public OtherOutDetailResMaterialEntity defFloatQty(Double defFloatQty) {
        this.defFloatQty = defFloatQty;
        return this;
    }

    /**
     * 浮动换算量
     * @return defFloatQty
     **/
    @ApiModelProperty(value = "")
    public Double getDefFloatQty() {
        return defFloatQty;
    }

    public void setDefFloatQty(Double defFloatQty) {
        this.defFloatQty = defFloatQty;
    }

    /**
     * auxCoefficient and coefficient are two separate Double fields. This class never sets or
     * checks one from the other.
     */
    public OtherOutDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    /**
     * 辅单位换算率
     * @return auxCoefficient
     **/
    @ApiModelProperty(value = "")
    public Double getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    public OtherOutDetailResMaterialEntity coefficient(Double coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    /**
     * 辅助单位换算率
     * @return coefficient
     **/
    @ApiModelProperty(value = "")
    public Double getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(Double coefficient) {
        this.coefficient = coefficient;
    }

    public OtherOutDetailResMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }

    /**
     * 单价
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
     * Storing a cost does not change price or unitCost; each monetary field is written only
     * through its own methods.
     */
    public OtherOutDetailResMaterialEntity cost(Double cost) {
        this.cost = cost;
        return this;
    }

    /**
     * 金额
     * @return cost
     **/
    @ApiModelProperty(value = "")
    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public OtherOutDetailResMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    /**
     * 单位成本
     * @return unitCost
     **/
    @ApiModelProperty(value = "")
    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    public OtherOutDetailResMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * 备注
     * @return comment
     **/
    @ApiModelProperty(value = "")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public OtherOutDetailResMaterialEntity srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }

    /**
     * 源单单号
     * @return srcBillNo
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillNo() {
        return srcBillNo;
    }

    public void setSrcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
    }

    public OtherOutDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     * 源单类型内码
     * @return srcBillTypeId
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public OtherOutDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
        return this;
    }

    /**
     * 源单类型名称
     * @return srcBillTypeName
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillTypeName() {
        return srcBillTypeName;
    }

    public void setSrcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
    }

    public OtherOutDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
        return this;
    }

    /**
     * 源单类型代码
     * @return srcBillTypeNumber
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillTypeNumber() {
        return srcBillTypeNumber;
    }

    public void setSrcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
    }

    public OtherOutDetailResMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    /**
     * 源单内码
     * @return srcInterId
     **/
    @ApiModelProperty(value = "")
    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    public OtherOutDetailResMaterialEntity srcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
        return this;
    }

    /**
     * 源单日期
     * @return srcBillDate
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillDate() {
        return srcBillDate;
    }

    public void setSrcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
    }

    public OtherOutDetailResMaterialEntity srcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    /**
     * 源单序号
     * @return srcSeq
     **/
    @ApiModelProperty(value = "")
    public String getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
    }

    public OtherOutDetailResMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    /**
     * 源单明细内码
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
     * Stores the caller's map reference as is, so later puts through putCustomEntityFieldItem
     * write into that same map and the caller sees them. Passing null clears the field, and the
     * next put then creates a fresh HashMap.
     */
    public OtherOutDetailResMaterialEntity customEntityField(Map<String,String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry, creating the map on first use, and returns this so puts can chain:
     * putCustomEntityFieldItem("a","1").putCustomEntityFieldItem("b","2") leaves a map with two
     * entries.
     */
    public OtherOutDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // Without this lazy creation the first put on a fresh instance would throw
        // NullPointerException, because the field starts null.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<String,String>();
        }
        // A repeated key replaces the earlier value: putting ("a","1") then ("a","2") leaves one
        // entry, a=2. A map created here is a HashMap, which also accepts a null key or value. If
        // the stored map came from a caller and rejects put, that exception propagates.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * 自定义实体
     * @return customEntityField
     **/
    @ApiModelProperty(value = "")
    public Map <String,String> getCustomEntityField() {
        // Returns the live map, not a copy, so changes made through the returned reference show up
        // in equals, hashCode and toString of this instance.
        return customEntityField;
    }

    /**
     * Same sharing rule as the fluent form: the map is kept by reference and not copied.
     */
    public void setCustomEntityField(Map<String,String> customEntityField) {
        this.customEntityField = customEntityField;
    }



    /**
     * Two instances are equal only when every field matches by Objects.equals, so two lines with
     * the same id but different qty are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early without walking all the fields.
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance is never equal to a plain
        // instance even with identical fields. A null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The class check above guarantees this cast cannot throw ClassCastException.
        OtherOutDetailResMaterialEntity otherOutDetailResMaterialEntity = (OtherOutDetailResMaterialEntity) o;
        // Comparison stops at the first field that differs. Objects.equals treats two nulls as
        // equal and null versus a value as unequal. For customEntityField, map equality compares
        // entries regardless of iteration order, so {a=1,b=2} equals {b=2,a=1}.
        return Objects.equals(this.picture, otherOutDetailResMaterialEntity.picture) &&
            Objects.equals(this.seq, otherOutDetailResMaterialEntity.seq) &&
            Objects.equals(this.id, otherOutDetailResMaterialEntity.id) &&
            Objects.equals(this.materialId, otherOutDetailResMaterialEntity.materialId) &&
            Objects.equals(this.materialName, otherOutDetailResMaterialEntity.materialName) &&
            Objects.equals(this.materialNumber, otherOutDetailResMaterialEntity.materialNumber) &&
            Objects.equals(this.materialIsMultiUnit, otherOutDetailResMaterialEntity.materialIsMultiUnit) &&
            Objects.equals(this.materialIsSerial, otherOutDetailResMaterialEntity.materialIsSerial) &&
            Objects.equals(this.materialIsAsstAttr, otherOutDetailResMaterialEntity.materialIsAsstAttr) &&
            Objects.equals(this.materialIsKfPeriod, otherOutDetailResMaterialEntity.materialIsKfPeriod) &&
            Objects.equals(this.materialIsBatch, otherOutDetailResMaterialEntity.materialIsBatch) &&
            Objects.equals(this.materialModel, otherOutDetailResMaterialEntity.materialModel) &&
            Objects.equals(this.stockId, otherOutDetailResMaterialEntity.stockId) &&
            Objects.equals(this.stockName, otherOutDetailResMaterialEntity.stockName) &&
            Objects.equals(this.stockNumber, otherOutDetailResMaterialEntity.stockNumber) &&
            Objects.equals(this.stockIsAllowFreight, otherOutDetailResMaterialEntity.stockIsAllowFreight) &&
            Objects.equals(this.spId, otherOutDetailResMaterialEntity.spId) &&
            Objects.equals(this.spName, otherOutDetailResMaterialEntity.spName) &&
            Objects.equals(this.spNumber, otherOutDetailResMaterialEntity.spNumber) &&
            Objects.equals(this.auxPropId, otherOutDetailResMaterialEntity.auxPropId) &&
            Objects.equals(this.auxPropName, otherOutDetailResMaterialEntity.auxPropName) &&
            Objects.equals(this.auxPropNumber, otherOutDetailResMaterialEntity.auxPropNumber) &&
            Objects.equals(this.auxId1, otherOutDetailResMaterialEntity.auxId1) &&
            Objects.equals(this.auxName1, otherOutDetailResMaterialEntity.auxName1) &&
            Objects.equals(this.auxNumber1, otherOutDetailResMaterialEntity.auxNumber1) &&
            Objects.equals(this.auxId2, otherOutDetailResMaterialEntity.auxId2) &&
            Objects.equals(this.auxName2, otherOutDetailResMaterialEntity.auxName2) &&
            Objects.equals(this.auxNumber2, otherOutDetailResMaterialEntity.auxNumber2) &&
            Objects.equals(this.auxId3, otherOutDetailResMaterialEntity.auxId3) &&
            Objects.equals(this.auxName3, otherOutDetailResMaterialEntity.auxName3) &&
            Objects.equals(this.auxNumber3, otherOutDetailResMaterialEntity.auxNumber3) &&
            Objects.equals(this.barcode, otherOutDetailResMaterialEntity.barcode) &&
            Objects.equals(this.batchNo, otherOutDetailResMaterialEntity.batchNo) &&
            Objects.equals(this.proPlace, otherOutDetailResMaterialEntity.proPlace) &&
            Objects.equals(this.proRegNo, otherOutDetailResMaterialEntity.proRegNo) &&
            Objects.equals(this.proLicense, otherOutDetailResMaterialEntity.proLicense) &&
            Objects.equals(this.kfDate, otherOutDetailResMaterialEntity.kfDate) &&
            Objects.equals(this.validDate, otherOutDetailResMaterialEntity.validDate) &&
            Objects.equals(this.kfType, otherOutDetailResMaterialEntity.kfType) &&
            Objects.equals(this.kfPeriod, otherOutDetailResMaterialEntity.kfPeriod) &&
            Objects.equals(this.snList, otherOutDetailResMaterialEntity.snList) &&
            Objects.equals(this.snListId, otherOutDetailResMaterialEntity.snListId) &&
            Objects.equals(this.baseUnitId, otherOutDetailResMaterialEntity.baseUnitId) &&
            Objects.equals(this.baseUnitName, otherOutDetailResMaterialEntity.baseUnitName) &&
            Objects.equals(this.baseUnitNumber, otherOutDetailResMaterialEntity.baseUnitNumber) &&
            Objects.equals(this.unitId, otherOutDetailResMaterialEntity.unitId) &&
            Objects.equals(this.unitName, otherOutDetailResMaterialEntity.unitName) &&
            Objects.equals(this.unitNumber, otherOutDetailResMaterialEntity.unitNumber) &&
            Objects.equals(this.auxUnitId, otherOutDetailResMaterialEntity.auxUnitId) &&
            Objects.equals(this.auxUnitName, otherOutDetailResMaterialEntity.auxUnitName) &&
            Objects.equals(this.auxUnitNumber, otherOutDetailResMaterialEntity.auxUnitNumber) &&
            Objects.equals(this.conversionRate, otherOutDetailResMaterialEntity.conversionRate) &&
            Objects.equals(this.qty, otherOutDetailResMaterialEntity.qty) &&
            Objects.equals(this.invQty, otherOutDetailResMaterialEntity.invQty) &&
            Objects.equals(this.baseQty, otherOutDetailResMaterialEntity.baseQty) &&
            Objects.equals(this.invBaseQty, otherOutDetailResMaterialEntity.invBaseQty) &&
            Objects.equals(this.auxQty, otherOutDetailResMaterialEntity.auxQty) &&
            Objects.equals(this.defFloatQty, otherOutDetailResMaterialEntity.defFloatQty) &&
            Objects.equals(this.auxCoefficient, otherOutDetailResMaterialEntity.auxCoefficient) &&
            Objects.equals(this.coefficient, otherOutDetailResMaterialEntity.coefficient) &&
            Objects.equals(this.price, otherOutDetailResMaterialEntity.price) &&
            Objects.equals(this.cost, otherOutDetailResMaterialEntity.cost) &&
            Objects.equals(this.unitCost, otherOutDetailResMaterialEntity.unitCost) &&
            Objects.equals(this.comment, otherOutDetailResMaterialEntity.comment) &&
            Objects.equals(this.srcBillNo, otherOutDetailResMaterialEntity.srcBillNo) &&
            Objects.equals(this.srcBillTypeId, otherOutDetailResMaterialEntity.srcBillTypeId) &&
            Objects.equals(this.srcBillTypeName, otherOutDetailResMaterialEntity.srcBillTypeName) &&
            Objects.equals(this.srcBillTypeNumber, otherOutDetailResMaterialEntity.srcBillTypeNumber) &&
            Objects.equals(this.srcInterId, otherOutDetailResMaterialEntity.srcInterId) &&
            Objects.equals(this.srcBillDate, otherOutDetailResMaterialEntity.srcBillDate) &&
            Objects.equals(this.srcSeq, otherOutDetailResMaterialEntity.srcSeq) &&
            Objects.equals(this.srcEntryId, otherOutDetailResMaterialEntity.srcEntryId) &&
            Objects.equals(this.customEntityField, otherOutDetailResMaterialEntity.customEntityField);
    }

    /**
     * Kept consistent with equals by hashing exactly the same fields. Mutating any field after the
     * instance is placed in a HashSet or used as a HashMap key changes the hash and makes the
     * entry unreachable.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs all arguments into an array and combines them as 31 times the running
        // result plus each element's hash, with null elements contributing 0. An all-null instance
        // therefore still has a fixed, nonzero hash.
        return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, price, cost, unitCost, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field, in the same order as equals
     * and hashCode. Every value is shown, including nulls, which appear as the text null.
     */
    @Override
    public String toString() {

        // A single StringBuilder keeps the many appends from creating intermediate strings.
        StringBuilder sb = new StringBuilder();
        // The header line names the class, then each field follows on its own line indented four
        // spaces.
        sb.append("class OtherOutDetailResMaterialEntity {\n");
        
        // Each line reads "    picture: " plus the value. An unset picture prints as "    picture:
        // null".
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
        // Double values print through Double.toString, so a qty of 3 prints as 3.0 and very small
        // values may appear in scientific notation.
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
        // The map prints through its own toString. A HashMap holding k=v shows as "
        // customEntityField: {k=v}", and its entry order follows the HashMap, not insertion order.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        // The closing brace has no trailing newline, so whoever appends after it controls the line
        // break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the four-letter text "null" instead of throwing, so unset fields print without a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Replacing every newline with a newline plus four spaces keeps nested multi-line text
        // aligned under its field. A value of "x\ny" becomes "x\n    y", so the second line sits
        // at the same indent as the field names.
        return o.toString().replace("\n", "\n    ");
    }

}
