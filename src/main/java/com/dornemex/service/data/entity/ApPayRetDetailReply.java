/*
 * Holds one reply record as a plain bean whose fields fastjson maps to and from JSON under the
 * snake_case keys named in each @JSONField annotation. Every field starts null, and each has a
 * fluent method that sets it and returns this, a getter, and a void setter. The two lists and the
 * one map are also filled through add or put helpers that create the collection on first use.
 * equals and hashCode cover all 33 fields, and toString prints one field per line, indenting
 * nested multi-line output through a shared helper.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The class has only the implicit no-argument constructor, so a mapper or caller builds an empty
 * instance first and then fills it through setters or chained fluent calls. Nothing here checks
 * that fields are filled, so any of them may still be null when read.
 */
public class ApPayRetDetailReply {

    /**
     * The field initialisers set null explicitly, which is the default anyway. An instance built
     * without data therefore reports null for every field until something sets it.
     */
    @JSONField(name="id")
    private String id = null;

    /**
     * The date is kept as text. No parsing or format check happens in this class, so whatever
     * string the JSON holds is stored unchanged.
     */
    @JSONField(name="bill_date")
    private String billDate = null;

    @JSONField(name="bill_no")
    private String billNo = null;

    @JSONField(name="bill_status")
    private String billStatus = null;

    @JSONField(name="supplier_id")
    private String supplierId = null;

    @JSONField(name="supplier_number")
    private String supplierNumber = null;

    @JSONField(name="supplier_name")
    private String supplierName = null;

    @JSONField(name="emp_id")
    private String empId = null;

    @JSONField(name="emp_number")
    private String empNumber = null;

    @JSONField(name="emp_name")
    private String empName = null;

    @JSONField(name="dept_id")
    private String deptId = null;

    @JSONField(name="dept_number")
    private String deptNumber = null;

    @JSONField(name="dept_name")
    private String deptName = null;

    @JSONField(name="currency_id")
    private String currencyId = null;

    @JSONField(name="currency_name")
    private String currencyName = null;

    @JSONField(name="currency_number")
    private String currencyNumber = null;

    @JSONField(name="currency_for_id")
    private String currencyForId = null;

    @JSONField(name="currency_for_name")
    private String currencyForName = null;

    @JSONField(name="currency_for_number")
    private String currencyForNumber = null;

    /**
     * The amounts are strings, not numbers. Nothing here adds them, rounds them or compares them
     * as values. equals compares them as text, so "10.0" and "10.00" count as different even
     * though they name the same sum.
     */
    @JSONField(name="total_amount")
    private String totalAmount = null;

    @JSONField(name="total_amount_for")
    private String totalAmountFor = null;

    @JSONField(name="total_discount_amount")
    private String totalDiscountAmount = null;

    @JSONField(name="total_discount_amount_for")
    private String totalDiscountAmountFor = null;

    @JSONField(name="current_total_instant_amount")
    private String currentTotalInstantAmount = null;

    @JSONField(name="current_total_instant_amount_for")
    private String currentTotalInstantAmountFor = null;

    /**
     * Free text with no length or content rule in this class.
     */
    @JSONField(name="remark")
    private String remark = null;

    /**
     * null and an empty list are two distinct states. equals treats a record with no list as
     * unequal to one holding an empty list, and toString prints "null" for the first and "[]" for
     * the second.
     */
    @JSONField(name="pay_entry_list")
    private List<ApPayRetDetailReplyPayEntry> payEntryList = null;

    /**
     * The same rules hold as for the pay entry list: it starts null and is created lazily by its
     * add helper, and null differs from empty in equals.
     */
    @JSONField(name="source_bill_entry_list")
    private List<ApPayRetDetailReplySourceBillEntry> sourceBillEntryList = null;

    /**
     * The custom fields are a string-to-string map under the key custom_field. Its keys are
     * whatever the JSON object carries; this class puts no limit on them.
     */
    @JSONField(name="custom_field")
    private Map<String, String> customField = null;

    /**
     * These creator fields are plain strings like the others, with no link or check against the
     * employee or supplier fields above.
     */
    @JSONField(name="creator_id")
    private String creatorId = null;

    @JSONField(name="creator_phone")
    private String creatorPhone = null;

    @JSONField(name="creator_number")
    private String creatorNumber = null;

    @JSONField(name="creator_name")
    private String creatorName = null;

    /**
     * Fluent setter: it assigns the field and returns this so calls can be chained, for example
     * new ApPayRetDetailReply().id("7").billNo("B1"). Each later call sees the same object.
     */
    public ApPayRetDetailReply id(String id) {
        this.id = id;
        return this;
    }

    /**
     * The swagger annotation gives the property an empty description. Its only effect is on
     * generated API documentation, not on how the value is stored or mapped.
     */
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    /**
     * Plain setter with no return value. It does the same assignment as the fluent method above,
     * so either may be used. Neither trims, checks or copies the input, and null is accepted.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * This follows the same pattern as id: assign, then return this. The fluent, getter and setter
     * trio repeats unchanged for each scalar field below.
     */
    public ApPayRetDetailReply billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    @ApiModelProperty("")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public ApPayRetDetailReply billNo(String billNo) {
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

    public ApPayRetDetailReply billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    @ApiModelProperty("")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public ApPayRetDetailReply supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    @ApiModelProperty("")
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public ApPayRetDetailReply supplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public ApPayRetDetailReply supplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    @ApiModelProperty("")
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public ApPayRetDetailReply empId(String empId) {
        this.empId = empId;
        return this;
    }

    @ApiModelProperty("")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public ApPayRetDetailReply empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public ApPayRetDetailReply empName(String empName) {
        this.empName = empName;
        return this;
    }

    @ApiModelProperty("")
    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public ApPayRetDetailReply deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public ApPayRetDetailReply deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    public ApPayRetDetailReply deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    @ApiModelProperty("")
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public ApPayRetDetailReply currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    @ApiModelProperty("")
    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public ApPayRetDetailReply currencyName(String currencyName) {
        this.currencyName = currencyName;
        return this;
    }

    @ApiModelProperty("")
    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public ApPayRetDetailReply currencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getCurrencyNumber() {
        return currencyNumber;
    }

    public void setCurrencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
    }

    public ApPayRetDetailReply currencyForId(String currencyForId) {
        this.currencyForId = currencyForId;
        return this;
    }

    @ApiModelProperty("")
    public String getCurrencyForId() {
        return currencyForId;
    }

    public void setCurrencyForId(String currencyForId) {
        this.currencyForId = currencyForId;
    }

    public ApPayRetDetailReply currencyForName(String currencyForName) {
        this.currencyForName = currencyForName;
        return this;
    }

    @ApiModelProperty("")
    public String getCurrencyForName() {
        return currencyForName;
    }

    public void setCurrencyForName(String currencyForName) {
        this.currencyForName = currencyForName;
    }

    public ApPayRetDetailReply currencyForNumber(String currencyForNumber) {
        this.currencyForNumber = currencyForNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getCurrencyForNumber() {
        return currencyForNumber;
    }

    public void setCurrencyForNumber(String currencyForNumber) {
        this.currencyForNumber = currencyForNumber;
    }

    /**
     * Setting the amount stores the exact string passed in. A later getTotalAmount returns that
     * same string, with no normalising of digits or separators.
     */
    public ApPayRetDetailReply totalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    @ApiModelProperty("")
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public ApPayRetDetailReply totalAmountFor(String totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
        return this;
    }

    @ApiModelProperty("")
    public String getTotalAmountFor() {
        return totalAmountFor;
    }

    public void setTotalAmountFor(String totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
    }

    public ApPayRetDetailReply totalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
        return this;
    }

    @ApiModelProperty("")
    public String getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    public ApPayRetDetailReply totalDiscountAmountFor(String totalDiscountAmountFor) {
        this.totalDiscountAmountFor = totalDiscountAmountFor;
        return this;
    }

    @ApiModelProperty("")
    public String getTotalDiscountAmountFor() {
        return totalDiscountAmountFor;
    }

    public void setTotalDiscountAmountFor(String totalDiscountAmountFor) {
        this.totalDiscountAmountFor = totalDiscountAmountFor;
    }

    public ApPayRetDetailReply currentTotalInstantAmount(String currentTotalInstantAmount) {
        this.currentTotalInstantAmount = currentTotalInstantAmount;
        return this;
    }

    @ApiModelProperty("")
    public String getCurrentTotalInstantAmount() {
        return currentTotalInstantAmount;
    }

    public void setCurrentTotalInstantAmount(String currentTotalInstantAmount) {
        this.currentTotalInstantAmount = currentTotalInstantAmount;
    }

    public ApPayRetDetailReply currentTotalInstantAmountFor(String currentTotalInstantAmountFor) {
        this.currentTotalInstantAmountFor = currentTotalInstantAmountFor;
        return this;
    }

    @ApiModelProperty("")
    public String getCurrentTotalInstantAmountFor() {
        return currentTotalInstantAmountFor;
    }

    public void setCurrentTotalInstantAmountFor(String currentTotalInstantAmountFor) {
        this.currentTotalInstantAmountFor = currentTotalInstantAmountFor;
    }

    public ApPayRetDetailReply remark(String remark) {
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

    /**
     * The caller's list is stored by reference, not copied. Later adds through addPayEntryListItem
     * go into that same list, so the caller sees them. If that list does not support add, the add
     * call fails.
     */
    public ApPayRetDetailReply payEntryList(List<ApPayRetDetailReplyPayEntry> payEntryList) {
        this.payEntryList = payEntryList;
        return this;
    }

    /**
     * This appends one entry and returns this for chaining. When no list exists yet, it creates an
     * ArrayList first, so the first call on a fresh object never hits a null list.
     */
    public ApPayRetDetailReply addPayEntryListItem(ApPayRetDetailReplyPayEntry payEntryListItem) {
        // Without this null check, the first add on a new instance would throw a
        // NullPointerException, because the field starts null.
        if (this.payEntryList == null) {
            this.payEntryList = new ArrayList<ApPayRetDetailReplyPayEntry>();
        }
        // The add has no duplicate check, so adding the same entry twice stores it twice. A null
        // item is stored as well when the list accepts it, as the lazily created ArrayList does.
        this.payEntryList.add(payEntryListItem);
        return this;
    }

    /**
     * This returns the stored list itself, not a copy, so changes made through it show in this
     * object and in its equals and hashCode results.
     */
    @ApiModelProperty("")
    public List<ApPayRetDetailReplyPayEntry> getPayEntryList() {
        return payEntryList;
    }

    /**
     * Replacing the list drops any entries added earlier through the add helper. Passing null
     * returns the field to its unset state, and the next add creates a fresh list.
     */
    public void setPayEntryList(List<ApPayRetDetailReplyPayEntry> payEntryList) {
        this.payEntryList = payEntryList;
    }

    public ApPayRetDetailReply sourceBillEntryList(List<ApPayRetDetailReplySourceBillEntry> sourceBillEntryList) {
        this.sourceBillEntryList = sourceBillEntryList;
        return this;
    }

    /**
     * This works like addPayEntryListItem: it creates the list lazily, appends without a duplicate
     * check and returns this.
     */
    public ApPayRetDetailReply addSourceBillEntryListItem(ApPayRetDetailReplySourceBillEntry sourceBillEntryListItem) {
        // The list is created only when missing, so an existing list, including one set by the
        // caller, is appended to rather than replaced.
        if (this.sourceBillEntryList == null) {
            this.sourceBillEntryList = new ArrayList<ApPayRetDetailReplySourceBillEntry>();
        }
        this.sourceBillEntryList.add(sourceBillEntryListItem);
        return this;
    }

    @ApiModelProperty("")
    public List<ApPayRetDetailReplySourceBillEntry> getSourceBillEntryList() {
        return sourceBillEntryList;
    }

    public void setSourceBillEntryList(List<ApPayRetDetailReplySourceBillEntry> sourceBillEntryList) {
        this.sourceBillEntryList = sourceBillEntryList;
    }

    public ApPayRetDetailReply customField(Map<String, String> customField) {
        this.customField = customField;
        return this;
    }

    /**
     * This puts one key and value into the custom field map, creating a HashMap first if none is
     * set, and returns this for chaining.
     */
    public ApPayRetDetailReply putCustomFieldItem(String key, String customFieldItem) {
        // The lazy creation keeps the map null until the first put. So a record with no custom
        // fields stays null rather than holding an empty map.
        if (this.customField == null) {
            this.customField = new HashMap<String, String>();
        }
        // A duplicate key overwrites the earlier value, so after put("a","1") then put("a","2"),
        // the map holds only a=2. In the lazily created HashMap, a null key or value is also
        // accepted.
        this.customField.put(key, customFieldItem);
        return this;
    }

    /**
     * This returns the stored map itself, so callers that change it change this object directly.
     */
    @ApiModelProperty("")
    public Map<String, String> getCustomField() {
        return customField;
    }

    /**
     * This replaces the whole map by reference. Entries added earlier with putCustomFieldItem go
     * away unless they were in the new map.
     */
    public void setCustomField(Map<String, String> customField) {
        this.customField = customField;
    }

    /**
     * This fluent setter follows the same pattern as the rest. The creator fields take any string,
     * including null.
     */
    public ApPayRetDetailReply creatorId(String creatorId) {
        this.creatorId = creatorId;
        return this;
    }

    @ApiModelProperty("")
    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public ApPayRetDetailReply creatorPhone(String creatorPhone) {
        this.creatorPhone = creatorPhone;
        return this;
    }

    @ApiModelProperty("")
    public String getCreatorPhone() {
        return creatorPhone;
    }

    public void setCreatorPhone(String creatorPhone) {
        this.creatorPhone = creatorPhone;
    }

    public ApPayRetDetailReply creatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getCreatorNumber() {
        return creatorNumber;
    }

    public void setCreatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
    }

    public ApPayRetDetailReply creatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;
    }

    @ApiModelProperty("")
    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    /**
     * Two records are equal only when all 33 fields match under Objects.equals. So two null fields
     * count as equal, and lists and maps compare by content, not by identity.
     */
    @Override
    public boolean equals(Object o) {
        // An object is equal to itself, which skips the 33 field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means an instance of a subclass is never equal to an
        // instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe here because the class check above has passed.
        ApPayRetDetailReply apPayRetDetailReply = (ApPayRetDetailReply) o;
        // The && chain stops at the first field that differs. The lists compare element by element
        // in order, so the same entries in a different order make the records unequal.
        return Objects.equals(this.id, apPayRetDetailReply.id) &&
                Objects.equals(this.billDate, apPayRetDetailReply.billDate) &&
                Objects.equals(this.billNo, apPayRetDetailReply.billNo) &&
                Objects.equals(this.billStatus, apPayRetDetailReply.billStatus) &&
                Objects.equals(this.supplierId, apPayRetDetailReply.supplierId) &&
                Objects.equals(this.supplierNumber, apPayRetDetailReply.supplierNumber) &&
                Objects.equals(this.supplierName, apPayRetDetailReply.supplierName) &&
                Objects.equals(this.empId, apPayRetDetailReply.empId) &&
                Objects.equals(this.empNumber, apPayRetDetailReply.empNumber) &&
                Objects.equals(this.empName, apPayRetDetailReply.empName) &&
                Objects.equals(this.deptId, apPayRetDetailReply.deptId) &&
                Objects.equals(this.deptNumber, apPayRetDetailReply.deptNumber) &&
                Objects.equals(this.deptName, apPayRetDetailReply.deptName) &&
                Objects.equals(this.currencyId, apPayRetDetailReply.currencyId) &&
                Objects.equals(this.currencyName, apPayRetDetailReply.currencyName) &&
                Objects.equals(this.currencyNumber, apPayRetDetailReply.currencyNumber) &&
                Objects.equals(this.currencyForId, apPayRetDetailReply.currencyForId) &&
                Objects.equals(this.currencyForName, apPayRetDetailReply.currencyForName) &&
                Objects.equals(this.currencyForNumber, apPayRetDetailReply.currencyForNumber) &&
                Objects.equals(this.totalAmount, apPayRetDetailReply.totalAmount) &&
                Objects.equals(this.totalAmountFor, apPayRetDetailReply.totalAmountFor) &&
                Objects.equals(this.totalDiscountAmount, apPayRetDetailReply.totalDiscountAmount) &&
                Objects.equals(this.totalDiscountAmountFor, apPayRetDetailReply.totalDiscountAmountFor) &&
                Objects.equals(this.currentTotalInstantAmount, apPayRetDetailReply.currentTotalInstantAmount) &&
                Objects.equals(this.currentTotalInstantAmountFor, apPayRetDetailReply.currentTotalInstantAmountFor) &&
                Objects.equals(this.remark, apPayRetDetailReply.remark) &&
                Objects.equals(this.payEntryList, apPayRetDetailReply.payEntryList) &&
                Objects.equals(this.sourceBillEntryList, apPayRetDetailReply.sourceBillEntryList) &&
                Objects.equals(this.customField, apPayRetDetailReply.customField) &&
                Objects.equals(this.creatorId, apPayRetDetailReply.creatorId) &&
                Objects.equals(this.creatorPhone, apPayRetDetailReply.creatorPhone) &&
                Objects.equals(this.creatorNumber, apPayRetDetailReply.creatorNumber) &&
                Objects.equals(this.creatorName, apPayRetDetailReply.creatorName);
    }

    /**
     * This hashes the same 33 fields that equals compares, so equal records give equal hash codes.
     * Because the fields can change, a record changed after it goes into a HashSet or becomes a
     * HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds the result from the fields in this order and treats null as 0.
        // Changing the order changes the hash values, though it keeps them consistent with equals.
        return Objects.hash(
                id,
                billDate,
                billNo,
                billStatus,
                supplierId,
                supplierNumber,
                supplierName,
                empId,
                empNumber,
                empName,
                deptId,
                deptNumber,
                deptName,
                currencyId,
                currencyName,
                currencyNumber,
                currencyForId,
                currencyForName,
                currencyForNumber,
                totalAmount,
                totalAmountFor,
                totalDiscountAmount,
                totalDiscountAmountFor,
                currentTotalInstantAmount,
                currentTotalInstantAmountFor,
                remark,
                payEntryList,
                sourceBillEntryList,
                customField,
                creatorId,
                creatorPhone,
                creatorNumber,
                creatorName
        );
    }

    /**
     * This builds a multi-line text view with one "name: value" line per field, inside "class
     * ApPayRetDetailReply {" and "}". It prints every field, the creator phone included.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects all lines, so the whole text is built before it is
        // returned.
        StringBuilder sb = new StringBuilder();
        // The header line ends with a newline, so each field line starts at the left margin and
        // then adds its own four-space indent.
        sb.append("class ApPayRetDetailReply {\n");

        // Each value goes through toIndentedString, so a null field prints as the word null and a
        // multi-line value stays inside this block's indentation.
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
        // The list prints through its own toString, which calls each entry's toString. Any
        // newlines in those entries are then indented by the helper.
        sb.append("    payEntryList: ").append(toIndentedString(payEntryList)).append("\n");
        sb.append("    sourceBillEntryList: ").append(toIndentedString(sourceBillEntryList)).append("\n");
        sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
        sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
        sb.append("    creatorPhone: ").append(toIndentedString(creatorPhone)).append("\n");
        sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
        sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
        // The closing brace has no newline after it. A parent object that nests this text adds its
        // own line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * This turns any value into text for toString. It maps null to "null" and indents every line
     * after the first by four more spaces.
     */
    private String toIndentedString(Object o) {
        // This null check is what keeps toString from throwing on unset fields, since all fields
        // start null.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced. A nested value "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", which lines it up under this object's field. The first line gets no extra
        // indent because it follows the field name on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
