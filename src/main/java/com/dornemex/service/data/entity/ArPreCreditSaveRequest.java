/*
 * Holds the body of an ArPreCreditSaveRequest as a mutable bean whose fields fastjson maps to
 * snake_case JSON keys through @JSONField, such as bill_no and pay_entry_list. Callers fill it
 * with plain setters or with fluent methods that return this so calls can be chained. The add and
 * put helpers create their list or map on first use. Every scalar value, the exchange rate
 * included, is kept as an unparsed String with no checks. equals, hashCode and toString all cover
 * the same fourteen fields, and pay_entry_list nests ArPreCreditSaveRequestPayEntry objects.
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
 * No constructor is declared, so the implicit no-argument one leaves every field null until
 * something sets it.
 */
public class ArPreCreditSaveRequest {
  
  @JSONField(name = "id")
  private String id = null;
  
  @JSONField(name = "bill_no")
  private String billNo = null;
  
  @JSONField(name = "default_bill_source")
  private String defaultBillSource = null;
  
  /**
   * Kept as free text, and nothing in this class checks a date format.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;
  
  @JSONField(name = "customer_id")
  private String customerId = null;
  
  @JSONField(name = "currency_id")
  private String currencyId = null;
  
  /**
   * Held as a String rather than a number, so a value like "6.5" passes through unparsed. equals
   * compares it as text, so "6.5" and "6.50" count as different.
   */
  @JSONField(name = "exchange_rate")
  private String exchangeRate = null;
  
  @JSONField(name = "emp_id")
  private String empId = null;
  
  @JSONField(name = "dept_id")
  private String deptId = null;
  
  @JSONField(name = "remark")
  private String remark = null;
  
  /**
   * The setter and fluent method store the caller's list reference without copying it, so later
   * changes to that list show up in this request.
   */
  @JSONField(name = "pay_entry_list")
  private List<ArPreCreditSaveRequestPayEntry> payEntryList = null;
  
  /**
   * Free-form key/value pairs sent as the custom_field object. The field stays null until it is
   * set or until putCustomFieldItem first runs.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;
  
  /**
   * Entries of ArPreCreditRetSaveRequestSourceBillEntry, stored by reference in the same way as
   * payEntryList.
   */
  @JSONField(name = "sel_bill_info_entry")
  private List<ArPreCreditRetSaveRequestSourceBillEntry> selBillInfoEntry = null;
  
  /**
   * Free text; this class puts no limit on which values may be sent.
   */
  @JSONField(name = "operate_type")
  private String operateType = null;
  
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

  /**
   * Fluent twin of setId: it makes the same assignment but returns this, so calls chain, e.g. new
   * ArPreCreditSaveRequest().billNo("B1").customerId("C1"). Every field below has the same
   * setter/fluent pair.
   */
  public ArPreCreditSaveRequest id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get billNo
   * @return billNo
  **/
  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public ArPreCreditSaveRequest billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

   /**
   * Get defaultBillSource
   * @return defaultBillSource
  **/
  @ApiModelProperty(value = "")
  public String getDefaultBillSource() {
    return defaultBillSource;
  }

  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }

  public ArPreCreditSaveRequest defaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
    return this;
  }

   /**
   * Get billDate
   * @return billDate
  **/
  @ApiModelProperty(value = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public ArPreCreditSaveRequest billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public ArPreCreditSaveRequest customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get currencyId
   * @return currencyId
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public ArPreCreditSaveRequest currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

   /**
   * Get exchangeRate
   * @return exchangeRate
  **/
  @ApiModelProperty(value = "")
  public String getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  public ArPreCreditSaveRequest exchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

   /**
   * Get empId
   * @return empId
  **/
  @ApiModelProperty(value = "")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public ArPreCreditSaveRequest empId(String empId) {
    this.empId = empId;
    return this;
  }

   /**
   * Get deptId
   * @return deptId
  **/
  @ApiModelProperty(value = "")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public ArPreCreditSaveRequest deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public ArPreCreditSaveRequest remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * Get payEntryList
   * @return payEntryList
  **/
  @ApiModelProperty(value = "")
  public List<ArPreCreditSaveRequestPayEntry> getPayEntryList() {
    return payEntryList;
  }

  public void setPayEntryList(List<ArPreCreditSaveRequestPayEntry> payEntryList) {
    this.payEntryList = payEntryList;
  }

  public ArPreCreditSaveRequest payEntryList(List<ArPreCreditSaveRequestPayEntry> payEntryList) {
    this.payEntryList = payEntryList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so the first call on a fresh request yields a one-element
   * list. If a list was set earlier, the item is appended to that same caller-owned list, which
   * must support add; an unmodifiable list throws UnsupportedOperationException. A null item is
   * appended as is.
   */
  public ArPreCreditSaveRequest addPayEntryListItem(ArPreCreditSaveRequestPayEntry payEntryListItem) {
    if (this.payEntryList == null) {
      this.payEntryList = new ArrayList<ArPreCreditSaveRequestPayEntry>();
    }
    this.payEntryList.add(payEntryListItem);
    return this;
  }

   /**
   * Get customField
   * @return customField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public ArPreCreditSaveRequest customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces the earlier value, so putting k=1 and
   * then k=2 leaves one entry, k=2.
   */
  public ArPreCreditSaveRequest putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    this.customField.put(key, customFieldItem);
    return this;
  }

   /**
   * Get selBillInfoEntry
   * @return selBillInfoEntry
  **/
  @ApiModelProperty(value = "")
  public List<ArPreCreditRetSaveRequestSourceBillEntry> getSelBillInfoEntry() {
    return selBillInfoEntry;
  }

  public void setSelBillInfoEntry(List<ArPreCreditRetSaveRequestSourceBillEntry> selBillInfoEntry) {
    this.selBillInfoEntry = selBillInfoEntry;
  }

  public ArPreCreditSaveRequest selBillInfoEntry(List<ArPreCreditRetSaveRequestSourceBillEntry> selBillInfoEntry) {
    this.selBillInfoEntry = selBillInfoEntry;
    return this;
  }

  /**
   * Same create-on-first-use pattern as addPayEntryListItem, applied to the source bill list; an
   * earlier set list is appended to in place.
   */
  public ArPreCreditSaveRequest addSelBillInfoEntryItem(ArPreCreditRetSaveRequestSourceBillEntry selBillInfoEntryItem) {
    if (this.selBillInfoEntry == null) {
      this.selBillInfoEntry = new ArrayList<ArPreCreditRetSaveRequestSourceBillEntry>();
    }
    this.selBillInfoEntry.add(selBillInfoEntryItem);
    return this;
  }

   /**
   * Get operateType
   * @return operateType
  **/
  @ApiModelProperty(value = "")
  public String getOperateType() {
    return operateType;
  }

  public void setOperateType(String operateType) {
    this.operateType = operateType;
  }

  public ArPreCreditSaveRequest operateType(String operateType) {
    this.operateType = operateType;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArPreCreditSaveRequest arPreCreditSaveRequest = (ArPreCreditSaveRequest) o;
    // Objects.equals treats two nulls as a match. Lists compare element by element in order, and
    // the map compares by entries regardless of insertion order.
    return Objects.equals(this.id, arPreCreditSaveRequest.id) &&
        Objects.equals(this.billNo, arPreCreditSaveRequest.billNo) &&
        Objects.equals(this.defaultBillSource, arPreCreditSaveRequest.defaultBillSource) &&
        Objects.equals(this.billDate, arPreCreditSaveRequest.billDate) &&
        Objects.equals(this.customerId, arPreCreditSaveRequest.customerId) &&
        Objects.equals(this.currencyId, arPreCreditSaveRequest.currencyId) &&
        Objects.equals(this.exchangeRate, arPreCreditSaveRequest.exchangeRate) &&
        Objects.equals(this.empId, arPreCreditSaveRequest.empId) &&
        Objects.equals(this.deptId, arPreCreditSaveRequest.deptId) &&
        Objects.equals(this.remark, arPreCreditSaveRequest.remark) &&
        Objects.equals(this.payEntryList, arPreCreditSaveRequest.payEntryList) &&
        Objects.equals(this.customField, arPreCreditSaveRequest.customField) &&
        Objects.equals(this.selBillInfoEntry, arPreCreditSaveRequest.selBillInfoEntry) &&
        Objects.equals(this.operateType, arPreCreditSaveRequest.operateType);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal requests get equal hashes.
    // Every field is mutable, so changing one after using the request as a HashMap key or HashSet
    // element leaves it in the wrong bucket.
    return Objects.hash(id, billNo, defaultBillSource, billDate, customerId, currencyId, exchangeRate, empId, deptId, remark, payEntryList, customField, selBillInfoEntry, operateType);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one field per line, indented four spaces. Each value goes
    // through toIndentedString so that nested multi-line values line up under their field.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArPreCreditSaveRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    payEntryList: ").append(toIndentedString(payEntryList)).append("\n");
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    selBillInfoEntry: ").append(toIndentedString(selBillInfoEntry)).append("\n");
    sb.append("    operateType: ").append(toIndentedString(operateType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line: a remark of "a\nb" yields "a\n    b". A pay entry's
    // multi-line toString inside the list therefore nests one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
