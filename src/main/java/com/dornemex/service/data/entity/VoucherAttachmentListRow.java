/*
 * Holds one row of a voucher attachment list: ten string fields tied by fastjson to snake_case
 * JSON keys, from id and name through file_path_thumb_nail. Each field has a chainable setter, a
 * void setter and a getter that write or read that one field. equals and hashCode use all ten
 * fields, and toString prints them one per line.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Nothing here reads or checks the file paths or file type; they are stored and returned as the
 * same text.
 */
public class VoucherAttachmentListRow {
    @JSONField(name = "id")
    private String id = null;
    @JSONField(name = "name")
    private String name = null;
    @JSONField(name = "file_type")
    private String fileType = null;
    @JSONField(name = "voucher_no")
    private String voucherNo = null;
    /**
     * Period and amount are strings, so "5" and "5.00" as voucherAmount are different values in
     * equals and hashCode.
     */
    @JSONField(name = "voucher_period")
    private String voucherPeriod = null;
    @JSONField(name = "voucher_id")
    private String voucherId = null;
    @JSONField(name = "voucher_amount")
    private String voucherAmount = null;
    /**
     * adjustId is independent of voucherId; either can be null while the other is set.
     */
    @JSONField(name = "adjust_id")
    private String adjustId = null;
    @JSONField(name = "file_path")
    private String filePath = null;
    /**
     * The thumbnail path and the full path are separate fields; setting filePath does not fill in
     * filePathThumbNail.
     */
    @JSONField(name = "file_path_thumb_nail")
    private String filePathThumbNail = null;
    /**
     * Returns this so rows can be built in one expression, such as new
     * VoucherAttachmentListRow().id("1").name("scan").
     */
    public VoucherAttachmentListRow id(String id) {
        this.id = id;
        return this;
    }

    /**
     * The empty string gives Swagger no description text for the id property.
     */
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    /**
     * Writes the same field as id(String) but in void form, so it cannot start a chain.
     */
    public void setId(String id) {
        this.id = id;
    }

    public VoucherAttachmentListRow name(String name) {
        this.name = name;
        return this;
    }

    @ApiModelProperty("")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public VoucherAttachmentListRow fileType(String fileType) {
        this.fileType = fileType;
        return this;
    }

    @ApiModelProperty("")
    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public VoucherAttachmentListRow voucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
        return this;
    }

    @ApiModelProperty("")
    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public VoucherAttachmentListRow voucherPeriod(String voucherPeriod) {
        this.voucherPeriod = voucherPeriod;
        return this;
    }

    @ApiModelProperty("")
    public String getVoucherPeriod() {
        return voucherPeriod;
    }

    public void setVoucherPeriod(String voucherPeriod) {
        this.voucherPeriod = voucherPeriod;
    }

    public VoucherAttachmentListRow voucherId(String voucherId) {
        this.voucherId = voucherId;
        return this;
    }

    @ApiModelProperty("")
    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public VoucherAttachmentListRow voucherAmount(String voucherAmount) {
        this.voucherAmount = voucherAmount;
        return this;
    }

    @ApiModelProperty("")
    public String getVoucherAmount() {
        return voucherAmount;
    }

    public void setVoucherAmount(String voucherAmount) {
        this.voucherAmount = voucherAmount;
    }

    public VoucherAttachmentListRow adjustId(String adjustId) {
        this.adjustId = adjustId;
        return this;
    }

    @ApiModelProperty("")
    public String getAdjustId() {
        return adjustId;
    }

    public void setAdjustId(String adjustId) {
        this.adjustId = adjustId;
    }

    public VoucherAttachmentListRow filePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    @ApiModelProperty("")
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public VoucherAttachmentListRow filePathThumbNail(String filePathThumbNail) {
        this.filePathThumbNail = filePathThumbNail;
        return this;
    }

    @ApiModelProperty("")
    public String getFilePathThumbNail() {
        return filePathThumbNail;
    }

    public void setFilePathThumbNail(String filePathThumbNail) {
        this.filePathThumbNail = filePathThumbNail;
    }


    /**
     * The classes must match exactly, so a subclass instance is never equal. All ten fields are
     * then compared with Objects.equals, where two nulls match but null and "" do not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VoucherAttachmentListRow voucherAttachmentListRow = (VoucherAttachmentListRow) o;
        return Objects.equals(this.id, voucherAttachmentListRow.id) &&
                Objects.equals(this.name, voucherAttachmentListRow.name) &&
                Objects.equals(this.fileType, voucherAttachmentListRow.fileType) &&
                Objects.equals(this.voucherNo, voucherAttachmentListRow.voucherNo) &&
                Objects.equals(this.voucherPeriod, voucherAttachmentListRow.voucherPeriod) &&
                Objects.equals(this.voucherId, voucherAttachmentListRow.voucherId) &&
                Objects.equals(this.voucherAmount, voucherAttachmentListRow.voucherAmount) &&
                Objects.equals(this.adjustId, voucherAttachmentListRow.adjustId) &&
                Objects.equals(this.filePath, voucherAttachmentListRow.filePath) &&
                Objects.equals(this.filePathThumbNail, voucherAttachmentListRow.filePathThumbNail);
    }

    /**
     * java.util.Objects here is the same class as the imported Objects. Hashing the same ten
     * fields as equals keeps equal rows on equal hash codes, and a row whose filePath changes
     * after being put in a HashSet may no longer be found.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, fileType, voucherNo, voucherPeriod, voucherId, voucherAmount, adjustId, filePath, filePathThumbNail);
    }


    /**
     * A row with name "a.pdf" and the rest null prints the class header, "    name: a.pdf" among
     * nine lines ending in null, and a closing brace.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class VoucherAttachmentListRow {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    fileType: ").append(toIndentedString(fileType)).append("\n");
        sb.append("    voucherNo: ").append(toIndentedString(voucherNo)).append("\n");
        sb.append("    voucherPeriod: ").append(toIndentedString(voucherPeriod)).append("\n");
        sb.append("    voucherId: ").append(toIndentedString(voucherId)).append("\n");
        sb.append("    voucherAmount: ").append(toIndentedString(voucherAmount)).append("\n");
        sb.append("    adjustId: ").append(toIndentedString(adjustId)).append("\n");
        sb.append("    filePath: ").append(toIndentedString(filePath)).append("\n");
        sb.append("    filePathThumbNail: ").append(toIndentedString(filePathThumbNail)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields print as the word null instead of throwing from a call on a null reference.
        if (o == null) {
            return "null";
        }
        // A multiline name like "x\ny" prints as x with "    y" on the next line, so it stays
        // indented under its field.
        return o.toString().replace("\n", "\n    ");
    }
}
