/*
 * Carries one row of a transfer-difference list response. It holds twelve nullable String fields
 * and a list of RowMaterialEntity rows, and fastjson binds each to a snake_case JSON key through
 * @JSONField. Each String field has a chained setter, a Swagger-tagged getter and a void setter,
 * all reading or writing the same field unchecked. The list adds one more way in:
 * addMaterialEntityItem creates an ArrayList on first use, then appends to whatever list the row
 * holds. equals, hashCode and toString cover all thirteen fields, and toString passes the list
 * through toIndentedString so its multi-line elements stay indented.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Java supplies the public no-argument constructor because none is declared. Every field,
 * including the list, starts as null.
 */
public class InvTfDiffListResRow {

    /**
     * 单据日期
     */
    @JSONField(name = "bill_date")
    private String billDate = null;
    /**
     * 单据内码
     */
    @JSONField(name = "id")
    private String id = null;
    /**
     * 单据编号
     */
    @JSONField(name = "bill_no")
    private String billNo = null;
    /**
     * 调入部门
     */
    @JSONField(name = "dept_id")
    private String deptId = null;
    /**
     * 调入部门名称
     */
    @JSONField(name = "dept_name")
    private String deptName = null;
    /**
     * 调入部门编码
     */
    @JSONField(name = "dept_number")
    private String deptNumber = null;
    /**
     * 调出部门
     */
    @JSONField(name = "out_dept_id")
    private String outDeptId = null;
    /**
     * 调出部门名称
     */
    @JSONField(name = "out_dept_name")
    private String outDeptName = null;
    /**
     * 调出部门编码
     */
    @JSONField(name = "out_dept_number")
    private String outDeptNumber = null;
    /**
     * 调拨类型
     */
    @JSONField(name = "trans_type")
    private String transType = null;
    /**
     * 差异数量状态
     */
    @JSONField(name = "diff_status")
    private String diffStatus = null;
    /**
     * 调拨状态
     */
    @JSONField(name = "transfer_status")
    private String transferStatus = null;
    /**
     * 单据分录
     */
    @JSONField(name = "material_entity")
    private List<RowMaterialEntity> materialEntity = null;

    /**
     * Chained setter: it assigns and returns this, so a row can be built as new
     * InvTfDiffListResRow().billNo("X").id("Y").
     */
    public InvTfDiffListResRow billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * 单据日期
     *
     * @return billDate
     **/
    @ApiModelProperty(value = "")
    public String getBillDate() {
        return billDate;
    }

    /**
     * Void setter for bean-style tools. Its assignment is the same as the chained billDate method.
     */
    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public InvTfDiffListResRow id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 单据内码
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public InvTfDiffListResRow billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * 单据编号
     *
     * @return billNo
     **/
    @ApiModelProperty(value = "")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public InvTfDiffListResRow deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * 调入部门
     *
     * @return deptId
     **/
    @ApiModelProperty(value = "")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public InvTfDiffListResRow deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    /**
     * 调入部门名称
     *
     * @return deptName
     **/
    @ApiModelProperty(value = "")
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public InvTfDiffListResRow deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    /**
     * 调入部门编码
     *
     * @return deptNumber
     **/
    @ApiModelProperty(value = "")
    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    /**
     * The out-department trio (id, name, number) is stored separately from the dept trio. Nothing
     * here requires the two to differ or to be filled together.
     */
    public InvTfDiffListResRow outDeptId(String outDeptId) {
        this.outDeptId = outDeptId;
        return this;
    }

    /**
     * 调出部门
     *
     * @return outDeptId
     **/
    @ApiModelProperty(value = "")
    public String getOutDeptId() {
        return outDeptId;
    }

    public void setOutDeptId(String outDeptId) {
        this.outDeptId = outDeptId;
    }

    public InvTfDiffListResRow outDeptName(String outDeptName) {
        this.outDeptName = outDeptName;
        return this;
    }

    /**
     * 调出部门名称
     *
     * @return outDeptName
     **/
    @ApiModelProperty(value = "")
    public String getOutDeptName() {
        return outDeptName;
    }

    public void setOutDeptName(String outDeptName) {
        this.outDeptName = outDeptName;
    }

    public InvTfDiffListResRow outDeptNumber(String outDeptNumber) {
        this.outDeptNumber = outDeptNumber;
        return this;
    }

    /**
     * 调出部门编码
     *
     * @return outDeptNumber
     **/
    @ApiModelProperty(value = "")
    public String getOutDeptNumber() {
        return outDeptNumber;
    }

    public void setOutDeptNumber(String outDeptNumber) {
        this.outDeptNumber = outDeptNumber;
    }

    public InvTfDiffListResRow transType(String transType) {
        this.transType = transType;
        return this;
    }

    /**
     * 调拨类型
     *
     * @return transType
     **/
    @ApiModelProperty(value = "")
    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public InvTfDiffListResRow diffStatus(String diffStatus) {
        this.diffStatus = diffStatus;
        return this;
    }

    /**
     * 差异数量状态
     *
     * @return diffStatus
     **/
    @ApiModelProperty(value = "")
    public String getDiffStatus() {
        return diffStatus;
    }

    public void setDiffStatus(String diffStatus) {
        this.diffStatus = diffStatus;
    }

    public InvTfDiffListResRow transferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
        return this;
    }

    /**
     * 调拨状态
     *
     * @return transferStatus
     **/
    @ApiModelProperty(value = "")
    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    /**
     * Stores the given list reference directly with no copy. Later changes the caller makes to
     * that list show up in this row, and passing null clears it.
     */
    public InvTfDiffListResRow materialEntity(List<RowMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Appends one entry, creating an empty ArrayList first if no list is held yet. After
     * materialEntity(list) it adds into the caller's list instead. A list that rejects add, such
     * as one from Collections.unmodifiableList, makes this throw UnsupportedOperationException.
     */
    public InvTfDiffListResRow addMaterialEntityItem(RowMaterialEntity materialEntityItem) {
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<>();
        }
        // Null items are accepted, because ArrayList allows them. The list keeps insertion order
        // and duplicates.
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    /**
     * 单据分录
     *
     * @return materialEntity
     **/
    @ApiModelProperty(value = "")
    public List<RowMaterialEntity> getMaterialEntity() {
        // Returns the live list, not a copy. It can be null if nothing was ever set or added, so
        // callers should check before iterating.
        return materialEntity;
    }

    public void setMaterialEntity(List<RowMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same instance is equal without comparing fields.
        if (this == o) {
            return true;
        }
        // getClass must match exactly, so a subclass instance with the same data is never equal to
        // a plain row.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvTfDiffListResRow invTfDiffListResRow = (InvTfDiffListResRow) o;
        // For materialEntity, Objects.equals uses List.equals, which compares elements pairwise in
        // order. The same entries in a different order make the rows unequal, and a null list is
        // not equal to an empty one.
        return Objects.equals(this.billDate, invTfDiffListResRow.billDate) &&
                Objects.equals(this.id, invTfDiffListResRow.id) &&
                Objects.equals(this.billNo, invTfDiffListResRow.billNo) &&
                Objects.equals(this.deptId, invTfDiffListResRow.deptId) &&
                Objects.equals(this.deptName, invTfDiffListResRow.deptName) &&
                Objects.equals(this.deptNumber, invTfDiffListResRow.deptNumber) &&
                Objects.equals(this.outDeptId, invTfDiffListResRow.outDeptId) &&
                Objects.equals(this.outDeptName, invTfDiffListResRow.outDeptName) &&
                Objects.equals(this.outDeptNumber, invTfDiffListResRow.outDeptNumber) &&
                Objects.equals(this.transType, invTfDiffListResRow.transType) &&
                Objects.equals(this.diffStatus, invTfDiffListResRow.diffStatus) &&
                Objects.equals(this.transferStatus, invTfDiffListResRow.transferStatus) &&
                Objects.equals(this.materialEntity, invTfDiffListResRow.materialEntity);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields equals compares. The list hash depends on element order
        // just as equals does, so the two agree.
        return Objects.hash(billDate, id, billNo, deptId, deptName, deptNumber, outDeptId, outDeptName, outDeptNumber, transType, diffStatus, transferStatus, materialEntity);
    }


    @Override
    public java.lang.String toString() {
        // Output is a header line, one indented "name: value" line per field, then a closing
        // brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class InvTfDiffListResRow {\n");

        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    outDeptId: ").append(toIndentedString(outDeptId)).append("\n");
        sb.append("    outDeptName: ").append(toIndentedString(outDeptName)).append("\n");
        sb.append("    outDeptNumber: ").append(toIndentedString(outDeptNumber)).append("\n");
        sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
        sb.append("    diffStatus: ").append(toIndentedString(diffStatus)).append("\n");
        sb.append("    transferStatus: ").append(toIndentedString(transferStatus)).append("\n");
        // An ArrayList prints as "[a, b]" using each element's toString. Any newlines inside it
        // get four extra spaces so nested entries sit under this label.
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field, including a null list, prints as the text null.
        if (o == null) {
            return "null";
        }
        // Example: "x\n  y" becomes "x\n      y". The first line is unchanged and each later line
        // gets four more spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
