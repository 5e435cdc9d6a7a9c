/*
 * Groups the deal sections of a cancel request into five slots, each optional and null by default:
 * a recharge consume entry, a points entry, a coupon write-off entry and two return entries.
 * rechargeReturn and consumeReturn share the MallPreWriteOffCancelReqMemberDealsConsumeReturn
 * type, so both carry the same card, amount and bill fields and differ only in their JSON keys.
 * Each slot is written by a fluent method or a void setter. equals, hashCode and toString all use
 * the slots in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * memberDeals
 */
public class MallPreWriteOffCancelReqMemberDeals {
  /**
   * This is the only slot whose type lacks Cancel in its name. It is serialized under
   * recharge_consume.
   */
  @JSONField(name = "recharge_consume")
  private MallPreWriteOffReqMemberDealsRechargeConsume rechargeConsume = null;

  @JSONField(name = "integral_now")
  private MallPreWriteOffCancelReqMemberDealsIntegralNow integralNow = null;

  @JSONField(name = "write_off_coupons")
  private MallPreWriteOffCancelReqMemberDealsWriteOffCoupons writeOffCoupons = null;

  /**
   * Has the same type as consumeReturn, so only the JSON key recharge_return tells the two apart.
   * Swapping the two annotations would swap which JSON entry fills which field.
   */
  @JSONField(name = "recharge_return")
  private MallPreWriteOffCancelReqMemberDealsConsumeReturn rechargeReturn = null;

  @JSONField(name = "consume_return")
  private MallPreWriteOffCancelReqMemberDealsConsumeReturn consumeReturn = null;

  /**
   * Returns this so all deal sections can be set in one chained expression while building the
   * request.
   */
  public MallPreWriteOffCancelReqMemberDeals rechargeConsume(MallPreWriteOffReqMemberDealsRechargeConsume rechargeConsume) {
    this.rechargeConsume = rechargeConsume;
    return this;
  }

  /**
   * Get rechargeConsume
   *
   * @return rechargeConsume
   **/
  @ApiModelProperty(value = "")
  public MallPreWriteOffReqMemberDealsRechargeConsume getRechargeConsume() {
    return rechargeConsume;
  }

  public void setRechargeConsume(MallPreWriteOffReqMemberDealsRechargeConsume rechargeConsume) {
    this.rechargeConsume = rechargeConsume;
  }

  public MallPreWriteOffCancelReqMemberDeals integralNow(MallPreWriteOffCancelReqMemberDealsIntegralNow integralNow) {
    this.integralNow = integralNow;
    return this;
  }

  /**
   * Get integralNow
   *
   * @return integralNow
   **/
  @ApiModelProperty(value = "")
  public MallPreWriteOffCancelReqMemberDealsIntegralNow getIntegralNow() {
    return integralNow;
  }

  public void setIntegralNow(MallPreWriteOffCancelReqMemberDealsIntegralNow integralNow) {
    this.integralNow = integralNow;
  }

  public MallPreWriteOffCancelReqMemberDeals writeOffCoupons(MallPreWriteOffCancelReqMemberDealsWriteOffCoupons writeOffCoupons) {
    this.writeOffCoupons = writeOffCoupons;
    return this;
  }

  /**
   * Get writeOffCoupons
   *
   * @return writeOffCoupons
   **/
  @ApiModelProperty(value = "")
  public MallPreWriteOffCancelReqMemberDealsWriteOffCoupons getWriteOffCoupons() {
    return writeOffCoupons;
  }

  public void setWriteOffCoupons(MallPreWriteOffCancelReqMemberDealsWriteOffCoupons writeOffCoupons) {
    this.writeOffCoupons = writeOffCoupons;
  }

  /**
   * Stores the object by reference, so later changes to it show through this holder. Passing the
   * same instance here and to consumeReturn makes both slots share it.
   */
  public MallPreWriteOffCancelReqMemberDeals rechargeReturn(MallPreWriteOffCancelReqMemberDealsConsumeReturn rechargeReturn) {
    this.rechargeReturn = rechargeReturn;
    return this;
  }

  /**
   * Get rechargeReturn
   *
   * @return rechargeReturn
   **/
  @ApiModelProperty(value = "")
  public MallPreWriteOffCancelReqMemberDealsConsumeReturn getRechargeReturn() {
    return rechargeReturn;
  }

  public void setRechargeReturn(MallPreWriteOffCancelReqMemberDealsConsumeReturn rechargeReturn) {
    this.rechargeReturn = rechargeReturn;
  }

  public MallPreWriteOffCancelReqMemberDeals consumeReturn(MallPreWriteOffCancelReqMemberDealsConsumeReturn consumeReturn) {
    this.consumeReturn = consumeReturn;
    return this;
  }

  /**
   * Get consumeReturn
   *
   * @return consumeReturn
   **/
  @ApiModelProperty(value = "")
  public MallPreWriteOffCancelReqMemberDealsConsumeReturn getConsumeReturn() {
    return consumeReturn;
  }

  public void setConsumeReturn(MallPreWriteOffCancelReqMemberDealsConsumeReturn consumeReturn) {
    this.consumeReturn = consumeReturn;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffCancelReqMemberDeals mallPreWriteOffCancelReqMemberDeals = (MallPreWriteOffCancelReqMemberDeals) o;
    // Compares all five slots, each through its own type's equals. One null slot against a set
    // slot makes the whole result false.
    return Objects.equals(this.rechargeConsume, mallPreWriteOffCancelReqMemberDeals.rechargeConsume) &&
        Objects.equals(this.integralNow, mallPreWriteOffCancelReqMemberDeals.integralNow) &&
        Objects.equals(this.writeOffCoupons, mallPreWriteOffCancelReqMemberDeals.writeOffCoupons) &&
        Objects.equals(this.rechargeReturn, mallPreWriteOffCancelReqMemberDeals.rechargeReturn) &&
        Objects.equals(this.consumeReturn, mallPreWriteOffCancelReqMemberDeals.consumeReturn);
  }

  @Override
  public int hashCode() {
    // Hashes the five slots in equals order. With every slot null this yields 31^5 = 28629151.
    return Objects.hash(rechargeConsume, integralNow, writeOffCoupons, rechargeReturn, consumeReturn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffCancelReqMemberDeals {\n");

    // Each nested value prints through its own toString. toIndentedString then shifts that value's
    // inner lines right by four spaces so the block nests under this label.
    sb.append("    rechargeConsume: ").append(toIndentedString(rechargeConsume)).append("\n");
    sb.append("    integralNow: ").append(toIndentedString(integralNow)).append("\n");
    sb.append("    writeOffCoupons: ").append(toIndentedString(writeOffCoupons)).append("\n");
    sb.append("    rechargeReturn: ").append(toIndentedString(rechargeReturn)).append("\n");
    sb.append("    consumeReturn: ").append(toIndentedString(consumeReturn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null slot prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
