/*
 * Holds one line of the report carried in ArOrderStatementReportReply.rows: a customer name,
 * amount and balance values, and bill identifiers, each bound to a snake_case JSON key through
 * fastjson. Every value is an unparsed String, so nothing here checks formats or computes one
 * figure from another. Each field can be written by a void setter or by a fluent method that
 * returns this, and read by a getter that carries a Swagger property annotation. equals, hashCode
 * and toString cover all nineteen fields, and the reply's toString prints each row's toString
 * nested inside its own.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ArOrderStatementReportReplyRow   {

  @JSONField(name = "customer_name")
  private String customerName = null;

  /**
   * Amounts are held as text, so sign, decimals and separators survive exactly as received:
   * "-12.50" stays "-12.50", and no arithmetic happens in this class.
   */
  @JSONField(name = "pre_amount_for")
  private String preAmountFor = null;

  @JSONField(name = "scm_amount_for")
  private String scmAmountFor = null;

  @JSONField(name = "oth_amount_for")
  private String othAmountFor = null;

  /**
   * amount_for is stored on its own; the class never sums the pre, scm and oth values into it, so
   * a payload where they disagree is kept exactly as sent.
   */
  @JSONField(name = "amount_for")
  private String amountFor = null;

  /**
   * The rp_ keys form three more values parallel to scm, oth and the plain amount_for; they are
   * handled the same way, as text with no link to the values above.
   */
  @JSONField(name = "rp_scm_amount_for")
  private String rpScmAmountFor = null;

  @JSONField(name = "rp_oth_amount_for")
  private String rpOthAmountFor = null;

  @JSONField(name = "rp_amount_for")
  private String rpAmountFor = null;

  /**
   * The balance values are separate inputs as well; balanceFor is never recomputed from
   * preBalanceFor, scmBalanceFor or othBalanceFor.
   */
  @JSONField(name = "pre_balance_for")
  private String preBalanceFor = null;

  @JSONField(name = "scm_balance_for")
  private String scmBalanceFor = null;

  @JSONField(name = "oth_balance_for")
  private String othBalanceFor = null;

  @JSONField(name = "balance_for")
  private String balanceFor = null;

  /**
   * bill_date is raw text; nothing here parses it, so an empty or malformed date is accepted and
   * only fails later, in whatever code parses it.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  /**
   * billType and billTypeName are independent fields with no link enforced; setting one leaves the
   * other unchanged.
   */
  @JSONField(name = "bill_type")
  private String billType = null;

  @JSONField(name = "bill_type_name")
  private String billTypeName = null;

  /**
   * id is a String, so "7" and "07" count as different ids in equals and hashCode.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * "amount" is a separate key from "amount_for"; the class keeps both without relating one to the
   * other.
   */
  @JSONField(name = "amount")
  private String amount = null;

  @JSONField(name = "type_name")
  private String typeName = null;

  /**
   * Fluent setter used for every field: new ArOrderStatementReportReplyRow().id("7").billNo("B1")
   * yields one row with both values set; passing null clears the field.
   */
  public ArOrderStatementReportReplyRow customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

  /**
   * Get customerName
   * @return customerName
  */
  @ApiModelProperty(value = "")


  public String getCustomerName() {
    // Returns the stored text unchanged, or null while the field has never been set.
    return customerName;
  }

  /**
   * Writes the same field as the fluent method, so whichever of the two is called last decides the
   * value.
   */
  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public ArOrderStatementReportReplyRow preAmountFor(String preAmountFor) {
    this.preAmountFor = preAmountFor;
    return this;
  }

  /**
   * Get preAmountFor
   * @return preAmountFor
  */
  @ApiModelProperty(value = "")


  public String getPreAmountFor() {
    return preAmountFor;
  }

  public void setPreAmountFor(String preAmountFor) {
    this.preAmountFor = preAmountFor;
  }

  public ArOrderStatementReportReplyRow scmAmountFor(String scmAmountFor) {
    this.scmAmountFor = scmAmountFor;
    return this;
  }

  /**
   * Get scmAmountFor
   * @return scmAmountFor
  */
  @ApiModelProperty(value = "")


  public String getScmAmountFor() {
    return scmAmountFor;
  }

  public void setScmAmountFor(String scmAmountFor) {
    this.scmAmountFor = scmAmountFor;
  }

  public ArOrderStatementReportReplyRow othAmountFor(String othAmountFor) {
    this.othAmountFor = othAmountFor;
    return this;
  }

  /**
   * Get othAmountFor
   * @return othAmountFor
  */
  @ApiModelProperty(value = "")


  public String getOthAmountFor() {
    return othAmountFor;
  }

  public void setOthAmountFor(String othAmountFor) {
    this.othAmountFor = othAmountFor;
  }

  public ArOrderStatementReportReplyRow amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

  /**
   * Get amountFor
   * @return amountFor
  */
  @ApiModelProperty(value = "")


  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public ArOrderStatementReportReplyRow rpScmAmountFor(String rpScmAmountFor) {
    this.rpScmAmountFor = rpScmAmountFor;
    return this;
  }

  /**
   * Get rpScmAmountFor
   * @return rpScmAmountFor
  */
  @ApiModelProperty(value = "")


  public String getRpScmAmountFor() {
    return rpScmAmountFor;
  }

  public void setRpScmAmountFor(String rpScmAmountFor) {
    this.rpScmAmountFor = rpScmAmountFor;
  }

  public ArOrderStatementReportReplyRow rpOthAmountFor(String rpOthAmountFor) {
    this.rpOthAmountFor = rpOthAmountFor;
    return this;
  }

  /**
   * Get rpOthAmountFor
   * @return rpOthAmountFor
  */
  @ApiModelProperty(value = "")


  public String getRpOthAmountFor() {
    return rpOthAmountFor;
  }

  public void setRpOthAmountFor(String rpOthAmountFor) {
    this.rpOthAmountFor = rpOthAmountFor;
  }

  public ArOrderStatementReportReplyRow rpAmountFor(String rpAmountFor) {
    this.rpAmountFor = rpAmountFor;
    return this;
  }

  /**
   * Get rpAmountFor
   * @return rpAmountFor
  */
  @ApiModelProperty(value = "")


  public String getRpAmountFor() {
    return rpAmountFor;
  }

  public void setRpAmountFor(String rpAmountFor) {
    this.rpAmountFor = rpAmountFor;
  }

  public ArOrderStatementReportReplyRow preBalanceFor(String preBalanceFor) {
    this.preBalanceFor = preBalanceFor;
    return this;
  }

  /**
   * Get preBalanceFor
   * @return preBalanceFor
  */
  @ApiModelProperty(value = "")


  public String getPreBalanceFor() {
    return preBalanceFor;
  }

  public void setPreBalanceFor(String preBalanceFor) {
    this.preBalanceFor = preBalanceFor;
  }

  public ArOrderStatementReportReplyRow scmBalanceFor(String scmBalanceFor) {
    this.scmBalanceFor = scmBalanceFor;
    return this;
  }

  /**
   * Get scmBalanceFor
   * @return scmBalanceFor
  */
  @ApiModelProperty(value = "")


  public String getScmBalanceFor() {
    return scmBalanceFor;
  }

  public void setScmBalanceFor(String scmBalanceFor) {
    this.scmBalanceFor = scmBalanceFor;
  }

  public ArOrderStatementReportReplyRow othBalanceFor(String othBalanceFor) {
    this.othBalanceFor = othBalanceFor;
    return this;
  }

  /**
   * Get othBalanceFor
   * @return othBalanceFor
  */
  @ApiModelProperty(value = "")


  public String getOthBalanceFor() {
    return othBalanceFor;
  }

  public void setOthBalanceFor(String othBalanceFor) {
    this.othBalanceFor = othBalanceFor;
  }

  public ArOrderStatementReportReplyRow balanceFor(String balanceFor) {
    this.balanceFor = balanceFor;
    return this;
  }

  /**
   * Get balanceFor
   * @return balanceFor
  */
  @ApiModelProperty(value = "")


  public String getBalanceFor() {
    return balanceFor;
  }

  public void setBalanceFor(String balanceFor) {
    this.balanceFor = balanceFor;
  }

  public ArOrderStatementReportReplyRow billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
   * Get billDate
   * @return billDate
  */
  @ApiModelProperty(value = "")


  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public ArOrderStatementReportReplyRow billType(String billType) {
    this.billType = billType;
    return this;
  }

  /**
   * Get billType
   * @return billType
  */
  @ApiModelProperty(value = "")


  public String getBillType() {
    return billType;
  }

  public void setBillType(String billType) {
    this.billType = billType;
  }

  public ArOrderStatementReportReplyRow billTypeName(String billTypeName) {
    this.billTypeName = billTypeName;
    return this;
  }

  /**
   * Get billTypeName
   * @return billTypeName
  */
  @ApiModelProperty(value = "")


  public String getBillTypeName() {
    return billTypeName;
  }

  public void setBillTypeName(String billTypeName) {
    this.billTypeName = billTypeName;
  }

  public ArOrderStatementReportReplyRow id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ArOrderStatementReportReplyRow billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  /**
   * Get billNo
   * @return billNo
  */
  @ApiModelProperty(value = "")


  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public ArOrderStatementReportReplyRow amount(String amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
  */
  @ApiModelProperty(value = "")


  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public ArOrderStatementReportReplyRow typeName(String typeName) {
    this.typeName = typeName;
    return this;
  }

  /**
   * Get typeName
   * @return typeName
  */
  @ApiModelProperty(value = "")


  public String getTypeName() {
    return typeName;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }


  /**
   * Rejects null and any object of a different runtime class, including subclasses, then compares
   * all nineteen fields with Objects.equals; two rows built with only id("7") are therefore equal,
   * because every other field is null on both.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArOrderStatementReportReplyRow arOrderStatementReportReplyRow = (ArOrderStatementReportReplyRow) o;
    return Objects.equals(this.customerName, arOrderStatementReportReplyRow.customerName) &&
        Objects.equals(this.preAmountFor, arOrderStatementReportReplyRow.preAmountFor) &&
        Objects.equals(this.scmAmountFor, arOrderStatementReportReplyRow.scmAmountFor) &&
        Objects.equals(this.othAmountFor, arOrderStatementReportReplyRow.othAmountFor) &&
        Objects.equals(this.amountFor, arOrderStatementReportReplyRow.amountFor) &&
        Objects.equals(this.rpScmAmountFor, arOrderStatementReportReplyRow.rpScmAmountFor) &&
        Objects.equals(this.rpOthAmountFor, arOrderStatementReportReplyRow.rpOthAmountFor) &&
        Objects.equals(this.rpAmountFor, arOrderStatementReportReplyRow.rpAmountFor) &&
        Objects.equals(this.preBalanceFor, arOrderStatementReportReplyRow.preBalanceFor) &&
        Objects.equals(this.scmBalanceFor, arOrderStatementReportReplyRow.scmBalanceFor) &&
        Objects.equals(this.othBalanceFor, arOrderStatementReportReplyRow.othBalanceFor) &&
        Objects.equals(this.balanceFor, arOrderStatementReportReplyRow.balanceFor) &&
        Objects.equals(this.billDate, arOrderStatementReportReplyRow.billDate) &&
        Objects.equals(this.billType, arOrderStatementReportReplyRow.billType) &&
        Objects.equals(this.billTypeName, arOrderStatementReportReplyRow.billTypeName) &&
        Objects.equals(this.id, arOrderStatementReportReplyRow.id) &&
        Objects.equals(this.billNo, arOrderStatementReportReplyRow.billNo) &&
        Objects.equals(this.amount, arOrderStatementReportReplyRow.amount) &&
        Objects.equals(this.typeName, arOrderStatementReportReplyRow.typeName);
  }

  /**
   * Hashes the same nineteen fields that equals compares, so equal rows share a hash; a row
   * changed after it is added to a HashSet is no longer found under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(customerName, preAmountFor, scmAmountFor, othAmountFor, amountFor, rpScmAmountFor, rpOthAmountFor, rpAmountFor, preBalanceFor, scmBalanceFor, othBalanceFor, balanceFor, billDate, billType, billTypeName, id, billNo, amount, typeName);
  }

  /**
   * Output opens with "class ArOrderStatementReportReplyRow {", then one indented "name: value"
   * line per field and a closing brace; inside a reply, the reply's toIndentedString pushes every
   * line after the first four more spaces to the right.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArOrderStatementReportReplyRow {\n");

    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    preAmountFor: ").append(toIndentedString(preAmountFor)).append("\n");
    sb.append("    scmAmountFor: ").append(toIndentedString(scmAmountFor)).append("\n");
    sb.append("    othAmountFor: ").append(toIndentedString(othAmountFor)).append("\n");
    sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
    sb.append("    rpScmAmountFor: ").append(toIndentedString(rpScmAmountFor)).append("\n");
    sb.append("    rpOthAmountFor: ").append(toIndentedString(rpOthAmountFor)).append("\n");
    sb.append("    rpAmountFor: ").append(toIndentedString(rpAmountFor)).append("\n");
    sb.append("    preBalanceFor: ").append(toIndentedString(preBalanceFor)).append("\n");
    sb.append("    scmBalanceFor: ").append(toIndentedString(scmBalanceFor)).append("\n");
    sb.append("    othBalanceFor: ").append(toIndentedString(othBalanceFor)).append("\n");
    sb.append("    balanceFor: ").append(toIndentedString(balanceFor)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    billType: ").append(toIndentedString(billType)).append("\n");
    sb.append("    billTypeName: ").append(toIndentedString(billTypeName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    typeName: ").append(toIndentedString(typeName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields still get a line, showing "null".
    if (o == null) {
      return "null";
    }
    // The values here are plain strings, so the replace only matters when a value contains a
    // newline: "a\nb" prints as "a\n    b", keeping the continuation inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
