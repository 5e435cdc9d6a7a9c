/*
 * Holds the filter and paging values of a list query as a mutable bean that fastjson maps to
 * snake_case JSON keys through each field's JSONField name, while the getters carry Swagger
 * ApiModelProperty annotations with empty text. Every field starts as null. Each field has a
 * chaining method that sets it and returns the same instance, a getter and a void setter, so a
 * caller can build a request in one expression or fill it bean-style. Two fields are lists of
 * strings that can also be grown one item at a time. Equality, hashing and the text form all cover
 * the same nineteen fields, so a new field has to be added to each of them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 单据列表分页请求参数
 */
public class InvAssembleAssembleListReq {
  /**
   * 修改结束时间
   */
  @JSONField(name = "modify_end_time")
  private String modifyEndTime = null;
  /**
   * 创建开始时间
   */
  @JSONField(name = "create_start_time")
  private String createStartTime = null;
  /**
   * 过账日期结束时间
   */
  @JSONField(name = "end_bill_date")
  private String endBillDate = null;
  /**
   * 过滤字段
   */
  @JSONField(name = "total_fields")
  private String totalFields = null;
  /**
   * 型号
   */
  @JSONField(name = "material_model")
  private String materialModel = null;
  /**
   * 经手人编码
   */
  @JSONField(name = "emp_number")
  private String empNumber = null;
  /**
   * 修改开始时间
   */
  @JSONField(name = "modify_start_time")
  private String modifyStartTime = null;
  /**
   * 单据编号
   */
  @JSONField(name = "bill_no")
  private String billNo = null;
  /**
   * 创建结束时间
   */
  @JSONField(name = "create_end_time")
  private String createEndTime = null;
  /**
   * 单据状态
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;
  /**
   * 检索
   */
  @JSONField(name = "search")
  private String search = null;
  /**
   * 部门
   */
  @JSONField(name = "dept_number")
  private String deptNumber = null;
  /**
   * 物料代码
   */
  @JSONField(name = "material_number")
  private String materialNumber = null;
  /**
   * 分页
   */
  @JSONField(name = "page")
  private String page = null;
  /**
   * 部门
   */
  @JSONField(name = "dept_id")
  private List<String> deptId = null;
  /**
   * 物料名称
   */
  @JSONField(name = "material_name")
  private String materialName = null;
  /**
   * 过账日期开始时间
   */
  @JSONField(name = "start_bill_date")
  private String startBillDate = null;
  /**
   * page_size
   */
  @JSONField(name = "page_size")
  private String pageSize = null;
  /**
   * 经手人
   */
  @JSONField(name = "emp_id")
  private List<String> empId = null;

  /**
   * 修改结束时间
   * @return this
   **/
  public InvAssembleAssembleListReq modifyEndTime(String modifyEndTime) {
    // Stores the value as given, null included, and returns this so calls chain; for example new
    // InvAssembleAssembleListReq().modifyEndTime(a).createStartTime(b) leaves both fields set on
    // one object. No format check is made on the time text.
    this.modifyEndTime = modifyEndTime;
    return this;
  }

  /**
   * 修改结束时间
   * @return modifyEndTime
   **/
  @ApiModelProperty("")
  public String getModifyEndTime() {
    // Returns null until a value has been set, because the field is initialised to null.
    return modifyEndTime;
  }

  /**
   * Same effect as the chaining method but returns nothing, which is the setter shape that
   * JavaBean-based mappers such as fastjson look for when filling an object from JSON.
   */
  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  /**
   * 创建开始时间
   * @return this
   **/
  public InvAssembleAssembleListReq createStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
    return this;
  }

  /**
   * 创建开始时间
   * @return createStartTime
   **/
  @ApiModelProperty("")
  public String getCreateStartTime() {
    return createStartTime;
  }

  /**
   * Calling this after the chaining method for the same field simply overwrites the earlier value;
   * the last write wins.
   */
  public void setCreateStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
  }

  /**
   * 过账日期结束时间
   * @return this
   **/
  public InvAssembleAssembleListReq endBillDate(String endBillDate) {
    // The start and end bounds of each range are independent fields, and nothing here checks that
    // a start comes before its end or that both are present.
    this.endBillDate = endBillDate;
    return this;
  }

  /**
   * 过账日期结束时间
   * @return endBillDate
   **/
  @ApiModelProperty("")
  public String getEndBillDate() {
    return endBillDate;
  }

  public void setEndBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
  }

  /**
   * 过滤字段
   * @return this
   **/
  public InvAssembleAssembleListReq totalFields(String totalFields) {
    // Assigned verbatim; any splitting or parsing of this text happens outside this class.
    this.totalFields = totalFields;
    return this;
  }

  /**
   * 过滤字段
   * @return totalFields
   **/
  @ApiModelProperty("")
  public String getTotalFields() {
    return totalFields;
  }

  public void setTotalFields(String totalFields) {
    this.totalFields = totalFields;
  }

  /**
   * 型号
   * @return this
   **/
  public InvAssembleAssembleListReq materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  /**
   * 型号
   * @return materialModel
   **/
  @ApiModelProperty("")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  /**
   * 经手人编码
   * @return this
   **/
  public InvAssembleAssembleListReq empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  /**
   * 经手人编码
   * @return empNumber
   **/
  @ApiModelProperty("")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  /**
   * 修改开始时间
   * @return this
   **/
  public InvAssembleAssembleListReq modifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
    return this;
  }

  /**
   * 修改开始时间
   * @return modifyStartTime
   **/
  @ApiModelProperty("")
  public String getModifyStartTime() {
    return modifyStartTime;
  }

  public void setModifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
  }

  /**
   * 单据编号
   * @return this
   **/
  public InvAssembleAssembleListReq billNo(String billNo) {
    // An empty string is stored as is and is not turned into null, so it still takes part in
    // equals and is still serialised.
    this.billNo = billNo;
    return this;
  }

  /**
   * 单据编号
   * @return billNo
   **/
  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  /**
   * 创建结束时间
   * @return this
   **/
  public InvAssembleAssembleListReq createEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
    return this;
  }

  /**
   * 创建结束时间
   * @return createEndTime
   **/
  @ApiModelProperty("")
  public String getCreateEndTime() {
    return createEndTime;
  }

  public void setCreateEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
  }

  /**
   * 单据状态
   * @return this
   **/
  public InvAssembleAssembleListReq billStatus(String billStatus) {
    // Accepts any text, because the field is a plain String and no set of allowed values is
    // enforced here.
    this.billStatus = billStatus;
    return this;
  }

  /**
   * 单据状态
   * @return billStatus
   **/
  @ApiModelProperty("")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  /**
   * 检索
   * @return this
   **/
  public InvAssembleAssembleListReq search(String search) {
    this.search = search;
    return this;
  }

  /**
   * 检索
   * @return search
   **/
  @ApiModelProperty("")
  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }

  /**
   * 部门
   * @return this
   **/
  public InvAssembleAssembleListReq deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

  /**
   * 部门
   * @return deptNumber
   **/
  @ApiModelProperty("")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  /**
   * 物料代码
   * @return this
   **/
  public InvAssembleAssembleListReq materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * 物料代码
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
   * 分页
   * @return this
   **/
  public InvAssembleAssembleListReq page(String page) {
    // page and pageSize are kept as strings, so "1" and "01" count as different values for equals
    // and are serialised exactly as written.
    this.page = page;
    return this;
  }

  /**
   * 分页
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
   * 部门
   * @return this
   **/
  public InvAssembleAssembleListReq deptId(List<String> deptId) {
    // Keeps the caller's list itself, not a copy, so later changes to that list, or calls to
    // addDeptIdItem, are seen through this request and by anyone else holding the list.
    this.deptId = deptId;
    return this;
  }

  /**
   * Appends one value, first creating an empty ArrayList when the field is null. Duplicates and
   * null items are kept, so starting from null, calling addDeptIdItem("a") twice gives a
   * two-element list of "a". If deptId was set earlier to a list that rejects add, that list's
   * exception propagates.
   */
  public InvAssembleAssembleListReq addDeptIdItem(String deptIdItem) {
    if (this.deptId == null) {
      this.deptId = new ArrayList<>();
    }
    this.deptId.add(deptIdItem);
    return this;
  }

  /**
   * 部门
   * @return deptId
   **/
  @ApiModelProperty("")
  public List<String> getDeptId() {
    // Hands out the stored list itself, so changes made through it change this request and its
    // hash code.
    return deptId;
  }

  public void setDeptId(List<String> deptId) {
    this.deptId = deptId;
  }

  /**
   * 物料名称
   * @return this
   **/
  public InvAssembleAssembleListReq materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  /**
   * 物料名称
   * @return materialName
   **/
  @ApiModelProperty("")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  /**
   * 过账日期开始时间
   * @return this
   **/
  public InvAssembleAssembleListReq startBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
    return this;
  }

  /**
   * 过账日期开始时间
   * @return startBillDate
   **/
  @ApiModelProperty("")
  public String getStartBillDate() {
    return startBillDate;
  }

  public void setStartBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
  }

  /**
   * page_size
   * @return this
   **/
  public InvAssembleAssembleListReq pageSize(String pageSize) {
    // Passing null here puts the field back to its unset state.
    this.pageSize = pageSize;
    return this;
  }

  /**
   * page_size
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
   * 经手人
   * @return this
   **/
  public InvAssembleAssembleListReq empId(List<String> empId) {
    // Stores the reference as given, the same as deptId; passing null clears the list so a later
    // addEmpIdItem starts a fresh one.
    this.empId = empId;
    return this;
  }

  /**
   * Same lazy creation as addDeptIdItem: the first call on a null field makes a new ArrayList, and
   * later calls append in call order.
   */
  public InvAssembleAssembleListReq addEmpIdItem(String empIdItem) {
    if (this.empId == null) {
      this.empId = new ArrayList<>();
    }
    this.empId.add(empIdItem);
    return this;
  }

  /**
   * 经手人
   * @return empId
   **/
  @ApiModelProperty("")
  public List<String> getEmpId() {
    return empId;
  }

  public void setEmpId(List<String> empId) {
    this.empId = empId;
  }


  /**
   * Two requests are equal only when they have exactly the same class and all nineteen fields
   * match under Objects.equals, which treats two nulls as equal and compares the lists element by
   * element in order. Because of the getClass test, a subclass instance never equals a base
   * instance.
   */
  @Override
  public boolean equals(Object o) {
    // A reference to the same object short-circuits before any field is read.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvAssembleAssembleListReq invAssembleAssembleListReq = (InvAssembleAssembleListReq) o;
    return Objects.equals(this.modifyEndTime, invAssembleAssembleListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, invAssembleAssembleListReq.createStartTime) &&
        Objects.equals(this.endBillDate, invAssembleAssembleListReq.endBillDate) &&
        Objects.equals(this.totalFields, invAssembleAssembleListReq.totalFields) &&
        Objects.equals(this.materialModel, invAssembleAssembleListReq.materialModel) &&
        Objects.equals(this.empNumber, invAssembleAssembleListReq.empNumber) &&
        Objects.equals(this.modifyStartTime, invAssembleAssembleListReq.modifyStartTime) &&
        Objects.equals(this.billNo, invAssembleAssembleListReq.billNo) &&
        Objects.equals(this.createEndTime, invAssembleAssembleListReq.createEndTime) &&
        Objects.equals(this.billStatus, invAssembleAssembleListReq.billStatus) &&
        Objects.equals(this.search, invAssembleAssembleListReq.search) &&
        Objects.equals(this.deptNumber, invAssembleAssembleListReq.deptNumber) &&
        Objects.equals(this.materialNumber, invAssembleAssembleListReq.materialNumber) &&
        Objects.equals(this.page, invAssembleAssembleListReq.page) &&
        Objects.equals(this.deptId, invAssembleAssembleListReq.deptId) &&
        Objects.equals(this.materialName, invAssembleAssembleListReq.materialName) &&
        Objects.equals(this.startBillDate, invAssembleAssembleListReq.startBillDate) &&
        Objects.equals(this.pageSize, invAssembleAssembleListReq.pageSize) &&
        Objects.equals(this.empId, invAssembleAssembleListReq.empId);
  }

  /**
   * Hashes the same nineteen fields that equals compares, so equal requests hash alike. Every
   * field is mutable, so changing one after the object has been placed in a HashMap or HashSet
   * leaves it stored under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(modifyEndTime, createStartTime, endBillDate, totalFields, materialModel, empNumber, modifyStartTime, billNo, createEndTime, billStatus, search, deptNumber, materialNumber, page, deptId, materialName, startBillDate, pageSize, empId);
  }

  /**
   * Builds a multi-line dump: the class name, one "name: value" line per field in declaration
   * order, then a closing brace. Null fields print as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvAssembleAssembleListReq {\n");
    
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
    // A list prints through its own toString, for example [a, b].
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
  private String toIndentedString(Object o) {
    // Null is turned into the text "null" here, so toString below is never called on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces so that a multi-line value stays nested
    // under its field name; for example "a\nb" becomes "a\n    b". A value without line breaks is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
