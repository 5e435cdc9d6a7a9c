/*
 * Holds the filter and paging parameters of a list query for sales inbound records, with each
 * field mapped by fastjson to a snake_case JSON key so the object can be written to or read from a
 * JSON body. A caller fills it either by chaining the fluent methods, each of which sets one field
 * and returns the same instance, or through the getter and setter pairs, and both forms write the
 * same field. Three fields are lists of strings, and each has an add...Item helper that creates an
 * ArrayList on first use. equals, hashCode and toString each cover all 23 fields, and toString
 * passes every value through toIndentedString. Instances are plain mutable objects with no
 * synchronization, so one instance should be filled before it is shared.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null, so a field the caller never sets is null in the object, and equals
 * treats two unset fields as equal.
 */
public class SalInBoundListReq {

  /**
   * Times and dates are held as plain strings, and nothing here parses or checks their format, so
   * any value set is carried as given.
   */
  @JSONField(name = "modify_end_time")
  private String modifyEndTime = null;
  @JSONField(name = "create_start_time")
  private String createStartTime = null;
  @JSONField(name = "end_bill_date")
  private String endBillDate = null;
  @JSONField(name = "customer_number")
  private String customerNumber = null;
  @JSONField(name = "material_model")
  private String materialModel = null;
  @JSONField(name = "emp_number")
  private String empNumber = null;
  @JSONField(name = "modify_start_time")
  private String modifyStartTime = null;
  @JSONField(name = "bill_no")
  private String billNo = null;
  @JSONField(name = "settle_status")
  private String settleStatus = null;
  @JSONField(name = "create_end_time")
  private String createEndTime = null;
  @JSONField(name = "bill_status")
  private String billStatus = null;
  @JSONField(name = "search")
  private String search = null;
  @JSONField(name = "dept_number")
  private String deptNumber = null;
  @JSONField(name = "material_number")
  private String materialNumber = null;
  /**
   * page and page_size are strings, not numbers, so a value such as "abc" is stored without
   * complaint and only fails wherever it is later interpreted.
   */
  @JSONField(name = "page")
  private String page = null;
  @JSONField(name = "customer_name")
  private String customerName = null;
  @JSONField(name = "default_select_fields")
  private String defaultSelectFields = null;
  /**
   * This list stays null until deptId(...), setDeptId or addDeptIdItem assigns it, and a null list
   * and an empty list count as different in equals.
   */
  @JSONField(name = "dept_id")
  private List<String> deptId = null;
  @JSONField(name = "customer_id")
  private List<String> customerId = null;
  @JSONField(name = "material_name")
  private String materialName = null;
  @JSONField(name = "start_bill_date")
  private String startBillDate = null;
  @JSONField(name = "page_size")
  private String pageSize = null;
  @JSONField(name = "emp_id")
  private List<String> empId = null;
  
  /**
   * The fluent form returns this, so new SalInBoundListReq().billNo("B1").page("1").pageSize("20")
   * sets three fields on one instance and yields that instance.
   */
  public SalInBoundListReq modifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
    return this;
  }

   /**
   * Get modifyEndTime
   * @return modifyEndTime
  **/
  @ApiModelProperty(value = "")
  public String getModifyEndTime() {
    return modifyEndTime;
  }

  /**
   * Has the same effect as the fluent modifyEndTime method but returns nothing, which is the
   * JavaBean setter shape.
   */
  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  public SalInBoundListReq createStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
    return this;
  }

   /**
   * Get createStartTime
   * @return createStartTime
  **/
  @ApiModelProperty(value = "")
  public String getCreateStartTime() {
    return createStartTime;
  }

  public void setCreateStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
  }

  public SalInBoundListReq endBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
    return this;
  }

   /**
   * Get endBillDate
   * @return endBillDate
  **/
  @ApiModelProperty(value = "")
  public String getEndBillDate() {
    return endBillDate;
  }

  public void setEndBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
  }

  public SalInBoundListReq customerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }

   /**
   * Get customerNumber
   * @return customerNumber
  **/
  @ApiModelProperty(value = "")
  public String getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public SalInBoundListReq materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

   /**
   * Get materialModel
   * @return materialModel
  **/
  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public SalInBoundListReq empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

   /**
   * Get empNumber
   * @return empNumber
  **/
  @ApiModelProperty(value = "")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  public SalInBoundListReq modifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
    return this;
  }

   /**
   * Get modifyStartTime
   * @return modifyStartTime
  **/
  @ApiModelProperty(value = "")
  public String getModifyStartTime() {
    return modifyStartTime;
  }

  public void setModifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
  }

  public SalInBoundListReq billNo(String billNo) {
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

  public SalInBoundListReq settleStatus(String settleStatus) {
    this.settleStatus = settleStatus;
    return this;
  }

   /**
   * Get settleStatus
   * @return settleStatus
  **/
  @ApiModelProperty(value = "")
  public String getSettleStatus() {
    return settleStatus;
  }

  public void setSettleStatus(String settleStatus) {
    this.settleStatus = settleStatus;
  }

  public SalInBoundListReq createEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
    return this;
  }

   /**
   * Get createEndTime
   * @return createEndTime
  **/
  @ApiModelProperty(value = "")
  public String getCreateEndTime() {
    return createEndTime;
  }

  public void setCreateEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
  }

  public SalInBoundListReq billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

   /**
   * Get billStatus
   * @return billStatus
  **/
  @ApiModelProperty(value = "")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public SalInBoundListReq search(String search) {
    this.search = search;
    return this;
  }

   /**
   * Get search
   * @return search
  **/
  @ApiModelProperty(value = "")
  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }

  public SalInBoundListReq deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

   /**
   * Get deptNumber
   * @return deptNumber
  **/
  @ApiModelProperty(value = "")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public SalInBoundListReq materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

   /**
   * Get materialNumber
   * @return materialNumber
  **/
  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public SalInBoundListReq page(String page) {
    this.page = page;
    return this;
  }

   /**
   * Get page
   * @return page
  **/
  @ApiModelProperty(value = "")
  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }

  public SalInBoundListReq customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

   /**
   * Get customerName
   * @return customerName
  **/
  @ApiModelProperty(value = "")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public SalInBoundListReq defaultSelectFields(String defaultSelectFields) {
    this.defaultSelectFields = defaultSelectFields;
    return this;
  }

   /**
   * Get defaultSelectFields
   * @return defaultSelectFields
  **/
  @ApiModelProperty(value = "")
  public String getDefaultSelectFields() {
    return defaultSelectFields;
  }

  public void setDefaultSelectFields(String defaultSelectFields) {
    this.defaultSelectFields = defaultSelectFields;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * through here, and addDeptIdItem appends to that same list.
   */
  public SalInBoundListReq deptId(List<String> deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * Appends one id to deptId, creating the list first when it is null; if a list was stored
   * through deptId(...) or setDeptId and it does not support add, the add call throws.
   */
  public SalInBoundListReq addDeptIdItem(String deptIdItem) {
    // The list is created on first use, so two calls with "D1" and "D2" on a fresh object give
    // [D1, D2]. Duplicates are not filtered, so adding "D1" twice gives [D1, D1].
    if (this.deptId == null) {
      this.deptId = new ArrayList<String>();
    }
    this.deptId.add(deptIdItem);
    return this;
  }

   /**
   * Get deptId
   * @return deptId
  **/
  @ApiModelProperty(value = "")
  public List<String> getDeptId() {
    // Returns the stored list itself rather than a copy, so a caller that modifies the result
    // modifies this request.
    return deptId;
  }

  public void setDeptId(List<String> deptId) {
    this.deptId = deptId;
  }

  public SalInBoundListReq customerId(List<String> customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * Follows the same lazy-create-then-append rule as addDeptIdItem, applied to customerId.
   */
  public SalInBoundListReq addCustomerIdItem(String customerIdItem) {
    if (this.customerId == null) {
      this.customerId = new ArrayList<String>();
    }
    this.customerId.add(customerIdItem);
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty(value = "")
  public List<String> getCustomerId() {
    return customerId;
  }

  public void setCustomerId(List<String> customerId) {
    this.customerId = customerId;
  }

  public SalInBoundListReq materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

   /**
   * Get materialName
   * @return materialName
  **/
  @ApiModelProperty(value = "")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public SalInBoundListReq startBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
    return this;
  }

   /**
   * Get startBillDate
   * @return startBillDate
  **/
  @ApiModelProperty(value = "")
  public String getStartBillDate() {
    return startBillDate;
  }

  public void setStartBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
  }

  public SalInBoundListReq pageSize(String pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
  @ApiModelProperty(value = "")
  public String getPageSize() {
    return pageSize;
  }

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }

  public SalInBoundListReq empId(List<String> empId) {
    this.empId = empId;
    return this;
  }

  /**
   * Follows the same lazy-create-then-append rule as addDeptIdItem, applied to empId.
   */
  public SalInBoundListReq addEmpIdItem(String empIdItem) {
    if (this.empId == null) {
      this.empId = new ArrayList<String>();
    }
    this.empId.add(empIdItem);
    return this;
  }

   /**
   * Get empId
   * @return empId
  **/
  @ApiModelProperty(value = "")
  public List<String> getEmpId() {
    return empId;
  }

  public void setEmpId(List<String> empId) {
    this.empId = empId;
  }


  /**
   * Two requests are equal only when they are of exactly the same class and all 23 fields match
   * under Objects.equals. The getClass check means a subclass instance never equals a
   * SalInBoundListReq. The list fields are compared element by element in order, so [A, B] and [B,
   * A] differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if(this == o) return true;
    if(o == null || getClass() != o.getClass()) return false;
    SalInBoundListReq salInBoundListReq = (SalInBoundListReq)o;
    // Objects.equals treats two nulls as equal and a null against a non-null value as unequal, so
    // no field comparison throws on null.
    return Objects.equals(this.modifyEndTime, salInBoundListReq.modifyEndTime) &&
           Objects.equals(this.createStartTime, salInBoundListReq.createStartTime) &&
           Objects.equals(this.endBillDate, salInBoundListReq.endBillDate) &&
           Objects.equals(this.customerNumber, salInBoundListReq.customerNumber) &&
           Objects.equals(this.materialModel, salInBoundListReq.materialModel) &&
           Objects.equals(this.empNumber, salInBoundListReq.empNumber) &&
           Objects.equals(this.modifyStartTime, salInBoundListReq.modifyStartTime) &&
           Objects.equals(this.billNo, salInBoundListReq.billNo) &&
           Objects.equals(this.settleStatus, salInBoundListReq.settleStatus) &&
           Objects.equals(this.createEndTime, salInBoundListReq.createEndTime) &&
           Objects.equals(this.billStatus, salInBoundListReq.billStatus) &&
           Objects.equals(this.search, salInBoundListReq.search) &&
           Objects.equals(this.deptNumber, salInBoundListReq.deptNumber) &&
           Objects.equals(this.materialNumber, salInBoundListReq.materialNumber) &&
           Objects.equals(this.page, salInBoundListReq.page) &&
           Objects.equals(this.customerName, salInBoundListReq.customerName) &&
           Objects.equals(this.defaultSelectFields, salInBoundListReq.defaultSelectFields) &&
           Objects.equals(this.deptId, salInBoundListReq.deptId) &&
           Objects.equals(this.customerId, salInBoundListReq.customerId) &&
           Objects.equals(this.materialName, salInBoundListReq.materialName) &&
           Objects.equals(this.startBillDate, salInBoundListReq.startBillDate) &&
           Objects.equals(this.pageSize, salInBoundListReq.pageSize) &&
           Objects.equals(this.empId, salInBoundListReq.empId);
  }

  /**
   * Hashes the same 23 fields that equals compares, which keeps equal objects on equal hashes.
   * Because every field is mutable, changing a field after the object is placed in a HashSet or
   * used as a HashMap key moves its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(modifyEndTime, createStartTime, endBillDate, customerNumber, materialModel, empNumber, modifyStartTime, billNo, settleStatus, createEndTime, billStatus, search, deptNumber, materialNumber, page, customerName, defaultSelectFields, deptId, customerId, materialName, startBillDate, pageSize, empId);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field. A null field prints as the
   * word null and a list prints through its own toString, for example [D1, D2].
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalInBoundListReq {\n");
    
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
    sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    settleStatus: ").append(toIndentedString(settleStatus)).append("\n");
    sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    defaultSelectFields: ").append(toIndentedString(defaultSelectFields)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the literal text "null" instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so a multi-line nested value stays indented under
    // its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
