/*
 * Holds the fields of one invoice save request and maps each one to a snake_case JSON key through
 * fastjson's JSONField, so a serialized instance carries keys such as bill_no and
 * settle_supplier_id. Callers fill it either through chain methods named after each field, which
 * return this, or through plain bean setters. Both forms write the same field, so the last call
 * wins. Two fields hold lists of line objects, InvoiceSaveReqDeductionEntry and
 * InvoiceSaveReqMaterialEntity, and these can be built one item at a time with the add...Item
 * methods. equals, hashCode and toString all walk the same twenty-four fields, and nested entries
 * render through their own toString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field starts as
 * null until a setter or chain method runs.
 */
public class InvoiceSaveReq {

  /**
   * Each JSONField name is the key used on the wire in both directions. Renaming the Java field
   * leaves the JSON key as it is, while changing the name attribute changes both what is written
   * and what is read back.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "operation_key")
  private String operationKey = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "bill_trans_type")
  private String billTransType = null;

  @JSONField(name = "ivc_type")
  private String ivcType = null;

  @JSONField(name = "settle_supplier_id")
  private String settleSupplierId = null;

  @JSONField(name = "remark")
  private String remark = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "supplier_id")
  private String supplierId = null;

  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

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
   * This is the only numeric field. Objects.equals falls back to Double.equals here, which treats
   * 0.0 and -0.0 as different and two NaN values as equal.
   */
  @JSONField(name = "diff_amount")
  private Double diffAmount = null;

  /**
   * Kept as a String, so any numeric check or arithmetic on it has to happen outside this class.
   */
  @JSONField(name = "deduction_balance")
  private String deductionBalance = null;

  /**
   * Stored by reference: the list passed to deductionEntry or setDeductionEntry is the same object
   * that addDeductionEntryItem later appends to and getDeductionEntry returns.
   */
  @JSONField(name = "deduction_entry")
  private List<InvoiceSaveReqDeductionEntry> deductionEntry = null;

  /**
   * Same reference rule as the deduction list: the list handed in here is the one that
   * addMaterialEntityItem appends to.
   */
  @JSONField(name = "material_entity")
  private List<InvoiceSaveReqMaterialEntity> materialEntity = null;

  @JSONField(name = "reverse_condition_calculate")
  private String reverseConditionCalculate = null;

  @JSONField(name = "out_side_pk_id")
  private String outSidePkId = null;


  /**
   * Chain form of setId. It writes the field and returns this, so new
   * InvoiceSaveReq().id("1").billNo("B") ends with both fields set; the other field-named methods
   * below follow the same pattern.
   */
  public InvoiceSaveReq id(String id) {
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

  /**
   * Bean-style counterpart of id(String) that writes the same field and returns nothing.
   */
  public void setId(String id) {
    this.id = id;
  }

  public InvoiceSaveReq billNo(String billNo) {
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

  public InvoiceSaveReq operationKey(String operationKey) {
    this.operationKey = operationKey;
    return this;
  }

   /**
   * Get operationKey
   * @return operationKey
  **/
  @ApiModelProperty(value = "")
  public String getOperationKey() {
    return operationKey;
  }

  public void setOperationKey(String operationKey) {
    this.operationKey = operationKey;
  }

  public InvoiceSaveReq billDate(String billDate) {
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

  public InvoiceSaveReq billTransType(String billTransType) {
    this.billTransType = billTransType;
    return this;
  }

   /**
   * Get billTransType
   * @return billTransType
  **/
  @ApiModelProperty(value = "")
  public String getBillTransType() {
    return billTransType;
  }

  public void setBillTransType(String billTransType) {
    this.billTransType = billTransType;
  }

  public InvoiceSaveReq ivcType(String ivcType) {
    this.ivcType = ivcType;
    return this;
  }

   /**
   * Get ivcType
   * @return ivcType
  **/
  @ApiModelProperty(value = "")
  public String getIvcType() {
    return ivcType;
  }

  public void setIvcType(String ivcType) {
    this.ivcType = ivcType;
  }

  public InvoiceSaveReq settleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
    return this;
  }

   /**
   * Get settleSupplierId
   * @return settleSupplierId
  **/
  @ApiModelProperty(value = "")
  public String getSettleSupplierId() {
    return settleSupplierId;
  }

  public void setSettleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
  }

  public InvoiceSaveReq remark(String remark) {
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

  public InvoiceSaveReq deptId(String deptId) {
    this.deptId = deptId;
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

  public InvoiceSaveReq empId(String empId) {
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

  public InvoiceSaveReq supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

   /**
   * Get supplierId
   * @return supplierId
  **/
  @ApiModelProperty(value = "")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  public InvoiceSaveReq contactPhone(String contactPhone) {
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

  public InvoiceSaveReq contactLinkman(String contactLinkman) {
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

  public InvoiceSaveReq contactCountryId(String contactCountryId) {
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

  public InvoiceSaveReq contactProvinceId(String contactProvinceId) {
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

  public InvoiceSaveReq contactCityId(String contactCityId) {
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

  public InvoiceSaveReq contactDistrictId(String contactDistrictId) {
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

  public InvoiceSaveReq contactAddress(String contactAddress) {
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

  public InvoiceSaveReq diffAmount(Double diffAmount) {
    this.diffAmount = diffAmount;
    return this;
  }

   /**
   * Get diffAmount
   * @return diffAmount
  **/
  @ApiModelProperty(value = "")
  public Double getDiffAmount() {
    return diffAmount;
  }

  public void setDiffAmount(Double diffAmount) {
    this.diffAmount = diffAmount;
  }

  public InvoiceSaveReq deductionBalance(String deductionBalance) {
    this.deductionBalance = deductionBalance;
    return this;
  }

   /**
   * Get deductionBalance
   * @return deductionBalance
  **/
  @ApiModelProperty(value = "")
  public String getDeductionBalance() {
    return deductionBalance;
  }

  public void setDeductionBalance(String deductionBalance) {
    this.deductionBalance = deductionBalance;
  }

  public InvoiceSaveReq deductionEntry(List<InvoiceSaveReqDeductionEntry> deductionEntry) {
    this.deductionEntry = deductionEntry;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList if the field is still null. A null item is added
   * as it is, since nothing checks it.
   */
  public InvoiceSaveReq addDeductionEntryItem(InvoiceSaveReqDeductionEntry deductionEntryItem) {
    if (this.deductionEntry == null) {
      this.deductionEntry = new ArrayList<>();
    }
    // If the list came from deductionEntry or setDeductionEntry, this adds to the caller's own
    // list object, and a list that does not support add throws here.
    this.deductionEntry.add(deductionEntryItem);
    return this;
  }

   /**
   * Get deductionEntry
   * @return deductionEntry
  **/
  @ApiModelProperty(value = "")
  public List<InvoiceSaveReqDeductionEntry> getDeductionEntry() {
    // Returns the stored list itself, or null if no list was ever set or added to, so callers must
    // handle null before iterating.
    return deductionEntry;
  }

  public void setDeductionEntry(List<InvoiceSaveReqDeductionEntry> deductionEntry) {
    this.deductionEntry = deductionEntry;
  }

  public InvoiceSaveReq materialEntity(List<InvoiceSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Same lazy creation as addDeductionEntryItem, but for the material list: the first call on a
   * null field makes a new ArrayList, and later calls append to whatever list is stored.
   */
  public InvoiceSaveReq addMaterialEntityItem(InvoiceSaveReqMaterialEntity materialEntityItem) {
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
  @ApiModelProperty(value = "")
  public List<InvoiceSaveReqMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<InvoiceSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public InvoiceSaveReq reverseConditionCalculate(String reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
    return this;
  }

   /**
   * Get reverseConditionCalculate
   * @return reverseConditionCalculate
  **/
  @ApiModelProperty(value = "")
  public String getReverseConditionCalculate() {
    return reverseConditionCalculate;
  }

  public void setReverseConditionCalculate(String reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
  }

  public InvoiceSaveReq outSidePkId(String outSidePkId) {
    this.outSidePkId = outSidePkId;
    return this;
  }

   /**
   * Get outSidePkId
   * @return outSidePkId
  **/
  @ApiModelProperty(value = "")
  public String getOutSidePkId() {
    return outSidePkId;
  }

  public void setOutSidePkId(String outSidePkId) {
    this.outSidePkId = outSidePkId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceSaveReq invoiceSaveReq = (InvoiceSaveReq) o;
    // Compares field by field and null-safely: two nulls match, while null and a value do not.
    // Lists compare element by element in order, so the same entries in a different order make two
    // requests unequal.
    return Objects.equals(this.id, invoiceSaveReq.id) &&
        Objects.equals(this.billNo, invoiceSaveReq.billNo) &&
        Objects.equals(this.operationKey, invoiceSaveReq.operationKey) &&
        Objects.equals(this.billDate, invoiceSaveReq.billDate) &&
        Objects.equals(this.billTransType, invoiceSaveReq.billTransType) &&
        Objects.equals(this.ivcType, invoiceSaveReq.ivcType) &&
        Objects.equals(this.settleSupplierId, invoiceSaveReq.settleSupplierId) &&
        Objects.equals(this.remark, invoiceSaveReq.remark) &&
        Objects.equals(this.deptId, invoiceSaveReq.deptId) &&
        Objects.equals(this.empId, invoiceSaveReq.empId) &&
        Objects.equals(this.supplierId, invoiceSaveReq.supplierId) &&
        Objects.equals(this.contactPhone, invoiceSaveReq.contactPhone) &&
        Objects.equals(this.contactLinkman, invoiceSaveReq.contactLinkman) &&
        Objects.equals(this.contactCountryId, invoiceSaveReq.contactCountryId) &&
        Objects.equals(this.contactProvinceId, invoiceSaveReq.contactProvinceId) &&
        Objects.equals(this.contactCityId, invoiceSaveReq.contactCityId) &&
        Objects.equals(this.contactDistrictId, invoiceSaveReq.contactDistrictId) &&
        Objects.equals(this.contactAddress, invoiceSaveReq.contactAddress) &&
        Objects.equals(this.diffAmount, invoiceSaveReq.diffAmount) &&
        Objects.equals(this.deductionBalance, invoiceSaveReq.deductionBalance) &&
        Objects.equals(this.deductionEntry, invoiceSaveReq.deductionEntry) &&
        Objects.equals(this.materialEntity, invoiceSaveReq.materialEntity) &&
        Objects.equals(this.reverseConditionCalculate, invoiceSaveReq.reverseConditionCalculate) &&
        Objects.equals(this.outSidePkId, invoiceSaveReq.outSidePkId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects at equal hashes.
    // Because every field is mutable, changing one after the object is stored as a key in a
    // hash-based set or map moves it to a different hash.
    return Objects.hash(id, billNo, operationKey, billDate, billTransType, ivcType, settleSupplierId, remark, deptId, empId, supplierId, contactPhone, contactLinkman, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, diffAmount, deductionBalance, deductionEntry, materialEntity, reverseConditionCalculate, outSidePkId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceSaveReq {\n");
    
    // Each line is the field name followed by its value through toIndentedString, so a null field
    // prints as the word null.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    billTransType: ").append(toIndentedString(billTransType)).append("\n");
    sb.append("    ivcType: ").append(toIndentedString(ivcType)).append("\n");
    sb.append("    settleSupplierId: ").append(toIndentedString(settleSupplierId)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    contactLinkman: ").append(toIndentedString(contactLinkman)).append("\n");
    sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
    sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
    sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
    sb.append("    contactDistrictId: ").append(toIndentedString(contactDistrictId)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    diffAmount: ").append(toIndentedString(diffAmount)).append("\n");
    sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
    // List values print through the list's own toString. The later lines of each multi-line entry
    // inside get four more spaces from toIndentedString, which keeps nested blocks lined up under
    // their field.
    sb.append("    deductionEntry: ").append(toIndentedString(deductionEntry)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
    sb.append("    outSidePkId: ").append(toIndentedString(outSidePkId)).append("\n");
    // The closing brace has no indent of its own; when this object is nested in another one's
    // output, the outer toIndentedString adds it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Maps null to the text null, so toString never calls a method on a null field.
    if (o == null) {
      return "null";
    }
    // Only lines after the first get the extra indent: the value "A\nB" becomes "A\n    B", while
    // "A" with no line break comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
