/*
 * Holds one payment entry as nine mutable String fields that fastjson maps to the snake_case keys
 * named in each @JSONField. Every field has a chainable setter that returns this, a void setter
 * and a getter documented for Swagger. equals, hashCode and toString all walk the same nine fields
 * in declaration order, so a field added later must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null.
 */
public class ApOtherCreditDetailReplyPayEntry {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "seq")
  private String seq = null;

  @JSONField(name = "pay_type_id")
  private String payTypeId = null;

  @JSONField(name = "pay_type_name")
  private String payTypeName = null;

  @JSONField(name = "pay_type_number")
  private String payTypeNumber = null;

  /**
   * amount and amountFor are both plain text with no link enforced between them; neither is
   * parsed, so "5" and "5.0" count as different values in equals.
   */
  @JSONField(name = "amount")
  private String amount = null;

  @JSONField(name = "amount_for")
  private String amountFor = null;

  @JSONField(name = "trans_number")
  private String transNumber = null;

  @JSONField(name = "comment")
  private String comment = null;


    /**
     *
     * @param id
     * @return ApOtherCreditDetailReplyPayEntry
     */
  public ApOtherCreditDetailReplyPayEntry id(String id) {
    // Stores the value as given, null included, and returns this so calls chain, e.g. new
    // ApOtherCreditDetailReplyPayEntry().id("1").amount("5").
    this.id = id;
    return this;
  }

   /**
   *
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    // The empty @ApiModelProperty value leaves the property without a description in the generated
    // API docs.
    return id;
  }

  /**
   * Void counterpart of id(String) in JavaBean form; both write the same field.
   */
  public void setId(String id) {
    this.id = id;
  }


    /**
     *
     * @param seq
     * @return ApOtherCreditDetailReplyPayEntry
     */
  public ApOtherCreditDetailReplyPayEntry seq(String seq) {
    this.seq = seq;
    return this;
  }

   /**
   *
   * Get seq
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public String getSeq() {
    return seq;
  }

  public void setSeq(String seq) {
    this.seq = seq;
  }


    /**
     *
     * @param payTypeId
     * @return ApOtherCreditDetailReplyPayEntry
     */
  public ApOtherCreditDetailReplyPayEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

   /**
   *
   * Get payTypeId
   * @return payTypeId
  **/
  @ApiModelProperty(value = "")
  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }


    /**
     *
     * @param payTypeName
     * @return ApOtherCreditDetailReplyPayEntry
     */
  public ApOtherCreditDetailReplyPayEntry payTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
    return this;
  }

   /**
   *
   * Get payTypeName
   * @return payTypeName
  **/
  @ApiModelProperty(value = "")
  public String getPayTypeName() {
    return payTypeName;
  }

  public void setPayTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
  }


    /**
     *
     * @param payTypeNumber
     * @return ApOtherCreditDetailReplyPayEntry
     */
  public ApOtherCreditDetailReplyPayEntry payTypeNumber(String payTypeNumber) {
    this.payTypeNumber = payTypeNumber;
    return this;
  }

   /**
   *
   * Get payTypeNumber
   * @return payTypeNumber
  **/
  @ApiModelProperty(value = "")
  public String getPayTypeNumber() {
    return payTypeNumber;
  }

  public void setPayTypeNumber(String payTypeNumber) {
    this.payTypeNumber = payTypeNumber;
  }


    /**
     *
     * @param amount
     * @return ApOtherCreditDetailReplyPayEntry
     */
  public ApOtherCreditDetailReplyPayEntry amount(String amount) {
    // No validation of number format or sign takes place here, so serialization echoes back
    // whatever text was set.
    this.amount = amount;
    return this;
  }

   /**
   *
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }


    /**
     *
     * @param amountFor
     * @return ApOtherCreditDetailReplyPayEntry
     */
  public ApOtherCreditDetailReplyPayEntry amountFor(String amountFor) {
    // Set independently of amount; nothing recomputes either value when the other changes.
    this.amountFor = amountFor;
    return this;
  }

   /**
   *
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
     *
     * @param transNumber
     * @return ApOtherCreditDetailReplyPayEntry
     */
  public ApOtherCreditDetailReplyPayEntry transNumber(String transNumber) {
    this.transNumber = transNumber;
    return this;
  }

   /**
   *
   * Get transNumber
   * @return transNumber
  **/
  @ApiModelProperty(value = "")
  public String getTransNumber() {
    return transNumber;
  }

  public void setTransNumber(String transNumber) {
    this.transNumber = transNumber;
  }


    /**
     *
     * @param comment
     * @return ApOtherCreditDetailReplyPayEntry
     */
  public ApOtherCreditDetailReplyPayEntry comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   *
   * Get comment
   * @return comment
  **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }


  /**
   * Equality requires all nine fields to match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never equals an instance of this class, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApOtherCreditDetailReplyPayEntry apOtherCreditDetailReplyPayEntry = (ApOtherCreditDetailReplyPayEntry) o;
    // Objects.equals handles nulls on either side, so two entries with all fields null are equal.
    return Objects.equals(this.id, apOtherCreditDetailReplyPayEntry.id) &&
            Objects.equals(this.seq, apOtherCreditDetailReplyPayEntry.seq) &&
            Objects.equals(this.payTypeId, apOtherCreditDetailReplyPayEntry.payTypeId) &&
            Objects.equals(this.payTypeName, apOtherCreditDetailReplyPayEntry.payTypeName) &&
            Objects.equals(this.payTypeNumber, apOtherCreditDetailReplyPayEntry.payTypeNumber) &&
            Objects.equals(this.amount, apOtherCreditDetailReplyPayEntry.amount) &&
            Objects.equals(this.amountFor, apOtherCreditDetailReplyPayEntry.amountFor) &&
            Objects.equals(this.transNumber, apOtherCreditDetailReplyPayEntry.transNumber) &&
            Objects.equals(this.comment, apOtherCreditDetailReplyPayEntry.comment);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal entries hash alike; changing a field after
    // using the entry as a HashMap key or HashSet element loses it there.
    return Objects.hash(id, seq, payTypeId, payTypeName, payTypeNumber, amount, amountFor, transNumber, comment);
  }


  @Override
  public java.lang.String toString()  {
    // Produces one "name: value" line per field inside braces, including fields that are null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApOtherCreditDetailReplyPayEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    payTypeName: ").append(toIndentedString(payTypeName)).append("\n");
    sb.append("    payTypeNumber: ").append(toIndentedString(payTypeNumber)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
    sb.append("    transNumber: ").append(toIndentedString(transNumber)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

   /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Continuation lines get four extra spaces, so a value "x\ny" prints as "x\n    y" and stays
    // aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
