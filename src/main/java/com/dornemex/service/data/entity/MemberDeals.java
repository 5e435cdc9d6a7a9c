/*
 * Groups three nested objects under the JSON keys integral_add, integral_exchange and
 * write_off_coupons, each of which may stay null. Fields are set through chaining methods or void
 * setters. equals, hashCode and toString each call the nested objects' own methods, so their
 * results follow how those classes define equality, hashing and text.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MemberDeals   {
  
    /**
     * integralAdd and integralExchange share one type, so only the field, and thus its JSON key,
     * tells the two values apart.
     */
    @JSONField(name ="integral_add")
    private MallPreWriteOffReqMemberDealsIntegralNow integralAdd = null;

    @JSONField(name ="integral_exchange")
  private MallPreWriteOffReqMemberDealsIntegralNow integralExchange = null;

    @JSONField(name ="write_off_coupons")
  private MallPreWriteOffReqMemberDealsWriteOffCoupons writeOffCoupons = null;

/**
 * Returns this, so all three parts can be set in one expression.
 */
public MemberDeals integralAdd(MallPreWriteOffReqMemberDealsIntegralNow integralAdd) {
    this.integralAdd = integralAdd;
    return this;
  }

  /**
   * Get integralAdd
   * @return integralAdd
  **/
      @ApiModelProperty("")
  public MallPreWriteOffReqMemberDealsIntegralNow getIntegralAdd() {
    return integralAdd;
  }

public void setIntegralAdd(MallPreWriteOffReqMemberDealsIntegralNow integralAdd) {
    this.integralAdd = integralAdd;
  }

public MemberDeals integralExchange(MallPreWriteOffReqMemberDealsIntegralNow integralExchange) {
    this.integralExchange = integralExchange;
    return this;
  }

  /**
   * Get integralExchange
   * @return integralExchange
  **/
      @ApiModelProperty("")
  public MallPreWriteOffReqMemberDealsIntegralNow getIntegralExchange() {
    return integralExchange;
  }

public void setIntegralExchange(MallPreWriteOffReqMemberDealsIntegralNow integralExchange) {
    this.integralExchange = integralExchange;
  }

public MemberDeals writeOffCoupons(MallPreWriteOffReqMemberDealsWriteOffCoupons writeOffCoupons) {
    this.writeOffCoupons = writeOffCoupons;
    return this;
  }

  /**
   * Get writeOffCoupons
   * @return writeOffCoupons
  **/
      @ApiModelProperty("")
  public MallPreWriteOffReqMemberDealsWriteOffCoupons getWriteOffCoupons() {
    return writeOffCoupons;
  }

public void setWriteOffCoupons(MallPreWriteOffReqMemberDealsWriteOffCoupons writeOffCoupons) {
    this.writeOffCoupons = writeOffCoupons;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MemberDeals memberDeals = (MemberDeals) o;
    // Objects.equals calls each nested object's own equals. The comparison is therefore only as
    // deep as those classes make it, and null on both sides counts as equal.
    return Objects.equals(this.integralAdd, memberDeals.integralAdd) &&
        Objects.equals(this.integralExchange, memberDeals.integralExchange) &&
        Objects.equals(this.writeOffCoupons, memberDeals.writeOffCoupons);
  }

  @Override
  public int hashCode() {
    // Combines the nested objects' own hash codes, with 0 for any null part.
    return Objects.hash(integralAdd, integralExchange, writeOffCoupons);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MemberDeals {\n");
    
    // Nested objects are printed through their own toString, and toIndentedString indents their
    // extra lines by four spaces.
    sb.append("    integralAdd: ").append(toIndentedString(integralAdd)).append("\n");
    sb.append("    integralExchange: ").append(toIndentedString(integralExchange)).append("\n");
    sb.append("    writeOffCoupons: ").append(toIndentedString(writeOffCoupons)).append("\n");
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
