/*
 * Holds one save request as a mutable bean whose JSON keys come from the fastjson @JSONField
 * names, so a Java field such as billNo is read and written under the key bill_no. Every field
 * starts null, and each field has three accessors: a chaining method that assigns and returns
 * this, a void setter, and a getter. None of these check or convert values. The two entry lists
 * can be replaced whole or grown one item at a time. equals, hashCode and toString all walk the
 * same 29 fields in declaration order, so a field added to the class must be added to all three to
 * stay consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
* 代销结算退货单保存操作
**/
public class EntrustSettleRtnSaveReq {

  @JSONField(name = "default_bill_source")
  private String defaultBillSource = null;

  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "operation_key")
  private String operationKey = null;

  /**
   * Held as text. Nothing here parses it or checks its format, so whatever string is set is passed
   * through unchanged.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "customer_id")
  private String customerId = null;

  @JSONField(name = "settle_customer_id")
  private String settleCustomerId = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  @JSONField(name = "remark")
  private String remark = null;

  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  @JSONField(name = "contact_country_id")
  private String contactCountryId = null;

  @JSONField(name = "contact_province_id")
  private String contactProvinceId = null;

  @JSONField(name = "contact_city_id")
  private String contactCityId = null;

  @JSONField(name = "contact_district_id")
  private String contactDistrictId = null;

  @JSONField(name = "contact_address")
  private String contactAddress = null;

  /**
   * The amount and rate fields are Double wrappers rather than double, so null can mean "not
   * supplied". How equals treats them is described at the comparison below.
   */
  @JSONField(name = "bill_dis_amount")
  private Double billDisAmount = null;

  @JSONField(name = "bill_dis_rate")
  private Double billDisRate = null;

  @JSONField(name = "total_ins_amount")
  private Double totalInsAmount = null;

  @JSONField(name = "total_amount")
  private Double totalAmount = null;

  @JSONField(name = "diff_amount")
  private Double diffAmount = null;

  @JSONField(name = "total_unsettle_amount")
  private Double totalUnsettleAmount = null;

  /**
   * Stays null until paymentEntry, setPaymentEntry or addPaymentEntryItem gives it a list.
   */
  @JSONField(name = "payment_entry")
  private List<SalInvoiceSaveReqPaymentEntry> paymentEntry = null;

  @JSONField(name = "material_entity")
  private List<EntrustSettleRtnSaveReqMaterialEntity> materialEntity = null;

  /**
   * A Boolean wrapper with three states: null, TRUE and FALSE. The isX getter returns the wrapper
   * as stored.
   */
  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  @JSONField(name = "reverse_condition_calculate")
  private Boolean reverseConditionCalculate = null;

  /**
   * A String, not a Boolean, and any text is kept as given. No set of allowed values is enforced
   * here.
   */
  @JSONField(name = "change_whole_dis_flag")
  private String changeWholeDisFlag = null;

  /**
   * Chaining form of setDefaultBillSource, for example new
   * EntrustSettleRtnSaveReq().id("1").billNo("A"). Every later field has the same pattern, and
   * passing null clears the field.
   */
  public EntrustSettleRtnSaveReq defaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
    return this;
  }

   /**
   * Get defaultBillSource
   * @return defaultBillSource
  **/
  @ApiModelProperty("")
  public String getDefaultBillSource() {
    return defaultBillSource;
  }

  /**
   * Same effect as the chaining method but returns void, which gives the plain bean setter shape.
   */
  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }

  public EntrustSettleRtnSaveReq id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public EntrustSettleRtnSaveReq billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

   /**
   * Get billNo
   * @return billNo
  **/
  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public EntrustSettleRtnSaveReq operationKey(String operationKey) {
    this.operationKey = operationKey;
    return this;
  }

   /**
   * Get operationKey
   * @return operationKey
  **/
  @ApiModelProperty("")
  public String getOperationKey() {
    return operationKey;
  }

  public void setOperationKey(String operationKey) {
    this.operationKey = operationKey;
  }

  public EntrustSettleRtnSaveReq billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

   /**
   * Get billDate
   * @return billDate
  **/
  @ApiModelProperty("")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public EntrustSettleRtnSaveReq customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty("")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public EntrustSettleRtnSaveReq settleCustomerId(String settleCustomerId) {
    this.settleCustomerId = settleCustomerId;
    return this;
  }

   /**
   * Get settleCustomerId
   * @return settleCustomerId
  **/
  @ApiModelProperty("")
  public String getSettleCustomerId() {
    return settleCustomerId;
  }

  public void setSettleCustomerId(String settleCustomerId) {
    this.settleCustomerId = settleCustomerId;
  }

  public EntrustSettleRtnSaveReq empId(String empId) {
    this.empId = empId;
    return this;
  }

   /**
   * Get empId
   * @return empId
  **/
  @ApiModelProperty("")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public EntrustSettleRtnSaveReq deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

   /**
   * Get deptId
   * @return deptId
  **/
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public EntrustSettleRtnSaveReq currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

   /**
   * Get currencyId
   * @return currencyId
  **/
  @ApiModelProperty("")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public EntrustSettleRtnSaveReq remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @ApiModelProperty("")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public EntrustSettleRtnSaveReq contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

   /**
   * Get contactLinkman
   * @return contactLinkman
  **/
  @ApiModelProperty("")
  public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  public EntrustSettleRtnSaveReq contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

   /**
   * Get contactPhone
   * @return contactPhone
  **/
  @ApiModelProperty("")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public EntrustSettleRtnSaveReq contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

   /**
   * Get contactCountryId
   * @return contactCountryId
  **/
  @ApiModelProperty("")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public EntrustSettleRtnSaveReq contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

   /**
   * Get contactProvinceId
   * @return contactProvinceId
  **/
  @ApiModelProperty("")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public EntrustSettleRtnSaveReq contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

   /**
   * Get contactCityId
   * @return contactCityId
  **/
  @ApiModelProperty("")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public EntrustSettleRtnSaveReq contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

   /**
   * Get contactDistrictId
   * @return contactDistrictId
  **/
  @ApiModelProperty("")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public EntrustSettleRtnSaveReq contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

   /**
   * Get contactAddress
   * @return contactAddress
  **/
  @ApiModelProperty("")
  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  /**
   * billDisAmount, billDisRate and the totals below are set independently. Nothing in this class
   * derives one from another or keeps them consistent.
   */
  public EntrustSettleRtnSaveReq billDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

   /**
   * Get billDisAmount
   * @return billDisAmount
  **/
  @ApiModelProperty("")
  public Double getBillDisAmount() {
    return billDisAmount;
  }

  public void setBillDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public EntrustSettleRtnSaveReq billDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

   /**
   * Get billDisRate
   * @return billDisRate
  **/
  @ApiModelProperty("")
  public Double getBillDisRate() {
    return billDisRate;
  }

  public void setBillDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
  }

  public EntrustSettleRtnSaveReq totalInsAmount(Double totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
    return this;
  }

   /**
   * Get totalInsAmount
   * @return totalInsAmount
  **/
  @ApiModelProperty("")
  public Double getTotalInsAmount() {
    return totalInsAmount;
  }

  public void setTotalInsAmount(Double totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
  }

  /**
   * Stored exactly as given. It is not recomputed from materialEntity or paymentEntry.
   */
  public EntrustSettleRtnSaveReq totalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

   /**
   * Get totalAmount
   * @return totalAmount
  **/
  @ApiModelProperty("")
  public Double getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
  }

  public EntrustSettleRtnSaveReq diffAmount(Double diffAmount) {
    this.diffAmount = diffAmount;
    return this;
  }

   /**
   * Get diffAmount
   * @return diffAmount
  **/
  @ApiModelProperty("")
  public Double getDiffAmount() {
    return diffAmount;
  }

  public void setDiffAmount(Double diffAmount) {
    this.diffAmount = diffAmount;
  }

  public EntrustSettleRtnSaveReq totalUnsettleAmount(Double totalUnsettleAmount) {
    this.totalUnsettleAmount = totalUnsettleAmount;
    return this;
  }

   /**
   * Get totalUnsettleAmount
   * @return totalUnsettleAmount
  **/
  @ApiModelProperty("")
  public Double getTotalUnsettleAmount() {
    return totalUnsettleAmount;
  }

  public void setTotalUnsettleAmount(Double totalUnsettleAmount) {
    this.totalUnsettleAmount = totalUnsettleAmount;
  }

  /**
   * Keeps the caller's list by reference without copying it. Later changes to that list show
   * through here, and addPaymentEntryItem appends into that same list.
   */
  public EntrustSettleRtnSaveReq paymentEntry(List<SalInvoiceSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  public EntrustSettleRtnSaveReq addPaymentEntryItem(SalInvoiceSaveReqPaymentEntry paymentEntryItem) {
    // Creates the list lazily on the first add. On a fresh object, one call leaves a list of size
    // 1 and a second call makes it 2. If the field holds an unmodifiable list from the setter, the
    // add below throws UnsupportedOperationException.
    if (this.paymentEntry == null) {
      this.paymentEntry = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored as a null element and is not rejected.
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

   /**
   * Get paymentEntry
   * @return paymentEntry
  **/
  @ApiModelProperty("")
  public List<SalInvoiceSaveReqPaymentEntry> getPaymentEntry() {
    // Returns the live list, not a copy, so changes made through it change this object. The result
    // is null if no list was ever set or added.
    return paymentEntry;
  }

  public void setPaymentEntry(List<SalInvoiceSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  /**
   * Same reference-keeping rule as paymentEntry: the passed list is stored without copying and is
   * shared with the caller.
   */
  public EntrustSettleRtnSaveReq materialEntity(List<EntrustSettleRtnSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  public EntrustSettleRtnSaveReq addMaterialEntityItem(EntrustSettleRtnSaveReqMaterialEntity materialEntityItem) {
    // Same lazy creation as addPaymentEntryItem. The first call on a null field starts an empty
    // ArrayList before adding.
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

   /**
   * Get materialEntity
   * @return materialEntity
  **/
  @ApiModelProperty("")
  public List<EntrustSettleRtnSaveReqMaterialEntity> getMaterialEntity() {
    // Live list or null, exactly as for getPaymentEntry.
    return materialEntity;
  }

  public void setMaterialEntity(List<EntrustSettleRtnSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public EntrustSettleRtnSaveReq ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

   /**
   * Get ignoreWarn
   * @return ignoreWarn
  **/
  @ApiModelProperty("")
  public Boolean isIgnoreWarn() {
    // Returns the wrapper, which may be null. Writing if (req.isIgnoreWarn()) unboxes it and
    // throws NullPointerException when the field is unset, whereas
    // Boolean.TRUE.equals(req.isIgnoreWarn()) treats null as false.
    return ignoreWarn;
  }

  public void setIgnoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
  }

  public EntrustSettleRtnSaveReq reverseConditionCalculate(Boolean reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
    return this;
  }

   /**
   * Get reverseConditionCalculate
   * @return reverseConditionCalculate
  **/
  @ApiModelProperty("")
  public Boolean isReverseConditionCalculate() {
    // May return null for the same reason as isIgnoreWarn. Unboxing it directly fails when the
    // field is unset.
    return reverseConditionCalculate;
  }

  public void setReverseConditionCalculate(Boolean reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
  }

  /**
   * Stores the string as given; see the field note above.
   */
  public EntrustSettleRtnSaveReq changeWholeDisFlag(String changeWholeDisFlag) {
    this.changeWholeDisFlag = changeWholeDisFlag;
    return this;
  }

   /**
   * Get changeWholeDisFlag
   * @return changeWholeDisFlag
  **/
  @ApiModelProperty("")
  public String getChangeWholeDisFlag() {
    return changeWholeDisFlag;
  }

  public void setChangeWholeDisFlag(String changeWholeDisFlag) {
    this.changeWholeDisFlag = changeWholeDisFlag;
  }


  @Override
  public boolean equals(Object o) {
    // The same instance is always equal to itself, so the per-field comparison is skipped.
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including a subclass, so a subclass instance never
    // equals a base instance even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntrustSettleRtnSaveReq entrustSettleRtnSaveReq = (EntrustSettleRtnSaveReq) o;
    // Compares field by field with Objects.equals, so null equals only null. Doubles go through
    // Double.equals: 0.0 and -0.0 are unequal, and NaN equals NaN. The lists use List.equals,
    // which compares elements pairwise in order, so the same two entries in swapped order make the
    // objects unequal. The result also depends on the element types' own equals.
    return Objects.equals(this.defaultBillSource, entrustSettleRtnSaveReq.defaultBillSource) &&
        Objects.equals(this.id, entrustSettleRtnSaveReq.id) &&
        Objects.equals(this.billNo, entrustSettleRtnSaveReq.billNo) &&
        Objects.equals(this.operationKey, entrustSettleRtnSaveReq.operationKey) &&
        Objects.equals(this.billDate, entrustSettleRtnSaveReq.billDate) &&
        Objects.equals(this.customerId, entrustSettleRtnSaveReq.customerId) &&
        Objects.equals(this.settleCustomerId, entrustSettleRtnSaveReq.settleCustomerId) &&
        Objects.equals(this.empId, entrustSettleRtnSaveReq.empId) &&
        Objects.equals(this.deptId, entrustSettleRtnSaveReq.deptId) &&
        Objects.equals(this.currencyId, entrustSettleRtnSaveReq.currencyId) &&
        Objects.equals(this.remark, entrustSettleRtnSaveReq.remark) &&
        Objects.equals(this.contactLinkman, entrustSettleRtnSaveReq.contactLinkman) &&
        Objects.equals(this.contactPhone, entrustSettleRtnSaveReq.contactPhone) &&
        Objects.equals(this.contactCountryId, entrustSettleRtnSaveReq.contactCountryId) &&
        Objects.equals(this.contactProvinceId, entrustSettleRtnSaveReq.contactProvinceId) &&
        Objects.equals(this.contactCityId, entrustSettleRtnSaveReq.contactCityId) &&
        Objects.equals(this.contactDistrictId, entrustSettleRtnSaveReq.contactDistrictId) &&
        Objects.equals(this.contactAddress, entrustSettleRtnSaveReq.contactAddress) &&
        Objects.equals(this.billDisAmount, entrustSettleRtnSaveReq.billDisAmount) &&
        Objects.equals(this.billDisRate, entrustSettleRtnSaveReq.billDisRate) &&
        Objects.equals(this.totalInsAmount, entrustSettleRtnSaveReq.totalInsAmount) &&
        Objects.equals(this.totalAmount, entrustSettleRtnSaveReq.totalAmount) &&
        Objects.equals(this.diffAmount, entrustSettleRtnSaveReq.diffAmount) &&
        Objects.equals(this.totalUnsettleAmount, entrustSettleRtnSaveReq.totalUnsettleAmount) &&
        Objects.equals(this.paymentEntry, entrustSettleRtnSaveReq.paymentEntry) &&
        Objects.equals(this.materialEntity, entrustSettleRtnSaveReq.materialEntity) &&
        Objects.equals(this.ignoreWarn, entrustSettleRtnSaveReq.ignoreWarn) &&
        Objects.equals(this.reverseConditionCalculate, entrustSettleRtnSaveReq.reverseConditionCalculate) &&
        Objects.equals(this.changeWholeDisFlag, entrustSettleRtnSaveReq.changeWholeDisFlag);
  }

  @Override
  public int hashCode() {
    // Hashes the same 29 fields as equals, so equal objects get equal hashes. All of them are
    // mutable, so changing a field after storing the object in a HashSet or as a HashMap key
    // leaves it under its old hash, and lookups can then miss it.
    return Objects.hash(defaultBillSource, id, billNo, operationKey, billDate, customerId, settleCustomerId, empId, deptId, currencyId, remark, contactLinkman, contactPhone, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, billDisAmount, billDisRate, totalInsAmount, totalAmount, diffAmount, totalUnsettleAmount, paymentEntry, materialEntity, ignoreWarn, reverseConditionCalculate, changeWholeDisFlag);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form with a header line, one "name: value" line per field indented
    // by four spaces, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class EntrustSettleRtnSaveReq {\n");
    
    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    settleCustomerId: ").append(toIndentedString(settleCustomerId)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    contactLinkman: ").append(toIndentedString(contactLinkman)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
    sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
    sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
    sb.append("    contactDistrictId: ").append(toIndentedString(contactDistrictId)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
    sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    diffAmount: ").append(toIndentedString(diffAmount)).append("\n");
    sb.append("    totalUnsettleAmount: ").append(toIndentedString(totalUnsettleAmount)).append("\n");
    // A list prints through its own toString, for example "[...]". Any line breaks inside the
    // element text get extra indentation from toIndentedString.
    sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
    sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
    sb.append("    changeWholeDisFlag: ").append(toIndentedString(changeWholeDisFlag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null. A field holding the string "null" therefore prints
    // the same way.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so nested multi-line output lines up under its field.
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The first
    // line gets no added indent because the caller has already written "    name: " before it.
    return o.toString().replace("\n", "\n    ");
  }

}
