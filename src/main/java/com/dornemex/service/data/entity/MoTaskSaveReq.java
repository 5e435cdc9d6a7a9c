/*
 * A mutable request object for saving a task: eight string fields (id, bill date and number,
 * default bill source, department, employee, remark, transaction type) and two lists (material
 * entries and bill labels). fastjson reads and writes the snake_case keys given in each
 * @JSONField, and Swagger documents each getter. Each field has a plain getter, a void setter and
 * a fluent setter that returns this for chaining; each list also has an add method that creates
 * the list on first use. equals, hashCode and toString all cover the same ten fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MoTaskSaveReq {

    /**
     * The JSON key names differ from the Java names, for example bill_no maps to billNo, so
     * renaming a field does not change the wire format, but editing a name attribute does.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "bill_date")
    private String billDate = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    @JSONField(name = "default_bill_source")
    private String defaultBillSource = null;

    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    /**
     * Stays null until materialEntity, setMaterialEntity or addMaterialEntityItem is called, so
     * readers must handle a null list as well as an empty one.
     */
    @JSONField(name = "material_entity")
    private List<MoTaskSaveReqMaterialEntity> materialEntity = null;

    @JSONField(name = "mul_bill_label")
    private List<MulBillLabel> mulBillLabel = null;

    @JSONField(name = "remark")
    private String remark = null;

    @JSONField(name = "trans_type_id")
    private String transTypeId = null;

    /**
     * Stores the value and returns this, so calls can be chained, e.g. new
     * MoTaskSaveReq().id("1").billNo("B2").
     */
    public MoTaskSaveReq id(String id) {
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

    public void setId(String id) {
        this.id = id;
    }

    public MoTaskSaveReq billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * Get billDate
     * @return billDate
     **/
    @ApiModelProperty(value = "")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public MoTaskSaveReq billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
     * @return billNo
     **/
    @ApiModelProperty(value = "")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public MoTaskSaveReq defaultBillSource(String defaultBillSource) {
        this.defaultBillSource = defaultBillSource;
        return this;
    }

    /**
     * Get defaultBillSource
     * @return defaultBillSource
     **/
    @ApiModelProperty(value = "")
    public String getDefaultBillSource() {
        return defaultBillSource;
    }

    public void setDefaultBillSource(String defaultBillSource) {
        this.defaultBillSource = defaultBillSource;
    }

    public MoTaskSaveReq deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Get deptId
     * @return deptId
     **/
    @ApiModelProperty(value = "")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public MoTaskSaveReq empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
     * Get empId
     * @return empId
     **/
    @ApiModelProperty(value = "")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show up in this request
     * and the other way round.
     */
    public MoTaskSaveReq materialEntity(List<MoTaskSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null, then appends. If a list was set
     * earlier, the item goes into that same list, so an unmodifiable list passed to materialEntity
     * makes this call throw. A null item is appended like any other.
     */
    public MoTaskSaveReq addMaterialEntityItem(MoTaskSaveReqMaterialEntity materialEntityItem) {
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<MoTaskSaveReqMaterialEntity>();
        }
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    /**
     * Get materialEntity
     * @return materialEntity
     **/
    @ApiModelProperty(value = "")
    public List<MoTaskSaveReqMaterialEntity> getMaterialEntity() {
        // Returns the stored list itself, not a copy, so callers that change it change this
        // request.
        return materialEntity;
    }

    public void setMaterialEntity(List<MoTaskSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }

    public MoTaskSaveReq mulBillLabel(List<MulBillLabel> mulBillLabel) {
        this.mulBillLabel = mulBillLabel;
        return this;
    }

    /**
     * Follows the same steps as addMaterialEntityItem: the list is created on the first add and
     * appended to after that.
     */
    public MoTaskSaveReq addMulBillLabelItem(MulBillLabel mulBillLabelItem) {
        if (this.mulBillLabel == null) {
            this.mulBillLabel = new ArrayList<MulBillLabel>();
        }
        this.mulBillLabel.add(mulBillLabelItem);
        return this;
    }

    /**
     * Get mulBillLabel
     * @return mulBillLabel
     **/
    @ApiModelProperty(value = "")
    public List<MulBillLabel> getMulBillLabel() {
        return mulBillLabel;
    }

    public void setMulBillLabel(List<MulBillLabel> mulBillLabel) {
        this.mulBillLabel = mulBillLabel;
    }

    public MoTaskSaveReq remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Get remark
     * @return remark
     **/
    @ApiModelProperty(value = "")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public MoTaskSaveReq transTypeId(String transTypeId) {
        this.transTypeId = transTypeId;
        return this;
    }

    /**
     * Get transTypeId
     * @return transTypeId
     **/
    @ApiModelProperty(value = "")
    public String getTransTypeId() {
        return transTypeId;
    }

    public void setTransTypeId(String transTypeId) {
        this.transTypeId = transTypeId;
    }


    /**
     * Two requests are equal only if they have exactly the same class and all ten fields are equal
     * under Objects.equals. Two null fields count as equal, and lists are compared element by
     * element in order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance is never equal to a plain
        // MoTaskSaveReq, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MoTaskSaveReq moTaskSaveReq = (MoTaskSaveReq) o;
        return Objects.equals(this.id, moTaskSaveReq.id) &&
                Objects.equals(this.billDate, moTaskSaveReq.billDate) &&
                Objects.equals(this.billNo, moTaskSaveReq.billNo) &&
                Objects.equals(this.defaultBillSource, moTaskSaveReq.defaultBillSource) &&
                Objects.equals(this.deptId, moTaskSaveReq.deptId) &&
                Objects.equals(this.empId, moTaskSaveReq.empId) &&
                Objects.equals(this.materialEntity, moTaskSaveReq.materialEntity) &&
                Objects.equals(this.mulBillLabel, moTaskSaveReq.mulBillLabel) &&
                Objects.equals(this.remark, moTaskSaveReq.remark) &&
                Objects.equals(this.transTypeId, moTaskSaveReq.transTypeId);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects get equal hashes.
        // Changing a field after the object is stored in a hash-based set or map can make it
        // impossible to find there.
        return Objects.hash(id, billDate, billNo, defaultBillSource, deptId, empId, materialEntity, mulBillLabel, remark, transTypeId);
    }


    @Override
    public String toString() {
        // Produces one "name: value" line per field inside "class MoTaskSaveReq { ... }", with
        // fields listed in the same order as they are declared.
        StringBuilder sb = new StringBuilder();
        sb.append("class MoTaskSaveReq {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    mulBillLabel: ").append(toIndentedString(mulBillLabel)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    transTypeId: ").append(toIndentedString(transTypeId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Writes null fields as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so nested multi-line output lines up.
        // For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
