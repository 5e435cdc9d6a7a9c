/*
 * Holds one material line of a reply as a mutable data object whose fields map one to one onto
 * snake_case JSON keys through fastjson's @JSONField names. Every field starts as null, so a key
 * missing from the input leaves its field null rather than a default such as zero or false.
 * Prices, quantities, rates, amounts and dates are all kept as String, so no parsing, rounding or
 * arithmetic happens here, and related values are never kept consistent with one another. Each
 * field can be set by a chaining method that returns this or by a void setter. equals, hashCode
 * and toString each walk every field in the same declared order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Nothing here checks that a field is non-null, numeric or in range, and setting one field never
 * changes another. Every field is mutable and feeds hashCode, so an instance placed in a HashSet
 * or used as a HashMap key must not be changed afterwards, or lookups with that same object will
 * miss it.
 */
public class EntrustRntDetailReplyMaterialEntity {

    /**
    * 主键
    **/
    @JSONField(name = "id")
    private String id = null;

    /**
    * 物料类型
    **/
    @JSONField(name = "material_type")
    private String materialType = null;

    /**
    * 料品图片
    **/
    @JSONField(name = "picture")
    private String picture = null;

    /**
    * 料品id
    **/
    @JSONField(name = "material_id")
    private String materialId = null;

    /**
    * 料品名称
    **/
    @JSONField(name = "material_name")
    private String materialName = null;

    /**
    * 料品编码
    **/
    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
    * 是否启用多计量单位
    **/
    @JSONField(name = "material_is_multi_unit")
    private Boolean materialIsMultiUnit = null;

    /**
    * 是否启序列号
    **/
    @JSONField(name = "material_is_serial")
    private Boolean materialIsSerial = null;

    /**
    * 是否启辅助属性
    **/
    @JSONField(name = "material_is_asst_attr")
    private Boolean materialIsAsstAttr = null;

    /**
    * 是否启保质期管理
    **/
    @JSONField(name = "material_is_kf_period")
    private Boolean materialIsKfPeriod = null;

    /**
    * 是否启批号管理
    **/
    @JSONField(name = "material_is_batch")
    private Boolean materialIsBatch = null;

    /**
    * 规格型号
    **/
    @JSONField(name = "material_model")
    private String materialModel = null;

    /**
    * 助记码
    **/
    @JSONField(name = "material_help_code")
    private String materialHelpCode = null;

    /**
    * 仓库id--仓库
    **/
    @JSONField(name = "stock_id")
    private String stockId = null;

    /**
    * 仓库名称--仓库
    **/
    @JSONField(name = "stock_name")
    private String stockName = null;

    /**
    * 仓库编码--仓库
    **/
    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
    * 运费计入仓库成本--仓库
    **/
    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

    /**
    * 仓位id
    **/
    @JSONField(name = "sp_id")
    private String spId = null;

    /**
    * 仓位名称
    **/
    @JSONField(name = "sp_name")
    private String spName = null;

    /**
    * 仓位编码
    **/
    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
    * 辅助属性id
    **/
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    /**
    * 辅助属性名称
    **/
    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    /**
    * 辅助属性编码
    **/
    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;

    /**
     * Three numbered groups, suffixes 1 to 3, each hold an id, a name and a number as separate
     * strings under the keys aux_id1 through aux_number3. Nothing links the members of a group, so
     * changing an id leaves its name and number as they were.
     */
    @JSONField(name = "aux_id1")
    private String auxId1 = null;

    @JSONField(name = "aux_name1")
    private String auxName1 = null;

    @JSONField(name = "aux_number1")
    private String auxNumber1 = null;

    /**
     * Second numbered group. It has the same shape as the first and is stored, compared and
     * printed on its own.
     */
    @JSONField(name = "aux_id2")
    private String auxId2 = null;

    @JSONField(name = "aux_name2")
    private String auxName2 = null;

    @JSONField(name = "aux_number2")
    private String auxNumber2 = null;

    /**
     * Third and last numbered group. There is no list form, so these three groups are the only
     * slots of this kind.
     */
    @JSONField(name = "aux_id3")
    private String auxId3 = null;

    @JSONField(name = "aux_name3")
    private String auxName3 = null;

    @JSONField(name = "aux_number3")
    private String auxNumber3 = null;

    /**
    * 条形码
    **/
    @JSONField(name = "barcode")
    private String barcode = null;

    /**
    * 无税单价
    **/
    @JSONField(name = "price")
    private String price = null;

    /**
    * 含税单价
    **/
    @JSONField(name = "tax_price")
    private String taxPrice = null;

    /**
     * Kept as text next to price and taxPrice. None of the three is computed from another here, so
     * changing one leaves the others as they were.
     */
    @JSONField(name = "act_tax_price")
    private String actTaxPrice = null;

    /**
    * 库存单位id
    **/
    @JSONField(name = "base_unit_id")
    private String baseUnitId = null;

    /**
    * 库存单位名称
    **/
    @JSONField(name = "base_unit_name")
    private String baseUnitName = null;

    /**
    * 库存单位编号
    **/
    @JSONField(name = "base_unit_number")
    private String baseUnitNumber = null;

    /**
    * 计量单位id
    **/
    @JSONField(name = "unit_id")
    private String unitId = null;

    /**
    * 计量单位名称
    **/
    @JSONField(name = "unit_name")
    private String unitName = null;

    /**
    * 计量单位编号
    **/
    @JSONField(name = "unit_number")
    private String unitNumber = null;

    /**
    * 计量单位换算率
    **/
    @JSONField(name = "coefficient")
    private String coefficient = null;

    /**
    * 单据换算率
    **/
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
    * 数量
    **/
    @JSONField(name = "qty")
    private String qty = null;

    /**
    * 计价数量
    **/
    @JSONField(name = "inv_qty")
    private String invQty = null;

    /**
    * 基本数量
    **/
    @JSONField(name = "base_qty")
    private String baseQty = null;

    /**
     * Another quantity string beside qty, invQty and baseQty. As with those, no conversion through
     * coefficient or conversionRate is applied when it is set.
     */
    @JSONField(name = "out_qty")
    private String outQty = null;

    /**
    * 价税合计
    **/
    @JSONField(name = "all_amount")
    private String allAmount = null;

    /**
    * 税额
    **/
    @JSONField(name = "tax_amount")
    private String taxAmount = null;

    /**
    * 整单折扣分摊
    **/
    @JSONField(name = "bill_dis_distribution")
    private String billDisDistribution = null;

    /**
    * 明细折扣额
    **/
    @JSONField(name = "discount")
    private String discount = null;

    /**
    * 费用
    **/
    @JSONField(name = "fee")
    private String fee = null;

    /**
    * 差异分摊调整额
    **/
    @JSONField(name = "divide_diff_amount")
    private String divideDiffAmount = null;

    /**
    * 折扣率
    **/
    @JSONField(name = "dis_rate")
    private String disRate = null;

    /**
    * 未税金额
    **/
    @JSONField(name = "amount")
    private String amount = null;

    /**
    * 折扣前未税金额
    **/
    @JSONField(name = "pre_dis_amount")
    private String preDisAmount = null;

    /**
    * 折扣后未税金额
    **/
    @JSONField(name = "act_non_tax_amount")
    private String actNonTaxAmount = null;

    /**
    * 成本单价
    **/
    @JSONField(name = "unit_cost")
    private String unitCost = null;

    /**
    * 成本
    **/
    @JSONField(name = "cost")
    private String cost = null;

    /**
    * 本次结算金额
    **/
    @JSONField(name = "cur_settle_amount")
    private String curSettleAmount = null;

    /**
     * Held as text under the key dis_amount. It is independent of discount, disRate and disPrice,
     * which are each set and compared on their own.
     */
    @JSONField(name = "dis_amount")
    private String disAmount = null;

    /**
    * 折让单价
    **/
    @JSONField(name = "dis_price")
    private String disPrice = null;

    /**
    * 批号
    **/
    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
    * 产地
    **/
    @JSONField(name = "pro_place")
    private String proPlace = null;

    /**
    * 注册证号
    **/
    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;

    /**
    * 生产许可证
    **/
    @JSONField(name = "pro_license")
    private String proLicense = null;

    /**
    * 生产日期
    **/
    @JSONField(name = "kf_date")
    private String kfDate = null;

    /**
    * 有效期至
    **/
    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
    * 保质期类型
    **/
    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
    * 保质期
    **/
    @JSONField(name = "kf_period")
    private String kfPeriod = null;

    /**
    * 序列号管理
    **/
    @JSONField(name = "sn_list")
    private String snList = null;

    /**
    * 序列号管理id
    **/
    @JSONField(name = "sn_list_id")
    private String snListId = null;

    /**
    * 辅助单位id
    **/
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    /**
    * 辅助单位名称
    **/
    @JSONField(name = "aux_unit_name")
    private String auxUnitName = null;

    /**
    * 辅助单位编号
    **/
    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;

    /**
    * 辅助单位换算率
    **/
    @JSONField(name = "aux_coefficient")
    private String auxCoefficient = null;

    /**
    * 辅助单位数量
    **/
    @JSONField(name = "aux_qty")
    private String auxQty = null;

    /**
     * Text value under the key cess, with no format check. Like the other strings it is compared
     * by exact characters, so "13" and "13.0" make two otherwise identical rows unequal.
     */
    @JSONField(name = "cess")
    private String cess = null;

    /**
     * Kept as a String, so sorting rows by it with String comparison puts "10" before "2"; numeric
     * order needs the caller to parse it first.
     */
    @JSONField(name = "seq")
    private String seq = null;

    /**
     * Any string is accepted here, including an empty one. No set of allowed values is enforced,
     * and the field is not tied to entrySettleStatus.
     */
    @JSONField(name = "entry_status")
    private String entryStatus = null;

    /**
     * Stored and compared exactly as given, independently of entryStatus. A change to one status
     * never updates the other.
     */
    @JSONField(name = "entry_settle_status")
    private String entrySettleStatus = null;

    /**
    * 是否赠品
    **/
    @JSONField(name = "is_free")
    private Boolean isFree = null;

    /**
    * 备注--分录备注
    **/
    @JSONField(name = "comment")
    private String comment = null;

    /**
    * 上游源单编码
    **/
    @JSONField(name = "src_bill_no")
    private String srcBillNo = null;

    /**
    * 上游源单类型id
    **/
    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    /**
    * 上游源单类型名称
    **/
    @JSONField(name = "src_bill_type_name")
    private String srcBillTypeName = null;

    /**
    * 上游源单类型编号
    **/
    @JSONField(name = "src_bill_type_number")
    private String srcBillTypeNumber = null;

    /**
    * 上游源单内码
    **/
    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    /**
    * 上游源单日期
    **/
    @JSONField(name = "src_bill_date")
    private String srcBillDate = null;

    /**
    * 上游源单行号
    **/
    @JSONField(name = "src_seq")
    private String srcSeq = null;

    /**
    * 上游源单分录id
    **/
    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
    * 整单折扣前金额
    **/
    @JSONField(name = "bill_dis_before_amount")
    private String billDisBeforeAmount = null;

    /**
    * 自定义字段
    **/
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
    * 币别id
    **/
    @JSONField(name = "currency_id")
    private String currencyId = null;

    /**
     * Chaining form of setId. It assigns the field and returns this same instance, so new
     * EntrustRntDetailReplyMaterialEntity().id("7").qty("2") builds one object without a temporary
     * variable.
     */
    public EntrustRntDetailReplyMaterialEntity id(String id) {
        this.id = id;
        return this;
    }


    /**
    * 主键
    * @return id
    **/
    @ApiModelProperty(value = "")
    public String getId() {
        // Returns the stored value unchanged. It stays null until id, setId or deserialization of
        // the id key assigns it.
        return id;
    }

    /**
     * Void setter in JavaBeans form. It makes the same assignment as id but returns nothing, so it
     * cannot start or continue a chain.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Like every chaining method in this class, it overwrites any earlier value, and passing null
     * puts the field back to its initial state.
     */
    public EntrustRntDetailReplyMaterialEntity materialType(String materialType) {
        this.materialType = materialType;
        return this;
    }


    /**
    * 物料类型
    * @return materialType
    **/
    @ApiModelProperty(value = "")
    public String getMaterialType() {
        // Null here means the value was never set or was explicitly cleared. The object does not
        // record which of the two happened.
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    /**
     * The picture is kept as a plain string, and nothing here checks or loads it. An empty string
     * stays distinct from null under equals.
     */
    public EntrustRntDetailReplyMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }


    /**
    * 料品图片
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
     * Sets only the id. materialName and materialNumber are separate fields and keep whatever
     * values they already held.
     */
    public EntrustRntDetailReplyMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }


    /**
    * 料品id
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
     * Stored verbatim; no trimming or length limit is applied, so surrounding spaces count when
     * two rows are compared.
     */
    public EntrustRntDetailReplyMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }


    /**
    * 料品名称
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
     * Independent of materialId and materialName. Setting all three consistently is the caller's
     * job.
     */
    public EntrustRntDetailReplyMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }


    /**
    * 料品编码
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
     * Takes a Boolean, not a boolean, so null is allowed. equals treats null and false as
     * different values.
     */
    public EntrustRntDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }


    /**
    * 是否启用多计量单位
    * @return materialIsMultiUnit
    **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsMultiUnit() {
        // Returns the wrapper Boolean, which may be null. Assigning it straight to a primitive
        // boolean unboxes it and throws NullPointerException when the field was never set.
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    /**
     * Same nullable Boolean pattern as materialIsMultiUnit. Each flag is stored on its own, and
     * none is derived from the others.
     */
    public EntrustRntDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }


    /**
    * 是否启序列号
    * @return materialIsSerial
    **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsSerial() {
        // Can return null as well as true or false. Boolean.TRUE.equals(isMaterialIsSerial())
        // reads an unset flag as false without unboxing.
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    /**
     * Nullable flag. Null, true and false give three different hash codes for an otherwise
     * identical row.
     */
    public EntrustRntDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }


    /**
    * 是否启辅助属性
    * @return materialIsAsstAttr
    **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsAsstAttr() {
        // May be null. Testing it with if directly would unbox it and fail on an unset flag.
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }

    /**
     * Stored separately from kfType and kfPeriod. Setting this flag does not fill or clear those
     * fields.
     */
    public EntrustRntDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }


    /**
    * 是否启保质期管理
    * @return materialIsKfPeriod
    **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsKfPeriod() {
        // May be null, with the same unboxing hazard as the other flag getters.
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }

    /**
     * Independent of batchNo. Setting the flag to true does not require or check a batch number.
     */
    public EntrustRntDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }


    /**
    * 是否启批号管理
    * @return materialIsBatch
    **/
    @ApiModelProperty(value = "")
    public Boolean isMaterialIsBatch() {
        // Returns null, true or false exactly as last set.
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }

    /**
     * Text set as given, with no length or format check.
     */
    public EntrustRntDetailReplyMaterialEntity materialModel(String materialModel) {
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
     * Stored as given; the value takes no part in any lookup inside this class.
     */
    public EntrustRntDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
        return this;
    }


    /**
    * 助记码
    * @return materialHelpCode
    **/
    @ApiModelProperty(value = "")
    public String getMaterialHelpCode() {
        return materialHelpCode;
    }

    public void setMaterialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
    }

    /**
     * The stock id, name and number are three separate fields. Setting this one does not look up
     * or update the other two.
     */
    public EntrustRntDetailReplyMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }


    /**
    * 仓库id--仓库
    * @return stockId
    **/
    @ApiModelProperty(value = "")
    public String getStockId() {
        // Null until set. No lookup by id happens in this class.
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    /**
     * Display text kept apart from stockId. It can disagree with the id without any error.
     */
    public EntrustRntDetailReplyMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }


    /**
    * 仓库名称--仓库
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
     * Independent of stockId and stockName, like the other members of the stock group.
     */
    public EntrustRntDetailReplyMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }


    /**
    * 仓库编码--仓库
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
     * Another nullable Boolean. Null, true and false are three distinct states for equals and
     * hashCode.
     */
    public EntrustRntDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }


    /**
    * 运费计入仓库成本--仓库
    * @return stockIsAllowFreight
    **/
    @ApiModelProperty(value = "")
    public Boolean isStockIsAllowFreight() {
        // May return null as well as true or false, so callers must handle the unset case before
        // unboxing.
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    /**
     * The sp id, name and number follow the same pattern as the stock fields and are likewise not
     * kept consistent by this class.
     */
    public EntrustRntDetailReplyMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }


    /**
    * 仓位id
    * @return spId
    **/
    @ApiModelProperty(value = "")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    /**
     * Stored separately from spId; changing the id leaves this name as it was.
     */
    public EntrustRntDetailReplyMaterialEntity spName(String spName) {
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

    /**
     * Last of the sp group. It is stored and compared on its own.
     */
    public EntrustRntDetailReplyMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }


    /**
    * 仓位编码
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
     * auxPropId, auxPropName and auxPropNumber are independent fields, separate from the numbered
     * aux groups that follow them.
     */
    public EntrustRntDetailReplyMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }


    /**
    * 辅助属性id
    * @return auxPropId
    **/
    @ApiModelProperty(value = "")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    /**
     * Stored as given and not derived from auxPropId.
     */
    public EntrustRntDetailReplyMaterialEntity auxPropName(String auxPropName) {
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

    /**
     * Independent of the other two auxProp fields, with no lookup or check.
     */
    public EntrustRntDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }


    /**
    * 辅助属性编码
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
     * Sets only auxId1. auxName1 and auxNumber1 are left untouched, so a caller replacing the id
     * must also update them if they should match.
     */
    public EntrustRntDetailReplyMaterialEntity auxId1(String auxId1) {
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

    /**
     * Name slot of the first numbered group. It is stored verbatim.
     */
    public EntrustRntDetailReplyMaterialEntity auxName1(String auxName1) {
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

    /**
     * Number slot of the first numbered group. It is kept as text, so leading zeros survive.
     */
    public EntrustRntDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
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

    /**
     * Sets only the second group's id. The first and third groups are unaffected.
     */
    public EntrustRntDetailReplyMaterialEntity auxId2(String auxId2) {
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

    /**
     * Name slot of the second numbered group.
     */
    public EntrustRntDetailReplyMaterialEntity auxName2(String auxName2) {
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

    /**
     * Number slot of the second numbered group, stored as given.
     */
    public EntrustRntDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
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

    /**
     * Sets only the third group's id. No further numbered group exists after this one.
     */
    public EntrustRntDetailReplyMaterialEntity auxId3(String auxId3) {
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

    /**
     * Name slot of the third numbered group.
     */
    public EntrustRntDetailReplyMaterialEntity auxName3(String auxName3) {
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

    /**
     * Number slot of the third numbered group; it is the last of the nine numbered fields.
     */
    public EntrustRntDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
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
     * The barcode is stored verbatim. Leading zeros survive because it is a String rather than a
     * number.
     */
    public EntrustRntDetailReplyMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }


    /**
    * 条形码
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
     * Prices are held as String, so "12.50" keeps its exact text and scale. Parsing "0.1" with
     * BigDecimal gives exactly one tenth, while a double holds only the nearest binary value.
     */
    public EntrustRntDetailReplyMaterialEntity price(String price) {
        this.price = price;
        return this;
    }


    /**
    * 无税单价
    * @return price
    **/
    @ApiModelProperty(value = "")
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * No relation to price is enforced. Setting taxPrice to "113" while price stays "100" is
     * accepted, and neither value is recomputed.
     */
    public EntrustRntDetailReplyMaterialEntity taxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }


    /**
    * 含税单价
    * @return taxPrice
    **/
    @ApiModelProperty(value = "")
    public String getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
    }

    /**
     * Third price field. It is set and compared independently of price and taxPrice.
     */
    public EntrustRntDetailReplyMaterialEntity actTaxPrice(String actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getActTaxPrice() {
        return actTaxPrice;
    }

    public void setActTaxPrice(String actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
    }

    /**
     * The base unit id, name and number are separate strings. Setting the id here does not fill
     * the name or number.
     */
    public EntrustRntDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }


    /**
    * 库存单位id
    * @return baseUnitId
    **/
    @ApiModelProperty(value = "")
    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    /**
     * Display text for the base unit. It may disagree with baseUnitId without any check.
     */
    public EntrustRntDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }


    /**
    * 库存单位名称
    * @return baseUnitName
    **/
    @ApiModelProperty(value = "")
    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }

    /**
     * Independent member of the base unit group.
     */
    public EntrustRntDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }


    /**
    * 库存单位编号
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
     * The unit group mirrors the base unit group. Nothing here requires the two units to differ or
     * to match.
     */
    public EntrustRntDetailReplyMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }


    /**
    * 计量单位id
    * @return unitId
    **/
    @ApiModelProperty(value = "")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * Stored as given, separately from unitId.
     */
    public EntrustRntDetailReplyMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }


    /**
    * 计量单位名称
    * @return unitName
    **/
    @ApiModelProperty(value = "")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Last member of the unit group, stored on its own.
     */
    public EntrustRntDetailReplyMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }


    /**
    * 计量单位编号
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
     * Held as text and never applied here. With coefficient "12" and qty "2", baseQty keeps
     * whatever value was set and does not become "24".
     */
    public EntrustRntDetailReplyMaterialEntity coefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }


    /**
    * 计量单位换算率
    * @return coefficient
    **/
    @ApiModelProperty(value = "")
    public String getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(String coefficient) {
        this.coefficient = coefficient;
    }

    /**
     * Independent of coefficient. Both are stored and compared separately, and neither is used in
     * any calculation in this class.
     */
    public EntrustRntDetailReplyMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }


    /**
    * 单据换算率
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
     * Quantity as text. "2" and "2.00" make two rows unequal, because strings are compared by
     * characters.
     */
    public EntrustRntDetailReplyMaterialEntity qty(String qty) {
        this.qty = qty;
        return this;
    }


    /**
    * 数量
    * @return qty
    **/
    @ApiModelProperty(value = "")
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    /**
     * Set independently of qty. No pricing quantity is derived from the other quantities.
     */
    public EntrustRntDetailReplyMaterialEntity invQty(String invQty) {
        this.invQty = invQty;
        return this;
    }


    /**
    * 计价数量
    * @return invQty
    **/
    @ApiModelProperty(value = "")
    public String getInvQty() {
        return invQty;
    }

    public void setInvQty(String invQty) {
        this.invQty = invQty;
    }

    /**
     * Not computed from qty and coefficient. It holds only what was set or deserialized.
     */
    public EntrustRntDetailReplyMaterialEntity baseQty(String baseQty) {
        this.baseQty = baseQty;
        return this;
    }


    /**
    * 基本数量
    * @return baseQty
    **/
    @ApiModelProperty(value = "")
    public String getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(String baseQty) {
        this.baseQty = baseQty;
    }

    /**
     * Stored independently of the other three quantity fields.
     */
    public EntrustRntDetailReplyMaterialEntity outQty(String outQty) {
        this.outQty = outQty;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getOutQty() {
        return outQty;
    }

    public void setOutQty(String outQty) {
        this.outQty = outQty;
    }

    /**
     * Not derived from amount plus taxAmount. With amount "100" and taxAmount "13", allAmount
     * stays null until it is set, for example to "113".
     */
    public EntrustRntDetailReplyMaterialEntity allAmount(String allAmount) {
        this.allAmount = allAmount;
        return this;
    }


    /**
    * 价税合计
    * @return allAmount
    **/
    @ApiModelProperty(value = "")
    public String getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(String allAmount) {
        this.allAmount = allAmount;
    }

    /**
     * Stored as text; nothing checks it against amount or allAmount.
     */
    public EntrustRntDetailReplyMaterialEntity taxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }


    /**
    * 税额
    * @return taxAmount
    **/
    @ApiModelProperty(value = "")
    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Independent of discount, disRate and billDisBeforeAmount. No share of any total is computed
     * here.
     */
    public EntrustRntDetailReplyMaterialEntity billDisDistribution(String billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
        return this;
    }


    /**
    * 整单折扣分摊
    * @return billDisDistribution
    **/
    @ApiModelProperty(value = "")
    public String getBillDisDistribution() {
        return billDisDistribution;
    }

    public void setBillDisDistribution(String billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
    }

    /**
     * Set and compared on its own, with no link to disRate.
     */
    public EntrustRntDetailReplyMaterialEntity discount(String discount) {
        this.discount = discount;
        return this;
    }


    /**
    * 明细折扣额
    * @return discount
    **/
    @ApiModelProperty(value = "")
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * Kept as text with no sign or range check, so a negative value such as "-5" is accepted.
     */
    public EntrustRntDetailReplyMaterialEntity fee(String fee) {
        this.fee = fee;
        return this;
    }


    /**
    * 费用
    * @return fee
    **/
    @ApiModelProperty(value = "")
    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    /**
     * Stored as given. Like every amount field it is never summed or rounded here.
     */
    public EntrustRntDetailReplyMaterialEntity divideDiffAmount(String divideDiffAmount) {
        this.divideDiffAmount = divideDiffAmount;
        return this;
    }


    /**
    * 差异分摊调整额
    * @return divideDiffAmount
    **/
    @ApiModelProperty(value = "")
    public String getDivideDiffAmount() {
        return divideDiffAmount;
    }

    public void setDivideDiffAmount(String divideDiffAmount) {
        this.divideDiffAmount = divideDiffAmount;
    }

    /**
     * A rate as text. Whether "10" or "0.1" is meant is not decided here, and the field is never
     * applied to any amount.
     */
    public EntrustRntDetailReplyMaterialEntity disRate(String disRate) {
        this.disRate = disRate;
        return this;
    }


    /**
    * 折扣率
    * @return disRate
    **/
    @ApiModelProperty(value = "")
    public String getDisRate() {
        return disRate;
    }

    public void setDisRate(String disRate) {
        this.disRate = disRate;
    }

    /**
     * Independent of preDisAmount and actNonTaxAmount. None of the three is computed from another.
     */
    public EntrustRntDetailReplyMaterialEntity amount(String amount) {
        this.amount = amount;
        return this;
    }


    /**
    * 未税金额
    * @return amount
    **/
    @ApiModelProperty(value = "")
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Stored as given; nothing subtracts a discount from it.
     */
    public EntrustRntDetailReplyMaterialEntity preDisAmount(String preDisAmount) {
        this.preDisAmount = preDisAmount;
        return this;
    }


    /**
    * 折扣前未税金额
    * @return preDisAmount
    **/
    @ApiModelProperty(value = "")
    public String getPreDisAmount() {
        return preDisAmount;
    }

    public void setPreDisAmount(String preDisAmount) {
        this.preDisAmount = preDisAmount;
    }

    /**
     * Set separately from amount. The two may hold different values without any check.
     */
    public EntrustRntDetailReplyMaterialEntity actNonTaxAmount(String actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
        return this;
    }


    /**
    * 折扣后未税金额
    * @return actNonTaxAmount
    **/
    @ApiModelProperty(value = "")
    public String getActNonTaxAmount() {
        return actNonTaxAmount;
    }

    public void setActNonTaxAmount(String actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
    }

    /**
     * Not multiplied by any quantity here. cost is a separate field that must be set on its own.
     */
    public EntrustRntDetailReplyMaterialEntity unitCost(String unitCost) {
        this.unitCost = unitCost;
        return this;
    }


    /**
    * 成本单价
    * @return unitCost
    **/
    @ApiModelProperty(value = "")
    public String getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(String unitCost) {
        this.unitCost = unitCost;
    }

    /**
     * Independent of unitCost and qty, with no check that cost equals unitCost times qty.
     */
    public EntrustRntDetailReplyMaterialEntity cost(String cost) {
        this.cost = cost;
        return this;
    }


    /**
    * 成本
    * @return cost
    **/
    @ApiModelProperty(value = "")
    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    /**
     * Stored as text; no settlement total is tracked or capped by this class.
     */
    public EntrustRntDetailReplyMaterialEntity curSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
        return this;
    }


    /**
    * 本次结算金额
    * @return curSettleAmount
    **/
    @ApiModelProperty(value = "")
    public String getCurSettleAmount() {
        return curSettleAmount;
    }

    public void setCurSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
    }

    /**
     * Chaining setter for disAmount. It overwrites the field and returns this, like every other
     * chaining method.
     */
    public EntrustRntDetailReplyMaterialEntity disAmount(String disAmount) {
        this.disAmount = disAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(String disAmount) {
        this.disAmount = disAmount;
    }

    /**
     * Independent of disAmount and price. Nothing recomputes a unit value from them.
     */
    public EntrustRntDetailReplyMaterialEntity disPrice(String disPrice) {
        this.disPrice = disPrice;
        return this;
    }


    /**
    * 折让单价
    * @return disPrice
    **/
    @ApiModelProperty(value = "")
    public String getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(String disPrice) {
        this.disPrice = disPrice;
    }

    /**
     * Accepted even when materialIsBatch is null or false. No cross-field rule is enforced.
     */
    public EntrustRntDetailReplyMaterialEntity batchNo(String batchNo) {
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

    /**
     * Stored verbatim as text.
     */
    public EntrustRntDetailReplyMaterialEntity proPlace(String proPlace) {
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

    /**
     * Stored verbatim; no format is checked.
     */
    public EntrustRntDetailReplyMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }


    /**
    * 注册证号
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
     * Stored verbatim, independent of proRegNo.
     */
    public EntrustRntDetailReplyMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }


    /**
    * 生产许可证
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
     * Dates are kept as unparsed text, so no format is checked. Comparing two of them as strings
     * orders them correctly only if every value uses the same fixed-width layout with the largest
     * unit first.
     */
    public EntrustRntDetailReplyMaterialEntity kfDate(String kfDate) {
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

    /**
     * Not computed from kfDate and kfPeriod. All three are set separately, and they may disagree.
     */
    public EntrustRntDetailReplyMaterialEntity validDate(String validDate) {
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

    /**
     * Text with no allowed set of values, not tied to kfPeriod.
     */
    public EntrustRntDetailReplyMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }


    /**
    * 保质期类型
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
     * Held as text; its unit is not recorded anywhere in this class.
     */
    public EntrustRntDetailReplyMaterialEntity kfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }


    /**
    * 保质期
    * @return kfPeriod
    **/
    @ApiModelProperty(value = "")
    public String getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    /**
     * A single String rather than a list. Any splitting into separate entries is left to the
     * caller.
     */
    public EntrustRntDetailReplyMaterialEntity snList(String snList) {
        this.snList = snList;
        return this;
    }


    /**
    * 序列号管理
    * @return snList
    **/
    @ApiModelProperty(value = "")
    public String getSnList() {
        return snList;
    }

    public void setSnList(String snList) {
        this.snList = snList;
    }

    /**
     * Stored separately from snList, with no check that the two correspond.
     */
    public EntrustRntDetailReplyMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }


    /**
    * 序列号管理id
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
     * The aux unit id, name and number form another independent group. Setting one leaves the
     * others unchanged.
     */
    public EntrustRntDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }


    /**
    * 辅助单位id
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
     * Display text for the aux unit, stored on its own.
     */
    public EntrustRntDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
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

    /**
     * Last member of the aux unit group.
     */
    public EntrustRntDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }


    /**
    * 辅助单位编号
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
     * Not applied to auxQty or qty; it is kept purely as a stored value.
     */
    public EntrustRntDetailReplyMaterialEntity auxCoefficient(String auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }


    /**
    * 辅助单位换算率
    * @return auxCoefficient
    **/
    @ApiModelProperty(value = "")
    public String getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(String auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    /**
     * Stored as text. No conversion to or from qty happens when it is set.
     */
    public EntrustRntDetailReplyMaterialEntity auxQty(String auxQty) {
        this.auxQty = auxQty;
        return this;
    }


    /**
    * 辅助单位数量
    * @return auxQty
    **/
    @ApiModelProperty(value = "")
    public String getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(String auxQty) {
        this.auxQty = auxQty;
    }

    /**
     * Chaining setter for cess. Like the others, it returns this after overwriting the field.
     */
    public EntrustRntDetailReplyMaterialEntity cess(String cess) {
        this.cess = cess;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCess() {
        return cess;
    }

    public void setCess(String cess) {
        this.cess = cess;
    }

    /**
     * Chaining setter for seq. Duplicate values across rows are not detected, because each
     * instance knows nothing of its siblings.
     */
    public EntrustRntDetailReplyMaterialEntity seq(String seq) {
        this.seq = seq;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    /**
     * Accepts any text, including null, and returns this for chaining.
     */
    public EntrustRntDetailReplyMaterialEntity entryStatus(String entryStatus) {
        this.entryStatus = entryStatus;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getEntryStatus() {
        return entryStatus;
    }

    public void setEntryStatus(String entryStatus) {
        this.entryStatus = entryStatus;
    }

    /**
     * Accepts any text and does not change entryStatus.
     */
    public EntrustRntDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
        this.entrySettleStatus = entrySettleStatus;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getEntrySettleStatus() {
        return entrySettleStatus;
    }

    public void setEntrySettleStatus(String entrySettleStatus) {
        this.entrySettleStatus = entrySettleStatus;
    }

    /**
     * Nullable flag. It is stored independently of every price and amount field, which keep their
     * values when it changes.
     */
    public EntrustRntDetailReplyMaterialEntity isFree(Boolean isFree) {
        this.isFree = isFree;
        return this;
    }


    /**
    * 是否赠品
    * @return isFree
    **/
    @ApiModelProperty(value = "")
    public Boolean isIsFree() {
        // May be null. Unboxing it to a primitive boolean throws NullPointerException when the
        // flag was never set.
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    /**
     * Stored verbatim under the JSON key comment, with no length limit.
     */
    public EntrustRntDetailReplyMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }


    /**
    * 备注--分录备注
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
     * The src fields are eight separate strings. Nothing checks that they describe the same source
     * row.
     */
    public EntrustRntDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }


    /**
    * 上游源单编码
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
     * Stored apart from the type name and number; no lookup happens here.
     */
    public EntrustRntDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }


    /**
    * 上游源单类型id
    * @return srcBillTypeId
    **/
    @ApiModelProperty(value = "")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    /**
     * Display text, independent of srcBillTypeId.
     */
    public EntrustRntDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
        return this;
    }


    /**
    * 上游源单类型名称
    * @return srcBillTypeName
    **/
    @ApiModelProperty(value = "")
    public String getSrcBillTypeName() {
        return srcBillTypeName;
    }

    public void setSrcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
    }

    /**
     * Independent of the other two type fields.
     */
    public EntrustRntDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
        return this;
    }


    /**
    * 上游源单类型编号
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
     * Stored as text even if it looks numeric, so "0012" and "12" stay different.
     */
    public EntrustRntDetailReplyMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }


    /**
    * 上游源单内码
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
     * Unparsed date text with no format check, like kfDate and validDate.
     */
    public EntrustRntDetailReplyMaterialEntity srcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
        return this;
    }


    /**
    * 上游源单日期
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
     * Kept as text. Numeric ordering needs parsing first, as with seq.
     */
    public EntrustRntDetailReplyMaterialEntity srcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }


    /**
    * 上游源单行号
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
     * Stored on its own; there is no check that it belongs to srcInterId.
     */
    public EntrustRntDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }


    /**
    * 上游源单分录id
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
     * Not compared with any other amount field; it is stored exactly as given.
     */
    public EntrustRntDetailReplyMaterialEntity billDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
        return this;
    }


    /**
    * 整单折扣前金额
    * @return billDisBeforeAmount
    **/
    @ApiModelProperty(value = "")
    public String getBillDisBeforeAmount() {
        return billDisBeforeAmount;
    }

    public void setBillDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
    }

    /**
     * Stores the caller's map reference itself, not a copy. Later changes the caller makes to that
     * map show up in this object and in its equals and hashCode results.
     */
    public EntrustRntDetailReplyMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry and returns this for chaining, so putCustomEntityFieldItem("a",
     * "1").putCustomEntityFieldItem("b", "2") leaves two entries.
     */
    public EntrustRntDetailReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // A fresh instance holds null here, not an empty map. Only the first put allocates one,
        // and until then getCustomEntityField returns null.
        if (this.customEntityField == null) {
            // A map created here is a HashMap, which allows one null key and null values. A map
            // passed in earlier through customEntityField or setCustomEntityField keeps its own
            // rules.
            this.customEntityField = new HashMap<>();
        }
        // A repeated key replaces the earlier value: putting ("a", "1") then ("a", "2") leaves one
        // entry with "2". If the field holds a map that does not support put, this throws
        // UnsupportedOperationException.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }


    /**
    * 自定义字段
    * @return customEntityField
    **/
    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map, not a copy, or null if none exists. Changes made through it alter
        // this object and its hash code.
        return customEntityField;
    }

    /**
     * Stores the reference just as customEntityField does. Passing null drops the whole map, and
     * the next putCustomEntityFieldItem starts a new empty one.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    /**
     * Stored as given; no currency conversion is applied to any amount field.
     */
    public EntrustRntDetailReplyMaterialEntity currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }


    /**
    * 币别id
    * @return currencyId
    **/
    @ApiModelProperty(value = "")
    public String getCurrencyId() {
        // Null until set; nothing here supplies a default currency.
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }


    /**
     * Two instances are equal only when every field matches. That includes the custom field map
     * and the nullable flags.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself without comparing any field, which also avoids
        // walking every field in that case.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // one and equals stays symmetric. A null argument returns false here before any cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check just above has already matched the exact
        // runtime class.
        EntrustRntDetailReplyMaterialEntity entrustRntDetailReplyMaterialEntity = (EntrustRntDetailReplyMaterialEntity) o;
        // Each pair is compared with Objects.equals, so two nulls are equal while null and a value
        // are not. Strings match by exact characters, so "5" differs from "5.0". A null Boolean
        // differs from false, and maps compare by entries regardless of insertion order. The chain
        // stops at the first field that differs.
        return Objects.equals(this.id, entrustRntDetailReplyMaterialEntity.id) &&
            Objects.equals(this.materialType, entrustRntDetailReplyMaterialEntity.materialType) &&
            Objects.equals(this.picture, entrustRntDetailReplyMaterialEntity.picture) &&
            Objects.equals(this.materialId, entrustRntDetailReplyMaterialEntity.materialId) &&
            Objects.equals(this.materialName, entrustRntDetailReplyMaterialEntity.materialName) &&
            Objects.equals(this.materialNumber, entrustRntDetailReplyMaterialEntity.materialNumber) &&
            Objects.equals(this.materialIsMultiUnit, entrustRntDetailReplyMaterialEntity.materialIsMultiUnit) &&
            Objects.equals(this.materialIsSerial, entrustRntDetailReplyMaterialEntity.materialIsSerial) &&
            Objects.equals(this.materialIsAsstAttr, entrustRntDetailReplyMaterialEntity.materialIsAsstAttr) &&
            Objects.equals(this.materialIsKfPeriod, entrustRntDetailReplyMaterialEntity.materialIsKfPeriod) &&
            Objects.equals(this.materialIsBatch, entrustRntDetailReplyMaterialEntity.materialIsBatch) &&
            Objects.equals(this.materialModel, entrustRntDetailReplyMaterialEntity.materialModel) &&
            Objects.equals(this.materialHelpCode, entrustRntDetailReplyMaterialEntity.materialHelpCode) &&
            Objects.equals(this.stockId, entrustRntDetailReplyMaterialEntity.stockId) &&
            Objects.equals(this.stockName, entrustRntDetailReplyMaterialEntity.stockName) &&
            Objects.equals(this.stockNumber, entrustRntDetailReplyMaterialEntity.stockNumber) &&
            Objects.equals(this.stockIsAllowFreight, entrustRntDetailReplyMaterialEntity.stockIsAllowFreight) &&
            Objects.equals(this.spId, entrustRntDetailReplyMaterialEntity.spId) &&
            Objects.equals(this.spName, entrustRntDetailReplyMaterialEntity.spName) &&
            Objects.equals(this.spNumber, entrustRntDetailReplyMaterialEntity.spNumber) &&
            Objects.equals(this.auxPropId, entrustRntDetailReplyMaterialEntity.auxPropId) &&
            Objects.equals(this.auxPropName, entrustRntDetailReplyMaterialEntity.auxPropName) &&
            Objects.equals(this.auxPropNumber, entrustRntDetailReplyMaterialEntity.auxPropNumber) &&
            Objects.equals(this.auxId1, entrustRntDetailReplyMaterialEntity.auxId1) &&
            Objects.equals(this.auxName1, entrustRntDetailReplyMaterialEntity.auxName1) &&
            Objects.equals(this.auxNumber1, entrustRntDetailReplyMaterialEntity.auxNumber1) &&
            Objects.equals(this.auxId2, entrustRntDetailReplyMaterialEntity.auxId2) &&
            Objects.equals(this.auxName2, entrustRntDetailReplyMaterialEntity.auxName2) &&
            Objects.equals(this.auxNumber2, entrustRntDetailReplyMaterialEntity.auxNumber2) &&
            Objects.equals(this.auxId3, entrustRntDetailReplyMaterialEntity.auxId3) &&
            Objects.equals(this.auxName3, entrustRntDetailReplyMaterialEntity.auxName3) &&
            Objects.equals(this.auxNumber3, entrustRntDetailReplyMaterialEntity.auxNumber3) &&
            Objects.equals(this.barcode, entrustRntDetailReplyMaterialEntity.barcode) &&
            Objects.equals(this.price, entrustRntDetailReplyMaterialEntity.price) &&
            Objects.equals(this.taxPrice, entrustRntDetailReplyMaterialEntity.taxPrice) &&
            Objects.equals(this.actTaxPrice, entrustRntDetailReplyMaterialEntity.actTaxPrice) &&
            Objects.equals(this.baseUnitId, entrustRntDetailReplyMaterialEntity.baseUnitId) &&
            Objects.equals(this.baseUnitName, entrustRntDetailReplyMaterialEntity.baseUnitName) &&
            Objects.equals(this.baseUnitNumber, entrustRntDetailReplyMaterialEntity.baseUnitNumber) &&
            Objects.equals(this.unitId, entrustRntDetailReplyMaterialEntity.unitId) &&
            Objects.equals(this.unitName, entrustRntDetailReplyMaterialEntity.unitName) &&
            Objects.equals(this.unitNumber, entrustRntDetailReplyMaterialEntity.unitNumber) &&
            Objects.equals(this.coefficient, entrustRntDetailReplyMaterialEntity.coefficient) &&
            Objects.equals(this.conversionRate, entrustRntDetailReplyMaterialEntity.conversionRate) &&
            Objects.equals(this.qty, entrustRntDetailReplyMaterialEntity.qty) &&
            Objects.equals(this.invQty, entrustRntDetailReplyMaterialEntity.invQty) &&
            Objects.equals(this.baseQty, entrustRntDetailReplyMaterialEntity.baseQty) &&
            Objects.equals(this.outQty, entrustRntDetailReplyMaterialEntity.outQty) &&
            Objects.equals(this.allAmount, entrustRntDetailReplyMaterialEntity.allAmount) &&
            Objects.equals(this.taxAmount, entrustRntDetailReplyMaterialEntity.taxAmount) &&
            Objects.equals(this.billDisDistribution, entrustRntDetailReplyMaterialEntity.billDisDistribution) &&
            Objects.equals(this.discount, entrustRntDetailReplyMaterialEntity.discount) &&
            Objects.equals(this.fee, entrustRntDetailReplyMaterialEntity.fee) &&
            Objects.equals(this.divideDiffAmount, entrustRntDetailReplyMaterialEntity.divideDiffAmount) &&
            Objects.equals(this.disRate, entrustRntDetailReplyMaterialEntity.disRate) &&
            Objects.equals(this.amount, entrustRntDetailReplyMaterialEntity.amount) &&
            Objects.equals(this.preDisAmount, entrustRntDetailReplyMaterialEntity.preDisAmount) &&
            Objects.equals(this.actNonTaxAmount, entrustRntDetailReplyMaterialEntity.actNonTaxAmount) &&
            Objects.equals(this.unitCost, entrustRntDetailReplyMaterialEntity.unitCost) &&
            Objects.equals(this.cost, entrustRntDetailReplyMaterialEntity.cost) &&
            Objects.equals(this.curSettleAmount, entrustRntDetailReplyMaterialEntity.curSettleAmount) &&
            Objects.equals(this.disAmount, entrustRntDetailReplyMaterialEntity.disAmount) &&
            Objects.equals(this.disPrice, entrustRntDetailReplyMaterialEntity.disPrice) &&
            Objects.equals(this.batchNo, entrustRntDetailReplyMaterialEntity.batchNo) &&
            Objects.equals(this.proPlace, entrustRntDetailReplyMaterialEntity.proPlace) &&
            Objects.equals(this.proRegNo, entrustRntDetailReplyMaterialEntity.proRegNo) &&
            Objects.equals(this.proLicense, entrustRntDetailReplyMaterialEntity.proLicense) &&
            Objects.equals(this.kfDate, entrustRntDetailReplyMaterialEntity.kfDate) &&
            Objects.equals(this.validDate, entrustRntDetailReplyMaterialEntity.validDate) &&
            Objects.equals(this.kfType, entrustRntDetailReplyMaterialEntity.kfType) &&
            Objects.equals(this.kfPeriod, entrustRntDetailReplyMaterialEntity.kfPeriod) &&
            Objects.equals(this.snList, entrustRntDetailReplyMaterialEntity.snList) &&
            Objects.equals(this.snListId, entrustRntDetailReplyMaterialEntity.snListId) &&
            Objects.equals(this.auxUnitId, entrustRntDetailReplyMaterialEntity.auxUnitId) &&
            Objects.equals(this.auxUnitName, entrustRntDetailReplyMaterialEntity.auxUnitName) &&
            Objects.equals(this.auxUnitNumber, entrustRntDetailReplyMaterialEntity.auxUnitNumber) &&
            Objects.equals(this.auxCoefficient, entrustRntDetailReplyMaterialEntity.auxCoefficient) &&
            Objects.equals(this.auxQty, entrustRntDetailReplyMaterialEntity.auxQty) &&
            Objects.equals(this.cess, entrustRntDetailReplyMaterialEntity.cess) &&
            Objects.equals(this.seq, entrustRntDetailReplyMaterialEntity.seq) &&
            Objects.equals(this.entryStatus, entrustRntDetailReplyMaterialEntity.entryStatus) &&
            Objects.equals(this.entrySettleStatus, entrustRntDetailReplyMaterialEntity.entrySettleStatus) &&
            Objects.equals(this.isFree, entrustRntDetailReplyMaterialEntity.isFree) &&
            Objects.equals(this.comment, entrustRntDetailReplyMaterialEntity.comment) &&
            Objects.equals(this.srcBillNo, entrustRntDetailReplyMaterialEntity.srcBillNo) &&
            Objects.equals(this.srcBillTypeId, entrustRntDetailReplyMaterialEntity.srcBillTypeId) &&
            Objects.equals(this.srcBillTypeName, entrustRntDetailReplyMaterialEntity.srcBillTypeName) &&
            Objects.equals(this.srcBillTypeNumber, entrustRntDetailReplyMaterialEntity.srcBillTypeNumber) &&
            Objects.equals(this.srcInterId, entrustRntDetailReplyMaterialEntity.srcInterId) &&
            Objects.equals(this.srcBillDate, entrustRntDetailReplyMaterialEntity.srcBillDate) &&
            Objects.equals(this.srcSeq, entrustRntDetailReplyMaterialEntity.srcSeq) &&
            Objects.equals(this.srcEntryId, entrustRntDetailReplyMaterialEntity.srcEntryId) &&
            Objects.equals(this.billDisBeforeAmount, entrustRntDetailReplyMaterialEntity.billDisBeforeAmount) &&
            Objects.equals(this.customEntityField, entrustRntDetailReplyMaterialEntity.customEntityField) &&
            Objects.equals(this.currencyId, entrustRntDetailReplyMaterialEntity.currencyId);
    }

    /**
     * Must combine the same fields as equals, so that two equal instances always give equal hash
     * codes. Adding a field to one method without the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of every field and hashes it. A null field contributes 0,
        // and changing any field changes the result, which is why instances must not be mutated
        // while used as hash keys.
        return Objects.hash(id, materialType, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, coefficient, conversionRate, qty, invQty, baseQty, outQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, cess, seq, entryStatus, entrySettleStatus, isFree, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, billDisBeforeAmount, customEntityField, currencyId);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field, in the same order as equals.
     */
    @Override
    public String toString() {

        // A single StringBuilder collects every line before one final toString call.
        StringBuilder sb = new StringBuilder();
        // The header line names the class literally. Renaming the class does not update this text.
        sb.append("class EntrustRntDetailReplyMaterialEntity {\n");

        // Each field line is indented four spaces. Its value goes through toIndentedString, so
        // embedded newlines keep that indentation.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    materialType: ").append(toIndentedString(materialType)).append("\n");
        sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        // Boolean fields print as true, false or null, with the same text as for any other object.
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
        // Numeric-looking strings print exactly as stored, so "12.50" is shown with its trailing
        // zero.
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
        sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
        sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
        sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
        // The map prints through its own toString, for example {a=1, b=2}. For a HashMap created
        // here, the entry order is not guaranteed to follow insertion order.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        // Closes the dump with a brace and no trailing newline.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field becomes the text null. An unset field and one set to the string "null"
        // therefore print the same, although equals tells them apart.
        if (o == null) {
            return "null";
        }
        // Each newline becomes a newline plus four spaces, so "a\nb" becomes "a\n    b". The first
        // line is left unindented because the caller has already written the field name before it.
        return o.toString().replace("\n", "\n    ");
    }

}
