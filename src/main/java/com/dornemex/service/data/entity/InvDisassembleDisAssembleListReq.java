/*
 * Holds the query filters and paging values for one list request, as seventeen nullable String
 * fields and two nullable List<String> fields, each mapped by fastjson to a snake_case JSON key.
 * Callers fill it with the chaining methods, which return this, or with the void bean setters, and
 * read it back through the getters. The add…Item methods create their list lazily, so a list field
 * stays null until it is set or first added to. equals, hashCode and toString each cover all
 * nineteen fields, so two requests with the same values compare equal and print the same.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvDisassembleDisAssembleListReq {
  /**
   * Every field starts as null, and the JSONField name is the key used when fastjson reads or
   * writes this object, so renaming the Java field alone does not change the JSON key.
   */
  @JSONField(name = "modify_end_time")
  private String modifyEndTime = null;

  @JSONField(name = "create_start_time")
  private String createStartTime = null;

  @JSONField(name = "end_bill_date")
  private String endBillDate = null;

  @JSONField(name = "total_fields")
  private String totalFields = null;

  @JSONField(name = "material_model")
  private String materialModel = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  @JSONField(name = "modify_start_time")
  private String modifyStartTime = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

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
   * page is kept as text, and nothing in this class parses or range-checks it, so a value such as
   * "0" or "abc" is stored exactly as given.
   */
  @JSONField(name = "page")
  private String page = null;

  /**
   * Null until deptId(...), setDeptId(...) or addDeptIdItem(...) is called; a null list and an
   * empty list are different states for equals.
   */
  @JSONField(name = "dept_id")
  private List<String> deptId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "start_bill_date")
  private String startBillDate = null;

  /**
   * Like page, the size is stored as an unchecked String; any conversion to a number happens
   * wherever the request is consumed.
   */
  @JSONField(name = "page_size")
  private String pageSize = null;

  @JSONField(name = "emp_id")
  private List<String> empId = null;

  /**
   * Chaining setter: it assigns the field and returns this, so calls can be strung together, e.g.
   * new InvDisassembleDisAssembleListReq().page("1").pageSize("20") sets both fields on one
   * object.
   */
  public InvDisassembleDisAssembleListReq modifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
    return this;
  }

   /**
   * Get modifyEndTime
   * @return modifyEndTime
  **/
  @ApiModelProperty("")
  public String getModifyEndTime() {
    return modifyEndTime;
  }

  /**
   * Void bean-style setter with the same effect as the chaining form, for tools that expect setX
   * methods returning nothing.
   */
  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  public InvDisassembleDisAssembleListReq createStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
    return this;
  }

   /**
   * Get createStartTime
   * @return createStartTime
  **/
  @ApiModelProperty("")
  public String getCreateStartTime() {
    return createStartTime;
  }

  public void setCreateStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
  }

  public InvDisassembleDisAssembleListReq endBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
    return this;
  }

   /**
   * Get endBillDate
   * @return endBillDate
  **/
  @ApiModelProperty("")
  public String getEndBillDate() {
    return endBillDate;
  }

  public void setEndBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
  }

  public InvDisassembleDisAssembleListReq totalFields(String totalFields) {
    this.totalFields = totalFields;
    return this;
  }

   /**
   * Get totalFields
   * @return totalFields
  **/
  @ApiModelProperty("")
  public String getTotalFields() {
    return totalFields;
  }

  public void setTotalFields(String totalFields) {
    this.totalFields = totalFields;
  }

  public InvDisassembleDisAssembleListReq materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

   /**
   * Get materialModel
   * @return materialModel
  **/
  @ApiModelProperty("")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public InvDisassembleDisAssembleListReq empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

   /**
   * Get empNumber
   * @return empNumber
  **/
  @ApiModelProperty("")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  public InvDisassembleDisAssembleListReq modifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
    return this;
  }

   /**
   * Get modifyStartTime
   * @return modifyStartTime
  **/
  @ApiModelProperty("")
  public String getModifyStartTime() {
    return modifyStartTime;
  }

  public void setModifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
  }

  public InvDisassembleDisAssembleListReq billNo(String billNo) {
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

  public InvDisassembleDisAssembleListReq createEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
    return this;
  }

   /**
   * Get createEndTime
   * @return createEndTime
  **/
  @ApiModelProperty("")
  public String getCreateEndTime() {
    return createEndTime;
  }

  public void setCreateEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
  }

  public InvDisassembleDisAssembleListReq billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

   /**
   * Get billStatus
   * @return billStatus
  **/
  @ApiModelProperty("")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public InvDisassembleDisAssembleListReq search(String search) {
    this.search = search;
    return this;
  }

   /**
   * Get search
   * @return search
  **/
  @ApiModelProperty("")
  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }

  public InvDisassembleDisAssembleListReq deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

   /**
   * Get deptNumber
   * @return deptNumber
  **/
  @ApiModelProperty("")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public InvDisassembleDisAssembleListReq materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

   /**
   * Get materialNumber
   * @return materialNumber
  **/
  @ApiModelProperty("")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  /**
   * Chaining setter for page; like the others it overwrites any earlier value, including with
   * null.
   */
  public InvDisassembleDisAssembleListReq page(String page) {
    this.page = page;
    return this;
  }

   /**
   * Get page
   * @return page
  **/
  @ApiModelProperty("")
  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list are
   * seen by this object, its equals and its hashCode.
   */
  public InvDisassembleDisAssembleListReq deptId(List<String> deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * Appends one id, creating an ArrayList first when the field is null. If deptId was set to a
   * list that does not support add, the call throws UnsupportedOperationException instead.
   */
  public InvDisassembleDisAssembleListReq addDeptIdItem(String deptIdItem) {
    if (this.deptId == null) {
      this.deptId = new ArrayList<>();
    }
    // The ArrayList created above accepts null and duplicate items, so adding "7" twice gives
    // ["7", "7"].
    this.deptId.add(deptIdItem);
    return this;
  }

   /**
   * Get deptId
   * @return deptId
  **/
  @ApiModelProperty("")
  public List<String> getDeptId() {
    // Returns the held list itself, not a copy, so adding to or clearing the result changes this
    // request.
    return deptId;
  }

  public void setDeptId(List<String> deptId) {
    this.deptId = deptId;
  }

  public InvDisassembleDisAssembleListReq materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

   /**
   * Get materialName
   * @return materialName
  **/
  @ApiModelProperty("")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public InvDisassembleDisAssembleListReq startBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
    return this;
  }

   /**
   * Get startBillDate
   * @return startBillDate
  **/
  @ApiModelProperty("")
  public String getStartBillDate() {
    return startBillDate;
  }

  public void setStartBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
  }

  public InvDisassembleDisAssembleListReq pageSize(String pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
  @ApiModelProperty("")
  public String getPageSize() {
    return pageSize;
  }

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }

  /**
   * Stores the given list reference directly, with the same sharing as deptId(...).
   */
  public InvDisassembleDisAssembleListReq empId(List<String> empId) {
    this.empId = empId;
    return this;
  }

  /**
   * Same lazy creation as addDeptIdItem: the first call on a null field makes a new ArrayList
   * holding just that item, and later calls append in call order.
   */
  public InvDisassembleDisAssembleListReq addEmpIdItem(String empIdItem) {
    if (this.empId == null) {
      this.empId = new ArrayList<>();
    }
    this.empId.add(empIdItem);
    return this;
  }

   /**
   * Get empId
   * @return empId
  **/
  @ApiModelProperty("")
  public List<String> getEmpId() {
    // Returns the live list; changes to it show up in equals, hashCode and toString.
    return empId;
  }

  public void setEmpId(List<String> empId) {
    this.empId = empId;
  }


  /**
   * Value equality over all nineteen fields using Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvDisassembleDisAssembleListReq invDisassembleDisAssembleListReq = (InvDisassembleDisAssembleListReq) o;
    // Lists compare element by element in order, so ["1","2"] and ["2","1"] differ, and a null
    // deptId differs from an empty one: Objects.equals(null, []) is false.
    return Objects.equals(this.modifyEndTime, invDisassembleDisAssembleListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, invDisassembleDisAssembleListReq.createStartTime) &&
        Objects.equals(this.endBillDate, invDisassembleDisAssembleListReq.endBillDate) &&
        Objects.equals(this.totalFields, invDisassembleDisAssembleListReq.totalFields) &&
        Objects.equals(this.materialModel, invDisassembleDisAssembleListReq.materialModel) &&
        Objects.equals(this.empNumber, invDisassembleDisAssembleListReq.empNumber) &&
        Objects.equals(this.modifyStartTime, invDisassembleDisAssembleListReq.modifyStartTime) &&
        Objects.equals(this.billNo, invDisassembleDisAssembleListReq.billNo) &&
        Objects.equals(this.createEndTime, invDisassembleDisAssembleListReq.createEndTime) &&
        Objects.equals(this.billStatus, invDisassembleDisAssembleListReq.billStatus) &&
        Objects.equals(this.search, invDisassembleDisAssembleListReq.search) &&
        Objects.equals(this.deptNumber, invDisassembleDisAssembleListReq.deptNumber) &&
        Objects.equals(this.materialNumber, invDisassembleDisAssembleListReq.materialNumber) &&
        Objects.equals(this.page, invDisassembleDisAssembleListReq.page) &&
        Objects.equals(this.deptId, invDisassembleDisAssembleListReq.deptId) &&
        Objects.equals(this.materialName, invDisassembleDisAssembleListReq.materialName) &&
        Objects.equals(this.startBillDate, invDisassembleDisAssembleListReq.startBillDate) &&
        Objects.equals(this.pageSize, invDisassembleDisAssembleListReq.pageSize) &&
        Objects.equals(this.empId, invDisassembleDisAssembleListReq.empId);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes. Changing a
   * field after the object is put in a HashSet or used as a HashMap key moves its hash, and the
   * entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash is order-sensitive and accepts null fields, so the argument order must stay
    // fixed for hashes to match between equal objects.
    return Objects.hash(modifyEndTime, createStartTime, endBillDate, totalFields, materialModel, empNumber, modifyStartTime, billNo, createEndTime, billStatus, search, deptNumber, materialNumber, page, deptId, materialName, startBillDate, pageSize, empId);
  }


  /**
   * Builds a multi-line dump with one labelled line per field in declaration order; null fields
   * print as the word null instead of being skipped.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvDisassembleDisAssembleListReq {\n");
    
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
    sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
    sb.append("    totalFields: ").append(toIndentedString(totalFields)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    // A list field prints through the list's own toString, e.g. [10, 20] for an ArrayList holding
    // "10" and "20".
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a null value so the caller never calls toString on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // multi-line value stays aligned under its field label inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
