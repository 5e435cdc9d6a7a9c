/*
 * Holds one material line of an inbound request reply as a mutable set of nullable values. Each
 * field is bound to a snake_case JSON key through fastjson's JSONField annotation, so the names on
 * the wire differ from the Java names. Values come in through plain setters or through same-named
 * fluent methods that assign and return this, and go out through getters. No method checks,
 * converts or derives a value, so prices, totals and quantities stay exactly as the caller or the
 * JSON supplied them. The custom-field map is the one value that can be created lazily and shared
 * with callers. equals, hashCode and toString each walk the same field list, so a new field must
 * be added to all three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 入库单分录对象
 */
public class SalInBoundRequestDetailReplyMaterialEntity {
    /**
     * Every field in the class starts as null rather than an empty string, false or zero. A
     * consumer can therefore tell an unset value apart from an explicit zero or false. The name in
     * each JSONField annotation is the key used in JSON, here picture, while the Java field name
     * is what equals, hashCode and toString use.
     */
    @JSONField(name = "picture")
    private String picture = null;

    /**
     * The material_id, material_name and material_number keys are all held as text, so equals
     * compares them character by character; for example "10" and "10.0" count as different
     * identifiers even if they mean the same number.
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * The material_is_* flags use the Boolean wrapper, so each can be true, false or null. Null
     * means the value was never set. Unboxing one of them into a primitive boolean throws
     * NullPointerException in the null case.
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
     * The model and help-code strings are stored and returned unchanged; no trimming or case
     * folding happens, so leading or trailing spaces take part in equals.
     */
    @JSONField(name = "material_model")
    private String materialModel = null;

    @JSONField(name = "material_help_code")
    private String materialHelpCode = null;

    /**
     * The stock_id, stock_name and stock_number trio is kept as three independent strings. Nothing
     * here checks that the name and number belong to the id, so a caller can set a mismatched
     * combination and the object will hold it as given.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * stock_is_allow_freight is another three-state Boolean, with the same null caveat as the
     * material flags when its getter result is unboxed.
     */
    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

    /**
     * The sp_* keys repeat the id, name and number pattern used for stock and material; like
     * those, the three strings are set and compared separately.
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * The aux_prop_* trio and the numbered aux_id, aux_name and aux_number triples 1 to 3 follow
     * the same pattern. The numbered slots are separate fields rather than a list, so a fourth
     * slot would need new fields plus entries in equals, hashCode and toString.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;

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
     * barcode is a single string; an empty string and null are different values to equals and
     * print differently in toString.
     */
    @JSONField(name = "barcode")
    private String barcode = null;

    /**
     * Prices and amounts from here on are Double. Objects.equals on two Doubles uses
     * Double.equals, so 0.0 and -0.0 are unequal and two NaN values are equal. This matters when
     * two lines are compared after arithmetic that may yield a negative zero.
     */
    @JSONField(name = "price")
    private Double price = null;

    @JSONField(name = "tax_price")
    private Double taxPrice = null;

    @JSONField(name = "act_tax_price")
    private Double actTaxPrice = null;

    /**
     * The base unit and the line unit each get an id, name and number string; the class keeps both
     * trios side by side and does not relate them.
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
     * coefficient is numeric while conversion_rate is free text, and nothing ties the two
     * together. Setting coefficient to 12.0 leaves conversionRate unchanged, and no code here
     * checks that qty times coefficient matches baseQty.
     */
    @JSONField(name = "coefficient")
    private Double coefficient = null;

    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
     * The quantity fields qty, inv_qty, inv_base_qty, return_qty_unit and return_qty are stored
     * independently. For example, setting qty to 3.0 does not change invQty or baseQty, so a
     * caller that edits one quantity must update the others itself.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    @JSONField(name = "inv_qty")
    private Double invQty = null;

    @JSONField(name = "inv_base_qty")
    private Double invBaseQty = null;

    @JSONField(name = "return_qty_unit")
    private Double returnQtyUnit = null;

    @JSONField(name = "return_qty")
    private Double returnQty = null;

    /**
     * allAmount, taxAmount and the discount, fee and cost amounts that follow are independent
     * values. Changing allAmount from 113.0 to 226.0 leaves taxAmount and amount as they were,
     * since no method recomputes one amount from another.
     */
    @JSONField(name = "all_amount")
    private Double allAmount = null;

    @JSONField(name = "tax_amount")
    private Double taxAmount = null;

    @JSONField(name = "bill_dis_distribution")
    private Double billDisDistribution = null;

    @JSONField(name = "discount")
    private Double discount = null;

    @JSONField(name = "fee")
    private Double fee = null;

    @JSONField(name = "divide_diff_amount")
    private Double divideDiffAmount = null;

    @JSONField(name = "dis_rate")
    private Double disRate = null;

    @JSONField(name = "amount")
    private Double amount = null;

    @JSONField(name = "pre_dis_amount")
    private Double preDisAmount = null;

    @JSONField(name = "act_non_tax_amount")
    private Double actNonTaxAmount = null;

    @JSONField(name = "unit_cost")
    private Double unitCost = null;

    @JSONField(name = "cost")
    private Double cost = null;

    @JSONField(name = "cur_settle_amount")
    private Double curSettleAmount = null;

    @JSONField(name = "dis_amount")
    private Double disAmount = null;

    @JSONField(name = "dis_price")
    private Double disPrice = null;

    /**
     * batch_no and the production place, registration and license keys are plain strings passed
     * through without any format check.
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
     * kf_date and valid_date are strings, not date types. Whatever format the reply used passes
     * through unparsed, and equals compares the text, so two spellings of the same day are
     * unequal.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
     * kf_type is text while kf_period is a nullable Integer; a missing period reads back as null,
     * not 0.
     */
    @JSONField(name = "kf_type")
    private String kfType = null;

    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * sn_list and sn_list_id are each held as one string; any structure inside them is left to the
     * code that reads them.
     */
    @JSONField(name = "sn_list")
    private String snList = null;

    @JSONField(name = "sn_list_id")
    private String snListId = null;

    /**
     * The auxiliary unit gets its own id, name and number strings plus aux_coefficient and aux_qty
     * as Doubles. As with the main unit, the class does not compute auxQty from qty and
     * auxCoefficient.
     */
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    @JSONField(name = "aux_unit_name")
    private String auxUnitName = null;

    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;

    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;

    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    /**
     * cess is stored as the Double supplied; no scaling happens here, so 13.0 stays 13.0 and is
     * not turned into 0.13.
     */
    @JSONField(name = "cess")
    private Double cess = null;

    /**
     * seq is a nullable Integer. Nothing in this class enforces unique or ordered sequence numbers
     * across lines.
     */
    @JSONField(name = "seq")
    private Integer seq = null;

    /**
     * entry_status and entry_settle_status are free strings; no set of allowed values is checked
     * here.
     */
    @JSONField(name = "entry_status")
    private String entryStatus = null;

    @JSONField(name = "entry_settle_status")
    private String entrySettleStatus = null;

    /**
     * is_free is a three-state Boolean. Because the Java field itself is named isFree, its getter
     * becomes isIsFree while the fluent method isFree(Boolean) is a setter.
     */
    @JSONField(name = "is_free")
    private Boolean isFree = null;

    @JSONField(name = "comment")
    private String comment = null;

    /**
     * The src_* strings and id link this line to other records by value only; nothing here looks
     * them up or checks that they exist.
     */
    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    @JSONField(name = "id")
    private String id = null;

    /**
     * custom_entity_field maps string keys to string values. It stays null until a map is set or
     * putCustomEntityFieldItem creates one, so readers must handle a null map as well as an empty
     * one.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * base_qty is declared last, and it also comes last in equals, hashCode and toString; keeping
     * that order makes the three lists easy to check against the declarations.
     */
    @JSONField(name = "base_qty")
    private Double baseQty = null;

    /**
     * This does the same assignment as setPicture but returns this so calls can be chained; for
     * example, new SalInBoundRequestDetailReplyMaterialEntity().picture(url).materialId("M1")
     * yields one object with both fields set. Every fluent method in the class follows this shape
     * and none checks its argument, so passing null clears the field.
     */
    public SalInBoundRequestDetailReplyMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    /**
     * 物料图片url
     * @return picture
     **/
    @ApiModelProperty("")
    public String getPicture() {
        return picture;
    }

    /**
     * Same effect as the fluent picture method but returns nothing, in the plain JavaBean setter
     * form; each setX below pairs with a fluent method in the same way.
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }

    public SalInBoundRequestDetailReplyMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * 物料ID
     * @return materialId
     **/
    @ApiModelProperty("")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public SalInBoundRequestDetailReplyMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * 物料名称
     * @return materialName
     **/
    @ApiModelProperty("")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public SalInBoundRequestDetailReplyMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * 物料编号
     * @return materialNumber
     **/
    @ApiModelProperty("")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    /**
     * Takes the Boolean wrapper, so true, false and null are all accepted; passing null returns
     * the flag to its unset state.
     */
    public SalInBoundRequestDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
     * 多辅单位标志控制
     * @return materialIsMultiUnit
     **/
    @ApiModelProperty("")
    public Boolean isMaterialIsMultiUnit() {
        // Uses an is prefix but returns the Boolean wrapper. It yields null when the flag is
        // unset, so writing if (entity.isMaterialIsMultiUnit()) throws NullPointerException for
        // such a line, while Boolean.TRUE.equals(entity.isMaterialIsMultiUnit()) treats null as
        // false.
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public SalInBoundRequestDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    /**
     * 序列号控制
     * @return materialIsSerial
     **/
    @ApiModelProperty("")
    public Boolean isMaterialIsSerial() {
        // Same three-state result as the other flag getters; the null case must be handled before
        // unboxing.
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    public SalInBoundRequestDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

    /**
     * 是否辅助属性控制
     * @return materialIsAsstAttr
     **/
    @ApiModelProperty("")
    public Boolean isMaterialIsAsstAttr() {
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }

    public SalInBoundRequestDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

    /**
     * 保质期控制
     * @return materialIsKfPeriod
     **/
    @ApiModelProperty("")
    public Boolean isMaterialIsKfPeriod() {
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }

    public SalInBoundRequestDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

    /**
     * 是否生成批号控制
     * @return materialIsBatch
     **/
    @ApiModelProperty("")
    public Boolean isMaterialIsBatch() {
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }

    public SalInBoundRequestDetailReplyMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    /**
     * 规格型号
     * @return materialModel
     **/
    @ApiModelProperty("")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public SalInBoundRequestDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
        return this;
    }

    /**
     * 助记码
     * @return materialHelpCode
     **/
    @ApiModelProperty("")
    public String getMaterialHelpCode() {
        return materialHelpCode;
    }

    public void setMaterialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
    }

    public SalInBoundRequestDetailReplyMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
     * 仓库ID
     * @return stockId
     **/
    @ApiModelProperty("")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public SalInBoundRequestDetailReplyMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    /**
     * 仓库名称
     * @return stockName
     **/
    @ApiModelProperty("")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public SalInBoundRequestDetailReplyMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    /**
     * 仓库编号
     * @return stockNumber
     **/
    @ApiModelProperty("")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    public SalInBoundRequestDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    /**
     * 允许负库存控制
     * @return stockIsAllowFreight
     **/
    @ApiModelProperty("")
    public Boolean isStockIsAllowFreight() {
        // Returns the stored wrapper as is; null, false and true are the three possible results.
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    public SalInBoundRequestDetailReplyMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
     * 仓位ID
     * @return spId
     **/
    @ApiModelProperty("")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public SalInBoundRequestDetailReplyMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    /**
     * 仓位名称
     * @return spName
     **/
    @ApiModelProperty("")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public SalInBoundRequestDetailReplyMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    /**
     * 仓位编号
     * @return spNumber
     **/
    @ApiModelProperty("")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
     * 辅助属性ID
     * @return auxPropId
     **/
    @ApiModelProperty("")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    /**
     * 辅助属性名称
     * @return auxPropName
     **/
    @ApiModelProperty("")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    /**
     * 辅助属性编号
     * @return auxPropNumber
     **/
    @ApiModelProperty("")
    public String getAuxPropNumber() {
        return auxPropNumber;
    }

    public void setAuxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

    /**
     * 辅助属性ID1
     * @return auxId1
     **/
    @ApiModelProperty("")
    public String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxName1(String auxName1) {
        this.auxName1 = auxName1;
        return this;
    }

    /**
     * 辅助属性ID1名称
     * @return auxName1
     **/
    @ApiModelProperty("")
    public String getAuxName1() {
        return auxName1;
    }

    public void setAuxName1(String auxName1) {
        this.auxName1 = auxName1;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
        return this;
    }

    /**
     * 辅助属性ID1号
     * @return auxNumber1
     **/
    @ApiModelProperty("")
    public String getAuxNumber1() {
        return auxNumber1;
    }

    public void setAuxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxId2(String auxId2) {
        this.auxId2 = auxId2;
        return this;
    }

    /**
     * 辅助属性ID2
     * @return auxId2
     **/
    @ApiModelProperty("")
    public String getAuxId2() {
        return auxId2;
    }

    public void setAuxId2(String auxId2) {
        this.auxId2 = auxId2;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxName2(String auxName2) {
        this.auxName2 = auxName2;
        return this;
    }

    /**
     * 辅助属性ID2名称
     * @return auxName2
     **/
    @ApiModelProperty("")
    public String getAuxName2() {
        return auxName2;
    }

    public void setAuxName2(String auxName2) {
        this.auxName2 = auxName2;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
        return this;
    }

    /**
     * 辅助属性ID2号
     * @return auxNumber2
     **/
    @ApiModelProperty("")
    public String getAuxNumber2() {
        return auxNumber2;
    }

    public void setAuxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxId3(String auxId3) {
        this.auxId3 = auxId3;
        return this;
    }

    /**
     * 辅助属性ID3
     * @return auxId3
     **/
    @ApiModelProperty("")
    public String getAuxId3() {
        return auxId3;
    }

    public void setAuxId3(String auxId3) {
        this.auxId3 = auxId3;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxName3(String auxName3) {
        this.auxName3 = auxName3;
        return this;
    }

    /**
     * 辅助属性ID3名称
     * @return auxName3
     **/
    @ApiModelProperty("")
    public String getAuxName3() {
        return auxName3;
    }

    public void setAuxName3(String auxName3) {
        this.auxName3 = auxName3;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
        return this;
    }

    /**
     * 辅助属性ID3号
     * @return auxNumber3
     **/
    @ApiModelProperty("")
    public String getAuxNumber3() {
        return auxNumber3;
    }

    public void setAuxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
    }

    public SalInBoundRequestDetailReplyMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * 商品条码
     * @return barcode
     **/
    @ApiModelProperty("")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public SalInBoundRequestDetailReplyMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }

    /**
     * 不含税单价
     * @return price
     **/
    @ApiModelProperty("")
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public SalInBoundRequestDetailReplyMaterialEntity taxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    /**
     * 含税单价
     * @return taxPrice
     **/
    @ApiModelProperty("")
    public Double getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
    }

    public SalInBoundRequestDetailReplyMaterialEntity actTaxPrice(Double actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
        return this;
    }

    /**
     * 结算含税单价
     * @return actTaxPrice
     **/
    @ApiModelProperty("")
    public Double getActTaxPrice() {
        return actTaxPrice;
    }

    public void setActTaxPrice(Double actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
    }

    public SalInBoundRequestDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    /**
     * 基本单位ID
     * @return baseUnitId
     **/
    @ApiModelProperty("")
    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    public SalInBoundRequestDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    /**
     * 基本单位名称
     * @return baseUnitName
     **/
    @ApiModelProperty("")
    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }

    public SalInBoundRequestDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    /**
     * 基本单位编号
     * @return baseUnitNumber
     **/
    @ApiModelProperty("")
    public String getBaseUnitNumber() {
        return baseUnitNumber;
    }

    public void setBaseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
    }

    public SalInBoundRequestDetailReplyMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * 单位ID
     * @return unitId
     **/
    @ApiModelProperty("")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public SalInBoundRequestDetailReplyMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    /**
     * 单位名称
     * @return unitName
     **/
    @ApiModelProperty("")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public SalInBoundRequestDetailReplyMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    /**
     * 单位编号
     * @return unitNumber
     **/
    @ApiModelProperty("")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    /**
     * Takes a Double, so a bare int literal does not compile here because int does not box to
     * Double; coefficient(12.0) or coefficient(12d) is needed.
     */
    public SalInBoundRequestDetailReplyMaterialEntity coefficient(Double coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    /**
     * 换算系数
     * @return coefficient
     **/
    @ApiModelProperty("")
    public Double getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(Double coefficient) {
        this.coefficient = coefficient;
    }

    /**
     * Accepts any text, including an empty string, and stores it without parsing it into a number.
     */
    public SalInBoundRequestDetailReplyMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    /**
     * 换算关系
     * @return conversionRate
     **/
    @ApiModelProperty("")
    public String getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    /**
     * Like the other Double fluent methods, qty(5) fails to compile while qty(5.0) works. The
     * value is not checked for sign, so a negative quantity is stored as given.
     */
    public SalInBoundRequestDetailReplyMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
     * 数量
     * @return qty
     **/
    @ApiModelProperty("")
    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    /**
     * Only invQty is set; baseQty, invBaseQty and the return quantities keep whatever they held
     * before.
     */
    public SalInBoundRequestDetailReplyMaterialEntity invQty(Double invQty) {
        this.invQty = invQty;
        return this;
    }

    /**
     * 库存数量
     * @return invQty
     **/
    @ApiModelProperty("")
    public Double getInvQty() {
        return invQty;
    }

    public void setInvQty(Double invQty) {
        this.invQty = invQty;
    }

    public SalInBoundRequestDetailReplyMaterialEntity invBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
        return this;
    }

    /**
     * 实收数量（基本单位）
     * @return invBaseQty
     **/
    @ApiModelProperty("")
    public Double getInvBaseQty() {
        return invBaseQty;
    }

    public void setInvBaseQty(Double invBaseQty) {
        this.invBaseQty = invBaseQty;
    }

    public SalInBoundRequestDetailReplyMaterialEntity returnQtyUnit(Double returnQtyUnit) {
        this.returnQtyUnit = returnQtyUnit;
        return this;
    }

    /**
     * 退货数量（辅助单位）
     * @return returnQtyUnit
     **/
    @ApiModelProperty("")
    public Double getReturnQtyUnit() {
        return returnQtyUnit;
    }

    public void setReturnQtyUnit(Double returnQtyUnit) {
        this.returnQtyUnit = returnQtyUnit;
    }

    public SalInBoundRequestDetailReplyMaterialEntity returnQty(Double returnQty) {
        this.returnQty = returnQty;
        return this;
    }

    /**
     * 退货数量（基本单位）
     * @return returnQty
     **/
    @ApiModelProperty("")
    public Double getReturnQty() {
        return returnQty;
    }

    public void setReturnQty(Double returnQty) {
        this.returnQty = returnQty;
    }

    public SalInBoundRequestDetailReplyMaterialEntity allAmount(Double allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    /**
     * 价税合计
     * @return allAmount
     **/
    @ApiModelProperty("")
    public Double getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(Double allAmount) {
        this.allAmount = allAmount;
    }

    /**
     * Stores the tax amount exactly as passed; allAmount and actNonTaxAmount are not adjusted to
     * match.
     */
    public SalInBoundRequestDetailReplyMaterialEntity taxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Returns the tax_amount value as stored, or null if it was never set; it is not derived from
     * allAmount and cess at read time.
     */
    @ApiModelProperty("")
    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public SalInBoundRequestDetailReplyMaterialEntity billDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
        return this;
    }

    /**
     * 单据折扣额分摊
     * @return billDisDistribution
     **/
    @ApiModelProperty("")
    public Double getBillDisDistribution() {
        return billDisDistribution;
    }

    public void setBillDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
    }

    public SalInBoundRequestDetailReplyMaterialEntity discount(Double discount) {
        this.discount = discount;
        return this;
    }

    /**
     * 整单折扣额
     * @return discount
     **/
    @ApiModelProperty("")
    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public SalInBoundRequestDetailReplyMaterialEntity fee(Double fee) {
        this.fee = fee;
        return this;
    }

    /**
     * 费用
     * @return fee
     **/
    @ApiModelProperty("")
    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public SalInBoundRequestDetailReplyMaterialEntity divideDiffAmount(Double divideDiffAmount) {
        this.divideDiffAmount = divideDiffAmount;
        return this;
    }

    /**
     * 分摊差异金额
     * @return divideDiffAmount
     **/
    @ApiModelProperty("")
    public Double getDivideDiffAmount() {
        return divideDiffAmount;
    }

    public void setDivideDiffAmount(Double divideDiffAmount) {
        this.divideDiffAmount = divideDiffAmount;
    }

    /**
     * The rate is stored as given with no range check, so values above 100 or below 0 are kept
     * unchanged.
     */
    public SalInBoundRequestDetailReplyMaterialEntity disRate(Double disRate) {
        this.disRate = disRate;
        return this;
    }

    /**
     * 折扣率（%）
     * @return disRate
     **/
    @ApiModelProperty("")
    public Double getDisRate() {
        return disRate;
    }

    public void setDisRate(Double disRate) {
        this.disRate = disRate;
    }

    /**
     * Setting amount does not touch preDisAmount, disAmount or allAmount; a caller that changes a
     * discount must set each affected amount itself.
     */
    public SalInBoundRequestDetailReplyMaterialEntity amount(Double amount) {
        this.amount = amount;
        return this;
    }

    /**
     * 实付金额
     * @return amount
     **/
    @ApiModelProperty("")
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public SalInBoundRequestDetailReplyMaterialEntity preDisAmount(Double preDisAmount) {
        this.preDisAmount = preDisAmount;
        return this;
    }

    /**
     * 优惠前金额
     * @return preDisAmount
     **/
    @ApiModelProperty("")
    public Double getPreDisAmount() {
        return preDisAmount;
    }

    public void setPreDisAmount(Double preDisAmount) {
        this.preDisAmount = preDisAmount;
    }

    public SalInBoundRequestDetailReplyMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
        return this;
    }

    /**
     * 结算不含税金额
     * @return actNonTaxAmount
     **/
    @ApiModelProperty("")
    public Double getActNonTaxAmount() {
        return actNonTaxAmount;
    }

    public void setActNonTaxAmount(Double actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
    }

    public SalInBoundRequestDetailReplyMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    /**
     * 单位成本
     * @return unitCost
     **/
    @ApiModelProperty("")
    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    public SalInBoundRequestDetailReplyMaterialEntity cost(Double cost) {
        this.cost = cost;
        return this;
    }

    /**
     * 成本
     * @return cost
     **/
    @ApiModelProperty("")
    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public SalInBoundRequestDetailReplyMaterialEntity curSettleAmount(Double curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
        return this;
    }

    /**
     * 结算金额
     * @return curSettleAmount
     **/
    @ApiModelProperty("")
    public Double getCurSettleAmount() {
        return curSettleAmount;
    }

    public void setCurSettleAmount(Double curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
    }

    public SalInBoundRequestDetailReplyMaterialEntity disAmount(Double disAmount) {
        this.disAmount = disAmount;
        return this;
    }

    /**
     * 折扣额
     * @return disAmount
     **/
    @ApiModelProperty("")
    public Double getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(Double disAmount) {
        this.disAmount = disAmount;
    }

    public SalInBoundRequestDetailReplyMaterialEntity disPrice(Double disPrice) {
        this.disPrice = disPrice;
        return this;
    }

    /**
     * 优惠时单价
     * @return disPrice
     **/
    @ApiModelProperty("")
    public Double getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(Double disPrice) {
        this.disPrice = disPrice;
    }

    public SalInBoundRequestDetailReplyMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * 批号
     * @return batchNo
     **/
    @ApiModelProperty("")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public SalInBoundRequestDetailReplyMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    /**
     * 产地
     * @return proPlace
     **/
    @ApiModelProperty("")
    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    public SalInBoundRequestDetailReplyMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    /**
     * 注册证
     * @return proRegNo
     **/
    @ApiModelProperty("")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    public SalInBoundRequestDetailReplyMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    /**
     * 生产许可证
     * @return proLicense
     **/
    @ApiModelProperty("")
    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    /**
     * The date is kept as the caller's string; no parsing means an invalid date such as a
     * thirteenth month is stored as readily as a valid one.
     */
    public SalInBoundRequestDetailReplyMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
     * 生产日期
     * @return kfDate
     **/
    @ApiModelProperty("")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    public SalInBoundRequestDetailReplyMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * 有效期至
     * @return validDate
     **/
    @ApiModelProperty("")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public SalInBoundRequestDetailReplyMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    /**
     * 保质期单位
     * @return kfType
     **/
    @ApiModelProperty("")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    /**
     * Takes an Integer, so kfPeriod(12) boxes the literal automatically, unlike the Double
     * methods, which reject int literals.
     */
    public SalInBoundRequestDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * 保质期
     * @return kfPeriod
     **/
    @ApiModelProperty("")
    public Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public SalInBoundRequestDetailReplyMaterialEntity snList(String snList) {
        this.snList = snList;
        return this;
    }

    /**
     * 序列号
     * @return snList
     **/
    @ApiModelProperty("")
    public String getSnList() {
        return snList;
    }

    public void setSnList(String snList) {
        this.snList = snList;
    }

    public SalInBoundRequestDetailReplyMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }

    /**
     * 序列号ID
     * @return snListId
     **/
    @ApiModelProperty("")
    public String getSnListId() {
        return snListId;
    }

    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    /**
     * 辅助单位ID
     * @return auxUnitId
     **/
    @ApiModelProperty("")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    /**
     * 辅助单位名称
     * @return auxUnitName
     **/
    @ApiModelProperty("")
    public String getAuxUnitName() {
        return auxUnitName;
    }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    /**
     * 辅助单位编号
     * @return auxUnitNumber
     **/
    @ApiModelProperty("")
    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    /**
     * 辅助单位换算系数
     * @return auxCoefficient
     **/
    @ApiModelProperty("")
    public Double getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    public SalInBoundRequestDetailReplyMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
     * 辅助单位数量
     * @return auxQty
     **/
    @ApiModelProperty("")
    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public SalInBoundRequestDetailReplyMaterialEntity cess(Double cess) {
        this.cess = cess;
        return this;
    }

    /**
     * 税率
     * @return cess
     **/
    @ApiModelProperty("")
    public Double getCess() {
        return cess;
    }

    public void setCess(Double cess) {
        this.cess = cess;
    }

    /**
     * Any Integer, including null or a duplicate of another line's number, is accepted.
     */
    public SalInBoundRequestDetailReplyMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
     * 序号
     * @return seq
     **/
    @ApiModelProperty("")
    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public SalInBoundRequestDetailReplyMaterialEntity entryStatus(String entryStatus) {
        this.entryStatus = entryStatus;
        return this;
    }

    /**
     * 行状态
     * @return entryStatus
     **/
    @ApiModelProperty("")
    public String getEntryStatus() {
        return entryStatus;
    }

    public void setEntryStatus(String entryStatus) {
        this.entryStatus = entryStatus;
    }

    public SalInBoundRequestDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
        this.entrySettleStatus = entrySettleStatus;
        return this;
    }

    /**
     * 行结算状态
     * @return entrySettleStatus
     **/
    @ApiModelProperty("")
    public String getEntrySettleStatus() {
        return entrySettleStatus;
    }

    public void setEntrySettleStatus(String entrySettleStatus) {
        this.entrySettleStatus = entrySettleStatus;
    }

    /**
     * Despite the is prefix this is a fluent setter: it assigns the field and returns this, not a
     * Boolean.
     */
    public SalInBoundRequestDetailReplyMaterialEntity isFree(Boolean isFree) {
        this.isFree = isFree;
        return this;
    }

    /**
     * 赠品
     * @return isFree
     **/
    @ApiModelProperty("")
    public Boolean isIsFree() {
        // The doubled prefix comes from the field name isFree; the method returns the wrapper, so
        // a null result must be handled before unboxing.
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public SalInBoundRequestDetailReplyMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * 备注
     * @return comment
     **/
    @ApiModelProperty("")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public SalInBoundRequestDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     * 来源单据类型
     * @return srcBillTypeId
     **/
    @ApiModelProperty("")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public SalInBoundRequestDetailReplyMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    /**
     * 来源单据内码
     * @return srcInterId
     **/
    @ApiModelProperty("")
    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    public SalInBoundRequestDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    /**
     * 来源单据分录内码
     * @return srcEntryId
     **/
    @ApiModelProperty("")
    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }

    public SalInBoundRequestDetailReplyMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 详细信息表内码
     * @return id
     **/
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the caller's map reference without copying it. Later changes made through the
     * caller's reference, or through putCustomEntityFieldItem, are therefore visible on both
     * sides.
     */
    public SalInBoundRequestDetailReplyMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one custom field and returns this, so several puts can be chained after the other
     * fluent methods.
     */
    public SalInBoundRequestDetailReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // The map is created only on first use, which lets instances that never carry custom
        // fields keep a null map; after a put, the map is never null until a caller sets it back
        // to null.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        // A duplicate key overwrites the earlier value. A lazily created HashMap accepts null keys
        // and null values. If the stored map was supplied by a caller and is read-only, this put
        // throws UnsupportedOperationException.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * 自定义字段信息
     * @return customEntityField
     **/
    @ApiModelProperty("")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map, not a copy, so changes made through the returned reference alter
        // this object and also its hashCode.
        return customEntityField;
    }

    /**
     * Passing null discards the current map; the next putCustomEntityFieldItem call then starts a
     * fresh empty HashMap.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    public SalInBoundRequestDetailReplyMaterialEntity baseQty(Double baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    /**
     * 基本单位数量
     * @return baseQty
     **/
    @ApiModelProperty("")
    public Double getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(Double baseQty) {
        this.baseQty = baseQty;
    }


    /**
     * Value equality over all the field values listed below; two lines with identical data compare
     * equal even when they are distinct objects.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early without comparing any field.
        if (this == o) {
            return true;
        }
        // Null returns false. The getClass comparison means an instance of a subclass never equals
        // an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already passed.
        SalInBoundRequestDetailReplyMaterialEntity salInBoundRequestDetailReplyMaterialEntity = (SalInBoundRequestDetailReplyMaterialEntity) o;
        // Objects.equals makes each comparison null-safe: two nulls are equal, and null against a
        // value is unequal. The chain stops at the first mismatch. The custom map is compared by
        // entries, so a HashMap and a TreeMap holding the same pairs count as equal.
        return Objects.equals(this.picture, salInBoundRequestDetailReplyMaterialEntity.picture) &&
                Objects.equals(this.materialId, salInBoundRequestDetailReplyMaterialEntity.materialId) &&
                Objects.equals(this.materialName, salInBoundRequestDetailReplyMaterialEntity.materialName) &&
                Objects.equals(this.materialNumber, salInBoundRequestDetailReplyMaterialEntity.materialNumber) &&
                Objects.equals(this.materialIsMultiUnit, salInBoundRequestDetailReplyMaterialEntity.materialIsMultiUnit) &&
                Objects.equals(this.materialIsSerial, salInBoundRequestDetailReplyMaterialEntity.materialIsSerial) &&
                Objects.equals(this.materialIsAsstAttr, salInBoundRequestDetailReplyMaterialEntity.materialIsAsstAttr) &&
                Objects.equals(this.materialIsKfPeriod, salInBoundRequestDetailReplyMaterialEntity.materialIsKfPeriod) &&
                Objects.equals(this.materialIsBatch, salInBoundRequestDetailReplyMaterialEntity.materialIsBatch) &&
                Objects.equals(this.materialModel, salInBoundRequestDetailReplyMaterialEntity.materialModel) &&
                Objects.equals(this.materialHelpCode, salInBoundRequestDetailReplyMaterialEntity.materialHelpCode) &&
                Objects.equals(this.stockId, salInBoundRequestDetailReplyMaterialEntity.stockId) &&
                Objects.equals(this.stockName, salInBoundRequestDetailReplyMaterialEntity.stockName) &&
                Objects.equals(this.stockNumber, salInBoundRequestDetailReplyMaterialEntity.stockNumber) &&
                Objects.equals(this.stockIsAllowFreight, salInBoundRequestDetailReplyMaterialEntity.stockIsAllowFreight) &&
                Objects.equals(this.spId, salInBoundRequestDetailReplyMaterialEntity.spId) &&
                Objects.equals(this.spName, salInBoundRequestDetailReplyMaterialEntity.spName) &&
                Objects.equals(this.spNumber, salInBoundRequestDetailReplyMaterialEntity.spNumber) &&
                Objects.equals(this.auxPropId, salInBoundRequestDetailReplyMaterialEntity.auxPropId) &&
                Objects.equals(this.auxPropName, salInBoundRequestDetailReplyMaterialEntity.auxPropName) &&
                Objects.equals(this.auxPropNumber, salInBoundRequestDetailReplyMaterialEntity.auxPropNumber) &&
                Objects.equals(this.auxId1, salInBoundRequestDetailReplyMaterialEntity.auxId1) &&
                Objects.equals(this.auxName1, salInBoundRequestDetailReplyMaterialEntity.auxName1) &&
                Objects.equals(this.auxNumber1, salInBoundRequestDetailReplyMaterialEntity.auxNumber1) &&
                Objects.equals(this.auxId2, salInBoundRequestDetailReplyMaterialEntity.auxId2) &&
                Objects.equals(this.auxName2, salInBoundRequestDetailReplyMaterialEntity.auxName2) &&
                Objects.equals(this.auxNumber2, salInBoundRequestDetailReplyMaterialEntity.auxNumber2) &&
                Objects.equals(this.auxId3, salInBoundRequestDetailReplyMaterialEntity.auxId3) &&
                Objects.equals(this.auxName3, salInBoundRequestDetailReplyMaterialEntity.auxName3) &&
                Objects.equals(this.auxNumber3, salInBoundRequestDetailReplyMaterialEntity.auxNumber3) &&
                Objects.equals(this.barcode, salInBoundRequestDetailReplyMaterialEntity.barcode) &&
                Objects.equals(this.price, salInBoundRequestDetailReplyMaterialEntity.price) &&
                Objects.equals(this.taxPrice, salInBoundRequestDetailReplyMaterialEntity.taxPrice) &&
                Objects.equals(this.actTaxPrice, salInBoundRequestDetailReplyMaterialEntity.actTaxPrice) &&
                Objects.equals(this.baseUnitId, salInBoundRequestDetailReplyMaterialEntity.baseUnitId) &&
                Objects.equals(this.baseUnitName, salInBoundRequestDetailReplyMaterialEntity.baseUnitName) &&
                Objects.equals(this.baseUnitNumber, salInBoundRequestDetailReplyMaterialEntity.baseUnitNumber) &&
                Objects.equals(this.unitId, salInBoundRequestDetailReplyMaterialEntity.unitId) &&
                Objects.equals(this.unitName, salInBoundRequestDetailReplyMaterialEntity.unitName) &&
                Objects.equals(this.unitNumber, salInBoundRequestDetailReplyMaterialEntity.unitNumber) &&
                Objects.equals(this.coefficient, salInBoundRequestDetailReplyMaterialEntity.coefficient) &&
                Objects.equals(this.conversionRate, salInBoundRequestDetailReplyMaterialEntity.conversionRate) &&
                Objects.equals(this.qty, salInBoundRequestDetailReplyMaterialEntity.qty) &&
                Objects.equals(this.invQty, salInBoundRequestDetailReplyMaterialEntity.invQty) &&
                Objects.equals(this.invBaseQty, salInBoundRequestDetailReplyMaterialEntity.invBaseQty) &&
                Objects.equals(this.returnQtyUnit, salInBoundRequestDetailReplyMaterialEntity.returnQtyUnit) &&
                Objects.equals(this.returnQty, salInBoundRequestDetailReplyMaterialEntity.returnQty) &&
                Objects.equals(this.allAmount, salInBoundRequestDetailReplyMaterialEntity.allAmount) &&
                Objects.equals(this.taxAmount, salInBoundRequestDetailReplyMaterialEntity.taxAmount) &&
                Objects.equals(this.billDisDistribution, salInBoundRequestDetailReplyMaterialEntity.billDisDistribution) &&
                Objects.equals(this.discount, salInBoundRequestDetailReplyMaterialEntity.discount) &&
                Objects.equals(this.fee, salInBoundRequestDetailReplyMaterialEntity.fee) &&
                Objects.equals(this.divideDiffAmount, salInBoundRequestDetailReplyMaterialEntity.divideDiffAmount) &&
                Objects.equals(this.disRate, salInBoundRequestDetailReplyMaterialEntity.disRate) &&
                Objects.equals(this.amount, salInBoundRequestDetailReplyMaterialEntity.amount) &&
                Objects.equals(this.preDisAmount, salInBoundRequestDetailReplyMaterialEntity.preDisAmount) &&
                Objects.equals(this.actNonTaxAmount, salInBoundRequestDetailReplyMaterialEntity.actNonTaxAmount) &&
                Objects.equals(this.unitCost, salInBoundRequestDetailReplyMaterialEntity.unitCost) &&
                Objects.equals(this.cost, salInBoundRequestDetailReplyMaterialEntity.cost) &&
                Objects.equals(this.curSettleAmount, salInBoundRequestDetailReplyMaterialEntity.curSettleAmount) &&
                Objects.equals(this.disAmount, salInBoundRequestDetailReplyMaterialEntity.disAmount) &&
                Objects.equals(this.disPrice, salInBoundRequestDetailReplyMaterialEntity.disPrice) &&
                Objects.equals(this.batchNo, salInBoundRequestDetailReplyMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, salInBoundRequestDetailReplyMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, salInBoundRequestDetailReplyMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, salInBoundRequestDetailReplyMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, salInBoundRequestDetailReplyMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, salInBoundRequestDetailReplyMaterialEntity.validDate) &&
                Objects.equals(this.kfType, salInBoundRequestDetailReplyMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, salInBoundRequestDetailReplyMaterialEntity.kfPeriod) &&
                Objects.equals(this.snList, salInBoundRequestDetailReplyMaterialEntity.snList) &&
                Objects.equals(this.snListId, salInBoundRequestDetailReplyMaterialEntity.snListId) &&
                Objects.equals(this.auxUnitId, salInBoundRequestDetailReplyMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxUnitName, salInBoundRequestDetailReplyMaterialEntity.auxUnitName) &&
                Objects.equals(this.auxUnitNumber, salInBoundRequestDetailReplyMaterialEntity.auxUnitNumber) &&
                Objects.equals(this.auxCoefficient, salInBoundRequestDetailReplyMaterialEntity.auxCoefficient) &&
                Objects.equals(this.auxQty, salInBoundRequestDetailReplyMaterialEntity.auxQty) &&
                Objects.equals(this.cess, salInBoundRequestDetailReplyMaterialEntity.cess) &&
                Objects.equals(this.seq, salInBoundRequestDetailReplyMaterialEntity.seq) &&
                Objects.equals(this.entryStatus, salInBoundRequestDetailReplyMaterialEntity.entryStatus) &&
                Objects.equals(this.entrySettleStatus, salInBoundRequestDetailReplyMaterialEntity.entrySettleStatus) &&
                Objects.equals(this.isFree, salInBoundRequestDetailReplyMaterialEntity.isFree) &&
                Objects.equals(this.comment, salInBoundRequestDetailReplyMaterialEntity.comment) &&
                Objects.equals(this.srcBillTypeId, salInBoundRequestDetailReplyMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcInterId, salInBoundRequestDetailReplyMaterialEntity.srcInterId) &&
                Objects.equals(this.srcEntryId, salInBoundRequestDetailReplyMaterialEntity.srcEntryId) &&
                Objects.equals(this.id, salInBoundRequestDetailReplyMaterialEntity.id) &&
                Objects.equals(this.customEntityField, salInBoundRequestDetailReplyMaterialEntity.customEntityField) &&
                Objects.equals(this.baseQty, salInBoundRequestDetailReplyMaterialEntity.baseQty);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects always produce equal hashes.
     * Because every field is mutable, calling a setter after the object was placed in a HashSet or
     * used as a HashMap key changes its hash, and lookups for it will then miss.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes its arguments into a new array on each call, and each null field
        // contributes 0 to the result. Argument order matters, so two objects with the same values
        // in swapped fields usually hash differently.
        return Objects.hash(picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial,
                materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId,
                stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName,
                auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3,
                auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitName, baseUnitNumber, unitId,
                unitName, unitNumber, coefficient, conversionRate, qty, invQty, invBaseQty, returnQtyUnit, returnQty,
                allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount,
                preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace,
                proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, auxUnitId, auxUnitName,
                auxUnitNumber, auxCoefficient, auxQty, cess, seq, entryStatus, entrySettleStatus, isFree, comment,
                srcBillTypeId, srcInterId, srcEntryId, id, customEntityField, baseQty);
    }

    /**
     * Builds a multi-line description with one name: value line per field inside class
     * SalInBoundRequestDetailReplyMaterialEntity { ... }. For example, a fresh instance prints
     * every field as "null".
     */
    @Override
    public String toString() {

        // A single StringBuilder collects the whole text so the many append calls do not create an
        // intermediate string for each line.
        StringBuilder sb = new StringBuilder();
        sb.append("class SalInBoundRequestDetailReplyMaterialEntity {\n");

        // Each value goes through toIndentedString, so null prints as the word null and a value
        // whose own text spans several lines stays indented under its field.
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
        sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
        sb.append("    returnQtyUnit: ").append(toIndentedString(returnQtyUnit)).append("\n");
        sb.append("    returnQty: ").append(toIndentedString(returnQty)).append("\n");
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
        sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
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
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        // The custom map prints through its own toString, for example {color=red}; a null map
        // prints as null.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        // The closing brace is appended without a trailing newline, so the result ends exactly at
        // the brace.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null is turned into the text null here rather than passed on, because calling toString
        // on it would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Every newline in the value's text gets four spaces after it, so nested text lines up
        // under the field. For example, "a\nb" becomes "a\n    b", while a single-line value such
        // as 5.0 comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
