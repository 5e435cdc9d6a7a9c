/*
 * A mutable request holding a list of Strings and one String, which fastjson maps to the keys
 * out_side_pks and entity_number. Items can be added one at a time through addOutSidePksItem, or
 * the whole list can be replaced. equals, hashCode and toString all use both fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderCancelReq {
    /**
     * Stays null until a list is set or the first item is added, so null and an empty list are
     * distinct states.
     */
    @JSONField(name = "out_side_pks")
    private List<String> outSidePks = null;

    @JSONField(name = "entity_number")
    private String entityNumber = null;

    /**
     * Stores the caller's list reference as it is, so later changes the caller makes to that list
     * show up here.
     */
    public OrderCancelReq outSidePks(List<String> outSidePks) {
        this.outSidePks = outSidePks;
        return this;
    }

    /**
     * Creates an ArrayList on the first call so adding works from the null state. Otherwise it
     * adds to whatever list is held, which may be one supplied by the caller.
     */
    public OrderCancelReq addOutSidePksItem(String outSidePksItem) {
        if (this.outSidePks == null) {
            this.outSidePks = new ArrayList<String>();
        }
        this.outSidePks.add(outSidePksItem);
        return this;
    }

    /**
    * Get outSidePks
    * @return outSidePks
    **/
    @ApiModelProperty(value = "")
    public List<String> getOutSidePks() {
        // Returns the held list itself, not a copy, so changes made through it alter this request.
        return outSidePks;
    }

    public void setOutSidePks(List<String> outSidePks) {
        this.outSidePks = outSidePks;
    }

    public OrderCancelReq entityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
        return this;
    }

    /**
    * Get entityNumber
    * @return entityNumber
    **/
    @ApiModelProperty(value = "")
    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderCancelReq orderCancelReq = (OrderCancelReq) o;
        // List equality is element by element in order, so ["a","b"] does not equal ["b","a"], and
        // a null list does not equal an empty one.
        return Objects.equals(this.outSidePks, orderCancelReq.outSidePks) &&
                Objects.equals(this.entityNumber, orderCancelReq.entityNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outSidePks, entityNumber);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OrderCancelReq {\n");

        sb.append("    outSidePks: ").append(toIndentedString(outSidePks)).append("\n");
        sb.append("    entityNumber: ").append(toIndentedString(entityNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
