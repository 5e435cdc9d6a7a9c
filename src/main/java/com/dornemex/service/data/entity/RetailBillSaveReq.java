/*
 * Mutable data carrier whose 33 fields are bound to snake_case JSON keys through fastjson's
 * @JSONField annotations, with Swagger @ApiModelProperty on each getter. Callers fill it either by
 * chaining the fluent methods, each of which stores a value and returns this, or through the void
 * JavaBean setters. The four list fields can also be grown one element at a time by add*Item
 * methods that create the list on first use. No method validates, copies or converts a value.
 * equals, hashCode and toString all walk the same full field set, so a new field must be added to
 * all three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null and stays null until set, so readers of an instance must handle null
 * for any field, including the lists. fastjson leaves null-valued fields out of its output by
 * default unless WriteMapNullValue is enabled.
 */
public class RetailBillSaveReq {
  /**
   * The only field typed as Integer, so it is written as a JSON number, while every other scalar
   * field is a String and is written as JSON text.
   */
  @JSONField(name="source")
  private Integer source = null;

  @JSONField(name="bill_no")
  private String billNo = null;

  @JSONField(name="src_bill_id")
  private String srcBillId = null;

  @JSONField(name="bill_date")
  private String billDate = null;

  @JSONField(name="store_id")
  private String storeId = null;

  @JSONField(name="member_id")
  private String memberId = null;

  /**
   * This and the next two fields hold amounts as Strings, so no rounding or parsing happens here
   * and the caller's exact text is kept. equals compares that text, so "10.0" and "10.00" make two
   * instances unequal.
   */
  @JSONField(name="amt")
  private String amt = null;

  @JSONField(name="discount_fee")
  private String discountFee = null;

  @JSONField(name="bal_amount")
  private String balAmount = null;

  @JSONField(name="delivery_type")
  private String deliveryType = null;

  @JSONField(name="delivery_code")
  private String deliveryCode = null;

  @JSONField(name="seat_code")
  private String seatCode = null;

  @JSONField(name="short_code")
  private String shortCode = null;

  @JSONField(name="lack_tip")
  private String lackTip = null;

  /**
   * Times and dates in this class are plain Strings with no format check, so the JSON carries
   * whatever text the caller set.
   */
  @JSONField(name="delivery_start_time")
  private String deliveryStartTime = null;

  @JSONField(name="delivery_end_time")
  private String deliveryEndTime = null;

  @JSONField(name="receiver_name")
  private String receiverName = null;

  @JSONField(name="receiver_mobile")
  private String receiverMobile = null;

  @JSONField(name="receiver_address_id")
  private String receiverAddressId = null;

  @JSONField(name="receiver_address")
  private String receiverAddress = null;

  /**
   * Longitude and latitude are kept as text too, so any precision the caller wrote is passed on
   * unchanged.
   */
  @JSONField(name="receiver_longitude")
  private String receiverLongitude = null;

  @JSONField(name="receiver_latitude")
  private String receiverLatitude = null;

  @JSONField(name="order_status")
  private String orderStatus = null;

  @JSONField(name="create_time")
  private String createTime = null;

  @JSONField(name="modify_time")
  private String modifyTime = null;

  @JSONField(name="remark")
  private String remark = null;

  @JSONField(name="encrypt_key")
  private String encryptKey = null;

  /**
   * The JSON key material_entries maps to a list of RetailBillSaveReqMaterialEntries, which can be
   * set whole or built up with addMaterialEntriesItem.
   */
  @JSONField(name="material_entries")
  private List<RetailBillSaveReqMaterialEntries> materialEntries = null;

  @JSONField(name="client_id")
  private String clientId = null;

  @JSONField(name="settle_entries")
  private List<OrderSettleEntries> settleEntries = null;

  @JSONField(name="promotion_summary")
  private List<RetailBillSaveReqPromotionSummary> promotionSummary = null;

  /**
   * Uses the same element type as promotionSummary under a different JSON key, so one element
   * object can be placed in either list.
   */
  @JSONField(name="promotion_details")
  private List<RetailBillSaveReqPromotionSummary> promotionDetails = null;

  /**
   * A single nested object rather than a list, so it has no add method and is only replaced whole.
   */
  @JSONField(name="member_deals")
  private MemberDeals memberDeals = null;

  /**
   * Each fluent method assigns its field and returns this so calls can be chained, for example new
   * RetailBillSaveReq().source(1).billNo("A").
   */
  public RetailBillSaveReq source(Integer source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
  **/
  @ApiModelProperty(value = "")
  public Integer getSource() {
    return source;
  }

  /**
   * Void setters do the same assignment as the fluent methods but return nothing, matching the
   * JavaBean pattern that serializers and frameworks call.
   */
  public void setSource(Integer source) {
    this.source = source;
  }

  public RetailBillSaveReq billNo(String billNo) {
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

  public RetailBillSaveReq srcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
    return this;
  }

   /**
   * Get srcBillId
   * @return srcBillId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillId() {
    return srcBillId;
  }

  public void setSrcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
  }

  public RetailBillSaveReq billDate(String billDate) {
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

  public RetailBillSaveReq storeId(String storeId) {
    this.storeId = storeId;
    return this;
  }

   /**
   * Get storeId
   * @return storeId
  **/
  @ApiModelProperty(value = "")
  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }

  public RetailBillSaveReq memberId(String memberId) {
    this.memberId = memberId;
    return this;
  }

   /**
   * Get memberId
   * @return memberId
  **/
  @ApiModelProperty(value = "")
  public String getMemberId() {
    return memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public RetailBillSaveReq amt(String amt) {
    this.amt = amt;
    return this;
  }

   /**
   * Get amt
   * @return amt
  **/
  @ApiModelProperty(value = "")
  public String getAmt() {
    return amt;
  }

  public void setAmt(String amt) {
    this.amt = amt;
  }

  public RetailBillSaveReq discountFee(String discountFee) {
    this.discountFee = discountFee;
    return this;
  }

   /**
   * Get discountFee
   * @return discountFee
  **/
  @ApiModelProperty(value = "")
  public String getDiscountFee() {
    return discountFee;
  }

  public void setDiscountFee(String discountFee) {
    this.discountFee = discountFee;
  }

  public RetailBillSaveReq balAmount(String balAmount) {
    this.balAmount = balAmount;
    return this;
  }

   /**
   * Get balAmount
   * @return balAmount
  **/
  @ApiModelProperty(value = "")
  public String getBalAmount() {
    return balAmount;
  }

  public void setBalAmount(String balAmount) {
    this.balAmount = balAmount;
  }

  public RetailBillSaveReq deliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
    return this;
  }

   /**
   * Get deliveryType
   * @return deliveryType
  **/
  @ApiModelProperty(value = "")
  public String getDeliveryType() {
    return deliveryType;
  }

  public void setDeliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
  }

  public RetailBillSaveReq deliveryCode(String deliveryCode) {
    this.deliveryCode = deliveryCode;
    return this;
  }

   /**
   * Get deliveryCode
   * @return deliveryCode
  **/
  @ApiModelProperty(value = "")
  public String getDeliveryCode() {
    return deliveryCode;
  }

  public void setDeliveryCode(String deliveryCode) {
    this.deliveryCode = deliveryCode;
  }

  public RetailBillSaveReq seatCode(String seatCode) {
    this.seatCode = seatCode;
    return this;
  }

   /**
   * Get seatCode
   * @return seatCode
  **/
  @ApiModelProperty(value = "")
  public String getSeatCode() {
    return seatCode;
  }

  public void setSeatCode(String seatCode) {
    this.seatCode = seatCode;
  }

  public RetailBillSaveReq shortCode(String shortCode) {
    this.shortCode = shortCode;
    return this;
  }

   /**
   * Get shortCode
   * @return shortCode
  **/
  @ApiModelProperty(value = "")
  public String getShortCode() {
    return shortCode;
  }

  public void setShortCode(String shortCode) {
    this.shortCode = shortCode;
  }

  public RetailBillSaveReq lackTip(String lackTip) {
    this.lackTip = lackTip;
    return this;
  }

   /**
   * Get lackTip
   * @return lackTip
  **/
  @ApiModelProperty(value = "")
  public String getLackTip() {
    return lackTip;
  }

  public void setLackTip(String lackTip) {
    this.lackTip = lackTip;
  }

  public RetailBillSaveReq deliveryStartTime(String deliveryStartTime) {
    this.deliveryStartTime = deliveryStartTime;
    return this;
  }

   /**
   * Get deliveryStartTime
   * @return deliveryStartTime
  **/
  @ApiModelProperty(value = "")
  public String getDeliveryStartTime() {
    return deliveryStartTime;
  }

  public void setDeliveryStartTime(String deliveryStartTime) {
    this.deliveryStartTime = deliveryStartTime;
  }

  public RetailBillSaveReq deliveryEndTime(String deliveryEndTime) {
    this.deliveryEndTime = deliveryEndTime;
    return this;
  }

   /**
   * Get deliveryEndTime
   * @return deliveryEndTime
  **/
  @ApiModelProperty(value = "")
  public String getDeliveryEndTime() {
    return deliveryEndTime;
  }

  public void setDeliveryEndTime(String deliveryEndTime) {
    this.deliveryEndTime = deliveryEndTime;
  }

  public RetailBillSaveReq receiverName(String receiverName) {
    this.receiverName = receiverName;
    return this;
  }

   /**
   * Get receiverName
   * @return receiverName
  **/
  @ApiModelProperty(value = "")
  public String getReceiverName() {
    return receiverName;
  }

  public void setReceiverName(String receiverName) {
    this.receiverName = receiverName;
  }

  public RetailBillSaveReq receiverMobile(String receiverMobile) {
    this.receiverMobile = receiverMobile;
    return this;
  }

   /**
   * Get receiverMobile
   * @return receiverMobile
  **/
  @ApiModelProperty(value = "")
  public String getReceiverMobile() {
    return receiverMobile;
  }

  public void setReceiverMobile(String receiverMobile) {
    this.receiverMobile = receiverMobile;
  }

  public RetailBillSaveReq receiverAddressId(String receiverAddressId) {
    this.receiverAddressId = receiverAddressId;
    return this;
  }

   /**
   * Get receiverAddressId
   * @return receiverAddressId
  **/
  @ApiModelProperty(value = "")
  public String getReceiverAddressId() {
    return receiverAddressId;
  }

  public void setReceiverAddressId(String receiverAddressId) {
    this.receiverAddressId = receiverAddressId;
  }

  public RetailBillSaveReq receiverAddress(String receiverAddress) {
    this.receiverAddress = receiverAddress;
    return this;
  }

   /**
   * Get receiverAddress
   * @return receiverAddress
  **/
  @ApiModelProperty(value = "")
  public String getReceiverAddress() {
    return receiverAddress;
  }

  public void setReceiverAddress(String receiverAddress) {
    this.receiverAddress = receiverAddress;
  }

  public RetailBillSaveReq receiverLongitude(String receiverLongitude) {
    this.receiverLongitude = receiverLongitude;
    return this;
  }

   /**
   * Get receiverLongitude
   * @return receiverLongitude
  **/
  @ApiModelProperty(value = "")
  public String getReceiverLongitude() {
    return receiverLongitude;
  }

  public void setReceiverLongitude(String receiverLongitude) {
    this.receiverLongitude = receiverLongitude;
  }

  public RetailBillSaveReq receiverLatitude(String receiverLatitude) {
    this.receiverLatitude = receiverLatitude;
    return this;
  }

   /**
   * Get receiverLatitude
   * @return receiverLatitude
  **/
  @ApiModelProperty(value = "")
  public String getReceiverLatitude() {
    return receiverLatitude;
  }

  public void setReceiverLatitude(String receiverLatitude) {
    this.receiverLatitude = receiverLatitude;
  }

  public RetailBillSaveReq orderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   /**
   * Get orderStatus
   * @return orderStatus
  **/
  @ApiModelProperty(value = "")
  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  public RetailBillSaveReq createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * Get createTime
   * @return createTime
  **/
  @ApiModelProperty(value = "")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public RetailBillSaveReq modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

   /**
   * Get modifyTime
   * @return modifyTime
  **/
  @ApiModelProperty(value = "")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public RetailBillSaveReq remark(String remark) {
    this.remark = remark;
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

  public RetailBillSaveReq encryptKey(String encryptKey) {
    this.encryptKey = encryptKey;
    return this;
  }

   /**
   * Get encryptKey
   * @return encryptKey
  **/
  @ApiModelProperty(value = "")
  public String getEncryptKey() {
    return encryptKey;
  }

  public void setEncryptKey(String encryptKey) {
    this.encryptKey = encryptKey;
  }

  /**
   * Replaces the list reference outright, so the caller's list becomes this object's list and
   * later changes through either reference are seen by both.
   */
  public RetailBillSaveReq materialEntries(List<RetailBillSaveReqMaterialEntries> materialEntries) {
    this.materialEntries = materialEntries;
    return this;
  }

  /**
   * Appends one element and returns this for chaining. Two calls on a fresh instance leave a
   * two-element ArrayList in call order. A null argument is appended as a null element, not
   * skipped.
   */
  public RetailBillSaveReq addMaterialEntriesItem(RetailBillSaveReqMaterialEntries materialEntriesItem) {
    // The lazy creation lets the first add work without an earlier setter call. An existing list,
    // including one passed in by a setter, is appended to in place.
    if (this.materialEntries == null) {
      this.materialEntries = new ArrayList<>();
    }
    // If the list was supplied from outside as an unmodifiable list, this add throws
    // UnsupportedOperationException.
    this.materialEntries.add(materialEntriesItem);
    return this;
  }

   /**
   * Get materialEntries
   * @return materialEntries
  **/
  @ApiModelProperty(value = "")
  public List<RetailBillSaveReqMaterialEntries> getMaterialEntries() {
    // Returns the live list or null, so a caller that mutates the result changes this object and
    // its equals and hashCode.
    return materialEntries;
  }

  /**
   * Setting null here clears the list, and a later addMaterialEntriesItem call will then start a
   * new empty ArrayList.
   */
  public void setMaterialEntries(List<RetailBillSaveReqMaterialEntries> materialEntries) {
    this.materialEntries = materialEntries;
  }

  public RetailBillSaveReq clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

   /**
   * Get clientId
   * @return clientId
  **/
  @ApiModelProperty(value = "")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public RetailBillSaveReq settleEntries(List<OrderSettleEntries> settleEntries) {
    this.settleEntries = settleEntries;
    return this;
  }

  /**
   * Works the same way as addMaterialEntriesItem: it creates an ArrayList when settleEntries is
   * null, then appends, keeping call order and any null element.
   */
  public RetailBillSaveReq addSettleEntriesItem(OrderSettleEntries settleEntriesItem) {
    if (this.settleEntries == null) {
      this.settleEntries = new ArrayList<>();
    }
    this.settleEntries.add(settleEntriesItem);
    return this;
  }

   /**
   * Get settleEntries
   * @return settleEntries
  **/
  @ApiModelProperty(value = "")
  public List<OrderSettleEntries> getSettleEntries() {
    return settleEntries;
  }

  public void setSettleEntries(List<OrderSettleEntries> settleEntries) {
    this.settleEntries = settleEntries;
  }

  public RetailBillSaveReq promotionSummary(List<RetailBillSaveReqPromotionSummary> promotionSummary) {
    this.promotionSummary = promotionSummary;
    return this;
  }

  /**
   * Lazily creates promotionSummary and appends to it, so elements added here stay apart from
   * those added with addPromotionDetailsItem even though the types match.
   */
  public RetailBillSaveReq addPromotionSummaryItem(RetailBillSaveReqPromotionSummary promotionSummaryItem) {
    if (this.promotionSummary == null) {
      this.promotionSummary = new ArrayList<>();
    }
    this.promotionSummary.add(promotionSummaryItem);
    return this;
  }

   /**
   * Get promotionSummary
   * @return promotionSummary
  **/
  @ApiModelProperty(value = "")
  public List<RetailBillSaveReqPromotionSummary> getPromotionSummary() {
    return promotionSummary;
  }

  public void setPromotionSummary(List<RetailBillSaveReqPromotionSummary> promotionSummary) {
    this.promotionSummary = promotionSummary;
  }

  public RetailBillSaveReq promotionDetails(List<RetailBillSaveReqPromotionSummary> promotionDetails) {
    this.promotionDetails = promotionDetails;
    return this;
  }

  /**
   * Appends to promotionDetails only, creating it on first use. Calling promotionDetails(list)
   * afterwards throws away everything added here.
   */
  public RetailBillSaveReq addPromotionDetailsItem(RetailBillSaveReqPromotionSummary promotionDetailsItem) {
    if (this.promotionDetails == null) {
      this.promotionDetails = new ArrayList<>();
    }
    this.promotionDetails.add(promotionDetailsItem);
    return this;
  }

   /**
   * Get promotionDetails
   * @return promotionDetails
  **/
  @ApiModelProperty(value = "")
  public List<RetailBillSaveReqPromotionSummary> getPromotionDetails() {
    return promotionDetails;
  }

  public void setPromotionDetails(List<RetailBillSaveReqPromotionSummary> promotionDetails) {
    this.promotionDetails = promotionDetails;
  }

  public RetailBillSaveReq memberDeals(MemberDeals memberDeals) {
    this.memberDeals = memberDeals;
    return this;
  }

   /**
   * Get memberDeals
   * @return memberDeals
  **/
  @ApiModelProperty(value = "")
  public MemberDeals getMemberDeals() {
    return memberDeals;
  }

  public void setMemberDeals(MemberDeals memberDeals) {
    this.memberDeals = memberDeals;
  }


  /**
   * Two instances are equal only if all 33 fields match through Objects.equals, so two nulls count
   * as equal and a null never equals a non-null value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to a plain instance, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetailBillSaveReq retailBillSaveReq = (RetailBillSaveReq) o;
    // List fields compare by List.equals, which needs the same elements in the same order: [a, b]
    // does not equal [b, a]. An empty list does not equal null, so calling an add method and then
    // clearing the list changes equality against a fresh instance.
    return Objects.equals(this.source, retailBillSaveReq.source) &&
        Objects.equals(this.billNo, retailBillSaveReq.billNo) &&
        Objects.equals(this.srcBillId, retailBillSaveReq.srcBillId) &&
        Objects.equals(this.billDate, retailBillSaveReq.billDate) &&
        Objects.equals(this.storeId, retailBillSaveReq.storeId) &&
        Objects.equals(this.memberId, retailBillSaveReq.memberId) &&
        Objects.equals(this.amt, retailBillSaveReq.amt) &&
        Objects.equals(this.discountFee, retailBillSaveReq.discountFee) &&
        Objects.equals(this.balAmount, retailBillSaveReq.balAmount) &&
        Objects.equals(this.deliveryType, retailBillSaveReq.deliveryType) &&
        Objects.equals(this.deliveryCode, retailBillSaveReq.deliveryCode) &&
        Objects.equals(this.seatCode, retailBillSaveReq.seatCode) &&
        Objects.equals(this.shortCode, retailBillSaveReq.shortCode) &&
        Objects.equals(this.lackTip, retailBillSaveReq.lackTip) &&
        Objects.equals(this.deliveryStartTime, retailBillSaveReq.deliveryStartTime) &&
        Objects.equals(this.deliveryEndTime, retailBillSaveReq.deliveryEndTime) &&
        Objects.equals(this.receiverName, retailBillSaveReq.receiverName) &&
        Objects.equals(this.receiverMobile, retailBillSaveReq.receiverMobile) &&
        Objects.equals(this.receiverAddressId, retailBillSaveReq.receiverAddressId) &&
        Objects.equals(this.receiverAddress, retailBillSaveReq.receiverAddress) &&
        Objects.equals(this.receiverLongitude, retailBillSaveReq.receiverLongitude) &&
        Objects.equals(this.receiverLatitude, retailBillSaveReq.receiverLatitude) &&
        Objects.equals(this.orderStatus, retailBillSaveReq.orderStatus) &&
        Objects.equals(this.createTime, retailBillSaveReq.createTime) &&
        Objects.equals(this.modifyTime, retailBillSaveReq.modifyTime) &&
        Objects.equals(this.remark, retailBillSaveReq.remark) &&
        Objects.equals(this.encryptKey, retailBillSaveReq.encryptKey) &&
        Objects.equals(this.materialEntries, retailBillSaveReq.materialEntries) &&
        Objects.equals(this.clientId, retailBillSaveReq.clientId) &&
        Objects.equals(this.settleEntries, retailBillSaveReq.settleEntries) &&
        Objects.equals(this.promotionSummary, retailBillSaveReq.promotionSummary) &&
        Objects.equals(this.promotionDetails, retailBillSaveReq.promotionDetails) &&
        Objects.equals(this.memberDeals, retailBillSaveReq.memberDeals);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps the contract that equal objects
   * share a hash code.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines them as Arrays.hashCode does, with
    // each null counting as 0. Changing a field or list after the object is put in a HashSet or
    // used as a HashMap key changes this value, and the entry can no longer be found.
    return Objects.hash(source, billNo, srcBillId, billDate, storeId, memberId, amt, discountFee, balAmount, deliveryType, deliveryCode, seatCode, shortCode, lackTip, deliveryStartTime, deliveryEndTime, receiverName, receiverMobile, receiverAddressId, receiverAddress, receiverLongitude, receiverLatitude, orderStatus, createTime, modifyTime, remark, encryptKey, materialEntries, clientId, settleEntries, promotionSummary, promotionDetails, memberDeals);
  }


  /**
   * Builds a multi-line listing with one "name: value" line per field, in declaration order,
   * wrapped in "class RetailBillSaveReq {" and "}".
   */
  @Override
  public String toString()  {
    // A single StringBuilder collects all 33 lines before one toString call at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class RetailBillSaveReq {\n");
    
    // Every field line has a four-space prefix and passes its value through toIndentedString, so
    // nested objects with multi-line output stay aligned under their field name.
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    memberId: ").append(toIndentedString(memberId)).append("\n");
    sb.append("    amt: ").append(toIndentedString(amt)).append("\n");
    sb.append("    discountFee: ").append(toIndentedString(discountFee)).append("\n");
    sb.append("    balAmount: ").append(toIndentedString(balAmount)).append("\n");
    sb.append("    deliveryType: ").append(toIndentedString(deliveryType)).append("\n");
    sb.append("    deliveryCode: ").append(toIndentedString(deliveryCode)).append("\n");
    sb.append("    seatCode: ").append(toIndentedString(seatCode)).append("\n");
    sb.append("    shortCode: ").append(toIndentedString(shortCode)).append("\n");
    sb.append("    lackTip: ").append(toIndentedString(lackTip)).append("\n");
    sb.append("    deliveryStartTime: ").append(toIndentedString(deliveryStartTime)).append("\n");
    sb.append("    deliveryEndTime: ").append(toIndentedString(deliveryEndTime)).append("\n");
    sb.append("    receiverName: ").append(toIndentedString(receiverName)).append("\n");
    sb.append("    receiverMobile: ").append(toIndentedString(receiverMobile)).append("\n");
    sb.append("    receiverAddressId: ").append(toIndentedString(receiverAddressId)).append("\n");
    sb.append("    receiverAddress: ").append(toIndentedString(receiverAddress)).append("\n");
    sb.append("    receiverLongitude: ").append(toIndentedString(receiverLongitude)).append("\n");
    sb.append("    receiverLatitude: ").append(toIndentedString(receiverLatitude)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    encryptKey: ").append(toIndentedString(encryptKey)).append("\n");
    // A list prints through the list's own toString, which calls each element's toString. Any
    // newline in that output is then pushed four spaces further in by toIndentedString.
    sb.append("    materialEntries: ").append(toIndentedString(materialEntries)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    settleEntries: ").append(toIndentedString(settleEntries)).append("\n");
    sb.append("    promotionSummary: ").append(toIndentedString(promotionSummary)).append("\n");
    sb.append("    promotionDetails: ").append(toIndentedString(promotionDetails)).append("\n");
    sb.append("    memberDeals: ").append(toIndentedString(memberDeals)).append("\n");
    // The closing brace has no trailing newline, so a caller that embeds this text through
    // toIndentedString keeps the brace on the last indented line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Only the text after each newline is shifted, because the first line already follows the
    // "name: " prefix. For example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so the nested body sits eight spaces in and its brace four.
    return o.toString().replace("\n", "\n    ");
  }
}
