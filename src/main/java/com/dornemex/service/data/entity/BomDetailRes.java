/*
 * Holds one detail record as a plain mutable bean: a product with its auxiliary property, five
 * numbered auxiliary groups, units, status flags, a yield, audit and creator data, and a nested
 * list of MaterialEntity rows. fastjson's JSONField annotations bind each field to a snake_case
 * JSON key, and every field starts as null, so a key missing from parsed JSON leaves its field
 * null rather than empty or zero. Each field has a getter, a void setter and a fluent method that
 * returns this, so an instance can be built with chained calls. The list can also grow one row at
 * a time and is created on first use. equals, hashCode and toString all walk the same forty-nine
 * fields in the same declared order, so a new field must be added to all three to keep them
 * consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field is
 * filled through setters, fluent methods or fastjson. Instances are not synchronized; sharing one
 * across threads while it is being changed needs outside locking.
 */
public class BomDetailRes {
  /**
   * The JSONField name is the exact key fastjson reads and writes, so renaming the Java field
   * leaves the JSON key unchanged, while changing the annotation string changes the wire format.
   * Here the two happen to match.
   */
  @JSONField(name = "id")
  private String id = null;
  @JSONField(name = "number")
  private String number = null;
  @JSONField(name = "version")
  private String version = null;
  /**
   * From here on, the JSON keys use underscores and the Java fields use camelCase, so the
   * annotation is what joins them. For example, "product_id" maps to productId. Without it,
   * fastjson would look for a key spelled like the field.
   */
  @JSONField(name = "product_id")
  private String productId = null;
  @JSONField(name = "product_name")
  private String productName = null;
  @JSONField(name = "product_number")
  private String productNumber = null;
  /**
   * Begins the first of many id, name and number triplets. Each triplet is three independent
   * Strings, and nothing in this class keeps them in step, so setting one leaves the other two as
   * they were.
   */
  @JSONField(name = "product_auxprop_id")
  private String productAuxpropId = null;
  @JSONField(name = "product_auxprop_name")
  private String productAuxpropName = null;
  @JSONField(name = "product_auxprop_number")
  private String productAuxpropNumber = null;
  /**
   * The numbered groups 1 to 5 repeat the same id, name and number triplet shape. That makes
   * fifteen fields that differ only by the digit in both the Java name and the JSON key, so a typo
   * in one digit would silently bind the wrong key.
   */
  @JSONField(name = "product_aux1_id")
  private String productAux1Id = null;
  @JSONField(name = "product_aux1_name")
  private String productAux1Name = null;
  @JSONField(name = "product_aux1_number")
  private String productAux1Number = null;
  @JSONField(name = "product_aux2_id")
  private String productAux2Id = null;
  @JSONField(name = "product_aux2_name")
  private String productAux2Name = null;
  @JSONField(name = "product_aux2_number")
  private String productAux2Number = null;
  @JSONField(name = "product_aux3_id")
  private String productAux3Id = null;
  @JSONField(name = "product_aux3_name")
  private String productAux3Name = null;
  @JSONField(name = "product_aux3_number")
  private String productAux3Number = null;
  @JSONField(name = "product_aux4_id")
  private String productAux4Id = null;
  @JSONField(name = "product_aux4_name")
  private String productAux4Name = null;
  @JSONField(name = "product_aux4_number")
  private String productAux4Number = null;
  @JSONField(name = "product_aux5_id")
  private String productAux5Id = null;
  @JSONField(name = "product_aux5_name")
  private String productAux5Name = null;
  @JSONField(name = "product_aux5_number")
  private String productAux5Number = null;
  /**
   * Two unit triplets follow, keyed "product_baseunit_*" and "product_unit_*". They are separate
   * fields with separate JSON keys, and no conversion or relation between them is computed here.
   */
  @JSONField(name = "product_baseunit_id")
  private String productBaseunitId = null;
  @JSONField(name = "product_baseunit_name")
  private String productBaseunitName = null;
  @JSONField(name = "product_baseunit_number")
  private String productBaseunitNumber = null;
  @JSONField(name = "product_unit_id")
  private String productUnitId = null;
  @JSONField(name = "product_unit_name")
  private String productUnitName = null;
  @JSONField(name = "product_unit_number")
  private String productUnitNumber = null;
  /**
   * status, isskip and enable are typed String, not boolean. Whatever text the JSON carries is
   * kept as it is, and callers must compare it as text; a JSON boolean would reach this field only
   * through fastjson's own conversion.
   */
  @JSONField(name = "status")
  private String status = null;
  @JSONField(name = "isskip")
  private String isskip = null;
  /**
   * The only numeric field, held as a boxed Double so that null can mean absent. Unboxing a null
   * yield to double throws NullPointerException. Because equality goes through Double.equals, 0.0
   * and -0.0 are unequal and NaN equals NaN.
   */
  @JSONField(name = "yield")
  private Double yield = null;
  @JSONField(name = "bom_remark")
  private String bomRemark = null;
  @JSONField(name = "enable")
  private String enable = null;
  @JSONField(name = "modifier_id")
  private String modifierId = null;
  @JSONField(name = "modifier_name")
  private String modifierName = null;
  @JSONField(name = "modifier_number")
  private String modifierNumber = null;
  /**
   * Time values stay as Strings exactly as received. No parsing, time zone or format check happens
   * in this class, so ordering two of them compares text, not instants.
   */
  @JSONField(name = "modify_time")
  private String modifyTime = null;
  @JSONField(name = "auditor_id")
  private String auditorId = null;
  @JSONField(name = "auditor_name")
  private String auditorName = null;
  @JSONField(name = "auditor_number")
  private String auditorNumber = null;
  @JSONField(name = "audit_time")
  private String auditTime = null;
  @JSONField(name = "create_time")
  private String createTime = null;
  @JSONField(name = "creator_id")
  private String creatorId = null;
  @JSONField(name = "creator_name")
  private String creatorName = null;
  @JSONField(name = "creator_number")
  private String creatorNumber = null;
  @JSONField(name = "billsource")
  private String billsource = null;
  /**
   * Stays null until setMaterialEntity, the fluent materialEntity method or addMaterialEntityItem
   * supplies a list. A null list and an empty list are therefore distinct states, and equals
   * treats them as unequal.
   */
  @JSONField(name = "material_entity")
  private List<MaterialEntity> materialEntity = null;

  /**
  * 
  * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    // Getters return the stored value directly, including null, and never substitute a default.
    return id;
  }

  /**
   * The void setter and the fluent method below assign the same field in the same way; they differ
   * only in the return value.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Returns this, so calls chain. For example, new BomDetailRes().id("a").number("b") leaves id as
   * "a" and number as "b" on one object.
   */
  public BomDetailRes id(String id) {
    this.id = id;
    return this;
  }

  /**
  * 
  * @return number
  **/
  @ApiModelProperty(value = "")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public BomDetailRes number(String number) {
    // Like every fluent method here, this overwrites any earlier value with no check. Passing null
    // clears the field back to its starting state.
    this.number = number;
    return this;
  }

  /**
  * 
  * @return version
  **/
  @ApiModelProperty(value = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public BomDetailRes version(String version) {
    // version is free text, with no format or ordering rule applied in this class.
    this.version = version;
    return this;
  }

  /**
  * 
  * @return productId
  **/
  @ApiModelProperty(value = "")
  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public BomDetailRes productId(String productId) {
    this.productId = productId;
    return this;
  }

  /**
  * 
  * @return productName
  **/
  @ApiModelProperty(value = "")
  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public BomDetailRes productName(String productName) {
    this.productName = productName;
    return this;
  }

  /**
  * 
  * @return productNumber
  **/
  @ApiModelProperty(value = "")
  public String getProductNumber() {
    return productNumber;
  }

  public void setProductNumber(String productNumber) {
    this.productNumber = productNumber;
  }

  public BomDetailRes productNumber(String productNumber) {
    this.productNumber = productNumber;
    return this;
  }

  /**
  * 
  * @return productAuxpropId
  **/
  @ApiModelProperty(value = "")
  public String getProductAuxpropId() {
    return productAuxpropId;
  }

  public void setProductAuxpropId(String productAuxpropId) {
    this.productAuxpropId = productAuxpropId;
  }

  public BomDetailRes productAuxpropId(String productAuxpropId) {
    // Assigning only the id of a triplet does not clear or refresh its name and number. A caller
    // that changes the id must update the other two fields itself if they must match.
    this.productAuxpropId = productAuxpropId;
    return this;
  }

  /**
  * 
  * @return productAuxpropName
  **/
  @ApiModelProperty(value = "")
  public String getProductAuxpropName() {
    return productAuxpropName;
  }

  public void setProductAuxpropName(String productAuxpropName) {
    this.productAuxpropName = productAuxpropName;
  }

  public BomDetailRes productAuxpropName(String productAuxpropName) {
    this.productAuxpropName = productAuxpropName;
    return this;
  }

  /**
  * 
  * @return productAuxpropNumber
  **/
  @ApiModelProperty(value = "")
  public String getProductAuxpropNumber() {
    return productAuxpropNumber;
  }

  public void setProductAuxpropNumber(String productAuxpropNumber) {
    this.productAuxpropNumber = productAuxpropNumber;
  }

  public BomDetailRes productAuxpropNumber(String productAuxpropNumber) {
    this.productAuxpropNumber = productAuxpropNumber;
    return this;
  }

  /**
  * 
  * @return productAux1Id
  **/
  @ApiModelProperty(value = "")
  public String getProductAux1Id() {
    return productAux1Id;
  }

  public void setProductAux1Id(String productAux1Id) {
    this.productAux1Id = productAux1Id;
  }

  public BomDetailRes productAux1Id(String productAux1Id) {
    // The fluent methods for the numbered groups all follow this pattern, so a builder chain may
    // set groups in any order, and any group left out stays null.
    this.productAux1Id = productAux1Id;
    return this;
  }

  /**
  * 
  * @return productAux1Name
  **/
  @ApiModelProperty(value = "")
  public String getProductAux1Name() {
    return productAux1Name;
  }

  public void setProductAux1Name(String productAux1Name) {
    this.productAux1Name = productAux1Name;
  }

  public BomDetailRes productAux1Name(String productAux1Name) {
    this.productAux1Name = productAux1Name;
    return this;
  }

  /**
  * 
  * @return productAux1Number
  **/
  @ApiModelProperty(value = "")
  public String getProductAux1Number() {
    return productAux1Number;
  }

  public void setProductAux1Number(String productAux1Number) {
    this.productAux1Number = productAux1Number;
  }

  public BomDetailRes productAux1Number(String productAux1Number) {
    this.productAux1Number = productAux1Number;
    return this;
  }

  /**
  * 
  * @return productAux2Id
  **/
  @ApiModelProperty(value = "")
  public String getProductAux2Id() {
    return productAux2Id;
  }

  public void setProductAux2Id(String productAux2Id) {
    this.productAux2Id = productAux2Id;
  }

  public BomDetailRes productAux2Id(String productAux2Id) {
    this.productAux2Id = productAux2Id;
    return this;
  }

  /**
  * 
  * @return productAux2Name
  **/
  @ApiModelProperty(value = "")
  public String getProductAux2Name() {
    return productAux2Name;
  }

  public void setProductAux2Name(String productAux2Name) {
    this.productAux2Name = productAux2Name;
  }

  public BomDetailRes productAux2Name(String productAux2Name) {
    this.productAux2Name = productAux2Name;
    return this;
  }

  /**
  * 
  * @return productAux2Number
  **/
  @ApiModelProperty(value = "")
  public String getProductAux2Number() {
    return productAux2Number;
  }

  public void setProductAux2Number(String productAux2Number) {
    this.productAux2Number = productAux2Number;
  }

  public BomDetailRes productAux2Number(String productAux2Number) {
    this.productAux2Number = productAux2Number;
    return this;
  }

  /**
  * 
  * @return productAux3Id
  **/
  @ApiModelProperty(value = "")
  public String getProductAux3Id() {
    return productAux3Id;
  }

  public void setProductAux3Id(String productAux3Id) {
    this.productAux3Id = productAux3Id;
  }

  public BomDetailRes productAux3Id(String productAux3Id) {
    this.productAux3Id = productAux3Id;
    return this;
  }

  /**
  * 
  * @return productAux3Name
  **/
  @ApiModelProperty(value = "")
  public String getProductAux3Name() {
    return productAux3Name;
  }

  public void setProductAux3Name(String productAux3Name) {
    this.productAux3Name = productAux3Name;
  }

  public BomDetailRes productAux3Name(String productAux3Name) {
    this.productAux3Name = productAux3Name;
    return this;
  }

  /**
  * 
  * @return productAux3Number
  **/
  @ApiModelProperty(value = "")
  public String getProductAux3Number() {
    return productAux3Number;
  }

  public void setProductAux3Number(String productAux3Number) {
    this.productAux3Number = productAux3Number;
  }

  public BomDetailRes productAux3Number(String productAux3Number) {
    this.productAux3Number = productAux3Number;
    return this;
  }

  /**
  * 
  * @return productAux4Id
  **/
  @ApiModelProperty(value = "")
  public String getProductAux4Id() {
    return productAux4Id;
  }

  public void setProductAux4Id(String productAux4Id) {
    this.productAux4Id = productAux4Id;
  }

  public BomDetailRes productAux4Id(String productAux4Id) {
    this.productAux4Id = productAux4Id;
    return this;
  }

  /**
  * 
  * @return productAux4Name
  **/
  @ApiModelProperty(value = "")
  public String getProductAux4Name() {
    return productAux4Name;
  }

  public void setProductAux4Name(String productAux4Name) {
    this.productAux4Name = productAux4Name;
  }

  public BomDetailRes productAux4Name(String productAux4Name) {
    this.productAux4Name = productAux4Name;
    return this;
  }

  /**
  * 
  * @return productAux4Number
  **/
  @ApiModelProperty(value = "")
  public String getProductAux4Number() {
    return productAux4Number;
  }

  public void setProductAux4Number(String productAux4Number) {
    this.productAux4Number = productAux4Number;
  }

  public BomDetailRes productAux4Number(String productAux4Number) {
    this.productAux4Number = productAux4Number;
    return this;
  }

  /**
  * 
  * @return productAux5Id
  **/
  @ApiModelProperty(value = "")
  public String getProductAux5Id() {
    return productAux5Id;
  }

  public void setProductAux5Id(String productAux5Id) {
    this.productAux5Id = productAux5Id;
  }

  public BomDetailRes productAux5Id(String productAux5Id) {
    // The fifth group is the last numbered set; adding a sixth would need a new field, its three
    // accessors and entries in equals, hashCode and toString.
    this.productAux5Id = productAux5Id;
    return this;
  }

  /**
  * 
  * @return productAux5Name
  **/
  @ApiModelProperty(value = "")
  public String getProductAux5Name() {
    return productAux5Name;
  }

  public void setProductAux5Name(String productAux5Name) {
    this.productAux5Name = productAux5Name;
  }

  public BomDetailRes productAux5Name(String productAux5Name) {
    this.productAux5Name = productAux5Name;
    return this;
  }

  /**
  * 
  * @return productAux5Number
  **/
  @ApiModelProperty(value = "")
  public String getProductAux5Number() {
    return productAux5Number;
  }

  public void setProductAux5Number(String productAux5Number) {
    this.productAux5Number = productAux5Number;
  }

  public BomDetailRes productAux5Number(String productAux5Number) {
    this.productAux5Number = productAux5Number;
    return this;
  }

  /**
  * 
  * @return productBaseunitId
  **/
  @ApiModelProperty(value = "")
  public String getProductBaseunitId() {
    return productBaseunitId;
  }

  public void setProductBaseunitId(String productBaseunitId) {
    this.productBaseunitId = productBaseunitId;
  }

  public BomDetailRes productBaseunitId(String productBaseunitId) {
    // Like all the String fields, base unit values are stored as given; an empty string and null
    // are kept apart and compare unequal.
    this.productBaseunitId = productBaseunitId;
    return this;
  }

  /**
  * 
  * @return productBaseunitName
  **/
  @ApiModelProperty(value = "")
  public String getProductBaseunitName() {
    return productBaseunitName;
  }

  public void setProductBaseunitName(String productBaseunitName) {
    this.productBaseunitName = productBaseunitName;
  }

  public BomDetailRes productBaseunitName(String productBaseunitName) {
    this.productBaseunitName = productBaseunitName;
    return this;
  }

  /**
  * 
  * @return productBaseunitNumber
  **/
  @ApiModelProperty(value = "")
  public String getProductBaseunitNumber() {
    return productBaseunitNumber;
  }

  public void setProductBaseunitNumber(String productBaseunitNumber) {
    this.productBaseunitNumber = productBaseunitNumber;
  }

  public BomDetailRes productBaseunitNumber(String productBaseunitNumber) {
    this.productBaseunitNumber = productBaseunitNumber;
    return this;
  }

  /**
  * 
  * @return productUnitId
  **/
  @ApiModelProperty(value = "")
  public String getProductUnitId() {
    return productUnitId;
  }

  public void setProductUnitId(String productUnitId) {
    this.productUnitId = productUnitId;
  }

  public BomDetailRes productUnitId(String productUnitId) {
    this.productUnitId = productUnitId;
    return this;
  }

  /**
  * 
  * @return productUnitName
  **/
  @ApiModelProperty(value = "")
  public String getProductUnitName() {
    return productUnitName;
  }

  public void setProductUnitName(String productUnitName) {
    this.productUnitName = productUnitName;
  }

  public BomDetailRes productUnitName(String productUnitName) {
    this.productUnitName = productUnitName;
    return this;
  }

  /**
  * 
  * @return productUnitNumber
  **/
  @ApiModelProperty(value = "")
  public String getProductUnitNumber() {
    return productUnitNumber;
  }

  public void setProductUnitNumber(String productUnitNumber) {
    this.productUnitNumber = productUnitNumber;
  }

  public BomDetailRes productUnitNumber(String productUnitNumber) {
    this.productUnitNumber = productUnitNumber;
    return this;
  }

  /**
  * 
  * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    // Returns whatever text was set or parsed, or null when no status key was present.
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public BomDetailRes status(String status) {
    this.status = status;
    return this;
  }

  /**
  * 
  * @return isskip
  **/
  @ApiModelProperty(value = "")
  public String getIsskip() {
    // Returned as a String, so a test such as "true".equals(getIsskip()) is needed rather than a
    // boolean check. That test is also null-safe.
    return isskip;
  }

  public void setIsskip(String isskip) {
    this.isskip = isskip;
  }

  public BomDetailRes isskip(String isskip) {
    this.isskip = isskip;
    return this;
  }

  /**
  * 
  * @return yield
  **/
  @ApiModelProperty(value = "")
  public Double getYield() {
    // May return null. Code such as double y = getYield() throws NullPointerException when no
    // yield was supplied.
    return yield;
  }

  public void setYield(Double yield) {
    this.yield = yield;
  }

  /**
   * Accepts null, which puts the field back in its absent state. Any Double, including NaN or a
   * negative value, is stored without a range check.
   */
  public BomDetailRes yield(Double yield) {
    this.yield = yield;
    return this;
  }

  /**
  * 
  * @return bomRemark
  **/
  @ApiModelProperty(value = "")
  public String getBomRemark() {
    return bomRemark;
  }

  public void setBomRemark(String bomRemark) {
    this.bomRemark = bomRemark;
  }

  public BomDetailRes bomRemark(String bomRemark) {
    this.bomRemark = bomRemark;
    return this;
  }

  /**
  * 
  * @return enable
  **/
  @ApiModelProperty(value = "")
  public String getEnable() {
    // Like status and isskip, enable is text, so its meaning depends on the exact string the
    // caller or JSON provides.
    return enable;
  }

  public void setEnable(String enable) {
    this.enable = enable;
  }

  public BomDetailRes enable(String enable) {
    this.enable = enable;
    return this;
  }

  /**
  * 
  * @return modifierId
  **/
  @ApiModelProperty(value = "")
  public String getModifierId() {
    return modifierId;
  }

  public void setModifierId(String modifierId) {
    this.modifierId = modifierId;
  }

  public BomDetailRes modifierId(String modifierId) {
    this.modifierId = modifierId;
    return this;
  }

  /**
  * 
  * @return modifierName
  **/
  @ApiModelProperty(value = "")
  public String getModifierName() {
    return modifierName;
  }

  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }

  public BomDetailRes modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }

  /**
  * 
  * @return modifierNumber
  **/
  @ApiModelProperty(value = "")
  public String getModifierNumber() {
    return modifierNumber;
  }

  public void setModifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
  }

  public BomDetailRes modifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
    return this;
  }

  /**
  * 
  * @return modifyTime
  **/
  @ApiModelProperty(value = "")
  public String getModifyTime() {
    // The raw String is returned as stored, so callers that need a time value must parse it
    // themselves.
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public BomDetailRes modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  /**
  * 
  * @return auditorId
  **/
  @ApiModelProperty(value = "")
  public String getAuditorId() {
    return auditorId;
  }

  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }

  public BomDetailRes auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }

  /**
  * 
  * @return auditorName
  **/
  @ApiModelProperty(value = "")
  public String getAuditorName() {
    return auditorName;
  }

  public void setAuditorName(String auditorName) {
    this.auditorName = auditorName;
  }

  public BomDetailRes auditorName(String auditorName) {
    this.auditorName = auditorName;
    return this;
  }

  /**
  * 
  * @return auditorNumber
  **/
  @ApiModelProperty(value = "")
  public String getAuditorNumber() {
    return auditorNumber;
  }

  public void setAuditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
  }

  public BomDetailRes auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
    return this;
  }

  /**
  * 
  * @return auditTime
  **/
  @ApiModelProperty(value = "")
  public String getAuditTime() {
    return auditTime;
  }

  public void setAuditTime(String auditTime) {
    this.auditTime = auditTime;
  }

  public BomDetailRes auditTime(String auditTime) {
    this.auditTime = auditTime;
    return this;
  }

  /**
  * 
  * @return createTime
  **/
  @ApiModelProperty(value = "")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public BomDetailRes createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
  * 
  * @return creatorId
  **/
  @ApiModelProperty(value = "")
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public BomDetailRes creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

  /**
  * 
  * @return creatorName
  **/
  @ApiModelProperty(value = "")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public BomDetailRes creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

  /**
  * 
  * @return creatorNumber
  **/
  @ApiModelProperty(value = "")
  public String getCreatorNumber() {
    return creatorNumber;
  }

  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }

  public BomDetailRes creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }

  /**
  * 
  * @return billsource
  **/
  @ApiModelProperty(value = "")
  public String getBillsource() {
    return billsource;
  }

  public void setBillsource(String billsource) {
    this.billsource = billsource;
  }

  public BomDetailRes billsource(String billsource) {
    this.billsource = billsource;
    return this;
  }

  /**
  * 
  * @return materialEntity
  **/
  @ApiModelProperty(value = "")
  public List<MaterialEntity> getMaterialEntity() {
    // Returns the stored list reference itself, not a copy. Changing the returned list changes
    // this object and therefore its equals and hashCode results.
    return materialEntity;
  }

  public void setMaterialEntity(List<MaterialEntity> materialEntity) {
    // Stores the caller's list reference. Later calls to addMaterialEntityItem then add to that
    // same list, and if it is an unmodifiable list, those adds throw
    // UnsupportedOperationException.
    this.materialEntity = materialEntity;
  }

  public BomDetailRes materialEntity(List<MaterialEntity> materialEntity) {
    // Shares the given reference just as the setter does, then returns this for chaining.
    this.materialEntity = materialEntity;
    return this;
  }

  public BomDetailRes addMaterialEntityItem(MaterialEntity materialEntityItem) {
    // Lazy creation lets a fresh instance accept rows without a prior setMaterialEntity call. Only
    // a null field is replaced; an existing list, even an empty one, is kept.
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<>();
    }

    // Appends at the end, so rows stay in insertion order. For example, adding x and then y to a
    // fresh object gives [x, y]. ArrayList accepts duplicates and null, so neither is filtered
    // out.
    this.materialEntity.add(materialEntityItem);
    // Returning this allows chains such as addMaterialEntityItem(a).addMaterialEntityItem(b).
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is always equal to itself, and this check returns before any field is
    // compared.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means that an instance of a subclass never equals a
    // plain BomDetailRes, even when every field matches, which keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has already returned false for null and for
    // any other runtime class.
    BomDetailRes bomDetailRes = (BomDetailRes) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so fields
    // never set compare equal. The && chain stops at the first mismatch. The list compares element
    // by element in order through List.equals, so [x, y] and [y, x] differ.
    return Objects.equals(this.id, bomDetailRes.id) &&
        Objects.equals(this.number, bomDetailRes.number) &&
        Objects.equals(this.version, bomDetailRes.version) &&
        Objects.equals(this.productId, bomDetailRes.productId) &&
        Objects.equals(this.productName, bomDetailRes.productName) &&
        Objects.equals(this.productNumber, bomDetailRes.productNumber) &&
        Objects.equals(this.productAuxpropId, bomDetailRes.productAuxpropId) &&
        Objects.equals(this.productAuxpropName, bomDetailRes.productAuxpropName) &&
        Objects.equals(this.productAuxpropNumber, bomDetailRes.productAuxpropNumber) &&
        Objects.equals(this.productAux1Id, bomDetailRes.productAux1Id) &&
        Objects.equals(this.productAux1Name, bomDetailRes.productAux1Name) &&
        Objects.equals(this.productAux1Number, bomDetailRes.productAux1Number) &&
        Objects.equals(this.productAux2Id, bomDetailRes.productAux2Id) &&
        Objects.equals(this.productAux2Name, bomDetailRes.productAux2Name) &&
        Objects.equals(this.productAux2Number, bomDetailRes.productAux2Number) &&
        Objects.equals(this.productAux3Id, bomDetailRes.productAux3Id) &&
        Objects.equals(this.productAux3Name, bomDetailRes.productAux3Name) &&
        Objects.equals(this.productAux3Number, bomDetailRes.productAux3Number) &&
        Objects.equals(this.productAux4Id, bomDetailRes.productAux4Id) &&
        Objects.equals(this.productAux4Name, bomDetailRes.productAux4Name) &&
        Objects.equals(this.productAux4Number, bomDetailRes.productAux4Number) &&
        Objects.equals(this.productAux5Id, bomDetailRes.productAux5Id) &&
        Objects.equals(this.productAux5Name, bomDetailRes.productAux5Name) &&
        Objects.equals(this.productAux5Number, bomDetailRes.productAux5Number) &&
        Objects.equals(this.productBaseunitId, bomDetailRes.productBaseunitId) &&
        Objects.equals(this.productBaseunitName, bomDetailRes.productBaseunitName) &&
        Objects.equals(this.productBaseunitNumber, bomDetailRes.productBaseunitNumber) &&
        Objects.equals(this.productUnitId, bomDetailRes.productUnitId) &&
        Objects.equals(this.productUnitName, bomDetailRes.productUnitName) &&
        Objects.equals(this.productUnitNumber, bomDetailRes.productUnitNumber) &&
        Objects.equals(this.status, bomDetailRes.status) &&
        Objects.equals(this.isskip, bomDetailRes.isskip) &&
        Objects.equals(this.yield, bomDetailRes.yield) &&
        Objects.equals(this.bomRemark, bomDetailRes.bomRemark) &&
        Objects.equals(this.enable, bomDetailRes.enable) &&
        Objects.equals(this.modifierId, bomDetailRes.modifierId) &&
        Objects.equals(this.modifierName, bomDetailRes.modifierName) &&
        Objects.equals(this.modifierNumber, bomDetailRes.modifierNumber) &&
        Objects.equals(this.modifyTime, bomDetailRes.modifyTime) &&
        Objects.equals(this.auditorId, bomDetailRes.auditorId) &&
        Objects.equals(this.auditorName, bomDetailRes.auditorName) &&
        Objects.equals(this.auditorNumber, bomDetailRes.auditorNumber) &&
        Objects.equals(this.auditTime, bomDetailRes.auditTime) &&
        Objects.equals(this.createTime, bomDetailRes.createTime) &&
        Objects.equals(this.creatorId, bomDetailRes.creatorId) &&
        Objects.equals(this.creatorName, bomDetailRes.creatorName) &&
        Objects.equals(this.creatorNumber, bomDetailRes.creatorNumber) &&
        Objects.equals(this.billsource, bomDetailRes.billsource) &&
        Objects.equals(this.materialEntity, bomDetailRes.materialEntity);
  }

  @Override
  public int hashCode() {
    // Covers the same forty-nine fields as equals, so equal objects get equal hashes; a null field
    // adds 0 to the hash. The hash changes whenever a field or the list contents change, so an
    // instance that is mutated after being put in a HashSet or used as a HashMap key can no longer
    // be found there.
    return Objects.hash(id, number, version, productId, productName, productNumber, productAuxpropId, productAuxpropName, productAuxpropNumber, productAux1Id, productAux1Name, productAux1Number, productAux2Id, productAux2Name, productAux2Number, productAux3Id, productAux3Name, productAux3Number, productAux4Id, productAux4Name, productAux4Number, productAux5Id, productAux5Name, productAux5Number, productBaseunitId, productBaseunitName, productBaseunitNumber, productUnitId, productUnitName, productUnitNumber, status, isskip, yield, bomRemark, enable, modifierId, modifierName, modifierNumber, modifyTime, auditorId, auditorName, auditorNumber, auditTime, createTime, creatorId, creatorName, creatorNumber, billsource, materialEntity);
  }


  @Override
  public java.lang.String toString()  {
    // toString produces a multi-line view with one labelled line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    // The header line names the class literally, so a subclass would still print "class
    // BomDetailRes".
    sb.append("class BomDetailRes {\n");
    
    // Each field line is a four-space indent, the field name and a colon, followed by the value
    // through toIndentedString. A null value prints as null.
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
    // Double.toString prints the yield, so 2.0 shows as "2.0" and a very large value may show in
    // exponent form.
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
    // The list prints through its own toString. Any newlines in the elements' text gain four extra
    // spaces, so nested rows indent under this label.
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object's toIndentedString indents
    // only the lines within this text.
    sb.append("}");
    // A new string is built on each call; nothing is cached, so the output always reflects the
    // current field values.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" for a null value, so each field line still appears in the
    // output.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text becomes a newline plus four spaces. The first line is not
    // indented because it follows the label. For example, "a\nb" becomes "a\n    b", which lines b
    // up under the enclosing field's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
