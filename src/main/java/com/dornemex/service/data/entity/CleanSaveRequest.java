/*
 * Carries the fields of a clean save request: six text header fields plus a list of
 * CleanSaveRequestEntry items, each bound to a JSON key by fastjson's JSONField. The header fields
 * are set through chaining methods or bean setters. The list can be replaced whole with entry or
 * setEntry, or grown one item at a time with addEntryItem, which creates it on first use. equals,
 * hashCode and toString cover all seven fields, including the list.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CleanSaveRequest
 */
 
public class CleanSaveRequest {
  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "clean_type_id")
  private String cleanTypeId = null;

  @JSONField(name = "clean_amount")
  private String cleanAmount = null;

  @JSONField(name = "salvage_amount")
  private String salvageAmount = null;

  @JSONField(name = "clean_reason")
  private String cleanReason = null;

  /**
   * The list starts as null rather than empty, so getEntry returns null until a list is set or an
   * item is added. Callers that iterate it need to handle that case.
   */
  @JSONField(name = "entry")
  private List<CleanSaveRequestEntry> entry = null;


  public CleanSaveRequest billNo(String billNo) {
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

  public CleanSaveRequest billDate(String billDate) {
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

  public CleanSaveRequest cleanTypeId(String cleanTypeId) {
    this.cleanTypeId = cleanTypeId;
    return this;
  }

   /**
   * Get cleanTypeId
   * @return cleanTypeId
  **/
  @ApiModelProperty(value = "")
  public String getCleanTypeId() {
    return cleanTypeId;
  }

  public void setCleanTypeId(String cleanTypeId) {
    this.cleanTypeId = cleanTypeId;
  }

  public CleanSaveRequest cleanAmount(String cleanAmount) {
    this.cleanAmount = cleanAmount;
    return this;
  }

   /**
   * Get cleanAmount
   * @return cleanAmount
  **/
  @ApiModelProperty(value = "")
  public String getCleanAmount() {
    return cleanAmount;
  }

  public void setCleanAmount(String cleanAmount) {
    this.cleanAmount = cleanAmount;
  }

  public CleanSaveRequest salvageAmount(String salvageAmount) {
    this.salvageAmount = salvageAmount;
    return this;
  }

   /**
   * Get salvageAmount
   * @return salvageAmount
  **/
  @ApiModelProperty(value = "")
  public String getSalvageAmount() {
    return salvageAmount;
  }

  public void setSalvageAmount(String salvageAmount) {
    this.salvageAmount = salvageAmount;
  }

  public CleanSaveRequest cleanReason(String cleanReason) {
    this.cleanReason = cleanReason;
    return this;
  }

   /**
   * Get cleanReason
   * @return cleanReason
  **/
  @ApiModelProperty(value = "")
  public String getCleanReason() {
    return cleanReason;
  }

  public void setCleanReason(String cleanReason) {
    this.cleanReason = cleanReason;
  }

  /**
   * The given list reference is stored as is, with no copy. Later changes the caller makes to that
   * list show up in this request, and a null argument clears the entries.
   */
  public CleanSaveRequest entry(List<CleanSaveRequestEntry> entry) {
    this.entry = entry;
    return this;
  }

  /**
   * Appends one item and returns this for chaining. Null items are passed straight to the list's
   * add method.
   */
  public CleanSaveRequest addEntryItem(CleanSaveRequestEntry entryItem) {
    // The list is created on the first add. After that, the same list keeps growing, so two calls
    // give a two-element list in call order.
    if (this.entry == null) {
      this.entry = new ArrayList<CleanSaveRequestEntry>();
    }
    // If entry was set to a list that rejects additions, such as one from Collections.emptyList,
    // this add throws UnsupportedOperationException.
    this.entry.add(entryItem);
    return this;
  }

   /**
   * Get entry
   * @return entry
  **/
  @ApiModelProperty(value = "")
  public List<CleanSaveRequestEntry> getEntry() {
    return entry;
  }

  public void setEntry(List<CleanSaveRequestEntry> entry) {
    this.entry = entry;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CleanSaveRequest cleanSaveRequest = (CleanSaveRequest) o;
    // The entry comparison uses List.equals, which is element by element and order-sensitive. So
    // it depends on CleanSaveRequestEntry's own equals: [a, b] and [b, a] make two requests
    // unequal.
    return Objects.equals(this.billNo, cleanSaveRequest.billNo) &&
        Objects.equals(this.billDate, cleanSaveRequest.billDate) &&
        Objects.equals(this.cleanTypeId, cleanSaveRequest.cleanTypeId) &&
        Objects.equals(this.cleanAmount, cleanSaveRequest.cleanAmount) &&
        Objects.equals(this.salvageAmount, cleanSaveRequest.salvageAmount) &&
        Objects.equals(this.cleanReason, cleanSaveRequest.cleanReason) &&
        Objects.equals(this.entry, cleanSaveRequest.entry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(billNo, billDate, cleanTypeId, cleanAmount, salvageAmount, cleanReason, entry);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CleanSaveRequest {\n");
    
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    cleanTypeId: ").append(toIndentedString(cleanTypeId)).append("\n");
    sb.append("    cleanAmount: ").append(toIndentedString(cleanAmount)).append("\n");
    sb.append("    salvageAmount: ").append(toIndentedString(salvageAmount)).append("\n");
    sb.append("    cleanReason: ").append(toIndentedString(cleanReason)).append("\n");
    // The list prints through its own toString. toIndentedString then indents any line breaks in
    // that text, including breaks from the elements' multi-line output.
    sb.append("    entry: ").append(toIndentedString(entry)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each "\n" becomes "\n" plus four spaces. A list whose text spans three lines therefore
    // prints with its second and third lines indented under the "entry:" label.
    return o.toString().replace("\n", "\n    ");
  }
}
