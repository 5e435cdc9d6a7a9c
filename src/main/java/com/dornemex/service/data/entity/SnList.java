/*
 * Pairs an id with an sn value as a mutable bean, with @JSONField fixing the JSON keys id and sn.
 * Fluent methods return this for chaining, and equals, hashCode and toString all use both fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SnList {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "sn")
  private String sn = null;

  public SnList id(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Returns the same object, so new SnList().id(i).sn(s) yields one instance with both fields set.
   */
  public SnList sn(String sn) {
    this.sn = sn;
    return this;
  }

  /**
   * @return sn
  **/
  @ApiModelProperty("")
  public String getSn() {
    return sn;
  }

  public void setSn(String sn) {
    this.sn = sn;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SnList snList = (SnList) o;
    // Both fields must match, and an object with both fields null equals any other object with
    // both fields null.
    return Objects.equals(this.id, snList.id) &&
        Objects.equals(this.sn, snList.sn);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike.
    return Objects.hash(id, sn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SnList {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sn: ").append(toIndentedString(sn)).append("\n");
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
    // For example, an sn value "a\nb" prints as "a\n    b", and a null sn prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
