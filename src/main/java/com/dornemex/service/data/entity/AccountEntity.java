/*
 * Holds one income account record as a mutable bean with five fields, each nullable and starting
 * as null. Each field has a fastjson annotation that sets its snake_case JSON key, so
 * serialization and parsing use those keys instead of the Java names. The fluent methods and the
 * plain setters write the same fields; the fluent ones return this so calls can be chained.
 * equals, hashCode and toString all read the same five fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AccountEntity {
    @JSONField(name = "income_acc_name")
    private String incomeAccName = null;

    @JSONField(name = "income_acc_no")
    private String incomeAccNo = null;

    @JSONField(name = "income_bank_name")
    private String incomeBankName = null;

    @JSONField(name = "income_bank_code")
    private String incomeBankCode = null;

    /**
     * A Boolean wrapper, not a primitive, so null stays distinct from false; unboxing the getter's
     * result while it is null throws NullPointerException.
     */
    @JSONField(name = "acct_is_default")
    private Boolean acctIsDefault = null;

    /**
     * Stores the value, null included, and returns this, e.g. new
     * AccountEntity().incomeAccName(a).incomeAccNo(b) sets two fields in one expression.
     */
    public AccountEntity incomeAccName(String incomeAccName) {
        this.incomeAccName = incomeAccName;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getIncomeAccName() {
        return incomeAccName;
    }

    public void setIncomeAccName(String incomeAccName) {
        this.incomeAccName = incomeAccName;
    }

    public AccountEntity incomeAccNo(String incomeAccNo) {
        this.incomeAccNo = incomeAccNo;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getIncomeAccNo() {
        return incomeAccNo;
    }

    public void setIncomeAccNo(String incomeAccNo) {
        this.incomeAccNo = incomeAccNo;
    }

    public AccountEntity incomeBankName(String incomeBankName) {
        this.incomeBankName = incomeBankName;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getIncomeBankName() {
        return incomeBankName;
    }

    public void setIncomeBankName(String incomeBankName) {
        this.incomeBankName = incomeBankName;
    }

    public AccountEntity incomeBankCode(String incomeBankCode) {
        this.incomeBankCode = incomeBankCode;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getIncomeBankCode() {
        return incomeBankCode;
    }

    public void setIncomeBankCode(String incomeBankCode) {
        this.incomeBankCode = incomeBankCode;
    }

    public AccountEntity acctIsDefault(Boolean acctIsDefault) {
        this.acctIsDefault = acctIsDefault;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isAcctIsDefault() {
        return acctIsDefault;
    }

    public void setAcctIsDefault(Boolean acctIsDefault) {
        this.acctIsDefault = acctIsDefault;
    }


    /**
     * Equal only when both objects are of exactly the same class and all five fields match, with
     * two nulls counting as a match; because getClass is used instead of instanceof, a subclass
     * instance never equals an AccountEntity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountEntity accountEntity = (AccountEntity) o;
        return Objects.equals(this.incomeAccName, accountEntity.incomeAccName) &&
                Objects.equals(this.incomeAccNo, accountEntity.incomeAccNo) &&
                Objects.equals(this.incomeBankName, accountEntity.incomeBankName) &&
                Objects.equals(this.incomeBankCode, accountEntity.incomeBankCode) &&
                Objects.equals(this.acctIsDefault, accountEntity.acctIsDefault);
    }

    /**
     * Hashes the same five fields that equals compares, so equal objects get equal hashes;
     * changing a field after the object is stored as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(incomeAccName, incomeAccNo, incomeBankName, incomeBankCode, acctIsDefault);
    }

    /**
     * Writes one field per line in declaration order, passing each value through toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AccountEntity {\n");

        sb.append("    incomeAccName: ").append(toIndentedString(incomeAccName)).append("\n");
        sb.append("    incomeAccNo: ").append(toIndentedString(incomeAccNo)).append("\n");
        sb.append("    incomeBankName: ").append(toIndentedString(incomeBankName)).append("\n");
        sb.append("    incomeBankCode: ").append(toIndentedString(incomeBankCode)).append("\n");
        sb.append("    acctIsDefault: ").append(toIndentedString(acctIsDefault)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Example: a value whose toString is "a\nb" comes back as "a\n    b", so its later lines
        // sit four spaces further in, under the field name.
        return o.toString().replace("\n", "\n    ");
    }

}
