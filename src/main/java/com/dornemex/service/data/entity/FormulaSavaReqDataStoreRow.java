package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class FormulaSavaReqDataStoreRow {
  @JSONField(name = "store_id")
  private String storeId = null;

  public FormulaSavaReqDataStoreRow storeId(String storeId) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass(), so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormulaSavaReqDataStoreRow formulaSavaReqDataStoreRow = (FormulaSavaReqDataStoreRow) o;
    return Objects.equals(this.storeId, formulaSavaReqDataStoreRow.storeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike.
    return Objects.hash(storeId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FormulaSavaReqDataStoreRow {\n");
    
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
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
    // A null value prints as the text null. Otherwise "x\ny" becomes "x\n    y", keeping nested
    // lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
