/*
 * Describes one material line with unit, sku and quantity, plus an optional list of further
 * RowMaterialRow entries, so rows can nest to any depth. Properties stay null until set through a
 * fluent method, a setter, or fastjson using the @JSONField keys, and addOtherMaterialListItem
 * creates the list on first use. equals, hashCode and toString descend into the nested list, so
 * their cost grows with the whole tree.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RowMaterialRow {
  /**
   * 商品id标识
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  /**
   * 商品编码
   */
  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * 商品名称
   */
  @JSONField(name = "material_name")
  private String materialName = null;

  /**
   * 商品单位id
   */
  @JSONField(name = "unit_id")
  private String unitId = null;

  /**
   * 商品单位名称
   */
  @JSONField(name = "unit_name")
  private String unitName = null;

  /**
   * sku id
   */
  @JSONField(name = "sku_id")
  private String skuId = null;

  /**
   * sku名称
   */
  @JSONField(name = "sku_name")
  private String skuName = null;

  /**
   * 数量
   */
  @JSONField(name = "qty")
  private Double qty = null;

  /**
   * 其他商品
   */
  @JSONField(name = "other_material_list")

  private List<RowMaterialRow> otherMaterialList = null;

  public RowMaterialRow materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  /**
   * 商品id标识
   *
   * @return materialId
   */
  
  @ApiModelProperty("")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public RowMaterialRow materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * 商品编码
   *
   * @return materialNumber
   */
  
  @ApiModelProperty("")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public RowMaterialRow materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  /**
   * 商品名称
   *
   * @return materialName
   */
  
  @ApiModelProperty("")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public RowMaterialRow unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  /**
   * 商品单位id
   *
   * @return unitId
   */
  
  @ApiModelProperty("")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public RowMaterialRow unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  /**
   * 商品单位名称
   *
   * @return unitName
   */
  
  @ApiModelProperty("")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public RowMaterialRow skuId(String skuId) {
    this.skuId = skuId;
    return this;
  }

  /**
   * sku id
   *
   * @return skuId
   */
  
  @ApiModelProperty("")
  public String getSkuId() {
    return skuId;
  }

  public void setSkuId(String skuId) {
    this.skuId = skuId;
  }

  public RowMaterialRow skuName(String skuName) {
    this.skuName = skuName;
    return this;
  }

  /**
   * sku名称
   *
   * @return skuName
   */
  
  @ApiModelProperty("")
  public String getSkuName() {
    return skuName;
  }

  public void setSkuName(String skuName) {
    this.skuName = skuName;
  }

  public RowMaterialRow qty(Double qty) {
    this.qty = qty;
    return this;
  }

  /**
   * 数量
   *
   * @return qty
   */
  
  @ApiModelProperty("")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up in this row,
   * and an unmodifiable list makes addOtherMaterialListItem throw UnsupportedOperationException.
   */
  public RowMaterialRow otherMaterialList(List<RowMaterialRow> otherMaterialList) {
    this.otherMaterialList = otherMaterialList;
    return this;
  }

  public RowMaterialRow addOtherMaterialListItem(RowMaterialRow otherMaterialListItem) {
    // The list stays null until the first add creates an ArrayList. Two adds on a fresh row yield
    // a list of size 2, while a row that never had an add returns null from getOtherMaterialList.
    if (this.otherMaterialList == null) {
      this.otherMaterialList = new ArrayList<>();
    }
    // Null items and duplicates are appended as given; nothing filters them.
    this.otherMaterialList.add(otherMaterialListItem);
    return this;
  }

  /**
   * 其他商品
   *
   * @return otherMaterialList
   */
  
  @ApiModelProperty("")
  public List<RowMaterialRow> getOtherMaterialList() {
    // Returns the live internal list, or null, so a caller that adds to it changes this row
    // directly.
    return otherMaterialList;
  }

  public void setOtherMaterialList(List<RowMaterialRow> otherMaterialList) {
    this.otherMaterialList = otherMaterialList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RowMaterialRow rowMaterialRow = (RowMaterialRow) o;
    // The list is compared with List.equals, which checks each element's equals in order and so
    // recurses through nested rows; the same items in a different order make two rows unequal. A
    // row must not appear inside its own list, directly or deeper, or this comparison, hashCode
    // and toString recurse until the stack overflows.
    return Objects.equals(this.materialId, rowMaterialRow.materialId) &&
        Objects.equals(this.materialNumber, rowMaterialRow.materialNumber) &&
        Objects.equals(this.materialName, rowMaterialRow.materialName) &&
        Objects.equals(this.unitId, rowMaterialRow.unitId) &&
        Objects.equals(this.unitName, rowMaterialRow.unitName) &&
        Objects.equals(this.skuId, rowMaterialRow.skuId) &&
        Objects.equals(this.skuName, rowMaterialRow.skuName) &&
        Objects.equals(this.qty, rowMaterialRow.qty) &&
        Objects.equals(this.otherMaterialList, rowMaterialRow.otherMaterialList);
  }

  @Override
  public int hashCode() {
    // Hashing the list reaches the hashCode of every nested row, so changing a nested item changes
    // the parent's hash as well.
    return Objects.hash(materialId, materialNumber, materialName, unitId, unitName, skuId, skuName, qty, otherMaterialList);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RowMaterialRow {\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
    sb.append("    skuName: ").append(toIndentedString(skuName)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    // A non-null list prints through its own toString as [ ... ] containing each nested row's
    // multi-line text, and toIndentedString indents those lines one level deeper at each depth.
    sb.append("    otherMaterialList: ").append(toIndentedString(otherMaterialList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null list prints as null, which tells it apart from an empty list, which prints as [].
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
