/*
 * Groups the member-side parts of a pre-write-off request, one nested object per kind of deal,
 * under the JSON keys recharge_consume, integral_now, write_off_coupons, recharge_return and
 * consume_return. Each part stays null until a setter or chaining method assigns it. The
 * recharge-return and consume-return parts share one class, so both carry the same card, amount
 * and bill keys. equals, hashCode and toString visit the five parts in declaration order and hand
 * each part to its own implementation.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MallPreWriteOffReqMemberDeals {
  @JSONField(name = "recharge_consume")
  private MallPreWriteOffReqMemberDealsRechargeConsume rechargeConsume;

  @JSONField(name = "integral_now")
  private MallPreWriteOffReqMemberDealsIntegralNow integralNow;

  @JSONField(name = "write_off_coupons")
  private MallPreWriteOffReqMemberDealsWriteOffCoupons writeOffCoupons;

  /**
   * Typed as the consume-return class, so a recharge_return entry is read and written with the
   * same four keys as consume_return: member_card_id, member_card_no, return_amt and src_bill_id.
   */
  @JSONField(name = "recharge_return")
  private MallPreWriteOffReqMemberDealsConsumeReturn rechargeReturn;

  @JSONField(name = "consume_return")
  private MallPreWriteOffReqMemberDealsConsumeReturn consumeReturn;

  /**
   * Each chaining method assigns its part and returns this, so several deals can be attached in
   * one chain before the object is placed in a request with memberDeals(...).
   */
  public MallPreWriteOffReqMemberDeals rechargeConsume(MallPreWriteOffReqMemberDealsRechargeConsume rechargeConsume) {
    this.rechargeConsume = rechargeConsume;
    return this;
  }

  /**
   * Get rechargeConsume
   *
   * @return rechargeConsume
   */
  @ApiModelProperty(value = "")
  public MallPreWriteOffReqMemberDealsRechargeConsume getRechargeConsume() {
    return rechargeConsume;
  }

  public void setRechargeConsume(MallPreWriteOffReqMemberDealsRechargeConsume rechargeConsume) {
    this.rechargeConsume = rechargeConsume;
  }

  public MallPreWriteOffReqMemberDeals integralNow(MallPreWriteOffReqMemberDealsIntegralNow integralNow) {
    this.integralNow = integralNow;
    return this;
  }

  /**
   * Get integralNow
   *
   * @return integralNow
   */
  @ApiModelProperty(value = "")
  public MallPreWriteOffReqMemberDealsIntegralNow getIntegralNow() {
    return integralNow;
  }

  public void setIntegralNow(MallPreWriteOffReqMemberDealsIntegralNow integralNow) {
    this.integralNow = integralNow;
  }

  public MallPreWriteOffReqMemberDeals writeOffCoupons(MallPreWriteOffReqMemberDealsWriteOffCoupons writeOffCoupons) {
    this.writeOffCoupons = writeOffCoupons;
    return this;
  }

  /**
   * Get writeOffCoupons
   *
   * @return writeOffCoupons
   */
  @ApiModelProperty(value = "")
  public MallPreWriteOffReqMemberDealsWriteOffCoupons getWriteOffCoupons() {
    return writeOffCoupons;
  }

  public void setWriteOffCoupons(MallPreWriteOffReqMemberDealsWriteOffCoupons writeOffCoupons) {
    this.writeOffCoupons = writeOffCoupons;
  }

  public MallPreWriteOffReqMemberDeals rechargeReturn(MallPreWriteOffReqMemberDealsConsumeReturn rechargeReturn) {
    this.rechargeReturn = rechargeReturn;
    return this;
  }

  /**
   * Get rechargeReturn
   *
   * @return rechargeReturn
   */
  @ApiModelProperty(value = "")
  public MallPreWriteOffReqMemberDealsConsumeReturn getRechargeReturn() {
    return rechargeReturn;
  }

  public void setRechargeReturn(MallPreWriteOffReqMemberDealsConsumeReturn rechargeReturn) {
    this.rechargeReturn = rechargeReturn;
  }

  public MallPreWriteOffReqMemberDeals consumeReturn(MallPreWriteOffReqMemberDealsConsumeReturn consumeReturn) {
    this.consumeReturn = consumeReturn;
    return this;
  }

  /**
   * Get consumeReturn
   *
   * @return consumeReturn
   */
  @ApiModelProperty(value = "")
  public MallPreWriteOffReqMemberDealsConsumeReturn getConsumeReturn() {
    return consumeReturn;
  }

  public void setConsumeReturn(MallPreWriteOffReqMemberDealsConsumeReturn consumeReturn) {
    this.consumeReturn = consumeReturn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffReqMemberDeals mallPreWriteOffReqMemberDeals = (MallPreWriteOffReqMemberDeals) o;
    // Compares the five parts in order and stops at the first mismatch; Objects.equals treats two
    // null parts as equal, so two deal groups with nothing set are equal.
    return Objects.equals(this.rechargeConsume, mallPreWriteOffReqMemberDeals.rechargeConsume)
            && Objects.equals(this.integralNow, mallPreWriteOffReqMemberDeals.integralNow)
            && Objects.equals(this.writeOffCoupons, mallPreWriteOffReqMemberDeals.writeOffCoupons)
            && Objects.equals(this.rechargeReturn, mallPreWriteOffReqMemberDeals.rechargeReturn)
            && Objects.equals(this.consumeReturn, mallPreWriteOffReqMemberDeals.consumeReturn);
  }

  @Override
  public int hashCode() {
    // Uses the same five parts as equals, so objects that compare equal always hash alike; a null
    // part contributes zero to the combined hash.
    return Objects.hash(rechargeConsume, integralNow, writeOffCoupons, rechargeReturn, consumeReturn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffReqMemberDeals {\n");

    sb.append("    rechargeConsume: ").append(toIndentedString(rechargeConsume)).append("\n");
    sb.append("    integralNow: ").append(toIndentedString(integralNow)).append("\n");
    sb.append("    writeOffCoupons: ").append(toIndentedString(writeOffCoupons)).append("\n");
    sb.append("    rechargeReturn: ").append(toIndentedString(rechargeReturn)).append("\n");
    // A part that was never set prints as "consumeReturn: null", which tells it apart from a set
    // part whose own fields are all null and which prints as a full class block.
    sb.append("    consumeReturn: ").append(toIndentedString(consumeReturn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example a part whose toString is "class X {\n    a: 1\n}" comes back as "class X {\n
    // a: 1\n    }", one level deeper than this object's own fields.
    return o.toString().replace("\n", "\n    ");
  }
}
