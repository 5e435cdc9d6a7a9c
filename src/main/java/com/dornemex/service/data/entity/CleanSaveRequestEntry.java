/*
 * Wraps a single asset id string, which fastjson maps to the JSON key asset_id, with a chaining
 * setter, a plain setter and a getter. equals, hashCode and toString depend on that one field
 * only.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CleanSaveRequestEntry {
  @JSONField(name = "asset_id")
  private String assetId = null;

  public CleanSaveRequestEntry assetId(String assetId) {
    this.assetId = assetId;
    return this;
  }

  /**
   * @return assetId
  **/
  @ApiModelProperty("")
  public String getAssetId() {
    return assetId;
  }

  public void setAssetId(String assetId) {
    this.assetId = assetId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CleanSaveRequestEntry cleanSaveRequestEntry = (CleanSaveRequestEntry) o;
    // Two entries with the same asset id are equal whatever their identity, so a HashSet keeps one
    // entry per id. A null id equals another null id.
    return Objects.equals(this.assetId, cleanSaveRequestEntry.assetId);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the id in an array, so the result is 31 plus the id's hashCode rather
    // than the id's hashCode itself. A null id gives 31.
    return Objects.hash(assetId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CleanSaveRequestEntry {\n");
    
    sb.append("    assetId: ").append(toIndentedString(assetId)).append("\n");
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
