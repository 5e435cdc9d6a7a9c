/*
 * Holds one row of a detailed ledger reply as plain mutable fields, each mapped to a snake_case
 * JSON key through fastjson's JSONField name, so JSON uses account_number while Java code uses
 * accountNumber. Every field starts null and is filled either by chained fluent methods that
 * assign and return this, or by classic setters for bean-style binding. Both forms write the same
 * field, so the last call wins. Amounts, dates and rates stay as the text received, with no
 * parsing or checks. equals, hashCode and toString each walk all thirty-five fields in the same
 * order, so a new field must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 明细分类账
 */
public class JournalDetailReply {
    /**
     * 凭证号码
     */
    @JSONField(name="number")
    private String number = null;

    /**
     * 科目代码
     */
    @JSONField(name="account_number")
    private String accountNumber = null;

    /**
     * 科目名称
     */
    @JSONField(name="account_name")
    private String accountName = null;

    /**
     * 科目id
     */
    @JSONField(name="account_id")
    private String accountId = null;

    /**
     * 日期
     */
    @JSONField(name="date")
    private String date = null;

    /**
     * 摘要
     */
    @JSONField(name="explanation")
    private String explanation = null;

    /**
     * 来源类型
     */
    @JSONField(name="source_type")
    private String sourceType = null;

    /**
     * 借方外币
     */
    @JSONField(name="debit_for")
    private String debitFor = null;

    /**
     * 贷方外币
     */
    @JSONField(name="credit_for")
    private String creditFor = null;

    /**
     * 核对时间
     */
    @JSONField(name="check_time")
    private String checkTime = null;

    /**
     * 是否期初
     */
    @JSONField(name="is_init")
    private Integer isInit = null;

    /**
     * 关联单据条目标识
     */
    @JSONField(name="bill_entry_id")
    private String billEntryId = null;

    /**
     * 操作人
     */
    @JSONField(name="operator")
    private String operator = null;

    /**
     * 供应商
     */
    @JSONField(name="supplier")
    private String supplier = null;

    /**
     * 贷方金额
     */
    @JSONField(name="credit")
    private String credit = null;

    /**
     * 期间
     */
    @JSONField(name="period")
    private String period = null;

    /**
     * 辅助核算名称
     */
    @JSONField(name="contacts_account_name")
    private String contactsAccountName = null;

    /**
     * 单据编号
     */
    @JSONField(name="bill_no")
    private String billNo = null;

    /**
     * 汇率
     */
    @JSONField(name="exchange_rate")
    private String exchangeRate = null;

    /**
     * 备注
     */
    @JSONField(name="remark")
    private String remark = null;

    /**
     * 被关联凭证号
     */
    @JSONField(name="be_linked_number")
    private String beLinkedNumber = null;

    /**
     * 结算单据号码
     */
    @JSONField(name="settle_no")
    private String settleNo = null;

    /**
     * 凭证字
     */
    @JSONField(name="voucher_no")
    private String voucherNo = null;

    /**
     * 是否核对
     */
    @JSONField(name="is_check")
    private String isCheck = null;

    /**
     * 入账类型
     */
    @JSONField(name="bill_type")
    private String billType = null;

    /**
     * 关联单据
     */
    @JSONField(name="bill_id")
    private String billId = null;

    /**
     * 辅助核算代码
     */
    @JSONField(name="contacts_account_number")
    private String contactsAccountNumber = null;

    /**
     * 借方金额
     */
    @JSONField(name="debit")
    private String debit = null;

    /**
     * 业务日期
     */
    @JSONField(name="biz_date")
    private String bizDate = null;

    /**
     * 凭证内码
     */
    @JSONField(name="voucher_id")
    private String voucherId = null;

    /**
     * 关联内码
     */
    @JSONField(name="linked_id")
    private String linkedId = null;

    /**
     * 入账条目类型
     */
    @JSONField(name="bill_entry_type")
    private String billEntryType = null;

    /**
     * 客户
     */
    @JSONField(name="customer")
    private String customer = null;

    /**
     * 银行流水号
     */
    @JSONField(name="bank_seq")
    private String bankSeq = null;

    /**
     * 自定义字段
     */
    @JSONField(name="custom_field")
    private Map<String, String> customField = null;

    /**
     * Fluent form of setNumber: it assigns and returns this same instance, so calls chain. For
     * example, new JournalDetailReply().number(a).accountNumber(b) yields one object with both
     * fields set. Nothing is validated or copied, and passing null clears the field.
     */
    public JournalDetailReply number(String number) {
        this.number = number;
        return this;
    }

    /**
     * Get number
     *
     * @return number
     */
    @ApiModelProperty("")
    public String getNumber() {
        // Returns the stored reference as is; null means nothing has assigned this field yet or it
        // was set to null.
        return number;
    }

    /**
     * Bean-style twin of the fluent number method, with the same effect but a void return, which
     * is the shape property-binding tools look for.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    public JournalDetailReply accountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        return this;
    }

    /**
     * Get accountNumber
     *
     * @return accountNumber
     */
    @ApiModelProperty("")
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public JournalDetailReply accountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    /**
     * Get accountName
     *
     * @return accountName
     */
    @ApiModelProperty("")
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public JournalDetailReply accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * Get accountId
     *
     * @return accountId
     */
    @ApiModelProperty("")
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Kept as text with no format check, so equals compares dates character by character; the same
     * date written in two formats counts as different.
     */
    public JournalDetailReply date(String date) {
        this.date = date;
        return this;
    }

    /**
     * Get date
     *
     * @return date
     */
    @ApiModelProperty("")
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public JournalDetailReply explanation(String explanation) {
        this.explanation = explanation;
        return this;
    }

    /**
     * Get explanation
     *
     * @return explanation
     */
    @ApiModelProperty("")
    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public JournalDetailReply sourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    /**
     * Get sourceType
     *
     * @return sourceType
     */
    @ApiModelProperty("")
    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Foreign-currency amount kept as a String like the other money fields, so no rounding or
     * scale change happens inside this class.
     */
    public JournalDetailReply debitFor(String debitFor) {
        this.debitFor = debitFor;
        return this;
    }

    /**
     * Get debitFor
     *
     * @return debitFor
     */
    @ApiModelProperty("")
    public String getDebitFor() {
        return debitFor;
    }

    public void setDebitFor(String debitFor) {
        this.debitFor = debitFor;
    }

    public JournalDetailReply creditFor(String creditFor) {
        this.creditFor = creditFor;
        return this;
    }

    /**
     * Get creditFor
     *
     * @return creditFor
     */
    @ApiModelProperty("")
    public String getCreditFor() {
        return creditFor;
    }

    public void setCreditFor(String creditFor) {
        this.creditFor = creditFor;
    }

    /**
     * Like date and bizDate, the check time is free text; no ordering between these timestamps is
     * enforced here.
     */
    public JournalDetailReply checkTime(String checkTime) {
        this.checkTime = checkTime;
        return this;
    }

    /**
     * Get checkTime
     *
     * @return checkTime
     */
    @ApiModelProperty("")
    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * Unlike most fields this one is an Integer, not a String, so it is boxed and can stay null;
     * null and 0 are distinct in equals and print differently in toString.
     */
    public JournalDetailReply isInit(Integer isInit) {
        this.isInit = isInit;
        return this;
    }

    /**
     * Get isInit
     *
     * @return isInit
     */
    @ApiModelProperty("")
    public Integer getIsInit() {
        // Unboxing the result straight into an int throws NullPointerException when the field is
        // null, so callers should check for null first.
        return isInit;
    }

    public void setIsInit(Integer isInit) {
        this.isInit = isInit;
    }

    public JournalDetailReply billEntryId(String billEntryId) {
        this.billEntryId = billEntryId;
        return this;
    }

    /**
     * Get billEntryId
     *
     * @return billEntryId
     */
    @ApiModelProperty("")
    public String getBillEntryId() {
        return billEntryId;
    }

    public void setBillEntryId(String billEntryId) {
        this.billEntryId = billEntryId;
    }

    public JournalDetailReply operator(String operator) {
        this.operator = operator;
        return this;
    }

    /**
     * Get operator
     *
     * @return operator
     */
    @ApiModelProperty("")
    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public JournalDetailReply supplier(String supplier) {
        this.supplier = supplier;
        return this;
    }

    /**
     * Get supplier
     *
     * @return supplier
     */
    @ApiModelProperty("")
    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    /**
     * The credit amount is a String, so equals treats "10.0" and "10.00" as different values even
     * though they are the same number.
     */
    public JournalDetailReply credit(String credit) {
        this.credit = credit;
        return this;
    }

    /**
     * Get credit
     *
     * @return credit
     */
    @ApiModelProperty("")
    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public JournalDetailReply period(String period) {
        this.period = period;
        return this;
    }

    /**
     * Get period
     *
     * @return period
     */
    @ApiModelProperty("")
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * The auxiliary item's name and its code (contactsAccountNumber) are separate fields, and
     * nothing in this class keeps the two consistent.
     */
    public JournalDetailReply contactsAccountName(String contactsAccountName) {
        this.contactsAccountName = contactsAccountName;
        return this;
    }

    /**
     * Get contactsAccountName
     *
     * @return contactsAccountName
     */
    @ApiModelProperty("")
    public String getContactsAccountName() {
        return contactsAccountName;
    }

    public void setContactsAccountName(String contactsAccountName) {
        this.contactsAccountName = contactsAccountName;
    }

    public JournalDetailReply billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
     *
     * @return billNo
     */
    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * The rate stays text, so any arithmetic on it must parse it first; an empty or null value is
     * stored unchanged.
     */
    public JournalDetailReply exchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    /**
     * Get exchangeRate
     *
     * @return exchangeRate
     */
    @ApiModelProperty("")
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public JournalDetailReply remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Get remark
     *
     * @return remark
     */
    @ApiModelProperty("")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public JournalDetailReply beLinkedNumber(String beLinkedNumber) {
        this.beLinkedNumber = beLinkedNumber;
        return this;
    }

    /**
     * Get beLinkedNumber
     *
     * @return beLinkedNumber
     */
    @ApiModelProperty("")
    public String getBeLinkedNumber() {
        return beLinkedNumber;
    }

    public void setBeLinkedNumber(String beLinkedNumber) {
        this.beLinkedNumber = beLinkedNumber;
    }

    public JournalDetailReply settleNo(String settleNo) {
        this.settleNo = settleNo;
        return this;
    }

    /**
     * Get settleNo
     *
     * @return settleNo
     */
    @ApiModelProperty("")
    public String getSettleNo() {
        return settleNo;
    }

    public void setSettleNo(String settleNo) {
        this.settleNo = settleNo;
    }

    public JournalDetailReply voucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
        return this;
    }

    /**
     * Get voucherNo
     *
     * @return voucherNo
     */
    @ApiModelProperty("")
    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    /**
     * Flag held as a String while isInit is an Integer, so the two flag-like fields are not
     * interchangeable in code and need different comparisons.
     */
    public JournalDetailReply isCheck(String isCheck) {
        this.isCheck = isCheck;
        return this;
    }

    /**
     * Get isCheck
     *
     * @return isCheck
     */
    @ApiModelProperty("")
    public String getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }

    public JournalDetailReply billType(String billType) {
        this.billType = billType;
        return this;
    }

    /**
     * Get billType
     *
     * @return billType
     */
    @ApiModelProperty("")
    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public JournalDetailReply billId(String billId) {
        this.billId = billId;
        return this;
    }

    /**
     * Get billId
     *
     * @return billId
     */
    @ApiModelProperty("")
    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public JournalDetailReply contactsAccountNumber(String contactsAccountNumber) {
        this.contactsAccountNumber = contactsAccountNumber;
        return this;
    }

    /**
     * Get contactsAccountNumber
     *
     * @return contactsAccountNumber
     */
    @ApiModelProperty("")
    public String getContactsAccountNumber() {
        return contactsAccountNumber;
    }

    public void setContactsAccountNumber(String contactsAccountNumber) {
        this.contactsAccountNumber = contactsAccountNumber;
    }

    /**
     * Debit amount as text, the counterpart of credit; no rule here keeps debit and credit
     * exclusive, so both may be set on one row.
     */
    public JournalDetailReply debit(String debit) {
        this.debit = debit;
        return this;
    }

    /**
     * Get debit
     *
     * @return debit
     */
    @ApiModelProperty("")
    public String getDebit() {
        return debit;
    }

    public void setDebit(String debit) {
        this.debit = debit;
    }

    public JournalDetailReply bizDate(String bizDate) {
        this.bizDate = bizDate;
        return this;
    }

    /**
     * Get bizDate
     *
     * @return bizDate
     */
    @ApiModelProperty("")
    public String getBizDate() {
        return bizDate;
    }

    public void setBizDate(String bizDate) {
        this.bizDate = bizDate;
    }

    /**
     * voucherId, voucherNo and number are independent fields; setting one never fills or changes
     * the others.
     */
    public JournalDetailReply voucherId(String voucherId) {
        this.voucherId = voucherId;
        return this;
    }

    /**
     * Get voucherId
     *
     * @return voucherId
     */
    @ApiModelProperty("")
    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public JournalDetailReply linkedId(String linkedId) {
        this.linkedId = linkedId;
        return this;
    }

    /**
     * Get linkedId
     *
     * @return linkedId
     */
    @ApiModelProperty("")
    public String getLinkedId() {
        return linkedId;
    }

    public void setLinkedId(String linkedId) {
        this.linkedId = linkedId;
    }

    public JournalDetailReply billEntryType(String billEntryType) {
        this.billEntryType = billEntryType;
        return this;
    }

    /**
     * Get billEntryType
     *
     * @return billEntryType
     */
    @ApiModelProperty("")
    public String getBillEntryType() {
        return billEntryType;
    }

    public void setBillEntryType(String billEntryType) {
        this.billEntryType = billEntryType;
    }

    public JournalDetailReply customer(String customer) {
        this.customer = customer;
        return this;
    }

    /**
     * Get customer
     *
     * @return customer
     */
    @ApiModelProperty("")
    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public JournalDetailReply bankSeq(String bankSeq) {
        this.bankSeq = bankSeq;
        return this;
    }

    /**
     * Get bankSeq
     *
     * @return bankSeq
     */
    @ApiModelProperty("")
    public String getBankSeq() {
        return bankSeq;
    }

    public void setBankSeq(String bankSeq) {
        this.bankSeq = bankSeq;
    }

    /**
     * Stores the caller's map reference itself, not a copy, so later putCustomFieldItem calls
     * write into that same map and the caller sees them. Passing null drops the map, and the next
     * put creates a fresh one.
     */
    public JournalDetailReply customField(Map<String, String> customField) {
        this.customField = customField;
        return this;
    }

    /**
     * Adds one entry and creates the map only on first need, so a reply with no custom fields can
     * keep customField null. For example, on a fresh object putCustomFieldItem("a", "1") creates a
     * HashMap holding a=1; a later call with key a and value 2 replaces it, because Map.put
     * overwrites an existing key.
     */
    public JournalDetailReply putCustomFieldItem(String key, String customFieldItem) {
        // Without this check, a put on a field that was never set, or was reset to null, would
        // throw NullPointerException.
        if (this.customField == null) {
            this.customField = new HashMap<String, String>();
        }
        this.customField.put(key, customFieldItem);
        return this;
    }

    /**
     * Get customField
     *
     * @return customField
     */
    @ApiModelProperty("")
    public Map<String, String> getCustomField() {
        // Returns the live map, not a copy, so changes made through it alter this object and its
        // equals and hashCode results.
        return customField;
    }

    /**
     * Replaces the whole map reference; entries added earlier through putCustomFieldItem stay in
     * the old map and are no longer reachable from this object.
     */
    public void setCustomField(Map<String, String> customField) {
        this.customField = customField;
    }


    /**
     * Value equality over all thirty-five fields, made null-safe by Objects.equals, where two
     * nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object always equals itself, and this skips the field walk.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain JournalDetailReply, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already passed.
        JournalDetailReply journalDetailReply = (JournalDetailReply) o;
        // The && chain stops at the first field that differs. customField is compared through
        // Map.equals, so two maps with the same entries match whatever their insertion order or
        // map class.
        return Objects.equals(this.number, journalDetailReply.number) &&
                Objects.equals(this.accountNumber, journalDetailReply.accountNumber) &&
                Objects.equals(this.accountName, journalDetailReply.accountName) &&
                Objects.equals(this.accountId, journalDetailReply.accountId) &&
                Objects.equals(this.date, journalDetailReply.date) &&
                Objects.equals(this.explanation, journalDetailReply.explanation) &&
                Objects.equals(this.sourceType, journalDetailReply.sourceType) &&
                Objects.equals(this.debitFor, journalDetailReply.debitFor) &&
                Objects.equals(this.creditFor, journalDetailReply.creditFor) &&
                Objects.equals(this.checkTime, journalDetailReply.checkTime) &&
                Objects.equals(this.isInit, journalDetailReply.isInit) &&
                Objects.equals(this.billEntryId, journalDetailReply.billEntryId) &&
                Objects.equals(this.operator, journalDetailReply.operator) &&
                Objects.equals(this.supplier, journalDetailReply.supplier) &&
                Objects.equals(this.credit, journalDetailReply.credit) &&
                Objects.equals(this.period, journalDetailReply.period) &&
                Objects.equals(this.contactsAccountName, journalDetailReply.contactsAccountName) &&
                Objects.equals(this.billNo, journalDetailReply.billNo) &&
                Objects.equals(this.exchangeRate, journalDetailReply.exchangeRate) &&
                Objects.equals(this.remark, journalDetailReply.remark) &&
                Objects.equals(this.beLinkedNumber, journalDetailReply.beLinkedNumber) &&
                Objects.equals(this.settleNo, journalDetailReply.settleNo) &&
                Objects.equals(this.voucherNo, journalDetailReply.voucherNo) &&
                Objects.equals(this.isCheck, journalDetailReply.isCheck) &&
                Objects.equals(this.billType, journalDetailReply.billType) &&
                Objects.equals(this.billId, journalDetailReply.billId) &&
                Objects.equals(this.contactsAccountNumber, journalDetailReply.contactsAccountNumber) &&
                Objects.equals(this.debit, journalDetailReply.debit) &&
                Objects.equals(this.bizDate, journalDetailReply.bizDate) &&
                Objects.equals(this.voucherId, journalDetailReply.voucherId) &&
                Objects.equals(this.linkedId, journalDetailReply.linkedId) &&
                Objects.equals(this.billEntryType, journalDetailReply.billEntryType) &&
                Objects.equals(this.customer, journalDetailReply.customer) &&
                Objects.equals(this.bankSeq, journalDetailReply.bankSeq) &&
                Objects.equals(this.customField, journalDetailReply.customField);
    }

    /**
     * Hashes exactly the fields equals compares, in the same order, which keeps the rule that
     * equal objects have equal hash codes; a field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        // The result follows every field and the map's contents, so an instance changed after
        // going into a HashSet or becoming a HashMap key can no longer be found there.
        return Objects.hash(number, accountNumber, accountName, accountId, date, explanation, sourceType, debitFor, creditFor, checkTime, isInit, billEntryId, operator, supplier, credit, period, contactsAccountName, billNo, exchangeRate, remark, beLinkedNumber, settleNo, voucherNo, isCheck, billType, billId, contactsAccountNumber, debit, bizDate, voucherId, linkedId, billEntryType, customer, bankSeq, customField);
    }


    /**
     * Builds a multi-line dump with one indented "name: value" line per field, in declaration
     * order, between a class header line and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JournalDetailReply {\n");

        // Each value passes through toIndentedString so that a value with line breaks stays
        // indented under its own label instead of breaking the layout.
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
        sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    explanation: ").append(toIndentedString(explanation)).append("\n");
        sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
        sb.append("    debitFor: ").append(toIndentedString(debitFor)).append("\n");
        sb.append("    creditFor: ").append(toIndentedString(creditFor)).append("\n");
        sb.append("    checkTime: ").append(toIndentedString(checkTime)).append("\n");
        sb.append("    isInit: ").append(toIndentedString(isInit)).append("\n");
        sb.append("    billEntryId: ").append(toIndentedString(billEntryId)).append("\n");
        sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
        sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
        sb.append("    credit: ").append(toIndentedString(credit)).append("\n");
        sb.append("    period: ").append(toIndentedString(period)).append("\n");
        sb.append("    contactsAccountName: ").append(toIndentedString(contactsAccountName)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    beLinkedNumber: ").append(toIndentedString(beLinkedNumber)).append("\n");
        sb.append("    settleNo: ").append(toIndentedString(settleNo)).append("\n");
        sb.append("    voucherNo: ").append(toIndentedString(voucherNo)).append("\n");
        sb.append("    isCheck: ").append(toIndentedString(isCheck)).append("\n");
        sb.append("    billType: ").append(toIndentedString(billType)).append("\n");
        sb.append("    billId: ").append(toIndentedString(billId)).append("\n");
        sb.append("    contactsAccountNumber: ").append(toIndentedString(contactsAccountNumber)).append("\n");
        sb.append("    debit: ").append(toIndentedString(debit)).append("\n");
        sb.append("    bizDate: ").append(toIndentedString(bizDate)).append("\n");
        sb.append("    voucherId: ").append(toIndentedString(voucherId)).append("\n");
        sb.append("    linkedId: ").append(toIndentedString(linkedId)).append("\n");
        sb.append("    billEntryType: ").append(toIndentedString(billEntryType)).append("\n");
        sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
        sb.append("    bankSeq: ").append(toIndentedString(bankSeq)).append("\n");
        // The map prints through its own toString, for example {a=1}, and is indented further only
        // if that text contains line breaks.
        sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text null, so unset fields still appear as a line instead of
        // being skipped.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline. A remark of "x\ny" prints as "    remark: x"
        // followed by "    y", so the continuation lines up with the field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
