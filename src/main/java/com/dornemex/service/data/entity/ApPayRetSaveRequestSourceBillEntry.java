/*
 * Holds one source-bill settlement line of a payment-refund save request as a fastjson-mapped,
 * Swagger-documented bean. It has the same three-way access to each field as its sibling pay-entry
 * class: a chained setter returning this, a getter and a void setter. equals, hashCode and
 * toString all use the same five fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 结算单
 */
public class ApPayRetSaveRequestSourceBillEntry {


  @JSONField(name="id")
  private String id = null;

  @JSONField(name="src_bill_id")
  private String srcBillId = null;

  @JSONField(name="src_bill_type_id")
  private String srcBillTypeId = null;

  /**
   * The settlement amount is an unparsed string, and this class does no numeric check or
   * conversion on it.
   */
  @JSONField(name="cur_settle_amount")
  private String curSettleAmount = null;

  @JSONField(name="src_comment")
  private String srcComment = null;

  /**
   * Returns this, so setters can be chained, for example new
   * ApPayRetSaveRequestSourceBillEntry().srcBillId("5").curSettleAmount("3.00").
   */
  public ApPayRetSaveRequestSourceBillEntry id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ApPayRetSaveRequestSourceBillEntry srcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
    return this;
  }

  /**
   * 结算单或者预付申请单主键
   * @return srcBillId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillId() {
    return srcBillId;
  }

  public void setSrcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
  }

  public ApPayRetSaveRequestSourceBillEntry srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  /**
   * Get srcBillTypeId
   * @return srcBillTypeId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public ApPayRetSaveRequestSourceBillEntry curSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

  /**
   * 本次实核消金额
   * @return curSettleAmount
  **/
  @ApiModelProperty(value = "")
  public String getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public ApPayRetSaveRequestSourceBillEntry srcComment(String srcComment) {
    this.srcComment = srcComment;
    return this;
  }

  /**
   * 源单备注
   * @return srcComment
  **/
  @ApiModelProperty(value = "")
  public String getSrcComment() {
    return srcComment;
  }

  public void setSrcComment(String srcComment) {
    this.srcComment = srcComment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclasses are never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApPayRetSaveRequestSourceBillEntry apPayRetSaveRequestSourceBillEntry = (ApPayRetSaveRequestSourceBillEntry) o;
    // Compares the fields with null-safe Objects.equals, so two entries with every field null are
    // equal.
    return Objects.equals(this.id, apPayRetSaveRequestSourceBillEntry.id) &&
        Objects.equals(this.srcBillId, apPayRetSaveRequestSourceBillEntry.srcBillId) &&
        Objects.equals(this.srcBillTypeId, apPayRetSaveRequestSourceBillEntry.srcBillTypeId) &&
        Objects.equals(this.curSettleAmount, apPayRetSaveRequestSourceBillEntry.curSettleAmount) &&
        Objects.equals(this.srcComment, apPayRetSaveRequestSourceBillEntry.srcComment);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, which keeps the equals/hashCode contract. Mutating an
    // entry held as a HashMap key or HashSet element makes later lookups for it fail.
    return Objects.hash(id, srcBillId, srcBillTypeId, curSettleAmount, srcComment);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug dump with one "    name: value" line per field, closed by "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ApPayRetSaveRequestSourceBillEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    curSettleAmount: ").append(toIndentedString(curSettleAmount)).append("\n");
    sb.append("    srcComment: ").append(toIndentedString(srcComment)).append("\n");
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
    // A null field prints as "null". Any newline inside a value is followed by four spaces, so
    // "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
