/*
 * Holds the filters and paging values for the InventoryCheckGain bill list as twelve nullable
 * strings, each mapped by fastjson to a snake_case JSON key. Besides create and modify time
 * ranges, it carries a search string, a bill number, a bill status, a material name and a bill
 * date range. Fluent methods and setters write the same fields, so either style, or a mix of both,
 * builds the same request. equals, hashCode and toString each cover all twelve fields in one fixed
 * order, so a new field must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No field has a default other than null, and nothing here validates dates, statuses or paging
 * values; they pass through as given.
 */
public class InventoryCheckGainInvCheckGainBillListReq {
  /**
   * fastjson reads and writes the key modify_end_time; the Java field name only matters to callers
   * in code.
   */
  @JSONField(name="modify_end_time")
  private String modifyEndTime = null;

  @JSONField(name="search")
  private String search = null;

  @JSONField(name="create_start_time")
  private String createStartTime = null;

  /**
   * The bill date range (start_bill_date, end_bill_date) is separate from the create and modify
   * time ranges; each bound is an independent string, and nothing checks that the start comes
   * before the end.
   */
  @JSONField(name="end_bill_date")
  private String endBillDate = null;

  @JSONField(name="modify_start_time")
  private String modifyStartTime = null;

  @JSONField(name="bill_no")
  private String billNo = null;

  @JSONField(name="page")
  private String page = null;

  @JSONField(name="create_end_time")
  private String createEndTime = null;

  @JSONField(name="bill_status")
  private String billStatus = null;

  @JSONField(name="material_name")
  private String materialName = null;

  @JSONField(name="start_bill_date")
  private String startBillDate = null;

  @JSONField(name="page_size")
  private String pageSize = null;


public InventoryCheckGainInvCheckGainBillListReq modifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
    return this;
  }

  /**
   * Get modifyEndTime
   * @return modifyEndTime
  */
  @ApiModelProperty(value = "")
  public String getModifyEndTime() {
    return modifyEndTime;
  }

  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }


  /**
   * Returns this so the search value can chain with other filters, for example
   * .search(s).page("1").pageSize("50").
   */
  public InventoryCheckGainInvCheckGainBillListReq search(String search) {
    this.search = search;
    return this;
  }

  /**
   * Get search
   * @return search
  */
  @ApiModelProperty(value = "")
  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }


  public InventoryCheckGainInvCheckGainBillListReq createStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
    return this;
  }

  /**
   * 创建开始日期
   * @return createStartTime
  */
  @ApiModelProperty(value = "")
  public String getCreateStartTime() {
    return createStartTime;
  }

  public void setCreateStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
  }


  public InventoryCheckGainInvCheckGainBillListReq endBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
    return this;
  }

  /**
   * 结束单据日期
   * @return endBillDate
  */
  @ApiModelProperty(value = "")
  public String getEndBillDate() {
    return endBillDate;
  }

  public void setEndBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
  }


  public InventoryCheckGainInvCheckGainBillListReq modifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
    return this;
  }

  /**
   * Get modifyStartTime
   * @return modifyStartTime
  */
  @ApiModelProperty(value = "")
  public String getModifyStartTime() {
    return modifyStartTime;
  }

  public void setModifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
  }


  /**
   * equals compares the bill number as an exact string, so a difference in case or spacing makes
   * two requests unequal.
   */
  public InventoryCheckGainInvCheckGainBillListReq billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  /**
   * 单据号
   * @return billNo
  */
  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }


  public InventoryCheckGainInvCheckGainBillListReq page(String page) {
    this.page = page;
    return this;
  }

  /**
   * 页码
   * @return page
  */
  @ApiModelProperty(value = "")
  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }


  public InventoryCheckGainInvCheckGainBillListReq createEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
    return this;
  }

  /**
   * 创建结束日期
   * @return createEndTime
  */
  @ApiModelProperty(value = "")
  public String getCreateEndTime() {
    return createEndTime;
  }

  public void setCreateEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
  }


  public InventoryCheckGainInvCheckGainBillListReq billStatus(String billStatus) {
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


  public InventoryCheckGainInvCheckGainBillListReq materialName(String materialName) {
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


  public InventoryCheckGainInvCheckGainBillListReq startBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
    return this;
  }

  /**
   * 开始单据日期
   * @return startBillDate
  */
  @ApiModelProperty(value = "")
  public String getStartBillDate() {
    return startBillDate;
  }

  public void setStartBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
  }


  /**
   * Because paging values are held as strings, "20" and " 20" are different values to equals and
   * hashCode.
   */
  public InventoryCheckGainInvCheckGainBillListReq pageSize(String pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 每页多少条数据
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
   * Returns false for null or any other class, including subclasses, then compares all twelve
   * fields pairwise with Objects.equals, where null equals only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InventoryCheckGainInvCheckGainBillListReq inventoryCheckGainInvCheckGainBillListReq = (InventoryCheckGainInvCheckGainBillListReq) o;
    return Objects.equals(this.modifyEndTime, inventoryCheckGainInvCheckGainBillListReq.modifyEndTime) &&
        Objects.equals(this.search, inventoryCheckGainInvCheckGainBillListReq.search) &&
        Objects.equals(this.createStartTime, inventoryCheckGainInvCheckGainBillListReq.createStartTime) &&
        Objects.equals(this.endBillDate, inventoryCheckGainInvCheckGainBillListReq.endBillDate) &&
        Objects.equals(this.modifyStartTime, inventoryCheckGainInvCheckGainBillListReq.modifyStartTime) &&
        Objects.equals(this.billNo, inventoryCheckGainInvCheckGainBillListReq.billNo) &&
        Objects.equals(this.page, inventoryCheckGainInvCheckGainBillListReq.page) &&
        Objects.equals(this.createEndTime, inventoryCheckGainInvCheckGainBillListReq.createEndTime) &&
        Objects.equals(this.billStatus, inventoryCheckGainInvCheckGainBillListReq.billStatus) &&
        Objects.equals(this.materialName, inventoryCheckGainInvCheckGainBillListReq.materialName) &&
        Objects.equals(this.startBillDate, inventoryCheckGainInvCheckGainBillListReq.startBillDate) &&
        Objects.equals(this.pageSize, inventoryCheckGainInvCheckGainBillListReq.pageSize);
  }

  /**
   * Objects.hash runs over the same twelve fields in the same order as equals, so equal requests
   * hash alike; setting a field later changes the hash, so a request should not be changed while
   * it sits in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(modifyEndTime, search, createStartTime, endBillDate, modifyStartTime, billNo, page, createEndTime, billStatus, materialName, startBillDate, pageSize);
  }

  /**
   * Builds a block that starts with the class name and lists every field on its own indented line,
   * in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InventoryCheckGainInvCheckGainBillListReq {\n");
    
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
    sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal null.
    if (o == null) {
      return "null";
    }
    // Indents lines after the first by four spaces, so a value of "x\ny" prints as "x\n    y" and
    // stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
