/*
 * Carries two balance values, each read from or written to its JSON key (ar_balance_for,
 * ap_balance_for) through fastjson annotations, kept as strings without parsing, and offers the
 * same chained setters, value equality and indented toString as the request classes in this
 * package.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ArapBalanceReply {

  /**
   * Both fields start null until set, and a null prints as the word null in toString.
   */
  @JSONField(name = "ar_balance_for")
  private String arBalanceFor = null;

  @JSONField(name = "ap_balance_for")
  private String apBalanceFor = null;


  public ArapBalanceReply arBalanceFor(String arBalanceFor) {
    this.arBalanceFor = arBalanceFor;
    return this;
  }


  @ApiModelProperty(value = "")
        public String getArBalanceFor() {
    return arBalanceFor;
  }
  public void setArBalanceFor(String arBalanceFor) {
    this.arBalanceFor = arBalanceFor;
  }

  public ArapBalanceReply apBalanceFor(String apBalanceFor) {
    this.apBalanceFor = apBalanceFor;
    return this;
  }


  @ApiModelProperty(value = "")
        public String getApBalanceFor() {
    return apBalanceFor;
  }
  public void setApBalanceFor(String apBalanceFor) {
    this.apBalanceFor = apBalanceFor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance never equals an ArapBalanceReply, because the runtime classes must match
    // exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArapBalanceReply arapBalanceReply = (ArapBalanceReply) o;
    // Two replies are equal when both strings match, with nulls on both sides counting as equal;
    // "10" and "10.0" are unequal because no numeric comparison is made.
    return Objects.equals(arBalanceFor, arapBalanceReply.arBalanceFor) &&
            Objects.equals(apBalanceFor, arapBalanceReply.apBalanceFor);
  }

  @Override
  public int hashCode() {
    return Objects.hash(arBalanceFor, apBalanceFor);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArapBalanceReply {\n");
    
    sb.append("    arBalanceFor: ").append(toIndentedString(arBalanceFor)).append("\n");
    sb.append("    apBalanceFor: ").append(toIndentedString(apBalanceFor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents any line breaks inside a value by four spaces so it stays aligned under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
