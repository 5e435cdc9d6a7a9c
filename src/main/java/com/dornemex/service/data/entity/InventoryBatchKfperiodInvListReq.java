/*
 * Holds the filters and paging values of an inventory batch list query as ten nullable strings,
 * which fastjson maps to snake_case JSON keys. Callers fill it either by chaining the fluent
 * methods, each of which stores its argument and returns the same instance, or through the plain
 * setters. Both write the same field, so the last call wins. equals, hashCode and toString all
 * read the same ten fields, so a field added to the class must also be added to all three to keep
 * them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null and is never checked or converted here, so dates, ids and paging
 * numbers stay exactly as the caller passed them.
 */
public class InventoryBatchKfperiodInvListReq {
  /**
   * The JSONField name sets the key fastjson uses for this field when writing or reading JSON, so
   * renaming the Java field leaves the wire name unchanged.
   */
  @JSONField(name="modify_end_time")
  private String modifyEndTime = null;

  @JSONField(name="create_start_time")
  private String createStartTime = null;

  @JSONField(name="sp_ids")
  private String spIds = null;

  @JSONField(name="aux_prop_ids")
  private String auxPropIds = null;

  @JSONField(name="stock_ids")
  private String stockIds = null;

  @JSONField(name="modify_start_time")
  private String modifyStartTime = null;

  @JSONField(name="page")
  private String page = null;

  @JSONField(name="material_ids")
  private String materialIds = null;

  @JSONField(name="create_end_time")
  private String createEndTime = null;

  @JSONField(name="page_size")
  private String pageSize = null;


/**
 * Fluent form of setModifyEndTime that returns this so calls can chain, for example new
 * InventoryBatchKfperiodInvListReq().page("1").pageSize("20").
 */
public InventoryBatchKfperiodInvListReq modifyEndTime(String modifyEndTime) {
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


  public InventoryBatchKfperiodInvListReq createStartTime(String createStartTime) {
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


  /**
   * Stored as one string; any list of ids inside it is neither split nor checked in this class.
   */
  public InventoryBatchKfperiodInvListReq spIds(String spIds) {
    this.spIds = spIds;
    return this;
  }

  /**
   * 货主id
   * @return spIds
  */
  @ApiModelProperty(value = "")
  public String getSpIds() {
    return spIds;
  }

  public void setSpIds(String spIds) {
    this.spIds = spIds;
  }


  public InventoryBatchKfperiodInvListReq auxPropIds(String auxPropIds) {
    this.auxPropIds = auxPropIds;
    return this;
  }

  /**
   * 辅助属性id
   * @return auxPropIds
  */
  @ApiModelProperty(value = "")
  public String getAuxPropIds() {
    return auxPropIds;
  }

  public void setAuxPropIds(String auxPropIds) {
    this.auxPropIds = auxPropIds;
  }


  public InventoryBatchKfperiodInvListReq stockIds(String stockIds) {
    this.stockIds = stockIds;
    return this;
  }

  /**
   * 仓库id
   * @return stockIds
  */
  @ApiModelProperty(value = "")
  public String getStockIds() {
    return stockIds;
  }

  public void setStockIds(String stockIds) {
    this.stockIds = stockIds;
  }


  public InventoryBatchKfperiodInvListReq modifyStartTime(String modifyStartTime) {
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
   * Page and page size are strings, so equals treats "1" and "01" as different values even if a
   * server would read them as the same page.
   */
  public InventoryBatchKfperiodInvListReq page(String page) {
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


  public InventoryBatchKfperiodInvListReq materialIds(String materialIds) {
    this.materialIds = materialIds;
    return this;
  }

  /**
   * 物料id
   * @return materialIds
  */
  @ApiModelProperty(value = "")
  public String getMaterialIds() {
    return materialIds;
  }

  public void setMaterialIds(String materialIds) {
    this.materialIds = materialIds;
  }


  public InventoryBatchKfperiodInvListReq createEndTime(String createEndTime) {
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


  public InventoryBatchKfperiodInvListReq pageSize(String pageSize) {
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
   * Two requests are equal only when both are exactly this class and all ten fields match;
   * Objects.equals treats two nulls as equal, so two fresh instances compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InventoryBatchKfperiodInvListReq inventoryBatchKfperiodInvListReq = (InventoryBatchKfperiodInvListReq) o;
    return Objects.equals(this.modifyEndTime, inventoryBatchKfperiodInvListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, inventoryBatchKfperiodInvListReq.createStartTime) &&
        Objects.equals(this.spIds, inventoryBatchKfperiodInvListReq.spIds) &&
        Objects.equals(this.auxPropIds, inventoryBatchKfperiodInvListReq.auxPropIds) &&
        Objects.equals(this.stockIds, inventoryBatchKfperiodInvListReq.stockIds) &&
        Objects.equals(this.modifyStartTime, inventoryBatchKfperiodInvListReq.modifyStartTime) &&
        Objects.equals(this.page, inventoryBatchKfperiodInvListReq.page) &&
        Objects.equals(this.materialIds, inventoryBatchKfperiodInvListReq.materialIds) &&
        Objects.equals(this.createEndTime, inventoryBatchKfperiodInvListReq.createEndTime) &&
        Objects.equals(this.pageSize, inventoryBatchKfperiodInvListReq.pageSize);
  }

  /**
   * Hashes the same fields as equals, so equal requests give equal hashes; because the fields are
   * mutable, changing one after the object is put in a hash set or used as a map key leaves it
   * filed under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(modifyEndTime, createStartTime, spIds, auxPropIds, stockIds, modifyStartTime, page, materialIds, createEndTime, pageSize);
  }

  /**
   * Prints each field on its own line as "name: value", in declaration order, with null fields
   * shown as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InventoryBatchKfperiodInvListReq {\n");
    
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
    sb.append("    spIds: ").append(toIndentedString(spIds)).append("\n");
    sb.append("    auxPropIds: ").append(toIndentedString(auxPropIds)).append("\n");
    sb.append("    stockIds: ").append(toIndentedString(stockIds)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    materialIds: ").append(toIndentedString(materialIds)).append("\n");
    sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays inside the
    // braces; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
