/*
 * A mutable holder for twelve text fields about company, tax-payer and invoice details, plus one
 * Boolean flag. fastjson reads and writes them under the snake_case keys given by each JSONField
 * annotation. Each field has three accessors: a chaining setter that returns the same instance, a
 * getter marked with ApiModelProperty, and a void setter. equals and hashCode compare and hash all
 * thirteen fields. toString prints one labelled line per field, passing each value through
 * toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ModelPublic {
    /**
     * The JSONField name is the key fastjson uses for this field, here system_start_period, so
     * renaming the Java field does not change the JSON. Every field starts as null, which keeps
     * "never set" apart from an empty string.
     */
    @JSONField(name = "system_start_period")
    private String systemStartPeriod = null;

    /**
     * Each key below follows the same rule: the annotation, not the field name, decides the JSON
     * key, so a change to the wire format means editing the annotation.
     */
    @JSONField(name = "company_name")
    private String companyName = null;

    @JSONField(name = "company_address")
    private String companyAddress = null;

    @JSONField(name = "company_phone")
    private String companyPhone = null;

    @JSONField(name = "company_fax")
    private String companyFax = null;

    @JSONField(name = "company_postcode")
    private String companyPostcode = null;

    @JSONField(name = "tax_payer_name")
    private String taxPayerName = null;

    @JSONField(name = "tax_payer_idnumber")
    private String taxPayerIdnumber = null;

    @JSONField(name = "invoice_company_address")
    private String invoiceCompanyAddress = null;

    @JSONField(name = "invoice_company_phone")
    private String invoiceCompanyPhone = null;

    @JSONField(name = "invoice_bank")
    private String invoiceBank = null;

    @JSONField(name = "invoice_account_number")
    private String invoiceAccountNumber = null;

    /**
     * A Boolean wrapper rather than a primitive boolean, so the flag has three states: true,
     * false, and null when nothing was set or parsed.
     */
    @JSONField(name = "open_custom_field")
    private Boolean openCustomField = null;

    /**
     * Chaining setter: it assigns the field and returns this, so calls can be joined, as in new
     * ModelPublic().systemStartPeriod(a).companyName(b). The effect is the same as
     * setSystemStartPeriod.
     */
    public ModelPublic systemStartPeriod(String systemStartPeriod) {
        this.systemStartPeriod = systemStartPeriod;
        return this;
    }

    /**
    * Get systemStartPeriod
    * @return systemStartPeriod
    **/
    @ApiModelProperty(value = "")
    public String getSystemStartPeriod() {
        return systemStartPeriod;
    }

    /**
     * Void setter with the same assignment as the chaining form, for code that follows the get/set
     * naming pattern.
     */
    public void setSystemStartPeriod(String systemStartPeriod) {
        this.systemStartPeriod = systemStartPeriod;
    }

    /**
     * The chaining and void setters from here on repeat the same pattern, one pair per field; none
     * of them checks, trims or copies its argument.
     */
    public ModelPublic companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
    * Get companyName
    * @return companyName
    **/
    @ApiModelProperty(value = "")
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public ModelPublic companyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
        return this;
    }

    /**
    * Get companyAddress
    * @return companyAddress
    **/
    @ApiModelProperty(value = "")
    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public ModelPublic companyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
        return this;
    }

    /**
    * Get companyPhone
    * @return companyPhone
    **/
    @ApiModelProperty(value = "")
    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public ModelPublic companyFax(String companyFax) {
        this.companyFax = companyFax;
        return this;
    }

    /**
    * Get companyFax
    * @return companyFax
    **/
    @ApiModelProperty(value = "")
    public String getCompanyFax() {
        return companyFax;
    }

    public void setCompanyFax(String companyFax) {
        this.companyFax = companyFax;
    }

    public ModelPublic companyPostcode(String companyPostcode) {
        this.companyPostcode = companyPostcode;
        return this;
    }

    /**
    * Get companyPostcode
    * @return companyPostcode
    **/
    @ApiModelProperty(value = "")
    public String getCompanyPostcode() {
        return companyPostcode;
    }

    public void setCompanyPostcode(String companyPostcode) {
        this.companyPostcode = companyPostcode;
    }

    public ModelPublic taxPayerName(String taxPayerName) {
        this.taxPayerName = taxPayerName;
        return this;
    }

    /**
    * Get taxPayerName
    * @return taxPayerName
    **/
    @ApiModelProperty(value = "")
    public String getTaxPayerName() {
        return taxPayerName;
    }

    public void setTaxPayerName(String taxPayerName) {
        this.taxPayerName = taxPayerName;
    }

    public ModelPublic taxPayerIdnumber(String taxPayerIdnumber) {
        this.taxPayerIdnumber = taxPayerIdnumber;
        return this;
    }

    /**
    * Get taxPayerIdnumber
    * @return taxPayerIdnumber
    **/
    @ApiModelProperty(value = "")
    public String getTaxPayerIdnumber() {
        return taxPayerIdnumber;
    }

    public void setTaxPayerIdnumber(String taxPayerIdnumber) {
        this.taxPayerIdnumber = taxPayerIdnumber;
    }

    public ModelPublic invoiceCompanyAddress(String invoiceCompanyAddress) {
        this.invoiceCompanyAddress = invoiceCompanyAddress;
        return this;
    }

    /**
    * Get invoiceCompanyAddress
    * @return invoiceCompanyAddress
    **/
    @ApiModelProperty(value = "")
    public String getInvoiceCompanyAddress() {
        return invoiceCompanyAddress;
    }

    public void setInvoiceCompanyAddress(String invoiceCompanyAddress) {
        this.invoiceCompanyAddress = invoiceCompanyAddress;
    }

    public ModelPublic invoiceCompanyPhone(String invoiceCompanyPhone) {
        this.invoiceCompanyPhone = invoiceCompanyPhone;
        return this;
    }

    /**
    * Get invoiceCompanyPhone
    * @return invoiceCompanyPhone
    **/
    @ApiModelProperty(value = "")
    public String getInvoiceCompanyPhone() {
        return invoiceCompanyPhone;
    }

    public void setInvoiceCompanyPhone(String invoiceCompanyPhone) {
        this.invoiceCompanyPhone = invoiceCompanyPhone;
    }

    public ModelPublic invoiceBank(String invoiceBank) {
        this.invoiceBank = invoiceBank;
        return this;
    }

    /**
    * Get invoiceBank
    * @return invoiceBank
    **/
    @ApiModelProperty(value = "")
    public String getInvoiceBank() {
        return invoiceBank;
    }

    public void setInvoiceBank(String invoiceBank) {
        this.invoiceBank = invoiceBank;
    }

    public ModelPublic invoiceAccountNumber(String invoiceAccountNumber) {
        this.invoiceAccountNumber = invoiceAccountNumber;
        return this;
    }

    /**
    * Get invoiceAccountNumber
    * @return invoiceAccountNumber
    **/
    @ApiModelProperty(value = "")
    public String getInvoiceAccountNumber() {
        return invoiceAccountNumber;
    }

    public void setInvoiceAccountNumber(String invoiceAccountNumber) {
        this.invoiceAccountNumber = invoiceAccountNumber;
    }

    /**
     * Chaining setter for the flag; passing null puts it back in the unset state.
     */
    public ModelPublic openCustomField(Boolean openCustomField) {
        this.openCustomField = openCustomField;
        return this;
    }

    /**
    * Get openCustomField
    * @return openCustomField
    **/
    @ApiModelProperty(value = "")
    public Boolean isOpenCustomField() {
        // This can return null, so a caller that unboxes it into a primitive boolean gets a
        // NullPointerException when the flag was never set.
        return openCustomField;
    }

    public void setOpenCustomField(Boolean openCustomField) {
        this.openCustomField = openCustomField;
    }

    @Override
    public boolean equals(Object o) {
        // If both references point to the same object they are equal, so the field-by-field
        // comparison is skipped.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain ModelPublic, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ModelPublic modelPublic = (ModelPublic) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances with every
        // field null are equal. A single differing field, such as companyFax "1" against null,
        // makes the result false.
        return Objects.equals(this.systemStartPeriod, modelPublic.systemStartPeriod) &&
                Objects.equals(this.companyName, modelPublic.companyName) &&
                Objects.equals(this.companyAddress, modelPublic.companyAddress) &&
                Objects.equals(this.companyPhone, modelPublic.companyPhone) &&
                Objects.equals(this.companyFax, modelPublic.companyFax) &&
                Objects.equals(this.companyPostcode, modelPublic.companyPostcode) &&
                Objects.equals(this.taxPayerName, modelPublic.taxPayerName) &&
                Objects.equals(this.taxPayerIdnumber, modelPublic.taxPayerIdnumber) &&
                Objects.equals(this.invoiceCompanyAddress, modelPublic.invoiceCompanyAddress) &&
                Objects.equals(this.invoiceCompanyPhone, modelPublic.invoiceCompanyPhone) &&
                Objects.equals(this.invoiceBank, modelPublic.invoiceBank) &&
                Objects.equals(this.invoiceAccountNumber, modelPublic.invoiceAccountNumber) &&
                Objects.equals(this.openCustomField, modelPublic.openCustomField);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects always get equal
        // hashes. Changing any field after the object goes into a HashSet or HashMap key changes
        // its hash.
        return Objects.hash(systemStartPeriod, companyName, companyAddress, companyPhone, companyFax, companyPostcode, taxPayerName, taxPayerIdnumber, invoiceCompanyAddress, invoiceCompanyPhone, invoiceBank, invoiceAccountNumber, openCustomField);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The header line comes first, then one indented "name: value" line per field in
        // declaration order.
        sb.append("class ModelPublic {\n");

        // Every value goes through toIndentedString, so null prints as "null" and a value that
        // spans several lines stays indented under its label.
        sb.append("    systemStartPeriod: ").append(toIndentedString(systemStartPeriod)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    companyAddress: ").append(toIndentedString(companyAddress)).append("\n");
        sb.append("    companyPhone: ").append(toIndentedString(companyPhone)).append("\n");
        sb.append("    companyFax: ").append(toIndentedString(companyFax)).append("\n");
        sb.append("    companyPostcode: ").append(toIndentedString(companyPostcode)).append("\n");
        sb.append("    taxPayerName: ").append(toIndentedString(taxPayerName)).append("\n");
        sb.append("    taxPayerIdnumber: ").append(toIndentedString(taxPayerIdnumber)).append("\n");
        sb.append("    invoiceCompanyAddress: ").append(toIndentedString(invoiceCompanyAddress)).append("\n");
        sb.append("    invoiceCompanyPhone: ").append(toIndentedString(invoiceCompanyPhone)).append("\n");
        sb.append("    invoiceBank: ").append(toIndentedString(invoiceBank)).append("\n");
        sb.append("    invoiceAccountNumber: ").append(toIndentedString(invoiceAccountNumber)).append("\n");
        sb.append("    openCustomField: ").append(toIndentedString(openCustomField)).append("\n");
        // The closing brace gets no trailing newline, so the text can sit inside another object's
        // output.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text "null" and does not throw.
        if (o == null) {
            return "null";
        }
        // Four spaces are added after every newline, so "a\nb" becomes "a\n    b" and continuation
        // lines line up with the field lines.
        return o.toString().replace("\n", "\n    ");
    }

}
