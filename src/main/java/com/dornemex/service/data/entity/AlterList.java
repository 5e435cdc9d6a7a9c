/*
 * Describes one change within a detail entry: a type and a value as strings, plus optional lists
 * of AlterValueList rows and EntryAssist items, all bound to snake_case JSON keys for fastjson. It
 * uses the same pattern as its container, with fluent and plain setters and lazily created lists.
 * Its equals, hashCode and toString descend into both lists.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 变更信息
 */

public class AlterList {
  @JSONField(name = "alter_type")
  private String alterType = null;

  @JSONField(name = "alter_value")
  private String alterValue = null;

  /**
   * Both list fields start null and become lists only through a setter or the matching add method.
   */
  @JSONField(name = "alter_value_list")
  private List<AlterValueList> alterValueList = null;

  @JSONField(name = "alter_assist")
  private List<EntryAssist> alterAssist = null;

  public AlterList alterType(String alterType) {
    this.alterType = alterType;
    return this;
  }

   /**
   * 变更事项
   * @return alterType
  **/
  @ApiModelProperty("")
  public String getAlterType() {
    return alterType;
  }

  public void setAlterType(String alterType) {
    this.alterType = alterType;
  }

  public AlterList alterValue(String alterValue) {
    this.alterValue = alterValue;
    return this;
  }

   /**
   * 变更值
   * @return alterValue
  **/
  @ApiModelProperty("")
  public String getAlterValue() {
    return alterValue;
  }

  public void setAlterValue(String alterValue) {
    this.alterValue = alterValue;
  }

  /**
   * Stores the given list reference directly, with no copy, so outside changes to that list show
   * up here.
   */
  public AlterList alterValueList(List<AlterValueList> alterValueList) {
    this.alterValueList = alterValueList;
    return this;
  }

  /**
   * Allocates an ArrayList on the first append; later appends, and any append after a list was
   * set, add to whichever list the field holds.
   */
  public AlterList addAlterValueListItem(AlterValueList alterValueListItem) {
    if (this.alterValueList == null) {
      this.alterValueList = new ArrayList<>();
    }
    this.alterValueList.add(alterValueListItem);
    return this;
  }

   /**
   * 变更值列表
   * @return alterValueList
  **/
  @ApiModelProperty("")
  public List<AlterValueList> getAlterValueList() {
    return alterValueList;
  }

  public void setAlterValueList(List<AlterValueList> alterValueList) {
    this.alterValueList = alterValueList;
  }

  public AlterList alterAssist(List<EntryAssist> alterAssist) {
    this.alterAssist = alterAssist;
    return this;
  }

  /**
   * Same lazy pattern as addAlterValueListItem, but for the assist list; the two lists are
   * independent, so filling one leaves the other null.
   */
  public AlterList addAlterAssistItem(EntryAssist alterAssistItem) {
    if (this.alterAssist == null) {
      this.alterAssist = new ArrayList<>();
    }
    this.alterAssist.add(alterAssistItem);
    return this;
  }

   /**
   * 变更辅助核算明细
   * @return alterAssist
  **/
  @ApiModelProperty("")
  public List<EntryAssist> getAlterAssist() {
    return alterAssist;
  }

  public void setAlterAssist(List<EntryAssist> alterAssist) {
    this.alterAssist = alterAssist;
  }


  /**
   * Equality needs the same runtime class and equal values in all four fields; the lists compare
   * element by element and in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlterList alterList = (AlterList) o;
    return Objects.equals(this.alterType, alterList.alterType) &&
        Objects.equals(this.alterValue, alterList.alterValue) &&
        Objects.equals(this.alterValueList, alterList.alterValueList) &&
        Objects.equals(this.alterAssist, alterList.alterAssist);
  }

  /**
   * Hashes the four fields that equals uses, so mutating either list while the object is in a
   * hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(alterType, alterValue, alterValueList, alterAssist);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlterList {\n");

    sb.append("    alterType: ").append(toIndentedString(alterType)).append("\n");
    sb.append("    alterValue: ").append(toIndentedString(alterValue)).append("\n");
    // A null list prints as null and an empty one as []; a non-empty list's nested lines are
    // indented by toIndentedString.
    sb.append("    alterValueList: ").append(toIndentedString(alterValueList)).append("\n");
    sb.append("    alterAssist: ").append(toIndentedString(alterAssist)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so nested blocks line up one level deeper than this
    // object's own fields.
    return o.toString().replace("\n", "\n    ");
  }
}
