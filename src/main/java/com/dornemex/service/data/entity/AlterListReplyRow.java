/*
 * Represents one row of a list reply: id, number, creator id, number and name, alter items,
 * voucher id and date, all as strings under snake_case keys that fastjson reads and writes. With
 * no nested objects, equals, hashCode and toString compare and print strings only. Each field can
 * be set by a chained fluent call or a plain setter, and nothing checks format or presence.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 变更单列表行
 */

public class AlterListReplyRow {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "creator_id")
  private String creatorId = null;

  @JSONField(name = "creator_number")
  private String creatorNumber = null;

  @JSONField(name = "creator_name")
  private String creatorName = null;

  /**
   * alterItems is a single String field, not a list, so whatever the JSON key carries is kept here
   * as one piece of text.
   */
  @JSONField(name = "alter_items")
  private String alterItems = null;

  @JSONField(name = "voucher_id")
  private String voucherId = null;

  /**
   * date is kept as text, so no parsing happens and equals compares it character by character; two
   * spellings of the same day count as different rows.
   */
  @JSONField(name = "date")
  private String date = null;

  /**
   * Fluent form of setId: assigns and returns this, so a row can be built in one chained
   * expression such as new AlterListReplyRow().id("1").number("N1").
   */
  public AlterListReplyRow id(String id) {
    this.id = id;
    return this;
  }

   /**
   * 变更单内码
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AlterListReplyRow number(String number) {
    this.number = number;
    return this;
  }

   /**
   * 变更单编号
   * @return number
  **/
  @ApiModelProperty("")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public AlterListReplyRow creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

   /**
   * 创建人内码
   * @return creatorId
  **/
  @ApiModelProperty("")
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public AlterListReplyRow creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }

   /**
   * 创建人编码
   * @return creatorNumber
  **/
  @ApiModelProperty("")
  public String getCreatorNumber() {
    return creatorNumber;
  }

  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }

  public AlterListReplyRow creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

   /**
   * 创建人名称
   * @return creatorName
  **/
  @ApiModelProperty("")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public AlterListReplyRow alterItems(String alterItems) {
    this.alterItems = alterItems;
    return this;
  }

   /**
   * 变更事项
   * @return alterItems
  **/
  @ApiModelProperty("")
  public String getAlterItems() {
    return alterItems;
  }

  public void setAlterItems(String alterItems) {
    this.alterItems = alterItems;
  }

  public AlterListReplyRow voucherId(String voucherId) {
    this.voucherId = voucherId;
    return this;
  }

   /**
   * 凭证内码
   * @return voucherId
  **/
  @ApiModelProperty("")
  public String getVoucherId() {
    return voucherId;
  }

  public void setVoucherId(String voucherId) {
    this.voucherId = voucherId;
  }

  public AlterListReplyRow date(String date) {
    this.date = date;
    return this;
  }

   /**
   * 变更日期
   * @return date
  **/
  @ApiModelProperty("")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }


  /**
   * Rows are equal only for the same runtime class with all eight strings equal, null matching
   * null; a subclass row never equals a base row.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlterListReplyRow alterListReplyRow = (AlterListReplyRow) o;
    return Objects.equals(this.id, alterListReplyRow.id) &&
        Objects.equals(this.number, alterListReplyRow.number) &&
        Objects.equals(this.creatorId, alterListReplyRow.creatorId) &&
        Objects.equals(this.creatorNumber, alterListReplyRow.creatorNumber) &&
        Objects.equals(this.creatorName, alterListReplyRow.creatorName) &&
        Objects.equals(this.alterItems, alterListReplyRow.alterItems) &&
        Objects.equals(this.voucherId, alterListReplyRow.voucherId) &&
        Objects.equals(this.date, alterListReplyRow.date);
  }

  /**
   * Uses the same eight fields as equals, so equal rows always share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, number, creatorId, creatorNumber, creatorName, alterItems, voucherId, date);
  }


  @Override
  public String toString() {
    // Produces one line per field between the class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AlterListReplyRow {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
    sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
    sb.append("    alterItems: ").append(toIndentedString(alterItems)).append("\n");
    sb.append("    voucherId: ").append(toIndentedString(voucherId)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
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
    // Strings have no nested blocks, but a value that contains a newline still gets four spaces
    // after each newline, keeping its continuation lines indented under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
