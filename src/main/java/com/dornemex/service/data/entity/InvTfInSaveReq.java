/*
 * Holds the fields of one save request as a mutable data object, with each field mapped to a
 * snake_case JSON key through fastjson's @JSONField. Every field starts as null, and callers fill
 * it either through chained fluent methods that return this or through plain JavaBean setters;
 * both write the same field. The nested material list and the custom-field map can also be grown
 * one entry at a time, and those helpers create the container on first use. Equality, hashing and
 * the debug text cover all fourteen fields, and the debug text indents nested objects so their own
 * multi-line output stays aligned.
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
 * The class declares no constructor, so the implicit no-argument one is what fastjson and callers
 * use, and every field stays null until assigned.
 */
public class InvTfInSaveReq {

    @JSONField(name = "id")
    private String id = null;
    @JSONField(name = "bill_no")
    private String billNo = null;
    @JSONField(name = "bill_date")
    private String billDate = null;

    @JSONField(name = "dept_id")
    private String deptId = null;

    /**
     * The blank line does not detach the annotation: it still applies to outDeptId, the next
     * declaration.
     */
    @JSONField(name = "out_dept_id")

    private String outDeptId = null;

    @JSONField(name = "remark")
    private String remark = null;

    @JSONField(name = "trans_fer_status")
    private String transFerStatus = null;

    @JSONField(name = "trans_type")
    private String transType = null;

    /**
     * Stored by reference: materialEntity(list) and setMaterialEntity keep the caller's list
     * itself, so later changes to that list show up here and in equals and hashCode.
     */
    @JSONField(name = "material_entity")
    private List<InvTfInSaveReqMaterialEntity> materialEntity = null;

    /**
     * Free-form string pairs; this class places no restriction on which keys may appear.
     */
    @JSONField(name = "custom_field")
    private Map<String, String> customField = null;

    @JSONField(name = "operation_key")
    private String operationKey = null;

    @JSONField(name = "allocate_rule")
    private String allocateRule = null;

    @JSONField(name = "cost_fee_entity")
    private InvTfInSaveReqCostFeeEntity costFeeEntity = null;

    @JSONField(name = "cost_fee")
    private String costFee = null;

    /**
     * Fluent form of setId: it assigns and returns this, so calls can be chained, for example new
     * InvTfInSaveReq().id("1").billNo("B"), and the last call wins when the same field is set
     * twice.
     */
    public InvTfInSaveReq id(String id) {
        this.id = id;
        return this;
    }

    /**
     * The annotation carries an empty description; the getter returns the stored value unchanged,
     * including null.
     */
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public InvTfInSaveReq billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public InvTfInSaveReq billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    @ApiModelProperty("")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public InvTfInSaveReq deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public InvTfInSaveReq outDeptId(String outDeptId) {
        this.outDeptId = outDeptId;
        return this;
    }

    @ApiModelProperty("")
    public String getOutDeptId() {
        return outDeptId;
    }

    public void setOutDeptId(String outDeptId) {
        this.outDeptId = outDeptId;
    }

    public InvTfInSaveReq remark(String remark) {
        this.remark = remark;
        return this;
    }

    @ApiModelProperty("")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public InvTfInSaveReq transFerStatus(String transFerStatus) {
        this.transFerStatus = transFerStatus;
        return this;
    }

    @ApiModelProperty("")
    public String getTransFerStatus() {
        return transFerStatus;
    }

    public void setTransFerStatus(String transFerStatus) {
        this.transFerStatus = transFerStatus;
    }

    public InvTfInSaveReq transType(String transType) {
        this.transType = transType;
        return this;
    }

    @ApiModelProperty("")
    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public InvTfInSaveReq materialEntity(List<InvTfInSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * The ArrayList is created only while the field is null, so the first call allocates it and
     * later calls append to it. If the field already holds a list set from outside, items go into
     * that same list, and an unmodifiable list there makes add throw
     * UnsupportedOperationException. Null items are accepted and kept.
     */
    public InvTfInSaveReq addMaterialEntityItem(InvTfInSaveReqMaterialEntity materialEntityItem) {
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<>();
        }
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    @ApiModelProperty("")
    public List<InvTfInSaveReqMaterialEntity> getMaterialEntity() {
        return materialEntity;
    }

    public void setMaterialEntity(List<InvTfInSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }

    public InvTfInSaveReq customField(Map<String, String> customField) {
        this.customField = customField;
        return this;
    }

    /**
     * Creates a HashMap on first use. A repeated key replaces the earlier value, and HashMap also
     * accepts a null key or null value. A map supplied earlier through customField is written into
     * directly.
     */
    public InvTfInSaveReq putCustomFieldItem(String key, String customFieldItem) {
        if (this.customField == null) {
            this.customField = new HashMap<>();
        }
        this.customField.put(key, customFieldItem);
        return this;
    }

    @ApiModelProperty("")
    public Map<String, String> getCustomField() {
        return customField;
    }

    public void setCustomField(Map<String, String> customField) {
        this.customField = customField;
    }

    public InvTfInSaveReq operationKey(String operationKey) {
        this.operationKey = operationKey;
        return this;
    }

    @ApiModelProperty("")
    public String getOperationKey() {
        return operationKey;
    }

    public void setOperationKey(String operationKey) {
        this.operationKey = operationKey;
    }

    public InvTfInSaveReq allocateRule(String allocateRule) {
        this.allocateRule = allocateRule;
        return this;
    }

    @ApiModelProperty("")
    public String getAllocateRule() {
        return allocateRule;
    }

    public void setAllocateRule(String allocateRule) {
        this.allocateRule = allocateRule;
    }

    public InvTfInSaveReq costFeeEntity(InvTfInSaveReqCostFeeEntity costFeeEntity) {
        this.costFeeEntity = costFeeEntity;
        return this;
    }

    @ApiModelProperty("")
    public InvTfInSaveReqCostFeeEntity getCostFeeEntity() {
        return costFeeEntity;
    }

    public void setCostFeeEntity(InvTfInSaveReqCostFeeEntity costFeeEntity) {
        this.costFeeEntity = costFeeEntity;
    }

    public InvTfInSaveReq costFee(String costFee) {
        this.costFee = costFee;
        return this;
    }

    @ApiModelProperty("")
    public String getCostFee() {
        return costFee;
    }

    public void setCostFee(String costFee) {
        this.costFee = costFee;
    }

    /**
     * The getClass check means a subclass instance is never equal to a plain instance, even with
     * identical fields. Lists and maps compare element by element through their own equals, so two
     * requests with equal but distinct item lists are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvTfInSaveReq invTfInSaveReq = (InvTfInSaveReq) o;
        return Objects.equals(this.id, invTfInSaveReq.id) && Objects.equals(this.billNo, invTfInSaveReq.billNo)
                && Objects.equals(this.billDate, invTfInSaveReq.billDate)
                && Objects.equals(this.deptId, invTfInSaveReq.deptId)
                && Objects.equals(this.outDeptId, invTfInSaveReq.outDeptId)
                && Objects.equals(this.remark, invTfInSaveReq.remark)
                && Objects.equals(this.transFerStatus, invTfInSaveReq.transFerStatus)
                && Objects.equals(this.transType, invTfInSaveReq.transType)
                && Objects.equals(this.materialEntity, invTfInSaveReq.materialEntity)
                && Objects.equals(this.customField, invTfInSaveReq.customField)
                && Objects.equals(this.operationKey, invTfInSaveReq.operationKey)
                && Objects.equals(this.allocateRule, invTfInSaveReq.allocateRule)
                && Objects.equals(this.costFeeEntity, invTfInSaveReq.costFeeEntity)
                && Objects.equals(this.costFee, invTfInSaveReq.costFee);
    }

    /**
     * Built from the same fourteen fields as equals, so equal objects hash alike. Because every
     * field is mutable, changing one after the object is placed in a HashSet or used as a HashMap
     * key leaves it filed under a stale hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, billNo, billDate, deptId, outDeptId, remark, transFerStatus, transType, materialEntity,
                customField, operationKey, allocateRule, costFeeEntity, costFee);
    }

    /**
     * Produces one "name: value" line per field inside "class InvTfInSaveReq { ... }", in
     * declaration order. Nested values go through toIndentedString so their inner lines line up
     * under this block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvTfInSaveReq {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    outDeptId: ").append(toIndentedString(outDeptId)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    transFerStatus: ").append(toIndentedString(transFerStatus)).append("\n");
        sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
        sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
        sb.append("    allocateRule: ").append(toIndentedString(allocateRule)).append("\n");
        sb.append("    costFeeEntity: ").append(toIndentedString(costFeeEntity)).append("\n");
        sb.append("    costFee: ").append(toIndentedString(costFee)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing value prints as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces after it, so a nested "class A {\n    x: 1\n}" becomes
        // "class A {\n        x: 1\n    }" and sits one level deeper than the enclosing block.
        return o.toString().replace("\n", "\n    ");
    }

}
