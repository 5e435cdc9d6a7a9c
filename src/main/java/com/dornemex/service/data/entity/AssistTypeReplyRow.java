/*
 * Describes one row of an assist type reply: a flex field id, a name, a value source given both by
 * name and by id, and an assistanttype id. All are strings that fastjson maps from snake_case
 * keys. Rows are filled through chainable setters or plain setters and read through getters.
 * Equality, hashing and the text form use all five fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AssistTypeReplyRow {
  /**
   * fastjson reads and writes the JSON key flex_fie_id named here, not the Java field name.
   */
  @JSONField(name = "flex_fie_id")
  private String flexFieId = null;

  @JSONField(name = "name")
  private String name = null;

  /**
   * valueSourceName and valueSourceId are independent fields; setting one does not set or check
   * the other.
   */
  @JSONField(name = "value_source_name")
  private String valueSourceName = null;

  @JSONField(name = "value_source_id")
  private String valueSourceId = null;

  @JSONField(name = "assistanttype_id")
  private String assistanttypeId = null;

  /**
   * Returns this, so a row can be built as new AssistTypeReplyRow().flexFieId("f1").name("n").
   */
  public AssistTypeReplyRow flexFieId(String flexFieId) {
    this.flexFieId = flexFieId;
    return this;
  }

  @ApiModelProperty("")
  public String getFlexFieId() {
    return flexFieId;
  }

  public void setFlexFieId(String flexFieId) {
    this.flexFieId = flexFieId;
  }

  public AssistTypeReplyRow name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AssistTypeReplyRow valueSourceName(String valueSourceName) {
    this.valueSourceName = valueSourceName;
    return this;
  }

  @ApiModelProperty("")
  public String getValueSourceName() {
    return valueSourceName;
  }

  public void setValueSourceName(String valueSourceName) {
    this.valueSourceName = valueSourceName;
  }

  public AssistTypeReplyRow valueSourceId(String valueSourceId) {
    this.valueSourceId = valueSourceId;
    return this;
  }

  @ApiModelProperty("")
  public String getValueSourceId() {
    return valueSourceId;
  }

  public void setValueSourceId(String valueSourceId) {
    this.valueSourceId = valueSourceId;
  }

  public AssistTypeReplyRow assistanttypeId(String assistanttypeId) {
    this.assistanttypeId = assistanttypeId;
    return this;
  }

  @ApiModelProperty("")
  public String getAssistanttypeId() {
    return assistanttypeId;
  }

  public void setAssistanttypeId(String assistanttypeId) {
    this.assistanttypeId = assistanttypeId;
  }

  @Override
  public boolean equals(Object o) {
    // A reference to the same instance returns true at once; the getClass test after it makes a
    // subclass instance never equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssistTypeReplyRow assistTypeReplyRow = (AssistTypeReplyRow) o;
    // Each field is compared with Objects.equals, so a null on both sides counts as equal and a
    // null on one side does not.
    return Objects.equals(this.flexFieId, assistTypeReplyRow.flexFieId) &&
        Objects.equals(this.name, assistTypeReplyRow.name) &&
        Objects.equals(this.valueSourceName, assistTypeReplyRow.valueSourceName) &&
        Objects.equals(this.valueSourceId, assistTypeReplyRow.valueSourceId) &&
        Objects.equals(this.assistanttypeId, assistTypeReplyRow.assistanttypeId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal rows share a hash code.
    return Objects.hash(flexFieId, name, valueSourceName, valueSourceId, assistanttypeId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssistTypeReplyRow {\n");
    
    sb.append("    flexFieId: ").append(toIndentedString(flexFieId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    valueSourceName: ").append(toIndentedString(valueSourceName)).append("\n");
    sb.append("    valueSourceId: ").append(toIndentedString(valueSourceId)).append("\n");
    sb.append("    assistanttypeId: ").append(toIndentedString(assistanttypeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      // Null fields print as the text null.
      return "null";
    }
    // Every newline in a value is followed by four spaces, so "x\ny" prints as "x\n    y" under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
