/*
 * Carries a set of nullable switches and one default tax value, bound by fastjson to the
 * snake_case keys named in each @JSONField. Every switch is a Boolean wrapper and defaultTax an
 * Integer, so a missing key stays null and is told apart from false or 0. Each field has a fluent
 * method returning this, an is- or get-prefixed getter and a setter. equals, hashCode and toString
 * all walk the same nine fields in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Basedata {
    /**
     * All fields start at null; callers must treat null as "not given", since none of the code
     * here supplies a default.
     */
    @JSONField(name = "is_enable_daux")
    private Boolean isEnableDaux = null;
    @JSONField(name = "is_enable_daux_material_cust")
    private Boolean isEnableDauxMaterialCust = null;
    @JSONField(name = "is_enable_dserial")
    private Boolean isEnableDserial = null;
    @JSONField(name = "is_enabled_batch_manage")
    private Boolean isEnabledBatchManage = null;
    @JSONField(name = "is_enabled_quality_period")
    private Boolean isEnabledQualityPeriod = null;
    @JSONField(name = "is_enable_donecode")
    private Boolean isEnableDonecode = null;
    @JSONField(name = "is_enable_tax")
    private Boolean isEnableTax = null;
    /**
     * The only non-Boolean field; as a nullable Integer it may be absent, and unboxing it to int
     * when null throws NullPointerException.
     */
    @JSONField(name = "default_tax")
    private Integer defaultTax = null;
    @JSONField(name = "is_enabled_price_tax")
    private Boolean isEnabledPriceTax = null;

    /**
     * Fluent setter named exactly like the field; it assigns and returns this, so several switches
     * can be set in one chained expression.
     */
    public Basedata isEnableDaux(Boolean isEnableDaux) {
        this.isEnableDaux = isEnableDaux;
        return this;
    }

    /**
     * The is prefix is doubled because the field name already starts with is. The getter returns a
     * Boolean that can be null, so writing if (x.isIsEnableDaux()) auto-unboxes and throws
     * NullPointerException when unset, whereas Boolean.TRUE.equals(x.isIsEnableDaux()) treats null
     * as false.
     */
    @ApiModelProperty("")
    public Boolean isIsEnableDaux() {
        return isEnableDaux;
    }

    /**
     * Setter name pairs with isIsEnableDaux, keeping the is part of the field name after the set
     * prefix.
     */
    public void setIsEnableDaux(Boolean isEnableDaux) {
        this.isEnableDaux = isEnableDaux;
    }

    public Basedata isEnableDauxMaterialCust(Boolean isEnableDauxMaterialCust) {
        this.isEnableDauxMaterialCust = isEnableDauxMaterialCust;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isIsEnableDauxMaterialCust() {
        return isEnableDauxMaterialCust;
    }

    public void setIsEnableDauxMaterialCust(Boolean isEnableDauxMaterialCust) {
        this.isEnableDauxMaterialCust = isEnableDauxMaterialCust;
    }

    public Basedata isEnableDserial(Boolean isEnableDserial) {
        this.isEnableDserial = isEnableDserial;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isIsEnableDserial() {
        return isEnableDserial;
    }

    public void setIsEnableDserial(Boolean isEnableDserial) {
        this.isEnableDserial = isEnableDserial;
    }

    public Basedata isEnabledBatchManage(Boolean isEnabledBatchManage) {
        this.isEnabledBatchManage = isEnabledBatchManage;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isIsEnabledBatchManage() {
        return isEnabledBatchManage;
    }

    public void setIsEnabledBatchManage(Boolean isEnabledBatchManage) {
        this.isEnabledBatchManage = isEnabledBatchManage;
    }

    public Basedata isEnabledQualityPeriod(Boolean isEnabledQualityPeriod) {
        this.isEnabledQualityPeriod = isEnabledQualityPeriod;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isIsEnabledQualityPeriod() {
        return isEnabledQualityPeriod;
    }

    public void setIsEnabledQualityPeriod(Boolean isEnabledQualityPeriod) {
        this.isEnabledQualityPeriod = isEnabledQualityPeriod;
    }

    public Basedata isEnableDonecode(Boolean isEnableDonecode) {
        this.isEnableDonecode = isEnableDonecode;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isIsEnableDonecode() {
        return isEnableDonecode;
    }

    public void setIsEnableDonecode(Boolean isEnableDonecode) {
        this.isEnableDonecode = isEnableDonecode;
    }

    public Basedata isEnableTax(Boolean isEnableTax) {
        this.isEnableTax = isEnableTax;
        return this;
    }

    /**
     * Same nullable-Boolean rule as the other is getters: test with Boolean.TRUE.equals rather
     * than unboxing.
     */
    @ApiModelProperty("")
    public Boolean isIsEnableTax() {
        return isEnableTax;
    }

    public void setIsEnableTax(Boolean isEnableTax) {
        this.isEnableTax = isEnableTax;
    }

    public Basedata defaultTax(Integer defaultTax) {
        this.defaultTax = defaultTax;
        return this;
    }

    /**
     * Uses the get prefix because the value is an Integer, unlike the is-prefixed Boolean getters.
     */
    @ApiModelProperty("")
    public Integer getDefaultTax() {
        return defaultTax;
    }

    public void setDefaultTax(Integer defaultTax) {
        this.defaultTax = defaultTax;
    }

    public Basedata isEnabledPriceTax(Boolean isEnabledPriceTax) {
        this.isEnabledPriceTax = isEnabledPriceTax;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isIsEnabledPriceTax() {
        return isEnabledPriceTax;
    }

    public void setIsEnabledPriceTax(Boolean isEnabledPriceTax) {
        this.isEnabledPriceTax = isEnabledPriceTax;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so subclasses never compare equal and symmetry holds.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Basedata basedata = (Basedata) o;
        // Null-safe comparison of all nine fields; a null switch equals only another null, never
        // false, so an unset object differs from one explicitly switched off.
        return Objects.equals(this.isEnableDaux, basedata.isEnableDaux) &&
                Objects.equals(this.isEnableDauxMaterialCust, basedata.isEnableDauxMaterialCust) &&
                Objects.equals(this.isEnableDserial, basedata.isEnableDserial) &&
                Objects.equals(this.isEnabledBatchManage, basedata.isEnabledBatchManage) &&
                Objects.equals(this.isEnabledQualityPeriod, basedata.isEnabledQualityPeriod) &&
                Objects.equals(this.isEnableDonecode, basedata.isEnableDonecode) &&
                Objects.equals(this.isEnableTax, basedata.isEnableTax) &&
                Objects.equals(this.defaultTax, basedata.defaultTax) &&
                Objects.equals(this.isEnabledPriceTax, basedata.isEnabledPriceTax);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals; when all are null the value 31^9 wraps around the
        // int range to -196513505. Any later change to a field alters the hash, so instances
        // should not be mutated while held as hash keys.
        return Objects.hash(isEnableDaux, isEnableDauxMaterialCust, isEnableDserial, isEnabledBatchManage, isEnabledQualityPeriod, isEnableDonecode, isEnableTax, defaultTax, isEnabledPriceTax);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Basedata {\n");
        
        // Each line shows the Java field name and the value, with null printed as the text null.
        sb.append("    isEnableDaux: ").append(toIndentedString(isEnableDaux)).append("\n");
        sb.append("    isEnableDauxMaterialCust: ").append(toIndentedString(isEnableDauxMaterialCust)).append("\n");
        sb.append("    isEnableDserial: ").append(toIndentedString(isEnableDserial)).append("\n");
        sb.append("    isEnabledBatchManage: ").append(toIndentedString(isEnabledBatchManage)).append("\n");
        sb.append("    isEnabledQualityPeriod: ").append(toIndentedString(isEnabledQualityPeriod)).append("\n");
        sb.append("    isEnableDonecode: ").append(toIndentedString(isEnableDonecode)).append("\n");
        sb.append("    isEnableTax: ").append(toIndentedString(isEnableTax)).append("\n");
        sb.append("    defaultTax: ").append(toIndentedString(defaultTax)).append("\n");
        sb.append("    isEnabledPriceTax: ").append(toIndentedString(isEnabledPriceTax)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields become the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Continuation lines of a multi-line value get four extra spaces; "a\nb" becomes "a\n
        // b".
        return o.toString().replace("\n", "\n    ");
    }

}
