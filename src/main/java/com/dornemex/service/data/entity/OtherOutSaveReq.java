/*
 * Holds the fields of a save request for an outbound bill as mutable state: two dozen values,
 * mostly strings, plus a list of material entries and a free-form string map. fastjson reads and
 * writes each field under the snake_case key in its @JSONField annotation, not under the Java
 * field name. Every field starts as null and can be filled in three ways: a chained setter that
 * returns this, a plain JavaBean setter, or, for the list and the map, an add or put helper that
 * first creates the collection. equals, hashCode and toString all cover the same full set of
 * fields, so two requests built with the same values compare as equal and print the same.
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
 * Has no constructor beyond the default one, so a new instance has every field null until a setter
 * or a deserializer fills it.
 */
public class OtherOutSaveReq {
  /**
   * The JSON key comes from the annotation; renaming the Java field leaves the wire name
   * unchanged, but changing this string changes what fastjson reads and writes.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "trans_type_id")
  private String transTypeId = null;

  @JSONField(name = "remark")
  private String remark = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "contact_info")
  private String contactInfo = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  /**
   * The list the caller passes in is stored as is, so later changes the caller makes to that list
   * show up in this request too.
   */
  @JSONField(name = "material_entity")
  private List<OtherOutSaveReqMaterialEntity> materialEntity = null;

  /**
   * Free-form extra values keyed by string; the reference passed in is stored directly, the same
   * way as for the material list.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  @JSONField(name = "operation_key")
  private String operationKey = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "customer_id")
  private String customerId = null;

  @JSONField(name = "contact_country_id")
  private String contactCountryId = null;

  @JSONField(name = "contact_country_number")
  private String contactCountryNumber = null;

  @JSONField(name = "contact_province_id")
  private String contactProvinceId = null;

  @JSONField(name = "contact_province_number")
  private String contactProvinceNumber = null;

  @JSONField(name = "contact_city_id")
  private String contactCityId = null;

  @JSONField(name = "contact_city_number")
  private String contactCityNumber = null;

  @JSONField(name = "contact_district_id")
  private String contactDistrictId = null;

  @JSONField(name = "contact_district_number")
  private String contactDistrictNumber = null;

  @JSONField(name = "contact_address")
  private String contactAddress = null;

  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

  /**
   * Chained form of setId: it assigns the value and returns this, so calls can be strung together,
   * for example new OtherOutSaveReq().id(a).billDate(b).
   */
  public OtherOutSaveReq id(String id) {
    this.id = id;return this;
  }

  /**
   * The empty value leaves this property with no description in the generated Swagger model.
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Bean-style setter with no return value, for frameworks that need the void setX convention; it
   * has the same effect as the chained id(...) method.
   */
  public void setId(String id) {
    this.id = id;
  }

  public OtherOutSaveReq billDate(String billDate) {
    this.billDate = billDate;return this;
  }

  @ApiModelProperty(value = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public OtherOutSaveReq transTypeId(String transTypeId) {
    this.transTypeId = transTypeId;return this;
  }

  @ApiModelProperty(value = "")
  public String getTransTypeId() {
    return transTypeId;
  }

  public void setTransTypeId(String transTypeId) {
    this.transTypeId = transTypeId;
  }

  public OtherOutSaveReq remark(String remark) {
    this.remark = remark;return this;
  }

  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public OtherOutSaveReq deptId(String deptId) {
    this.deptId = deptId;return this;
  }

  @ApiModelProperty(value = "")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public OtherOutSaveReq empId(String empId) {
    this.empId = empId;return this;
  }

  @ApiModelProperty(value = "")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public OtherOutSaveReq contactInfo(String contactInfo) {
    this.contactInfo = contactInfo;return this;
  }

  @ApiModelProperty(value = "")
  public String getContactInfo() {
    return contactInfo;
  }

  public void setContactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
  }

  public OtherOutSaveReq currencyId(String currencyId) {
    this.currencyId = currencyId;return this;
  }

  @ApiModelProperty(value = "")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  /**
   * Replaces the whole list, null included; items added earlier through addMaterialEntityItem are
   * dropped with the old list.
   */
  public OtherOutSaveReq materialEntity(List<OtherOutSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;return this;
  }

  /**
   * Creates the list only when it is null. For example, the first call on a fresh request makes a
   * new ArrayList, and the list then has size 1. If a list was supplied earlier through
   * materialEntity(...) or the setter, the item goes into that caller's list. An unmodifiable list
   * there makes add throw UnsupportedOperationException.
   */
  public OtherOutSaveReq addMaterialEntityItem(OtherOutSaveReqMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<>();
    }
    // ArrayList keeps insertion order and accepts null and duplicate items, so the same entry
    // added twice appears twice.
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<OtherOutSaveReqMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<OtherOutSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  /**
   * Replaces the whole map, null included; entries put earlier are lost.
   */
  public OtherOutSaveReq customField(Map<String, String> customField) {
    this.customField = customField;return this;
  }

  /**
   * Creates a HashMap when none is present, then puts the pair. A repeated key overwrites its
   * earlier value: putting "k"→"1" and then "k"→"2" leaves a single entry "k"→"2". HashMap also
   * accepts a null key or value.
   */
  public OtherOutSaveReq putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<>();
    }
    this.customField.put(key, customFieldItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    return customField;
  }

  /**
   * Stores the caller's map directly, so putCustomFieldItem later writes into that same map
   * object.
   */
  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public OtherOutSaveReq operationKey(String operationKey) {
    this.operationKey = operationKey;return this;
  }

  @ApiModelProperty(value = "")
  public String getOperationKey() {
    return operationKey;
  }

  public void setOperationKey(String operationKey) {
    this.operationKey = operationKey;
  }

  public OtherOutSaveReq billNo(String billNo) {
    this.billNo = billNo;return this;
  }

  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public OtherOutSaveReq customerId(String customerId) {
    this.customerId = customerId;return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public OtherOutSaveReq contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;return this;
  }

  @ApiModelProperty(value = "")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public OtherOutSaveReq contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;return this;
  }

  @ApiModelProperty(value = "")
  public String getContactCountryNumber() {
    return contactCountryNumber;
  }

  public void setContactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
  }

  public OtherOutSaveReq contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;return this;
  }

  @ApiModelProperty(value = "")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public OtherOutSaveReq contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;return this;
  }

  @ApiModelProperty(value = "")
  public String getContactProvinceNumber() {
    return contactProvinceNumber;
  }

  public void setContactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
  }

  public OtherOutSaveReq contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;return this;
  }

  @ApiModelProperty(value = "")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public OtherOutSaveReq contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;return this;
  }

  @ApiModelProperty(value = "")
  public String getContactCityNumber() {
    return contactCityNumber;
  }

  public void setContactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
  }

  public OtherOutSaveReq contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;return this;
  }

  @ApiModelProperty(value = "")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public OtherOutSaveReq contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;return this;
  }

  @ApiModelProperty(value = "")
  public String getContactDistrictNumber() {
    return contactDistrictNumber;
  }

  public void setContactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
  }

  public OtherOutSaveReq contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;return this;
  }

  @ApiModelProperty(value = "")
  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  public OtherOutSaveReq contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;return this;
  }

  @ApiModelProperty(value = "")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public OtherOutSaveReq contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;return this;
  }

  @ApiModelProperty(value = "")
  public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  /**
   * Compares all twenty-four fields with Objects.equals, so two nulls count as equal. A null list
   * is not equal to an empty list. List order matters, while the map compares entries regardless
   * of order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, instead of instanceof, means an instance of a subclass never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OtherOutSaveReq otherOutSaveReq = (OtherOutSaveReq) o;
    return Objects.equals(this.id, otherOutSaveReq.id) &&
        Objects.equals(this.billDate, otherOutSaveReq.billDate) &&
        Objects.equals(this.transTypeId, otherOutSaveReq.transTypeId) &&
        Objects.equals(this.remark, otherOutSaveReq.remark) &&
        Objects.equals(this.deptId, otherOutSaveReq.deptId) &&
        Objects.equals(this.empId, otherOutSaveReq.empId) &&
        Objects.equals(this.contactInfo, otherOutSaveReq.contactInfo) &&
        Objects.equals(this.currencyId, otherOutSaveReq.currencyId) &&
        Objects.equals(this.materialEntity, otherOutSaveReq.materialEntity) &&
        Objects.equals(this.customField, otherOutSaveReq.customField) &&
        Objects.equals(this.operationKey, otherOutSaveReq.operationKey) &&
        Objects.equals(this.billNo, otherOutSaveReq.billNo) &&
        Objects.equals(this.customerId, otherOutSaveReq.customerId) &&
        Objects.equals(this.contactCountryId, otherOutSaveReq.contactCountryId) &&
        Objects.equals(this.contactCountryNumber, otherOutSaveReq.contactCountryNumber) &&
        Objects.equals(this.contactProvinceId, otherOutSaveReq.contactProvinceId) &&
        Objects.equals(this.contactProvinceNumber, otherOutSaveReq.contactProvinceNumber) &&
        Objects.equals(this.contactCityId, otherOutSaveReq.contactCityId) &&
        Objects.equals(this.contactCityNumber, otherOutSaveReq.contactCityNumber) &&
        Objects.equals(this.contactDistrictId, otherOutSaveReq.contactDistrictId) &&
        Objects.equals(this.contactDistrictNumber, otherOutSaveReq.contactDistrictNumber) &&
        Objects.equals(this.contactAddress, otherOutSaveReq.contactAddress) &&
        Objects.equals(this.contactPhone, otherOutSaveReq.contactPhone) &&
        Objects.equals(this.contactLinkman, otherOutSaveReq.contactLinkman);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal requests get equal hashes. The fields
   * are mutable, though, so a request that changes after being placed in a HashSet or used as a
   * HashMap key can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, billDate, transTypeId, remark, deptId, empId, contactInfo, currencyId, materialEntity, customField, operationKey, billNo, customerId, contactCountryId, contactCountryNumber, contactProvinceId, contactProvinceNumber, contactCityId, contactCityNumber, contactDistrictId, contactDistrictNumber, contactAddress, contactPhone, contactLinkman);
  }


  /**
   * Prints one line per field in declaration order. Nested values, such as the material list, go
   * through toIndentedString so their own line breaks are indented under their label. Phone,
   * address and contact-person values are printed in full.
   */
  @Override
  public String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class OtherOutSaveReq {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    transTypeId: ").append(toIndentedString(transTypeId)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    contactInfo: ").append(toIndentedString(contactInfo)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
    sb.append("    contactCountryNumber: ").append(toIndentedString(contactCountryNumber)).append("\n");
    sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
    sb.append("    contactProvinceNumber: ").append(toIndentedString(contactProvinceNumber)).append("\n");
    sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
    sb.append("    contactCityNumber: ").append(toIndentedString(contactCityNumber)).append("\n");
    sb.append("    contactDistrictId: ").append(toIndentedString(contactDistrictId)).append("\n");
    sb.append("    contactDistrictNumber: ").append(toIndentedString(contactDistrictNumber)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    contactLinkman: ").append(toIndentedString(contactLinkman)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Writes the literal text "null" for an absent field, so an unset field and a field set to the
    // string "null" print the same.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces deeper. For example, "A {\n  x\n}" becomes "A
    // {\n      x\n    }", which lines up a nested object's closing brace under its label inside
    // the outer block.
    return o.toString().replace("\n", "\n    ");
  }
}
