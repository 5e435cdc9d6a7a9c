/*
 * Carries an id, a number and a name mapped to JSON keys of the same names, each set through a
 * chaining method that returns this or through a plain setter. equals and hashCode both use all
 * three fields, so instances can act as hash keys as long as the fields are not changed while
 * stored. toString prints each field on its own indented line.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class VrpCommon {

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "number")
    private String number = null;

    @JSONField(name = "name")
    private String name = null;

    public VrpCommon id(String id) {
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

    public VrpCommon number(String number) {
        this.number = number;
        return this;
    }

    @ApiModelProperty("")
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public VrpCommon name(String name) {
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a VrpCommon
        // even when all three fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VrpCommon vrpCommon = (VrpCommon) o;
        return Objects.equals(this.id, vrpCommon.id) &&
                Objects.equals(this.number, vrpCommon.number) &&
                Objects.equals(this.name, vrpCommon.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects hash alike; all-null
        // fields still give a fixed hash and do not throw.
        return Objects.hash(id, number, name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VrpCommon {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
