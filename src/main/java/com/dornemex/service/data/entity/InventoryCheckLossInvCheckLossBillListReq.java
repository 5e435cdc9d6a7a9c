/*
 * A mutable request object holding filter and paging values for a bill list query, with each
 * field's JSON key set by fastjson's @JSONField (for example billNo maps to bill_no). Each of its
 * twelve String properties has a chaining method that returns this, a Swagger-annotated getter and
 * a plain setter. There are no list properties, so no add...Item helpers. Every field starts as
 * null. equals, hashCode and toString all cover the same twelve fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InventoryCheckLossInvCheckLossBillListReq {
  
  /**
   * Both bounds of each time range are kept as raw Strings; nothing here parses them or compares a
   * start against its end.
   */
  @JSONField(name = "modify_end_time")
  private String modifyEndTime = null;

  @JSONField(name = "search")
  private String search = null;

  @JSONField(name = "create_start_time")
  private String createStartTime = null;

  @JSONField(name = "end_bill_date")
  private String endBillDate = null;

  @JSONField(name = "modify_start_time")
  private String modifyStartTime = null;

  /**
   * billNo and materialName are stored exactly as passed, with no trimming and no check for empty
   * text.
   */
  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * Kept as a String like pageSize, so the class neither validates nor defaults the page number;
   * null means the caller never set it.
   */
  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "create_end_time")
  private String createEndTime = null;

  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "start_bill_date")
  private String startBillDate = null;

  @JSONField(name = "page_size")
  private String pageSize = null;

  /**
   * Sets the field and returns this so calls chain, as in new
   * InventoryCheckLossInvCheckLossBillListReq().billNo("B1").page("1"). Every property below
   * follows the same pattern.
   */
  public InventoryCheckLossInvCheckLossBillListReq modifyEndTime(String modifyEndTime) {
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

  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  public InventoryCheckLossInvCheckLossBillListReq search(String search) {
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

  public InventoryCheckLossInvCheckLossBillListReq createStartTime(String createStartTime) {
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

  public InventoryCheckLossInvCheckLossBillListReq endBillDate(String endBillDate) {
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

  public InventoryCheckLossInvCheckLossBillListReq modifyStartTime(String modifyStartTime) {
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

  public InventoryCheckLossInvCheckLossBillListReq billNo(String billNo) {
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

  public InventoryCheckLossInvCheckLossBillListReq page(String page) {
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

  public InventoryCheckLossInvCheckLossBillListReq createEndTime(String createEndTime) {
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

  public InventoryCheckLossInvCheckLossBillListReq billStatus(String billStatus) {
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

  public InventoryCheckLossInvCheckLossBillListReq materialName(String materialName) {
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

  public InventoryCheckLossInvCheckLossBillListReq startBillDate(String startBillDate) {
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

  public InventoryCheckLossInvCheckLossBillListReq pageSize(String pageSize) {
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


  /**
   * Returns true at once for the same instance. It rejects null and any object whose runtime class
   * differs, including subclasses. Otherwise all twelve fields must match under Objects.equals,
   * where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InventoryCheckLossInvCheckLossBillListReq inventoryCheckLossInvCheckLossBillListReq = (InventoryCheckLossInvCheckLossBillListReq) o;
    return Objects.equals(this.modifyEndTime, inventoryCheckLossInvCheckLossBillListReq.modifyEndTime) &&
        Objects.equals(this.search, inventoryCheckLossInvCheckLossBillListReq.search) &&
        Objects.equals(this.createStartTime, inventoryCheckLossInvCheckLossBillListReq.createStartTime) &&
        Objects.equals(this.endBillDate, inventoryCheckLossInvCheckLossBillListReq.endBillDate) &&
        Objects.equals(this.modifyStartTime, inventoryCheckLossInvCheckLossBillListReq.modifyStartTime) &&
        Objects.equals(this.billNo, inventoryCheckLossInvCheckLossBillListReq.billNo) &&
        Objects.equals(this.page, inventoryCheckLossInvCheckLossBillListReq.page) &&
        Objects.equals(this.createEndTime, inventoryCheckLossInvCheckLossBillListReq.createEndTime) &&
        Objects.equals(this.billStatus, inventoryCheckLossInvCheckLossBillListReq.billStatus) &&
        Objects.equals(this.materialName, inventoryCheckLossInvCheckLossBillListReq.materialName) &&
        Objects.equals(this.startBillDate, inventoryCheckLossInvCheckLossBillListReq.startBillDate) &&
        Objects.equals(this.pageSize, inventoryCheckLossInvCheckLossBillListReq.pageSize);
  }

  /**
   * Built from the same twelve fields as equals, so equal objects hash alike. Changing a field
   * after storing the object in a hash-based collection breaks lookups for it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(modifyEndTime, search, createStartTime, endBillDate, modifyStartTime, billNo, page, createEndTime, billStatus, materialName, startBillDate, pageSize);
  }


  /**
   * Lists each field on its own line in declaration order; an unset field prints as "    billNo:
   * null".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InventoryCheckLossInvCheckLossBillListReq {\n");
    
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
   * Turns null into the text null, and indents each line after the first by four spaces, so "a\nb"
   * becomes "a\n    b" inside the printed block.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
