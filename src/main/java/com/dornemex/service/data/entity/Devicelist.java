/*
 * Represents one row of a device list, with twelve fields: sequence, name, number, model,
 * quantity, unit given by id, number and name, amount, date, note, and id. Every field is a
 * nullable string under a snake_case fastjson key. Rows are built with chained methods or setters
 * and read back with getters; nothing parses or checks the values. equals and hashCode compare all
 * twelve fields as exact text, and toString prints them in declaration order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Devicelist {
    /**
     * seq is text, so if rows are ever ordered by comparing it as a string, "10" sorts before "9".
     */
    @JSONField(name = "seq")
    private String seq = null;
    @JSONField(name = "device_name")
    private String deviceName = null;
    @JSONField(name = "device_number")
    private String deviceNumber = null;
    @JSONField(name = "device_model")
    private String deviceModel = null;
    /**
     * Quantity and amount are strings, so no arithmetic happens here, and "2" and "2.0" are
     * different values to equals and hashCode.
     */
    @JSONField(name = "device_qty")
    private String deviceQty = null;
    /**
     * The unit is held as three independent fields. Setting one of them neither fills nor checks
     * the other two.
     */
    @JSONField(name = "device_unit_id")
    private String deviceUnitId = null;
    @JSONField(name = "device_unit_number")
    private String deviceUnitNumber = null;
    @JSONField(name = "device_unit_name")
    private String deviceUnitName = null;
    @JSONField(name = "device_amount")
    private String deviceAmount = null;
    /**
     * deviceDate stores whatever text arrives; no date format is parsed or enforced.
     */
    @JSONField(name = "device_date")
    private String deviceDate = null;
    @JSONField(name = "device_note")
    private String deviceNote = null;
    /**
     * id is declared last, so it is the last term in equals, the last argument to Objects.hash and
     * the last line of toString.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * Chained setter that returns this, so new Devicelist().seq("1").deviceName("Pump") builds a
     * row in one expression.
     */
    public Devicelist seq(String seq) {
        this.seq = seq;
        return this;
    }

    /**
     * Get seq
     * @return seq
     */
    @ApiModelProperty("")
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public Devicelist deviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    /**
     * Get deviceName
     * @return deviceName
     */
    @ApiModelProperty("")
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Devicelist deviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
        return this;
    }

    /**
     * Get deviceNumber
     * @return deviceNumber
     */
    @ApiModelProperty("")
    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public Devicelist deviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    /**
     * Get deviceModel
     * @return deviceModel
     */
    @ApiModelProperty("")
    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public Devicelist deviceQty(String deviceQty) {
        this.deviceQty = deviceQty;
        return this;
    }

    /**
     * Get deviceQty
     * @return deviceQty
     */
    @ApiModelProperty("")
    public String getDeviceQty() {
        return deviceQty;
    }

    public void setDeviceQty(String deviceQty) {
        this.deviceQty = deviceQty;
    }

    public Devicelist deviceUnitId(String deviceUnitId) {
        this.deviceUnitId = deviceUnitId;
        return this;
    }

    /**
     * Get deviceUnitId
     * @return deviceUnitId
     */
    @ApiModelProperty("")
    public String getDeviceUnitId() {
        return deviceUnitId;
    }

    public void setDeviceUnitId(String deviceUnitId) {
        this.deviceUnitId = deviceUnitId;
    }

    public Devicelist deviceUnitNumber(String deviceUnitNumber) {
        this.deviceUnitNumber = deviceUnitNumber;
        return this;
    }

    /**
     * Get deviceUnitNumber
     * @return deviceUnitNumber
     */
    @ApiModelProperty("")
    public String getDeviceUnitNumber() {
        return deviceUnitNumber;
    }

    public void setDeviceUnitNumber(String deviceUnitNumber) {
        this.deviceUnitNumber = deviceUnitNumber;
    }

    public Devicelist deviceUnitName(String deviceUnitName) {
        this.deviceUnitName = deviceUnitName;
        return this;
    }

    /**
     * Get deviceUnitName
     * @return deviceUnitName
     */
    @ApiModelProperty("")
    public String getDeviceUnitName() {
        return deviceUnitName;
    }

    public void setDeviceUnitName(String deviceUnitName) {
        this.deviceUnitName = deviceUnitName;
    }

    public Devicelist deviceAmount(String deviceAmount) {
        this.deviceAmount = deviceAmount;
        return this;
    }

    /**
     * Get deviceAmount
     * @return deviceAmount
     */
    @ApiModelProperty("")
    public String getDeviceAmount() {
        return deviceAmount;
    }

    public void setDeviceAmount(String deviceAmount) {
        this.deviceAmount = deviceAmount;
    }

    public Devicelist deviceDate(String deviceDate) {
        this.deviceDate = deviceDate;
        return this;
    }

    /**
     * Get deviceDate
     * @return deviceDate
     */
    @ApiModelProperty("")
    public String getDeviceDate() {
        return deviceDate;
    }

    public void setDeviceDate(String deviceDate) {
        this.deviceDate = deviceDate;
    }

    public Devicelist deviceNote(String deviceNote) {
        this.deviceNote = deviceNote;
        return this;
    }

    /**
     * Get deviceNote
     * @return deviceNote
     */
    @ApiModelProperty("")
    public String getDeviceNote() {
        return deviceNote;
    }

    public void setDeviceNote(String deviceNote) {
        this.deviceNote = deviceNote;
    }

    public Devicelist id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     */
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared rather than using instanceof, so a subclass instance never equals a
        // Devicelist.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Devicelist devicelist = (Devicelist) o;
        // Each field must match exactly, with two nulls counting as equal. Two rows that differ
        // only in deviceNote, for example null against an empty note, are therefore unequal.
        return Objects.equals(this.seq, devicelist.seq) &&
            Objects.equals(this.deviceName, devicelist.deviceName) &&
            Objects.equals(this.deviceNumber, devicelist.deviceNumber) &&
            Objects.equals(this.deviceModel, devicelist.deviceModel) &&
            Objects.equals(this.deviceQty, devicelist.deviceQty) &&
            Objects.equals(this.deviceUnitId, devicelist.deviceUnitId) &&
            Objects.equals(this.deviceUnitNumber, devicelist.deviceUnitNumber) &&
            Objects.equals(this.deviceUnitName, devicelist.deviceUnitName) &&
            Objects.equals(this.deviceAmount, devicelist.deviceAmount) &&
            Objects.equals(this.deviceDate, devicelist.deviceDate) &&
            Objects.equals(this.deviceNote, devicelist.deviceNote) &&
            Objects.equals(this.id, devicelist.id);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, keeping equal rows in the same hash
        // bucket.
        return Objects.hash(seq, deviceName, deviceNumber, deviceModel, deviceQty, deviceUnitId, deviceUnitNumber, deviceUnitName, deviceAmount, deviceDate, deviceNote, id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Devicelist {\n");
        
        // Lines follow the field declaration order, so a new field needs its own line here to
        // appear in the output.
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    deviceName: ").append(toIndentedString(deviceName)).append("\n");
        sb.append("    deviceNumber: ").append(toIndentedString(deviceNumber)).append("\n");
        sb.append("    deviceModel: ").append(toIndentedString(deviceModel)).append("\n");
        sb.append("    deviceQty: ").append(toIndentedString(deviceQty)).append("\n");
        sb.append("    deviceUnitId: ").append(toIndentedString(deviceUnitId)).append("\n");
        sb.append("    deviceUnitNumber: ").append(toIndentedString(deviceUnitNumber)).append("\n");
        sb.append("    deviceUnitName: ").append(toIndentedString(deviceUnitName)).append("\n");
        sb.append("    deviceAmount: ").append(toIndentedString(deviceAmount)).append("\n");
        sb.append("    deviceDate: ").append(toIndentedString(deviceDate)).append("\n");
        sb.append("    deviceNote: ").append(toIndentedString(deviceNote)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null instead of failing.
        if (o == null) {
            return "null";
        }
        // Each newline in a value gains four spaces, so a note "a\nb" prints as a, then a new line
        // holding "    b".
        return o.toString().replace("\n", "\n    ");
    }
}
