/*
 * Holds one material line of a pick-inspection detail response as a mutable bean whose fields
 * fastjson binds to snake_case JSON keys through the JSONField annotation on each field. Each
 * property is reachable three ways: a fluent method that returns this, a getter, and a void
 * setter. All three touch the same field, so their calls can be mixed in any order and the last
 * write wins. equals, hashCode and toString each walk the complete field set, and toString sends
 * every value through a private helper that indents nested multi-line text.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument one is the only way to create an
 * instance, and every field then holds null until a setter or fluent method runs. Instances are
 * mutable and have no synchronization, so one shared across threads needs outside coordination.
 */
public class InvPickInspectDetailResMaterialEntity {
    /**
     * The JSONField name on each field is the key used in JSON, so renaming a Java field leaves
     * the wire format alone, while editing the name string changes it. Here the key and the field
     * read the same. The value is kept as given, with no format check, so an empty string survives
     * as empty.
     */
    @JSONField(name = "picture")
    private String picture = null;

    /**
     * Boxed Integer, so a missing seq reads as null rather than 0. Nothing here checks that it is
     * positive or unique across lines.
     */
    @JSONField(name = "seq")
    private Integer seq = null;

    /**
     * Plain text identifier. equals compares it like any other field, so two lines with the same
     * id but one differing field are still unequal.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * The material_* keys come as triples of id, name and number. This class keeps them
     * independent, so setting materialId never fills or clears materialName or materialNumber, and
     * the three can disagree without any check.
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * The material_is_* flags are boxed Boolean with three states: true, false, or null when the
     * key was absent. Code that unboxes them into boolean must check for null first or it throws a
     * NullPointerException.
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
     * Free text with no link to the other material fields. A null here prints as the word null in
     * toString.
     */
    @JSONField(name = "material_model")
    private String materialModel = null;

    /**
     * Same id, name and number triple as the material fields, held independently. A line can carry
     * a stockId with no stockName.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * Another three-state Boolean. Unlike the material flags its key has no is_ after the prefix,
     * but the getter still follows the is-prefix naming.
     */
    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

    /**
     * Third id, name and number triple. The sp prefix is used as it stands, and nothing ties it to
     * the stock fields.
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * The aux_prop triple follows the same independent id, name and number pattern, with no
     * cross-check against materialIsAsstAttr.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;

    /**
     * aux1 through aux5 repeat the same triple for five numbered slots. Each slot is separate and
     * may be partly filled, for example aux1Id set while aux1Name stays null, and equals compares
     * every slot field by field.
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
     * Held as text, so leading zeros in a barcode survive, which a numeric type would drop.
     */
    @JSONField(name = "barcode")
    private String barcode = null;

    /**
     * Text. No rule here ties it to materialIsBatch, so a batch number can be present whatever
     * that flag holds.
     */
    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * The pro_* keys are free text, stored and compared exactly as received.
     */
    @JSONField(name = "pro_place")
    private String proPlace = null;

    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;

    @JSONField(name = "pro_license")
    private String proLicense = null;

    /**
     * Dates are raw strings. This class neither parses nor orders them, so it does not check that
     * valid_date comes after kf_date, and equals compares them as text, so two spellings of one
     * date count as different.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
     * kfType is text and kfPeriod an Integer. No value is derived from them here, so setting
     * kfPeriod does not change validDate.
     */
    @JSONField(name = "kf_type")
    private String kfType = null;

    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * Starts null rather than empty. addSnListItem creates the list on first use, but getSnList
     * still returns null when neither it nor a setter has run.
     */
    @JSONField(name = "sn_list")
    private List<SnList> snList = null;

    /**
     * Boxed Boolean. The field name already starts with is, which is why the getter becomes
     * isIsFree and the fluent method is named isFree.
     */
    @JSONField(name = "is_free")
    private Boolean isFree = null;

    /**
     * Base unit id, name and number, independent of each other and of the unit and aux unit
     * triples below.
     */
    @JSONField(name = "base_unit_id")
    private String baseUnitId = null;

    @JSONField(name = "base_unit_name")
    private String baseUnitName = null;

    @JSONField(name = "base_unit_number")
    private String baseUnitNumber = null;

    /**
     * Unit triple. Nothing here forces it to match the base unit, so unitId may equal or differ
     * from baseUnitId.
     */
    @JSONField(name = "unit_id")
    private String unitId = null;

    @JSONField(name = "unit_name")
    private String unitName = null;

    @JSONField(name = "unit_number")
    private String unitNumber = null;

    /**
     * Aux unit triple, held like the others with no link to auxQty or auxCoefficient.
     */
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    @JSONField(name = "aux_unit_name")
    private String auxUnitName = null;

    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;

    /**
     * Held as text while the coefficient fields are Double, so any arithmetic with it needs an
     * explicit parse by the caller, and a non-numeric string is accepted here.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
     * The quantity fields are boxed Double in binary floating point. For example 0.1 plus 0.2
     * gives 0.30000000000000004, so totals compared with equals can fail on values that look the
     * same.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    /**
     * Stored exactly as given. No method here derives invQty from qty or the reverse.
     */
    @JSONField(name = "inv_qty")
    private Double invQty = null;

    /**
     * No relation to qty is kept. Changing coefficient or qty leaves baseQty as it was.
     */
    @JSONField(name = "base_qty")
    private Double baseQty = null;

    /**
     * Independent of qty and baseQty. Keeping them in step is up to whoever sets them.
     */
    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    /**
     * Both coefficients are boxed Double. No method here multiplies or divides with them, and
     * null, zero and negative values are all accepted.
     */
    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;

    @JSONField(name = "coefficient")
    private Double coefficient = null;

    /**
     * package is a reserved word in Java, so the field needs the leading underscore. The JSONField
     * name maps it back to the key package, and getPackage and setPackage drop the underscore.
     */
    @JSONField(name = "package")
    private String _package = null;

    /**
     * The wait_pick_* values are separate Double fields. None is computed from qty or lockQty
     * here.
     */
    @JSONField(name = "wait_pick_qty")
    private Double waitPickQty = null;

    @JSONField(name = "wait_pick_base_qty")
    private Double waitPickBaseQty = null;

    @JSONField(name = "wait_pick_aux_qty")
    private Double waitPickAuxQty = null;

    /**
     * Text like _package, stored without parsing.
     */
    @JSONField(name = "wait_pick_package")
    private String waitPickPackage = null;

    /**
     * Raw date text with no parsing or range check.
     */
    @JSONField(name = "delivery_date")
    private String deliveryDate = null;

    /**
     * A quantity held as String, unlike qty, so equals compares it as text, for example "5" and
     * "5.0" differ, and no arithmetic happens here.
     */
    @JSONField(name = "lock_qty")
    private String lockQty = null;

    /**
     * Free text. A value containing line breaks has them indented by toIndentedString when
     * printed.
     */
    @JSONField(name = "comment")
    private String comment = null;

    /**
     * The src_* keys arrive as flat text values. This class holds no link among them, so
     * srcBillTypeId and srcBillTypeName can disagree without any check.
     */
    @JSONField(name = "src_bill_no")
    private String srcBillNo = null;

    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    @JSONField(name = "src_bill_type_name")
    private String srcBillTypeName = null;

    @JSONField(name = "src_bill_type_number")
    private String srcBillTypeNumber = null;

    /**
     * Text identifier, kept apart from id and srcEntryId with no relation enforced.
     */
    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    /**
     * Raw date text, the same as the other date fields.
     */
    @JSONField(name = "src_bill_date")
    private String srcBillDate = null;

    /**
     * srcSeq is text while seq is Integer, so comparing the two needs a conversion. For example
     * "01" would not match 1.
     */
    @JSONField(name = "src_seq")
    private String srcSeq = null;

    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * Customer triple. The separate settle customer triple below may hold the same or different
     * values.
     */
    @JSONField(name = "src_customer_id")
    private String srcCustomerId = null;

    @JSONField(name = "src_customer_number")
    private String srcCustomerNumber = null;

    @JSONField(name = "src_customer_name")
    private String srcCustomerName = null;

    /**
     * Settle customer id, number and name, each independent. In this block number comes before
     * name, which is the reverse of the supplier triples.
     */
    @JSONField(name = "src_settle_customer_id")
    private String srcSettleCustomerId = null;

    @JSONField(name = "src_settle_customer_number")
    private String srcSettleCustomerNumber = null;

    @JSONField(name = "src_settle_customer_name")
    private String srcSettleCustomerName = null;

    /**
     * Supplier triple, ordered id, name, number.
     */
    @JSONField(name = "src_supplier_id")
    private String srcSupplierId = null;

    @JSONField(name = "src_supplier_name")
    private String srcSupplierName = null;

    @JSONField(name = "src_supplier_number")
    private String srcSupplierNumber = null;

    /**
     * Settle supplier triple, kept separately from the supplier triple above.
     */
    @JSONField(name = "src_settle_supplier_id")
    private String srcSettleSupplierId = null;

    @JSONField(name = "src_settle_supplier_name")
    private String srcSettleSupplierName = null;

    @JSONField(name = "src_settle_supplier_number")
    private String srcSettleSupplierNumber = null;

    /**
     * Employee triple of plain text values.
     */
    @JSONField(name = "src_emp_id")
    private String srcEmpId = null;

    @JSONField(name = "src_emp_name")
    private String srcEmpName = null;

    @JSONField(name = "src_emp_number")
    private String srcEmpNumber = null;

    /**
     * Department triple of plain text values.
     */
    @JSONField(name = "src_dept_id")
    private String srcDeptId = null;

    @JSONField(name = "src_dept_name")
    private String srcDeptName = null;

    @JSONField(name = "src_dept_number")
    private String srcDeptNumber = null;

    /**
     * Another quantity held as String. A numeric compare with qty needs a parse first, and a
     * non-numeric value is accepted.
     */
    @JSONField(name = "src_qty")
    private String srcQty = null;

    /**
     * Fluent form of setPicture. It makes the same assignment but returns this, so several fields
     * can be set in one expression, for example new
     * InvPickInspectDetailResMaterialEntity().picture(p).seq(1).id(x).
     */
    public InvPickInspectDetailResMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    /**
     * The ApiModelProperty annotation on each getter has an empty description, so Swagger lists
     * the property with no text. The annotation only documents and does not change what the getter
     * returns.
     */
    @ApiModelProperty("")
    public String getPicture() {
        // Returns the stored reference itself, which is null until some writer runs.
        return picture;
    }

    /**
     * Void setter in JavaBean style for callers that look up properties by get/set names. It
     * writes the same field as the fluent method.
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Accepts null, which puts seq back to its starting state.
     */
    public InvPickInspectDetailResMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    @ApiModelProperty("")
    public Integer getSeq() {
        return seq;
    }

    /**
     * Takes any Integer, including zero and negative values, without a check.
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    /**
     * Fluent id writer. There is no uniqueness check, so two instances may carry the same id.
     */
    public InvPickInspectDetailResMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Sets only materialId. materialName and materialNumber keep their values, so a caller
     * switching materials must set all three.
     */
    public InvPickInspectDetailResMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    @ApiModelProperty("")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public InvPickInspectDetailResMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    @ApiModelProperty("")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public InvPickInspectDetailResMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    /**
     * Fluent writer for the flag. Passing null resets it to the unknown state, not to false.
     */
    public InvPickInspectDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
     * Named with the is prefix but returns Boolean, which may be null, so if
     * (e.isMaterialIsMultiUnit()) throws a NullPointerException when the key was absent. Under the
     * JavaBeans rule an is-getter is recognised only for primitive boolean, so strict
     * introspection may treat this property as write-only.
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsMultiUnit() {
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public InvPickInspectDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    /**
     * Same three-state caveat. Boolean.TRUE.equals(e.isMaterialIsSerial()) reads null as false
     * without throwing.
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsSerial() {
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    public InvPickInspectDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

    /**
     * Returns the stored Boolean unchanged, null included.
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsAsstAttr() {
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }

    public InvPickInspectDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

    /**
     * May return null. A caller that needs a default should pick one explicitly rather than unbox.
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsKfPeriod() {
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }

    public InvPickInspectDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

    /**
     * Three-state return, with the same unboxing risk as the other flag getters.
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsBatch() {
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }

    public InvPickInspectDetailResMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    @ApiModelProperty("")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    /**
     * Sets stockId alone. stockName and stockNumber are not refreshed.
     */
    public InvPickInspectDetailResMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    @ApiModelProperty("")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public InvPickInspectDetailResMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    @ApiModelProperty("")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public InvPickInspectDetailResMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    /**
     * Fluent writer for the freight flag. It accepts null like the others.
     */
    public InvPickInspectDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    /**
     * Boxed return that may be null. It follows the same is-prefix naming as the material flags.
     */
    @ApiModelProperty("")
    public Boolean isStockIsAllowFreight() {
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    public InvPickInspectDetailResMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    @ApiModelProperty("")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public InvPickInspectDetailResMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    @ApiModelProperty("")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public InvPickInspectDetailResMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    public InvPickInspectDetailResMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    public InvPickInspectDetailResMaterialEntity auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    public InvPickInspectDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxPropNumber() {
        return auxPropNumber;
    }

    public void setAuxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
    }

    /**
     * Writes only aux1Id. The numbered slots do not affect each other, so filling aux1 leaves aux2
     * through aux5 untouched.
     */
    public InvPickInspectDetailResMaterialEntity aux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
        return this;
    }

    @ApiModelProperty("")
    public String getAux1Id() {
        return aux1Id;
    }

    public void setAux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
    }

    public InvPickInspectDetailResMaterialEntity aux1Name(String aux1Name) {
        this.aux1Name = aux1Name;
        return this;
    }

    @ApiModelProperty("")
    public String getAux1Name() {
        return aux1Name;
    }

    public void setAux1Name(String aux1Name) {
        this.aux1Name = aux1Name;
    }

    public InvPickInspectDetailResMaterialEntity aux1Number(String aux1Number) {
        this.aux1Number = aux1Number;
        return this;
    }

    @ApiModelProperty("")
    public String getAux1Number() {
        return aux1Number;
    }

    public void setAux1Number(String aux1Number) {
        this.aux1Number = aux1Number;
    }

    public InvPickInspectDetailResMaterialEntity aux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
        return this;
    }

    @ApiModelProperty("")
    public String getAux2Id() {
        return aux2Id;
    }

    public void setAux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
    }

    public InvPickInspectDetailResMaterialEntity aux2Name(String aux2Name) {
        this.aux2Name = aux2Name;
        return this;
    }

    @ApiModelProperty("")
    public String getAux2Name() {
        return aux2Name;
    }

    public void setAux2Name(String aux2Name) {
        this.aux2Name = aux2Name;
    }

    public InvPickInspectDetailResMaterialEntity aux2Number(String aux2Number) {
        this.aux2Number = aux2Number;
        return this;
    }

    @ApiModelProperty("")
    public String getAux2Number() {
        return aux2Number;
    }

    public void setAux2Number(String aux2Number) {
        this.aux2Number = aux2Number;
    }

    public InvPickInspectDetailResMaterialEntity aux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
        return this;
    }

    @ApiModelProperty("")
    public String getAux3Id() {
        return aux3Id;
    }

    public void setAux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
    }

    public InvPickInspectDetailResMaterialEntity aux3Name(String aux3Name) {
        this.aux3Name = aux3Name;
        return this;
    }

    @ApiModelProperty("")
    public String getAux3Name() {
        return aux3Name;
    }

    public void setAux3Name(String aux3Name) {
        this.aux3Name = aux3Name;
    }

    public InvPickInspectDetailResMaterialEntity aux3Number(String aux3Number) {
        this.aux3Number = aux3Number;
        return this;
    }

    @ApiModelProperty("")
    public String getAux3Number() {
        return aux3Number;
    }

    public void setAux3Number(String aux3Number) {
        this.aux3Number = aux3Number;
    }

    public InvPickInspectDetailResMaterialEntity aux4Id(String aux4Id) {
        this.aux4Id = aux4Id;
        return this;
    }

    @ApiModelProperty("")
    public String getAux4Id() {
        return aux4Id;
    }

    public void setAux4Id(String aux4Id) {
        this.aux4Id = aux4Id;
    }

    public InvPickInspectDetailResMaterialEntity aux4Name(String aux4Name) {
        this.aux4Name = aux4Name;
        return this;
    }

    @ApiModelProperty("")
    public String getAux4Name() {
        return aux4Name;
    }

    public void setAux4Name(String aux4Name) {
        this.aux4Name = aux4Name;
    }

    public InvPickInspectDetailResMaterialEntity aux4Number(String aux4Number) {
        this.aux4Number = aux4Number;
        return this;
    }

    @ApiModelProperty("")
    public String getAux4Number() {
        return aux4Number;
    }

    public void setAux4Number(String aux4Number) {
        this.aux4Number = aux4Number;
    }

    /**
     * Last numbered slot. Nothing here extends past aux5, and a sixth slot would need new fields
     * added to equals, hashCode and toString as well.
     */
    public InvPickInspectDetailResMaterialEntity aux5Id(String aux5Id) {
        this.aux5Id = aux5Id;
        return this;
    }

    @ApiModelProperty("")
    public String getAux5Id() {
        return aux5Id;
    }

    public void setAux5Id(String aux5Id) {
        this.aux5Id = aux5Id;
    }

    public InvPickInspectDetailResMaterialEntity aux5Name(String aux5Name) {
        this.aux5Name = aux5Name;
        return this;
    }

    @ApiModelProperty("")
    public String getAux5Name() {
        return aux5Name;
    }

    public void setAux5Name(String aux5Name) {
        this.aux5Name = aux5Name;
    }

    public InvPickInspectDetailResMaterialEntity aux5Number(String aux5Number) {
        this.aux5Number = aux5Number;
        return this;
    }

    @ApiModelProperty("")
    public String getAux5Number() {
        return aux5Number;
    }

    public void setAux5Number(String aux5Number) {
        this.aux5Number = aux5Number;
    }

    public InvPickInspectDetailResMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    @ApiModelProperty("")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Stores the batch text as given, including empty, with no check against the batch flag.
     */
    public InvPickInspectDetailResMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    @ApiModelProperty("")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public InvPickInspectDetailResMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    @ApiModelProperty("")
    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    public InvPickInspectDetailResMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    @ApiModelProperty("")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    public InvPickInspectDetailResMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    @ApiModelProperty("")
    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    /**
     * Takes date text as is. A malformed date is stored and only shows up where something parses
     * it.
     */
    public InvPickInspectDetailResMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    @ApiModelProperty("")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    public InvPickInspectDetailResMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    @ApiModelProperty("")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public InvPickInspectDetailResMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    @ApiModelProperty("")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    /**
     * Accepts any Integer, negative or zero included, with no unit check.
     */
    public InvPickInspectDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    @ApiModelProperty("")
    public Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    /**
     * Stores the caller's list reference directly with no copy. Later changes to that list show
     * through this object and the other way round.
     */
    public InvPickInspectDetailResMaterialEntity snList(List<SnList> snList) {
        this.snList = snList;
        return this;
    }

    /**
     * Appends one serial entry, creating the list on first use. On a fresh instance
     * addSnListItem(a).addSnListItem(b) leaves [a, b] in insertion order. A null item is stored
     * like any other, since ArrayList permits null.
     */
    public InvPickInspectDetailResMaterialEntity addSnListItem(SnList snListItem) {
        // Without this null check the first add on a fresh instance would throw a
        // NullPointerException, because snList starts null.
        if (this.snList == null) {
            this.snList = new ArrayList<>();
        }
        // Adds to whatever list is held, including one passed in through snList or setSnList, so
        // that caller sees the new item too. An unmodifiable list, such as one from
        // Collections.unmodifiableList, throws UnsupportedOperationException here.
        this.snList.add(snListItem);
        return this;
    }

    /**
     * Hands out the live list, or null. Adding to or removing from the returned list changes this
     * object, and so its equals and hashCode.
     */
    @ApiModelProperty("")
    public List<SnList> getSnList() {
        return snList;
    }

    /**
     * Replaces the list reference. Passing null drops the earlier items, and the next
     * addSnListItem starts a new empty ArrayList.
     */
    public void setSnList(List<SnList> snList) {
        this.snList = snList;
    }

    /**
     * Despite the is prefix this is a writer: it takes an argument, assigns it and returns this.
     * The getter is isIsFree.
     */
    public InvPickInspectDetailResMaterialEntity isFree(Boolean isFree) {
        this.isFree = isFree;
        return this;
    }

    /**
     * The doubled Is comes from adding the getter prefix to a field already named isFree. The
     * return may be null.
     */
    @ApiModelProperty("")
    public Boolean isIsFree() {
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    /**
     * Sets only baseUnitId. The unit and aux unit triples stay as they were.
     */
    public InvPickInspectDetailResMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    @ApiModelProperty("")
    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    public InvPickInspectDetailResMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    @ApiModelProperty("")
    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }

    public InvPickInspectDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getBaseUnitNumber() {
        return baseUnitNumber;
    }

    public void setBaseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
    }

    public InvPickInspectDetailResMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    @ApiModelProperty("")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public InvPickInspectDetailResMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    @ApiModelProperty("")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public InvPickInspectDetailResMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public InvPickInspectDetailResMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    public InvPickInspectDetailResMaterialEntity auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxUnitName() {
        return auxUnitName;
    }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }

    public InvPickInspectDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }

    /**
     * Takes text, so a value like "1:12" or an empty string is accepted. Nothing here checks it is
     * a number.
     */
    public InvPickInspectDetailResMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    @ApiModelProperty("")
    public String getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    /**
     * Accepts any Double, including NaN and negative values. qty does not update baseQty or
     * waitPickQty.
     */
    public InvPickInspectDetailResMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    @ApiModelProperty("")
    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    /**
     * Stores invQty independently of qty, with no comparison made between them.
     */
    public InvPickInspectDetailResMaterialEntity invQty(Double invQty) {
        this.invQty = invQty;
        return this;
    }

    @ApiModelProperty("")
    public Double getInvQty() {
        return invQty;
    }

    public void setInvQty(Double invQty) {
        this.invQty = invQty;
    }

    public InvPickInspectDetailResMaterialEntity baseQty(Double baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    @ApiModelProperty("")
    public Double getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(Double baseQty) {
        this.baseQty = baseQty;
    }

    public InvPickInspectDetailResMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    @ApiModelProperty("")
    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    /**
     * Any Double, zero included. No division by it happens in this class.
     */
    public InvPickInspectDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    @ApiModelProperty("")
    public Double getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    public InvPickInspectDetailResMaterialEntity coefficient(Double coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    @ApiModelProperty("")
    public Double getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(Double coefficient) {
        this.coefficient = coefficient;
    }

    /**
     * The fluent method takes the field's underscored name, because a method cannot be named
     * package.
     */
    public InvPickInspectDetailResMaterialEntity _package(String _package) {
        this._package = _package;
        return this;
    }

    /**
     * Getter named for the JSON key, so name-based tools see a property called package even though
     * the field is _package.
     */
    @ApiModelProperty("")
    public String getPackage() {
        return _package;
    }

    /**
     * The setter also uses the key's name, so setPackage and _package write the same field.
     */
    public void setPackage(String _package) {
        this._package = _package;
    }

    /**
     * Independent of qty. Reducing waitPickQty does not touch any other quantity.
     */
    public InvPickInspectDetailResMaterialEntity waitPickQty(Double waitPickQty) {
        this.waitPickQty = waitPickQty;
        return this;
    }

    @ApiModelProperty("")
    public Double getWaitPickQty() {
        return waitPickQty;
    }

    public void setWaitPickQty(Double waitPickQty) {
        this.waitPickQty = waitPickQty;
    }

    public InvPickInspectDetailResMaterialEntity waitPickBaseQty(Double waitPickBaseQty) {
        this.waitPickBaseQty = waitPickBaseQty;
        return this;
    }

    @ApiModelProperty("")
    public Double getWaitPickBaseQty() {
        return waitPickBaseQty;
    }

    public void setWaitPickBaseQty(Double waitPickBaseQty) {
        this.waitPickBaseQty = waitPickBaseQty;
    }

    public InvPickInspectDetailResMaterialEntity waitPickAuxQty(Double waitPickAuxQty) {
        this.waitPickAuxQty = waitPickAuxQty;
        return this;
    }

    @ApiModelProperty("")
    public Double getWaitPickAuxQty() {
        return waitPickAuxQty;
    }

    public void setWaitPickAuxQty(Double waitPickAuxQty) {
        this.waitPickAuxQty = waitPickAuxQty;
    }

    public InvPickInspectDetailResMaterialEntity waitPickPackage(String waitPickPackage) {
        this.waitPickPackage = waitPickPackage;
        return this;
    }

    @ApiModelProperty("")
    public String getWaitPickPackage() {
        return waitPickPackage;
    }

    public void setWaitPickPackage(String waitPickPackage) {
        this.waitPickPackage = waitPickPackage;
    }

    public InvPickInspectDetailResMaterialEntity deliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
        return this;
    }

    @ApiModelProperty("")
    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * Takes text rather than a number, matching the String field, so callers with a Double must
     * convert it first.
     */
    public InvPickInspectDetailResMaterialEntity lockQty(String lockQty) {
        this.lockQty = lockQty;
        return this;
    }

    @ApiModelProperty("")
    public String getLockQty() {
        return lockQty;
    }

    public void setLockQty(String lockQty) {
        this.lockQty = lockQty;
    }

    public InvPickInspectDetailResMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    @ApiModelProperty("")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Sets one part of the source bill reference. The type, date and entry fields are left as they
     * were.
     */
    public InvPickInspectDetailResMaterialEntity srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcBillNo() {
        return srcBillNo;
    }

    public void setSrcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
    }

    public InvPickInspectDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public InvPickInspectDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcBillTypeName() {
        return srcBillTypeName;
    }

    public void setSrcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
    }

    public InvPickInspectDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcBillTypeNumber() {
        return srcBillTypeNumber;
    }

    public void setSrcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
    }

    public InvPickInspectDetailResMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    public InvPickInspectDetailResMaterialEntity srcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcBillDate() {
        return srcBillDate;
    }

    public void setSrcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
    }

    /**
     * Text parameter. Passing 1 as "1" or "01" gives values that equals treats as different.
     */
    public InvPickInspectDetailResMaterialEntity srcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
    }

    public InvPickInspectDetailResMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }

    /**
     * Writes srcCustomerId only. The settle customer triple is separate and is not copied from it.
     */
    public InvPickInspectDetailResMaterialEntity srcCustomerId(String srcCustomerId) {
        this.srcCustomerId = srcCustomerId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcCustomerId() {
        return srcCustomerId;
    }

    public void setSrcCustomerId(String srcCustomerId) {
        this.srcCustomerId = srcCustomerId;
    }

    public InvPickInspectDetailResMaterialEntity srcCustomerNumber(String srcCustomerNumber) {
        this.srcCustomerNumber = srcCustomerNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcCustomerNumber() {
        return srcCustomerNumber;
    }

    public void setSrcCustomerNumber(String srcCustomerNumber) {
        this.srcCustomerNumber = srcCustomerNumber;
    }

    public InvPickInspectDetailResMaterialEntity srcCustomerName(String srcCustomerName) {
        this.srcCustomerName = srcCustomerName;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcCustomerName() {
        return srcCustomerName;
    }

    public void setSrcCustomerName(String srcCustomerName) {
        this.srcCustomerName = srcCustomerName;
    }

    public InvPickInspectDetailResMaterialEntity srcSettleCustomerId(String srcSettleCustomerId) {
        this.srcSettleCustomerId = srcSettleCustomerId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcSettleCustomerId() {
        return srcSettleCustomerId;
    }

    public void setSrcSettleCustomerId(String srcSettleCustomerId) {
        this.srcSettleCustomerId = srcSettleCustomerId;
    }

    public InvPickInspectDetailResMaterialEntity srcSettleCustomerNumber(String srcSettleCustomerNumber) {
        this.srcSettleCustomerNumber = srcSettleCustomerNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcSettleCustomerNumber() {
        return srcSettleCustomerNumber;
    }

    public void setSrcSettleCustomerNumber(String srcSettleCustomerNumber) {
        this.srcSettleCustomerNumber = srcSettleCustomerNumber;
    }

    public InvPickInspectDetailResMaterialEntity srcSettleCustomerName(String srcSettleCustomerName) {
        this.srcSettleCustomerName = srcSettleCustomerName;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcSettleCustomerName() {
        return srcSettleCustomerName;
    }

    public void setSrcSettleCustomerName(String srcSettleCustomerName) {
        this.srcSettleCustomerName = srcSettleCustomerName;
    }

    /**
     * Writes srcSupplierId only. The settle supplier fields keep their own values.
     */
    public InvPickInspectDetailResMaterialEntity srcSupplierId(String srcSupplierId) {
        this.srcSupplierId = srcSupplierId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcSupplierId() {
        return srcSupplierId;
    }

    public void setSrcSupplierId(String srcSupplierId) {
        this.srcSupplierId = srcSupplierId;
    }

    public InvPickInspectDetailResMaterialEntity srcSupplierName(String srcSupplierName) {
        this.srcSupplierName = srcSupplierName;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcSupplierName() {
        return srcSupplierName;
    }

    public void setSrcSupplierName(String srcSupplierName) {
        this.srcSupplierName = srcSupplierName;
    }

    public InvPickInspectDetailResMaterialEntity srcSupplierNumber(String srcSupplierNumber) {
        this.srcSupplierNumber = srcSupplierNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcSupplierNumber() {
        return srcSupplierNumber;
    }

    public void setSrcSupplierNumber(String srcSupplierNumber) {
        this.srcSupplierNumber = srcSupplierNumber;
    }

    public InvPickInspectDetailResMaterialEntity srcSettleSupplierId(String srcSettleSupplierId) {
        this.srcSettleSupplierId = srcSettleSupplierId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcSettleSupplierId() {
        return srcSettleSupplierId;
    }

    public void setSrcSettleSupplierId(String srcSettleSupplierId) {
        this.srcSettleSupplierId = srcSettleSupplierId;
    }

    public InvPickInspectDetailResMaterialEntity srcSettleSupplierName(String srcSettleSupplierName) {
        this.srcSettleSupplierName = srcSettleSupplierName;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcSettleSupplierName() {
        return srcSettleSupplierName;
    }

    public void setSrcSettleSupplierName(String srcSettleSupplierName) {
        this.srcSettleSupplierName = srcSettleSupplierName;
    }

    public InvPickInspectDetailResMaterialEntity srcSettleSupplierNumber(String srcSettleSupplierNumber) {
        this.srcSettleSupplierNumber = srcSettleSupplierNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcSettleSupplierNumber() {
        return srcSettleSupplierNumber;
    }

    public void setSrcSettleSupplierNumber(String srcSettleSupplierNumber) {
        this.srcSettleSupplierNumber = srcSettleSupplierNumber;
    }

    /**
     * Sets the employee id alone. The name and number stay unchanged.
     */
    public InvPickInspectDetailResMaterialEntity srcEmpId(String srcEmpId) {
        this.srcEmpId = srcEmpId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcEmpId() {
        return srcEmpId;
    }

    public void setSrcEmpId(String srcEmpId) {
        this.srcEmpId = srcEmpId;
    }

    public InvPickInspectDetailResMaterialEntity srcEmpName(String srcEmpName) {
        this.srcEmpName = srcEmpName;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcEmpName() {
        return srcEmpName;
    }

    public void setSrcEmpName(String srcEmpName) {
        this.srcEmpName = srcEmpName;
    }

    public InvPickInspectDetailResMaterialEntity srcEmpNumber(String srcEmpNumber) {
        this.srcEmpNumber = srcEmpNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcEmpNumber() {
        return srcEmpNumber;
    }

    public void setSrcEmpNumber(String srcEmpNumber) {
        this.srcEmpNumber = srcEmpNumber;
    }

    /**
     * Sets the department id alone. The name and number stay unchanged.
     */
    public InvPickInspectDetailResMaterialEntity srcDeptId(String srcDeptId) {
        this.srcDeptId = srcDeptId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcDeptId() {
        return srcDeptId;
    }

    public void setSrcDeptId(String srcDeptId) {
        this.srcDeptId = srcDeptId;
    }

    public InvPickInspectDetailResMaterialEntity srcDeptName(String srcDeptName) {
        this.srcDeptName = srcDeptName;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcDeptName() {
        return srcDeptName;
    }

    public void setSrcDeptName(String srcDeptName) {
        this.srcDeptName = srcDeptName;
    }

    public InvPickInspectDetailResMaterialEntity srcDeptNumber(String srcDeptNumber) {
        this.srcDeptNumber = srcDeptNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcDeptNumber() {
        return srcDeptNumber;
    }

    public void setSrcDeptNumber(String srcDeptNumber) {
        this.srcDeptNumber = srcDeptNumber;
    }

    /**
     * Last fluent writer. It stores the text with no numeric check.
     */
    public InvPickInspectDetailResMaterialEntity srcQty(String srcQty) {
        this.srcQty = srcQty;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcQty() {
        return srcQty;
    }

    public void setSrcQty(String srcQty) {
        this.srcQty = srcQty;
    }


    /**
     * Value equality over the complete field list. Adding a field without listing it here makes
     * instances that differ only in that field compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Shortcut when both references are the same object, which skips the long field
        // comparison.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain one, even with identical fields. It also returns false for null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast cannot fail, because the getClass check above has already confirmed the exact
        // type.
        InvPickInspectDetailResMaterialEntity invPickInspectDetailResMaterialEntity = (InvPickInspectDetailResMaterialEntity)o;
        // Objects.equals treats two nulls as equal. Double uses Double.equals, so NaN equals NaN
        // while 0.0 and -0.0 differ. snList uses List.equals, which is order-sensitive and rests
        // on SnList's own equals, and a null list does not equal an empty one. The && chain stops
        // at the first differing field.
        return Objects.equals(this.picture, invPickInspectDetailResMaterialEntity.picture) &&
                Objects.equals(this.seq, invPickInspectDetailResMaterialEntity.seq) &&
            Objects.equals(this.id, invPickInspectDetailResMaterialEntity.id) &&
            Objects.equals(this.materialId, invPickInspectDetailResMaterialEntity.materialId) &&
            Objects.equals(this.materialName, invPickInspectDetailResMaterialEntity.materialName) &&
            Objects.equals(this.materialNumber, invPickInspectDetailResMaterialEntity.materialNumber) &&
            Objects.equals(this.materialIsMultiUnit, invPickInspectDetailResMaterialEntity.materialIsMultiUnit) &&
            Objects.equals(this.materialIsSerial, invPickInspectDetailResMaterialEntity.materialIsSerial) &&
            Objects.equals(this.materialIsAsstAttr, invPickInspectDetailResMaterialEntity.materialIsAsstAttr) &&
            Objects.equals(this.materialIsKfPeriod, invPickInspectDetailResMaterialEntity.materialIsKfPeriod) &&
            Objects.equals(this.materialIsBatch, invPickInspectDetailResMaterialEntity.materialIsBatch) &&
            Objects.equals(this.materialModel, invPickInspectDetailResMaterialEntity.materialModel) &&
            Objects.equals(this.stockId, invPickInspectDetailResMaterialEntity.stockId) &&
            Objects.equals(this.stockName, invPickInspectDetailResMaterialEntity.stockName) &&
            Objects.equals(this.stockNumber, invPickInspectDetailResMaterialEntity.stockNumber) &&
            Objects.equals(this.stockIsAllowFreight, invPickInspectDetailResMaterialEntity.stockIsAllowFreight) &&
            Objects.equals(this.spId, invPickInspectDetailResMaterialEntity.spId) &&
            Objects.equals(this.spName, invPickInspectDetailResMaterialEntity.spName) &&
            Objects.equals(this.spNumber, invPickInspectDetailResMaterialEntity.spNumber) &&
            Objects.equals(this.auxPropId, invPickInspectDetailResMaterialEntity.auxPropId) &&
            Objects.equals(this.auxPropName, invPickInspectDetailResMaterialEntity.auxPropName) &&
            Objects.equals(this.auxPropNumber, invPickInspectDetailResMaterialEntity.auxPropNumber) &&
            Objects.equals(this.aux1Id, invPickInspectDetailResMaterialEntity.aux1Id) &&
            Objects.equals(this.aux1Name, invPickInspectDetailResMaterialEntity.aux1Name) &&
            Objects.equals(this.aux1Number, invPickInspectDetailResMaterialEntity.aux1Number) &&
            Objects.equals(this.aux2Id, invPickInspectDetailResMaterialEntity.aux2Id) &&
            Objects.equals(this.aux2Name, invPickInspectDetailResMaterialEntity.aux2Name) &&
            Objects.equals(this.aux2Number, invPickInspectDetailResMaterialEntity.aux2Number) &&
            Objects.equals(this.aux3Id, invPickInspectDetailResMaterialEntity.aux3Id) &&
            Objects.equals(this.aux3Name, invPickInspectDetailResMaterialEntity.aux3Name) &&
            Objects.equals(this.aux3Number, invPickInspectDetailResMaterialEntity.aux3Number) &&
            Objects.equals(this.aux4Id, invPickInspectDetailResMaterialEntity.aux4Id) &&
            Objects.equals(this.aux4Name, invPickInspectDetailResMaterialEntity.aux4Name) &&
            Objects.equals(this.aux4Number, invPickInspectDetailResMaterialEntity.aux4Number) &&
            Objects.equals(this.aux5Id, invPickInspectDetailResMaterialEntity.aux5Id) &&
            Objects.equals(this.aux5Name, invPickInspectDetailResMaterialEntity.aux5Name) &&
            Objects.equals(this.aux5Number, invPickInspectDetailResMaterialEntity.aux5Number) &&
            Objects.equals(this.barcode, invPickInspectDetailResMaterialEntity.barcode) &&
            Objects.equals(this.batchNo, invPickInspectDetailResMaterialEntity.batchNo) &&
            Objects.equals(this.proPlace, invPickInspectDetailResMaterialEntity.proPlace) &&
            Objects.equals(this.proRegNo, invPickInspectDetailResMaterialEntity.proRegNo) &&
            Objects.equals(this.proLicense, invPickInspectDetailResMaterialEntity.proLicense) &&
            Objects.equals(this.kfDate, invPickInspectDetailResMaterialEntity.kfDate) &&
            Objects.equals(this.validDate, invPickInspectDetailResMaterialEntity.validDate) &&
            Objects.equals(this.kfType, invPickInspectDetailResMaterialEntity.kfType) &&
            Objects.equals(this.kfPeriod, invPickInspectDetailResMaterialEntity.kfPeriod) &&
            Objects.equals(this.snList, invPickInspectDetailResMaterialEntity.snList) &&
            Objects.equals(this.isFree, invPickInspectDetailResMaterialEntity.isFree) &&
            Objects.equals(this.baseUnitId, invPickInspectDetailResMaterialEntity.baseUnitId) &&
            Objects.equals(this.baseUnitName, invPickInspectDetailResMaterialEntity.baseUnitName) &&
            Objects.equals(this.baseUnitNumber, invPickInspectDetailResMaterialEntity.baseUnitNumber) &&
            Objects.equals(this.unitId, invPickInspectDetailResMaterialEntity.unitId) &&
            Objects.equals(this.unitName, invPickInspectDetailResMaterialEntity.unitName) &&
            Objects.equals(this.unitNumber, invPickInspectDetailResMaterialEntity.unitNumber) &&
            Objects.equals(this.auxUnitId, invPickInspectDetailResMaterialEntity.auxUnitId) &&
            Objects.equals(this.auxUnitName, invPickInspectDetailResMaterialEntity.auxUnitName) &&
            Objects.equals(this.auxUnitNumber, invPickInspectDetailResMaterialEntity.auxUnitNumber) &&
            Objects.equals(this.conversionRate, invPickInspectDetailResMaterialEntity.conversionRate) &&
            Objects.equals(this.qty, invPickInspectDetailResMaterialEntity.qty) &&
            Objects.equals(this.invQty, invPickInspectDetailResMaterialEntity.invQty) &&
            Objects.equals(this.baseQty, invPickInspectDetailResMaterialEntity.baseQty) &&
            Objects.equals(this.auxQty, invPickInspectDetailResMaterialEntity.auxQty) &&
            Objects.equals(this.auxCoefficient, invPickInspectDetailResMaterialEntity.auxCoefficient) &&
            Objects.equals(this.coefficient, invPickInspectDetailResMaterialEntity.coefficient) &&
            Objects.equals(this._package, invPickInspectDetailResMaterialEntity._package) &&
            Objects.equals(this.waitPickQty, invPickInspectDetailResMaterialEntity.waitPickQty) &&
            Objects.equals(this.waitPickBaseQty, invPickInspectDetailResMaterialEntity.waitPickBaseQty) &&
            Objects.equals(this.waitPickAuxQty, invPickInspectDetailResMaterialEntity.waitPickAuxQty) &&
            Objects.equals(this.waitPickPackage, invPickInspectDetailResMaterialEntity.waitPickPackage) &&
            Objects.equals(this.deliveryDate, invPickInspectDetailResMaterialEntity.deliveryDate) &&
            Objects.equals(this.lockQty, invPickInspectDetailResMaterialEntity.lockQty) &&
            Objects.equals(this.comment, invPickInspectDetailResMaterialEntity.comment) &&
            Objects.equals(this.srcBillNo, invPickInspectDetailResMaterialEntity.srcBillNo) &&
            Objects.equals(this.srcBillTypeId, invPickInspectDetailResMaterialEntity.srcBillTypeId) &&
            Objects.equals(this.srcBillTypeName, invPickInspectDetailResMaterialEntity.srcBillTypeName) &&
            Objects.equals(this.srcBillTypeNumber, invPickInspectDetailResMaterialEntity.srcBillTypeNumber) &&
            Objects.equals(this.srcInterId, invPickInspectDetailResMaterialEntity.srcInterId) &&
            Objects.equals(this.srcBillDate, invPickInspectDetailResMaterialEntity.srcBillDate) &&
            Objects.equals(this.srcSeq, invPickInspectDetailResMaterialEntity.srcSeq) &&
            Objects.equals(this.srcEntryId, invPickInspectDetailResMaterialEntity.srcEntryId) &&
            Objects.equals(this.srcCustomerId, invPickInspectDetailResMaterialEntity.srcCustomerId) &&
            Objects.equals(this.srcCustomerNumber, invPickInspectDetailResMaterialEntity.srcCustomerNumber) &&
            Objects.equals(this.srcCustomerName, invPickInspectDetailResMaterialEntity.srcCustomerName) &&
            Objects.equals(this.srcSettleCustomerId, invPickInspectDetailResMaterialEntity.srcSettleCustomerId) &&
            Objects.equals(this.srcSettleCustomerNumber, invPickInspectDetailResMaterialEntity.srcSettleCustomerNumber) &&
            Objects.equals(this.srcSettleCustomerName, invPickInspectDetailResMaterialEntity.srcSettleCustomerName) &&
            Objects.equals(this.srcSupplierId, invPickInspectDetailResMaterialEntity.srcSupplierId) &&
            Objects.equals(this.srcSupplierName, invPickInspectDetailResMaterialEntity.srcSupplierName) &&
            Objects.equals(this.srcSupplierNumber, invPickInspectDetailResMaterialEntity.srcSupplierNumber) &&
            Objects.equals(this.srcSettleSupplierId, invPickInspectDetailResMaterialEntity.srcSettleSupplierId) &&
            Objects.equals(this.srcSettleSupplierName, invPickInspectDetailResMaterialEntity.srcSettleSupplierName) &&
            Objects.equals(this.srcSettleSupplierNumber, invPickInspectDetailResMaterialEntity.srcSettleSupplierNumber) &&
            Objects.equals(this.srcEmpId, invPickInspectDetailResMaterialEntity.srcEmpId) &&
            Objects.equals(this.srcEmpName, invPickInspectDetailResMaterialEntity.srcEmpName) &&
            Objects.equals(this.srcEmpNumber, invPickInspectDetailResMaterialEntity.srcEmpNumber) &&
            Objects.equals(this.srcDeptId, invPickInspectDetailResMaterialEntity.srcDeptId) &&
            Objects.equals(this.srcDeptName, invPickInspectDetailResMaterialEntity.srcDeptName) &&
            Objects.equals(this.srcDeptNumber, invPickInspectDetailResMaterialEntity.srcDeptNumber) &&
            Objects.equals(this.srcQty, invPickInspectDetailResMaterialEntity.srcQty);
    }


    /**
     * Hashes exactly the fields equals compares, so equal instances give equal hashes. The fields
     * are mutable, so changing one after using the instance as a HashMap key or HashSet element
     * makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds a varargs array on every call, and each null counts as 0. The order
        // of arguments matters, so reordering the list changes every hash value.
        return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, aux1Id, aux1Name, aux1Number, aux2Id, aux2Name, aux2Number, aux3Id, aux3Name, aux3Number, aux4Id, aux4Name, aux4Number, aux5Id, aux5Name, aux5Number, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, isFree, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, invQty, baseQty, auxQty, auxCoefficient, coefficient, _package, waitPickQty, waitPickBaseQty, waitPickAuxQty, waitPickPackage, deliveryDate, lockQty, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, srcCustomerId, srcCustomerNumber, srcCustomerName, srcSettleCustomerId, srcSettleCustomerNumber, srcSettleCustomerName, srcSupplierId, srcSupplierName, srcSupplierNumber, srcSettleSupplierId, srcSettleSupplierName, srcSettleSupplierNumber, srcEmpId, srcEmpName, srcEmpNumber, srcDeptId, srcDeptName, srcDeptNumber, srcQty);
    }


    /**
     * Builds a multi-line dump with one line per field, each indented four spaces under a header.
     * For example, with picture null the second line reads "    picture: null".
     */
    @Override
    public String toString()  {
        // A single StringBuilder avoids creating a new String at each of the many appends.
        StringBuilder sb = new StringBuilder();
        // The header names the class in plain text. It does not come from getClass, so a subclass
        // prints the same header.
        sb.append("class InvPickInspectDetailResMaterialEntity {\n");

        // Each field goes through toIndentedString, so a value with line breaks keeps its later
        // lines under this block's indent.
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
        sb.append("    aux4Id: ").append(toIndentedString(aux4Id)).append("\n");
        sb.append("    aux4Name: ").append(toIndentedString(aux4Name)).append("\n");
        sb.append("    aux4Number: ").append(toIndentedString(aux4Number)).append("\n");
        sb.append("    aux5Id: ").append(toIndentedString(aux5Id)).append("\n");
        sb.append("    aux5Name: ").append(toIndentedString(aux5Name)).append("\n");
        sb.append("    aux5Number: ").append(toIndentedString(aux5Number)).append("\n");
        sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
        sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
        sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
        sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        // The list prints through List.toString in brackets. Any element whose own toString spans
        // several lines has those lines shifted four spaces by toIndentedString.
        sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
        // isFree prints its raw Boolean, so an absent flag shows as null rather than false.
        sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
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
        // Double values print through Double.toString, so 2 shows as 2.0 and a large value may
        // switch to scientific form such as 1.0E7.
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
        sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
        // The label uses the Java field name _package, not the JSON key package, so log output and
        // wire format spell it differently.
        sb.append("    _package: ").append(toIndentedString(_package)).append("\n");
        sb.append("    waitPickQty: ").append(toIndentedString(waitPickQty)).append("\n");
        sb.append("    waitPickBaseQty: ").append(toIndentedString(waitPickBaseQty)).append("\n");
        sb.append("    waitPickAuxQty: ").append(toIndentedString(waitPickAuxQty)).append("\n");
        sb.append("    waitPickPackage: ").append(toIndentedString(waitPickPackage)).append("\n");
        sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
        // lockQty prints exactly as stored, so "5" and "5.0" show as written.
        sb.append("    lockQty: ").append(toIndentedString(lockQty)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
        sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
        sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        sb.append("    srcCustomerId: ").append(toIndentedString(srcCustomerId)).append("\n");
        sb.append("    srcCustomerNumber: ").append(toIndentedString(srcCustomerNumber)).append("\n");
        sb.append("    srcCustomerName: ").append(toIndentedString(srcCustomerName)).append("\n");
        sb.append("    srcSettleCustomerId: ").append(toIndentedString(srcSettleCustomerId)).append("\n");
        sb.append("    srcSettleCustomerNumber: ").append(toIndentedString(srcSettleCustomerNumber)).append("\n");
        sb.append("    srcSettleCustomerName: ").append(toIndentedString(srcSettleCustomerName)).append("\n");
        sb.append("    srcSupplierId: ").append(toIndentedString(srcSupplierId)).append("\n");
        sb.append("    srcSupplierName: ").append(toIndentedString(srcSupplierName)).append("\n");
        sb.append("    srcSupplierNumber: ").append(toIndentedString(srcSupplierNumber)).append("\n");
        sb.append("    srcSettleSupplierId: ").append(toIndentedString(srcSettleSupplierId)).append("\n");
        sb.append("    srcSettleSupplierName: ").append(toIndentedString(srcSettleSupplierName)).append("\n");
        sb.append("    srcSettleSupplierNumber: ").append(toIndentedString(srcSettleSupplierNumber)).append("\n");
        sb.append("    srcEmpId: ").append(toIndentedString(srcEmpId)).append("\n");
        sb.append("    srcEmpName: ").append(toIndentedString(srcEmpName)).append("\n");
        sb.append("    srcEmpNumber: ").append(toIndentedString(srcEmpNumber)).append("\n");
        sb.append("    srcDeptId: ").append(toIndentedString(srcDeptId)).append("\n");
        sb.append("    srcDeptName: ").append(toIndentedString(srcDeptName)).append("\n");
        sb.append("    srcDeptNumber: ").append(toIndentedString(srcDeptNumber)).append("\n");
        // Last field line. A field added later must also be appended here, or toString leaves it
        // out without any error.
        sb.append("    srcQty: ").append(toIndentedString(srcQty)).append("\n");
        // The closing brace has no newline after it, so a caller joining several dumps must add
        // separators.
        sb.append("}");
        return sb.toString();
    }


    /**
     * Turns any value into text for toString. null becomes the four-letter word null, and each
     * line break gains four spaces, so "a\nb" becomes "a\n    b" and nested output lines up under
     * its label.
     */
    private String toIndentedString(Object o) {
        // Without this check o.toString() below would throw a NullPointerException for the many
        // fields that start null.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so with "\r\n" line endings the "\r" is left in place and the
        // indent still follows.
        return o.toString().replace("\n", "\n    ");
    }

}
