/*
 * Holds one fee entry made of three String fields, an id, an amount and a comment, each mapped to
 * its own snake_case JSON key by fastjson. Each field has a chaining method that returns this,
 * plus a getter and setter, and no value is parsed or checked. equals and hashCode compare all
 * three fields, and toString prints them one per line.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SalOutBoundCusBearFeeEntry {

    @JSONField(name = "income_name_id")
    private String incomeNameId = null;

    /**
     * Kept as text, so the amount is never converted to a number, and differently formatted values
     * of the same number are not equal.
     */
    @JSONField(name = "income_amount")
    private String incomeAmount = null;

    @JSONField(name = "income_comment")
    private String incomeComment = null;

    /**
     * Assigns and returns this, so new
     * SalOutBoundCusBearFeeEntry().incomeNameId("x").incomeAmount("5") sets two fields in one
     * expression.
     */
    public SalOutBoundCusBearFeeEntry incomeNameId(String incomeNameId) {
        this.incomeNameId = incomeNameId;
        return this;
    }

    /**
     * Get incomeNameId
     *
     * @return incomeNameId
     **/
    @ApiModelProperty(value = "")
    public String getIncomeNameId() {
        return incomeNameId;
    }

    public void setIncomeNameId(String incomeNameId) {
        this.incomeNameId = incomeNameId;
    }

    public SalOutBoundCusBearFeeEntry incomeAmount(String incomeAmount) {
        this.incomeAmount = incomeAmount;
        return this;
    }

    /**
     * Get incomeAmount
     *
     * @return incomeAmount
     **/
    @ApiModelProperty(value = "")
    public String getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public SalOutBoundCusBearFeeEntry incomeComment(String incomeComment) {
        this.incomeComment = incomeComment;
        return this;
    }

    /**
     * Get incomeComment
     *
     * @return incomeComment
     **/
    @ApiModelProperty(value = "")
    public String getIncomeComment() {
        return incomeComment;
    }

    public void setIncomeComment(String incomeComment) {
        this.incomeComment = incomeComment;
    }

    /**
     * Requires the exact same runtime class, then compares all three fields through
     * Objects.equals, so fields that are null on both sides match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SalOutBoundCusBearFeeEntry salOutBoundCusBearFeeEntry = (SalOutBoundCusBearFeeEntry) o;
        return Objects.equals(this.incomeNameId, salOutBoundCusBearFeeEntry.incomeNameId) &&
                Objects.equals(this.incomeAmount, salOutBoundCusBearFeeEntry.incomeAmount) &&
                Objects.equals(this.incomeComment, salOutBoundCusBearFeeEntry.incomeComment);
    }

    /**
     * Built from the same three fields as equals, which keeps the two consistent; changing a field
     * after insertion into a HashSet or HashMap changes the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(incomeNameId, incomeAmount, incomeComment);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SalOutBoundCusBearFeeEntry {\n");

        sb.append("    incomeNameId: ").append(toIndentedString(incomeNameId)).append("\n");
        sb.append("    incomeAmount: ").append(toIndentedString(incomeAmount)).append("\n");
        sb.append("    incomeComment: ").append(toIndentedString(incomeComment)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Turns null into the text null and indents embedded line breaks by four spaces, so a
        // multi-line comment stays aligned under its label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
