/*
 * Holds a start year and period, a current year and period, all as strings, plus three nullable
 * Boolean flags, each mapped to a snake_case JSON key by fastjson annotations. Each value has a
 * chaining setter, a void setter and a getter that touch only that field. equals, hashCode and
 * toString all cover the same seven fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Fa {
    /**
     * Years and periods are plain strings. Nothing here parses them or checks that the current
     * year and period come after the start.
     */
    @JSONField(name = "start_year")
    private String startYear = null;
    @JSONField(name = "start_period")
    private String startPeriod = null;
    @JSONField(name = "current_year")
    private String currentYear = null;
    @JSONField(name = "current_period")
    private String currentPeriod = null;
    /**
     * The flags are boxed Booleans, so each one has three states: true, false, and null when it is
     * unset or absent from the JSON.
     */
    @JSONField(name = "with_gl")
    private Boolean withGl = null;
    @JSONField(name = "close_with_gl")
    private Boolean closeWithGl = null;
    @JSONField(name = "depreciate_field")
    private Boolean depreciateField = null;

    public Fa startYear(String startYear) {
        this.startYear = startYear;
        return this;
    }

    @ApiModelProperty("")
    public String getStartYear() {
        return startYear;
    }

    public void setStartYear(String startYear) {
        this.startYear = startYear;
    }

    public Fa startPeriod(String startPeriod) {
        this.startPeriod = startPeriod;
        return this;
    }

    @ApiModelProperty("")
    public String getStartPeriod() {
        return startPeriod;
    }

    public void setStartPeriod(String startPeriod) {
        this.startPeriod = startPeriod;
    }

    public Fa currentYear(String currentYear) {
        this.currentYear = currentYear;
        return this;
    }

    @ApiModelProperty("")
    public String getCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }

    public Fa currentPeriod(String currentPeriod) {
        this.currentPeriod = currentPeriod;
        return this;
    }

    @ApiModelProperty("")
    public String getCurrentPeriod() {
        return currentPeriod;
    }

    public void setCurrentPeriod(String currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    public Fa withGl(Boolean withGl) {
        this.withGl = withGl;
        return this;
    }

    /**
     * Returns the boxed value as it is. A caller writing if (fa.isWithGl()) gets a
     * NullPointerException from unboxing when the flag is null.
     */
    @ApiModelProperty("")
    public Boolean isWithGl() {
        return withGl;
    }

    public void setWithGl(Boolean withGl) {
        this.withGl = withGl;
    }

    public Fa closeWithGl(Boolean closeWithGl) {
        this.closeWithGl = closeWithGl;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isCloseWithGl() {
        return closeWithGl;
    }

    public void setCloseWithGl(Boolean closeWithGl) {
        this.closeWithGl = closeWithGl;
    }

    public Fa depreciateField(Boolean depreciateField) {
        this.depreciateField = depreciateField;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isDepreciateField() {
        return depreciateField;
    }

    public void setDepreciateField(Boolean depreciateField) {
        this.depreciateField = depreciateField;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass, a subclass instance never equals a Fa.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Fa fa = (Fa) o;
        // The flags are compared with Objects.equals, so null equals only null, and a null flag
        // differs from false.
        return Objects.equals(this.startYear, fa.startYear) &&
                Objects.equals(this.startPeriod, fa.startPeriod) &&
                Objects.equals(this.currentYear, fa.currentYear) &&
                Objects.equals(this.currentPeriod, fa.currentPeriod) &&
                Objects.equals(this.withGl, fa.withGl) &&
                Objects.equals(this.closeWithGl, fa.closeWithGl) &&
                Objects.equals(this.depreciateField, fa.depreciateField);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals. Changing any field changes the hash, which strands
        // an instance that is already stored in a hash-based collection.
        return Objects.hash(startYear, startPeriod, currentYear, currentPeriod, withGl, closeWithGl, depreciateField);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Fa {\n");

        sb.append("    startYear: ").append(toIndentedString(startYear)).append("\n");
        sb.append("    startPeriod: ").append(toIndentedString(startPeriod)).append("\n");
        sb.append("    currentYear: ").append(toIndentedString(currentYear)).append("\n");
        sb.append("    currentPeriod: ").append(toIndentedString(currentPeriod)).append("\n");
        // Boolean values also go through toIndentedString and print as true, false or null.
        sb.append("    withGl: ").append(toIndentedString(withGl)).append("\n");
        sb.append("    closeWithGl: ").append(toIndentedString(closeWithGl)).append("\n");
        sb.append("    depreciateField: ").append(toIndentedString(depreciateField)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Works the same way as the helper in ExtInfo: null prints as null, and each newline inside a
     * value is followed by four spaces.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) return "null";
        return o.toString().replace("\n", "\n    ");
    }

}
