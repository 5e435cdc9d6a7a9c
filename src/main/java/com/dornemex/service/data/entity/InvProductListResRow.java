/*
 * Holds one row of a list response as a mutable bean that fastjson fills from snake_case keys such
 * as "bill_no" and "dept_name". All nine fields are Strings that start null, including the two
 * time fields, which are never parsed. Each field has a fluent setter that returns this, a void
 * setter and a getter, while equals, hashCode and toString cover the nine fields in declaration
 * order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InvProductListResRow {
    /**
     * 创建时间
     **/
    @JSONField(name = "create_time")
    private String createTime = null;

    /**
     * 日期
     **/
    @JSONField(name = "bill_date")
    private String billDate = null;

    /**
     * The JSON key and the Java name are both "id". equals does not rely on it alone, so rows
     * sharing an id but differing elsewhere are unequal.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * Kept as opaque text. Leading zeros or other formatting survive because it is never converted
     * to a number.
     */
    @JSONField(name = "bill_no")
    private String billNo = null;

    /**
     * 单据状态
     **/
    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * 部门ID
     **/
    @JSONField(name = "dept_id")
    private String deptId = null;

    /**
     * 部门名称
     **/
    @JSONField(name = "dept_name")
    private String deptName = null;

    /**
     * 部门编码
     **/
    @JSONField(name = "dept_number")
    private String deptNumber = null;

    /**
     * 备注
     **/
    @JSONField(name = "remark")
    private String remark = null;

    /**
     * 创建时间
     **/
    public InvProductListResRow createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 日期
     **/
    public InvProductListResRow billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    /**
     * Assigns and returns this, so a row can be built in one chain, e.g. new
     * InvProductListResRow().id("1").billNo("B1"). Like every fluent setter here, it stores null
     * without complaint.
     */
    public InvProductListResRow id(String id) {
        this.id = id;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public InvProductListResRow billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * 单据状态
     **/
    public InvProductListResRow billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * 部门ID
     **/
    public InvProductListResRow deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * 部门名称
     **/
    public InvProductListResRow deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * 部门编码
     **/
    public InvProductListResRow deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    /**
     * 备注
     **/
    public InvProductListResRow remark(String remark) {
        this.remark = remark;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Value equality over all nine fields. Because it compares getClass(), a subclass instance is
     * never equal to a plain row.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe only because the class check above has already passed. After it,
        // Objects.equals compares each pair null-safely and stops at the first mismatch.
        InvProductListResRow invProductListResRow = (InvProductListResRow) o;
        return Objects.equals(this.createTime, invProductListResRow.createTime) &&
                Objects.equals(this.billDate, invProductListResRow.billDate) &&
                Objects.equals(this.id, invProductListResRow.id) &&
                Objects.equals(this.billNo, invProductListResRow.billNo) &&
                Objects.equals(this.billStatus, invProductListResRow.billStatus) &&
                Objects.equals(this.deptId, invProductListResRow.deptId) &&
                Objects.equals(this.deptName, invProductListResRow.deptName) &&
                Objects.equals(this.deptNumber, invProductListResRow.deptNumber) &&
                Objects.equals(this.remark, invProductListResRow.remark);
    }

    /**
     * Covers the same nine fields as equals, so equal rows hash alike. Changing a field after
     * putting the row in a HashSet makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(createTime, billDate, id, billNo, billStatus, deptId, deptName, deptNumber, remark);
    }


    /**
     * Produces a "class InvProductListResRow {" block with one indented "name: value" line per
     * field and a closing brace that has no trailing newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvProductListResRow {\n");

        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal text "null" for a missing value instead of throwing, which makes a
        // null field print the same as the string "null".
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", so a
        // multi-line remark stays aligned under its field.
        return o.toString().replace("\n", "\n    ");
    }
}
