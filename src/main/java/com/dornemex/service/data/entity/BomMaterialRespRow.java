/*
 * Holds one material row of a bill-of-materials response as a mutable bean. Its snake_case JSON
 * keys are bound to camelCase fields through fastjson's @JSONField, so parsing fills the fields
 * and serializing writes them back under the same keys. Every field starts at null and stays null
 * until a setter, a fluent method or the JSON parser assigns it, which lets callers tell an absent
 * value from an empty or zero one. Each property has three accessors: a fluent method that returns
 * this for chaining, a getter carrying a Swagger @ApiModelProperty annotation, and a void setter.
 * Nested sub-material rows live in a list that can be set whole or grown one item at a time.
 * equals, hashCode and toString all walk the same fields, so a field added to the class must be
 * added to all three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all fields null
 * and is filled afterwards by the parser or by the methods below.
 */
public class BomMaterialRespRow {
    @JSONField(name = "material_id")
    private String materialId = null;
    @JSONField(name = "material_number")
    private String materialNumber = null;
    @JSONField(name = "material_name")
    private String materialName = null;
    /**
     * The auxiliary property is described by an id, a number and a name kept as separate strings.
     * Nothing in this class ties the three together, so setting one leaves the other two as they
     * were.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;
    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;
    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;
    /**
     * This field's key is aux_id1, not the auxN_id spelling used by the aux2 to aux5 groups below;
     * aux_id1 is the spelling the annotation binds.
     */
    @JSONField(name = "aux_id1")
    private String auxId1 = null;
    @JSONField(name = "aux1_name")
    private String aux1Name = null;
    @JSONField(name = "aux1_number")
    private String aux1Number = null;
    /**
     * The aux2 through aux5 groups repeat the id, name and number triple. Each triple is
     * independent, so any subset of the five can be filled while the rest stay null.
     */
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
     * Both plan dates are kept as raw strings with no parsing, so their format is whatever the
     * payload carries. equals compares them as text, so two strings naming the same moment in
     * different formats count as unequal.
     */
    @JSONField(name = "plan_commit_date")
    private String planCommitDate = null;
    @JSONField(name = "plan_finish_date")
    private String planFinishDate = null;
    /**
     * Batch number and the free-text comment are passed through untouched. An empty string and
     * null stay distinct here and compare unequal in equals.
     */
    @JSONField(name = "batch_no")
    private String batchNo = null;
    @JSONField(name = "comment")
    private String comment = null;
    @JSONField(name = "pro_license")
    private String proLicense = null;
    @JSONField(name = "pro_place")
    private String proPlace = null;
    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;
    /**
     * qty is a boxed Double so that null can mean the quantity was never sent, distinct from 0.0.
     * Unboxing getQty() into a primitive double throws NullPointerException when the value is
     * null.
     */
    @JSONField(name = "qty")
    private Double qty = null;
    /**
     * seq is text, not a number, so "01" and "1" are different values to equals and hashCode. Any
     * ordering done on it as text would place "10" before "9".
     */
    @JSONField(name = "seq")
    private String seq = null;
    /**
     * Stock and sp each keep the id, name and number triple as separate strings, filled
     * independently like the material and aux groups.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;
    @JSONField(name = "stock_name")
    private String stockName = null;
    @JSONField(name = "stock_number")
    private String stockNumber = null;
    @JSONField(name = "sp_id")
    private String spId = null;
    @JSONField(name = "sp_name")
    private String spName = null;
    @JSONField(name = "sp_number")
    private String spNumber = null;
    /**
     * The five src-prefixed fields are opaque strings. srcSeq, like seq, is compared by its exact
     * characters, so numeric-looking values such as "2" and "02" differ.
     */
    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;
    @JSONField(name = "src_seq")
    private String srcSeq = null;
    @JSONField(name = "src_inter_id")
    private String srcInterId = null;
    @JSONField(name = "src_bill_no")
    private String srcBillNo = null;
    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;
    /**
     * bomId and bomNumber are two plain strings side by side. Setting one does not update or check
     * the other, so a caller that changes one leaves the other as it was.
     */
    @JSONField(name = "bom_id")
    private String bomId = null;
    @JSONField(name = "bom_number")
    private String bomNumber = null;
    @JSONField(name = "customer_id")
    private String customerId = null;
    @JSONField(name = "customer_name")
    private String customerName = null;
    @JSONField(name = "customer_number")
    private String customerNumber = null;
    /**
     * Two unit triples, unit and auxUnit, are stored separately. This class holds no rate between
     * them and converts nothing.
     */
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
     * Stays null rather than an empty list until an item is added or a list is set. Readers must
     * null-check getSubMaterialEntity() before iterating, and JSON without a sub_material_entity
     * key leaves it null.
     */
    @JSONField(name = "sub_material_entity")
    private List<RowSubMaterialEntity> subMaterialEntity = null;

    /**
     * Fluent methods like this one assign the field and return this, so several fields can be set
     * in one expression, e.g. new BomMaterialRespRow().materialId("M1").qty(2.0). They do the same
     * assignment as the matching void setter and differ only in the return value.
     */
    public BomMaterialRespRow materialId(String materialId) {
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
        // Getters return the stored value directly with no defaulting, so an unset field reads
        // back as null rather than an empty string.
        return materialId;
    }

    /**
     * Void setters follow the JavaBean pattern that bean-based tools look for, paired with the
     * get-prefixed getters. The fluent variants are not bean setters, because they neither start
     * with set nor return void.
     */
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public BomMaterialRespRow materialNumber(String materialNumber) {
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

    public BomMaterialRespRow materialName(String materialName) {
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

    public BomMaterialRespRow auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
     * Get auxPropId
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

    public BomMaterialRespRow auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    /**
     * Get auxPropNumber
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

    public BomMaterialRespRow auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    /**
     * Get auxPropName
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

    public BomMaterialRespRow auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

    /**
     * Get auxId1
     *
     * @return auxId1
     **/
    @ApiModelProperty(value = "")
    public String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }

    public BomMaterialRespRow aux1Name(String aux1Name) {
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

    public BomMaterialRespRow aux1Number(String aux1Number) {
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

    public BomMaterialRespRow aux2Id(String aux2Id) {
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

    public BomMaterialRespRow aux2Name(String aux2Name) {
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

    public BomMaterialRespRow aux2Number(String aux2Number) {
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

    public BomMaterialRespRow aux3Id(String aux3Id) {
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

    public BomMaterialRespRow aux3Name(String aux3Name) {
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

    public BomMaterialRespRow aux3Number(String aux3Number) {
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

    public BomMaterialRespRow aux4Id(String aux4Id) {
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

    public BomMaterialRespRow aux4Name(String aux4Name) {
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

    public BomMaterialRespRow aux4Number(String aux4Number) {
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

    public BomMaterialRespRow aux5Id(String aux5Id) {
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

    public BomMaterialRespRow aux5Name(String aux5Name) {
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

    public BomMaterialRespRow aux5Number(String aux5Number) {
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

    public BomMaterialRespRow planCommitDate(String planCommitDate) {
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

    public BomMaterialRespRow planFinishDate(String planFinishDate) {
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

    public BomMaterialRespRow batchNo(String batchNo) {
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

    public BomMaterialRespRow comment(String comment) {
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

    public BomMaterialRespRow proLicense(String proLicense) {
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

    public BomMaterialRespRow proPlace(String proPlace) {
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

    public BomMaterialRespRow proRegNo(String proRegNo) {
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
     * Accepts null, which puts the quantity back into the unset state. A literal such as qty(3)
     * does not compile, because an int does not box to Double; write qty(3.0) or qty(3d) instead.
     */
    public BomMaterialRespRow qty(Double qty) {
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
        return qty;
    }

    /**
     * Double equality in equals treats 0.0 and -0.0 as different and NaN as equal to NaN. A
     * quantity that reached -0.0 through arithmetic therefore won't match a row holding 0.0.
     */
    public void setQty(Double qty) {
        this.qty = qty;
    }

    public BomMaterialRespRow seq(String seq) {
        this.seq = seq;
        return this;
    }

    /**
     * Get seq
     *
     * @return seq
     **/
    @ApiModelProperty(value = "")
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public BomMaterialRespRow stockId(String stockId) {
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

    public BomMaterialRespRow stockName(String stockName) {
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

    public BomMaterialRespRow stockNumber(String stockNumber) {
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

    public BomMaterialRespRow spId(String spId) {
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

    public BomMaterialRespRow spName(String spName) {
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

    public BomMaterialRespRow spNumber(String spNumber) {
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

    public BomMaterialRespRow srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     * Get srcBillTypeId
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

    public BomMaterialRespRow srcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    /**
     * Get srcSeq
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

    public BomMaterialRespRow srcInterId(String srcInterId) {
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

    public BomMaterialRespRow srcBillNo(String srcBillNo) {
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

    public BomMaterialRespRow srcEntryId(String srcEntryId) {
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

    public BomMaterialRespRow bomId(String bomId) {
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

    public BomMaterialRespRow bomNumber(String bomNumber) {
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

    public BomMaterialRespRow customerId(String customerId) {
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

    public BomMaterialRespRow customerName(String customerName) {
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

    public BomMaterialRespRow customerNumber(String customerNumber) {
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

    public BomMaterialRespRow unitId(String unitId) {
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

    public BomMaterialRespRow unitName(String unitName) {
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

    public BomMaterialRespRow unitNumber(String unitNumber) {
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

    public BomMaterialRespRow auxUnitId(String auxUnitId) {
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

    public BomMaterialRespRow auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    /**
     * Get auxUnitName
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

    public BomMaterialRespRow auxUnitNumber(String auxUnitNumber) {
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

    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
     * show up in this row, and addSubMaterialEntityItem appends into the same list the caller
     * still holds.
     */
    public BomMaterialRespRow subMaterialEntity(List<RowSubMaterialEntity> subMaterialEntity) {
        this.subMaterialEntity = subMaterialEntity;
        return this;
    }

    /**
     * Appends one sub-material row, creating the list on first use, so callers can build rows item
     * by item without setting a list first. For example, two calls on a fresh row leave a
     * two-element ArrayList in insertion order.
     */
    public BomMaterialRespRow addSubMaterialEntityItem(RowSubMaterialEntity subMaterialEntityItem) {
        // The null check is what makes the first add work; without it the add below would throw
        // NullPointerException, because the field starts null. An empty list that is already
        // present is kept and appended to.
        if (this.subMaterialEntity == null) {
            this.subMaterialEntity = new ArrayList<>();
        }
        // Adds to whatever list is stored, including one passed in through a setter. If that list
        // is unmodifiable, such as one wrapped by Collections.unmodifiableList, this call throws
        // UnsupportedOperationException. The ArrayList created above accepts a null item and
        // stores it.
        this.subMaterialEntity.add(subMaterialEntityItem);
        return this;
    }

    /**
     * Get subMaterialEntity
     *
     * @return subMaterialEntity
     **/
    @ApiModelProperty(value = "")
    public List<RowSubMaterialEntity> getSubMaterialEntity() {
        // Returns the live list, not a copy, so a caller that adds to or clears it changes this
        // row and its equals and hashCode results. It is null when nothing was ever set or added.
        return subMaterialEntity;
    }

    /**
     * Passing null resets the row to having no list, and the next addSubMaterialEntityItem then
     * starts a new empty ArrayList.
     */
    public void setSubMaterialEntity(List<RowSubMaterialEntity> subMaterialEntity) {
        this.subMaterialEntity = subMaterialEntity;
    }

    /**
     * Two rows are equal only when every field matches by Objects.equals, so null equals null and
     * a null field never equals a set one. The chain of && stops at the first differing field.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference check skips the field-by-field walk when a row is compared with
        // itself.
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance never equals a
        // BomMaterialRespRow even with identical fields. The null test comes first so that
        // o.getClass() is never called on null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already proved o is exactly this
        // type.
        BomMaterialRespRow bomMaterialRespRow = (BomMaterialRespRow) o;
        // Strings compare by content and case, so "m1" and "M1" differ. The list compares by
        // List.equals, which needs the same size, the same order and pairwise-equal elements, so
        // [A, B] and [B, A] are unequal, and a null list is unequal to an empty one.
        return Objects.equals(this.materialId, bomMaterialRespRow.materialId) &&
                Objects.equals(this.materialNumber, bomMaterialRespRow.materialNumber) &&
                Objects.equals(this.materialName, bomMaterialRespRow.materialName) &&
                Objects.equals(this.auxPropId, bomMaterialRespRow.auxPropId) &&
                Objects.equals(this.auxPropNumber, bomMaterialRespRow.auxPropNumber) &&
                Objects.equals(this.auxPropName, bomMaterialRespRow.auxPropName) &&
                Objects.equals(this.auxId1, bomMaterialRespRow.auxId1) &&
                Objects.equals(this.aux1Name, bomMaterialRespRow.aux1Name) &&
                Objects.equals(this.aux1Number, bomMaterialRespRow.aux1Number) &&
                Objects.equals(this.aux2Id, bomMaterialRespRow.aux2Id) &&
                Objects.equals(this.aux2Name, bomMaterialRespRow.aux2Name) &&
                Objects.equals(this.aux2Number, bomMaterialRespRow.aux2Number) &&
                Objects.equals(this.aux3Id, bomMaterialRespRow.aux3Id) &&
                Objects.equals(this.aux3Name, bomMaterialRespRow.aux3Name) &&
                Objects.equals(this.aux3Number, bomMaterialRespRow.aux3Number) &&
                Objects.equals(this.aux4Id, bomMaterialRespRow.aux4Id) &&
                Objects.equals(this.aux4Name, bomMaterialRespRow.aux4Name) &&
                Objects.equals(this.aux4Number, bomMaterialRespRow.aux4Number) &&
                Objects.equals(this.aux5Id, bomMaterialRespRow.aux5Id) &&
                Objects.equals(this.aux5Name, bomMaterialRespRow.aux5Name) &&
                Objects.equals(this.aux5Number, bomMaterialRespRow.aux5Number) &&
                Objects.equals(this.planCommitDate, bomMaterialRespRow.planCommitDate) &&
                Objects.equals(this.planFinishDate, bomMaterialRespRow.planFinishDate) &&
                Objects.equals(this.batchNo, bomMaterialRespRow.batchNo) &&
                Objects.equals(this.comment, bomMaterialRespRow.comment) &&
                Objects.equals(this.proLicense, bomMaterialRespRow.proLicense) &&
                Objects.equals(this.proPlace, bomMaterialRespRow.proPlace) &&
                Objects.equals(this.proRegNo, bomMaterialRespRow.proRegNo) &&
                Objects.equals(this.qty, bomMaterialRespRow.qty) &&
                Objects.equals(this.seq, bomMaterialRespRow.seq) &&
                Objects.equals(this.stockId, bomMaterialRespRow.stockId) &&
                Objects.equals(this.stockName, bomMaterialRespRow.stockName) &&
                Objects.equals(this.stockNumber, bomMaterialRespRow.stockNumber) &&
                Objects.equals(this.spId, bomMaterialRespRow.spId) &&
                Objects.equals(this.spName, bomMaterialRespRow.spName) &&
                Objects.equals(this.spNumber, bomMaterialRespRow.spNumber) &&
                Objects.equals(this.srcBillTypeId, bomMaterialRespRow.srcBillTypeId) &&
                Objects.equals(this.srcSeq, bomMaterialRespRow.srcSeq) &&
                Objects.equals(this.srcInterId, bomMaterialRespRow.srcInterId) &&
                Objects.equals(this.srcBillNo, bomMaterialRespRow.srcBillNo) &&
                Objects.equals(this.srcEntryId, bomMaterialRespRow.srcEntryId) &&
                Objects.equals(this.bomId, bomMaterialRespRow.bomId) &&
                Objects.equals(this.bomNumber, bomMaterialRespRow.bomNumber) &&
                Objects.equals(this.customerId, bomMaterialRespRow.customerId) &&
                Objects.equals(this.customerName, bomMaterialRespRow.customerName) &&
                Objects.equals(this.customerNumber, bomMaterialRespRow.customerNumber) &&
                Objects.equals(this.unitId, bomMaterialRespRow.unitId) &&
                Objects.equals(this.unitName, bomMaterialRespRow.unitName) &&
                Objects.equals(this.unitNumber, bomMaterialRespRow.unitNumber) &&
                Objects.equals(this.auxUnitId, bomMaterialRespRow.auxUnitId) &&
                Objects.equals(this.auxUnitName, bomMaterialRespRow.auxUnitName) &&
                Objects.equals(this.auxUnitNumber, bomMaterialRespRow.auxUnitNumber) &&
                Objects.equals(this.subMaterialEntity, bomMaterialRespRow.subMaterialEntity);
    }

    /**
     * Hashes the same fields as equals, so equal rows always hash alike. Every field is mutable,
     * so changing one after the row is placed in a HashSet or used as a HashMap key changes its
     * hash, and the collection no longer finds it.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fields into an array and folds them as 31 * result + field hash,
        // starting from 1, with null contributing 0. An all-null row therefore hashes to 31 raised
        // to the number of fields, wrapped by int overflow. The list's hash is computed from its
        // elements on every call.
        return Objects.hash(materialId, materialNumber, materialName, auxPropId, auxPropNumber, auxPropName, auxId1, aux1Name, aux1Number, aux2Id, aux2Name, aux2Number, aux3Id, aux3Name, aux3Number, aux4Id, aux4Name, aux4Number, aux5Id, aux5Name, aux5Number, planCommitDate, planFinishDate, batchNo, comment, proLicense, proPlace, proRegNo, qty, seq, stockId, stockName, stockNumber, spId, spName, spNumber, srcBillTypeId, srcSeq, srcInterId, srcBillNo, srcEntryId, bomId, bomNumber, customerId, customerName, customerNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, subMaterialEntity);
    }

    /**
     * Builds a multi-line, human-readable dump rather than JSON: one field per line as name:
     * value, wrapped in class BomMaterialRespRow { ... }. The labels are the Java names, not the
     * JSON keys, e.g. materialId rather than material_id.
     */
    @Override
    public String toString() {

        // A single StringBuilder collects every line, so the text is built in one pass and turned
        // into one String at the end.
        StringBuilder sb = new StringBuilder();
        sb.append("class BomMaterialRespRow {\n");

        // Each line starts with four spaces, and toIndentedString indents any line breaks inside
        // the value by four more, so a multi-line value stays aligned under its label.
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
        sb.append("    auxPropNumber: ").append(toIndentedString(auxPropNumber)).append("\n");
        sb.append("    auxPropName: ").append(toIndentedString(auxPropName)).append("\n");
        sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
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
        sb.append("    planCommitDate: ").append(toIndentedString(planCommitDate)).append("\n");
        sb.append("    planFinishDate: ").append(toIndentedString(planFinishDate)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
        sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
        sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
        // qty prints through Double.toString. For example, 2.0 shows as 2.0, a large quantity such
        // as ten million appears in exponent form as 1.0E7, and null prints as null.
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
        sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    spName: ").append(toIndentedString(spName)).append("\n");
        sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        sb.append("    bomId: ").append(toIndentedString(bomId)).append("\n");
        sb.append("    bomNumber: ").append(toIndentedString(bomNumber)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
        sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
        sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
        sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
        // The list prints in its own bracketed, comma-separated form built from each element's
        // toString. Line breaks inside those element strings are indented by toIndentedString, so
        // multi-line nested rows appear shifted under the subMaterialEntity label.
        sb.append("    subMaterialEntity: ").append(toIndentedString(subMaterialEntity)).append("\n");
        // The closing brace goes on its own line with no trailing newline. When this row is nested
        // inside another toString, the outer indenting turns "class X {\n    a: 1\n}" into the
        // same text with each line after the first shifted four spaces, brace included.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value is written as the text null instead of throwing, since the o.toString()
        // call below would fail on a null field.
        if (o == null) {
            return "null";
        }
        // For example, a value made of a, a line break and b prints as a, a line break, four
        // spaces and b. The first line gets no indent because it follows the label on the same
        // line. Only the \n character is matched, so a lone carriage return is left as is.
        return o.toString().replace("\n", "\n    ");
    }

}
