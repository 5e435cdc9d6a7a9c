/*
 * Holds eighteen string-valued query fields, among them several independent date bounds, a type
 * code and paging values, as a mutable bean that fastjson maps to snake_case JSON keys through
 * each JSONField name. Every field starts as null and has a chaining method that returns the same
 * instance, a getter annotated for Swagger and a void setter. Unlike a request with list fields,
 * it has no add-item helpers, so each value is replaced whole. equals, hashCode and toString all
 * walk the same eighteen fields, which must stay in step when a field is added or removed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 模板列表分页请求参数
 */
public class InvAssembleTplAssembleTplListReq {
  /**
   * 结束时间
   */
  @JSONField(name = "end_date")
  private String endDate = null;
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
   * 生效开始时间
   */
  @JSONField(name = "begin_date")
  private String beginDate = null;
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
   * 截至日期
   */
  @JSONField(name = "expire_date")
  private String expireDate = null;
  /**
   * 物料代码
   */
  @JSONField(name = "material_number")
  private String materialNumber = null;
  /**
   * 模板类型
   */
  @JSONField(name = "tpl_type")
  private String tplType = null;
  /**
   * 分页
   */
  @JSONField(name = "page")
  private String page = null;
  /**
   * 物料名称
   */
  @JSONField(name = "material_name")
  private String materialName = null;
  /**
   * 开始时间
   */
  @JSONField(name = "start_date")
  private String startDate = null;
  /**
   * page_size
   */
  @JSONField(name = "page_size")
  private String pageSize = null;

  /**
   * 结束时间
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq endDate(String endDate) {
    // Stores the value as given, null included, and returns this, so a request can be built in one
    // chained expression such as new InvAssembleTplAssembleTplListReq().startDate(a).endDate(b).
    this.endDate = endDate;
    return this;
  }

  /**
   * 结束时间
   * @return endDate
   **/
  @ApiModelProperty("")
  public String getEndDate() {
    // Returns null until something has been set, since no default other than null is ever
    // assigned.
    return endDate;
  }

  /**
   * Void form of the chaining method, the setter shape that JavaBean-based mappers such as
   * fastjson use when filling an object from JSON.
   */
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  /**
   * 修改结束时间
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq modifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
    return this;
  }

  /**
   * 修改结束时间
   * @return modifyEndTime
   **/
  @ApiModelProperty("")
  public String getModifyEndTime() {
    return modifyEndTime;
  }

  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  /**
   * 创建开始时间
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq createStartTime(String createStartTime) {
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
   * Repeated calls overwrite the earlier value; only the last one is kept.
   */
  public void setCreateStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
  }

  /**
   * 过滤字段
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq totalFields(String totalFields) {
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
  public InvAssembleTplAssembleTplListReq materialModel(String materialModel) {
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
   * 生效开始时间
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq beginDate(String beginDate) {
    // beginDate and expireDate are separate fields with no ordering or presence check between
    // them, as are startDate and endDate.
    this.beginDate = beginDate;
    return this;
  }

  /**
   * 生效开始时间
   * @return beginDate
   **/
  @ApiModelProperty("")
  public String getBeginDate() {
    return beginDate;
  }

  public void setBeginDate(String beginDate) {
    this.beginDate = beginDate;
  }

  /**
   * 修改开始时间
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq modifyStartTime(String modifyStartTime) {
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
  public InvAssembleTplAssembleTplListReq billNo(String billNo) {
    // An empty string is stored as is rather than being turned into null, so it still takes part
    // in equals and is still serialised.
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
  public InvAssembleTplAssembleTplListReq createEndTime(String createEndTime) {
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
  public InvAssembleTplAssembleTplListReq billStatus(String billStatus) {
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
  public InvAssembleTplAssembleTplListReq search(String search) {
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
   * 截至日期
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  /**
   * 截至日期
   * @return expireDate
   **/
  @ApiModelProperty("")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  /**
   * 物料代码
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq materialNumber(String materialNumber) {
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
   * 模板类型
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq tplType(String tplType) {
    // Any text is accepted, since the field is a plain String and no allowed set is enforced here.
    this.tplType = tplType;
    return this;
  }

  /**
   * 模板类型
   * @return tplType
   **/
  @ApiModelProperty("")
  public String getTplType() {
    return tplType;
  }

  public void setTplType(String tplType) {
    this.tplType = tplType;
  }

  /**
   * 分页
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq page(String page) {
    // Paging values stay strings, so "2" and " 2" differ for equals and are sent exactly as
    // written, with no numeric check.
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
   * 物料名称
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq materialName(String materialName) {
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
   * 开始时间
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * 开始时间
   * @return startDate
   **/
  @ApiModelProperty("")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  /**
   * page_size
   * @return this
   **/
  public InvAssembleTplAssembleTplListReq pageSize(String pageSize) {
    // Passing null returns the field to its unset state.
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
   * Equal only for the exact same class with all eighteen fields matching under Objects.equals,
   * where two nulls count as equal. Because of the getClass comparison, a subclass instance is
   * never equal to an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true without comparing any field.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvAssembleTplAssembleTplListReq invAssembleTplAssembleTplListReq = (InvAssembleTplAssembleTplListReq) o;
    return Objects.equals(this.endDate, invAssembleTplAssembleTplListReq.endDate) &&
        Objects.equals(this.modifyEndTime, invAssembleTplAssembleTplListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, invAssembleTplAssembleTplListReq.createStartTime) &&
        Objects.equals(this.totalFields, invAssembleTplAssembleTplListReq.totalFields) &&
        Objects.equals(this.materialModel, invAssembleTplAssembleTplListReq.materialModel) &&
        Objects.equals(this.beginDate, invAssembleTplAssembleTplListReq.beginDate) &&
        Objects.equals(this.modifyStartTime, invAssembleTplAssembleTplListReq.modifyStartTime) &&
        Objects.equals(this.billNo, invAssembleTplAssembleTplListReq.billNo) &&
        Objects.equals(this.createEndTime, invAssembleTplAssembleTplListReq.createEndTime) &&
        Objects.equals(this.billStatus, invAssembleTplAssembleTplListReq.billStatus) &&
        Objects.equals(this.search, invAssembleTplAssembleTplListReq.search) &&
        Objects.equals(this.expireDate, invAssembleTplAssembleTplListReq.expireDate) &&
        Objects.equals(this.materialNumber, invAssembleTplAssembleTplListReq.materialNumber) &&
        Objects.equals(this.tplType, invAssembleTplAssembleTplListReq.tplType) &&
        Objects.equals(this.page, invAssembleTplAssembleTplListReq.page) &&
        Objects.equals(this.materialName, invAssembleTplAssembleTplListReq.materialName) &&
        Objects.equals(this.startDate, invAssembleTplAssembleTplListReq.startDate) &&
        Objects.equals(this.pageSize, invAssembleTplAssembleTplListReq.pageSize);
  }

  /**
   * Uses the same eighteen fields as equals, so equal requests produce equal hashes. All fields
   * are mutable, so editing one after the object has gone into a hash-based collection leaves it
   * under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(endDate, modifyEndTime, createStartTime, totalFields, materialModel, beginDate, modifyStartTime, billNo, createEndTime, billStatus, search, expireDate, materialNumber, tplType, page, materialName, startDate, pageSize);
  }

  /**
   * Produces the class name, one "name: value" line per field in declaration order, and a closing
   * brace; unset fields appear as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvAssembleTplAssembleTplListReq {\n");
    
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
    sb.append("    totalFields: ").append(toIndentedString(totalFields)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    beginDate: ").append(toIndentedString(beginDate)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    tplType: ").append(toIndentedString(tplType)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Mapping null to "null" here keeps the toString call below from ever running on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a multi-line value stays under its
    // field label; for example "x\ny" becomes "x\n    y", while single-line text is returned
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
