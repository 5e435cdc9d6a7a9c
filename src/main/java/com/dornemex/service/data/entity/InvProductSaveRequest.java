/*
 * Holds the sixteen nullable fields of a bill-save request and maps each one to a snake_case JSON
 * key through fastjson's @JSONField. Every field has three ways to set it: a fluent method that
 * returns this so calls can be chained, a plain getter, and a void setter. The three list fields
 * and the one map field also have add or put helpers that create an ArrayList or HashMap the first
 * time they are needed. equals and hashCode compare all sixteen fields by value, and toString
 * prints them as an indented block.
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
 * Every field starts as null and nothing here validates or normalises a value, so any required or
 * format rule has to be checked by the code that builds or reads the request.
 */
public class InvProductSaveRequest   {
  @JSONField(name ="default_bill_source" )
  private String defaultBillSource = null;

  @JSONField(name ="id" )
  private String id = null;

  @JSONField(name ="bill_no" )
  private String billNo = null;

  @JSONField(name ="operation_key" )
  private String operationKey = null;

  @JSONField(name ="bill_date" )
  private String billDate = null;

  @JSONField(name ="emp_id" )
  private String empId = null;

  @JSONField(name ="dept_id" )
  private String deptId = null;

  @JSONField(name ="acceptor_id" )
  private String acceptorId = null;

  /**
   * Stays null until it is set or an item is added, so readers must handle a null list as well as
   * an empty one.
   */
  @JSONField(name ="mul_bill_label" )
  private List<MulBillLabel> mulBillLabel = null;

  @JSONField(name ="bill_stock_id" )
  private String billStockId = null;

  @JSONField(name ="bill_sp_id" )
  private String billSpId = null;

  @JSONField(name ="remark" )
  private String remark = null;

  @JSONField(name ="currency_id" )
  private String currencyId = null;

  /**
   * Line items of the request; stays null until materialEntity, setMaterialEntity or
   * addMaterialEntityItem is called.
   */
  @JSONField(name ="material_entity" )
  private List<InvProductSaveRequestMaterialEntity> materialEntity = null;

  @JSONField(name ="attachments_url" )
  private List<AttachmentsUrl> attachmentsUrl = null;

  /**
   * Free-form string pairs; stays null until set or until putCustomFieldItem creates it.
   */
  @JSONField(name ="custom_field" )
  private Map<String, String> customField = null;

  /**
   * Fluent setters return this, so a request can be built in one expression, e.g. new
   * InvProductSaveRequest().id("1").billNo("B1").remark("x").
   */
  public InvProductSaveRequest defaultBillSource(String defaultBillSource) {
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
   * Same effect as the fluent method, but returns void to follow the JavaBean setter pattern that
   * reflection-based tools look for.
   */
  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }

  public InvProductSaveRequest id(String id) {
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

  public InvProductSaveRequest billNo(String billNo) {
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

  public InvProductSaveRequest operationKey(String operationKey) {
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

  public InvProductSaveRequest billDate(String billDate) {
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

  public InvProductSaveRequest empId(String empId) {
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

  public InvProductSaveRequest deptId(String deptId) {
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

  public InvProductSaveRequest acceptorId(String acceptorId) {
    this.acceptorId = acceptorId;
    return this;
  }

   /**
   * Get acceptorId
   * @return acceptorId
  **/
  @ApiModelProperty(value = "")

  public String getAcceptorId() {
    return acceptorId;
  }

  public void setAcceptorId(String acceptorId) {
    this.acceptorId = acceptorId;
  }

  /**
   * Stores the caller's list reference as it is, so later changes to that list show up here.
   * addMulBillLabelItem also appends into it, which throws UnsupportedOperationException if the
   * caller passed an unmodifiable list.
   */
  public InvProductSaveRequest mulBillLabel(List<MulBillLabel> mulBillLabel) {
    this.mulBillLabel = mulBillLabel;
    return this;
  }

  /**
   * Creates the list only on first use, so adding after mulBillLabel(null) starts a fresh list.
   * ArrayList accepts null items and duplicates, and keeps insertion order.
   */
  public InvProductSaveRequest addMulBillLabelItem(MulBillLabel mulBillLabelItem) {
    if (mulBillLabel == null) {
      mulBillLabel = new ArrayList<MulBillLabel>();
    }
    mulBillLabel.add(mulBillLabelItem);
    return this;
  }

   /**
   * Get mulBillLabel
   * @return mulBillLabel
  **/
  @ApiModelProperty(value = "")

  public List<MulBillLabel> getMulBillLabel() {
    // Returns the live list, not a copy, and may return null, so changes made through this
    // reference alter the request.
    return mulBillLabel;
  }

  public void setMulBillLabel(List<MulBillLabel> mulBillLabel) {
    this.mulBillLabel = mulBillLabel;
  }

  public InvProductSaveRequest billStockId(String billStockId) {
    this.billStockId = billStockId;
    return this;
  }

   /**
   * Get billStockId
   * @return billStockId
  **/
  @ApiModelProperty(value = "")

  public String getBillStockId() {
    return billStockId;
  }

  public void setBillStockId(String billStockId) {
    this.billStockId = billStockId;
  }

  public InvProductSaveRequest billSpId(String billSpId) {
    this.billSpId = billSpId;
    return this;
  }

   /**
   * Get billSpId
   * @return billSpId
  **/
  @ApiModelProperty(value = "")

  public String getBillSpId() {
    return billSpId;
  }

  public void setBillSpId(String billSpId) {
    this.billSpId = billSpId;
  }

  public InvProductSaveRequest remark(String remark) {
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

  public InvProductSaveRequest currencyId(String currencyId) {
    this.currencyId = currencyId;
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

  /**
   * Like the other list setters, keeps the given reference rather than copying it.
   */
  public InvProductSaveRequest materialEntity(List<InvProductSaveRequestMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Creates an ArrayList on first call and then appends. Two calls on a fresh request give a
   * two-element list in call order.
   */
  public InvProductSaveRequest addMaterialEntityItem(InvProductSaveRequestMaterialEntity materialEntityItem) {
    if (materialEntity == null) {
      materialEntity = new ArrayList<InvProductSaveRequestMaterialEntity>();
    }
    materialEntity.add(materialEntityItem);
    return this;
  }

   /**
   * Get materialEntity
   * @return materialEntity
  **/
  @ApiModelProperty(value = "")

  public List<InvProductSaveRequestMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<InvProductSaveRequestMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public InvProductSaveRequest attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Same lazy pattern as the other add helpers. Passing null appends a null element rather than
   * being ignored.
   */
  public InvProductSaveRequest addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    if (attachmentsUrl == null) {
      attachmentsUrl = new ArrayList<AttachmentsUrl>();
    }
    attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

   /**
   * Get attachmentsUrl
   * @return attachmentsUrl
  **/
  @ApiModelProperty(value = "")

  public List<AttachmentsUrl> getAttachmentsUrl() {
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  /**
   * Keeps the caller's map reference, so putCustomFieldItem afterwards writes into that same map.
   */
  public InvProductSaveRequest customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * HashMap.put replaces any earlier value for the same key, so putting ("a","1") then ("a","2")
   * leaves one entry a=2. Null keys and values are accepted, and iteration order is not kept.
   */
  public InvProductSaveRequest putCustomFieldItem(String key, String customFieldItem) {
    if (customField == null) {
      customField = new HashMap<String, String>();
    }
    customField.put(key, customFieldItem);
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
   * Requires the exact same runtime class, so a subclass instance never equals a base instance.
   * Lists compare element by element in order, and a null field does not equal an empty list or
   * map.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has already returned false for any other
    // type.
    InvProductSaveRequest invProductSaveRequest = (InvProductSaveRequest) o;
    return Objects.equals(this.defaultBillSource, invProductSaveRequest.defaultBillSource) &&
        Objects.equals(this.id, invProductSaveRequest.id) &&
        Objects.equals(this.billNo, invProductSaveRequest.billNo) &&
        Objects.equals(this.operationKey, invProductSaveRequest.operationKey) &&
        Objects.equals(this.billDate, invProductSaveRequest.billDate) &&
        Objects.equals(this.empId, invProductSaveRequest.empId) &&
        Objects.equals(this.deptId, invProductSaveRequest.deptId) &&
        Objects.equals(this.acceptorId, invProductSaveRequest.acceptorId) &&
        Objects.equals(this.mulBillLabel, invProductSaveRequest.mulBillLabel) &&
        Objects.equals(this.billStockId, invProductSaveRequest.billStockId) &&
        Objects.equals(this.billSpId, invProductSaveRequest.billSpId) &&
        Objects.equals(this.remark, invProductSaveRequest.remark) &&
        Objects.equals(this.currencyId, invProductSaveRequest.currencyId) &&
        Objects.equals(this.materialEntity, invProductSaveRequest.materialEntity) &&
        Objects.equals(this.attachmentsUrl, invProductSaveRequest.attachmentsUrl) &&
        Objects.equals(this.customField, invProductSaveRequest.customField);
  }

  /**
   * Hashes the same sixteen fields that equals compares, so equal requests get equal hashes.
   * Changing a field changes the hash, so an instance should not be mutated while it is a key in a
   * HashMap or HashSet.
   */
  @Override
  public int hashCode() {
    return Objects.hash(defaultBillSource, id, billNo, operationKey, billDate, empId, deptId, acceptorId, mulBillLabel, billStockId, billSpId, remark, currencyId, materialEntity, attachmentsUrl, customField);
  }


  @Override
  public String toString() {
    // Produces one line per field between "class InvProductSaveRequest {" and "}", each indented
    // by four spaces, e.g. "    billNo: B1".
    StringBuilder sb = new StringBuilder();
    sb.append("class InvProductSaveRequest {\n");
    
    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    acceptorId: ").append(toIndentedString(acceptorId)).append("\n");
    // Collections are printed with their own toString, and any nested multi-line output is
    // re-indented by toIndentedString.
    sb.append("    mulBillLabel: ").append(toIndentedString(mulBillLabel)).append("\n");
    sb.append("    billStockId: ").append(toIndentedString(billStockId)).append("\n");
    sb.append("    billSpId: ").append(toIndentedString(billSpId)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a null field as the text "null" instead of throwing, so toString works on a freshly
    // built request.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested objects line up under their field. For
    // example, "a\nb" becomes "a\n    b"; the first line gets no extra spaces because the caller's
    // prefix already indents it.
    return o.toString().replace("\n", "\n    ");
  }

}
