/*
 * Holds the detail reply for an accounts-payable pre-credit return bill, as a plain data object
 * that fastjson fills from or writes to JSON. Each @JSONField maps a snake_case JSON key onto a
 * camelCase field. Every scalar value is kept as a String, amounts included, so nothing here
 * parses or checks numbers or dates. Three lists and one map hold nested entries; they stay null
 * until they are set or until the first add or put call creates them. Fluent setters return this
 * so calls can be chained, and equals, hashCode and toString all cover the same 30 fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/* 应付预收冲退详情回参 */
public class ApPreCreditRetDetailReply{
    
    /**
     * Every field starts as null, so a key missing from the JSON leaves its field null, and equals
     * treats two nulls as equal.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * The bill date stays as raw text, because no date parsing happens in this class; its format
     * is whatever the JSON carried.
     */
    @JSONField(name = "bill_date")
    private String billDate = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    /**
     * The bill status is free text as well; no set of allowed values is checked here, so any
     * string is accepted.
     */
    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * Supplier id, number and name are three separate fields, and nothing here checks that they
     * describe the same supplier.
     */
    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "supplier_number")
    private String supplierNumber = null;

    @JSONField(name = "supplier_name")
    private String supplierName = null;

    /**
     * Employee id, number and name follow the same pattern as the supplier fields: each is stored
     * independently.
     */
    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "emp_number")
    private String empNumber = null;

    @JSONField(name = "emp_name")
    private String empName = null;

    /**
     * Department id, number and name are likewise independent strings with no cross-checking.
     */
    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "dept_number")
    private String deptNumber = null;

    @JSONField(name = "dept_name")
    private String deptName = null;

    /**
     * The currency id, name and number form one group and the currencyFor fields form a second
     * group; the two groups are never compared or synced.
     */
    @JSONField(name = "currency_id")
    private String currencyId = null;

    @JSONField(name = "currency_name")
    private String currencyName = null;

    @JSONField(name = "currency_number")
    private String currencyNumber = null;

    @JSONField(name = "currency_for_id")
    private String currencyForId = null;

    @JSONField(name = "currency_for_name")
    private String currencyForName = null;

    @JSONField(name = "currency_for_number")
    private String currencyForNumber = null;

    /**
     * Amounts are text, so any arithmetic must parse them first, and equals compares them as
     * strings: "10.0" and "10.00" make two replies unequal.
     */
    @JSONField(name = "total_amount")
    private String totalAmount = null;

    /**
     * Each For-suffixed amount sits beside its plain counterpart, and no code keeps the pair
     * consistent; each is set and read on its own.
     */
    @JSONField(name = "total_amount_for")
    private String totalAmountFor = null;

    @JSONField(name = "total_discount_amount")
    private String totalDiscountAmount = null;

    @JSONField(name = "total_discount_amount_for")
    private String totalDiscountAmountFor = null;

    /**
     * This amount and its For twin are stored verbatim like the other totals, with no rounding or
     * validation.
     */
    @JSONField(name = "current_total_instant_amount")
    private String currentTotalInstantAmount = null;

    @JSONField(name = "current_total_instant_amount_for")
    private String currentTotalInstantAmountFor = null;

    @JSONField(name = "remark")
    private String remark = null;

    /**
     * Stays null until payEntryList, setPayEntryList or addPayEntryListItem runs, so
     * getPayEntryList can return null and callers must check for it.
     */
    @JSONField(name = "pay_entry_list")
    private List<ApPreCreditRetDetailReplyPayEntry> payEntryList = null;

    /**
     * Has the same null-until-set rule as payEntryList; it is created lazily by
     * addSourceBillEntryListItem.
     */
    @JSONField(name = "source_bill_entry_list")
    private List<ApPreCreditRetDetailReplySourceBillEntry> sourceBillEntryList = null;

    /**
     * Has the same null-until-set rule; it is created lazily by addAttachmentsUrlListItem.
     */
    @JSONField(name = "attachments_url_list")
    private List<AttachmentsUrl> attachmentsUrlList = null;



    /**
     * The fluent form of setId: it assigns the field and returns this, so calls chain, as in new
     * ApPreCreditRetDetailReply().id("1").billNo("B1").
     */
    public ApPreCreditRetDetailReply id(String id) {
        this.id = id;
        return this;
    }

    /**

     * @return id
    **/
    @ApiModelProperty(value = "")

    public String getId() {
        // The plain getter returns the current reference; for String fields this is harmless
        // because strings are immutable.
        return id;
    }

    /**
     * The void bean-style setter does the same assignment as the fluent id method, for code that
     * expects a standard setter.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The fluent setters that follow all share this shape: assign one field, then return this.
     */
    public ApPreCreditRetDetailReply billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**

     * @return billDate
    **/
    @ApiModelProperty(value = "")

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public ApPreCreditRetDetailReply billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**

     * @return billNo
    **/
    @ApiModelProperty(value = "")

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public ApPreCreditRetDetailReply billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    /**

     * @return billStatus
    **/
    @ApiModelProperty(value = "")

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * 供应商ID
     **/
    public ApPreCreditRetDetailReply supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    /**

     * @return supplierId
    **/
    @ApiModelProperty(value = "")

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * 供应商代码
     **/
    public ApPreCreditRetDetailReply supplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
        return this;
    }

    /**

     * @return supplierNumber
    **/
    @ApiModelProperty(value = "")

    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    /**
     * 供应商名称
     **/
    public ApPreCreditRetDetailReply supplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    /**

     * @return supplierName
    **/
    @ApiModelProperty(value = "")

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 员工ID
     **/
    public ApPreCreditRetDetailReply empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**

     * @return empId
    **/
    @ApiModelProperty(value = "")

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    /**
     * 员工代码
     **/
    public ApPreCreditRetDetailReply empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    /**

     * @return empNumber
    **/
    @ApiModelProperty(value = "")

    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    /**
     * 员工名称
     **/
    public ApPreCreditRetDetailReply empName(String empName) {
        this.empName = empName;
        return this;
    }

    /**

     * @return empName
    **/
    @ApiModelProperty(value = "")

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    /**
     * 部门ID
     **/
    public ApPreCreditRetDetailReply deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**

     * @return deptId
    **/
    @ApiModelProperty(value = "")

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * 部门代码
     **/
    public ApPreCreditRetDetailReply deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    /**

     * @return deptNumber
    **/
    @ApiModelProperty(value = "")

    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    /**
     * 部门名称
     **/
    public ApPreCreditRetDetailReply deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    /**

     * @return deptName
    **/
    @ApiModelProperty(value = "")

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * 单据本位币ID
     **/
    public ApPreCreditRetDetailReply currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**

     * @return currencyId
    **/
    @ApiModelProperty(value = "")

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    /**
     * 单据本位币名称
     **/
    public ApPreCreditRetDetailReply currencyName(String currencyName) {
        this.currencyName = currencyName;
        return this;
    }

    /**

     * @return currencyName
    **/
    @ApiModelProperty(value = "")

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * 单据本位币代码
     **/
    public ApPreCreditRetDetailReply currencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
        return this;
    }

    /**

     * @return currencyNumber
    **/
    @ApiModelProperty(value = "")

    public String getCurrencyNumber() {
        return currencyNumber;
    }

    public void setCurrencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
    }

    /**
     * 交易结算币ID
     **/
    public ApPreCreditRetDetailReply currencyForId(String currencyForId) {
        this.currencyForId = currencyForId;
        return this;
    }

    /**

     * @return currencyForId
    **/
    @ApiModelProperty(value = "")

    public String getCurrencyForId() {
        return currencyForId;
    }

    public void setCurrencyForId(String currencyForId) {
        this.currencyForId = currencyForId;
    }

    /**
     * 交易结算币名称
     **/
    public ApPreCreditRetDetailReply currencyForName(String currencyForName) {
        this.currencyForName = currencyForName;
        return this;
    }

    /**

     * @return currencyForName
    **/
    @ApiModelProperty(value = "")

    public String getCurrencyForName() {
        return currencyForName;
    }

    public void setCurrencyForName(String currencyForName) {
        this.currencyForName = currencyForName;
    }

    /**
     * 交易结算币代码
     **/
    public ApPreCreditRetDetailReply currencyForNumber(String currencyForNumber) {
        this.currencyForNumber = currencyForNumber;
        return this;
    }

    /**

     * @return currencyForNumber
    **/
    @ApiModelProperty(value = "")

    public String getCurrencyForNumber() {
        return currencyForNumber;
    }

    public void setCurrencyForNumber(String currencyForNumber) {
        this.currencyForNumber = currencyForNumber;
    }

    /**
     * 应冲退总金额
     **/
    public ApPreCreditRetDetailReply totalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**

     * @return totalAmount
    **/
    @ApiModelProperty(value = "")

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * 应冲退总金额_for
     **/
    public ApPreCreditRetDetailReply totalAmountFor(String totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
        return this;
    }

    /**

     * @return totalAmountFor
    **/
    @ApiModelProperty(value = "")

    public String getTotalAmountFor() {
        return totalAmountFor;
    }

    public void setTotalAmountFor(String totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
    }

    /**
     * 预收冲退折扣金额
     **/
    public ApPreCreditRetDetailReply totalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
        return this;
    }

    /**

     * @return totalDiscountAmount
    **/
    @ApiModelProperty(value = "")

    public String getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    /**
     * 预收冲退折扣金额_for
     **/
    public ApPreCreditRetDetailReply totalDiscountAmountFor(String totalDiscountAmountFor) {
        this.totalDiscountAmountFor = totalDiscountAmountFor;
        return this;
    }

    /**

     * @return totalDiscountAmountFor
    **/
    @ApiModelProperty(value = "")

    public String getTotalDiscountAmountFor() {
        return totalDiscountAmountFor;
    }

    public void setTotalDiscountAmountFor(String totalDiscountAmountFor) {
        this.totalDiscountAmountFor = totalDiscountAmountFor;
    }

    /**
     * 当天累计现金折扣价格
     **/
    public ApPreCreditRetDetailReply currentTotalInstantAmount(String currentTotalInstantAmount) {
        this.currentTotalInstantAmount = currentTotalInstantAmount;
        return this;
    }

    /**

     * @return currentTotalInstantAmount
    **/
    @ApiModelProperty(value = "")

    public String getCurrentTotalInstantAmount() {
        return currentTotalInstantAmount;
    }

    public void setCurrentTotalInstantAmount(String currentTotalInstantAmount) {
        this.currentTotalInstantAmount = currentTotalInstantAmount;
    }

    /**
     * 当天累计现金折扣价格_for
     **/
    public ApPreCreditRetDetailReply currentTotalInstantAmountFor(String currentTotalInstantAmountFor) {
        this.currentTotalInstantAmountFor = currentTotalInstantAmountFor;
        return this;
    }

    /**

     * @return currentTotalInstantAmountFor
    **/
    @ApiModelProperty(value = "")

    public String getCurrentTotalInstantAmountFor() {
        return currentTotalInstantAmountFor;
    }

    public void setCurrentTotalInstantAmountFor(String currentTotalInstantAmountFor) {
        this.currentTotalInstantAmountFor = currentTotalInstantAmountFor;
    }

    /**
     * 备注
     **/
    public ApPreCreditRetDetailReply remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**

     * @return remark
    **/
    @ApiModelProperty(value = "")

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list reference as is, without copying, so later changes to that list
     * show up in this object and in its equals and hashCode results.
     */
    public ApPreCreditRetDetailReply payEntryList(List<ApPreCreditRetDetailReplyPayEntry> payEntryList) {
        this.payEntryList = payEntryList;
        return this;
    }

    /**
     * Adds into whatever list is held at the moment. If a list was passed in earlier, that same
     * list object gains the item.
     */
    public ApPreCreditRetDetailReply addPayEntryListItem(ApPreCreditRetDetailReplyPayEntry payEntryListItem) {
        // The list is created only on the first add, so an object that is never given entries
        // keeps a null list and serializes it as absent or null rather than as an empty array.
        if (this.payEntryList == null) {
            this.payEntryList = new ArrayList<>();
        }
        // ArrayList keeps insertion order and accepts null and duplicate items, so adding the same
        // entry twice stores it twice.
        this.payEntryList.add(payEntryListItem);
        return this;
    }

    /**

     * @return payEntryList
    **/
    @ApiModelProperty(value = "")

    public List<ApPreCreditRetDetailReplyPayEntry> getPayEntryList() {
        // Returns the live list, not a copy; a caller that mutates it changes this object
        // directly.
        return payEntryList;
    }

    /**
     * Replaces the whole list reference; passing null resets the field to its initial unset state.
     */
    public void setPayEntryList(List<ApPreCreditRetDetailReplyPayEntry> payEntryList) {
        this.payEntryList = payEntryList;
    }

    /**
     * Like payEntryList, this keeps the given reference without copying it.
     */
    public ApPreCreditRetDetailReply sourceBillEntryList(List<ApPreCreditRetDetailReplySourceBillEntry> sourceBillEntryList) {
        this.sourceBillEntryList = sourceBillEntryList;
        return this;
    }

    /**
     * Creates the ArrayList on the first call, then appends; the order of calls is the order of
     * the entries.
     */
    public ApPreCreditRetDetailReply addSourceBillEntryListItem(ApPreCreditRetDetailReplySourceBillEntry sourceBillEntryListItem) {
        if (this.sourceBillEntryList == null) {
            this.sourceBillEntryList = new ArrayList<>();
        }
        this.sourceBillEntryList.add(sourceBillEntryListItem);
        return this;
    }

    /**

     * @return sourceBillEntryList
    **/
    @ApiModelProperty(value = "")

    public List<ApPreCreditRetDetailReplySourceBillEntry> getSourceBillEntryList() {
        // May return null if no entry was ever set or added.
        return sourceBillEntryList;
    }

    public void setSourceBillEntryList(List<ApPreCreditRetDetailReplySourceBillEntry> sourceBillEntryList) {
        this.sourceBillEntryList = sourceBillEntryList;
    }

    /**
     * Stores the given attachment list reference directly, with no copy.
     */
    public ApPreCreditRetDetailReply attachmentsUrlList(List<AttachmentsUrl> attachmentsUrlList) {
        this.attachmentsUrlList = attachmentsUrlList;
        return this;
    }

    /**
     * Follows the same lazy-create-then-append pattern as the other two list helpers.
     */
    public ApPreCreditRetDetailReply addAttachmentsUrlListItem(AttachmentsUrl attachmentsUrlListItem) {
        if (this.attachmentsUrlList == null) {
            this.attachmentsUrlList = new ArrayList<>();
        }
        this.attachmentsUrlList.add(attachmentsUrlListItem);
        return this;
    }

    /**

     * @return attachmentsUrlList
    **/
    @ApiModelProperty(value = "")

    public List<AttachmentsUrl> getAttachmentsUrlList() {
        // Returns the held list or null, without wrapping it.
        return attachmentsUrlList;
    }

    public void setAttachmentsUrlList(List<AttachmentsUrl> attachmentsUrlList) {
        this.attachmentsUrlList = attachmentsUrlList;
    }

    /**
     * 自定义字段列表
     **/
    public ApPreCreditRetDetailReply customField(Map<String, String> customField) {
        // Keeps the given map reference itself, so later changes to the caller's map are visible
        // here.
        this.customField = customField;
        return this;
    }

    /**
     * Creates a HashMap on the first put. A repeated key replaces the earlier value, so
     * putCustomFieldItem("a","1") followed by putCustomFieldItem("a","2") leaves a mapped to "2".
     * HashMap also accepts null keys and values.
     */
    public ApPreCreditRetDetailReply putCustomFieldItem(String key, String customFieldItem) {
        if (this.customField == null) {
            this.customField = new HashMap<>();
        }
        this.customField.put(key, customFieldItem);
        return this;
    }

    /**
     * 自定义字段列表
     * @return customField
    **/
    @ApiModelProperty(value = "")

    public Map<String, String> getCustomField() {
        // Returns the live map or null; HashMap iteration order is not insertion order, so
        // serialized key order can vary.
        return customField;
    }

    /**
     * Replacing the map drops any items added earlier through putCustomFieldItem.
     */
    public void setCustomField(Map<String, String> customField) {
        this.customField = customField;
    }
    /**
     * Declared after its accessors, which Java allows; its default and JSON mapping work the same
     * way as the fields at the top of the class.
     */
    @JSONField(name = "custom_field")
    private Map<String, String> customField = null;




    /**
     * Identical references short-circuit to true before any field is compared.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApPreCreditRetDetailReply apPreCreditRetDetailReply = (ApPreCreditRetDetailReply) o;
        // Compares all 30 fields with the null-safe Objects.equals. Lists must hold equal elements
        // in the same order, so [a,b] and [b,a] differ, while maps compare by their entries
        // regardless of order.
        return Objects.equals(this.id, apPreCreditRetDetailReply.id) &&
                Objects.equals(this.billDate, apPreCreditRetDetailReply.billDate) &&
                Objects.equals(this.billNo, apPreCreditRetDetailReply.billNo) &&
                Objects.equals(this.billStatus, apPreCreditRetDetailReply.billStatus) &&
                Objects.equals(this.supplierId, apPreCreditRetDetailReply.supplierId) &&
                Objects.equals(this.supplierNumber, apPreCreditRetDetailReply.supplierNumber) &&
                Objects.equals(this.supplierName, apPreCreditRetDetailReply.supplierName) &&
                Objects.equals(this.empId, apPreCreditRetDetailReply.empId) &&
                Objects.equals(this.empNumber, apPreCreditRetDetailReply.empNumber) &&
                Objects.equals(this.empName, apPreCreditRetDetailReply.empName) &&
                Objects.equals(this.deptId, apPreCreditRetDetailReply.deptId) &&
                Objects.equals(this.deptNumber, apPreCreditRetDetailReply.deptNumber) &&
                Objects.equals(this.deptName, apPreCreditRetDetailReply.deptName) &&
                Objects.equals(this.currencyId, apPreCreditRetDetailReply.currencyId) &&
                Objects.equals(this.currencyName, apPreCreditRetDetailReply.currencyName) &&
                Objects.equals(this.currencyNumber, apPreCreditRetDetailReply.currencyNumber) &&
                Objects.equals(this.currencyForId, apPreCreditRetDetailReply.currencyForId) &&
                Objects.equals(this.currencyForName, apPreCreditRetDetailReply.currencyForName) &&
                Objects.equals(this.currencyForNumber, apPreCreditRetDetailReply.currencyForNumber) &&
                Objects.equals(this.totalAmount, apPreCreditRetDetailReply.totalAmount) &&
                Objects.equals(this.totalAmountFor, apPreCreditRetDetailReply.totalAmountFor) &&
                Objects.equals(this.totalDiscountAmount, apPreCreditRetDetailReply.totalDiscountAmount) &&
                Objects.equals(this.totalDiscountAmountFor, apPreCreditRetDetailReply.totalDiscountAmountFor) &&
                Objects.equals(this.currentTotalInstantAmount, apPreCreditRetDetailReply.currentTotalInstantAmount) &&
                Objects.equals(this.currentTotalInstantAmountFor, apPreCreditRetDetailReply.currentTotalInstantAmountFor) &&
                Objects.equals(this.remark, apPreCreditRetDetailReply.remark) &&
                Objects.equals(this.payEntryList, apPreCreditRetDetailReply.payEntryList) &&
                Objects.equals(this.sourceBillEntryList, apPreCreditRetDetailReply.sourceBillEntryList) &&
                Objects.equals(this.attachmentsUrlList, apPreCreditRetDetailReply.attachmentsUrlList) &&
                Objects.equals(this.customField, apPreCreditRetDetailReply.customField);
    }

    /**
     * Hashes the same 30 fields that equals compares, which keeps equal objects at equal hashes.
     * Because every field is mutable, the hash changes after any setter runs, so an instance
     * should not be changed while it is a key in a HashMap or a member of a HashSet.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the arguments into an array and combines each element's hash; null
        // fields contribute 0.
        return Objects.hash(id, billDate, billNo, billStatus, supplierId, supplierNumber, supplierName, empId, empNumber, empName, deptId, deptNumber, deptName, currencyId, currencyName, currencyNumber, currencyForId, currencyForName, currencyForNumber, totalAmount, totalAmountFor, totalDiscountAmount, totalDiscountAmountFor, currentTotalInstantAmount, currentTotalInstantAmountFor, remark, payEntryList, sourceBillEntryList, attachmentsUrlList, customField);
    }

    /**
     * Builds a multi-line dump with one field per line, indented four spaces, in the same order as
     * equals.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApPreCreditRetDetailReply {\n");

        // Each value passes through toIndentedString so that nested multi-line output lines up
        // under its field name.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
        sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
        sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
        sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
        sb.append("    currencyNumber: ").append(toIndentedString(currencyNumber)).append("\n");
        sb.append("    currencyForId: ").append(toIndentedString(currencyForId)).append("\n");
        sb.append("    currencyForName: ").append(toIndentedString(currencyForName)).append("\n");
        sb.append("    currencyForNumber: ").append(toIndentedString(currencyForNumber)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    totalAmountFor: ").append(toIndentedString(totalAmountFor)).append("\n");
        sb.append("    totalDiscountAmount: ").append(toIndentedString(totalDiscountAmount)).append("\n");
        sb.append("    totalDiscountAmountFor: ").append(toIndentedString(totalDiscountAmountFor)).append("\n");
        sb.append("    currentTotalInstantAmount: ").append(toIndentedString(currentTotalInstantAmount)).append("\n");
        sb.append("    currentTotalInstantAmountFor: ").append(toIndentedString(currentTotalInstantAmountFor)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        // Lists print through their own toString, so the entry format depends on the element
        // classes' toString.
        sb.append("    payEntryList: ").append(toIndentedString(payEntryList)).append("\n");
        sb.append("    sourceBillEntryList: ").append(toIndentedString(sourceBillEntryList)).append("\n");
        sb.append("    attachmentsUrlList: ").append(toIndentedString(attachmentsUrlList)).append("\n");
        // The map prints as its HashMap toString, in iteration order, after indentation is
        // applied.
        sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
        // Closes the block that was opened by the class header line, with no trailing newline.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the four-letter text null, so unset and explicitly null fields
        // look the same in the output.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and a
        // nested dump stays visually nested.
        return o.toString().replace("\n", "\n    ");
    }

}
