/*
 * Holds one material line of a return-order detail reply as a mutable set of nullable values that
 * fastjson maps to and from snake_case JSON keys through the @JSONField name on each field. Every
 * field starts null, so any key missing from the JSON stays null, and callers must null-check
 * before unboxing the Boolean, Double and Integer values. Each field has a plain getter, a void
 * setter and a fluent method that assigns and returns this for chaining. equals, hashCode and
 * toString all cover the same full field list, so a field added to the class must be added to all
 * three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 退货单详情接口的物料信息
 */
public class MatRtnOrderDetailReplyMaterialEntity {
	/**
	 * Every field starts out null, and fastjson fills only the keys present in the JSON, so any
	 * key the reply omits stays null. The name attribute, not the Java field name, sets the JSON
	 * key: renaming picture in Java keeps the key "picture", while editing the attribute changes
	 * which key is read and written.
	 */
	@JSONField(name="picture")
    private String picture = null;

	/**
	 * Material data comes as separate id, name and number strings, and nothing ties them together.
	 * Setting materialId alone leaves materialName and materialNumber holding whatever they had,
	 * and equals then treats the object as a different value.
	 */
	@JSONField(name="material_id")
    private String materialId = null;

	@JSONField(name="material_name")
    private String materialName = null;

	@JSONField(name="material_number")
    private String materialNumber = null;

	/**
	 * The material flags are boxed Booleans with three states: true, false, and null when the key
	 * was missing. A test such as if (e.isMaterialIsMultiUnit()) unboxes the value and throws
	 * NullPointerException on null, while Boolean.TRUE.equals(e.isMaterialIsMultiUnit()) treats
	 * null as false instead.
	 */
	@JSONField(name="material_is_multi_unit")
    private Boolean materialIsMultiUnit = null;

	/**
	 * Like the other flags, this one gates nothing in this class. No other field's value is
	 * checked against it, so any combination of flag and data is stored as given.
	 */
	@JSONField(name="material_is_serial")
    private Boolean materialIsSerial = null;

	@JSONField(name="material_is_asst_attr")
    private Boolean materialIsAsstAttr = null;

	/**
	 * No link is enforced between this flag and kfDate, kfType or kfPeriod. A false flag with a
	 * filled kfPeriod, or a true flag with all of them null, is stored unchanged.
	 */
	@JSONField(name="material_is_kf_period")
    private Boolean materialIsKfPeriod = null;

	/**
	 * materialIsBatch and batchNo are likewise independent, so clearing the flag does not clear
	 * batchNo.
	 */
	@JSONField(name="material_is_batch")
    private Boolean materialIsBatch = null;

	/**
	 * Kept verbatim: nothing trims, validates or length-limits it. equals compares it
	 * case-sensitively through String.equals, so "ABC" and "abc" make two unequal objects.
	 */
	@JSONField(name="material_model")
    private String materialModel = null;

	@JSONField(name="material_help_code")
    private String materialHelpCode = null;

	/**
	 * The stock group repeats the id, name and number triple used for materials and units. The
	 * three are set and compared one by one, with no check that they describe the same record.
	 */
	@JSONField(name="stock_id")
    private String stockId = null;

	@JSONField(name="stock_name")
    private String stockName = null;

	@JSONField(name="stock_number")
    private String stockNumber = null;

	/**
	 * Boxed like the material flags, so null means the key was absent, and the value must not be
	 * unboxed without a check.
	 */
	@JSONField(name="stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

	/**
	 * Another id, name and number triple, carried as plain strings under the same rules as the
	 * stock group.
	 */
	@JSONField(name="sp_id")
    private String spId = null;

	@JSONField(name="sp_name")
    private String spName = null;

	@JSONField(name="sp_number")
    private String spNumber = null;

	/**
	 * auxPropId, auxPropName and auxPropNumber form one more triple, and each may be null
	 * independently of the other two.
	 */
	@JSONField(name="aux_prop_id")
    private String auxPropId = null;

	@JSONField(name="aux_prop_name")
    private String auxPropName = null;

	@JSONField(name="aux_prop_number")
    private String auxPropNumber = null;

	/**
	 * The aux1 to aux5 slots repeat the triple under numbered names rather than as a list, so code
	 * that loops over them must name each getter. Adding a sixth slot means new fields plus new
	 * entries in equals, hashCode and toString.
	 */
	@JSONField(name="aux1_id")
    private String aux1Id = null;

	@JSONField(name="aux1_name")
    private String aux1Name = null;

	@JSONField(name="aux1_number")
    private String aux1Number = null;

	@JSONField(name="aux2_id")
    private String aux2Id = null;

	@JSONField(name="aux2_name")
    private String aux2Name = null;

	@JSONField(name="aux2_number")
    private String aux2Number = null;

	@JSONField(name="aux3_id")
    private String aux3Id = null;

	@JSONField(name="aux3_name")
    private String aux3Name = null;

	@JSONField(name="aux3_number")
    private String aux3Number = null;

	@JSONField(name="aux4_id")
    private String aux4Id = null;

	@JSONField(name="aux4_name")
    private String aux4Name = null;

	@JSONField(name="aux4_number")
    private String aux4Number = null;

	@JSONField(name="aux5_id")
    private String aux5Id = null;

	@JSONField(name="aux5_name")
    private String aux5Name = null;

	@JSONField(name="aux5_number")
    private String aux5Number = null;

	/**
	 * Stored as text, so leading zeros and any letters survive unchanged; a numeric type here
	 * would drop leading zeros.
	 */
	@JSONField(name="barcode")
    private String barcode = null;

	/**
	 * baseUnit and unit are two independent triples. Nothing here converts a quantity from one to
	 * the other or checks that the unit belongs to the same material.
	 */
	@JSONField(name="base_unit_id")
    private String baseUnitId = null;

	@JSONField(name="base_unit_name")
    private String baseUnitName = null;

	@JSONField(name="base_unit_number")
    private String baseUnitNumber = null;

	@JSONField(name="unit_id")
    private String unitId = null;

	@JSONField(name="unit_name")
    private String unitName = null;

	@JSONField(name="unit_number")
    private String unitNumber = null;

	/**
	 * A Double, so the value arrives as binary floating point. A coefficient of 0.1 is stored as
	 * the nearest double rather than exactly one tenth, and arithmetic on it can leave small
	 * residues.
	 */
	@JSONField(name="input_coefficient")
    private Double inputCoefficient = null;

	/**
	 * Unlike the coefficients, this rate is a String, so it is kept exactly as sent and any
	 * arithmetic must parse it first. equals compares text, so "1" and "1.0" count as different.
	 */
	@JSONField(name="conversion_rate")
    private String conversionRate = null;

	/**
	 * equals compares this through Double.equals, which matches bit patterns: 0.0 and -0.0 are
	 * unequal, NaN equals NaN, and a qty computed as 0.1 + 0.2 does not equal one set to 0.3. No
	 * sign check runs, so zero or negative quantities are stored as given.
	 */
	@JSONField(name="qty")
    private Double qty = null;

	/**
	 * Plain string; no format or uniqueness rule is applied here.
	 */
	@JSONField(name="batch_no")
    private String batchNo = null;

	/**
	 * The pro fields are three free strings, with no validation and no relation enforced among
	 * them.
	 */
	@JSONField(name="pro_place")
    private String proPlace = null;

	@JSONField(name="pro_reg_no")
    private String proRegNo = null;

	@JSONField(name="pro_license")
    private String proLicense = null;

	/**
	 * Dates are held as strings in whatever format the JSON carries. Nothing parses them, so an
	 * unparseable value is still stored. Ordering by String.compareTo matches date order only for
	 * fixed-width formats such as yyyy-MM-dd.
	 */
	@JSONField(name="kf_date")
    private String kfDate = null;

	@JSONField(name="valid_date")
    private String validDate = null;

	/**
	 * kfType is free text; no set of allowed values is checked here.
	 */
	@JSONField(name="kf_type")
    private String kfType = null;

	/**
	 * A boxed Integer, so a missing key yields null, and unboxing it to int throws
	 * NullPointerException. No range check rejects zero or negative values.
	 */
	@JSONField(name="kf_period")
    private Integer kfPeriod = null;

	/**
	 * Despite the name, this is a single String, not a collection. Any delimiter between entries
	 * is not defined by this class, and equals compares the whole text.
	 */
	@JSONField(name="sn_list")
    private String snList = null;

	/**
	 * Kept apart from snList, with no check that the two hold matching content or the same number
	 * of entries.
	 */
	@JSONField(name="sn_list_id")
    private String snListId = null;

	/**
	 * A third unit triple, independent of baseUnit and unit.
	 */
	@JSONField(name="aux_unit_id")
    private String auxUnitId = null;

	@JSONField(name="aux_unit_name")
    private String auxUnitName = null;

	@JSONField(name="aux_unit_number")
    private String auxUnitNumber = null;

	/**
	 * auxCoefficient, auxQty and qty are independent. Setting qty to 10 with auxCoefficient 5
	 * leaves auxQty at whatever it held, because no setter recomputes the others.
	 */
	@JSONField(name="aux_coefficient")
    private Double auxCoefficient = null;

	@JSONField(name="aux_qty")
    private Double auxQty = null;

	/**
	 * Boxed Integer, null when absent. Nothing here checks that seq values are unique or
	 * contiguous across the lines of one reply.
	 */
	@JSONField(name="seq")
    private Integer seq = null;

	/**
	 * A data field named comment, mapped to the JSON key "comment" like any other string.
	 */
	@JSONField(name="comment")
    private String comment = null;

	/**
	 * The src fields link this line to another bill only by value. No lookup happens here, and
	 * each may be null on its own.
	 */
	@JSONField(name="src_bill_no")
    private String srcBillNo = null;

	@JSONField(name="src_bill_type_id")
    private String srcBillTypeId = null;

	@JSONField(name="src_bill_type_name")
    private String srcBillTypeName = null;

	@JSONField(name="src_bill_type_number")
    private String srcBillTypeNumber = null;

	/**
	 * srcInterId and srcEntryId are strings while srcSeq is an Integer, so a missing srcSeq comes
	 * back as null rather than zero.
	 */
	@JSONField(name="src_inter_id")
    private String srcInterId = null;

	@JSONField(name="src_seq")
    private Integer srcSeq = null;

	@JSONField(name="src_entry_id")
    private String srcEntryId = null;


    /**
     * @return picture
    **/
	@ApiModelProperty(value = "")
    public String getPicture() {
        // Returns the stored reference. String is immutable, so a caller cannot change this object
        // through the returned value, and null comes back when the key was absent.
        return picture;
    }

    /**
     * Accepts null, which clears the value. Every field feeds hashCode, so changing one while the
     * object is a HashMap key or HashSet member leaves it filed under its old hash, where lookups
     * no longer find it.
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Does the same assignment as setPicture but returns this, so calls chain: new
     * MatRtnOrderDetailReplyMaterialEntity().picture(p).materialId(id) builds and fills one
     * instance in a single expression.
     */
    public MatRtnOrderDetailReplyMaterialEntity picture(String picture) {
        this.picture = picture;
        // Returning this rather than a copy means every link in a chain mutates the same instance.
        return this;
    }

    

    /**
     * @return materialId
    **/
	@ApiModelProperty(value = "")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public MatRtnOrderDetailReplyMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    

    /**
     * @return materialName
    **/
	@ApiModelProperty(value = "")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public MatRtnOrderDetailReplyMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    

    /**
     * @return materialNumber
    **/
	@ApiModelProperty(value = "")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public MatRtnOrderDetailReplyMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    

    /**
     * @return materialIsMultiUnit
    **/
	@ApiModelProperty(value = "")
    public Boolean isMaterialIsMultiUnit() {
        // Returns the wrapper as stored, so a flag that was never set comes back as null rather
        // than false.
        return materialIsMultiUnit;
    }

    /**
     * Takes the wrapper, so passing null is allowed and puts the flag back into its unknown state.
     */
    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public MatRtnOrderDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    

    /**
     * @return materialIsSerial
    **/
	@ApiModelProperty(value = "")
    public Boolean isMaterialIsSerial() {
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    public MatRtnOrderDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    

    /**
     * @return materialIsAsstAttr
    **/
	@ApiModelProperty(value = "")
    public Boolean isMaterialIsAsstAttr() {
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }

    public MatRtnOrderDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

    

    /**
     * @return materialIsKfPeriod
    **/
	@ApiModelProperty(value = "")
    public Boolean isMaterialIsKfPeriod() {
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }

    public MatRtnOrderDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

    

    /**
     * @return materialIsBatch
    **/
	@ApiModelProperty(value = "")
    public Boolean isMaterialIsBatch() {
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }

    public MatRtnOrderDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

    

    /**
     * @return materialModel
    **/
	@ApiModelProperty(value = "")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public MatRtnOrderDetailReplyMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    

    /**
     * @return materialHelpCode
    **/
	@ApiModelProperty(value = "")
    public String getMaterialHelpCode() {
        return materialHelpCode;
    }

    public void setMaterialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
    }

    public MatRtnOrderDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
        return this;
    }

    

    /**
     * @return stockId
    **/
	@ApiModelProperty(value = "")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public MatRtnOrderDetailReplyMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    

    /**
     * @return stockName
    **/
	@ApiModelProperty(value = "")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public MatRtnOrderDetailReplyMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    

    /**
     * @return stockNumber
    **/
	@ApiModelProperty(value = "")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    public MatRtnOrderDetailReplyMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    

    /**
     * @return stockIsAllowFreight
    **/
	@ApiModelProperty(value = "")
    public Boolean isStockIsAllowFreight() {
        return stockIsAllowFreight;
    }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    public MatRtnOrderDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    

    /**
     * @return spId
    **/
	@ApiModelProperty(value = "")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public MatRtnOrderDetailReplyMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    

    /**
     * @return spName
    **/
	@ApiModelProperty(value = "")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public MatRtnOrderDetailReplyMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    

    /**
     * @return spNumber
    **/
	@ApiModelProperty(value = "")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    public MatRtnOrderDetailReplyMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    

    /**
     * @return auxPropId
    **/
	@ApiModelProperty(value = "")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    public MatRtnOrderDetailReplyMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    

    /**
     * @return auxPropName
    **/
	@ApiModelProperty(value = "")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    public MatRtnOrderDetailReplyMaterialEntity auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    

    /**
     * @return auxPropNumber
    **/
	@ApiModelProperty(value = "")
    public String getAuxPropNumber() {
        return auxPropNumber;
    }

    public void setAuxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
    }

    public MatRtnOrderDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    

    /**
     * @return aux1Id
    **/
	@ApiModelProperty(value = "")
    public String getAux1Id() {
        return aux1Id;
    }

    public void setAux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
        return this;
    }

    

    /**
     * @return aux1Name
    **/
	@ApiModelProperty(value = "")
    public String getAux1Name() {
        return aux1Name;
    }

    public void setAux1Name(String aux1Name) {
        this.aux1Name = aux1Name;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux1Name(String aux1Name) {
        this.aux1Name = aux1Name;
        return this;
    }

    

    /**
     * @return aux1Number
    **/
	@ApiModelProperty(value = "")
    public String getAux1Number() {
        return aux1Number;
    }

    public void setAux1Number(String aux1Number) {
        this.aux1Number = aux1Number;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux1Number(String aux1Number) {
        this.aux1Number = aux1Number;
        return this;
    }

    

    /**
     * @return aux2Id
    **/
	@ApiModelProperty(value = "")
    public String getAux2Id() {
        return aux2Id;
    }

    public void setAux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
        return this;
    }

    

    /**
     * @return aux2Name
    **/
	@ApiModelProperty(value = "")
    public String getAux2Name() {
        return aux2Name;
    }

    public void setAux2Name(String aux2Name) {
        this.aux2Name = aux2Name;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux2Name(String aux2Name) {
        this.aux2Name = aux2Name;
        return this;
    }

    

    /**
     * @return aux2Number
    **/
	@ApiModelProperty(value = "")
    public String getAux2Number() {
        return aux2Number;
    }

    public void setAux2Number(String aux2Number) {
        this.aux2Number = aux2Number;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux2Number(String aux2Number) {
        this.aux2Number = aux2Number;
        return this;
    }

    

    /**
     * @return aux3Id
    **/
	@ApiModelProperty(value = "")
    public String getAux3Id() {
        return aux3Id;
    }

    public void setAux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
        return this;
    }

    

    /**
     * @return aux3Name
    **/
	@ApiModelProperty(value = "")
    public String getAux3Name() {
        return aux3Name;
    }

    public void setAux3Name(String aux3Name) {
        this.aux3Name = aux3Name;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux3Name(String aux3Name) {
        this.aux3Name = aux3Name;
        return this;
    }

    

    /**
     * @return aux3Number
    **/
	@ApiModelProperty(value = "")
    public String getAux3Number() {
        return aux3Number;
    }

    public void setAux3Number(String aux3Number) {
        this.aux3Number = aux3Number;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux3Number(String aux3Number) {
        this.aux3Number = aux3Number;
        return this;
    }

    

    /**
     * @return aux4Id
    **/
	@ApiModelProperty(value = "")
    public String getAux4Id() {
        return aux4Id;
    }

    public void setAux4Id(String aux4Id) {
        this.aux4Id = aux4Id;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux4Id(String aux4Id) {
        this.aux4Id = aux4Id;
        return this;
    }

    

    /**
     * @return aux4Name
    **/
	@ApiModelProperty(value = "")
    public String getAux4Name() {
        return aux4Name;
    }

    public void setAux4Name(String aux4Name) {
        this.aux4Name = aux4Name;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux4Name(String aux4Name) {
        this.aux4Name = aux4Name;
        return this;
    }

    

    /**
     * @return aux4Number
    **/
	@ApiModelProperty(value = "")
    public String getAux4Number() {
        return aux4Number;
    }

    public void setAux4Number(String aux4Number) {
        this.aux4Number = aux4Number;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux4Number(String aux4Number) {
        this.aux4Number = aux4Number;
        return this;
    }

    

    /**
     * @return aux5Id
    **/
	@ApiModelProperty(value = "")
    public String getAux5Id() {
        return aux5Id;
    }

    public void setAux5Id(String aux5Id) {
        this.aux5Id = aux5Id;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux5Id(String aux5Id) {
        this.aux5Id = aux5Id;
        return this;
    }

    

    /**
     * @return aux5Name
    **/
	@ApiModelProperty(value = "")
    public String getAux5Name() {
        return aux5Name;
    }

    public void setAux5Name(String aux5Name) {
        this.aux5Name = aux5Name;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux5Name(String aux5Name) {
        this.aux5Name = aux5Name;
        return this;
    }

    

    /**
     * @return aux5Number
    **/
	@ApiModelProperty(value = "")
    public String getAux5Number() {
        return aux5Number;
    }

    public void setAux5Number(String aux5Number) {
        this.aux5Number = aux5Number;
    }

    public MatRtnOrderDetailReplyMaterialEntity aux5Number(String aux5Number) {
        this.aux5Number = aux5Number;
        return this;
    }

    

    /**
     * @return barcode
    **/
	@ApiModelProperty(value = "")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public MatRtnOrderDetailReplyMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    

    /**
     * @return baseUnitId
    **/
	@ApiModelProperty(value = "")
    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    public MatRtnOrderDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    

    /**
     * @return baseUnitName
    **/
	@ApiModelProperty(value = "")
    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }

    public MatRtnOrderDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    

    /**
     * @return baseUnitNumber
    **/
	@ApiModelProperty(value = "")
    public String getBaseUnitNumber() {
        return baseUnitNumber;
    }

    public void setBaseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
    }

    public MatRtnOrderDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    

    /**
     * @return unitId
    **/
	@ApiModelProperty(value = "")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public MatRtnOrderDetailReplyMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    

    /**
     * @return unitName
    **/
	@ApiModelProperty(value = "")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public MatRtnOrderDetailReplyMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    

    /**
     * @return unitNumber
    **/
	@ApiModelProperty(value = "")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public MatRtnOrderDetailReplyMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    

    /**
     * @return inputCoefficient
    **/
	@ApiModelProperty(value = "")
    public Double getInputCoefficient() {
        // May return null. Using the result in a double expression unboxes it and throws
        // NullPointerException when the key was absent.
        return inputCoefficient;
    }

    public void setInputCoefficient(Double inputCoefficient) {
        this.inputCoefficient = inputCoefficient;
    }

    public MatRtnOrderDetailReplyMaterialEntity inputCoefficient(Double inputCoefficient) {
        this.inputCoefficient = inputCoefficient;
        return this;
    }

    

    /**
     * @return conversionRate
    **/
	@ApiModelProperty(value = "")
    public String getConversionRate() {
        return conversionRate;
    }

    /**
     * Stores the text without trimming, so " 1.5" with a leading space is kept and compares
     * unequal to "1.5".
     */
    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    public MatRtnOrderDetailReplyMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    

    /**
     * @return qty
    **/
	@ApiModelProperty(value = "")
    public Double getQty() {
        // Returns the boxed value. When summing quantities across lines, skip or default nulls
        // first, because auto-unboxing a null Double throws.
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    /**
     * Chains like the other fluent methods and applies no rounding, so the exact double passed in
     * is what equals and hashCode later see.
     */
    public MatRtnOrderDetailReplyMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    

    /**
     * @return batchNo
    **/
	@ApiModelProperty(value = "")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public MatRtnOrderDetailReplyMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    

    /**
     * @return proPlace
    **/
	@ApiModelProperty(value = "")
    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    public MatRtnOrderDetailReplyMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    

    /**
     * @return proRegNo
    **/
	@ApiModelProperty(value = "")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    public MatRtnOrderDetailReplyMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    

    /**
     * @return proLicense
    **/
	@ApiModelProperty(value = "")
    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    public MatRtnOrderDetailReplyMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    

    /**
     * @return kfDate
    **/
	@ApiModelProperty(value = "")
    public String getKfDate() {
        return kfDate;
    }

    /**
     * No parsing or format check runs, so a value such as "not a date" is stored and serialized
     * back unchanged.
     */
    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    public MatRtnOrderDetailReplyMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    

    /**
     * @return validDate
    **/
	@ApiModelProperty(value = "")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public MatRtnOrderDetailReplyMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    

    /**
     * @return kfType
    **/
	@ApiModelProperty(value = "")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    public MatRtnOrderDetailReplyMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    

    /**
     * @return kfPeriod
    **/
	@ApiModelProperty(value = "")
    public Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public MatRtnOrderDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    

    /**
     * @return snList
    **/
	@ApiModelProperty(value = "")
    public String getSnList() {
        return snList;
    }

    /**
     * Stores the whole text as one value; no splitting or deduplication happens on the way in.
     */
    public void setSnList(String snList) {
        this.snList = snList;
    }

    public MatRtnOrderDetailReplyMaterialEntity snList(String snList) {
        this.snList = snList;
        return this;
    }

    

    /**
     * @return snListId
    **/
	@ApiModelProperty(value = "")
    public String getSnListId() {
        return snListId;
    }

    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }

    public MatRtnOrderDetailReplyMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }

    

    /**
     * @return auxUnitId
    **/
	@ApiModelProperty(value = "")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    public MatRtnOrderDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    

    /**
     * @return auxUnitName
    **/
	@ApiModelProperty(value = "")
    public String getAuxUnitName() {
        return auxUnitName;
    }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }

    public MatRtnOrderDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    

    /**
     * @return auxUnitNumber
    **/
	@ApiModelProperty(value = "")
    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }

    public MatRtnOrderDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    

    /**
     * @return auxCoefficient
    **/
	@ApiModelProperty(value = "")
    public Double getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    public MatRtnOrderDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    

    /**
     * @return auxQty
    **/
	@ApiModelProperty(value = "")
    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public MatRtnOrderDetailReplyMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    

    /**
     * @return seq
    **/
	@ApiModelProperty(value = "")
    public Integer getSeq() {
        // Sorting lines with Comparator.comparing(MatRtnOrderDetailReplyMaterialEntity::getSeq)
        // throws NullPointerException on a null seq. Wrapping the key comparator in
        // Comparator.nullsLast tolerates it.
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public MatRtnOrderDetailReplyMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    

    /**
     * @return comment
    **/
	@ApiModelProperty(value = "")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public MatRtnOrderDetailReplyMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    

    /**
     * @return srcBillNo
    **/
	@ApiModelProperty(value = "")
    public String getSrcBillNo() {
        return srcBillNo;
    }

    public void setSrcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
    }

    public MatRtnOrderDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }

    

    /**
     * @return srcBillTypeId
    **/
	@ApiModelProperty(value = "")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public MatRtnOrderDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    

    /**
     * @return srcBillTypeName
    **/
	@ApiModelProperty(value = "")
    public String getSrcBillTypeName() {
        return srcBillTypeName;
    }

    public void setSrcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
    }

    public MatRtnOrderDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
        return this;
    }

    

    /**
     * @return srcBillTypeNumber
    **/
	@ApiModelProperty(value = "")
    public String getSrcBillTypeNumber() {
        return srcBillTypeNumber;
    }

    public void setSrcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
    }

    public MatRtnOrderDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
        return this;
    }

    

    /**
     * @return srcInterId
    **/
	@ApiModelProperty(value = "")
    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    public MatRtnOrderDetailReplyMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    

    /**
     * @return srcSeq
    **/
	@ApiModelProperty(value = "")
    public Integer getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
    }

    public MatRtnOrderDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    

    /**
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
     * The last fluent method. Like the others, it returns the same instance, so a chain that ends
     * here yields the filled object.
     */
    public MatRtnOrderDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    

    /**
     * Two instances are equal only when every field matches, which makes this a value comparison
     * of the whole line. It must stay in step with hashCode below.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference short-circuits the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // plain one, which keeps equals symmetric. A null argument returns false here rather than
        // throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        MatRtnOrderDetailReplyMaterialEntity matRtnOrderDetailReplyMaterialEntity = (MatRtnOrderDetailReplyMaterialEntity) o;
        // Objects.equals is null-safe: two nulls match, and a null against a value does not. The
        // && chain stops at the first differing field, so the order only affects speed, not the
        // result.
        return Objects.equals(this.picture, matRtnOrderDetailReplyMaterialEntity.picture) &&
        Objects.equals(this.materialId, matRtnOrderDetailReplyMaterialEntity.materialId) &&
        Objects.equals(this.materialName, matRtnOrderDetailReplyMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, matRtnOrderDetailReplyMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, matRtnOrderDetailReplyMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, matRtnOrderDetailReplyMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, matRtnOrderDetailReplyMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, matRtnOrderDetailReplyMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, matRtnOrderDetailReplyMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, matRtnOrderDetailReplyMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, matRtnOrderDetailReplyMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, matRtnOrderDetailReplyMaterialEntity.stockId) &&
        Objects.equals(this.stockName, matRtnOrderDetailReplyMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, matRtnOrderDetailReplyMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, matRtnOrderDetailReplyMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, matRtnOrderDetailReplyMaterialEntity.spId) &&
        Objects.equals(this.spName, matRtnOrderDetailReplyMaterialEntity.spName) &&
        Objects.equals(this.spNumber, matRtnOrderDetailReplyMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, matRtnOrderDetailReplyMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, matRtnOrderDetailReplyMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, matRtnOrderDetailReplyMaterialEntity.auxPropNumber) &&
        Objects.equals(this.aux1Id, matRtnOrderDetailReplyMaterialEntity.aux1Id) &&
        Objects.equals(this.aux1Name, matRtnOrderDetailReplyMaterialEntity.aux1Name) &&
        Objects.equals(this.aux1Number, matRtnOrderDetailReplyMaterialEntity.aux1Number) &&
        Objects.equals(this.aux2Id, matRtnOrderDetailReplyMaterialEntity.aux2Id) &&
        Objects.equals(this.aux2Name, matRtnOrderDetailReplyMaterialEntity.aux2Name) &&
        Objects.equals(this.aux2Number, matRtnOrderDetailReplyMaterialEntity.aux2Number) &&
        Objects.equals(this.aux3Id, matRtnOrderDetailReplyMaterialEntity.aux3Id) &&
        Objects.equals(this.aux3Name, matRtnOrderDetailReplyMaterialEntity.aux3Name) &&
        Objects.equals(this.aux3Number, matRtnOrderDetailReplyMaterialEntity.aux3Number) &&
        Objects.equals(this.aux4Id, matRtnOrderDetailReplyMaterialEntity.aux4Id) &&
        Objects.equals(this.aux4Name, matRtnOrderDetailReplyMaterialEntity.aux4Name) &&
        Objects.equals(this.aux4Number, matRtnOrderDetailReplyMaterialEntity.aux4Number) &&
        Objects.equals(this.aux5Id, matRtnOrderDetailReplyMaterialEntity.aux5Id) &&
        Objects.equals(this.aux5Name, matRtnOrderDetailReplyMaterialEntity.aux5Name) &&
        Objects.equals(this.aux5Number, matRtnOrderDetailReplyMaterialEntity.aux5Number) &&
        Objects.equals(this.barcode, matRtnOrderDetailReplyMaterialEntity.barcode) &&
        Objects.equals(this.baseUnitId, matRtnOrderDetailReplyMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, matRtnOrderDetailReplyMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, matRtnOrderDetailReplyMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, matRtnOrderDetailReplyMaterialEntity.unitId) &&
        Objects.equals(this.unitName, matRtnOrderDetailReplyMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, matRtnOrderDetailReplyMaterialEntity.unitNumber) &&
        Objects.equals(this.inputCoefficient, matRtnOrderDetailReplyMaterialEntity.inputCoefficient) &&
        Objects.equals(this.conversionRate, matRtnOrderDetailReplyMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, matRtnOrderDetailReplyMaterialEntity.qty) &&
        Objects.equals(this.batchNo, matRtnOrderDetailReplyMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, matRtnOrderDetailReplyMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, matRtnOrderDetailReplyMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, matRtnOrderDetailReplyMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, matRtnOrderDetailReplyMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, matRtnOrderDetailReplyMaterialEntity.validDate) &&
        Objects.equals(this.kfType, matRtnOrderDetailReplyMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, matRtnOrderDetailReplyMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, matRtnOrderDetailReplyMaterialEntity.snList) &&
        Objects.equals(this.snListId, matRtnOrderDetailReplyMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, matRtnOrderDetailReplyMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, matRtnOrderDetailReplyMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, matRtnOrderDetailReplyMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxCoefficient, matRtnOrderDetailReplyMaterialEntity.auxCoefficient) &&
        Objects.equals(this.auxQty, matRtnOrderDetailReplyMaterialEntity.auxQty) &&
        Objects.equals(this.seq, matRtnOrderDetailReplyMaterialEntity.seq) &&
        Objects.equals(this.comment, matRtnOrderDetailReplyMaterialEntity.comment) &&
        Objects.equals(this.srcBillNo, matRtnOrderDetailReplyMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, matRtnOrderDetailReplyMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, matRtnOrderDetailReplyMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, matRtnOrderDetailReplyMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, matRtnOrderDetailReplyMaterialEntity.srcInterId) &&
        Objects.equals(this.srcSeq, matRtnOrderDetailReplyMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, matRtnOrderDetailReplyMaterialEntity.srcEntryId);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the fields in a new varargs array and applies Arrays.hashCode. It
        // starts at 1, then for each field computes result = 31 * result + (field == null ? 0 :
        // field.hashCode()), letting int overflow wrap. For two fields "a" and null, that gives 31
        // * (31 * 1 + 97) + 0 = 3968.
        return Objects.hash(picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, aux1Id, aux1Name, aux1Number, aux2Id, aux2Name, aux2Number, aux3Id, aux3Name, aux3Number, aux4Id, aux4Name, aux4Number, aux5Id, aux5Name, aux5Number, barcode, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, inputCoefficient, conversionRate, qty, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, seq, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcSeq, srcEntryId);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field, each indented by four
     * spaces, between a class header and a closing brace.
     */
    @Override
    public java.lang.String toString() {
        // One StringBuilder collects all the appends, so no intermediate String is built for each
        // field line.
        StringBuilder sb = new StringBuilder();
        // The header spells out the class name literally, so renaming the class leaves this text
        // stale unless it is edited too.
        sb.append("class MatRtnOrderDetailReplyMaterialEntity {\n");
        
        // Each value goes through toIndentedString, so a null prints as the text null and a
        // multi-line value stays indented under its label. Boxed numbers use their own toString,
        // so a qty of 2 prints as 2.0.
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
        sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
        sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
        sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
        sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
        sb.append("    inputCoefficient: ").append(toIndentedString(inputCoefficient)).append("\n");
        sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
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
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
        sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        // The closing brace has no newline after it, so the result ends without a trailing line
        // break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text "null" here, before o.toString() is called, so unset
        // fields never cause a NullPointerException while printing.
        if (o == null) {
            return "null";
        }
        // Each newline inside the value gets four spaces after it. A comment of "a\nb" prints as "
        // comment: a\n    b", which keeps the second line aligned with the field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
