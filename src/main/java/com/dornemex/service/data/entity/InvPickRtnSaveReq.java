/*
 * Holds the request body for saving one bill record as a mutable bean. Each of its thirteen fields
 * is a string or a list of nested request types, bound to a snake_case JSON key through fastjson's
 * JSONField so that serializing and parsing use those keys instead of the Java names. Callers
 * either chain the fluent methods, which assign one field and return the same instance, or use the
 * plain getters and setters. The three list fields can also be grown one element at a time, with
 * an ArrayList created on first use. equals, hashCode and toString all visit the same thirteen
 * fields in the same order, so any new field has to be added to all three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvPickRtnSaveReq {
    /**
     * Every field starts as null rather than an empty string or empty list, so an unset value
     * stays distinct from an empty one; by default fastjson leaves null fields out of the JSON it
     * writes.
     */
    @JSONField(name = "default_bill_source")
    private String defaultBillSource = null;

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "bill_date")
    private String billDate = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    @JSONField(name = "remark")
    private String remark = null;

    @JSONField(name = "acceptor_id")
    private String acceptorId = null;

    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    /**
     * Stays null until a list is assigned or the first label is appended through
     * addMulBillLabelItem.
     */
    @JSONField(name = "mul_bill_label")
    private List<MulBillLabel> mulBillLabel = null;

    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "material_entity")
    private List<InvPickRtnSaveReqMaterialEntity> materialEntity = null;

    @JSONField(name = "attachments_url")
    private List<AttachmentsUrl> attachmentsUrl = null;


    /**
     * Assigns the field and returns this instance so several fields can be set in one chained
     * expression; every other method named after a field follows the same pattern.
     */
    public InvPickRtnSaveReq defaultBillSource(String defaultBillSource) {
        this.defaultBillSource = defaultBillSource;
        return this;
    }

    /**
     * Supplies an empty description for the Swagger API model; every getter below carries the same
     * annotation.
     */
    @ApiModelProperty(value = "")
    public String getDefaultBillSource() {
        return defaultBillSource;
    }

    public void setDefaultBillSource(String defaultBillSource) {
        this.defaultBillSource = defaultBillSource;
    }

    public InvPickRtnSaveReq id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public InvPickRtnSaveReq billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }


    public InvPickRtnSaveReq billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }


    public InvPickRtnSaveReq remark(String remark) {
        this.remark = remark;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public InvPickRtnSaveReq acceptorId(String acceptorId) {
        this.acceptorId = acceptorId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAcceptorId() {
        return acceptorId;
    }

    public void setAcceptorId(String acceptorId) {
        this.acceptorId = acceptorId;
    }


    public InvPickRtnSaveReq deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }


    public InvPickRtnSaveReq empId(String empId) {
        this.empId = empId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }


    /**
     * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
     * that list show up in this request; passing null clears the field.
     */
    public InvPickRtnSaveReq mulBillLabel(List<MulBillLabel> mulBillLabel) {
        this.mulBillLabel = mulBillLabel;
        return this;
    }

    /**
     * Creates the backing ArrayList only when the field is still null, then appends. If the field
     * was set to a list that rejects additions, such as an unmodifiable one, the add call throws
     * UnsupportedOperationException.
     */
    public InvPickRtnSaveReq addMulBillLabelItem(MulBillLabel mulBillLabelItem) {
        if (this.mulBillLabel == null) {
            this.mulBillLabel = new ArrayList<MulBillLabel>();
        }
        this.mulBillLabel.add(mulBillLabelItem);
        return this;
    }

    /**
     * Returns the live list rather than a copy, so a caller adding to it changes this request; the
     * result is null when nothing was ever set or added.
     */
    @ApiModelProperty(value = "")
    public List<MulBillLabel> getMulBillLabel() {
        return mulBillLabel;
    }

    public void setMulBillLabel(List<MulBillLabel> mulBillLabel) {
        this.mulBillLabel = mulBillLabel;
    }


    public InvPickRtnSaveReq stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }


    public InvPickRtnSaveReq spId(String spId) {
        this.spId = spId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }


    public InvPickRtnSaveReq materialEntity(List<InvPickRtnSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Follows the same create-on-first-use then append rule as addMulBillLabelItem, here for the
     * material entries.
     */
    public InvPickRtnSaveReq addMaterialEntityItem(InvPickRtnSaveReqMaterialEntity materialEntityItem) {
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<InvPickRtnSaveReqMaterialEntity>();
        }
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<InvPickRtnSaveReqMaterialEntity> getMaterialEntity() {
        return materialEntity;
    }

    public void setMaterialEntity(List<InvPickRtnSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }


    public InvPickRtnSaveReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
        return this;
    }

    /**
     * Follows the same create-on-first-use then append rule, for attachments; the order of
     * additions is the order kept in the list.
     */
    public InvPickRtnSaveReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
        if (this.attachmentsUrl == null) {
            this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
        }
        this.attachmentsUrl.add(attachmentsUrlItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<AttachmentsUrl> getAttachmentsUrl() {
        return attachmentsUrl;
    }

    public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass instead of instanceof means an instance of a subclass never
        // equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvPickRtnSaveReq invPickRtnSaveReq = (InvPickRtnSaveReq) o;
        // Lists compare element by element and in order through List.equals, so the same items in
        // another order are unequal. A null list is also unequal to an empty one: a request that
        // had items added and then removed differs from one that never had any.
        return Objects.equals(this.defaultBillSource, invPickRtnSaveReq.defaultBillSource) &&
                Objects.equals(this.id, invPickRtnSaveReq.id) &&
                Objects.equals(this.billDate, invPickRtnSaveReq.billDate) &&
                Objects.equals(this.billNo, invPickRtnSaveReq.billNo) &&
                Objects.equals(this.remark, invPickRtnSaveReq.remark) &&
                Objects.equals(this.acceptorId, invPickRtnSaveReq.acceptorId) &&
                Objects.equals(this.deptId, invPickRtnSaveReq.deptId) &&
                Objects.equals(this.empId, invPickRtnSaveReq.empId) &&
                Objects.equals(this.mulBillLabel, invPickRtnSaveReq.mulBillLabel) &&
                Objects.equals(this.stockId, invPickRtnSaveReq.stockId) &&
                Objects.equals(this.spId, invPickRtnSaveReq.spId) &&
                Objects.equals(this.materialEntity, invPickRtnSaveReq.materialEntity) &&
                Objects.equals(this.attachmentsUrl, invPickRtnSaveReq.attachmentsUrl);
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, so equal requests always
     * produce equal hash codes when used as HashMap keys or HashSet members.
     */
    @Override
    public int hashCode() {
        return Objects.hash(defaultBillSource, id, billDate, billNo, remark, acceptorId, deptId, empId, mulBillLabel, stockId, spId, materialEntity, attachmentsUrl);
    }

    @Override
    public String toString() {

        // Builds a multi-line dump with one "name: value" line per field, passing each value
        // through toIndentedString so nested objects line up under their field.
        StringBuilder sb = new StringBuilder();
        sb.append("class InvPickRtnSaveReq {\n");

        sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    acceptorId: ").append(toIndentedString(acceptorId)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    mulBillLabel: ").append(toIndentedString(mulBillLabel)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first four more spaces to the right. For example, a nested
        // value printing as "class X {" newline "}" becomes "class X {" newline four spaces "}",
        // so its closing brace sits inside the outer block.
        return o.toString().replace("\n", "\n    ");
    }
}
