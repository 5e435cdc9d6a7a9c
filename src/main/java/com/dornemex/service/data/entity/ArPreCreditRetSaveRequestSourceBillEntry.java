/*
 * Describes one source-bill line of a save request, naming the bill by id and type and carrying
 * the amount settled against it this time and a note, each tied by its @JSONField name to the key
 * fastjson uses. Values go in through chainable fluent methods or plain setters and come back
 * unchanged through the getters. equals, hashCode and toString each cover all five fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ArPreCreditRetSaveRequestSourceBillEntry   {

  @JSONField(name="id")
  private String id = null;

  @JSONField(name="src_bill_id")
  private String srcBillId = null;

  @JSONField(name="src_bill_type_id")
  private String srcBillTypeId = null;

  /**
   * Settled amount is held as text, so a value like "30.00" keeps its exact form and nothing here
   * checks that it is numeric or positive.
   */
  @JSONField(name="cur_settle_amount")
  private String curSettleAmount = null;

  @JSONField(name="src_comment")
  private String srcComment = null;

  /**
   * Returns this, so a line can be built in one chain, e.g. new
   * ArPreCreditRetSaveRequestSourceBillEntry().srcBillId("B1").curSettleAmount("30.00").
   */
  public ArPreCreditRetSaveRequestSourceBillEntry id(String id) {
    this.id = id;
    return this;
  }

   /**
   * 分录标识ID
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ArPreCreditRetSaveRequestSourceBillEntry srcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
    return this;
  }

   /**
   * 来源单据id
   * @return srcBillId
  **/
  @ApiModelProperty("")
  public String getSrcBillId() {
    return srcBillId;
  }

  public void setSrcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
  }

  public ArPreCreditRetSaveRequestSourceBillEntry srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

   /**
   * 来源单据类型
   * @return srcBillTypeId
  **/
  @ApiModelProperty("")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public ArPreCreditRetSaveRequestSourceBillEntry curSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

   /**
   * 本次核销金额
   * @return curSettleAmount
  **/
  @ApiModelProperty("")
  public String getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public ArPreCreditRetSaveRequestSourceBillEntry srcComment(String srcComment) {
    this.srcComment = srcComment;
    return this;
  }

   /**
   * 源单备注
   * @return srcComment
  **/
  @ApiModelProperty("")
  public String getSrcComment() {
    return srcComment;
  }

  public void setSrcComment(String srcComment) {
    this.srcComment = srcComment;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArPreCreditRetSaveRequestSourceBillEntry arPreCreditRetSaveRequestSourceBillEntry = (ArPreCreditRetSaveRequestSourceBillEntry) o;
    // Null-safe per field: two unset values match, while null and an empty string do not.
    return Objects.equals(this.id, arPreCreditRetSaveRequestSourceBillEntry.id) &&
        Objects.equals(this.srcBillId, arPreCreditRetSaveRequestSourceBillEntry.srcBillId) &&
        Objects.equals(this.srcBillTypeId, arPreCreditRetSaveRequestSourceBillEntry.srcBillTypeId) &&
        Objects.equals(this.curSettleAmount, arPreCreditRetSaveRequestSourceBillEntry.curSettleAmount) &&
        Objects.equals(this.srcComment, arPreCreditRetSaveRequestSourceBillEntry.srcComment);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields equals uses, so equal entries share a hash; changing a field
    // after insertion into a hash-based collection breaks lookup.
    return Objects.hash(id, srcBillId, srcBillTypeId, curSettleAmount, srcComment);
  }


  @Override
  public String toString() {
    // Produces one indented "name: value" line per field inside a class header, mainly for logs.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArPreCreditRetSaveRequestSourceBillEntry {\n");
    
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
    // Null fields print as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    // Line breaks inside a value get four extra spaces, e.g. "x\ny" becomes "x\n    y", keeping
    // the dump aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
