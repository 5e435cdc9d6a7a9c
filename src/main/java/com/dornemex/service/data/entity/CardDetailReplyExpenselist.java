/*
 * Holds one row of an expense list as eleven string values that fastjson reads from and writes to
 * the snake_case JSON keys named in each @JSONField. Callers fill a row with either the chained
 * methods that return this or the void setters, and read it through getters that Swagger documents
 * with @ApiModelProperty. equals and hashCode both cover all eleven fields, so two rows with
 * identical strings behave as the same key in sets and maps. toString prints one field per line,
 * and passes each value through toIndentedString so that multi-line values stay indented inside
 * the braces.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * expense_list
 */
public class CardDetailReplyExpenselist {
  /**
   * Every field starts as null. A JSON object that lacks the matching key leaves it null, and no
   * field is validated on the way in.
   */
  @JSONField(name = "seq")
  private String seq = null;

  /**
   * The department is held three ways (id, number, name) as independent strings, and nothing in
   * this class keeps them consistent with each other.
   */
  @JSONField(name = "expense_list_dept_id")
  private String expenseListDeptId = null;

  @JSONField(name = "expense_list_dept_number")
  private String expenseListDeptNumber = null;

  @JSONField(name = "expense_list_dept_name")
  private String expenseListDeptName = null;

  /**
   * The account id, number and name are likewise separate strings, with no link checked between
   * them.
   */
  @JSONField(name = "expense_list_acct_id")
  private String expenseListAcctId = null;

  @JSONField(name = "expense_list_acct_number")
  private String expenseListAcctNumber = null;

  @JSONField(name = "expense_list_acct_name")
  private String expenseListAcctName = null;

  @JSONField(name = "expense_list_detail_id")
  private String expenseListDetailId = null;

  /**
   * Percentages stay raw strings, so there is no parsing or range check, and "50" and "50.0" count
   * as different values in equals and hashCode.
   */
  @JSONField(name = "expense_list_percent")
  private String expenseListPercent = null;

  /**
   * This is stored separately from expenseListPercent, and no code here derives one from the
   * other.
   */
  @JSONField(name = "expense_list_all_pct")
  private String expenseListAllPct = null;

  /**
   * The JSON key is plain id, not prefixed like the expense_list_ fields above.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * Fluent setter: it assigns the field and returns this, so a row can be built in one chain such
   * as new CardDetailReplyExpenselist().seq("1").id("7").
   */
  public CardDetailReplyExpenselist seq(String seq) {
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
   * Same effect as seq(String) but returns void, which is the bean-style form that property-based
   * tools call.
   */
  public void setSeq(String seq) {
    this.seq = seq;
  }

  /**
   * This changes this instance in place rather than returning a copy, so every existing reference
   * to the row sees the new value.
   */
  public CardDetailReplyExpenselist expenseListDeptId(String expenseListDeptId) {
    this.expenseListDeptId = expenseListDeptId;
    return this;
  }

   /**
   * Get expenseListDeptId
   * @return expenseListDeptId
  **/
  @ApiModelProperty(value = "")
  public String getExpenseListDeptId() {
    return expenseListDeptId;
  }

  public void setExpenseListDeptId(String expenseListDeptId) {
    this.expenseListDeptId = expenseListDeptId;
  }

  public CardDetailReplyExpenselist expenseListDeptNumber(String expenseListDeptNumber) {
    this.expenseListDeptNumber = expenseListDeptNumber;
    return this;
  }

   /**
   * Get expenseListDeptNumber
   * @return expenseListDeptNumber
  **/
  @ApiModelProperty(value = "")
  public String getExpenseListDeptNumber() {
    return expenseListDeptNumber;
  }

  public void setExpenseListDeptNumber(String expenseListDeptNumber) {
    this.expenseListDeptNumber = expenseListDeptNumber;
  }

  public CardDetailReplyExpenselist expenseListDeptName(String expenseListDeptName) {
    this.expenseListDeptName = expenseListDeptName;
    return this;
  }

   /**
   * Get expenseListDeptName
   * @return expenseListDeptName
  **/
  @ApiModelProperty(value = "")
  public String getExpenseListDeptName() {
    return expenseListDeptName;
  }

  public void setExpenseListDeptName(String expenseListDeptName) {
    this.expenseListDeptName = expenseListDeptName;
  }

  /**
   * Chainable like the others; the order of the calls in a chain does not matter, because each one
   * touches only its own field.
   */
  public CardDetailReplyExpenselist expenseListAcctId(String expenseListAcctId) {
    this.expenseListAcctId = expenseListAcctId;
    return this;
  }

   /**
   * Get expenseListAcctId
   * @return expenseListAcctId
  **/
  @ApiModelProperty(value = "")
  public String getExpenseListAcctId() {
    return expenseListAcctId;
  }

  public void setExpenseListAcctId(String expenseListAcctId) {
    this.expenseListAcctId = expenseListAcctId;
  }

  public CardDetailReplyExpenselist expenseListAcctNumber(String expenseListAcctNumber) {
    this.expenseListAcctNumber = expenseListAcctNumber;
    return this;
  }

   /**
   * Get expenseListAcctNumber
   * @return expenseListAcctNumber
  **/
  @ApiModelProperty(value = "")
  public String getExpenseListAcctNumber() {
    return expenseListAcctNumber;
  }

  public void setExpenseListAcctNumber(String expenseListAcctNumber) {
    this.expenseListAcctNumber = expenseListAcctNumber;
  }

  public CardDetailReplyExpenselist expenseListAcctName(String expenseListAcctName) {
    this.expenseListAcctName = expenseListAcctName;
    return this;
  }

   /**
   * Get expenseListAcctName
   * @return expenseListAcctName
  **/
  @ApiModelProperty(value = "")
  public String getExpenseListAcctName() {
    return expenseListAcctName;
  }

  public void setExpenseListAcctName(String expenseListAcctName) {
    this.expenseListAcctName = expenseListAcctName;
  }

  /**
   * A null argument is stored as is and clears the field.
   */
  public CardDetailReplyExpenselist expenseListDetailId(String expenseListDetailId) {
    this.expenseListDetailId = expenseListDetailId;
    return this;
  }

   /**
   * Get expenseListDetailId
   * @return expenseListDetailId
  **/
  @ApiModelProperty(value = "")
  public String getExpenseListDetailId() {
    return expenseListDetailId;
  }

  public void setExpenseListDetailId(String expenseListDetailId) {
    this.expenseListDetailId = expenseListDetailId;
  }

  public CardDetailReplyExpenselist expenseListPercent(String expenseListPercent) {
    this.expenseListPercent = expenseListPercent;
    return this;
  }

   /**
   * Get expenseListPercent
   * @return expenseListPercent
  **/
  @ApiModelProperty(value = "")
  public String getExpenseListPercent() {
    return expenseListPercent;
  }

  public void setExpenseListPercent(String expenseListPercent) {
    this.expenseListPercent = expenseListPercent;
  }

  /**
   * Passing the same value twice is harmless; the last call in a chain wins for its field.
   */
  public CardDetailReplyExpenselist expenseListAllPct(String expenseListAllPct) {
    this.expenseListAllPct = expenseListAllPct;
    return this;
  }

   /**
   * Get expenseListAllPct
   * @return expenseListAllPct
  **/
  @ApiModelProperty(value = "")
  public String getExpenseListAllPct() {
    return expenseListAllPct;
  }

  public void setExpenseListAllPct(String expenseListAllPct) {
    this.expenseListAllPct = expenseListAllPct;
  }

  public CardDetailReplyExpenselist id(String id) {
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
    // The identity check skips the eleven field comparisons when a row is compared with itself.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain instance, even when all the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardDetailReplyExpenselist cardDetailReplyExpenselist = (CardDetailReplyExpenselist) o;
    // Objects.equals treats two nulls as equal, so two freshly created rows with every field unset
    // are equal.
    return Objects.equals(this.seq, cardDetailReplyExpenselist.seq) &&
        Objects.equals(this.expenseListDeptId, cardDetailReplyExpenselist.expenseListDeptId) &&
        Objects.equals(this.expenseListDeptNumber, cardDetailReplyExpenselist.expenseListDeptNumber) &&
        Objects.equals(this.expenseListDeptName, cardDetailReplyExpenselist.expenseListDeptName) &&
        Objects.equals(this.expenseListAcctId, cardDetailReplyExpenselist.expenseListAcctId) &&
        Objects.equals(this.expenseListAcctNumber, cardDetailReplyExpenselist.expenseListAcctNumber) &&
        Objects.equals(this.expenseListAcctName, cardDetailReplyExpenselist.expenseListAcctName) &&
        Objects.equals(this.expenseListDetailId, cardDetailReplyExpenselist.expenseListDetailId) &&
        Objects.equals(this.expenseListPercent, cardDetailReplyExpenselist.expenseListPercent) &&
        Objects.equals(this.expenseListAllPct, cardDetailReplyExpenselist.expenseListAllPct) &&
        Objects.equals(this.id, cardDetailReplyExpenselist.id);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, which keeps equal rows in the same hash
    // bucket, and a null field adds 0 through Objects.hash. Adding a field to one method but not
    // the other breaks HashMap and HashSet lookups.
    return Objects.hash(seq, expenseListDeptId, expenseListDeptNumber, expenseListDeptName, expenseListAcctId, expenseListAcctNumber, expenseListAcctName, expenseListDetailId, expenseListPercent, expenseListAllPct, id);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header names the class, and each field follows on its own line with a four-space indent.
    sb.append("class CardDetailReplyExpenselist {\n");
    
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    expenseListDeptId: ").append(toIndentedString(expenseListDeptId)).append("\n");
    sb.append("    expenseListDeptNumber: ").append(toIndentedString(expenseListDeptNumber)).append("\n");
    sb.append("    expenseListDeptName: ").append(toIndentedString(expenseListDeptName)).append("\n");
    sb.append("    expenseListAcctId: ").append(toIndentedString(expenseListAcctId)).append("\n");
    sb.append("    expenseListAcctNumber: ").append(toIndentedString(expenseListAcctNumber)).append("\n");
    sb.append("    expenseListAcctName: ").append(toIndentedString(expenseListAcctName)).append("\n");
    sb.append("    expenseListDetailId: ").append(toIndentedString(expenseListDetailId)).append("\n");
    sb.append("    expenseListPercent: ").append(toIndentedString(expenseListPercent)).append("\n");
    sb.append("    expenseListAllPct: ").append(toIndentedString(expenseListAllPct)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gains four spaces, so "a\nb" becomes "a\n    b" and its
    // second line lines up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
