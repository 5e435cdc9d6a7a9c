/*
 * Request body for saving a credit return: header strings plus two lists of line objects and a
 * custom string map, each mapped to a snake_case JSON key by fastjson. A caller builds it by
 * chaining the one-argument methods or the add and put helpers, which create the list or map on
 * first use. equals, hashCode and toString reach into the element objects of both lists, so their
 * results also depend on those classes' own methods.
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
 * All header fields are strings, dates and amounts included, so format and number checks are left
 * to whoever fills or reads them.
 */
public class ArCreditRetSaveRequest {
  @JSONField(name="id")
  private String id = null;

  @JSONField(name="bill_no")
  private String billNo = null;

  @JSONField(name="default_bill_source")
  private String defaultBillSource = null;

  @JSONField(name="bill_date")
  private String billDate = null;

  @JSONField(name="customer_id")
  private String customerId = null;

  @JSONField(name="cur_total_instant_amount")
  private String curTotalInstantAmount = null;

  /**
   * Stays null until it is set or until the first addPayEntryListItem call, so a request with no
   * pay lines may hold null rather than an empty list.
   */
  @JSONField(name="pay_entry_list")
  private List<ArCreditRetSaveRequestPayEntry> payEntryList = null;

  @JSONField(name="source_bill_entry_list")
  private List<ArCreditRetSaveRequestSourceBillEntry> sourceBillEntryList = null;

  /**
   * Free string key/value pairs under custom_field; null until set or until the first put.
   */
  @JSONField(name="custom_field")
  private Map<String, String> customField = null;

  /**
   * Assigns and returns this so fields can be chained, e.g. new
   * ArCreditRetSaveRequest().billNo("X").customerId("C").
   */
  public ArCreditRetSaveRequest id(String id) {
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

  public ArCreditRetSaveRequest billNo(String billNo) {
    this.billNo = billNo;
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

  public ArCreditRetSaveRequest defaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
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

  public ArCreditRetSaveRequest billDate(String billDate) {
    this.billDate = billDate;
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

  public ArCreditRetSaveRequest customerId(String customerId) {
    this.customerId = customerId;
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

  public ArCreditRetSaveRequest curTotalInstantAmount(String curTotalInstantAmount) {
    this.curTotalInstantAmount = curTotalInstantAmount;
    return this;
  }

   /**
   * Get curTotalInstantAmount
   * @return curTotalInstantAmount
  **/
  @ApiModelProperty(value = "")
  public String getCurTotalInstantAmount() {
    return curTotalInstantAmount;
  }

  public void setCurTotalInstantAmount(String curTotalInstantAmount) {
    this.curTotalInstantAmount = curTotalInstantAmount;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later adds through addPayEntryListItem go into
   * that same list.
   */
  public ArCreditRetSaveRequest payEntryList(List<ArCreditRetSaveRequestPayEntry> payEntryList) {
    this.payEntryList = payEntryList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends, so lines keep the order of the calls; null
   * items and duplicates are accepted as they are. A fixed-size list passed in earlier, such as
   * one from Arrays.asList, makes add throw UnsupportedOperationException.
   */
  public ArCreditRetSaveRequest addPayEntryListItem(ArCreditRetSaveRequestPayEntry payEntryListItem) {
    if (this.payEntryList == null) {
      this.payEntryList = new ArrayList<ArCreditRetSaveRequestPayEntry>();
    }
    this.payEntryList.add(payEntryListItem);
    return this;
  }

   /**
   * Get payEntryList
   * @return payEntryList
  **/
  @ApiModelProperty(value = "")
  public List<ArCreditRetSaveRequestPayEntry> getPayEntryList() {
    // Returns the live list, so changes made through it alter this request.
    return payEntryList;
  }

  public void setPayEntryList(List<ArCreditRetSaveRequestPayEntry> payEntryList) {
    this.payEntryList = payEntryList;
  }

  public ArCreditRetSaveRequest sourceBillEntryList(List<ArCreditRetSaveRequestSourceBillEntry> sourceBillEntryList) {
    this.sourceBillEntryList = sourceBillEntryList;
    return this;
  }

  /**
   * Uses the same lazy creation as addPayEntryListItem, for source bill lines; items keep their
   * insertion order.
   */
  public ArCreditRetSaveRequest addSourceBillEntryListItem(ArCreditRetSaveRequestSourceBillEntry sourceBillEntryListItem) {
    if (this.sourceBillEntryList == null) {
      this.sourceBillEntryList = new ArrayList<ArCreditRetSaveRequestSourceBillEntry>();
    }
    this.sourceBillEntryList.add(sourceBillEntryListItem);
    return this;
  }

   /**
   * Get sourceBillEntryList
   * @return sourceBillEntryList
  **/
  @ApiModelProperty(value = "")
  public List<ArCreditRetSaveRequestSourceBillEntry> getSourceBillEntryList() {
    return sourceBillEntryList;
  }

  public void setSourceBillEntryList(List<ArCreditRetSaveRequestSourceBillEntry> sourceBillEntryList) {
    this.sourceBillEntryList = sourceBillEntryList;
  }

  public ArCreditRetSaveRequest customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Creates a HashMap on first use; putting an existing key replaces its value.
   */
  public ArCreditRetSaveRequest putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    this.customField.put(key, customFieldItem);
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


  /**
   * Equal only for the exact same class with all nine fields matching; lists compare element by
   * element in order, so the same lines in another order are unequal, and maps compare by their
   * entries.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArCreditRetSaveRequest arCreditRetSaveRequest = (ArCreditRetSaveRequest) o;
    return Objects.equals(this.id, arCreditRetSaveRequest.id) &&
        Objects.equals(this.billNo, arCreditRetSaveRequest.billNo) &&
        Objects.equals(this.defaultBillSource, arCreditRetSaveRequest.defaultBillSource) &&
        Objects.equals(this.billDate, arCreditRetSaveRequest.billDate) &&
        Objects.equals(this.customerId, arCreditRetSaveRequest.customerId) &&
        Objects.equals(this.curTotalInstantAmount, arCreditRetSaveRequest.curTotalInstantAmount) &&
        Objects.equals(this.payEntryList, arCreditRetSaveRequest.payEntryList) &&
        Objects.equals(this.sourceBillEntryList, arCreditRetSaveRequest.sourceBillEntryList) &&
        Objects.equals(this.customField, arCreditRetSaveRequest.customField);
  }

  /**
   * Hashes the same nine fields, including every list element, so changing a line object after the
   * request is stored in a hashed collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, billNo, defaultBillSource, billDate, customerId, curTotalInstantAmount, payEntryList, sourceBillEntryList, customField);
  }


  /**
   * The lists and the map go through toIndentedString, so their own toString output, including
   * multi-line element dumps, is indented under the field name.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArCreditRetSaveRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    curTotalInstantAmount: ").append(toIndentedString(curTotalInstantAmount)).append("\n");
    sb.append("    payEntryList: ").append(toIndentedString(payEntryList)).append("\n");
    sb.append("    sourceBillEntryList: ").append(toIndentedString(sourceBillEntryList)).append("\n");
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null lists and a null map print as the word null, not as [] or {}.
    if (o == null) {
      return "null";
    }
    // Each line after the first gains four spaces, so an element printing "class X {\n    id:
    // 1\n}" becomes "class X {\n        id: 1\n    }" and the nesting depth shows in the output.
    return o.toString().replace("\n", "\n    ");
  }

}
