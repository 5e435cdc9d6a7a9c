/*
 * Holds sixteen optional string values that fastjson writes and reads under snake_case JSON keys.
 * Some keys are start/end pairs (create, modify, bill date), some are material, stock, bill and
 * text values, and two are paging values. Each value has a chaining setter that returns the same
 * instance, a JavaBean getter and a void setter, all acting on one private field. equals, hashCode
 * and toString all cover the same sixteen fields, so two requests with identical values compare
 * equal, hash alike and print alike. Nothing is validated or converted; whatever string is stored
 * is what gets serialized.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null and stays null until a setter or a chaining method assigns it. That
 * lets a caller set only the values it needs.
 */
public class InvTfInInvTfInListReq {
  /**
   * The JSONField name, not the Java field name, is the key fastjson uses. Renaming modifyEndTime
   * in Java leaves the JSON key "modify_end_time" unchanged, while editing the annotation string
   * changes the key.
   */
  @JSONField(name = "modify_end_time")
  private String modifyEndTime = null;

  @JSONField(name = "create_start_time")
  private String createStartTime = null;

  @JSONField(name = "in_stock_number")
  private String inStockNumber = null;

  @JSONField(name = "end_bill_date")
  private String endBillDate = null;

  @JSONField(name = "material_model")
  private String materialModel = null;

  @JSONField(name = "modify_start_time")
  private String modifyStartTime = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "out_stock_number")
  private String outStockNumber = null;

  @JSONField(name = "create_end_time")
  private String createEndTime = null;

  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "search")
  private String search = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * page and pageSize are kept as text, like the date and time fields. A value such as "abc" or
   * "-1" is stored and serialized unchanged, because no parsing happens here.
   */
  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "start_bill_date")
  private String startBillDate = null;

  @JSONField(name = "page_size")
  private String pageSize = null;

  /**
   * Assigns the field and returns this so calls can chain, e.g. new
   * InvTfInInvTfInListReq().page("1").pageSize("20") sets both values on one object. Passing null
   * clears the value, just as the void setter does.
   */
  public InvTfInInvTfInListReq modifyEndTime(String modifyEndTime) {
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
   * Does the same assignment as modifyEndTime(String) but returns void, which matches the JavaBean
   * get/set naming pair. Every field below has the same chaining method, getter and setter trio.
   */
  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  public InvTfInInvTfInListReq createStartTime(String createStartTime) {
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

  public InvTfInInvTfInListReq inStockNumber(String inStockNumber) {
    this.inStockNumber = inStockNumber;
    return this;
  }

   /**
   * Get inStockNumber
   * @return inStockNumber
  **/
  @ApiModelProperty("")
  public String getInStockNumber() {
    return inStockNumber;
  }

  public void setInStockNumber(String inStockNumber) {
    this.inStockNumber = inStockNumber;
  }

  public InvTfInInvTfInListReq endBillDate(String endBillDate) {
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

  public InvTfInInvTfInListReq materialModel(String materialModel) {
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

  public InvTfInInvTfInListReq modifyStartTime(String modifyStartTime) {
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

  public InvTfInInvTfInListReq billNo(String billNo) {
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

  public InvTfInInvTfInListReq outStockNumber(String outStockNumber) {
    this.outStockNumber = outStockNumber;
    return this;
  }

   /**
   * Get outStockNumber
   * @return outStockNumber
  **/
  @ApiModelProperty("")
  public String getOutStockNumber() {
    return outStockNumber;
  }

  public void setOutStockNumber(String outStockNumber) {
    this.outStockNumber = outStockNumber;
  }

  public InvTfInInvTfInListReq createEndTime(String createEndTime) {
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

  public InvTfInInvTfInListReq billStatus(String billStatus) {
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

  public InvTfInInvTfInListReq search(String search) {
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

  public InvTfInInvTfInListReq materialNumber(String materialNumber) {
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

  public InvTfInInvTfInListReq page(String page) {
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

  public InvTfInInvTfInListReq materialName(String materialName) {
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

  public InvTfInInvTfInListReq startBillDate(String startBillDate) {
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

  public InvTfInInvTfInListReq pageSize(String pageSize) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an InvTfInInvTfInListReq, even with identical values. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvTfInInvTfInListReq invTfInInvTfInListReq = (InvTfInInvTfInListReq) o;
    // Objects.equals treats two nulls as equal, so two fresh requests compare equal. Strings are
    // compared exactly, so "1" and "01", or "20" and "20 ", make requests unequal.
    return Objects.equals(this.modifyEndTime, invTfInInvTfInListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, invTfInInvTfInListReq.createStartTime) &&
        Objects.equals(this.inStockNumber, invTfInInvTfInListReq.inStockNumber) &&
        Objects.equals(this.endBillDate, invTfInInvTfInListReq.endBillDate) &&
        Objects.equals(this.materialModel, invTfInInvTfInListReq.materialModel) &&
        Objects.equals(this.modifyStartTime, invTfInInvTfInListReq.modifyStartTime) &&
        Objects.equals(this.billNo, invTfInInvTfInListReq.billNo) &&
        Objects.equals(this.outStockNumber, invTfInInvTfInListReq.outStockNumber) &&
        Objects.equals(this.createEndTime, invTfInInvTfInListReq.createEndTime) &&
        Objects.equals(this.billStatus, invTfInInvTfInListReq.billStatus) &&
        Objects.equals(this.search, invTfInInvTfInListReq.search) &&
        Objects.equals(this.materialNumber, invTfInInvTfInListReq.materialNumber) &&
        Objects.equals(this.page, invTfInInvTfInListReq.page) &&
        Objects.equals(this.materialName, invTfInInvTfInListReq.materialName) &&
        Objects.equals(this.startBillDate, invTfInInvTfInListReq.startBillDate) &&
        Objects.equals(this.pageSize, invTfInInvTfInListReq.pageSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(modifyEndTime, createStartTime, inStockNumber, endBillDate, materialModel, modifyStartTime, billNo, outStockNumber, createEndTime, billStatus, search, materialNumber, page, materialName, startBillDate, pageSize);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvTfInInvTfInListReq {\n");
    
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
    sb.append("    inStockNumber: ").append(toIndentedString(inStockNumber)).append("\n");
    sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    outStockNumber: ").append(toIndentedString(outStockNumber)).append("\n");
    sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text "null" for a null value, so toString never throws on unset fields. Otherwise
   * it inserts four spaces after every newline, so a multi-line value stays indented under its
   * label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, the value "a\nb" becomes "a\n    b", and its second line lines up with the
    // field lines above it.
    return o.toString().replace("\n", "\n    ");
  }

}
