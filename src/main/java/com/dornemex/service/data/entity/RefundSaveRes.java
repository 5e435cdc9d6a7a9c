/*
 * Holds one refund result as eleven string fields, each tied by a fastjson @JSONField annotation
 * to a snake_case key, so JSON text maps onto a field by that key rather than by the Java field
 * name. Each field can be written two ways, by a chaining method that assigns and returns this
 * instance or by a plain setter, and neither one checks the value. equals, hashCode and toString
 * each read all eleven fields in the same order, so a field added later has to be added to all
 * three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RefundSaveRes
 */
public class RefundSaveRes {
  /**
   * Every field starts as null and stays null until a setter or chaining method writes it, so
   * readers must handle null for any of them.
   */
  @JSONField(name = "err")
  private String err = null;

  @JSONField(name = "msg")
  private String msg = null;

  @JSONField(name = "mch_id")
  private String mchId = null;

  @JSONField(name = "shop_id")
  private String shopId = null;

  @JSONField(name = "refund_no")
  private String refundNo = null;

  @JSONField(name = "in_refund_no")
  private String inRefundNo = null;

  @JSONField(name = "channel_refund_no")
  private String channelRefundNo = null;

  @JSONField(name = "trans_no")
  private String transNo = null;

  /**
   * The amount is held as text, so this class does no parsing, rounding or scaling; code that does
   * arithmetic on it must parse it itself and cope with null or non-numeric text.
   */
  @JSONField(name = "refund_amount")
  private String refundAmount = null;

  @JSONField(name = "refund_status")
  private String refundStatus = null;

  /**
   * Stored as a raw string; no date or time format is checked or enforced here.
   */
  @JSONField(name = "finish_time")
  private String finishTime = null;


  /**
   * Chaining form of setErr: because it returns this, calls can be strung, e.g. new
   * RefundSaveRes().err(e).msg(m) sets two fields on one object.
   */
  public RefundSaveRes err(String err) {
    this.err = err;
    return this;
  }

   /**
   * Get err
   * @return err
  **/
  @ApiModelProperty("")
  public String getErr() {
    return err;
  }

  public void setErr(String err) {
    this.err = err;
  }

  public RefundSaveRes msg(String msg) {
    this.msg = msg;
    return this;
  }

   /**
   * Get msg
   * @return msg
  **/
  @ApiModelProperty("")
  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public RefundSaveRes mchId(String mchId) {
    this.mchId = mchId;
    return this;
  }

   /**
   * Get mchId
   * @return mchId
  **/
  @ApiModelProperty("")
  public String getMchId() {
    return mchId;
  }

  public void setMchId(String mchId) {
    this.mchId = mchId;
  }

  public RefundSaveRes shopId(String shopId) {
    this.shopId = shopId;
    return this;
  }

   /**
   * Get shopId
   * @return shopId
  **/
  @ApiModelProperty("")
  public String getShopId() {
    return shopId;
  }

  public void setShopId(String shopId) {
    this.shopId = shopId;
  }

  public RefundSaveRes refundNo(String refundNo) {
    this.refundNo = refundNo;
    return this;
  }

   /**
   * Get refundNo
   * @return refundNo
  **/
  @ApiModelProperty("")
  public String getRefundNo() {
    return refundNo;
  }

  public void setRefundNo(String refundNo) {
    this.refundNo = refundNo;
  }

  public RefundSaveRes inRefundNo(String inRefundNo) {
    this.inRefundNo = inRefundNo;
    return this;
  }

   /**
   * Get inRefundNo
   * @return inRefundNo
  **/
  @ApiModelProperty("")
  public String getInRefundNo() {
    return inRefundNo;
  }

  public void setInRefundNo(String inRefundNo) {
    this.inRefundNo = inRefundNo;
  }

  public RefundSaveRes channelRefundNo(String channelRefundNo) {
    this.channelRefundNo = channelRefundNo;
    return this;
  }

   /**
   * Get channelRefundNo
   * @return channelRefundNo
  **/
  @ApiModelProperty("")
  public String getChannelRefundNo() {
    return channelRefundNo;
  }

  public void setChannelRefundNo(String channelRefundNo) {
    this.channelRefundNo = channelRefundNo;
  }

  public RefundSaveRes transNo(String transNo) {
    this.transNo = transNo;
    return this;
  }

   /**
   * Get transNo
   * @return transNo
  **/
  @ApiModelProperty("")
  public String getTransNo() {
    return transNo;
  }

  public void setTransNo(String transNo) {
    this.transNo = transNo;
  }

  public RefundSaveRes refundAmount(String refundAmount) {
    this.refundAmount = refundAmount;
    return this;
  }

   /**
   * Get refundAmount
   * @return refundAmount
  **/
  @ApiModelProperty("")
  public String getRefundAmount() {
    return refundAmount;
  }

  public void setRefundAmount(String refundAmount) {
    this.refundAmount = refundAmount;
  }

  public RefundSaveRes refundStatus(String refundStatus) {
    this.refundStatus = refundStatus;
    return this;
  }

   /**
   * Get refundStatus
   * @return refundStatus
  **/
  @ApiModelProperty("")
  public String getRefundStatus() {
    return refundStatus;
  }

  public void setRefundStatus(String refundStatus) {
    this.refundStatus = refundStatus;
  }

  public RefundSaveRes finishTime(String finishTime) {
    this.finishTime = finishTime;
    return this;
  }

   /**
   * Get finishTime
   * @return finishTime
  **/
  @ApiModelProperty("")
  public String getFinishTime() {
    return finishTime;
  }

  public void setFinishTime(String finishTime) {
    this.finishTime = finishTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // RefundSaveRes, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RefundSaveRes refundSaveRes = (RefundSaveRes) o;
    // Objects.equals counts two nulls as equal, so two fresh objects with nothing set are equal,
    // while a null on one side and a value on the other are not.
    return Objects.equals(this.err, refundSaveRes.err) &&
        Objects.equals(this.msg, refundSaveRes.msg) &&
        Objects.equals(this.mchId, refundSaveRes.mchId) &&
        Objects.equals(this.shopId, refundSaveRes.shopId) &&
        Objects.equals(this.refundNo, refundSaveRes.refundNo) &&
        Objects.equals(this.inRefundNo, refundSaveRes.inRefundNo) &&
        Objects.equals(this.channelRefundNo, refundSaveRes.channelRefundNo) &&
        Objects.equals(this.transNo, refundSaveRes.transNo) &&
        Objects.equals(this.refundAmount, refundSaveRes.refundAmount) &&
        Objects.equals(this.refundStatus, refundSaveRes.refundStatus) &&
        Objects.equals(this.finishTime, refundSaveRes.finishTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects share a hash; changing any
    // field after the object is used as a hash map key or set element changes its hash and strands
    // it there.
    return Objects.hash(err, msg, mchId, shopId, refundNo, inRefundNo, channelRefundNo, transNo, refundAmount, refundStatus, finishTime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field in declaration order and closes with a brace; an unset
    // field prints its label followed by the text null.
    sb.append("class RefundSaveRes {\n");
    
    sb.append("    err: ").append(toIndentedString(err)).append("\n");
    sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
    sb.append("    mchId: ").append(toIndentedString(mchId)).append("\n");
    sb.append("    shopId: ").append(toIndentedString(shopId)).append("\n");
    sb.append("    refundNo: ").append(toIndentedString(refundNo)).append("\n");
    sb.append("    inRefundNo: ").append(toIndentedString(inRefundNo)).append("\n");
    sb.append("    channelRefundNo: ").append(toIndentedString(channelRefundNo)).append("\n");
    sb.append("    transNo: ").append(toIndentedString(transNo)).append("\n");
    sb.append("    refundAmount: ").append(toIndentedString(refundAmount)).append("\n");
    sb.append("    refundStatus: ").append(toIndentedString(refundStatus)).append("\n");
    sb.append("    finishTime: ").append(toIndentedString(finishTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is returned as the text null, so toString never throws on an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value stays under its label, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
  
}
