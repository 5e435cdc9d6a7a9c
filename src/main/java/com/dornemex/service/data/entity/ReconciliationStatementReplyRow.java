/*
 * Holds one row of a reconciliation statement reply as a mutable bean whose 26 fields are mapped
 * to snake_case JSON keys through fastjson annotations. Callers fill it in one of two ways: the
 * chained methods, which assign a field and return the same instance, or the void setters, with
 * getters for reading. Every field starts as null, and no method validates, converts or derives
 * one field from another, so amounts, dates and rates pass through exactly as assigned. equals,
 * hashCode and toString each read all 26 fields, and toString formats each value through
 * toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so a new row has every field null until a
 * chained method or setter assigns it.
 */
public class ReconciliationStatementReplyRow {

    /**
     * The JSON key is given explicitly because it differs from the camelCase Java name; renaming
     * the Java field leaves the wire name unchanged, while editing the annotation changes which
     * key is read and written.
     */
    @JSONField(name = "item_id")
    private String itemId = null;

    @JSONField(name = "item_name")
    private String itemName = null;

    @JSONField(name = "bill_id")
    private String billId = null;

    @JSONField(name = "bill_type")
    private String billType = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    @JSONField(name = "account_check")
    private String accountCheck = null;

    /**
     * Kept as text: no date parsing or format check happens here, so whatever string arrives is
     * stored as is and compared character by character in equals.
     */
    @JSONField(name = "due_date")
    private String dueDate = null;

    @JSONField(name = "currency")
    private String currency = null;

    /**
     * The amount fields are boxed Double rather than double, so an unset value stays null; code
     * that unboxes, as in double x = row.getAmount(), throws NullPointerException when the field
     * was never set.
     */
    @JSONField(name = "amount")
    private Double amount = null;

    @JSONField(name = "amount_for")
    private Double amountFor = null;

    @JSONField(name = "settle_amount")
    private Double settleAmount = null;

    @JSONField(name = "settle_amount_for")
    private Double settleAmountFor = null;

    @JSONField(name = "un_settle_amount")
    private Double unSettleAmount = null;

    @JSONField(name = "un_settle_amount_for")
    private Double unSettleAmountFor = null;

    @JSONField(name = "balance")
    private Double balance = null;

    @JSONField(name = "balance_for")
    private Double balanceFor = null;

    @JSONField(name = "dis_amount")
    private Double disAmount = null;

    /**
     * Unlike the Double amount fields, this rate is a String, so a caller must parse it before
     * doing arithmetic, and a blank or non-numeric value is stored without complaint.
     */
    @JSONField(name = "dis_rate")
    private String disRate = null;

    @JSONField(name = "voucher_id")
    private String voucherId = null;

    @JSONField(name = "voucher_no")
    private String voucherNo = null;

    @JSONField(name = "voucher_period")
    private String voucherPeriod = null;

    /**
     * This field and settleSrcBill are stored independently; nothing keeps them in step, so
     * setting one leaves the other as it was.
     */
    @JSONField(name = "settle_src_bill_json")
    private String settleSrcBillJson = null;

    @JSONField(name = "settle_src_bill")
    private String settleSrcBill = null;

    @JSONField(name = "remark")
    private String remark = null;

    @JSONField(name = "invoice_status")
    private String invoiceStatus = null;

    @JSONField(name = "invoiced_amount")
    private Double invoicedAmount = null;


    /**
     * Chained form that writes the same field as setItemId and returns this, so new
     * ReconciliationStatementReplyRow().itemId("A1").billNo("B7") builds a row in one expression;
     * each field below has the same trio of chained method, getter and setter.
     */
    public ReconciliationStatementReplyRow itemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    
    /**
     * The annotation gives Swagger an empty description, so the property is listed without
     * explanatory text; the getter returns the stored reference with no default substituted for
     * null.
     */
    @ApiModelProperty("")
    public String getItemId() {
        return itemId;
    }

    /**
     * Void setter kept for bean conventions; passing null clears the field back to its initial
     * state.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public ReconciliationStatementReplyRow itemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    
    @ApiModelProperty("")
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public ReconciliationStatementReplyRow billId(String billId) {
        this.billId = billId;
        return this;
    }

    
    @ApiModelProperty("")
    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public ReconciliationStatementReplyRow billType(String billType) {
        this.billType = billType;
        return this;
    }

    
    @ApiModelProperty("")
    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public ReconciliationStatementReplyRow billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    
    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public ReconciliationStatementReplyRow accountCheck(String accountCheck) {
        this.accountCheck = accountCheck;
        return this;
    }

    
    @ApiModelProperty("")
    public String getAccountCheck() {
        return accountCheck;
    }

    public void setAccountCheck(String accountCheck) {
        this.accountCheck = accountCheck;
    }

    public ReconciliationStatementReplyRow dueDate(String dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    
    @ApiModelProperty("")
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public ReconciliationStatementReplyRow currency(String currency) {
        this.currency = currency;
        return this;
    }

    
    @ApiModelProperty("")
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public ReconciliationStatementReplyRow amount(Double amount) {
        this.amount = amount;
        return this;
    }

    
    @ApiModelProperty("")
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public ReconciliationStatementReplyRow amountFor(Double amountFor) {
        this.amountFor = amountFor;
        return this;
    }

    
    @ApiModelProperty("")
    public Double getAmountFor() {
        return amountFor;
    }

    public void setAmountFor(Double amountFor) {
        this.amountFor = amountFor;
    }

    public ReconciliationStatementReplyRow settleAmount(Double settleAmount) {
        this.settleAmount = settleAmount;
        return this;
    }

    
    @ApiModelProperty("")
    public Double getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(Double settleAmount) {
        this.settleAmount = settleAmount;
    }

    public ReconciliationStatementReplyRow settleAmountFor(Double settleAmountFor) {
        this.settleAmountFor = settleAmountFor;
        return this;
    }

    
    @ApiModelProperty("")
    public Double getSettleAmountFor() {
        return settleAmountFor;
    }

    public void setSettleAmountFor(Double settleAmountFor) {
        this.settleAmountFor = settleAmountFor;
    }

    public ReconciliationStatementReplyRow unSettleAmount(Double unSettleAmount) {
        this.unSettleAmount = unSettleAmount;
        return this;
    }

    
    @ApiModelProperty("")
    public Double getUnSettleAmount() {
        return unSettleAmount;
    }

    public void setUnSettleAmount(Double unSettleAmount) {
        this.unSettleAmount = unSettleAmount;
    }

    public ReconciliationStatementReplyRow unSettleAmountFor(Double unSettleAmountFor) {
        this.unSettleAmountFor = unSettleAmountFor;
        return this;
    }

    
    @ApiModelProperty("")
    public Double getUnSettleAmountFor() {
        return unSettleAmountFor;
    }

    public void setUnSettleAmountFor(Double unSettleAmountFor) {
        this.unSettleAmountFor = unSettleAmountFor;
    }

    public ReconciliationStatementReplyRow balance(Double balance) {
        this.balance = balance;
        return this;
    }

    
    @ApiModelProperty("")
    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public ReconciliationStatementReplyRow balanceFor(Double balanceFor) {
        this.balanceFor = balanceFor;
        return this;
    }

    
    @ApiModelProperty("")
    public Double getBalanceFor() {
        return balanceFor;
    }

    public void setBalanceFor(Double balanceFor) {
        this.balanceFor = balanceFor;
    }

    public ReconciliationStatementReplyRow disAmount(Double disAmount) {
        this.disAmount = disAmount;
        return this;
    }

    
    @ApiModelProperty("")
    public Double getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(Double disAmount) {
        this.disAmount = disAmount;
    }

    public ReconciliationStatementReplyRow disRate(String disRate) {
        this.disRate = disRate;
        return this;
    }

    
    @ApiModelProperty("")
    public String getDisRate() {
        return disRate;
    }

    public void setDisRate(String disRate) {
        this.disRate = disRate;
    }

    public ReconciliationStatementReplyRow voucherId(String voucherId) {
        this.voucherId = voucherId;
        return this;
    }

    
    @ApiModelProperty("")
    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public ReconciliationStatementReplyRow voucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
        return this;
    }

    
    @ApiModelProperty("")
    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public ReconciliationStatementReplyRow voucherPeriod(String voucherPeriod) {
        this.voucherPeriod = voucherPeriod;
        return this;
    }

    
    @ApiModelProperty("")
    public String getVoucherPeriod() {
        return voucherPeriod;
    }

    public void setVoucherPeriod(String voucherPeriod) {
        this.voucherPeriod = voucherPeriod;
    }

    public ReconciliationStatementReplyRow settleSrcBillJson(String settleSrcBillJson) {
        this.settleSrcBillJson = settleSrcBillJson;
        return this;
    }

    
    @ApiModelProperty("")
    public String getSettleSrcBillJson() {
        return settleSrcBillJson;
    }

    public void setSettleSrcBillJson(String settleSrcBillJson) {
        this.settleSrcBillJson = settleSrcBillJson;
    }

    public ReconciliationStatementReplyRow settleSrcBill(String settleSrcBill) {
        this.settleSrcBill = settleSrcBill;
        return this;
    }

    
    @ApiModelProperty("")
    public String getSettleSrcBill() {
        return settleSrcBill;
    }

    public void setSettleSrcBill(String settleSrcBill) {
        this.settleSrcBill = settleSrcBill;
    }

    public ReconciliationStatementReplyRow remark(String remark) {
        this.remark = remark;
        return this;
    }

    
    @ApiModelProperty("")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public ReconciliationStatementReplyRow invoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
        return this;
    }

    
    @ApiModelProperty("")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public ReconciliationStatementReplyRow invoicedAmount(Double invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
        return this;
    }

    
    @ApiModelProperty("")
    public Double getInvoicedAmount() {
        return invoicedAmount;
    }

    public void setInvoicedAmount(Double invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }


    /**
     * Two rows are equal only when they have exactly the same runtime class and all 26 fields
     * match; because of the getClass check, a subclass instance never equals a plain
     * ReconciliationStatementReplyRow, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns at once, before any field is compared.
        if (this == o) {
            return true;
        }
        // Rejecting null and other classes first guarantees that the cast below cannot throw
        // ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReconciliationStatementReplyRow reconciliationStatementReplyRow = (ReconciliationStatementReplyRow) o;
        // Objects.equals treats two nulls as equal and uses Double.equals for the amount fields,
        // which compares bit patterns: two NaN values count as equal, 0.0 and -0.0 do not, and a
        // computed 0.1 + 0.2 does not equal a stored 0.3; the && chain stops at the first
        // mismatch.
        return Objects.equals(this.itemId, reconciliationStatementReplyRow.itemId) &&
                Objects.equals(this.itemName, reconciliationStatementReplyRow.itemName) &&
                Objects.equals(this.billId, reconciliationStatementReplyRow.billId) &&
                Objects.equals(this.billType, reconciliationStatementReplyRow.billType) &&
                Objects.equals(this.billNo, reconciliationStatementReplyRow.billNo) &&
                Objects.equals(this.accountCheck, reconciliationStatementReplyRow.accountCheck) &&
                Objects.equals(this.dueDate, reconciliationStatementReplyRow.dueDate) &&
                Objects.equals(this.currency, reconciliationStatementReplyRow.currency) &&
                Objects.equals(this.amount, reconciliationStatementReplyRow.amount) &&
                Objects.equals(this.amountFor, reconciliationStatementReplyRow.amountFor) &&
                Objects.equals(this.settleAmount, reconciliationStatementReplyRow.settleAmount) &&
                Objects.equals(this.settleAmountFor, reconciliationStatementReplyRow.settleAmountFor) &&
                Objects.equals(this.unSettleAmount, reconciliationStatementReplyRow.unSettleAmount) &&
                Objects.equals(this.unSettleAmountFor, reconciliationStatementReplyRow.unSettleAmountFor) &&
                Objects.equals(this.balance, reconciliationStatementReplyRow.balance) &&
                Objects.equals(this.balanceFor, reconciliationStatementReplyRow.balanceFor) &&
                Objects.equals(this.disAmount, reconciliationStatementReplyRow.disAmount) &&
                Objects.equals(this.disRate, reconciliationStatementReplyRow.disRate) &&
                Objects.equals(this.voucherId, reconciliationStatementReplyRow.voucherId) &&
                Objects.equals(this.voucherNo, reconciliationStatementReplyRow.voucherNo) &&
                Objects.equals(this.voucherPeriod, reconciliationStatementReplyRow.voucherPeriod) &&
                Objects.equals(this.settleSrcBillJson, reconciliationStatementReplyRow.settleSrcBillJson) &&
                Objects.equals(this.settleSrcBill, reconciliationStatementReplyRow.settleSrcBill) &&
                Objects.equals(this.remark, reconciliationStatementReplyRow.remark) &&
                Objects.equals(this.invoiceStatus, reconciliationStatementReplyRow.invoiceStatus) &&
                Objects.equals(this.invoicedAmount, reconciliationStatementReplyRow.invoicedAmount);
    }

    /**
     * Hashes the same 26 fields that equals compares, so equal rows always share a hash code, with
     * a null field contributing 0; because every field is mutable, changing one after the row is
     * put in a HashSet or used as a HashMap key leaves it filed under its old hash, and lookups
     * then miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(itemId, itemName, billId, billType, billNo, accountCheck, dueDate, currency, amount, amountFor, settleAmount, settleAmountFor, unSettleAmount, unSettleAmountFor, balance, balanceFor, disAmount, disRate, voucherId, voucherNo, voucherPeriod, settleSrcBillJson, settleSrcBill, remark, invoiceStatus, invoicedAmount);
    }

    /**
     * Builds a multi-line text form: a header line, one indented name: value line per field in
     * declaration order, then a closing brace; on a fresh row every value prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The class name is written literally rather than read from getClass, so a subclass's
        // output still begins with this header.
        sb.append("class ReconciliationStatementReplyRow {\n");
        sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
        sb.append("    itemName: ").append(toIndentedString(itemName)).append("\n");
        sb.append("    billId: ").append(toIndentedString(billId)).append("\n");
        sb.append("    billType: ").append(toIndentedString(billType)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    accountCheck: ").append(toIndentedString(accountCheck)).append("\n");
        sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
        sb.append("    settleAmount: ").append(toIndentedString(settleAmount)).append("\n");
        sb.append("    settleAmountFor: ").append(toIndentedString(settleAmountFor)).append("\n");
        sb.append("    unSettleAmount: ").append(toIndentedString(unSettleAmount)).append("\n");
        sb.append("    unSettleAmountFor: ").append(toIndentedString(unSettleAmountFor)).append("\n");
        sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
        sb.append("    balanceFor: ").append(toIndentedString(balanceFor)).append("\n");
        sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
        sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
        sb.append("    voucherId: ").append(toIndentedString(voucherId)).append("\n");
        sb.append("    voucherNo: ").append(toIndentedString(voucherNo)).append("\n");
        sb.append("    voucherPeriod: ").append(toIndentedString(voucherPeriod)).append("\n");
        sb.append("    settleSrcBillJson: ").append(toIndentedString(settleSrcBillJson)).append("\n");
        sb.append("    settleSrcBill: ").append(toIndentedString(settleSrcBill)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    invoiceStatus: ").append(toIndentedString(invoiceStatus)).append("\n");
        sb.append("    invoicedAmount: ").append(toIndentedString(invoicedAmount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Four spaces are inserted after every newline, so a remark holding line1, a newline and
        // line2 prints line2 indented to line up under the field lines; a value without newlines
        // comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
