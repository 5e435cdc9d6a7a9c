/*
 * Holds one row of a bill-of-materials list result as a mutable bean that fastjson maps to and
 * from JSON. Each @JSONField gives the snake_case JSON key for a camelCase field. Every field
 * starts null and can be set by a chaining method that returns this or by a void setter, then read
 * through a getter annotated for Swagger. The material_entity key holds a nested list of
 * MaterialEntity objects, which addMaterialEntityItem can grow lazily. equals, hashCode and
 * toString each walk all forty-nine fields in declared order, so a new field must be added to all
 * three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every instance
 * starts with all fields null until they are filled one by one. Nothing is synchronized, so an
 * instance shared between threads needs outside coordination while it is being filled.
 */
public class BomListResRow {
    /**
     * The JSON key matches the Java name here, but most fields below differ. For example, the key
     * product_id binds to productId, so renaming a Java field does not change the wire name as
     * long as the annotation stays.
     */
    @JSONField(name="id")
    private String id = null;
    @JSONField(name="number")
    private String number = null;

    @JSONField(name="version")
    private String version = null;

    /**
     * The product block is a triple of id, name and number, and the same triple shape repeats
     * below for several related references. Each part is an independent string, and nothing checks
     * that the three agree with each other.
     */
    @JSONField(name="product_id")
    private String productId = null;

    @JSONField(name="product_name")
    private String productName = null;

    @JSONField(name="product_number")
    private String productNumber = null;

    /**
     * The auxprop triple comes before the five numbered aux slots and has its own keys. It is
     * stored and compared exactly like any other string field.
     */
    @JSONField(name="product_auxprop_id")
    private String productAuxpropId = null;

    @JSONField(name="product_auxprop_name")
    private String productAuxpropName = null;

    @JSONField(name="product_auxprop_number")
    private String productAuxpropNumber = null;

    /**
     * Five numbered aux triples (aux1 to aux5) follow with identical handling. Their keys differ
     * only by the digit, such as product_aux1_id and product_aux2_id, so a mistyped digit in one
     * annotation would silently bind the wrong slot.
     */
    @JSONField(name="product_aux1_id")
    private String productAux1Id = null;

    @JSONField(name="product_aux1_name")
    private String productAux1Name = null;

    @JSONField(name="product_aux1_number")
    private String productAux1Number = null;

    @JSONField(name="product_aux2_id")
    private String productAux2Id = null;

    @JSONField(name="product_aux2_name")
    private String productAux2Name = null;

    @JSONField(name="product_aux2_number")
    private String productAux2Number = null;

    @JSONField(name="product_aux3_id")
    private String productAux3Id = null;

    @JSONField(name="product_aux3_name")
    private String productAux3Name = null;

    @JSONField(name="product_aux3_number")
    private String productAux3Number = null;

    @JSONField(name="product_aux4_id")
    private String productAux4Id = null;

    @JSONField(name="product_aux4_name")
    private String productAux4Name = null;

    @JSONField(name="product_aux4_number")
    private String productAux4Number = null;

    @JSONField(name="product_aux5_id")
    private String productAux5Id = null;

    @JSONField(name="product_aux5_name")
    private String productAux5Name = null;

    @JSONField(name="product_aux5_number")
    private String productAux5Number = null;

    /**
     * Two unit triples follow, with baseunit keys and unit keys. They are separate fields, so
     * setting one never fills or changes the other.
     */
    @JSONField(name="product_baseunit_id")
    private String productBaseunitId = null;

    @JSONField(name="product_baseunit_name")
    private String productBaseunitName = null;

    @JSONField(name="product_baseunit_number")
    private String productBaseunitNumber = null;

    @JSONField(name="product_unit_id")
    private String productUnitId = null;

    @JSONField(name="product_unit_name")
    private String productUnitName = null;

    @JSONField(name="product_unit_number")
    private String productUnitNumber = null;

    /**
     * status, isskip and enable are kept as raw strings with no enum, conversion or range check.
     * Any text the JSON carries is accepted as it is, and an absent key leaves the field null.
     */
    @JSONField(name="status")
    private String status = null;

    @JSONField(name="isskip")
    private String isskip = null;

    /**
     * yield is the only numeric field and is a boxed Double, so a missing or null JSON value stays
     * null rather than becoming 0.0. Callers that unbox it without a null check will throw a
     * NullPointerException.
     */
    @JSONField(name="yield")
    private Double yield = null;

    @JSONField(name="bom_remark")
    private String bomRemark = null;

    @JSONField(name="enable")
    private String enable = null;

    /**
     * The modifier, auditor and creator blocks each hold an id, a name and a number as plain
     * strings. None of them is looked up or checked here.
     */
    @JSONField(name="modifier_id")
    private String modifierId = null;

    @JSONField(name="modifier_name")
    private String modifierName = null;

    @JSONField(name="modifier_number")
    private String modifierNumber = null;

    /**
     * Times are kept as unparsed strings. Ordering or comparing two of them is therefore textual,
     * and it only matches chronological order if every value uses the same fixed-width format.
     */
    @JSONField(name="modify_time")
    private String modifyTime = null;

    @JSONField(name="auditor_id")
    private String auditorId = null;

    @JSONField(name="auditor_name")
    private String auditorName = null;

    @JSONField(name="auditor_number")
    private String auditorNumber = null;

    @JSONField(name="audit_time")
    private String auditTime = null;

    @JSONField(name="create_time")
    private String createTime = null;

    @JSONField(name="creator_id")
    private String creatorId = null;

    @JSONField(name="creator_name")
    private String creatorName = null;

    @JSONField(name="creator_number")
    private String creatorNumber = null;

    /**
     * billsource is stored as an opaque string. Like every other field, it takes part in equality
     * and hashing.
     */
    @JSONField(name="billsource")
    private String billsource = null;

    /**
     * Holds the nested rows under material_entity. It stays null, not empty, when the key is
     * absent, so readers must handle a null list as well as an empty one.
     */
    @JSONField(name="material_entity")
    private List<MaterialEntity> materialEntity = null;

    /**
     * Assigns the field and returns this so calls can be chained. For example, new
     * BomListResRow().id("a").number("b") sets two fields in one expression. Every fluent method
     * below follows this same pattern for its own field.
     */
    public BomListResRow id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    /**
     * The void setter stores the same field as the fluent id method. The two are interchangeable,
     * and neither validates or trims its argument, so an empty or null string is kept as it is.
     */
    public void setId(String id) {
        this.id = id;
    }

    public BomListResRow number(String number) {
        this.number = number;
        return this;
    }

    /**
     * Get number
     * @return number
     **/
    @ApiModelProperty(value = "")
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public BomListResRow version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Get version
     * @return version
     **/
    @ApiModelProperty(value = "")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public BomListResRow productId(String productId) {
        this.productId = productId;
        return this;
    }

    /**
     * Get productId
     * @return productId
     **/
    @ApiModelProperty(value = "")
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public BomListResRow productName(String productName) {
        this.productName = productName;
        return this;
    }

    /**
     * Get productName
     * @return productName
     **/
    @ApiModelProperty(value = "")
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BomListResRow productNumber(String productNumber) {
        this.productNumber = productNumber;
        return this;
    }

    /**
     * Get productNumber
     * @return productNumber
     **/
    @ApiModelProperty(value = "")
    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public BomListResRow productAuxpropId(String productAuxpropId) {
        this.productAuxpropId = productAuxpropId;
        return this;
    }

    /**
     * Get productAuxpropId
     * @return productAuxpropId
     **/
    @ApiModelProperty(value = "")
    public String getProductAuxpropId() {
        return productAuxpropId;
    }

    public void setProductAuxpropId(String productAuxpropId) {
        this.productAuxpropId = productAuxpropId;
    }

    public BomListResRow productAuxpropName(String productAuxpropName) {
        this.productAuxpropName = productAuxpropName;
        return this;
    }

    /**
     * Get productAuxpropName
     * @return productAuxpropName
     **/
    @ApiModelProperty(value = "")
    public String getProductAuxpropName() {
        return productAuxpropName;
    }

    public void setProductAuxpropName(String productAuxpropName) {
        this.productAuxpropName = productAuxpropName;
    }

    public BomListResRow productAuxpropNumber(String productAuxpropNumber) {
        this.productAuxpropNumber = productAuxpropNumber;
        return this;
    }

    /**
     * Get productAuxpropNumber
     * @return productAuxpropNumber
     **/
    @ApiModelProperty(value = "")
    public String getProductAuxpropNumber() {
        return productAuxpropNumber;
    }

    public void setProductAuxpropNumber(String productAuxpropNumber) {
        this.productAuxpropNumber = productAuxpropNumber;
    }

    public BomListResRow productAux1Id(String productAux1Id) {
        this.productAux1Id = productAux1Id;
        return this;
    }

    /**
     * Get productAux1Id
     * @return productAux1Id
     **/
    @ApiModelProperty(value = "")
    public String getProductAux1Id() {
        return productAux1Id;
    }

    public void setProductAux1Id(String productAux1Id) {
        this.productAux1Id = productAux1Id;
    }

    public BomListResRow productAux1Name(String productAux1Name) {
        this.productAux1Name = productAux1Name;
        return this;
    }

    /**
     * Get productAux1Name
     * @return productAux1Name
     **/
    @ApiModelProperty(value = "")
    public String getProductAux1Name() {
        return productAux1Name;
    }

    public void setProductAux1Name(String productAux1Name) {
        this.productAux1Name = productAux1Name;
    }

    public BomListResRow productAux1Number(String productAux1Number) {
        this.productAux1Number = productAux1Number;
        return this;
    }

    /**
     * Get productAux1Number
     * @return productAux1Number
     **/
    @ApiModelProperty(value = "")
    public String getProductAux1Number() {
        return productAux1Number;
    }

    public void setProductAux1Number(String productAux1Number) {
        this.productAux1Number = productAux1Number;
    }

    public BomListResRow productAux2Id(String productAux2Id) {
        this.productAux2Id = productAux2Id;
        return this;
    }

    /**
     * Get productAux2Id
     * @return productAux2Id
     **/
    @ApiModelProperty(value = "")
    public String getProductAux2Id() {
        return productAux2Id;
    }

    public void setProductAux2Id(String productAux2Id) {
        this.productAux2Id = productAux2Id;
    }

    public BomListResRow productAux2Name(String productAux2Name) {
        this.productAux2Name = productAux2Name;
        return this;
    }

    /**
     * Get productAux2Name
     * @return productAux2Name
     **/
    @ApiModelProperty(value = "")
    public String getProductAux2Name() {
        return productAux2Name;
    }

    public void setProductAux2Name(String productAux2Name) {
        this.productAux2Name = productAux2Name;
    }

    public BomListResRow productAux2Number(String productAux2Number) {
        this.productAux2Number = productAux2Number;
        return this;
    }

    /**
     * Get productAux2Number
     * @return productAux2Number
     **/
    @ApiModelProperty(value = "")
    public String getProductAux2Number() {
        return productAux2Number;
    }

    public void setProductAux2Number(String productAux2Number) {
        this.productAux2Number = productAux2Number;
    }

    public BomListResRow productAux3Id(String productAux3Id) {
        this.productAux3Id = productAux3Id;
        return this;
    }

    /**
     * Get productAux3Id
     * @return productAux3Id
     **/
    @ApiModelProperty(value = "")
    public String getProductAux3Id() {
        return productAux3Id;
    }

    public void setProductAux3Id(String productAux3Id) {
        this.productAux3Id = productAux3Id;
    }

    public BomListResRow productAux3Name(String productAux3Name) {
        this.productAux3Name = productAux3Name;
        return this;
    }

    /**
     * Get productAux3Name
     * @return productAux3Name
     **/
    @ApiModelProperty(value = "")
    public String getProductAux3Name() {
        return productAux3Name;
    }

    public void setProductAux3Name(String productAux3Name) {
        this.productAux3Name = productAux3Name;
    }

    public BomListResRow productAux3Number(String productAux3Number) {
        this.productAux3Number = productAux3Number;
        return this;
    }

    /**
     * Get productAux3Number
     * @return productAux3Number
     **/
    @ApiModelProperty(value = "")
    public String getProductAux3Number() {
        return productAux3Number;
    }

    public void setProductAux3Number(String productAux3Number) {
        this.productAux3Number = productAux3Number;
    }

    public BomListResRow productAux4Id(String productAux4Id) {
        this.productAux4Id = productAux4Id;
        return this;
    }

    /**
     * Get productAux4Id
     * @return productAux4Id
     **/
    @ApiModelProperty(value = "")
    public String getProductAux4Id() {
        return productAux4Id;
    }

    public void setProductAux4Id(String productAux4Id) {
        this.productAux4Id = productAux4Id;
    }

    public BomListResRow productAux4Name(String productAux4Name) {
        this.productAux4Name = productAux4Name;
        return this;
    }

    /**
     * Get productAux4Name
     * @return productAux4Name
     **/
    @ApiModelProperty(value = "")
    public String getProductAux4Name() {
        return productAux4Name;
    }

    public void setProductAux4Name(String productAux4Name) {
        this.productAux4Name = productAux4Name;
    }

    public BomListResRow productAux4Number(String productAux4Number) {
        this.productAux4Number = productAux4Number;
        return this;
    }

    /**
     * Get productAux4Number
     * @return productAux4Number
     **/
    @ApiModelProperty(value = "")
    public String getProductAux4Number() {
        return productAux4Number;
    }

    public void setProductAux4Number(String productAux4Number) {
        this.productAux4Number = productAux4Number;
    }

    public BomListResRow productAux5Id(String productAux5Id) {
        this.productAux5Id = productAux5Id;
        return this;
    }

    /**
     * Get productAux5Id
     * @return productAux5Id
     **/
    @ApiModelProperty(value = "")
    public String getProductAux5Id() {
        return productAux5Id;
    }

    public void setProductAux5Id(String productAux5Id) {
        this.productAux5Id = productAux5Id;
    }

    public BomListResRow productAux5Name(String productAux5Name) {
        this.productAux5Name = productAux5Name;
        return this;
    }

    /**
     * Get productAux5Name
     * @return productAux5Name
     **/
    @ApiModelProperty(value = "")
    public String getProductAux5Name() {
        return productAux5Name;
    }

    public void setProductAux5Name(String productAux5Name) {
        this.productAux5Name = productAux5Name;
    }

    public BomListResRow productAux5Number(String productAux5Number) {
        this.productAux5Number = productAux5Number;
        return this;
    }

    /**
     * Get productAux5Number
     * @return productAux5Number
     **/
    @ApiModelProperty(value = "")
    public String getProductAux5Number() {
        return productAux5Number;
    }

    public void setProductAux5Number(String productAux5Number) {
        this.productAux5Number = productAux5Number;
    }

    public BomListResRow productBaseunitId(String productBaseunitId) {
        this.productBaseunitId = productBaseunitId;
        return this;
    }

    /**
     * Get productBaseunitId
     * @return productBaseunitId
     **/
    @ApiModelProperty(value = "")
    public String getProductBaseunitId() {
        return productBaseunitId;
    }

    public void setProductBaseunitId(String productBaseunitId) {
        this.productBaseunitId = productBaseunitId;
    }

    public BomListResRow productBaseunitName(String productBaseunitName) {
        this.productBaseunitName = productBaseunitName;
        return this;
    }

    /**
     * Get productBaseunitName
     * @return productBaseunitName
     **/
    @ApiModelProperty(value = "")
    public String getProductBaseunitName() {
        return productBaseunitName;
    }

    public void setProductBaseunitName(String productBaseunitName) {
        this.productBaseunitName = productBaseunitName;
    }

    public BomListResRow productBaseunitNumber(String productBaseunitNumber) {
        this.productBaseunitNumber = productBaseunitNumber;
        return this;
    }

    /**
     * Get productBaseunitNumber
     * @return productBaseunitNumber
     **/
    @ApiModelProperty(value = "")
    public String getProductBaseunitNumber() {
        return productBaseunitNumber;
    }

    public void setProductBaseunitNumber(String productBaseunitNumber) {
        this.productBaseunitNumber = productBaseunitNumber;
    }

    public BomListResRow productUnitId(String productUnitId) {
        this.productUnitId = productUnitId;
        return this;
    }

    /**
     * Get productUnitId
     * @return productUnitId
     **/
    @ApiModelProperty(value = "")
    public String getProductUnitId() {
        return productUnitId;
    }

    public void setProductUnitId(String productUnitId) {
        this.productUnitId = productUnitId;
    }

    public BomListResRow productUnitName(String productUnitName) {
        this.productUnitName = productUnitName;
        return this;
    }

    /**
     * Get productUnitName
     * @return productUnitName
     **/
    @ApiModelProperty(value = "")
    public String getProductUnitName() {
        return productUnitName;
    }

    public void setProductUnitName(String productUnitName) {
        this.productUnitName = productUnitName;
    }

    public BomListResRow productUnitNumber(String productUnitNumber) {
        this.productUnitNumber = productUnitNumber;
        return this;
    }

    /**
     * Get productUnitNumber
     * @return productUnitNumber
     **/
    @ApiModelProperty(value = "")
    public String getProductUnitNumber() {
        return productUnitNumber;
    }

    public void setProductUnitNumber(String productUnitNumber) {
        this.productUnitNumber = productUnitNumber;
    }

    public BomListResRow status(String status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     * @return status
     **/
    @ApiModelProperty(value = "")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BomListResRow isskip(String isskip) {
        this.isskip = isskip;
        return this;
    }

    /**
     * Get isskip
     * @return isskip
     **/
    @ApiModelProperty(value = "")
    public String getIsskip() {
        return isskip;
    }

    public void setIsskip(String isskip) {
        this.isskip = isskip;
    }

    /**
     * The fluent yield method takes a Double, so passing null clears the value. A primitive double
     * argument is autoboxed.
     */
    public BomListResRow yield(Double yield) {
        this.yield = yield;
        return this;
    }

    /**
     * Get yield
     * @return yield
     **/
    @ApiModelProperty(value = "")
    public Double getYield() {
        return yield;
    }

    /**
     * Any Double is stored, including negative values, NaN or infinity, because no bounds are
     * enforced here.
     */
    public void setYield(Double yield) {
        this.yield = yield;
    }

    public BomListResRow bomRemark(String bomRemark) {
        this.bomRemark = bomRemark;
        return this;
    }

    /**
     * Get bomRemark
     * @return bomRemark
     **/
    @ApiModelProperty(value = "")
    public String getBomRemark() {
        return bomRemark;
    }

    public void setBomRemark(String bomRemark) {
        this.bomRemark = bomRemark;
    }

    public BomListResRow enable(String enable) {
        this.enable = enable;
        return this;
    }

    /**
     * Get enable
     * @return enable
     **/
    @ApiModelProperty(value = "")
    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public BomListResRow modifierId(String modifierId) {
        this.modifierId = modifierId;
        return this;
    }

    /**
     * Get modifierId
     * @return modifierId
     **/
    @ApiModelProperty(value = "")
    public String getModifierId() {
        return modifierId;
    }

    public void setModifierId(String modifierId) {
        this.modifierId = modifierId;
    }

    public BomListResRow modifierName(String modifierName) {
        this.modifierName = modifierName;
        return this;
    }

    /**
     * Get modifierName
     * @return modifierName
     **/
    @ApiModelProperty(value = "")
    public String getModifierName() {
        return modifierName;
    }

    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }

    public BomListResRow modifierNumber(String modifierNumber) {
        this.modifierNumber = modifierNumber;
        return this;
    }

    /**
     * Get modifierNumber
     * @return modifierNumber
     **/
    @ApiModelProperty(value = "")
    public String getModifierNumber() {
        return modifierNumber;
    }

    public void setModifierNumber(String modifierNumber) {
        this.modifierNumber = modifierNumber;
    }

    public BomListResRow modifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * Get modifyTime
     * @return modifyTime
     **/
    @ApiModelProperty(value = "")
    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public BomListResRow auditorId(String auditorId) {
        this.auditorId = auditorId;
        return this;
    }

    /**
     * Get auditorId
     * @return auditorId
     **/
    @ApiModelProperty(value = "")
    public String getAuditorId() {
        return auditorId;
    }

    public void setAuditorId(String auditorId) {
        this.auditorId = auditorId;
    }

    public BomListResRow auditorName(String auditorName) {
        this.auditorName = auditorName;
        return this;
    }

    /**
     * Get auditorName
     * @return auditorName
     **/
    @ApiModelProperty(value = "")
    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public BomListResRow auditorNumber(String auditorNumber) {
        this.auditorNumber = auditorNumber;
        return this;
    }

    /**
     * Get auditorNumber
     * @return auditorNumber
     **/
    @ApiModelProperty(value = "")
    public String getAuditorNumber() {
        return auditorNumber;
    }

    public void setAuditorNumber(String auditorNumber) {
        this.auditorNumber = auditorNumber;
    }

    public BomListResRow auditTime(String auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    /**
     * Get auditTime
     * @return auditTime
     **/
    @ApiModelProperty(value = "")
    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public BomListResRow createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Get createTime
     * @return createTime
     **/
    @ApiModelProperty(value = "")
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public BomListResRow creatorId(String creatorId) {
        this.creatorId = creatorId;
        return this;
    }

    /**
     * Get creatorId
     * @return creatorId
     **/
    @ApiModelProperty(value = "")
    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public BomListResRow creatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;
    }

    /**
     * Get creatorName
     * @return creatorName
     **/
    @ApiModelProperty(value = "")
    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public BomListResRow creatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
        return this;
    }

    /**
     * Get creatorNumber
     * @return creatorNumber
     **/
    @ApiModelProperty(value = "")
    public String getCreatorNumber() {
        return creatorNumber;
    }

    public void setCreatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
    }

    public BomListResRow billsource(String billsource) {
        this.billsource = billsource;
        return this;
    }

    /**
     * Get billsource
     * @return billsource
     **/
    @ApiModelProperty(value = "")
    public String getBillsource() {
        return billsource;
    }

    public void setBillsource(String billsource) {
        this.billsource = billsource;
    }

    /**
     * Stores the caller's list reference directly rather than a copy. Later changes to that list
     * through either reference are visible to both this object and the caller.
     */
    public BomListResRow materialEntity(List<MaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Appends one nested row, creating an ArrayList first if no list has been set yet. Two calls
     * on a fresh row therefore give a two-element list. Returning this lets the additions be
     * chained.
     */
    public BomListResRow addMaterialEntityItem(MaterialEntity materialEntityItem) {
        // The null check is what lets items be added before any list was assigned. Without it, the
        // first call would throw a NullPointerException.
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<MaterialEntity>();
        }
        // The item goes into whatever list is currently stored. If that list came from
        // materialEntity or setMaterialEntity, the caller's own list grows too. A list that does
        // not support add will throw here, and a null item is appended as it is to the lazily
        // created ArrayList.
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    /**
     * Get materialEntity
     * @return materialEntity
     **/
    @ApiModelProperty(value = "")
    public List<MaterialEntity> getMaterialEntity() {
        // Returns the stored reference itself, so code that changes the returned list changes this
        // row's contents as well.
        return materialEntity;
    }

    /**
     * Replaces the whole list reference. Passing null drops any items added earlier.
     */
    public void setMaterialEntity(List<MaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }


    /**
     * Two rows are equal when all forty-nine fields are pairwise equal, which makes this a full
     * value comparison rather than a comparison by id alone.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early, so comparing a row with itself skips every field
        // comparison.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass is
        // never equal to a plain BomListResRow, even when all fields match. A null argument
        // returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BomListResRow bomListResRow = (BomListResRow) o;
        // Objects.equals treats two nulls as equal, so two freshly built rows compare equal. For
        // yield, Double.equals counts NaN as equal to NaN but 0.0 as unequal to -0.0. The list
        // comparison is element by element in order and relies on MaterialEntity's own equals.
        return Objects.equals(this.id, bomListResRow.id) &&
                Objects.equals(this.number, bomListResRow.number) &&
                Objects.equals(this.version, bomListResRow.version) &&
                Objects.equals(this.productId, bomListResRow.productId) &&
                Objects.equals(this.productName, bomListResRow.productName) &&
                Objects.equals(this.productNumber, bomListResRow.productNumber) &&
                Objects.equals(this.productAuxpropId, bomListResRow.productAuxpropId) &&
                Objects.equals(this.productAuxpropName, bomListResRow.productAuxpropName) &&
                Objects.equals(this.productAuxpropNumber, bomListResRow.productAuxpropNumber) &&
                Objects.equals(this.productAux1Id, bomListResRow.productAux1Id) &&
                Objects.equals(this.productAux1Name, bomListResRow.productAux1Name) &&
                Objects.equals(this.productAux1Number, bomListResRow.productAux1Number) &&
                Objects.equals(this.productAux2Id, bomListResRow.productAux2Id) &&
                Objects.equals(this.productAux2Name, bomListResRow.productAux2Name) &&
                Objects.equals(this.productAux2Number, bomListResRow.productAux2Number) &&
                Objects.equals(this.productAux3Id, bomListResRow.productAux3Id) &&
                Objects.equals(this.productAux3Name, bomListResRow.productAux3Name) &&
                Objects.equals(this.productAux3Number, bomListResRow.productAux3Number) &&
                Objects.equals(this.productAux4Id, bomListResRow.productAux4Id) &&
                Objects.equals(this.productAux4Name, bomListResRow.productAux4Name) &&
                Objects.equals(this.productAux4Number, bomListResRow.productAux4Number) &&
                Objects.equals(this.productAux5Id, bomListResRow.productAux5Id) &&
                Objects.equals(this.productAux5Name, bomListResRow.productAux5Name) &&
                Objects.equals(this.productAux5Number, bomListResRow.productAux5Number) &&
                Objects.equals(this.productBaseunitId, bomListResRow.productBaseunitId) &&
                Objects.equals(this.productBaseunitName, bomListResRow.productBaseunitName) &&
                Objects.equals(this.productBaseunitNumber, bomListResRow.productBaseunitNumber) &&
                Objects.equals(this.productUnitId, bomListResRow.productUnitId) &&
                Objects.equals(this.productUnitName, bomListResRow.productUnitName) &&
                Objects.equals(this.productUnitNumber, bomListResRow.productUnitNumber) &&
                Objects.equals(this.status, bomListResRow.status) &&
                Objects.equals(this.isskip, bomListResRow.isskip) &&
                Objects.equals(this.yield, bomListResRow.yield) &&
                Objects.equals(this.bomRemark, bomListResRow.bomRemark) &&
                Objects.equals(this.enable, bomListResRow.enable) &&
                Objects.equals(this.modifierId, bomListResRow.modifierId) &&
                Objects.equals(this.modifierName, bomListResRow.modifierName) &&
                Objects.equals(this.modifierNumber, bomListResRow.modifierNumber) &&
                Objects.equals(this.modifyTime, bomListResRow.modifyTime) &&
                Objects.equals(this.auditorId, bomListResRow.auditorId) &&
                Objects.equals(this.auditorName, bomListResRow.auditorName) &&
                Objects.equals(this.auditorNumber, bomListResRow.auditorNumber) &&
                Objects.equals(this.auditTime, bomListResRow.auditTime) &&
                Objects.equals(this.createTime, bomListResRow.createTime) &&
                Objects.equals(this.creatorId, bomListResRow.creatorId) &&
                Objects.equals(this.creatorName, bomListResRow.creatorName) &&
                Objects.equals(this.creatorNumber, bomListResRow.creatorNumber) &&
                Objects.equals(this.billsource, bomListResRow.billsource) &&
                Objects.equals(this.materialEntity, bomListResRow.materialEntity);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal rows always get equal hash codes.
     * Because every field is mutable, changing a row after putting it in a HashSet or using it as
     * a HashMap key makes it unreachable there.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs all forty-nine values into a varargs array and combines them in
        // order, with a null field contributing 0. Swapping two values between fields usually
        // changes the result, because position matters.
        return Objects.hash(id, number, version, productId, productName, productNumber, productAuxpropId, productAuxpropName, productAuxpropNumber, productAux1Id, productAux1Name, productAux1Number, productAux2Id, productAux2Name, productAux2Number, productAux3Id, productAux3Name, productAux3Number, productAux4Id, productAux4Name, productAux4Number, productAux5Id, productAux5Name, productAux5Number, productBaseunitId, productBaseunitName, productBaseunitNumber, productUnitId, productUnitName, productUnitNumber, status, isskip, yield, bomRemark, enable, modifierId, modifierName, modifierNumber, modifyTime, auditorId, auditorName, auditorNumber, auditTime, createTime, creatorId, creatorName, creatorNumber, billsource, materialEntity);
    }


    /**
     * Builds a multi-line text with one line per field in declared order, wrapped in braces and
     * headed by the class name. It is intended for logs and debugging rather than for parsing.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BomListResRow {\n");

        // Each value passes through toIndentedString, so a null field prints as null, and a nested
        // object whose own text spans several lines stays indented under its label.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
        sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
        sb.append("    productNumber: ").append(toIndentedString(productNumber)).append("\n");
        sb.append("    productAuxpropId: ").append(toIndentedString(productAuxpropId)).append("\n");
        sb.append("    productAuxpropName: ").append(toIndentedString(productAuxpropName)).append("\n");
        sb.append("    productAuxpropNumber: ").append(toIndentedString(productAuxpropNumber)).append("\n");
        sb.append("    productAux1Id: ").append(toIndentedString(productAux1Id)).append("\n");
        sb.append("    productAux1Name: ").append(toIndentedString(productAux1Name)).append("\n");
        sb.append("    productAux1Number: ").append(toIndentedString(productAux1Number)).append("\n");
        sb.append("    productAux2Id: ").append(toIndentedString(productAux2Id)).append("\n");
        sb.append("    productAux2Name: ").append(toIndentedString(productAux2Name)).append("\n");
        sb.append("    productAux2Number: ").append(toIndentedString(productAux2Number)).append("\n");
        sb.append("    productAux3Id: ").append(toIndentedString(productAux3Id)).append("\n");
        sb.append("    productAux3Name: ").append(toIndentedString(productAux3Name)).append("\n");
        sb.append("    productAux3Number: ").append(toIndentedString(productAux3Number)).append("\n");
        sb.append("    productAux4Id: ").append(toIndentedString(productAux4Id)).append("\n");
        sb.append("    productAux4Name: ").append(toIndentedString(productAux4Name)).append("\n");
        sb.append("    productAux4Number: ").append(toIndentedString(productAux4Number)).append("\n");
        sb.append("    productAux5Id: ").append(toIndentedString(productAux5Id)).append("\n");
        sb.append("    productAux5Name: ").append(toIndentedString(productAux5Name)).append("\n");
        sb.append("    productAux5Number: ").append(toIndentedString(productAux5Number)).append("\n");
        sb.append("    productBaseunitId: ").append(toIndentedString(productBaseunitId)).append("\n");
        sb.append("    productBaseunitName: ").append(toIndentedString(productBaseunitName)).append("\n");
        sb.append("    productBaseunitNumber: ").append(toIndentedString(productBaseunitNumber)).append("\n");
        sb.append("    productUnitId: ").append(toIndentedString(productUnitId)).append("\n");
        sb.append("    productUnitName: ").append(toIndentedString(productUnitName)).append("\n");
        sb.append("    productUnitNumber: ").append(toIndentedString(productUnitNumber)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    isskip: ").append(toIndentedString(isskip)).append("\n");
        sb.append("    yield: ").append(toIndentedString(yield)).append("\n");
        sb.append("    bomRemark: ").append(toIndentedString(bomRemark)).append("\n");
        sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
        sb.append("    modifierId: ").append(toIndentedString(modifierId)).append("\n");
        sb.append("    modifierName: ").append(toIndentedString(modifierName)).append("\n");
        sb.append("    modifierNumber: ").append(toIndentedString(modifierNumber)).append("\n");
        sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
        sb.append("    auditorId: ").append(toIndentedString(auditorId)).append("\n");
        sb.append("    auditorName: ").append(toIndentedString(auditorName)).append("\n");
        sb.append("    auditorNumber: ").append(toIndentedString(auditorNumber)).append("\n");
        sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
        sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
        sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
        sb.append("    billsource: ").append(toIndentedString(billsource)).append("\n");
        // The material list goes through the same helper. The list's own toString text, and any
        // multi-line MaterialEntity text inside it, gets its line breaks shifted right under this
        // label.
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns any value into text that fits the indented layout. It returns the word null for a null
     * value and otherwise adds four spaces after every line break. For example, "class X {\n  a:
     * 1\n}" becomes "class X {\n      a: 1\n    }", so the nested lines sit one level deeper than
     * the label.
     */
    private String toIndentedString(java.lang.Object o) {
        // The null branch is what keeps o.toString() from throwing on unset fields. As a result, a
        // null field and a field holding the string "null" print identically.
        if (o == null) {
            return "null";
        }
        // Only the newline character is replaced, so a value containing carriage returns alone is
        // not re-indented, and the first line of a value gets no added indent because it continues
        // the label line.
        return o.toString().replace("\n", "\n    ");
    }

}
