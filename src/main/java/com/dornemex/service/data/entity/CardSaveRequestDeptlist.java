/*
 * Holds a department id and a percent as two strings, which fastjson maps to the JSON keys dept_id
 * and percent. The chaining methods or the setters fill the fields, and the getters read them
 * back. equals, hashCode and toString all read the same two fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CardSaveRequestDeptlist {
  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "percent")
  private String percent = null;

  public CardSaveRequestDeptlist deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * @return deptId
  **/
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  /**
   * Returns this so that calls chain, e.g. new
   * CardSaveRequestDeptlist().deptId("7").percent("50"). The percent is kept as text, and nothing
   * here parses it or checks its range.
   */
  public CardSaveRequestDeptlist percent(String percent) {
    this.percent = percent;
    return this;
  }

  /**
   * @return percent
  **/
  @ApiModelProperty("")
  public String getPercent() {
    return percent;
  }

  public void setPercent(String percent) {
    this.percent = percent;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardSaveRequestDeptlist cardSaveRequestDeptlist = (CardSaveRequestDeptlist) o;
    // Strings compare exactly, so a percent of "50" and a percent of "50.0" make two objects
    // unequal. Two null values count as equal.
    return Objects.equals(this.deptId, cardSaveRequestDeptlist.deptId) &&
        Objects.equals(this.percent, cardSaveRequestDeptlist.percent);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deptId, percent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CardSaveRequestDeptlist {\n");
    
    // With deptId "7" and percent null the result is "class CardSaveRequestDeptlist {\n    deptId:
    // 7\n    percent: null\n}".
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    percent: ").append(toIndentedString(percent)).append("\n");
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
