/*
 * Carries a store id and a store name as strings, which fastjson maps to the JSON keys store_id
 * and store_name. Either the chaining methods or the setters fill it. equals, hashCode and
 * toString each read both fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CashierStore {
  @JSONField(name = "store_id")
  private String storeId = null;

  @JSONField(name = "store_name")
  private String storeName = null;

  /**
   * Assigns the field and returns this, so a store can be built in one expression such as new
   * CashierStore().storeId("s1").storeName("Main").
   */
  public CashierStore storeId(String storeId) {
    this.storeId = storeId;
    return this;
  }

  /**
   * @return storeId
  **/
  @ApiModelProperty("")
  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }

  public CashierStore storeName(String storeName) {
    this.storeName = storeName;
    return this;
  }

  /**
   * @return storeName
  **/
  @ApiModelProperty("")
  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals a plain
    // CashierStore, even with the same id and name.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CashierStore cashierStore = (CashierStore) o;
    return Objects.equals(this.storeId, cashierStore.storeId) &&
        Objects.equals(this.storeName, cashierStore.storeName);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares, so equal stores hash alike. With both
    // fields null, Objects.hash works from 1 to 31 to 961 and returns 961.
    return Objects.hash(storeId, storeName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CashierStore {\n");
    
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
