/*
 * Holds one row of a list response as eight nullable fields, each bound by a fastjson @JSONField
 * to a snake_case JSON key such as bill_no, so the same object can be filled from JSON or written
 * back to it. Each field has a getter, a setter and a fluent method that sets the value and
 * returns this, so calls can be chained. equals, hashCode and toString all read the same eight
 * fields, so a field added or removed must be changed in all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DisAssembleListResRow {
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    /**
     * bill_date, audit_time and modify_time are kept as raw strings, so no date format is checked
     * here, and two rows holding the same instant written differently are not equal.
     */
    @JSONField(name = "bill_date")
    private String billDate = null;

    @JSONField(name = "bill_status")
    private String billStatus = null;

    @JSONField(name = "audit_time")
    private String auditTime = null;

    @JSONField(name = "modify_time")
    private String modifyTime = null;

    /**
     * Integer rather than int, so a row whose JSON has no print_count keeps null instead of
     * becoming 0.
     */
    @JSONField(name = "print_count")
    private Integer printCount = null;

    @JSONField(name = "remark")
    private String remark = null;

    /**
     * Stores the value and returns this same object, e.g. new
     * DisAssembleListResRow().id("7").billNo("B1") yields one row with both fields set; every
     * other fluent method below follows the same pattern.
     */
    public DisAssembleListResRow id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DisAssembleListResRow billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * 单据编号

     *
     * @return billNo
     **/
    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public DisAssembleListResRow billDate(String billDate) {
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

    public DisAssembleListResRow billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    @ApiModelProperty("")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public DisAssembleListResRow auditTime(String auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    @ApiModelProperty("")
    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public DisAssembleListResRow modifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    @ApiModelProperty("")
    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public DisAssembleListResRow printCount(Integer printCount) {
        this.printCount = printCount;
        return this;
    }

    @ApiModelProperty("")
    public Integer getPrintCount() {
        return printCount;
    }

    public void setPrintCount(Integer printCount) {
        this.printCount = printCount;
    }

    public DisAssembleListResRow remark(String remark) {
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means an instance of a subclass never equals a
        // plain DisAssembleListResRow, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DisAssembleListResRow disAssembleListResRow = (DisAssembleListResRow) o;
        // Each field is compared with Objects.equals, so two nulls match: two rows whose only set
        // field is billNo "B1" are equal.
        return Objects.equals(this.id, disAssembleListResRow.id) &&
                Objects.equals(this.billNo, disAssembleListResRow.billNo) &&
                Objects.equals(this.billDate, disAssembleListResRow.billDate) &&
                Objects.equals(this.billStatus, disAssembleListResRow.billStatus) &&
                Objects.equals(this.auditTime, disAssembleListResRow.auditTime) &&
                Objects.equals(this.modifyTime, disAssembleListResRow.modifyTime) &&
                Objects.equals(this.printCount, disAssembleListResRow.printCount) &&
                Objects.equals(this.remark, disAssembleListResRow.remark);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows always give equal hashes; a
        // field hashed here but not compared in equals would break HashMap and HashSet lookups.
        return Objects.hash(id, billNo, billDate, billStatus, auditTime, modifyTime, printCount, remark);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Produces text such as "class DisAssembleListResRow {", then one line per field like "
        // id: 7", then a closing brace; unset fields print as null.
        sb.append("class DisAssembleListResRow {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
        sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
        sb.append("    printCount: ").append(toIndentedString(printCount)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field yields the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Example: a value "a\nb" becomes "a\n    b", so its later lines sit four spaces deeper
        // than the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
