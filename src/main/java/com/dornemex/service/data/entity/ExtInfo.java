/*
 * Holds a flat set of optional string values about delivery, the receiver, order status and
 * logistics, each mapped to a snake_case JSON key through fastjson annotations. Every value has a
 * chaining setter that returns the same instance, a void setter and a getter, and each of these
 * only reads or writes its one field, with no checks or conversion. equals and hashCode both use
 * all thirteen fields, and toString prints them one per line through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null and stays null until it is set. A key that is absent from parsed JSON
 * therefore leaves its getter returning null, so callers have to check before using a value.
 */
public class ExtInfo {
    /**
     * fastjson reads and writes the key named in JSONField, not the Java field name. Renaming the
     * Java field leaves the JSON key unchanged, while editing this string changes the key.
     */
    @JSONField(name = "bill_no")
    private String billNo = null;
    @JSONField(name = "delivery_type")
    private String deliveryType = null;
    @JSONField(name = "delivery_code")
    private String deliveryCode = null;
    @JSONField(name = "receiver_name")
    private String receiverName = null;
    @JSONField(name = "order_status")
    private String orderStatus = null;
    @JSONField(name = "receiver_address_id")
    private String receiverAddressId = null;
    /**
     * Longitude and latitude are kept as strings exactly as received. Nothing here parses them or
     * checks their range, so numeric use needs a conversion by the caller.
     */
    @JSONField(name = "receiver_longitude")
    private String receiverLongitude = null;
    @JSONField(name = "receiver_latitude")
    private String receiverLatitude = null;
    @JSONField(name = "seat_code")
    private String seatCode = null;
    /**
     * This key is all lowercase with no underscore, so unlike the other keys it matches the Java
     * field name letter for letter.
     */
    @JSONField(name = "shortcode")
    private String shortcode = null;
    @JSONField(name = "lock_tip")
    private String lockTip = null;
    @JSONField(name = "logistics_number")
    private String logisticsNumber = null;
    @JSONField(name = "logistics_company")
    private String logisticsCompany = null;

    /**
     * Assigns the field and returns this, so calls can be strung together, e.g. new
     * ExtInfo().billNo(x).orderStatus(y). It writes the same field as setBillNo.
     */
    public ExtInfo billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    /**
     * Bean-form void setter. It and the chaining billNo method write the same field, so either one
     * can be used.
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public ExtInfo deliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }

    @ApiModelProperty("")
    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public ExtInfo deliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
        return this;
    }

    @ApiModelProperty("")
    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public ExtInfo receiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    @ApiModelProperty("")
    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public ExtInfo orderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    @ApiModelProperty("")
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public ExtInfo receiverAddressId(String receiverAddressId) {
        this.receiverAddressId = receiverAddressId;
        return this;
    }

    @ApiModelProperty("")
    public String getReceiverAddressId() {
        return receiverAddressId;
    }

    public void setReceiverAddressId(String receiverAddressId) {
        this.receiverAddressId = receiverAddressId;
    }

    public ExtInfo receiverLongitude(String receiverLongitude) {
        this.receiverLongitude = receiverLongitude;
        return this;
    }

    @ApiModelProperty("")
    public String getReceiverLongitude() {
        return receiverLongitude;
    }

    public void setReceiverLongitude(String receiverLongitude) {
        this.receiverLongitude = receiverLongitude;
    }

    public ExtInfo receiverLatitude(String receiverLatitude) {
        this.receiverLatitude = receiverLatitude;
        return this;
    }

    @ApiModelProperty("")
    public String getReceiverLatitude() {
        return receiverLatitude;
    }

    public void setReceiverLatitude(String receiverLatitude) {
        this.receiverLatitude = receiverLatitude;
    }

    public ExtInfo seatCode(String seatCode) {
        this.seatCode = seatCode;
        return this;
    }

    @ApiModelProperty("")
    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public ExtInfo shortcode(String shortcode) {
        this.shortcode = shortcode;
        return this;
    }

    @ApiModelProperty("")
    public String getShortcode() {
        return shortcode;
    }

    public void setShortcode(String shortcode) {
        this.shortcode = shortcode;
    }

    public ExtInfo lockTip(String lockTip) {
        this.lockTip = lockTip;
        return this;
    }

    @ApiModelProperty("")
    public String getLockTip() {
        return lockTip;
    }

    public void setLockTip(String lockTip) {
        this.lockTip = lockTip;
    }

    public ExtInfo logisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getLogisticsNumber() {
        return logisticsNumber;
    }

    public void setLogisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }

    public ExtInfo logisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
        return this;
    }

    @ApiModelProperty("")
    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The same instance is equal to itself without any field comparison.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals an ExtInfo, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExtInfo extInfo = (ExtInfo) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal. Two
        // freshly built instances with nothing set are therefore equal.
        return Objects.equals(this.billNo, extInfo.billNo) &&
                Objects.equals(this.deliveryType, extInfo.deliveryType) &&
                Objects.equals(this.deliveryCode, extInfo.deliveryCode) &&
                Objects.equals(this.receiverName, extInfo.receiverName) &&
                Objects.equals(this.orderStatus, extInfo.orderStatus) &&
                Objects.equals(this.receiverAddressId, extInfo.receiverAddressId) &&
                Objects.equals(this.receiverLongitude, extInfo.receiverLongitude) &&
                Objects.equals(this.receiverLatitude, extInfo.receiverLatitude) &&
                Objects.equals(this.seatCode, extInfo.seatCode) &&
                Objects.equals(this.shortcode, extInfo.shortcode) &&
                Objects.equals(this.lockTip, extInfo.lockTip) &&
                Objects.equals(this.logisticsNumber, extInfo.logisticsNumber) &&
                Objects.equals(this.logisticsCompany, extInfo.logisticsCompany);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes.
        // Every field is mutable, so changing one after the object is stored in a hash-based set,
        // or used as a map key, leaves it filed under its old hash.
        return Objects.hash(billNo, deliveryType, deliveryCode, receiverName, orderStatus, receiverAddressId, receiverLongitude, receiverLatitude, seatCode, shortcode, lockTip, logisticsNumber, logisticsCompany);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with the class name, and each field follows on its own line indented
        // four spaces. For example, billNo set to B1 yields the line "    billNo: B1".
        sb.append("class ExtInfo {\n");

        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    deliveryType: ").append(toIndentedString(deliveryType)).append("\n");
        sb.append("    deliveryCode: ").append(toIndentedString(deliveryCode)).append("\n");
        sb.append("    receiverName: ").append(toIndentedString(receiverName)).append("\n");
        sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
        sb.append("    receiverAddressId: ").append(toIndentedString(receiverAddressId)).append("\n");
        sb.append("    receiverLongitude: ").append(toIndentedString(receiverLongitude)).append("\n");
        sb.append("    receiverLatitude: ").append(toIndentedString(receiverLatitude)).append("\n");
        sb.append("    seatCode: ").append(toIndentedString(seatCode)).append("\n");
        sb.append("    shortcode: ").append(toIndentedString(shortcode)).append("\n");
        sb.append("    lockTip: ").append(toIndentedString(lockTip)).append("\n");
        sb.append("    logisticsNumber: ").append(toIndentedString(logisticsNumber)).append("\n");
        sb.append("    logisticsCompany: ").append(toIndentedString(logisticsCompany)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(java.lang.Object o) {
        if (o == null) return "null";
        // Null becomes the text null. Otherwise each newline in the value is followed by four
        // spaces, so a value "a\nb" prints as a, then "    b" on the next line, and continuation
        // lines stay under the field's indentation.
        return o.toString().replace("\n", "\n    ");
    }

}
