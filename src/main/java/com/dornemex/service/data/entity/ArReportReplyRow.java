/*
 * Represents one report row as a mutable bean: a customer id and name plus eleven amount and
 * balance values, each mapped by a fastjson @JSONField to a snake_case key such as pre_amount_for.
 * All thirteen fields are Strings; the class holds no lists or maps and has no add or put helpers.
 * No member computes or cross-checks the values: amountFor and balanceFor are stored as given, not
 * derived from the pre, scm or oth parts. equals, hashCode and toString all cover the same
 * thirteen fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so a new row has every field null until a setter or fluent method
 * fills it.
 */
public class ArReportReplyRow {
  
  /**
   * Customer key for the row. equals also compares every other field, so two rows with the same id
   * but any differing value count as unequal.
   */
  @JSONField(name = "customer_id")
  private String customerId = null;
  
  @JSONField(name = "customer_name")
  private String customerName = null;
  
  /**
   * Amount values are Strings, so a JSON value like "12.50" is held as text and is never summed or
   * rounded here.
   */
  @JSONField(name = "pre_amount_for")
  private String preAmountFor = null;
  
  @JSONField(name = "scm_amount_for")
  private String scmAmountFor = null;
  
  @JSONField(name = "oth_amount_for")
  private String othAmountFor = null;
  
  /**
   * Stored independently of preAmountFor, scmAmountFor and othAmountFor; setting one of those
   * parts leaves this total unchanged.
   */
  @JSONField(name = "amount_for")
  private String amountFor = null;
  
  /**
   * The rp-prefixed values sit beside the amount group with the same scm/oth/total shape and their
   * own keys. Nothing links rpAmountFor to rpScmAmountFor or rpOthAmountFor.
   */
  @JSONField(name = "rp_scm_amount_for")
  private String rpScmAmountFor = null;
  
  @JSONField(name = "rp_oth_amount_for")
  private String rpOthAmountFor = null;
  
  @JSONField(name = "rp_amount_for")
  private String rpAmountFor = null;
  
  /**
   * The balance fields mirror the pre/scm/oth/total layout of the amount group, again with no
   * derivation between them.
   */
  @JSONField(name = "pre_balance_for")
  private String preBalanceFor = null;
  
  @JSONField(name = "scm_balance_for")
  private String scmBalanceFor = null;
  
  @JSONField(name = "oth_balance_for")
  private String othBalanceFor = null;
  
  @JSONField(name = "balance_for")
  private String balanceFor = null;
  
   /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  /**
   * Fluent setter that assigns and returns this, e.g. new
   * ArReportReplyRow().customerId("C1").balanceFor("0") builds a row with two fields set and
   * eleven left null. Every field below has the same setter/fluent pair.
   */
  public ArReportReplyRow customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerName
   * @return customerName
  **/
  @ApiModelProperty(value = "")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public ArReportReplyRow customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

   /**
   * Get preAmountFor
   * @return preAmountFor
  **/
  @ApiModelProperty(value = "")
  public String getPreAmountFor() {
    return preAmountFor;
  }

  public void setPreAmountFor(String preAmountFor) {
    this.preAmountFor = preAmountFor;
  }

  public ArReportReplyRow preAmountFor(String preAmountFor) {
    this.preAmountFor = preAmountFor;
    return this;
  }

   /**
   * Get scmAmountFor
   * @return scmAmountFor
  **/
  @ApiModelProperty(value = "")
  public String getScmAmountFor() {
    return scmAmountFor;
  }

  public void setScmAmountFor(String scmAmountFor) {
    this.scmAmountFor = scmAmountFor;
  }

  public ArReportReplyRow scmAmountFor(String scmAmountFor) {
    this.scmAmountFor = scmAmountFor;
    return this;
  }

   /**
   * Get othAmountFor
   * @return othAmountFor
  **/
  @ApiModelProperty(value = "")
  public String getOthAmountFor() {
    return othAmountFor;
  }

  public void setOthAmountFor(String othAmountFor) {
    this.othAmountFor = othAmountFor;
  }

  public ArReportReplyRow othAmountFor(String othAmountFor) {
    this.othAmountFor = othAmountFor;
    return this;
  }

   /**
   * Get amountFor
   * @return amountFor
  **/
  @ApiModelProperty(value = "")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  /**
   * Sets the total only; callers who change a part must update this value themselves if the two
   * are meant to agree.
   */
  public ArReportReplyRow amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

   /**
   * Get rpScmAmountFor
   * @return rpScmAmountFor
  **/
  @ApiModelProperty(value = "")
  public String getRpScmAmountFor() {
    return rpScmAmountFor;
  }

  public void setRpScmAmountFor(String rpScmAmountFor) {
    this.rpScmAmountFor = rpScmAmountFor;
  }

  public ArReportReplyRow rpScmAmountFor(String rpScmAmountFor) {
    this.rpScmAmountFor = rpScmAmountFor;
    return this;
  }

   /**
   * Get rpOthAmountFor
   * @return rpOthAmountFor
  **/
  @ApiModelProperty(value = "")
  public String getRpOthAmountFor() {
    return rpOthAmountFor;
  }

  public void setRpOthAmountFor(String rpOthAmountFor) {
    this.rpOthAmountFor = rpOthAmountFor;
  }

  public ArReportReplyRow rpOthAmountFor(String rpOthAmountFor) {
    this.rpOthAmountFor = rpOthAmountFor;
    return this;
  }

   /**
   * Get rpAmountFor
   * @return rpAmountFor
  **/
  @ApiModelProperty(value = "")
  public String getRpAmountFor() {
    return rpAmountFor;
  }

  public void setRpAmountFor(String rpAmountFor) {
    this.rpAmountFor = rpAmountFor;
  }

  public ArReportReplyRow rpAmountFor(String rpAmountFor) {
    this.rpAmountFor = rpAmountFor;
    return this;
  }

   /**
   * Get preBalanceFor
   * @return preBalanceFor
  **/
  @ApiModelProperty(value = "")
  public String getPreBalanceFor() {
    return preBalanceFor;
  }

  public void setPreBalanceFor(String preBalanceFor) {
    this.preBalanceFor = preBalanceFor;
  }

  public ArReportReplyRow preBalanceFor(String preBalanceFor) {
    this.preBalanceFor = preBalanceFor;
    return this;
  }

   /**
   * Get scmBalanceFor
   * @return scmBalanceFor
  **/
  @ApiModelProperty(value = "")
  public String getScmBalanceFor() {
    return scmBalanceFor;
  }

  public void setScmBalanceFor(String scmBalanceFor) {
    this.scmBalanceFor = scmBalanceFor;
  }

  public ArReportReplyRow scmBalanceFor(String scmBalanceFor) {
    this.scmBalanceFor = scmBalanceFor;
    return this;
  }

   /**
   * Get othBalanceFor
   * @return othBalanceFor
  **/
  @ApiModelProperty(value = "")
  public String getOthBalanceFor() {
    return othBalanceFor;
  }

  public void setOthBalanceFor(String othBalanceFor) {
    this.othBalanceFor = othBalanceFor;
  }

  public ArReportReplyRow othBalanceFor(String othBalanceFor) {
    this.othBalanceFor = othBalanceFor;
    return this;
  }

   /**
   * Get balanceFor
   * @return balanceFor
  **/
  @ApiModelProperty(value = "")
  public String getBalanceFor() {
    return balanceFor;
  }

  public void setBalanceFor(String balanceFor) {
    this.balanceFor = balanceFor;
  }

  public ArReportReplyRow balanceFor(String balanceFor) {
    this.balanceFor = balanceFor;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance is never equal to an
    // ArReportReplyRow.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArReportReplyRow arReportReplyRow = (ArReportReplyRow) o;
    // Compares all thirteen fields as text, with null matching null. "5" in one row and "5.00" in
    // another make the rows unequal even though the amounts read the same.
    return Objects.equals(this.customerId, arReportReplyRow.customerId) &&
        Objects.equals(this.customerName, arReportReplyRow.customerName) &&
        Objects.equals(this.preAmountFor, arReportReplyRow.preAmountFor) &&
        Objects.equals(this.scmAmountFor, arReportReplyRow.scmAmountFor) &&
        Objects.equals(this.othAmountFor, arReportReplyRow.othAmountFor) &&
        Objects.equals(this.amountFor, arReportReplyRow.amountFor) &&
        Objects.equals(this.rpScmAmountFor, arReportReplyRow.rpScmAmountFor) &&
        Objects.equals(this.rpOthAmountFor, arReportReplyRow.rpOthAmountFor) &&
        Objects.equals(this.rpAmountFor, arReportReplyRow.rpAmountFor) &&
        Objects.equals(this.preBalanceFor, arReportReplyRow.preBalanceFor) &&
        Objects.equals(this.scmBalanceFor, arReportReplyRow.scmBalanceFor) &&
        Objects.equals(this.othBalanceFor, arReportReplyRow.othBalanceFor) &&
        Objects.equals(this.balanceFor, arReportReplyRow.balanceFor);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares. A row changed after being used as a HashMap key
    // or HashSet element can no longer be found there.
    return Objects.hash(customerId, customerName, preAmountFor, scmAmountFor, othAmountFor, amountFor, rpScmAmountFor, rpOthAmountFor, rpAmountFor, preBalanceFor, scmBalanceFor, othBalanceFor, balanceFor);
  }


  @Override
  public String toString()  {
    // Writes one line per field with a four-space indent, in declaration order, wrapped in a class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArReportReplyRow {\n");
    
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    preAmountFor: ").append(toIndentedString(preAmountFor)).append("\n");
    sb.append("    scmAmountFor: ").append(toIndentedString(scmAmountFor)).append("\n");
    sb.append("    othAmountFor: ").append(toIndentedString(othAmountFor)).append("\n");
    sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
    sb.append("    rpScmAmountFor: ").append(toIndentedString(rpScmAmountFor)).append("\n");
    sb.append("    rpOthAmountFor: ").append(toIndentedString(rpOthAmountFor)).append("\n");
    sb.append("    rpAmountFor: ").append(toIndentedString(rpAmountFor)).append("\n");
    sb.append("    preBalanceFor: ").append(toIndentedString(preBalanceFor)).append("\n");
    sb.append("    scmBalanceFor: ").append(toIndentedString(scmBalanceFor)).append("\n");
    sb.append("    othBalanceFor: ").append(toIndentedString(othBalanceFor)).append("\n");
    sb.append("    balanceFor: ").append(toIndentedString(balanceFor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, which keeps the dump readable for rows with missing
    // values.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a customerName of "x\ny" keeps its second line
    // indented under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
