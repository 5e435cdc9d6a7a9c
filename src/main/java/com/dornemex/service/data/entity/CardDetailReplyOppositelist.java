/*
 * Holds one row of an opposite list as eleven strings that fastjson maps to JSON keys through the
 * @JSONField name on each field. It is filled by chained methods that return this or by void
 * setters, and it is read through getters that carry Swagger @ApiModelProperty metadata. All
 * eleven fields take part in equals and hashCode, so rows with identical strings are
 * interchangeable as map keys. toString lists each field on its own indented line, and routes the
 * values through toIndentedString so that embedded newlines keep the block's indentation.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 对应分录
 */
public class CardDetailReplyOppositelist {
  /**
   * Fields default to null, and a missing JSON key leaves them null; nothing checks the values as
   * they arrive.
   */
  @JSONField(name = "seq")
  private String seq = null;

  /**
   * Department id, number and name are three unrelated strings here; setting one never updates the
   * others.
   */
  @JSONField(name = "opposite_list_dept_id")
  private String oppositeListDeptId = null;

  @JSONField(name = "opposite_list_dept_number")
  private String oppositeListDeptNumber = null;

  @JSONField(name = "opposite_list_dept_name")
  private String oppositeListDeptName = null;

  /**
   * The account fields follow the same pattern as the department fields: three strings with no
   * cross-check between them.
   */
  @JSONField(name = "opposite_list_acct_id")
  private String oppositeListAcctId = null;

  @JSONField(name = "opposite_list_acct_number")
  private String oppositeListAcctNumber = null;

  @JSONField(name = "opposite_list_acct_name")
  private String oppositeListAcctName = null;

  @JSONField(name = "opposite_list_detail_id")
  private String oppositeListDetailId = null;

  /**
   * Its JSON key is opposite_percent, without the list_ part that its neighbours' keys carry, so
   * renaming this field must keep that exact key or the value stops binding.
   */
  @JSONField(name = "opposite_percent")
  private String oppositePercent = null;

  /**
   * The total and the row percent are stored independently, and no arithmetic links them in this
   * class.
   */
  @JSONField(name = "opposite_list_all_pct")
  private String oppositeListAllPct = null;

  /**
   * Serialized under the plain key id.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * Fluent setter: it stores the value and returns this, allowing a chain such as new
   * CardDetailReplyOppositelist().seq("2").oppositePercent("30").
   */
  public CardDetailReplyOppositelist seq(String seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public String getSeq() {
    return seq;
  }

  /**
   * Void counterpart of seq(String), used by bean-style property access.
   */
  public void setSeq(String seq) {
    this.seq = seq;
  }

  /**
   * This mutates the current instance, and any other holder of the same reference observes the
   * change.
   */
  public CardDetailReplyOppositelist oppositeListDeptId(String oppositeListDeptId) {
    this.oppositeListDeptId = oppositeListDeptId;
    return this;
  }

   /**
   * Get oppositeListDeptId
   * @return oppositeListDeptId
  **/
  @ApiModelProperty(value = "")
  public String getOppositeListDeptId() {
    return oppositeListDeptId;
  }

  public void setOppositeListDeptId(String oppositeListDeptId) {
    this.oppositeListDeptId = oppositeListDeptId;
  }

  public CardDetailReplyOppositelist oppositeListDeptNumber(String oppositeListDeptNumber) {
    this.oppositeListDeptNumber = oppositeListDeptNumber;
    return this;
  }

   /**
   * Get oppositeListDeptNumber
   * @return oppositeListDeptNumber
  **/
  @ApiModelProperty(value = "")
  public String getOppositeListDeptNumber() {
    return oppositeListDeptNumber;
  }

  public void setOppositeListDeptNumber(String oppositeListDeptNumber) {
    this.oppositeListDeptNumber = oppositeListDeptNumber;
  }

  public CardDetailReplyOppositelist oppositeListDeptName(String oppositeListDeptName) {
    this.oppositeListDeptName = oppositeListDeptName;
    return this;
  }

   /**
   * Get oppositeListDeptName
   * @return oppositeListDeptName
  **/
  @ApiModelProperty(value = "")
  public String getOppositeListDeptName() {
    return oppositeListDeptName;
  }

  public void setOppositeListDeptName(String oppositeListDeptName) {
    this.oppositeListDeptName = oppositeListDeptName;
  }

  /**
   * A null argument simply clears the field; no default value is substituted.
   */
  public CardDetailReplyOppositelist oppositeListAcctId(String oppositeListAcctId) {
    this.oppositeListAcctId = oppositeListAcctId;
    return this;
  }

   /**
   * Get oppositeListAcctId
   * @return oppositeListAcctId
  **/
  @ApiModelProperty(value = "")
  public String getOppositeListAcctId() {
    return oppositeListAcctId;
  }

  public void setOppositeListAcctId(String oppositeListAcctId) {
    this.oppositeListAcctId = oppositeListAcctId;
  }

  public CardDetailReplyOppositelist oppositeListAcctNumber(String oppositeListAcctNumber) {
    this.oppositeListAcctNumber = oppositeListAcctNumber;
    return this;
  }

   /**
   * Get oppositeListAcctNumber
   * @return oppositeListAcctNumber
  **/
  @ApiModelProperty(value = "")
  public String getOppositeListAcctNumber() {
    return oppositeListAcctNumber;
  }

  public void setOppositeListAcctNumber(String oppositeListAcctNumber) {
    this.oppositeListAcctNumber = oppositeListAcctNumber;
  }

  public CardDetailReplyOppositelist oppositeListAcctName(String oppositeListAcctName) {
    this.oppositeListAcctName = oppositeListAcctName;
    return this;
  }

   /**
   * Get oppositeListAcctName
   * @return oppositeListAcctName
  **/
  @ApiModelProperty(value = "")
  public String getOppositeListAcctName() {
    return oppositeListAcctName;
  }

  public void setOppositeListAcctName(String oppositeListAcctName) {
    this.oppositeListAcctName = oppositeListAcctName;
  }

  public CardDetailReplyOppositelist oppositeListDetailId(String oppositeListDetailId) {
    this.oppositeListDetailId = oppositeListDetailId;
    return this;
  }

   /**
   * Get oppositeListDetailId
   * @return oppositeListDetailId
  **/
  @ApiModelProperty(value = "")
  public String getOppositeListDetailId() {
    return oppositeListDetailId;
  }

  public void setOppositeListDetailId(String oppositeListDetailId) {
    this.oppositeListDetailId = oppositeListDetailId;
  }

  /**
   * The value is kept verbatim, so "30" and "30.00" remain distinct strings.
   */
  public CardDetailReplyOppositelist oppositePercent(String oppositePercent) {
    this.oppositePercent = oppositePercent;
    return this;
  }

   /**
   * Get oppositePercent
   * @return oppositePercent
  **/
  @ApiModelProperty(value = "")
  public String getOppositePercent() {
    return oppositePercent;
  }

  public void setOppositePercent(String oppositePercent) {
    this.oppositePercent = oppositePercent;
  }

  public CardDetailReplyOppositelist oppositeListAllPct(String oppositeListAllPct) {
    this.oppositeListAllPct = oppositeListAllPct;
    return this;
  }

   /**
   * Get oppositeListAllPct
   * @return oppositeListAllPct
  **/
  @ApiModelProperty(value = "")
  public String getOppositeListAllPct() {
    return oppositeListAllPct;
  }

  public void setOppositeListAllPct(String oppositeListAllPct) {
    this.oppositeListAllPct = oppositeListAllPct;
  }

  /**
   * As with every chained setter, the calls are independent, so chain order is irrelevant and a
   * repeated call keeps the last value.
   */
  public CardDetailReplyOppositelist id(String id) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // A quick exit for self-comparison before any field is examined.
    if (this == o) {
      return true;
    }
    // An exact class match is required, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardDetailReplyOppositelist cardDetailReplyOppositelist = (CardDetailReplyOppositelist) o;
    // Compares all eleven fields with Objects.equals, under which null equals null, so two rows
    // with no data set compare equal.
    return Objects.equals(this.seq, cardDetailReplyOppositelist.seq) &&
        Objects.equals(this.oppositeListDeptId, cardDetailReplyOppositelist.oppositeListDeptId) &&
        Objects.equals(this.oppositeListDeptNumber, cardDetailReplyOppositelist.oppositeListDeptNumber) &&
        Objects.equals(this.oppositeListDeptName, cardDetailReplyOppositelist.oppositeListDeptName) &&
        Objects.equals(this.oppositeListAcctId, cardDetailReplyOppositelist.oppositeListAcctId) &&
        Objects.equals(this.oppositeListAcctNumber, cardDetailReplyOppositelist.oppositeListAcctNumber) &&
        Objects.equals(this.oppositeListAcctName, cardDetailReplyOppositelist.oppositeListAcctName) &&
        Objects.equals(this.oppositeListDetailId, cardDetailReplyOppositelist.oppositeListDetailId) &&
        Objects.equals(this.oppositePercent, cardDetailReplyOppositelist.oppositePercent) &&
        Objects.equals(this.oppositeListAllPct, cardDetailReplyOppositelist.oppositeListAllPct) &&
        Objects.equals(this.id, cardDetailReplyOppositelist.id);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals checks, which keeps the hashCode contract intact; any
    // field added later must go into both methods together.
    return Objects.hash(seq, oppositeListDeptId, oppositeListDeptNumber, oppositeListDeptName, oppositeListAcctId, oppositeListAcctNumber, oppositeListAcctName, oppositeListDetailId, oppositePercent, oppositeListAllPct, id);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output is a brace-delimited block headed by the class name.
    sb.append("class CardDetailReplyOppositelist {\n");
    
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    oppositeListDeptId: ").append(toIndentedString(oppositeListDeptId)).append("\n");
    sb.append("    oppositeListDeptNumber: ").append(toIndentedString(oppositeListDeptNumber)).append("\n");
    sb.append("    oppositeListDeptName: ").append(toIndentedString(oppositeListDeptName)).append("\n");
    sb.append("    oppositeListAcctId: ").append(toIndentedString(oppositeListAcctId)).append("\n");
    sb.append("    oppositeListAcctNumber: ").append(toIndentedString(oppositeListAcctNumber)).append("\n");
    sb.append("    oppositeListAcctName: ").append(toIndentedString(oppositeListAcctName)).append("\n");
    sb.append("    oppositeListDetailId: ").append(toIndentedString(oppositeListDetailId)).append("\n");
    sb.append("    oppositePercent: ").append(toIndentedString(oppositePercent)).append("\n");
    sb.append("    oppositeListAllPct: ").append(toIndentedString(oppositeListAllPct)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the literal text null, so printing a partly filled row is still
    // possible.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value of "x\ny" prints as "x\n    y",
    // so it stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
