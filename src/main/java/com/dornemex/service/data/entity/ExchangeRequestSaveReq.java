/*
 * Carries the request payload for saving an exchange bill: header identifiers, a bill date kept as
 * text, contact address parts, in/out discount amounts and rates, totals, a list of line items and
 * a list of attachment URLs. Fastjson maps each field to the snake_case JSON key given in its
 * @JSONField annotation. Each field has a chaining setter that returns this, a Swagger-annotated
 * getter and a void setter. The two list fields also have add-item methods that create the list on
 * first use. Values are stored exactly as given, with no validation. Equality, hashing and text
 * output cover all 23 fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null, so a field the caller never set stays distinguishable from an empty
 * string or zero. Instances are mutable and have no synchronization, so one instance should not be
 * filled from several threads at once.
 */
public class ExchangeRequestSaveReq {

  @JSONField(name = "default_bill_source")
  private String defaultBillSource = null;

  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * Held as a plain String; no date format is parsed or checked here, so any text passes through
   * unchanged.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "customer_id")
  private String customerId = null;

  /**
   * The JSON key and the Java name are kept exactly as spelled; editing either one changes which
   * key fastjson binds to this field.
   */
  @JSONField(name = "settle_customerid_id")
  private String settleCustomeridId = null;

  @JSONField(name = "emp_id")
  private String empId = null;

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
   * Amounts use boxed Double so that null can mean "not supplied". Unboxing a null getter result
   * into a primitive double throws NullPointerException, so callers doing arithmetic must check
   * for null first.
   */
  @JSONField(name = "in_bill_dis_amount")
  private Double inBillDisAmount = null;

  /**
   * The discount rate is stored independently of the discount amount. Nothing in this class
   * derives one from the other, so a rate and an amount that disagree are both kept as given.
   */
  @JSONField(name = "in_bill_dis_rate")
  private Double inBillDisRate = null;

  @JSONField(name = "out_bill_dis_amount")
  private Double outBillDisAmount = null;

  @JSONField(name = "out_bill_dis_rate")
  private Double outBillDisRate = null;

  /**
   * The total fields are not computed from the line items here. A request with items summing to
   * 10.0 and totalAmount 12.0 is stored without complaint.
   */
  @JSONField(name = "total_ins_amount")
  private Double totalInsAmount = null;

  @JSONField(name = "total_amount")
  private Double totalAmount = null;

  /**
   * Stays null until a list is assigned or the first item is added, so a request with no line
   * items serializes differently from one carrying an empty list.
   */
  @JSONField(name = "material_entity")
  private List<ExchangeRequestSaveReqMaterialEntity> materialEntity = null;
  /**
   * Follows the same null-until-first-add rule as the line-item list above.
   */
  @JSONField(name = "attachments_url")
  private List<String> attachmentsUrl = null;

  /**
   * Chaining form of the setter: it assigns the field and returns this. For example, new
   * ExchangeRequestSaveReq().id("1").billNo("B1") yields one object with both fields set.
   */
  public ExchangeRequestSaveReq defaultBillSource(String defaultBillSource) {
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

  /**
   * Void setter form, for code and frameworks that follow the JavaBean get/set convention rather
   * than chaining.
   */
  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }

  public ExchangeRequestSaveReq id(String id) {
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

  public ExchangeRequestSaveReq billNo(String billNo) {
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

  public ExchangeRequestSaveReq billDate(String billDate) {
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

  public ExchangeRequestSaveReq customerId(String customerId) {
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

  public ExchangeRequestSaveReq settleCustomeridId(String settleCustomeridId) {
    this.settleCustomeridId = settleCustomeridId;
    return this;
  }

   /**
   * Get settleCustomeridId
   * @return settleCustomeridId
  **/
  @ApiModelProperty(value = "")
  public String getSettleCustomeridId() {
    return settleCustomeridId;
  }

  public void setSettleCustomeridId(String settleCustomeridId) {
    this.settleCustomeridId = settleCustomeridId;
  }

  public ExchangeRequestSaveReq empId(String empId) {
    this.empId = empId;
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

  public ExchangeRequestSaveReq remark(String remark) {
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

  public ExchangeRequestSaveReq contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

   /**
   * Get contactLinkman
   * @return contactLinkman
  **/
  @ApiModelProperty(value = "")
  public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  public ExchangeRequestSaveReq contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

   /**
   * Get contactPhone
   * @return contactPhone
  **/
  @ApiModelProperty(value = "")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public ExchangeRequestSaveReq contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

   /**
   * Get contactCountryId
   * @return contactCountryId
  **/
  @ApiModelProperty(value = "")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public ExchangeRequestSaveReq contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

   /**
   * Get contactProvinceId
   * @return contactProvinceId
  **/
  @ApiModelProperty(value = "")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public ExchangeRequestSaveReq contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

   /**
   * Get contactCityId
   * @return contactCityId
  **/
  @ApiModelProperty(value = "")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public ExchangeRequestSaveReq contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

   /**
   * Get contactDistrictId
   * @return contactDistrictId
  **/
  @ApiModelProperty(value = "")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public ExchangeRequestSaveReq contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

   /**
   * Get contactAddress
   * @return contactAddress
  **/
  @ApiModelProperty(value = "")
  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  public ExchangeRequestSaveReq inBillDisAmount(Double inBillDisAmount) {
    this.inBillDisAmount = inBillDisAmount;
    return this;
  }

   /**
   * Get inBillDisAmount
   * @return inBillDisAmount
  **/
  @ApiModelProperty(value = "")
  public Double getInBillDisAmount() {
    return inBillDisAmount;
  }

  public void setInBillDisAmount(Double inBillDisAmount) {
    this.inBillDisAmount = inBillDisAmount;
  }

  public ExchangeRequestSaveReq inBillDisRate(Double inBillDisRate) {
    this.inBillDisRate = inBillDisRate;
    return this;
  }

   /**
   * Get inBillDisRate
   * @return inBillDisRate
  **/
  @ApiModelProperty(value = "")
  public Double getInBillDisRate() {
    return inBillDisRate;
  }

  public void setInBillDisRate(Double inBillDisRate) {
    this.inBillDisRate = inBillDisRate;
  }

  public ExchangeRequestSaveReq outBillDisAmount(Double outBillDisAmount) {
    this.outBillDisAmount = outBillDisAmount;
    return this;
  }

   /**
   * Get outBillDisAmount
   * @return outBillDisAmount
  **/
  @ApiModelProperty(value = "")
  public Double getOutBillDisAmount() {
    return outBillDisAmount;
  }

  public void setOutBillDisAmount(Double outBillDisAmount) {
    this.outBillDisAmount = outBillDisAmount;
  }

  public ExchangeRequestSaveReq outBillDisRate(Double outBillDisRate) {
    this.outBillDisRate = outBillDisRate;
    return this;
  }

   /**
   * Get outBillDisRate
   * @return outBillDisRate
  **/
  @ApiModelProperty(value = "")
  public Double getOutBillDisRate() {
    return outBillDisRate;
  }

  public void setOutBillDisRate(Double outBillDisRate) {
    this.outBillDisRate = outBillDisRate;
  }

  public ExchangeRequestSaveReq totalInsAmount(Double totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
    return this;
  }

   /**
   * Get totalInsAmount
   * @return totalInsAmount
  **/
  @ApiModelProperty(value = "")
  public Double getTotalInsAmount() {
    return totalInsAmount;
  }

  public void setTotalInsAmount(Double totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
  }

  public ExchangeRequestSaveReq totalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

   /**
   * Get totalAmount
   * @return totalAmount
  **/
  @ApiModelProperty(value = "")
  public Double getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * Stores the caller's list reference as is, without copying. Later changes the caller makes to
   * that list are visible through this request, and the reverse also holds.
   */
  public ExchangeRequestSaveReq materialEntity(List<ExchangeRequestSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Appends one line item and returns this for chaining. Starting from null, adding A gives [A],
   * then adding B gives [A, B], so insertion order is kept. A null item is accepted by ArrayList
   * and stored.
   */
  public ExchangeRequestSaveReq addMaterialEntityItem(ExchangeRequestSaveReqMaterialEntity materialEntityItem) {
    // Creates the list on the first add so callers never have to initialise it. If a list was
    // supplied earlier through a setter, items go into that same list. An unmodifiable list there
    // makes add throw UnsupportedOperationException.
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<ExchangeRequestSaveReqMaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

   /**
   * Get materialEntity
   * @return materialEntity
  **/
  @ApiModelProperty(value = "")
  public List<ExchangeRequestSaveReqMaterialEntity> getMaterialEntity() {
    // Returns the live internal list, not a copy, and returns null if nothing was ever set or
    // added.
    return materialEntity;
  }

  public void setMaterialEntity(List<ExchangeRequestSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }


  /**
   * Like the line-item setter, this keeps the given reference rather than a copy.
   */
  public ExchangeRequestSaveReq attachmentsUrl(List<String> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Appends one attachment URL, creating an ArrayList on first use. Calling it with "u1" then "u2"
   * on a fresh object gives ["u1", "u2"]. The string is not checked for form.
   */
  public ExchangeRequestSaveReq addAttachmentsUrlItem(String attachmentsUrlItem) {
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<String>();
    }
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  /**
   * Get attachmentsUrl
   * @return attachmentsUrl
   **/
  @ApiModelProperty(value = "")
  public List<String> getAttachmentsUrl() {
    // Returns the stored list itself, or null when none was set or added.
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<String> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }


  /**
   * Value equality over all 23 fields. The getClass comparison means an instance of a subclass
   * never equals an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExchangeRequestSaveReq exchangeRequestSaveReq = (ExchangeRequestSaveReq) o;
    // Doubles compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. Lists
    // compare element by element in order, so [A, B] is not equal to [B, A], and a null list is
    // not equal to an empty one.
    return Objects.equals(this.defaultBillSource, exchangeRequestSaveReq.defaultBillSource) &&
        Objects.equals(this.id, exchangeRequestSaveReq.id) &&
        Objects.equals(this.billNo, exchangeRequestSaveReq.billNo) &&
        Objects.equals(this.billDate, exchangeRequestSaveReq.billDate) &&
        Objects.equals(this.customerId, exchangeRequestSaveReq.customerId) &&
        Objects.equals(this.settleCustomeridId, exchangeRequestSaveReq.settleCustomeridId) &&
        Objects.equals(this.empId, exchangeRequestSaveReq.empId) &&
        Objects.equals(this.remark, exchangeRequestSaveReq.remark) &&
        Objects.equals(this.contactLinkman, exchangeRequestSaveReq.contactLinkman) &&
        Objects.equals(this.contactPhone, exchangeRequestSaveReq.contactPhone) &&
        Objects.equals(this.contactCountryId, exchangeRequestSaveReq.contactCountryId) &&
        Objects.equals(this.contactProvinceId, exchangeRequestSaveReq.contactProvinceId) &&
        Objects.equals(this.contactCityId, exchangeRequestSaveReq.contactCityId) &&
        Objects.equals(this.contactDistrictId, exchangeRequestSaveReq.contactDistrictId) &&
        Objects.equals(this.contactAddress, exchangeRequestSaveReq.contactAddress) &&
        Objects.equals(this.inBillDisAmount, exchangeRequestSaveReq.inBillDisAmount) &&
        Objects.equals(this.inBillDisRate, exchangeRequestSaveReq.inBillDisRate) &&
        Objects.equals(this.outBillDisAmount, exchangeRequestSaveReq.outBillDisAmount) &&
        Objects.equals(this.outBillDisRate, exchangeRequestSaveReq.outBillDisRate) &&
        Objects.equals(this.totalInsAmount, exchangeRequestSaveReq.totalInsAmount) &&
        Objects.equals(this.totalAmount, exchangeRequestSaveReq.totalAmount) &&
        Objects.equals(this.materialEntity, exchangeRequestSaveReq.materialEntity) &&
        Objects.equals(this.attachmentsUrl, exchangeRequestSaveReq.attachmentsUrl);
  }

  /**
   * Hashes the same fields, in the same order, that equals compares, so equal objects get equal
   * hashes. Changing a field after storing the object in a hash-based set or map changes its hash
   * and can make the entry unreachable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(defaultBillSource, id, billNo, billDate, customerId, settleCustomeridId, empId, remark, contactLinkman, contactPhone, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, inBillDisAmount, inBillDisRate, outBillDisAmount, outBillDisRate, totalInsAmount, totalAmount, materialEntity, attachmentsUrl);
  }


  /**
   * Builds a debug view with one "name: value" line per field, wrapped in "class
   * ExchangeRequestSaveReq { ... }". All 23 fields are printed, including contact phone and
   * address, so this text ends up wherever it is logged.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExchangeRequestSaveReq {\n");
    
    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    settleCustomeridId: ").append(toIndentedString(settleCustomeridId)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    contactLinkman: ").append(toIndentedString(contactLinkman)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
    sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
    sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
    sb.append("    contactDistrictId: ").append(toIndentedString(contactDistrictId)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    inBillDisAmount: ").append(toIndentedString(inBillDisAmount)).append("\n");
    sb.append("    inBillDisRate: ").append(toIndentedString(inBillDisRate)).append("\n");
    sb.append("    outBillDisAmount: ").append(toIndentedString(outBillDisAmount)).append("\n");
    sb.append("    outBillDisRate: ").append(toIndentedString(outBillDisRate)).append("\n");
    sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing when toString is called on
    // it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so that nested multi-line output stays inside this
    // object's block. For example, "a\nb" becomes "a\n    b". The first line gets no indentation
    // because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
