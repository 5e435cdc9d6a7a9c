/*
 * Mutable bean of nineteen String fields, each bound by a fastjson @JSONField to a snake_case JSON
 * key, so a reply row parses into it and serializes back under the same keys. Each field has a
 * fluent method that assigns and returns this for chaining, plus a plain getter and setter; none
 * of them validate or convert anything. equals and hashCode both cover all nineteen fields, so two
 * rows with identical text in every field compare equal and hash alike. toString prints every
 * field on its own line, passing each value through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AccountBalanceReplyRow
 */
public class AccountBalanceReplyRow {
    /**
     * The annotation name, not the Java field name, decides which JSON key fills this field;
     * renaming the field is harmless, but changing the string changes the key read and written.
     */
    @JSONField(name = "account_id")
    private String accountId = null;

    @JSONField(name = "account_no")
    private String accountNo = null;

    @JSONField(name = "account_name")
    private String accountName = null;

    @JSONField(name = "currency_name")
    private String currencyName = null;

    @JSONField(name = "detail_id")
    private String detailId = null;

    /**
     * Amounts are kept as the raw JSON text with no number parsing, so any arithmetic needs
     * conversion by the caller; a key absent from the JSON leaves the field at its null default.
     */
    @JSONField(name = "begin_bal")
    private String beginBal = null;

    /**
     * Each amount has a paired _for field stored the same way; the two are independent and nothing
     * here keeps them consistent.
     */
    @JSONField(name = "begin_bal_for")
    private String beginBalFor = null;

    @JSONField(name = "begin_dc")
    private String beginDc = null;

    @JSONField(name = "debit")
    private String debit = null;

    @JSONField(name = "debit_for")
    private String debitFor = null;

    @JSONField(name = "credit")
    private String credit = null;

    @JSONField(name = "credit_for")
    private String creditFor = null;

    /**
     * The ytd fields are stored as received; this class never derives them from debit or credit.
     */
    @JSONField(name = "ytd_debit")
    private String ytdDebit = null;

    @JSONField(name = "ytd_debit_for")
    private String ytdDebitFor = null;

    @JSONField(name = "ytd_credit")
    private String ytdCredit = null;

    @JSONField(name = "ytd_credit_for")
    private String ytdCreditFor = null;

    /**
     * endBal is stored as given and never computed here from beginBal, debit and credit, so values
     * that do not add up are kept unchanged.
     */
    @JSONField(name = "end_bal")
    private String endBal = null;

    @JSONField(name = "end_bal_for")
    private String endBalFor = null;

    @JSONField(name = "end_dc")
    private String endDc = null;

    /**
     * Fluent form of setAccountId: e.g. new AccountBalanceReplyRow().accountId("1").accountNo("A")
     * sets both fields on the same object, because each call returns this.
     */
    public AccountBalanceReplyRow accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     *
     *
     * @return accountId
     **/
    @ApiModelProperty(value = "")
    public String getAccountId() {
        // Returns the stored reference directly; null until set or filled from JSON. The
        // @ApiModelProperty above only feeds Swagger documentation.
        return accountId;
    }

    /**
     * Same effect as accountId(...) without the chained return; null and any text are accepted.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public AccountBalanceReplyRow accountNo(String accountNo) {
        this.accountNo = accountNo;
        return this;
    }

    /**
     *
     *
     * @return accountNo
     **/
    @ApiModelProperty(value = "")
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public AccountBalanceReplyRow accountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    /**
     *
     *
     * @return accountName
     **/
    @ApiModelProperty(value = "")
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public AccountBalanceReplyRow currencyName(String currencyName) {
        this.currencyName = currencyName;
        return this;
    }

    /**
     *
     *
     * @return currencyName
     **/
    @ApiModelProperty(value = "")
    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public AccountBalanceReplyRow detailId(String detailId) {
        this.detailId = detailId;
        return this;
    }

    /**
     *
     *
     * @return detailId
     **/
    @ApiModelProperty(value = "")
    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    /**
     * Like every fluent method here, this overwrites any earlier value, so the last call in a
     * chain wins.
     */
    public AccountBalanceReplyRow beginBal(String beginBal) {
        this.beginBal = beginBal;
        return this;
    }

    /**
     *
     *
     * @return beginBal
     **/
    @ApiModelProperty(value = "")
    public String getBeginBal() {
        return beginBal;
    }

    public void setBeginBal(String beginBal) {
        this.beginBal = beginBal;
    }

    public AccountBalanceReplyRow beginBalFor(String beginBalFor) {
        this.beginBalFor = beginBalFor;
        return this;
    }

    /**
     *
     *
     * @return beginBalFor
     **/
    @ApiModelProperty(value = "")
    public String getBeginBalFor() {
        return beginBalFor;
    }

    public void setBeginBalFor(String beginBalFor) {
        this.beginBalFor = beginBalFor;
    }

    public AccountBalanceReplyRow beginDc(String beginDc) {
        this.beginDc = beginDc;
        return this;
    }

    /**
     *
     *
     * @return beginDc
     **/
    @ApiModelProperty(value = "")
    public String getBeginDc() {
        return beginDc;
    }

    public void setBeginDc(String beginDc) {
        this.beginDc = beginDc;
    }

    public AccountBalanceReplyRow debit(String debit) {
        this.debit = debit;
        return this;
    }

    /**
     *
     *
     * @return debit
     **/
    @ApiModelProperty(value = "")
    public String getDebit() {
        return debit;
    }

    public void setDebit(String debit) {
        this.debit = debit;
    }

    public AccountBalanceReplyRow debitFor(String debitFor) {
        this.debitFor = debitFor;
        return this;
    }

    /**
     *
     *
     * @return debitFor
     **/
    @ApiModelProperty(value = "")
    public String getDebitFor() {
        return debitFor;
    }

    public void setDebitFor(String debitFor) {
        this.debitFor = debitFor;
    }

    public AccountBalanceReplyRow credit(String credit) {
        this.credit = credit;
        return this;
    }

    /**
     *
     *
     * @return credit
     **/
    @ApiModelProperty(value = "")
    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public AccountBalanceReplyRow creditFor(String creditFor) {
        this.creditFor = creditFor;
        return this;
    }

    /**
     *
     *
     * @return creditFor
     **/
    @ApiModelProperty(value = "")
    public String getCreditFor() {
        return creditFor;
    }

    public void setCreditFor(String creditFor) {
        this.creditFor = creditFor;
    }

    public AccountBalanceReplyRow ytdDebit(String ytdDebit) {
        this.ytdDebit = ytdDebit;
        return this;
    }

    /**
     *
     *
     * @return ytdDebit
     **/
    @ApiModelProperty(value = "")
    public String getYtdDebit() {
        return ytdDebit;
    }

    public void setYtdDebit(String ytdDebit) {
        this.ytdDebit = ytdDebit;
    }

    public AccountBalanceReplyRow ytdDebitFor(String ytdDebitFor) {
        this.ytdDebitFor = ytdDebitFor;
        return this;
    }

    /**
     *
     *
     * @return ytdDebitFor
     **/
    @ApiModelProperty(value = "")
    public String getYtdDebitFor() {
        return ytdDebitFor;
    }

    public void setYtdDebitFor(String ytdDebitFor) {
        this.ytdDebitFor = ytdDebitFor;
    }

    public AccountBalanceReplyRow ytdCredit(String ytdCredit) {
        this.ytdCredit = ytdCredit;
        return this;
    }

    /**
     *
     *
     * @return ytdCredit
     **/
    @ApiModelProperty(value = "")
    public String getYtdCredit() {
        return ytdCredit;
    }

    public void setYtdCredit(String ytdCredit) {
        this.ytdCredit = ytdCredit;
    }

    public AccountBalanceReplyRow ytdCreditFor(String ytdCreditFor) {
        this.ytdCreditFor = ytdCreditFor;
        return this;
    }

    /**
     *
     *
     * @return ytdCreditFor
     **/
    @ApiModelProperty(value = "")
    public String getYtdCreditFor() {
        return ytdCreditFor;
    }

    public void setYtdCreditFor(String ytdCreditFor) {
        this.ytdCreditFor = ytdCreditFor;
    }

    /**
     * Assigns the text only; no check ties it to the other balance fields.
     */
    public AccountBalanceReplyRow endBal(String endBal) {
        this.endBal = endBal;
        return this;
    }

    /**
     *
     *
     * @return endBal
     **/
    @ApiModelProperty(value = "")
    public String getEndBal() {
        return endBal;
    }

    public void setEndBal(String endBal) {
        this.endBal = endBal;
    }

    public AccountBalanceReplyRow endBalFor(String endBalFor) {
        this.endBalFor = endBalFor;
        return this;
    }

    /**
     *
     *
     * @return endBalFor
     **/
    @ApiModelProperty(value = "")
    public String getEndBalFor() {
        return endBalFor;
    }

    public void setEndBalFor(String endBalFor) {
        this.endBalFor = endBalFor;
    }

    /**
     * Last of the fluent methods; it returns this like the others, so it can end a chain.
     */
    public AccountBalanceReplyRow endDc(String endDc) {
        this.endDc = endDc;
        return this;
    }

    /**
     *
     *
     * @return endDc
     **/
    @ApiModelProperty(value = "")
    public String getEndDc() {
        return endDc;
    }

    public void setEndDc(String endDc) {
        this.endDc = endDc;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference means equal without comparing the nineteen fields.
        if (this == o) {
            return true;
        }
        // The getClass test makes an instance of a subclass never equal a plain
        // AccountBalanceReplyRow even with the same fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountBalanceReplyRow accountBalanceReplyRow = (AccountBalanceReplyRow) o;
        // Objects.equals treats two nulls as equal, and strings compare by exact text, so beginBal
        // "100" and "100.00" make two rows unequal.
        return Objects.equals(this.accountId, accountBalanceReplyRow.accountId) &&
                Objects.equals(this.accountNo, accountBalanceReplyRow.accountNo) &&
                Objects.equals(this.accountName, accountBalanceReplyRow.accountName) &&
                Objects.equals(this.currencyName, accountBalanceReplyRow.currencyName) &&
                Objects.equals(this.detailId, accountBalanceReplyRow.detailId) &&
                Objects.equals(this.beginBal, accountBalanceReplyRow.beginBal) &&
                Objects.equals(this.beginBalFor, accountBalanceReplyRow.beginBalFor) &&
                Objects.equals(this.beginDc, accountBalanceReplyRow.beginDc) &&
                Objects.equals(this.debit, accountBalanceReplyRow.debit) &&
                Objects.equals(this.debitFor, accountBalanceReplyRow.debitFor) &&
                Objects.equals(this.credit, accountBalanceReplyRow.credit) &&
                Objects.equals(this.creditFor, accountBalanceReplyRow.creditFor) &&
                Objects.equals(this.ytdDebit, accountBalanceReplyRow.ytdDebit) &&
                Objects.equals(this.ytdDebitFor, accountBalanceReplyRow.ytdDebitFor) &&
                Objects.equals(this.ytdCredit, accountBalanceReplyRow.ytdCredit) &&
                Objects.equals(this.ytdCreditFor, accountBalanceReplyRow.ytdCreditFor) &&
                Objects.equals(this.endBal, accountBalanceReplyRow.endBal) &&
                Objects.equals(this.endBalFor, accountBalanceReplyRow.endBalFor) &&
                Objects.equals(this.endDc, accountBalanceReplyRow.endDc);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields that equals compares, so equal rows share a hash;
        // because every field is mutable, changing one while the row is a HashMap key or HashSet
        // member leaves it filed under its old hash.
        return Objects.hash(accountId, accountNo, accountName, currencyName, detailId, beginBal, beginBalFor, beginDc,
                debit, debitFor, credit, creditFor, ytdDebit, ytdDebitFor, ytdCredit, ytdCreditFor, endBal, endBalFor, endDc);
    }


    @Override
    public String toString() {

        // Output looks like class AccountBalanceReplyRow { followed by one line per field such as
        // accountId: 7, then a closing brace; an unset field prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class AccountBalanceReplyRow {\n");

        // Each value goes through toIndentedString, so a value that contains line breaks stays
        // indented under its field.
        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    accountNo: ").append(toIndentedString(accountNo)).append("\n");
        sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
        sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
        sb.append("    detailId: ").append(toIndentedString(detailId)).append("\n");
        sb.append("    beginBal: ").append(toIndentedString(beginBal)).append("\n");
        sb.append("    beginBalFor: ").append(toIndentedString(beginBalFor)).append("\n");
        sb.append("    beginDc: ").append(toIndentedString(beginDc)).append("\n");
        sb.append("    debit: ").append(toIndentedString(debit)).append("\n");
        sb.append("    debitFor: ").append(toIndentedString(debitFor)).append("\n");
        sb.append("    credit: ").append(toIndentedString(credit)).append("\n");
        sb.append("    creditFor: ").append(toIndentedString(creditFor)).append("\n");
        sb.append("    ytdDebit: ").append(toIndentedString(ytdDebit)).append("\n");
        sb.append("    ytdDebitFor: ").append(toIndentedString(ytdDebitFor)).append("\n");
        sb.append("    ytdCredit: ").append(toIndentedString(ytdCredit)).append("\n");
        sb.append("    ytdCreditFor: ").append(toIndentedString(ytdCreditFor)).append("\n");
        sb.append("    endBal: ").append(toIndentedString(endBal)).append("\n");
        sb.append("    endBalFor: ").append(toIndentedString(endBalFor)).append("\n");
        sb.append("    endDc: ").append(toIndentedString(endDc)).append("\n");
        // The closing brace has no trailing newline, so callers appending the result control what
        // follows.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field becomes the text "null" instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, e.g. "a\nb" becomes "a\n    b", lining the
        // second line up with the field lines; the first line is not indented because the caller
        // already wrote the label before it.
        return o.toString().replace("\n", "\n    ");
    }

}
