/*
 * Holds the values of one entry in a card save request's opposite-account list, each mapped by
 * fastjson to the snake_case key in its annotation. Values can be set through plain setters or
 * through same-named fluent methods that return this, so calls chain, as in new
 * CardSaveRequestOppositelist().oppositeDeptId(a).oppositePercent(b). All fields start null.
 * equals, hashCode and toString each cover the same five fields, so a new field must be added to
 * all three for them to keep agreeing.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 对应科目列表
 */
public class CardSaveRequestOppositelist {
  /**
   * 对应部门
   */
  @JSONField(name = "opposite_dept_id")
  private String oppositeDeptId = null;

  /**
   * 对应科目
   */
  @JSONField(name = "opposite_acct_id")
  private String oppositeAcctId = null;

  /**
   * 对应核算维度
   */
  @JSONField(name = "opposite_acct_assist")
  private List<EntryAssist> oppositeAcctAssist = null;

  /**
   * 对应现金流量项目
   */
  @JSONField(name = "opposite_detail_id")
  private String oppositeDetailId = null;

  /**
   * 对应参与分摊比例
   */
  @JSONField(name = "opposite_percent")
  private String oppositePercent = null;


  /**
   * Stores the value and returns this same instance rather than a copy, so every step of a chain
   * changes one object.
   */
  public CardSaveRequestOppositelist oppositeDeptId(String oppositeDeptId) {
    this.oppositeDeptId = oppositeDeptId;
    return this;
  }

  /**
   * 对应部门
   *
   * @return oppositeDeptId
   */
  @ApiModelProperty("")
  public String getOppositeDeptId() {
    return oppositeDeptId;
  }

  public void setOppositeDeptId(String oppositeDeptId) {
    this.oppositeDeptId = oppositeDeptId;
  }

  public CardSaveRequestOppositelist oppositeAcctId(String oppositeAcctId) {
    this.oppositeAcctId = oppositeAcctId;
    return this;
  }

  /**
   * 对应科目
   *
   * @return oppositeAcctId
   */
  @ApiModelProperty("")
  public String getOppositeAcctId() {
    return oppositeAcctId;
  }

  public void setOppositeAcctId(String oppositeAcctId) {
    this.oppositeAcctId = oppositeAcctId;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here and in equals and hashCode.
   */
  public CardSaveRequestOppositelist oppositeAcctAssist(List<EntryAssist> oppositeAcctAssist) {
    this.oppositeAcctAssist = oppositeAcctAssist;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null. If the field was set to an
   * unmodifiable list such as List.of(), add throws UnsupportedOperationException instead. Null
   * items are stored as given.
   */
  public CardSaveRequestOppositelist addOppositeAcctAssistItem(EntryAssist oppositeAcctAssistItem) {
    if (this.oppositeAcctAssist == null) {
      this.oppositeAcctAssist = new ArrayList<>();
    }
    this.oppositeAcctAssist.add(oppositeAcctAssistItem);
    return this;
  }

  /**
   * 对应核算维度
   *
   * @return oppositeAcctAssist
   */
  @ApiModelProperty("")
  public List<EntryAssist> getOppositeAcctAssist() {
    // Returns the stored list itself, which is null until it is set or first added to, so callers
    // must check for null before iterating.
    return oppositeAcctAssist;
  }

  public void setOppositeAcctAssist(List<EntryAssist> oppositeAcctAssist) {
    this.oppositeAcctAssist = oppositeAcctAssist;
  }

  public CardSaveRequestOppositelist oppositeDetailId(String oppositeDetailId) {
    this.oppositeDetailId = oppositeDetailId;
    return this;
  }

  /**
   * 对应现金流量项目
   *
   * @return oppositeDetailId
   */
  @ApiModelProperty("")
  public String getOppositeDetailId() {
    return oppositeDetailId;
  }

  public void setOppositeDetailId(String oppositeDetailId) {
    this.oppositeDetailId = oppositeDetailId;
  }

  /**
   * The share is kept as text with no parsing or range check, so "50" and "50.0" are stored, and
   * compared, as different values.
   */
  public CardSaveRequestOppositelist oppositePercent(String oppositePercent) {
    this.oppositePercent = oppositePercent;
    return this;
  }

  /**
   * 对应参与分摊比例
   *
   * @return oppositePercent
   */
  @ApiModelProperty("")
  public String getOppositePercent() {
    return oppositePercent;
  }

  public void setOppositePercent(String oppositePercent) {
    this.oppositePercent = oppositePercent;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass rather than instanceof makes a subclass instance never equal to this one,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardSaveRequestOppositelist cardSaveRequestOppositelist = (CardSaveRequestOppositelist) o;
    // List equality compares EntryAssist items pairwise in order, so the same items in a different
    // order make two objects unequal. A null list also differs from an empty one.
    return Objects.equals(this.oppositeDeptId, cardSaveRequestOppositelist.oppositeDeptId) &&
        Objects.equals(this.oppositeAcctId, cardSaveRequestOppositelist.oppositeAcctId) &&
        Objects.equals(this.oppositeAcctAssist, cardSaveRequestOppositelist.oppositeAcctAssist) &&
        Objects.equals(this.oppositeDetailId, cardSaveRequestOppositelist.oppositeDetailId) &&
        Objects.equals(this.oppositePercent, cardSaveRequestOppositelist.oppositePercent);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects hash alike. Changing the
    // list after the object is stored in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(oppositeDeptId, oppositeAcctId, oppositeAcctAssist, oppositeDetailId, oppositePercent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CardSaveRequestOppositelist {\n");

    sb.append("    oppositeDeptId: ").append(toIndentedString(oppositeDeptId)).append("\n");
    sb.append("    oppositeAcctId: ").append(toIndentedString(oppositeAcctId)).append("\n");
    sb.append("    oppositeAcctAssist: ").append(toIndentedString(oppositeAcctAssist)).append("\n");
    sb.append("    oppositeDetailId: ").append(toIndentedString(oppositeDetailId)).append("\n");
    sb.append("    oppositePercent: ").append(toIndentedString(oppositePercent)).append("\n");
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
    // Adds four spaces after every line break, so a nested value's later lines sit under its
    // field: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
