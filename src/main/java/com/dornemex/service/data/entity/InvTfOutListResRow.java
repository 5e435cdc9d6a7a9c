/*
 * Holds twelve optional string values describing one result row, each bound by @JSONField to a
 * snake_case JSON key so that fastjson maps the object to and from that naming. Values start as
 * null and are set through chained methods returning the same instance or through plain setters;
 * the getters hand them back unchanged. Equality, hashing and the debug text each cover all twelve
 * fields, so a new field has to be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 调拨出库单列表返回字段
 * <p>
 * {
 * "create_time": "",
 * "bill_date": "",
 * "id": "",
 * "bill_no": "",
 * "bill_status": "",
 * "dept_id": "",
 * "dept_name": "",
 * "dept_number": "",
 * "out_dept_id": "",
 * "out_dept_name": "",
 * "out_dept_number": "",
 * "trans_type": ''
 * }
 */
public class InvTfOutListResRow {

    /**
     * Each annotation name is the JSON key used in place of the Java field name, e.g. createTime
     * is read and written as create_time. Every value stays a String, so dates, ids and statuses
     * are carried as text with no parsing or checks.
     */
    @JSONField(name = "create_time")
    private String createTime = null;

    @JSONField(name = "bill_date")
    private String billDate = null;

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    @JSONField(name = "bill_status")
    private String billStatus = null;

    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "dept_name")
    private String deptName = null;

    @JSONField(name = "dept_number")
    private String deptNumber = null;

    @JSONField(name = "out_dept_id")
    private String outDeptId = null;

    @JSONField(name = "out_dept_name")
    private String outDeptName = null;

    @JSONField(name = "out_dept_number")
    private String outDeptNumber = null;

    @JSONField(name = "trans_type")
    private String transType = null;

    /**
     * Assigns the value and returns this row so that several values can be set in one chained
     * expression; each fluent method below does the same for its own field.
     */
    public InvTfOutListResRow createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Get createTime
     *
     * @return createTime
     **/
    @ApiModelProperty(value = "")
    public String getCreateTime() {
        return createTime;
    }

    /**
     * This non-returning bean-style setter writes the same field as createTime(String); each set
     * method below pairs with its fluent method in the same way.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public InvTfOutListResRow billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * Get billDate
     *
     * @return billDate
     **/
    @ApiModelProperty(value = "")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public InvTfOutListResRow id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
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

    public InvTfOutListResRow billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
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

    public InvTfOutListResRow billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    /**
     * Get billStatus
     *
     * @return billStatus
     **/
    @ApiModelProperty(value = "")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public InvTfOutListResRow deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Get deptId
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

    public InvTfOutListResRow deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    /**
     * Get deptName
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

    public InvTfOutListResRow deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    /**
     * Get deptNumber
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

    public InvTfOutListResRow outDeptId(String outDeptId) {
        this.outDeptId = outDeptId;
        return this;
    }

    /**
     * Get outDeptId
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

    public InvTfOutListResRow outDeptName(String outDeptName) {
        this.outDeptName = outDeptName;
        return this;
    }

    /**
     * Get outDeptName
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

    public InvTfOutListResRow outDeptNumber(String outDeptNumber) {
        this.outDeptNumber = outDeptNumber;
        return this;
    }

    /**
     * Get outDeptNumber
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

    public InvTfOutListResRow transType(String transType) {
        this.transType = transType;
        return this;
    }

    /**
     * Get transType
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

    /**
     * Two rows are equal only when all twelve string fields match, with null equal only to null.
     * Because id is compared alongside the others, two rows with the same id but a different
     * dept_name are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() keeps subclass instances unequal to plain rows and keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvTfOutListResRow invTfOutListResRow = (InvTfOutListResRow) o;
        return Objects.equals(this.createTime, invTfOutListResRow.createTime) &&
                Objects.equals(this.billDate, invTfOutListResRow.billDate) &&
                Objects.equals(this.id, invTfOutListResRow.id) &&
                Objects.equals(this.billNo, invTfOutListResRow.billNo) &&
                Objects.equals(this.billStatus, invTfOutListResRow.billStatus) &&
                Objects.equals(this.deptId, invTfOutListResRow.deptId) &&
                Objects.equals(this.deptName, invTfOutListResRow.deptName) &&
                Objects.equals(this.deptNumber, invTfOutListResRow.deptNumber) &&
                Objects.equals(this.outDeptId, invTfOutListResRow.outDeptId) &&
                Objects.equals(this.outDeptName, invTfOutListResRow.outDeptName) &&
                Objects.equals(this.outDeptNumber, invTfOutListResRow.outDeptNumber) &&
                Objects.equals(this.transType, invTfOutListResRow.transType);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, so equal rows hash alike. Rows are mutable,
        // so changing a field after storing a row in a hash-based collection leaves it under its
        // old hash.
        return Objects.hash(createTime, billDate, id, billNo, billStatus, deptId, deptName, deptNumber, outDeptId, outDeptName, outDeptNumber, transType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The debug output uses Java field names, one per line. A row with only id set prints id:
        // followed by its value, and null for each of the other eleven fields.
        sb.append("class InvTfOutListResRow {\n");

        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    outDeptId: ").append(toIndentedString(outDeptId)).append("\n");
        sb.append("    outDeptName: ").append(toIndentedString(outDeptName)).append("\n");
        sb.append("    outDeptNumber: ").append(toIndentedString(outDeptNumber)).append("\n");
        sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // Unset fields print as null rather than failing.
            return "null";
        }
        // Every value here is a String, so the indentation only matters when a value itself
        // contains a newline, e.g. "x\ny" prints as x, then a line of four spaces followed by y.
        return o.toString().replace("\n", "\n    ");
    }

}
