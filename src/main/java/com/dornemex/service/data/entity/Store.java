/*
 * Holds one stock-limit record that links a store, a space and a sku by id, together with minimum,
 * maximum and sec quantities. All fields are nullable strings that fastjson maps to snake_case
 * keys through @JSONField. Each field has a fluent assign-and-return-this method plus a getter and
 * setter. equals, hashCode and toString all use the same seven fields in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so a new Store starts with all seven fields
 * null.
 */
public class Store {

  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "store_id")
  private String storeId = null;

  @JSONField(name = "space_id")
  private String spaceId = null;

  /**
   * The sku, space and store references are bare id strings, and nothing here checks that they
   * exist.
   */
  @JSONField(name = "sku_id")
  private String skuId = null;

  /**
   * The quantities are text, so a check such as minQty not above maxQty must parse them first.
   * equals compares the raw strings, so 3 and 03 make two records unequal.
   */
  @JSONField(name = "min_qty")
  private String minQty = null;

  @JSONField(name = "max_qty")
  private String maxQty = null;

  @JSONField(name = "sec_qty")
  private String secQty = null;

  /**
   * Returns this, so new Store().storeId("s").skuId("k") sets both fields on one object.
   */
  public Store id(String id) {
    this.id = id;
    return this;
  }

  /**
   * 记录的ID
   *
   * @return id
   **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Store storeId(String storeId) {
    this.storeId = storeId;
    return this;
  }

  /**
   * 库房的ID
   *
   * @return storeId
   **/
  @ApiModelProperty(value = "")
  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }

  public Store spaceId(String spaceId) {
    this.spaceId = spaceId;
    return this;
  }

  /**
   * 库位的ID
   *
   * @return spaceId
   **/
  @ApiModelProperty(value = "")
  public String getSpaceId() {
    return spaceId;
  }

  public void setSpaceId(String spaceId) {
    this.spaceId = spaceId;
  }

  public Store skuId(String skuId) {
    this.skuId = skuId;
    return this;
  }

  /**
   * 商品的ID
   *
   * @return skuId
   **/
  @ApiModelProperty(value = "")
  public String getSkuId() {
    return skuId;
  }

  public void setSkuId(String skuId) {
    this.skuId = skuId;
  }

  public Store minQty(String minQty) {
    this.minQty = minQty;
    return this;
  }

  /**
   * 库存最小值
   *
   * @return minQty
   **/
  @ApiModelProperty(value = "")
  public String getMinQty() {
    return minQty;
  }

  public void setMinQty(String minQty) {
    this.minQty = minQty;
  }

  public Store maxQty(String maxQty) {
    this.maxQty = maxQty;
    return this;
  }

  /**
   * 库存最大值
   *
   * @return maxQty
   **/
  @ApiModelProperty(value = "")
  public String getMaxQty() {
    return maxQty;
  }

  public void setMaxQty(String maxQty) {
    this.maxQty = maxQty;
  }

  public Store secQty(String secQty) {
    this.secQty = secQty;
    return this;
  }

  /**
   * 安全库存
   *
   * @return secQty
   **/
  @ApiModelProperty(value = "")
  public String getSecQty() {
    return secQty;
  }

  public void setSecQty(String secQty) {
    this.secQty = secQty;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check keeps equals symmetric with any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Store store = (Store) o;
    // Objects.equals treats two nulls as equal, and all seven fields must match for the records to
    // be equal.
    return Objects.equals(this.id, store.id) &&
        Objects.equals(this.storeId, store.storeId) &&
        Objects.equals(this.spaceId, store.spaceId) &&
        Objects.equals(this.skuId, store.skuId) &&
        Objects.equals(this.minQty, store.minQty) &&
        Objects.equals(this.maxQty, store.maxQty) &&
        Objects.equals(this.secQty, store.secQty);
  }

  @Override
  public int hashCode() {
    // The fields are mutable, so changing one after a Store is used as a hash key makes that entry
    // unreachable.
    return Objects.hash(id, storeId, spaceId, skuId, minQty, maxQty, secQty);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints a header, seven name: value lines in declaration order, and a brace with no trailing
    // newline.
    sb.append("class Store {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    spaceId: ").append(toIndentedString(spaceId)).append("\n");
    sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
    sb.append("    minQty: ").append(toIndentedString(minQty)).append("\n");
    sb.append("    maxQty: ").append(toIndentedString(maxQty)).append("\n");
    sb.append("    secQty: ").append(toIndentedString(secQty)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // An embedded newline gains four spaces, so a value x\ny prints as x, then a new line with
    // four spaces and y.
    return o.toString().replace("\n", "\n    ");
  }
}
