/*
 * Holds one source-bill link of a reply as five string fields, each bound by fastjson to the
 * snake_case JSON key in its annotation. Each field has a chaining method that returns the same
 * object and a getter/setter pair, and equals, hashCode and toString all cover the same five
 * fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so a new instance starts with all five fields null until binding or
 * setters fill them.
 */
public class ApPreCreditRetDetailReplySourceBillEntry {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "src_bill_id")
  private String srcBillId = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  /**
   * The settled amount stays as unparsed text; nothing here checks that it is numeric.
   */
  @JSONField(name = "cur_settle_amount")
  private String curSettleAmount = null;

  @JSONField(name = "src_comment")
  private String srcComment = null;

  /**
   * Assigns the value and returns this, so the fluent methods chain, for example
   * entry.id(a).srcBillId(b).
   */
  public ApPreCreditRetDetailReplySourceBillEntry id(String id) {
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

  public ApPreCreditRetDetailReplySourceBillEntry srcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
    return this;
  }

   /**
   * Get srcBillId
   * @return srcBillId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillId() {
    return srcBillId;
  }

  public void setSrcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
  }

  public ApPreCreditRetDetailReplySourceBillEntry srcBillTypeId(String srcBillTypeId) {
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

  public ApPreCreditRetDetailReplySourceBillEntry curSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

   /**
   * Get curSettleAmount
   * @return curSettleAmount
  **/
  @ApiModelProperty(value = "")
  public String getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public ApPreCreditRetDetailReplySourceBillEntry srcComment(String srcComment) {
    this.srcComment = srcComment;
    return this;
  }

   /**
   * Get srcComment
   * @return srcComment
  **/
  @ApiModelProperty(value = "")
  public String getSrcComment() {
    return srcComment;
  }

  public void setSrcComment(String srcComment) {
    this.srcComment = srcComment;
  }


  /**
   * An exact class match means subclass instances are never equal to a plain entry; Objects.equals
   * treats two null fields as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApPreCreditRetDetailReplySourceBillEntry apPreCreditRetDetailReplySourceBillEntry = (ApPreCreditRetDetailReplySourceBillEntry) o;
    return Objects.equals(this.id, apPreCreditRetDetailReplySourceBillEntry.id) &&
        Objects.equals(this.srcBillId, apPreCreditRetDetailReplySourceBillEntry.srcBillId) &&
        Objects.equals(this.srcBillTypeId, apPreCreditRetDetailReplySourceBillEntry.srcBillTypeId) &&
        Objects.equals(this.curSettleAmount, apPreCreditRetDetailReplySourceBillEntry.curSettleAmount) &&
        Objects.equals(this.srcComment, apPreCreditRetDetailReplySourceBillEntry.srcComment);
  }

  /**
   * Covers the same five fields as equals; because setters can change any field, an entry already
   * stored as a HashMap key or HashSet element must not be modified.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, srcBillId, srcBillTypeId, curSettleAmount, srcComment);
  }


  /**
   * Prints one indented name: value line per field, and values that contain newlines have their
   * later lines indented to stay under the field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApPreCreditRetDetailReplySourceBillEntry {\n");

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
  private String toIndentedString(java.lang.Object o) {
    // A null field appears as the text null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only continuation lines gain four spaces; for example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
