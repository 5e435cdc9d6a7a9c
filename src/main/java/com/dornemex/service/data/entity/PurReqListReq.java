/*
 * Carries the filters, paging and summary options of one list query as a mutable bean, which
 * fastjson reads and writes using the snake_case key given in each @JSONField rather than the Java
 * field name. Every field starts null and is filled either through the plain setters or through
 * the same-named fluent methods, which return this so calls can be chained, e.g. new
 * PurReqListReq().page("1").pageSize("20").addDeptIdItem("7"). The two list fields can also be
 * grown one item at a time. equals, hashCode and toString each cover all 21 fields, so two
 * requests built with the same values compare equal and print alike.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PurReqListReq {
  /**
   * Each value, dates and paging included, is held as raw text: nothing here parses it or checks
   * its format, and nothing checks that a start value is below its matching end value. A field
   * left null is, under fastjson's default settings, left out of the JSON output entirely rather
   * than written as null.
   */
  @JSONField(name = "modify_end_time")
  private String modifyEndTime = null;

  @JSONField(name = "create_start_time")
  private String createStartTime = null;

  @JSONField(name = "end_bill_date")
  private String endBillDate = null;

  @JSONField(name = "bill_close_state")
  private String billCloseState = null;

  @JSONField(name = "total_fields")
  private String totalFields = null;

  @JSONField(name = "material_model")
  private String materialModel = null;

  @JSONField(name = "show_material_total")
  private String showMaterialTotal = null;

  /**
   * The JSON key keeps the spelling pur_chase_status; renaming the Java field leaves the key
   * unchanged, while editing the name attribute changes what is sent and accepted.
   */
  @JSONField(name = "pur_chase_status")
  private String purChaseStatus = null;

  @JSONField(name = "modify_start_time")
  private String modifyStartTime = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "create_end_time")
  private String createEndTime = null;

  @JSONField(name = "bill_status")
  private String billStatus = null;

  /**
   * Free-text search value, passed on exactly as set; an empty string is still a non-null value
   * and so is still serialized.
   */
  @JSONField(name = "search")
  private String search = null;

  @JSONField(name = "dept_number")
  private String deptNumber = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * page and page_size are Strings, so they go out as JSON strings such as "1" and "20", not as
   * numbers; the receiver must accept that form.
   */
  @JSONField(name = "page")
  private String page = null;

  /**
   * Null and an empty list differ: null is left out of the output, while an empty list is written
   * as [] and also makes equals report a difference.
   */
  @JSONField(name = "dept_id")
  private List<String> deptId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "start_bill_date")
  private String startBillDate = null;

  @JSONField(name = "page_size")
  private String pageSize = null;

  @JSONField(name = "emp_id")
  private List<String> empId = null;

  /**
   * Same assignment as setModifyEndTime but returns this, which is what lets calls chain; every
   * scalar field has this same pair of setter and fluent method.
   */
  public PurReqListReq modifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
    return this;
  }

  /**
   * 最后修改日期 <=
   * @return modifyEndTime
  */
  @ApiModelProperty(value = "")

  public String getModifyEndTime() {
    return modifyEndTime;
  }

  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  public PurReqListReq createStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
    return this;
  }

  /**
   * 创建日期 >=
   * @return createStartTime
  */
  @ApiModelProperty(value = "")

  public String getCreateStartTime() {
    return createStartTime;
  }

  public void setCreateStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
  }

  public PurReqListReq endBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
    return this;
  }

  /**
   * 单据日期 <=
   * @return endBillDate
  */
  @ApiModelProperty(value = "")

  public String getEndBillDate() {
    return endBillDate;
  }

  public void setEndBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
  }

  public PurReqListReq billCloseState(String billCloseState) {
    this.billCloseState = billCloseState;
    return this;
  }

  /**
   * 关闭状态
   * @return billCloseState
  */
  @ApiModelProperty(value = "")

  public String getBillCloseState() {
    return billCloseState;
  }

  public void setBillCloseState(String billCloseState) {
    this.billCloseState = billCloseState;
  }

  public PurReqListReq totalFields(String totalFields) {
    this.totalFields = totalFields;
    return this;
  }

  /**
   * 汇总字段
   * @return totalFields
  */
  @ApiModelProperty(value = "")

  public String getTotalFields() {
    return totalFields;
  }

  public void setTotalFields(String totalFields) {
    this.totalFields = totalFields;
  }

  public PurReqListReq materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  /**
   * 规格型号
   * @return materialModel
  */
  @ApiModelProperty(value = "")

  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public PurReqListReq showMaterialTotal(String showMaterialTotal) {
    this.showMaterialTotal = showMaterialTotal;
    return this;
  }

  /**
   * @return showMaterialTotal
  */
  @ApiModelProperty(value = "")

  public String getShowMaterialTotal() {
    return showMaterialTotal;
  }

  public void setShowMaterialTotal(String showMaterialTotal) {
    this.showMaterialTotal = showMaterialTotal;
  }

  public PurReqListReq purChaseStatus(String purChaseStatus) {
    this.purChaseStatus = purChaseStatus;
    return this;
  }

  /**
   * 下单状态
   * @return purChaseStatus
  */
  @ApiModelProperty(value = "")

  public String getPurChaseStatus() {
    return purChaseStatus;
  }

  public void setPurChaseStatus(String purChaseStatus) {
    this.purChaseStatus = purChaseStatus;
  }

  public PurReqListReq modifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
    return this;
  }

  /**
   * 最后修改日期 >=
   * @return modifyStartTime
  */
  @ApiModelProperty(value = "")

  public String getModifyStartTime() {
    return modifyStartTime;
  }

  public void setModifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
  }

  public PurReqListReq billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  /**
   * 单据编号
   * @return billNo
  */
  @ApiModelProperty(value = "")

  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public PurReqListReq createEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
    return this;
  }

  /**
   * 创建日期 <=
   * @return createEndTime
  */
  @ApiModelProperty(value = "")

  public String getCreateEndTime() {
    return createEndTime;
  }

  public void setCreateEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
  }

  public PurReqListReq billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  /**
   * 单据状态
   * @return billStatus
  */
  @ApiModelProperty(value = "")

  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public PurReqListReq search(String search) {
    this.search = search;
    return this;
  }

  /**
   * 搜索条件
   * @return search
  */
  @ApiModelProperty(value = "")

  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }

  public PurReqListReq deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

  /**
   * 部门编码
   * @return deptNumber
  */
  @ApiModelProperty(value = "")

  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public PurReqListReq materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * 物料编码
   * @return materialNumber
  */
  @ApiModelProperty(value = "")

  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  /**
   * Overwrites any earlier page value; chaining page("1").page("2") leaves "2".
   */
  public PurReqListReq page(String page) {
    this.page = page;
    return this;
  }

  /**
   * 当前第几页
   * @return page
  */
  @ApiModelProperty(value = "")

  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * request and the reverse; setDeptId and getDeptId share the same reference in the same way.
   */
  public PurReqListReq deptId(List<String> deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * Lets items be added one by one without first supplying a list.
   */
  public PurReqListReq addDeptIdItem(String deptIdItem) {
    // The list is created on first use only, so a fresh object given
    // addDeptIdItem("a").addDeptIdItem("b") ends up holding ["a", "b"].
    if (this.deptId == null) {
      this.deptId = new ArrayList<>();
    }
    // Appends to whatever list is held, including one passed in through deptId or setDeptId, so a
    // fixed-size or read-only list supplied earlier would reject the add. Duplicates are kept:
    // adding "a" twice stores it twice.
    this.deptId.add(deptIdItem);
    return this;
  }

  /**
   * 部门ID
   * @return deptId
  */
  @ApiModelProperty(value = "")

  public List<String> getDeptId() {
    return deptId;
  }

  public void setDeptId(List<String> deptId) {
    this.deptId = deptId;
  }

  public PurReqListReq materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  /**
   * 物料名称
   * @return materialName
  */
  @ApiModelProperty(value = "")

  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public PurReqListReq startBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
    return this;
  }

  /**
   * 单据日期 >=
   * @return startBillDate
  */
  @ApiModelProperty(value = "")

  public String getStartBillDate() {
    return startBillDate;
  }

  public void setStartBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
  }

  public PurReqListReq pageSize(String pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 每页行数
   * @return pageSize
  */
  @ApiModelProperty(value = "")

  public String getPageSize() {
    return pageSize;
  }

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }

  /**
   * Like deptId, this keeps the caller's list by reference; empId and deptId are the only two list
   * fields.
   */
  public PurReqListReq empId(List<String> empId) {
    this.empId = empId;
    return this;
  }

  /**
   * Mirrors addDeptIdItem: creates an ArrayList on the first call, then appends in call order with
   * no duplicate check.
   */
  public PurReqListReq addEmpIdItem(String empIdItem) {
    if (this.empId == null) {
      this.empId = new ArrayList<>();
    }
    this.empId.add(empIdItem);
    return this;
  }

  /**
   * 员工ID
   * @return empId
  */
  @ApiModelProperty(value = "")

  public List<String> getEmpId() {
    return empId;
  }

  public void setEmpId(List<String> empId) {
    this.empId = empId;
  }


  /**
   * Value equality over every field, used by hash-based collections together with hashCode below.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a plain
    // PurReqListReq, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurReqListReq purReqListReq = (PurReqListReq) o;
    // Objects.equals treats two nulls as equal. The list fields compare element by element in
    // order, so ["1","2"] and ["2","1"] are unequal, and a null list never equals an empty one.
    return Objects.equals(this.modifyEndTime, purReqListReq.modifyEndTime) &&
            Objects.equals(this.createStartTime, purReqListReq.createStartTime) &&
            Objects.equals(this.endBillDate, purReqListReq.endBillDate) &&
            Objects.equals(this.billCloseState, purReqListReq.billCloseState) &&
            Objects.equals(this.totalFields, purReqListReq.totalFields) &&
            Objects.equals(this.materialModel, purReqListReq.materialModel) &&
            Objects.equals(this.showMaterialTotal, purReqListReq.showMaterialTotal) &&
            Objects.equals(this.purChaseStatus, purReqListReq.purChaseStatus) &&
            Objects.equals(this.modifyStartTime, purReqListReq.modifyStartTime) &&
            Objects.equals(this.billNo, purReqListReq.billNo) &&
            Objects.equals(this.createEndTime, purReqListReq.createEndTime) &&
            Objects.equals(this.billStatus, purReqListReq.billStatus) &&
            Objects.equals(this.search, purReqListReq.search) &&
            Objects.equals(this.deptNumber, purReqListReq.deptNumber) &&
            Objects.equals(this.materialNumber, purReqListReq.materialNumber) &&
            Objects.equals(this.page, purReqListReq.page) &&
            Objects.equals(this.deptId, purReqListReq.deptId) &&
            Objects.equals(this.materialName, purReqListReq.materialName) &&
            Objects.equals(this.startBillDate, purReqListReq.startBillDate) &&
            Objects.equals(this.pageSize, purReqListReq.pageSize) &&
            Objects.equals(this.empId, purReqListReq.empId);
  }

  /**
   * Hashes the same 21 fields that equals compares, so equal requests always get equal hash codes.
   * Because the object is mutable, the hash changes whenever a field is set or a list item is
   * added.
   */
  @Override
  public int hashCode() {
    return Objects.hash(modifyEndTime, createStartTime, endBillDate, billCloseState, totalFields, materialModel, showMaterialTotal, purChaseStatus, modifyStartTime, billNo, createEndTime, billStatus, search, deptNumber, materialNumber, page, deptId, materialName, startBillDate, pageSize, empId);
  }

  /**
   * Produces one "name: value" line per field inside "class PurReqListReq { ... }", in declaration
   * order, with null fields shown as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PurReqListReq {\n");
    
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
    sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
    sb.append("    billCloseState: ").append(toIndentedString(billCloseState)).append("\n");
    sb.append("    totalFields: ").append(toIndentedString(totalFields)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    showMaterialTotal: ").append(toIndentedString(showMaterialTotal)).append("\n");
    sb.append("    purChaseStatus: ").append(toIndentedString(purChaseStatus)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    // A list prints through its own toString, e.g. ["7", "9"] as [7, 9], so an element containing
    // ", " cannot be told apart from two elements.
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
    // Returning the literal "null" keeps the line readable and avoids calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays under its field: "a\nb" becomes "a\n
    // b". Only "\n" is matched, so a "\r" before it is left in place.
    return o.toString().replace("\n", "\n    ");
  }

}
