/*
 * Carries one row of a serial-status list response. It has fourteen nullable fields, thirteen
 * Strings and one Integer, and fastjson binds each one to a snake_case JSON key through
 * @JSONField. Each field has three accessors: a chained setter that returns this, a getter tagged
 * for Swagger, and a void setter. All three read or write the same field with no checks or
 * conversions. equals, hashCode and toString each walk the same fourteen fields, and the date and
 * status values stay raw strings that nothing here parses or validates.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Every field starts as
 * null until a setter or the JSON reader fills it.
 */
public class InvSerialStatusListResRow {

    /**
     * 物料
     */
    @JSONField(name = "material_id")
    private String materialId = null;
    /**
     * 物料名称
     */
    @JSONField(name = "material_name")
    private String materialName = null;
    /**
     * 仓库名称
     */
    @JSONField(name = "stock_name")
    private String stockName = null;
    /**
     * Maps the JSON key sp_name. Like its neighbours it is a plain String with no default.
     */
    @JSONField(name = "sp_name")
    private String spName = null;
    /**
     * 客户名称
     */
    @JSONField(name = "customer_name")
    private String customerName = null;
    /**
     * 供应商
     */
    @JSONField(name = "supplier_name")
    private String supplierName = null;
    /**
     * 单据类型
     */
    @JSONField(name = "bill_type_id")
    private String billTypeId = null;
    /**
     * SN码
     */
    @JSONField(name = "sn")
    private String sn = null;
    /**
     * 批号
     */
    @JSONField(name = "batch_no")
    private String batchNo = null;
    /**
     * 单据日期
     */
    @JSONField(name = "bill_date")
    private String billDate = null;
    /**
     * 序列号状态
     */
    @JSONField(name = "serial_status")
    private String serialStatus = null;
    /**
     * Maps the JSON key kf_date. It is kept as the raw string from the payload, so any format it
     * has is whatever the sender used.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;
    /**
     * 预计到期时间
     */
    @JSONField(name = "valid_date")
    private String validDate = null;
    /**
     * 距离到期天数
     */
    @JSONField(name = "remain_days")
    private Integer remainDays = null;

    /**
     * Chained form of the setter: it assigns the field and returns the same instance, so calls
     * like new InvSerialStatusListResRow().materialId("A").sn("B") build a row in one expression.
     */
    public InvSerialStatusListResRow materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * 物料
     *
     * @return materialId
     **/
    @ApiModelProperty(value = "")
    public String getMaterialId() {
        return materialId;
    }

    /**
     * Void bean-style setter doing the same assignment as the chained form. Bean tooling that
     * looks for setX methods uses this pair, not the chained one.
     */
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public InvSerialStatusListResRow materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * 物料名称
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

    public InvSerialStatusListResRow stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    /**
     * 仓库名称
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

    public InvSerialStatusListResRow spName(String spName) {
        this.spName = spName;
        return this;
    }

    /**
     * An empty Swagger value means the generated API docs show this property with no description
     * text.
     */
    @ApiModelProperty(value = "")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public InvSerialStatusListResRow customerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    /**
     * 客户名称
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

    public InvSerialStatusListResRow supplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    /**
     * 供应商
     *
     * @return supplierName
     **/
    @ApiModelProperty(value = "")
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public InvSerialStatusListResRow billTypeId(String billTypeId) {
        this.billTypeId = billTypeId;
        return this;
    }

    /**
     * 单据类型
     *
     * @return billTypeId
     **/
    @ApiModelProperty(value = "")
    public String getBillTypeId() {
        return billTypeId;
    }

    public void setBillTypeId(String billTypeId) {
        this.billTypeId = billTypeId;
    }

    public InvSerialStatusListResRow sn(String sn) {
        this.sn = sn;
        return this;
    }

    /**
     * SN码
     *
     * @return sn
     **/
    @ApiModelProperty(value = "")
    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public InvSerialStatusListResRow batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * 批号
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

    public InvSerialStatusListResRow billDate(String billDate) {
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

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public InvSerialStatusListResRow serialStatus(String serialStatus) {
        this.serialStatus = serialStatus;
        return this;
    }

    /**
     * 序列号状态
     *
     * @return serialStatus
     **/
    @ApiModelProperty(value = "")
    public String getSerialStatus() {
        return serialStatus;
    }

    public void setSerialStatus(String serialStatus) {
        this.serialStatus = serialStatus;
    }

    public InvSerialStatusListResRow kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
     * Same empty-description Swagger tag as the other getters. There is no Javadoc for this one.
     */
    @ApiModelProperty(value = "")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    public InvSerialStatusListResRow validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * 预计到期时间
     *
     * @return validDate
     **/
    @ApiModelProperty(value = "")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    /**
     * remainDays is a boxed Integer, so an absent JSON value stays null. Callers that unbox it
     * into an int must check for null first, or unboxing throws NullPointerException.
     */
    public InvSerialStatusListResRow remainDays(Integer remainDays) {
        this.remainDays = remainDays;
        return this;
    }

    /**
     * 距离到期天数
     *
     * @return remainDays
     **/
    @ApiModelProperty(value = "")
    public Integer getRemainDays() {
        // Returns the stored Integer as is. It is null until set, and nothing in this class
        // computes it from validDate.
        return remainDays;
    }

    public void setRemainDays(Integer remainDays) {
        this.remainDays = remainDays;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same instance is equal without comparing any fields.
        if (this == o) {
            return true;
        }
        // The exact getClass match means an instance of a subclass is never equal to a plain row,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvSerialStatusListResRow invSerialStatusListResRow = (InvSerialStatusListResRow) o;
        // Field-by-field comparison through Objects.equals, which treats two nulls as equal. For
        // example, two rows with the same sn but remainDays 5 and null are not equal.
        return Objects.equals(this.materialId, invSerialStatusListResRow.materialId) &&
                Objects.equals(this.materialName, invSerialStatusListResRow.materialName) &&
                Objects.equals(this.stockName, invSerialStatusListResRow.stockName) &&
                Objects.equals(this.spName, invSerialStatusListResRow.spName) &&
                Objects.equals(this.customerName, invSerialStatusListResRow.customerName) &&
                Objects.equals(this.supplierName, invSerialStatusListResRow.supplierName) &&
                Objects.equals(this.billTypeId, invSerialStatusListResRow.billTypeId) &&
                Objects.equals(this.sn, invSerialStatusListResRow.sn) &&
                Objects.equals(this.batchNo, invSerialStatusListResRow.batchNo) &&
                Objects.equals(this.billDate, invSerialStatusListResRow.billDate) &&
                Objects.equals(this.serialStatus, invSerialStatusListResRow.serialStatus) &&
                Objects.equals(this.kfDate, invSerialStatusListResRow.kfDate) &&
                Objects.equals(this.validDate, invSerialStatusListResRow.validDate) &&
                Objects.equals(this.remainDays, invSerialStatusListResRow.remainDays);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows give equal hash codes. Adding
        // or removing a field in one method needs the same change in the other.
        return Objects.hash(materialId, materialName, stockName, spName, customerName, supplierName, billTypeId, sn, batchNo, billDate, serialStatus, kfDate, validDate, remainDays);
    }


    @Override
    public java.lang.String toString() {
        // Builds a multi-line dump that opens with the class name, shows each field as "    name:
        // value" on its own line, and closes with a brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class InvSerialStatusListResRow {\n");

        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
        sb.append("    spName: ").append(toIndentedString(spName)).append("\n");
        sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
        sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
        sb.append("    billTypeId: ").append(toIndentedString(billTypeId)).append("\n");
        sb.append("    sn: ").append(toIndentedString(sn)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    serialStatus: ").append(toIndentedString(serialStatus)).append("\n");
        sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        // remainDays goes through the same helper, so it prints as its number or as the word null.
        sb.append("    remainDays: ").append(toIndentedString(remainDays)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Each newline in the value gets four spaces after it, so "a\nb" becomes "a\n    b" and
        // nested multi-line output lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
