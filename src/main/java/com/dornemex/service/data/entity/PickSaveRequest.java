/*
 * Models the body of a save request for a bill. Header values such as bill number, date, and
 * employee, department, stock and currency ids are held as strings, alongside nested lists of
 * MulBillLabel and PickSaveRequestMaterialEntity items, attachment strings, and a string-to-string
 * map of custom fields. fastjson maps each field to the snake_case key in its @JSONField. Each
 * field has a fluent setter returning this, a getter and a setter; the lists and the map also get
 * add or put methods that create the collection on first use. equals and hashCode compare all
 * seventeen fields by value, and toString prints them through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PickSaveRequest {
  /**
   * Every field starts as null; fastjson by default drops null fields when it writes JSON, so
   * unset values are left out rather than sent as null.
   */
  @JSONField(name = "default_bill_source")
  private String defaultBillSource = null;

  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "operation_key")
  private String operationKey = null;

  /**
   * The date is a plain string; nothing here checks its format.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "acceptor_id")
  private String acceptorId = null;

  /**
   * Nested label objects; equality and hashing of this request depend on each element's own equals
   * and hashCode.
   */
  @JSONField(name = "mul_bill_label")
  private List<MulBillLabel> mulBillLabel = null;

  @JSONField(name = "bill_stock_id")
  private String billStockId = null;

  @JSONField(name = "bill_sp_id")
  private String billSpId = null;

  @JSONField(name = "remark")
  private String remark = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  /**
   * Line items of the request, kept in the order added; list order takes part in equals, so the
   * same items in another order give an unequal request.
   */
  @JSONField(name = "material_entity")
  private List<PickSaveRequestMaterialEntity> materialEntity = null;

  @JSONField(name = "attachments_url")
  private List<String> attachmentsUrl = null;

  /**
   * Custom fields as a string-to-string map; the HashMap created by putCustomFieldItem does not
   * keep insertion order, so toString may list keys in any order.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  @JSONField(name = "pick_use_id")
  private String pickUseId = null;

  public PickSaveRequest defaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
    return this;
  }

  /**
   * @return defaultBillSource
  **/
  @ApiModelProperty("")
  public String getDefaultBillSource() {
    return defaultBillSource;
  }

  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }

  public PickSaveRequest id(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public PickSaveRequest billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  /**
   * @return billNo
  **/
  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public PickSaveRequest operationKey(String operationKey) {
    this.operationKey = operationKey;
    return this;
  }

  /**
   * @return operationKey
  **/
  @ApiModelProperty("")
  public String getOperationKey() {
    return operationKey;
  }

  public void setOperationKey(String operationKey) {
    this.operationKey = operationKey;
  }

  public PickSaveRequest billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
   * @return billDate
  **/
  @ApiModelProperty("")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public PickSaveRequest empId(String empId) {
    this.empId = empId;
    return this;
  }

  /**
   * @return empId
  **/
  @ApiModelProperty("")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public PickSaveRequest deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * @return deptId
  **/
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public PickSaveRequest acceptorId(String acceptorId) {
    this.acceptorId = acceptorId;
    return this;
  }

  /**
   * @return acceptorId
  **/
  @ApiModelProperty("")
  public String getAcceptorId() {
    return acceptorId;
  }

  public void setAcceptorId(String acceptorId) {
    this.acceptorId = acceptorId;
  }

  /**
   * Keeps the given list reference, not a copy, and replaces any list built by
   * addMulBillLabelItem.
   */
  public PickSaveRequest mulBillLabel(List<MulBillLabel> mulBillLabel) {
    this.mulBillLabel = mulBillLabel;
    return this;
  }

  /**
   * Creates the ArrayList on first call; passing null adds a null element rather than being
   * skipped.
   */
  public PickSaveRequest addMulBillLabelItem(MulBillLabel mulBillLabelItem) {
    if (this.mulBillLabel == null) {
      this.mulBillLabel = new ArrayList<MulBillLabel>();
    }
    this.mulBillLabel.add(mulBillLabelItem);
    return this;
  }

  /**
   * @return mulBillLabel
  **/
  @ApiModelProperty("")
  public List<MulBillLabel> getMulBillLabel() {
    return mulBillLabel;
  }

  public void setMulBillLabel(List<MulBillLabel> mulBillLabel) {
    this.mulBillLabel = mulBillLabel;
  }

  public PickSaveRequest billStockId(String billStockId) {
    this.billStockId = billStockId;
    return this;
  }

  /**
   * @return billStockId
  **/
  @ApiModelProperty("")
  public String getBillStockId() {
    return billStockId;
  }

  public void setBillStockId(String billStockId) {
    this.billStockId = billStockId;
  }

  public PickSaveRequest billSpId(String billSpId) {
    this.billSpId = billSpId;
    return this;
  }

  /**
   * @return billSpId
  **/
  @ApiModelProperty("")
  public String getBillSpId() {
    return billSpId;
  }

  public void setBillSpId(String billSpId) {
    this.billSpId = billSpId;
  }

  public PickSaveRequest remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * @return remark
  **/
  @ApiModelProperty("")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public PickSaveRequest currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

  /**
   * @return currencyId
  **/
  @ApiModelProperty("")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  /**
   * Replaces the whole list with the caller's reference; passing null clears it, and the next
   * addMaterialEntityItem starts a new list.
   */
  public PickSaveRequest materialEntity(List<PickSaveRequestMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Lazily creates the list and appends; for example two calls with items X and Y on a fresh
   * request give materialEntity [X, Y].
   */
  public PickSaveRequest addMaterialEntityItem(PickSaveRequestMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<PickSaveRequestMaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  /**
   * @return materialEntity
  **/
  @ApiModelProperty("")
  public List<PickSaveRequestMaterialEntity> getMaterialEntity() {
    // Returns the live list, not a copy; it is null until set or first added to.
    return materialEntity;
  }

  public void setMaterialEntity(List<PickSaveRequestMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public PickSaveRequest attachmentsUrl(List<String> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Creates the list lazily in the same way; after attachmentsUrl(list) has set an unmodifiable
   * list, this add throws UnsupportedOperationException.
   */
  public PickSaveRequest addAttachmentsUrlItem(String attachmentsUrlItem) {
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<String>();
    }
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  /**
   * @return attachmentsUrl
  **/
  @ApiModelProperty("")
  public List<String> getAttachmentsUrl() {
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<String> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  /**
   * Stores the given map itself; if it is unmodifiable, later putCustomFieldItem calls throw
   * UnsupportedOperationException.
   */
  public PickSaveRequest customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Creates a HashMap on first call; a repeated key overwrites, so putCustomFieldItem("k", "1")
   * then putCustomFieldItem("k", "2") leaves {k=2}.
   */
  public PickSaveRequest putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    this.customField.put(key, customFieldItem);
    return this;
  }

  /**
   * @return customField
  **/
  @ApiModelProperty("")
  public Map<String, String> getCustomField() {
    // Returns the live map, so changes made through it alter this request and its equals and
    // hashCode.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public PickSaveRequest pickUseId(String pickUseId) {
    this.pickUseId = pickUseId;
    return this;
  }

  /**
   * @return pickUseId
  **/
  @ApiModelProperty("")
  public String getPickUseId() {
    return pickUseId;
  }

  public void setPickUseId(String pickUseId) {
    this.pickUseId = pickUseId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same object is equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Because of the getClass check, a subclass instance is never equal to a PickSaveRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PickSaveRequest pickSaveRequest = (PickSaveRequest) o;
    // All seventeen fields must match; lists compare element by element in order and the map
    // compares entries regardless of order, with two nulls counting as equal but null differing
    // from an empty collection.
    return Objects.equals(this.defaultBillSource, pickSaveRequest.defaultBillSource) &&
        Objects.equals(this.id, pickSaveRequest.id) &&
        Objects.equals(this.billNo, pickSaveRequest.billNo) &&
        Objects.equals(this.operationKey, pickSaveRequest.operationKey) &&
        Objects.equals(this.billDate, pickSaveRequest.billDate) &&
        Objects.equals(this.empId, pickSaveRequest.empId) &&
        Objects.equals(this.deptId, pickSaveRequest.deptId) &&
        Objects.equals(this.acceptorId, pickSaveRequest.acceptorId) &&
        Objects.equals(this.mulBillLabel, pickSaveRequest.mulBillLabel) &&
        Objects.equals(this.billStockId, pickSaveRequest.billStockId) &&
        Objects.equals(this.billSpId, pickSaveRequest.billSpId) &&
        Objects.equals(this.remark, pickSaveRequest.remark) &&
        Objects.equals(this.currencyId, pickSaveRequest.currencyId) &&
        Objects.equals(this.materialEntity, pickSaveRequest.materialEntity) &&
        Objects.equals(this.attachmentsUrl, pickSaveRequest.attachmentsUrl) &&
        Objects.equals(this.customField, pickSaveRequest.customField) &&
        Objects.equals(this.pickUseId, pickSaveRequest.pickUseId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; hashing walks each nested list and the map, so the hash
    // changes when items are added after the request is stored in a hash-based collection.
    return Objects.hash(defaultBillSource, id, billNo, operationKey, billDate, empId, deptId, acceptorId, mulBillLabel, billStockId, billSpId, remark, currencyId, materialEntity, attachmentsUrl, customField, pickUseId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name and lists one field per line, each indented four spaces,
    // closing with a brace.
    sb.append("class PickSaveRequest {\n");
    
    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    acceptorId: ").append(toIndentedString(acceptorId)).append("\n");
    sb.append("    mulBillLabel: ").append(toIndentedString(mulBillLabel)).append("\n");
    sb.append("    billStockId: ").append(toIndentedString(billStockId)).append("\n");
    sb.append("    billSpId: ").append(toIndentedString(billSpId)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    // A list's toString joins its elements' toString output; toIndentedString then shifts any
    // multi-line element text four spaces right.
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    pickUseId: ").append(toIndentedString(pickUseId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null.
    if (o == null) {
      return "null";
    }
    // For example an element printing "class X {\n  a: 1\n}" comes out as "class X {\n      a: 1\n
    // }" under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
