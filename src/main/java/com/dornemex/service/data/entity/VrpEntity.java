/*
 * Holds seven nullable values (five strings and two lists of VrpCommon), each read and written by
 * fastjson under the snake_case key given on its field. Every value can be set through a plain
 * setter or through a fluent method that returns this so calls chain, and the two lists can also
 * be grown one item at a time. equals, hashCode and toString all cover the same seven fields, so a
 * new field must be added to all three to keep equality and the printed form in step.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VrpEntity {

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "vehicle_id")
    private String vehicleId = null;

    @JSONField(name = "vehicle_number")
    private String vehicleNumber = null;

    @JSONField(name = "vehicle_name")
    private String vehicleName = null;

    @JSONField(name = "delivery_remark")
    private String deliveryRemark = null;

    /**
     * Stays null until it is set or until the first addDeliverymanIdItem call; the getter returns
     * this same list object, so changes made through it show up here.
     */
    @JSONField(name = "deliveryman_id")
    private List<VrpCommon> deliverymanId = null;

    @JSONField(name = "driver_id")
    private List<VrpCommon> driverId = null;

    public VrpEntity id(String id) {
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

    public VrpEntity vehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
        return this;
    }

    @ApiModelProperty("")
    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public VrpEntity vehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public VrpEntity vehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
        return this;
    }

    @ApiModelProperty("")
    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public VrpEntity deliveryRemark(String deliveryRemark) {
        this.deliveryRemark = deliveryRemark;
        return this;
    }

    @ApiModelProperty("")
    public String getDeliveryRemark() {
        return deliveryRemark;
    }

    public void setDeliveryRemark(String deliveryRemark) {
        this.deliveryRemark = deliveryRemark;
    }

    /**
     * Stores the caller's list object itself and replaces any list that earlier
     * addDeliverymanIdItem calls built.
     */
    public VrpEntity deliverymanId(List<VrpCommon> deliverymanId) {
        this.deliverymanId = deliverymanId;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so the field is never null after this call. A list
     * supplied through the setter or the fluent method must support add, or this call throws.
     */
    public VrpEntity addDeliverymanIdItem(VrpCommon deliverymanIdItem) {
        if (deliverymanId == null) {
            deliverymanId = new ArrayList<VrpCommon>();
        }

        deliverymanId.add(deliverymanIdItem);
        return this;
    }

    @ApiModelProperty("")
    public List<VrpCommon> getDeliverymanId() {
        return deliverymanId;
    }

    public void setDeliverymanId(List<VrpCommon> deliverymanId) {
        this.deliverymanId = deliverymanId;
    }

    public VrpEntity driverId(List<VrpCommon> driverId) {
        this.driverId = driverId;
        return this;
    }

    /**
     * Same lazy creation as addDeliverymanIdItem, applied to driverId; items keep the order in
     * which they were added.
     */
    public VrpEntity addDriverIdItem(VrpCommon driverIdItem) {
        if (driverId == null) {
            driverId = new ArrayList<VrpCommon>();
        }

        driverId.add(driverIdItem);
        return this;
    }

    @ApiModelProperty("")
    public List<VrpCommon> getDriverId() {
        return driverId;
    }

    public void setDriverId(List<VrpCommon> driverId) {
        this.driverId = driverId;
    }

    /**
     * Two instances are equal only when all seven fields match under Objects.equals, so the lists
     * must hold equal items in the same order. Comparing getClass keeps a subclass instance
     * unequal to this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VrpEntity vrpEntity = (VrpEntity) o;
        return Objects.equals(this.id, vrpEntity.id) &&
                Objects.equals(this.vehicleId, vrpEntity.vehicleId) &&
                Objects.equals(this.vehicleNumber, vrpEntity.vehicleNumber) &&
                Objects.equals(this.vehicleName, vrpEntity.vehicleName) &&
                Objects.equals(this.deliveryRemark, vrpEntity.deliveryRemark) &&
                Objects.equals(this.deliverymanId, vrpEntity.deliverymanId) &&
                Objects.equals(this.driverId, vrpEntity.driverId);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal objects give equal codes. Adding
     * to a list after the object is stored as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, vehicleId, vehicleNumber, vehicleName, deliveryRemark, deliverymanId, driverId);
    }

    /**
     * Prints a header line, then one line per field in declaration order with each label indented
     * four spaces, then a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VrpEntity {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    vehicleId: ").append(toIndentedString(vehicleId)).append("\n");
        sb.append("    vehicleNumber: ").append(toIndentedString(vehicleNumber)).append("\n");
        sb.append("    vehicleName: ").append(toIndentedString(vehicleName)).append("\n");
        sb.append("    deliveryRemark: ").append(toIndentedString(deliveryRemark)).append("\n");
        sb.append("    deliverymanId: ").append(toIndentedString(deliverymanId)).append("\n");
        sb.append("    driverId: ").append(toIndentedString(driverId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as null. Otherwise every line break in the value's text gains four
        // spaces, so "a\nb" becomes "a\n    b" and a nested multi-line value lines up under its
        // label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
