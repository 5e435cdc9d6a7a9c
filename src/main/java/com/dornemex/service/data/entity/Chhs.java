/*
 * Holds a flat set of 21 Boolean flags and 5 String values that fastjson maps to and from
 * snake_case JSON keys, with Swagger annotations on the getters for API model documentation. Each
 * field can be written by a fluent method that returns this, so calls chain, or by a void setter.
 * Both assign the same field, and neither validates nor converts the value. All fields start as
 * null, so an unset value is distinct from false or from any text. equals, hashCode and toString
 * each walk all 26 fields in declaration order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Chhs
 */

public class Chhs {
    @JSONField(name = "order_by_param")
    private Boolean orderByParam = null;

    @JSONField(name = "order_by_cost")
    private Boolean orderByCost = null;

    /**
     * One of the five String fields among the Boolean flags. The class does not check or restrict
     * the text it holds, so any limit on accepted values has to come from the code that sets it.
     */
    @JSONField(name = "valua_method")
    private String valuaMethod = null;

    @JSONField(name = "batch_number")
    private Boolean batchNumber = null;

    @JSONField(name = "serial_number")
    private Boolean serialNumber = null;

    @JSONField(name = "assat_tribute")
    private Boolean assatTribute = null;

    @JSONField(name = "radio_field2")
    private Boolean radioField2 = null;

    @JSONField(name = "radio_field3")
    private Boolean radioField3 = null;

    /**
     * navall and the four nav_*_field flags below it are stored independently. Nothing here keeps
     * them consistent, so setting navall leaves the other four as they were.
     */
    @JSONField(name = "navall")
    private Boolean navall = null;

    @JSONField(name = "nav_first_field")
    private Boolean navFirstField = null;

    @JSONField(name = "nav_sec_field")
    private Boolean navSecField = null;

    @JSONField(name = "nav_third_field")
    private Boolean navThirdField = null;

    @JSONField(name = "nav_forth_field")
    private Boolean navForthField = null;

    /**
     * The ret group follows the same pattern as the nav group: retall and its four field flags are
     * separate values, and this class enforces no link between them.
     */
    @JSONField(name = "retall")
    private Boolean retall = null;

    @JSONField(name = "ret_first_field")
    private Boolean retFirstField = null;

    @JSONField(name = "ret_sec_field")
    private Boolean retSecField = null;

    @JSONField(name = "ret_third_field")
    private Boolean retThirdField = null;

    @JSONField(name = "ret_forth_field")
    private Boolean retForthField = null;

    /**
     * radioField12 is declared before radioField1, and declaration order is the order used in
     * equals, hashCode and toString. Moving a field changes the hash value and the printed layout,
     * but not the result of equals.
     */
    @JSONField(name = "radio_field12")
    private Boolean radioField12 = null;

    @JSONField(name = "radio_field1")
    private Boolean radioField1 = null;

    @JSONField(name = "enable_close_account_cost")
    private Boolean enableCloseAccountCost = null;

    @JSONField(name = "not_create_voucher_bill")
    private Boolean notCreateVoucherBill = null;

    @JSONField(name = "nagative")
    private String nagative = null;

    @JSONField(name = "param_nagative")
    private String paramNagative = null;

    /**
     * The Java field has a leading underscore because return is a reserved word, while the JSON
     * key stays plain return. Its accessors are getReturn, setReturn and the fluent _return.
     */
    @JSONField(name = "return")
    private String _return = null;

    @JSONField(name = "param_return")
    private String paramReturn = null;


    /**
     * Fluent form of the setter: it assigns the value and returns this. A chain such as new
     * Chhs().orderByParam(true).orderByCost(false) therefore yields one object with both flags
     * set. Every other field has a matching method of the same shape.
     */
    public Chhs orderByParam(Boolean orderByParam) {
        this.orderByParam = orderByParam;
        return this;
    }

    /**
     * Get orderByParam
     *
     * @return orderByParam
     **/
    @ApiModelProperty(value = "")
    public Boolean isOrderByParam() {
        // Returns the boxed value as stored, so it is null until a setter or deserialization
        // assigns it. Using the result directly in an if or with ! then throws
        // NullPointerException through auto-unboxing.
        return orderByParam;
    }

    /**
     * Plain setter with no return value; passing null puts the flag back into the unset state.
     */
    public void setOrderByParam(Boolean orderByParam) {
        this.orderByParam = orderByParam;
    }

    public Chhs orderByCost(Boolean orderByCost) {
        this.orderByCost = orderByCost;
        return this;
    }

    /**
     * Get orderByCost
     *
     * @return orderByCost
     **/
    @ApiModelProperty(value = "")
    public Boolean isOrderByCost() {
        return orderByCost;
    }

    public void setOrderByCost(Boolean orderByCost) {
        this.orderByCost = orderByCost;
    }

    /**
     * Same fluent pattern for a String field; the value is stored exactly as passed, with no
     * trimming and no null check.
     */
    public Chhs valuaMethod(String valuaMethod) {
        this.valuaMethod = valuaMethod;
        return this;
    }

    /**
     * Get valuaMethod
     *
     * @return valuaMethod
     **/
    @ApiModelProperty(value = "")
    public String getValuaMethod() {
        return valuaMethod;
    }

    public void setValuaMethod(String valuaMethod) {
        this.valuaMethod = valuaMethod;
    }

    public Chhs batchNumber(Boolean batchNumber) {
        this.batchNumber = batchNumber;
        return this;
    }

    /**
     * Get batchNumber
     *
     * @return batchNumber
     **/
    @ApiModelProperty(value = "")
    public Boolean isBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(Boolean batchNumber) {
        this.batchNumber = batchNumber;
    }

    public Chhs serialNumber(Boolean serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * Get serialNumber
     *
     * @return serialNumber
     **/
    @ApiModelProperty(value = "")
    public Boolean isSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Boolean serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Chhs assatTribute(Boolean assatTribute) {
        this.assatTribute = assatTribute;
        return this;
    }

    /**
     * Get assatTribute
     *
     * @return assatTribute
     **/
    @ApiModelProperty(value = "")
    public Boolean isAssatTribute() {
        return assatTribute;
    }

    public void setAssatTribute(Boolean assatTribute) {
        this.assatTribute = assatTribute;
    }

    public Chhs radioField2(Boolean radioField2) {
        this.radioField2 = radioField2;
        return this;
    }

    /**
     * Get radioField2
     *
     * @return radioField2
     **/
    @ApiModelProperty(value = "")
    public Boolean isRadioField2() {
        return radioField2;
    }

    public void setRadioField2(Boolean radioField2) {
        this.radioField2 = radioField2;
    }

    public Chhs radioField3(Boolean radioField3) {
        this.radioField3 = radioField3;
        return this;
    }

    /**
     * Get radioField3
     *
     * @return radioField3
     **/
    @ApiModelProperty(value = "")
    public Boolean isRadioField3() {
        return radioField3;
    }

    public void setRadioField3(Boolean radioField3) {
        this.radioField3 = radioField3;
    }

    public Chhs navall(Boolean navall) {
        this.navall = navall;
        return this;
    }

    /**
     * Get navall
     *
     * @return navall
     **/
    @ApiModelProperty(value = "")
    public Boolean isNavall() {
        return navall;
    }

    public void setNavall(Boolean navall) {
        this.navall = navall;
    }

    public Chhs navFirstField(Boolean navFirstField) {
        this.navFirstField = navFirstField;
        return this;
    }

    /**
     * Get navFirstField
     *
     * @return navFirstField
     **/
    @ApiModelProperty(value = "")
    public Boolean isNavFirstField() {
        return navFirstField;
    }

    public void setNavFirstField(Boolean navFirstField) {
        this.navFirstField = navFirstField;
    }

    public Chhs navSecField(Boolean navSecField) {
        this.navSecField = navSecField;
        return this;
    }

    /**
     * Get navSecField
     *
     * @return navSecField
     **/
    @ApiModelProperty(value = "")
    public Boolean isNavSecField() {
        return navSecField;
    }

    public void setNavSecField(Boolean navSecField) {
        this.navSecField = navSecField;
    }

    public Chhs navThirdField(Boolean navThirdField) {
        this.navThirdField = navThirdField;
        return this;
    }

    /**
     * Get navThirdField
     *
     * @return navThirdField
     **/
    @ApiModelProperty(value = "")
    public Boolean isNavThirdField() {
        return navThirdField;
    }

    public void setNavThirdField(Boolean navThirdField) {
        this.navThirdField = navThirdField;
    }

    public Chhs navForthField(Boolean navForthField) {
        this.navForthField = navForthField;
        return this;
    }

    /**
     * Get navForthField
     *
     * @return navForthField
     **/
    @ApiModelProperty(value = "")
    public Boolean isNavForthField() {
        return navForthField;
    }

    public void setNavForthField(Boolean navForthField) {
        this.navForthField = navForthField;
    }

    public Chhs retall(Boolean retall) {
        this.retall = retall;
        return this;
    }

    /**
     * Get retall
     *
     * @return retall
     **/
    @ApiModelProperty(value = "")
    public Boolean isRetall() {
        return retall;
    }

    public void setRetall(Boolean retall) {
        this.retall = retall;
    }

    public Chhs retFirstField(Boolean retFirstField) {
        this.retFirstField = retFirstField;
        return this;
    }

    /**
     * Get retFirstField
     *
     * @return retFirstField
     **/
    @ApiModelProperty(value = "")
    public Boolean isRetFirstField() {
        return retFirstField;
    }

    public void setRetFirstField(Boolean retFirstField) {
        this.retFirstField = retFirstField;
    }

    public Chhs retSecField(Boolean retSecField) {
        this.retSecField = retSecField;
        return this;
    }

    /**
     * Get retSecField
     *
     * @return retSecField
     **/
    @ApiModelProperty(value = "")
    public Boolean isRetSecField() {
        return retSecField;
    }

    public void setRetSecField(Boolean retSecField) {
        this.retSecField = retSecField;
    }

    public Chhs retThirdField(Boolean retThirdField) {
        this.retThirdField = retThirdField;
        return this;
    }

    /**
     * Get retThirdField
     *
     * @return retThirdField
     **/
    @ApiModelProperty(value = "")
    public Boolean isRetThirdField() {
        return retThirdField;
    }

    public void setRetThirdField(Boolean retThirdField) {
        this.retThirdField = retThirdField;
    }

    public Chhs retForthField(Boolean retForthField) {
        this.retForthField = retForthField;
        return this;
    }

    /**
     * Get retForthField
     *
     * @return retForthField
     **/
    @ApiModelProperty(value = "")
    public Boolean isRetForthField() {
        return retForthField;
    }

    public void setRetForthField(Boolean retForthField) {
        this.retForthField = retForthField;
    }

    public Chhs radioField12(Boolean radioField12) {
        this.radioField12 = radioField12;
        return this;
    }

    /**
     * Get radioField12
     *
     * @return radioField12
     **/
    @ApiModelProperty(value = "")
    public Boolean isRadioField12() {
        return radioField12;
    }

    public void setRadioField12(Boolean radioField12) {
        this.radioField12 = radioField12;
    }

    public Chhs radioField1(Boolean radioField1) {
        this.radioField1 = radioField1;
        return this;
    }

    /**
     * Get radioField1
     *
     * @return radioField1
     **/
    @ApiModelProperty(value = "")
    public Boolean isRadioField1() {
        return radioField1;
    }

    public void setRadioField1(Boolean radioField1) {
        this.radioField1 = radioField1;
    }

    /**
     * Like the other fluent methods, this overwrites any earlier value, so the last call in a
     * chain wins. For example, enableCloseAccountCost(true).enableCloseAccountCost(null) leaves
     * the field null.
     */
    public Chhs enableCloseAccountCost(Boolean enableCloseAccountCost) {
        this.enableCloseAccountCost = enableCloseAccountCost;
        return this;
    }

    /**
     * Get enableCloseAccountCost
     *
     * @return enableCloseAccountCost
     **/
    @ApiModelProperty(value = "")
    public Boolean isEnableCloseAccountCost() {
        return enableCloseAccountCost;
    }

    public void setEnableCloseAccountCost(Boolean enableCloseAccountCost) {
        this.enableCloseAccountCost = enableCloseAccountCost;
    }

    public Chhs notCreateVoucherBill(Boolean notCreateVoucherBill) {
        this.notCreateVoucherBill = notCreateVoucherBill;
        return this;
    }

    /**
     * Get notCreateVoucherBill
     *
     * @return notCreateVoucherBill
     **/
    @ApiModelProperty(value = "")
    public Boolean isNotCreateVoucherBill() {
        return notCreateVoucherBill;
    }

    public void setNotCreateVoucherBill(Boolean notCreateVoucherBill) {
        this.notCreateVoucherBill = notCreateVoucherBill;
    }

    /**
     * nagative and paramNagative are two String fields that are set independently; neither is
     * derived from or checked against the other.
     */
    public Chhs nagative(String nagative) {
        this.nagative = nagative;
        return this;
    }

    /**
     * Get nagative
     *
     * @return nagative
     **/
    @ApiModelProperty(value = "")
    public String getNagative() {
        return nagative;
    }

    public void setNagative(String nagative) {
        this.nagative = nagative;
    }

    public Chhs paramNagative(String paramNagative) {
        this.paramNagative = paramNagative;
        return this;
    }

    /**
     * Get paramNagative
     *
     * @return paramNagative
     **/
    @ApiModelProperty(value = "")
    public String getParamNagative() {
        return paramNagative;
    }

    public void setParamNagative(String paramNagative) {
        this.paramNagative = paramNagative;
    }

    /**
     * Fluent writer for the field behind the JSON key return. The underscore keeps the method name
     * legal, because return alone cannot be an identifier.
     */
    public Chhs _return(String _return) {
        this._return = _return;
        return this;
    }

    /**
     * Get _return
     *
     * @return _return
     **/
    @ApiModelProperty(value = "")
    public String getReturn() {
        // The getter drops the underscore, so the bean-style property name here is return, which
        // matches the JSON key.
        return _return;
    }

    public void setReturn(String _return) {
        this._return = _return;
    }

    /**
     * paramReturn sits beside _return as a separate String field; each is set on its own and
     * neither reads the other.
     */
    public Chhs paramReturn(String paramReturn) {
        this.paramReturn = paramReturn;
        return this;
    }

    /**
     * Get paramReturn
     *
     * @return paramReturn
     **/
    @ApiModelProperty(value = "")
    public String getParamReturn() {
        return paramReturn;
    }

    public void setParamReturn(String paramReturn) {
        this.paramReturn = paramReturn;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // A call with the same reference returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // This uses an exact class match rather than instanceof, so an instance of a subclass
        // never equals a plain Chhs even when every field matches. That keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        Chhs chhs = (Chhs) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so an
        // unset flag never equals false. The && chain stops at the first differing field. A new
        // field must be added here, to hashCode and to toString.
        return Objects.equals(this.orderByParam, chhs.orderByParam) &&
                Objects.equals(this.orderByCost, chhs.orderByCost) &&
                Objects.equals(this.valuaMethod, chhs.valuaMethod) &&
                Objects.equals(this.batchNumber, chhs.batchNumber) &&
                Objects.equals(this.serialNumber, chhs.serialNumber) &&
                Objects.equals(this.assatTribute, chhs.assatTribute) &&
                Objects.equals(this.radioField2, chhs.radioField2) &&
                Objects.equals(this.radioField3, chhs.radioField3) &&
                Objects.equals(this.navall, chhs.navall) &&
                Objects.equals(this.navFirstField, chhs.navFirstField) &&
                Objects.equals(this.navSecField, chhs.navSecField) &&
                Objects.equals(this.navThirdField, chhs.navThirdField) &&
                Objects.equals(this.navForthField, chhs.navForthField) &&
                Objects.equals(this.retall, chhs.retall) &&
                Objects.equals(this.retFirstField, chhs.retFirstField) &&
                Objects.equals(this.retSecField, chhs.retSecField) &&
                Objects.equals(this.retThirdField, chhs.retThirdField) &&
                Objects.equals(this.retForthField, chhs.retForthField) &&
                Objects.equals(this.radioField12, chhs.radioField12) &&
                Objects.equals(this.radioField1, chhs.radioField1) &&
                Objects.equals(this.enableCloseAccountCost, chhs.enableCloseAccountCost) &&
                Objects.equals(this.notCreateVoucherBill, chhs.notCreateVoucherBill) &&
                Objects.equals(this.nagative, chhs.nagative) &&
                Objects.equals(this.paramNagative, chhs.paramNagative) &&
                Objects.equals(this._return, chhs._return) &&
                Objects.equals(this.paramReturn, chhs.paramReturn);
    }

    @Override
    public int hashCode() {
        // Hashes the same 26 fields that equals compares, so equal objects get equal hashes.
        // Objects.hash starts at 1, then for each field multiplies by 31 and adds that field's
        // hash, using 0 for null. Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237. An instance
        // with every field null therefore hashes to 31 to the 26th power, truncated to int.
        return Objects.hash(orderByParam, orderByCost, valuaMethod, batchNumber, serialNumber, assatTribute, radioField2, radioField3, navall, navFirstField, navSecField, navThirdField, navForthField, retall, retFirstField, retSecField, retThirdField, retForthField, radioField12, radioField1, enableCloseAccountCost, notCreateVoucherBill, nagative, paramNagative, _return, paramReturn);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each prefixed by four spaces. For
        // example, orderByParam set to true prints the line "    orderByParam: true", and an unset
        // field prints null after its label.
        StringBuilder sb = new StringBuilder();
        sb.append("class Chhs {\n");

        // Every value goes through toIndentedString, so null fields print as text and newlines
        // inside String values keep the block indented.
        sb.append("    orderByParam: ").append(toIndentedString(orderByParam)).append("\n");
        sb.append("    orderByCost: ").append(toIndentedString(orderByCost)).append("\n");
        sb.append("    valuaMethod: ").append(toIndentedString(valuaMethod)).append("\n");
        sb.append("    batchNumber: ").append(toIndentedString(batchNumber)).append("\n");
        sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
        sb.append("    assatTribute: ").append(toIndentedString(assatTribute)).append("\n");
        sb.append("    radioField2: ").append(toIndentedString(radioField2)).append("\n");
        sb.append("    radioField3: ").append(toIndentedString(radioField3)).append("\n");
        sb.append("    navall: ").append(toIndentedString(navall)).append("\n");
        sb.append("    navFirstField: ").append(toIndentedString(navFirstField)).append("\n");
        sb.append("    navSecField: ").append(toIndentedString(navSecField)).append("\n");
        sb.append("    navThirdField: ").append(toIndentedString(navThirdField)).append("\n");
        sb.append("    navForthField: ").append(toIndentedString(navForthField)).append("\n");
        sb.append("    retall: ").append(toIndentedString(retall)).append("\n");
        sb.append("    retFirstField: ").append(toIndentedString(retFirstField)).append("\n");
        sb.append("    retSecField: ").append(toIndentedString(retSecField)).append("\n");
        sb.append("    retThirdField: ").append(toIndentedString(retThirdField)).append("\n");
        sb.append("    retForthField: ").append(toIndentedString(retForthField)).append("\n");
        sb.append("    radioField12: ").append(toIndentedString(radioField12)).append("\n");
        sb.append("    radioField1: ").append(toIndentedString(radioField1)).append("\n");
        sb.append("    enableCloseAccountCost: ").append(toIndentedString(enableCloseAccountCost)).append("\n");
        sb.append("    notCreateVoucherBill: ").append(toIndentedString(notCreateVoucherBill)).append("\n");
        sb.append("    nagative: ").append(toIndentedString(nagative)).append("\n");
        sb.append("    paramNagative: ").append(toIndentedString(paramNagative)).append("\n");
        // Printed under the Java name _return rather than the JSON key, so the dump mirrors the
        // field names and not the wire format.
        sb.append("    _return: ").append(toIndentedString(_return)).append("\n");
        sb.append("    paramReturn: ").append(toIndentedString(paramReturn)).append("\n");
        // The closing brace is not followed by a newline, so the returned text ends right after
        // it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text null instead of causing a NullPointerException on
        // toString, which is how unset fields appear in the dump.
        if (o == null) {
            return "null";
        }
        // Each newline inside the value gets four spaces after it, so a multi-line String stays
        // aligned under its field. A value of a, newline, b prints a on the field line and b on
        // the next line, indented by four spaces. Boolean values never contain newlines, so only
        // the String fields are affected.
        return o.toString().replace("\n", "\n    ");
    }
}
