/*
 * Holds the filter and paging parameters of a stock-on-hand query as a mutable bean. Fastjson
 * reads and writes each field under the snake_case name given in its @JSONField. Every field
 * starts as null. Callers fill fields either through chained methods that set a value and return
 * this, or through plain setters. List fields can also be grown one entry at a time by the
 * add...Item methods, which create the list on first use. equals, hashCode and toString each cover
 * the same eighteen fields, so a new field must be added to all three. No method checks values,
 * formats or ranges.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 获取库存现存量请求
 */
public class InventoryInvListReq {
  /**
   * 根据现存量账存日期截至过滤
   */
  @JSONField(name = "modify_end_time")
  private String modifyEndTime = null;

  /**
   * 根据创建时间开始过滤
   */
  @JSONField(name = "create_start_time")
  private String createStartTime = null;

  /**
   * 货主的id列表, 例如: 105,118
   */
  @JSONField(name = "sp_ids")
  private List<String> spIds = null;

  /**
   * 辅助属性的值编码列表,  例如: FZ.00, FZ.01
   */
  @JSONField(name = "aux_prop_numbers")
  private List<String> auxPropNumbers = null;

  /**
   * 辅助属性的值id列表, 例如: 105,118
   */
  @JSONField(name = "aux_prop_ids")
  private List<String> auxPropIds = null;

  /**
   * 小计字段ID列表, 例如:baseqty,gdprice (基本单位数量、金额)
   */
  @JSONField(name = "total_fields")
  private List<String> totalFields = null;

  /**
   * 货主的编号列表, 例如: 01,09
   */
  @JSONField(name = "sp_numbers")
  private List<String> spNumbers = null;

  /**
   * 根据现存量账存日期开始过滤
   */
  @JSONField(name = "modify_start_time")
  private String modifyStartTime = null;

  /**
   * 物料的id列表, 例如: 105,118
   */
  @JSONField(name = "material_ids")
  private List<String> materialIds = null;

  /**
   * 根据创建时间截至过滤
   */
  @JSONField(name = "create_end_time")
  private String createEndTime = null;

  /**
   * 是否包含批号与保质期,   1: 是,   0: 否
   */
  @JSONField(name = "include_batch_kf_period")
  private String includeBatchKfPeriod = null;

  /**
   * 截至日期
   */
  @JSONField(name = "point_date")
  private String pointDate = null;

  /**
   * 物料的编号列表, 例如: 1020,1211
   */
  @JSONField(name = "material_numbers")
  private List<String> materialNumbers = null;

  /**
   * 仓库的id列表
   */
  @JSONField(name = "stock_ids")
  private List<String> stockIds = null;

  /**
   * 仓库的编号列表
   */
  @JSONField(name = "stock_numbers")
  private List<String> stockNumbers = null;

  /**
   * 页码
   */
  @JSONField(name = "page")
  private Integer page = null;

  /**
   * 是否需要返回库存的包装信息 1: 是,  0: 否
   */
  @JSONField(name = "include_package")
  private String includePackage = null;

  /**
   * 每页展示数量
   */
  @JSONField(name = "page_size")
  private Integer pageSize = null;

  /**
   * Chained form of setModifyEndTime: it stores the value and returns this instance, so calls such
   * as new InventoryInvListReq().modifyEndTime(a).page(1) can be strung together. Passing null
   * clears the filter back to its starting state.
   */
  public InventoryInvListReq modifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
    return this;
  }

   /**
   * 根据现存量账存日期截至过滤
   * @return modifyEndTime
  **/
  @ApiModelProperty(value = "")
  public String getModifyEndTime() {
    // Returns the stored string as given; no parsing or date check happens anywhere in the class.
    return modifyEndTime;
  }

  /**
   * Bean-style setter that writes the same field as the chained method but returns nothing, so it
   * cannot be chained.
   */
  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  /**
   * Chained setter for the lower bound of the creation-time filter; createEndTime holds the
   * matching upper bound, and nothing checks that start precedes end.
   */
  public InventoryInvListReq createStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
    return this;
  }


   /**
   * 根据创建时间开始过滤
   * @return createStartTime
  **/
  @ApiModelProperty(value = "")
  public String getCreateStartTime() {
    return createStartTime;
  }

  public void setCreateStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
  }

  /**
   * Stores the caller's list reference itself rather than a copy, so later changes made through
   * either side are seen by both.
   */
  public InventoryInvListReq spIds(List<String> spIds) {
    this.spIds = spIds;
    return this;
  }

  /**
   * Appends one owner id, creating the list on first use; for example, two calls with "105" then
   * "118" leave the list as [105, 118].
   */
  public InventoryInvListReq addSpIdsItem(String spIdsItem) {
    // The list field starts as null, so without this lazy creation the first add would throw a
    // NullPointerException.
    if (spIds == null) {
      spIds = new ArrayList<String>();
    }
    // Adds to whatever list is currently stored, including one passed in through spIds or
    // setSpIds; if that list is fixed-size or unmodifiable, this add throws. Duplicates and null
    // items are kept as given.
    spIds.add(spIdsItem);
    return this;
  }

   /**
   * 货主的id列表, 例如: 105,118
   * @return spIds
  **/
  @ApiModelProperty(value = "")
  public List<String> getSpIds() {
    // Returns the live list, or null if nothing was ever set or added, so callers must handle null
    // and any change they make alters this request.
    return spIds;
  }

  public void setSpIds(List<String> spIds) {
    this.spIds = spIds;
  }

  /**
   * Replaces the whole auxiliary-property code list by reference; a later addAuxPropNumbersItem
   * call appends to this same list.
   */
  public InventoryInvListReq auxPropNumbers(List<String> auxPropNumbers) {
    this.auxPropNumbers = auxPropNumbers;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as addSpIdsItem, applied to the auxiliary-property code
   * list.
   */
  public InventoryInvListReq addAuxPropNumbersItem(String auxPropNumbersItem) {
    if (auxPropNumbers == null) {
      auxPropNumbers = new ArrayList<String>();
    }
    auxPropNumbers.add(auxPropNumbersItem);
    return this;
  }

   /**
   * 辅助属性的值编码列表, 例如: FZ.00, FZ.01
   * @return auxPropNumbers
  **/
  @ApiModelProperty(value = "")
  public List<String> getAuxPropNumbers() {
    return auxPropNumbers;
  }

  public void setAuxPropNumbers(List<String> auxPropNumbers) {
    this.auxPropNumbers = auxPropNumbers;
  }

  public InventoryInvListReq auxPropIds(List<String> auxPropIds) {
    this.auxPropIds = auxPropIds;
    return this;
  }

  /**
   * Appends one auxiliary-property id, creating the list first when the field is still null.
   */
  public InventoryInvListReq addAuxPropIdsItem(String auxPropIdsItem) {
    if (auxPropIds == null) {
      auxPropIds = new ArrayList<String>();
    }
    auxPropIds.add(auxPropIdsItem);
    return this;
  }

   /**
   * 辅助属性的值id列表, 例如: 105,118
   * @return auxPropIds
  **/
  @ApiModelProperty(value = "")
  public List<String> getAuxPropIds() {
    return auxPropIds;
  }

  public void setAuxPropIds(List<String> auxPropIds) {
    this.auxPropIds = auxPropIds;
  }

  public InventoryInvListReq totalFields(List<String> totalFields) {
    this.totalFields = totalFields;
    return this;
  }

  /**
   * Appends one subtotal field id, such as baseqty; the list keeps insertion order, which also
   * matters to equals.
   */
  public InventoryInvListReq addTotalFieldsItem(String totalFieldsItem) {
    if (totalFields == null) {
      totalFields = new ArrayList<String>();
    }
    totalFields.add(totalFieldsItem);
    return this;
  }

   /**
   * 小计字段ID列表, 例如: baseqty,gdprice (基本单位数量、金额)
   * @return totalFields
  **/
  @ApiModelProperty(value = "")
  public List<String> getTotalFields() {
    return totalFields;
  }

  public void setTotalFields(List<String> totalFields) {
    this.totalFields = totalFields;
  }

  public InventoryInvListReq spNumbers(List<String> spNumbers) {
    this.spNumbers = spNumbers;
    return this;
  }

  /**
   * Appends one owner number, creating the list if needed; numbers like 01 stay strings, so
   * leading zeros survive.
   */
  public InventoryInvListReq addSpNumbersItem(String spNumbersItem) {
    if (spNumbers == null) {
      spNumbers = new ArrayList<String>();
    }
    spNumbers.add(spNumbersItem);
    return this;
  }

   /**
   * 货主的编号列表, 例如: 01,09
   * @return spNumbers
  **/
  @ApiModelProperty(value = "")
  public List<String> getSpNumbers() {
    return spNumbers;
  }

  public void setSpNumbers(List<String> spNumbers) {
    this.spNumbers = spNumbers;
  }

  /**
   * Lower bound of the stock-date filter, paired with modifyEndTime; both are free-form strings
   * with no format enforced here.
   */
  public InventoryInvListReq modifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
    return this;
  }


   /**
   * 根据现存量账存日期开始过滤
   * @return modifyStartTime
  **/
  @ApiModelProperty(value = "")
  public String getModifyStartTime() {
    return modifyStartTime;
  }

  public void setModifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
  }

  public InventoryInvListReq materialIds(List<String> materialIds) {
    this.materialIds = materialIds;
    return this;
  }

  /**
   * Appends one material id, lazily creating the list just as the other add...Item methods do.
   */
  public InventoryInvListReq addMaterialIdsItem(String materialIdsItem) {
    if (materialIds == null) {
      materialIds = new ArrayList<String>();
    }
    materialIds.add(materialIdsItem);
    return this;
  }

   /**
   * 物料的id列表, 例如: 105,118
   * @return materialIds
  **/
  @ApiModelProperty(value = "")
  public List<String> getMaterialIds() {
    return materialIds;
  }

  public void setMaterialIds(List<String> materialIds) {
    this.materialIds = materialIds;
  }

  /**
   * Upper bound of the creation-time filter, the partner of createStartTime.
   */
  public InventoryInvListReq createEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
    return this;
  }


   /**
   * 根据创建时间截至过滤
   * @return createEndTime
  **/
  @ApiModelProperty(value = "")
  public String getCreateEndTime() {
    return createEndTime;
  }

  public void setCreateEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
  }

  /**
   * Flag kept as a string, with 1 and 0 as the documented values; any other string, or null, is
   * stored unchanged.
   */
  public InventoryInvListReq includeBatchKfPeriod(String includeBatchKfPeriod) {
    this.includeBatchKfPeriod = includeBatchKfPeriod;
    return this;
  }


   /**
   * 是否包含批号与保质期, 1: 是, 0: 否
   * @return includeBatchKfPeriod
  **/
  @ApiModelProperty(value = "")
  public String getIncludeBatchKfPeriod() {
    return includeBatchKfPeriod;
  }

  public void setIncludeBatchKfPeriod(String includeBatchKfPeriod) {
    this.includeBatchKfPeriod = includeBatchKfPeriod;
  }

  /**
   * Cut-off date stored as a plain string; no parsing or comparison with the other time filters
   * takes place.
   */
  public InventoryInvListReq pointDate(String pointDate) {
    this.pointDate = pointDate;
    return this;
  }


   /**
   * 截至日期
   * @return pointDate
  **/
  @ApiModelProperty(value = "")
  public String getPointDate() {
    return pointDate;
  }

  public void setPointDate(String pointDate) {
    this.pointDate = pointDate;
  }

  public InventoryInvListReq materialNumbers(List<String> materialNumbers) {
    this.materialNumbers = materialNumbers;
    return this;
  }

  /**
   * Appends one material number, creating the list on first use; duplicates are not removed.
   */
  public InventoryInvListReq addMaterialNumbersItem(String materialNumbersItem) {
    if (materialNumbers == null) {
      materialNumbers = new ArrayList<String>();
    }
    materialNumbers.add(materialNumbersItem);
    return this;
  }

   /**
   * 物料的编号列表, 例如: 1020,1211
   * @return materialNumbers
  **/
  @ApiModelProperty(value = "")
  public List<String> getMaterialNumbers() {
    return materialNumbers;
  }

  public void setMaterialNumbers(List<String> materialNumbers) {
    this.materialNumbers = materialNumbers;
  }

  public InventoryInvListReq stockIds(List<String> stockIds) {
    this.stockIds = stockIds;
    return this;
  }

  /**
   * Appends one warehouse id, lazily creating the list when it is null.
   */
  public InventoryInvListReq addStockIdsItem(String stockIdsItem) {
    if (stockIds == null) {
      stockIds = new ArrayList<String>();
    }
    stockIds.add(stockIdsItem);
    return this;
  }

   /**
   * 仓库的id列表
   * @return stockIds
  **/
  @ApiModelProperty(value = "")
  public List<String> getStockIds() {
    return stockIds;
  }

  public void setStockIds(List<String> stockIds) {
    this.stockIds = stockIds;
  }

  public InventoryInvListReq stockNumbers(List<String> stockNumbers) {
    this.stockNumbers = stockNumbers;
    return this;
  }

  /**
   * Appends one warehouse number, lazily creating the list when it is null.
   */
  public InventoryInvListReq addStockNumbersItem(String stockNumbersItem) {
    if (stockNumbers == null) {
      stockNumbers = new ArrayList<String>();
    }
    stockNumbers.add(stockNumbersItem);
    return this;
  }

   /**
   * 仓库的编号列表
   * @return stockNumbers
  **/
  @ApiModelProperty(value = "")
  public List<String> getStockNumbers() {
    return stockNumbers;
  }

  public void setStockNumbers(List<String> stockNumbers) {
    this.stockNumbers = stockNumbers;
  }

  /**
   * Page number as a boxed Integer, so null can mean unset; no lower bound is enforced, so zero or
   * negative values pass through.
   */
  public InventoryInvListReq page(Integer page) {
    this.page = page;
    return this;
  }


   /**
   * 页码
   * @return page
  **/
  @ApiModelProperty(value = "")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  /**
   * String flag for whether package details are wanted, with 1 and 0 as the documented values; it
   * is not validated.
   */
  public InventoryInvListReq includePackage(String includePackage) {
    this.includePackage = includePackage;
    return this;
  }


   /**
   * 是否需要返回库存的包装信息 1: 是, 0: 否
   * @return includePackage
  **/
  @ApiModelProperty(value = "")
  public String getIncludePackage() {
    return includePackage;
  }

  public void setIncludePackage(String includePackage) {
    this.includePackage = includePackage;
  }

  /**
   * Page size as a boxed Integer; null leaves it unset, and no maximum or minimum is applied.
   */
  public InventoryInvListReq pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }


   /**
   * 每页展示数量
   * @return pageSize
  **/
  @ApiModelProperty(value = "")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }


  /**
   * Value equality over all eighteen fields, so two separately built requests with the same
   * filters compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, and no field comparison is needed.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InventoryInvListReq inventoryInvListReq = (InventoryInvListReq) o;
    // Objects.equals treats two nulls as equal. List fields use List.equals, which compares
    // element by element in order, so [105, 118] and [118, 105] differ. An empty list also differs
    // from null.
    return Objects.equals(this.modifyEndTime, inventoryInvListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, inventoryInvListReq.createStartTime) &&
        Objects.equals(this.spIds, inventoryInvListReq.spIds) &&
        Objects.equals(this.auxPropNumbers, inventoryInvListReq.auxPropNumbers) &&
        Objects.equals(this.auxPropIds, inventoryInvListReq.auxPropIds) &&
        Objects.equals(this.totalFields, inventoryInvListReq.totalFields) &&
        Objects.equals(this.spNumbers, inventoryInvListReq.spNumbers) &&
        Objects.equals(this.modifyStartTime, inventoryInvListReq.modifyStartTime) &&
        Objects.equals(this.materialIds, inventoryInvListReq.materialIds) &&
        Objects.equals(this.createEndTime, inventoryInvListReq.createEndTime) &&
        Objects.equals(this.includeBatchKfPeriod, inventoryInvListReq.includeBatchKfPeriod) &&
        Objects.equals(this.pointDate, inventoryInvListReq.pointDate) &&
        Objects.equals(this.materialNumbers, inventoryInvListReq.materialNumbers) &&
        Objects.equals(this.stockIds, inventoryInvListReq.stockIds) &&
        Objects.equals(this.stockNumbers, inventoryInvListReq.stockNumbers) &&
        Objects.equals(this.page, inventoryInvListReq.page) &&
        Objects.equals(this.includePackage, inventoryInvListReq.includePackage) &&
        Objects.equals(this.pageSize, inventoryInvListReq.pageSize);
  }

  /**
   * Built from the same fields as equals, so equal requests give equal hash codes; mutating a
   * field after putting a request in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the values in argument order, and a null field adds zero at its
    // position.
    return Objects.hash(modifyEndTime, createStartTime, spIds, auxPropNumbers, auxPropIds, totalFields, spNumbers, modifyStartTime, materialIds, createEndTime, includeBatchKfPeriod, pointDate, materialNumbers, stockIds, stockNumbers, page, includePackage, pageSize);
  }


  /**
   * Builds a multi-line description with one indented name: value line per field, listed in
   * declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InventoryInvListReq {\n");
    
    // Each value goes through toIndentedString so that a value whose text spans several lines
    // stays aligned under its field name.
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
    // A list prints through its own toString; for example, ids 105 and 118 appear as [105, 118].
    sb.append("    spIds: ").append(toIndentedString(spIds)).append("\n");
    sb.append("    auxPropNumbers: ").append(toIndentedString(auxPropNumbers)).append("\n");
    sb.append("    auxPropIds: ").append(toIndentedString(auxPropIds)).append("\n");
    sb.append("    totalFields: ").append(toIndentedString(totalFields)).append("\n");
    sb.append("    spNumbers: ").append(toIndentedString(spNumbers)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    sb.append("    materialIds: ").append(toIndentedString(materialIds)).append("\n");
    sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
    sb.append("    includeBatchKfPeriod: ").append(toIndentedString(includeBatchKfPeriod)).append("\n");
    sb.append("    pointDate: ").append(toIndentedString(pointDate)).append("\n");
    sb.append("    materialNumbers: ").append(toIndentedString(materialNumbers)).append("\n");
    sb.append("    stockIds: ").append(toIndentedString(stockIds)).append("\n");
    sb.append("    stockNumbers: ").append(toIndentedString(stockNumbers)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    includePackage: ").append(toIndentedString(includePackage)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    // The closing brace goes on its own line with no trailing newline, so callers can nest the
    // result inside other output.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example, "a\nb" becomes "a\n    b",
    // so only the continuation line shifts.
    return o.toString().replace("\n", "\n    ");
  }

}
