/*
 * Holds one detail entry of a reply as a plain data object that fastjson maps to and from
 * snake_case keys. It carries asset and mode identifiers plus a nested list of AlterList
 * sub-entries. Values come in through chained fluent methods, plain setters or lazy list appends,
 * and nothing is validated, so any field may stay null. equals, hashCode and toString all descend
 * into the nested AlterList objects, so the whole tree below this entry takes part in comparison
 * and printing.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 变更情况详细信息
 */

public class AlterDetailReplyEntry {
  /**
   * The name in each JSONField annotation is the key used in the JSON text, so a Java field can be
   * renamed without touching the wire format, while editing the annotation changes it; seq is a
   * boxed Integer, so a missing key leaves it null rather than zero.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  @JSONField(name = "asset_id")
  private String assetId = null;

  @JSONField(name = "asset_number")
  private String assetNumber = null;

  @JSONField(name = "asset_name")
  private String assetName = null;

  @JSONField(name = "mode_id")
  private String modeId = null;

  @JSONField(name = "mode_number")
  private String modeNumber = null;

  @JSONField(name = "mode_name")
  private String modeName = null;

  /**
   * Starts as null, not empty, and stays null until a setter or addSubEntryItem assigns it, so
   * callers of getSubEntry must handle both null and an empty list.
   */
  @JSONField(name = "sub_entry")
  private List<AlterList> subEntry = null;

  /**
   * Fluent form of setSeq: it assigns and returns this, so calls chain, e.g. new
   * AlterDetailReplyEntry().seq(1).assetId("a").
   */
  public AlterDetailReplyEntry seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * 分录序号
   * @return seq
  **/
  @ApiModelProperty("")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public AlterDetailReplyEntry assetId(String assetId) {
    this.assetId = assetId;
    return this;
  }

   /**
   * 资产内码
   * @return assetId
  **/
  @ApiModelProperty("")
  public String getAssetId() {
    return assetId;
  }

  public void setAssetId(String assetId) {
    this.assetId = assetId;
  }

  public AlterDetailReplyEntry assetNumber(String assetNumber) {
    this.assetNumber = assetNumber;
    return this;
  }

   /**
   * 资产编码
   * @return assetNumber
  **/
  @ApiModelProperty("")
  public String getAssetNumber() {
    return assetNumber;
  }

  public void setAssetNumber(String assetNumber) {
    this.assetNumber = assetNumber;
  }

  public AlterDetailReplyEntry assetName(String assetName) {
    this.assetName = assetName;
    return this;
  }

   /**
   * 资产名称
   * @return assetName
  **/
  @ApiModelProperty("")
  public String getAssetName() {
    return assetName;
  }

  public void setAssetName(String assetName) {
    this.assetName = assetName;
  }

  public AlterDetailReplyEntry modeId(String modeId) {
    this.modeId = modeId;
    return this;
  }

   /**
   * 资产类别内码
   * @return modeId
  **/
  @ApiModelProperty("")
  public String getModeId() {
    return modeId;
  }

  public void setModeId(String modeId) {
    this.modeId = modeId;
  }

  public AlterDetailReplyEntry modeNumber(String modeNumber) {
    this.modeNumber = modeNumber;
    return this;
  }

   /**
   * 资产类别编码
   * @return modeNumber
  **/
  @ApiModelProperty("")
  public String getModeNumber() {
    return modeNumber;
  }

  public void setModeNumber(String modeNumber) {
    this.modeNumber = modeNumber;
  }

  public AlterDetailReplyEntry modeName(String modeName) {
    this.modeName = modeName;
    return this;
  }

   /**
   * 资产类别名称
   * @return modeName
  **/
  @ApiModelProperty("")
  public String getModeName() {
    return modeName;
  }

  public void setModeName(String modeName) {
    this.modeName = modeName;
  }

  /**
   * Keeps the caller's list object itself rather than a copy, so later changes made through either
   * reference show up in both.
   */
  public AlterDetailReplyEntry subEntry(List<AlterList> subEntry) {
    this.subEntry = subEntry;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be appended without a prior setter call; if a
   * list was set earlier, the item goes into that same list, and an unmodifiable one would throw
   * UnsupportedOperationException.
   */
  public AlterDetailReplyEntry addSubEntryItem(AlterList subEntryItem) {
    if (this.subEntry == null) {
      this.subEntry = new ArrayList<>();
    }
    this.subEntry.add(subEntryItem);
    return this;
  }

   /**
   * 子分录
   * @return subEntry
  **/
  @ApiModelProperty("")
  public List<AlterList> getSubEntry() {
    // Returns the internal list reference, so adding to the result changes this entry and its
    // equals and hashCode.
    return subEntry;
  }

  public void setSubEntry(List<AlterList> subEntry) {
    this.subEntry = subEntry;
  }


  /**
   * Two entries are equal only when they have the same runtime class and all eight fields match,
   * with null matching null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a base-class
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlterDetailReplyEntry alterDetailReplyEntry = (AlterDetailReplyEntry) o;
    // subEntry is compared with List.equals, which needs the same size and order and calls
    // AlterList.equals on each pair, so the same sub-entries in a different order make the entries
    // unequal.
    return Objects.equals(this.seq, alterDetailReplyEntry.seq) &&
        Objects.equals(this.assetId, alterDetailReplyEntry.assetId) &&
        Objects.equals(this.assetNumber, alterDetailReplyEntry.assetNumber) &&
        Objects.equals(this.assetName, alterDetailReplyEntry.assetName) &&
        Objects.equals(this.modeId, alterDetailReplyEntry.modeId) &&
        Objects.equals(this.modeNumber, alterDetailReplyEntry.modeNumber) &&
        Objects.equals(this.modeName, alterDetailReplyEntry.modeName) &&
        Objects.equals(this.subEntry, alterDetailReplyEntry.subEntry);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal objects share a hash code; because
   * the list is included, changing a sub-entry while this object sits in a HashSet or is a HashMap
   * key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(seq, assetId, assetNumber, assetName, modeId, modeNumber, modeName, subEntry);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; nested values pass through
    // toIndentedString so their lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class AlterDetailReplyEntry {\n");

    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    assetId: ").append(toIndentedString(assetId)).append("\n");
    sb.append("    assetNumber: ").append(toIndentedString(assetNumber)).append("\n");
    sb.append("    assetName: ").append(toIndentedString(assetName)).append("\n");
    sb.append("    modeId: ").append(toIndentedString(modeId)).append("\n");
    sb.append("    modeNumber: ").append(toIndentedString(modeNumber)).append("\n");
    sb.append("    modeName: ").append(toIndentedString(modeName)).append("\n");
    sb.append("    subEntry: ").append(toIndentedString(subEntry)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gains four spaces after it, so the first line stays in
    // place; for a subEntry holding one AlterList, its inner line "    alterType: x" becomes "
    // alterType: x" and its closing line becomes "    }]".
    return o.toString().replace("\n", "\n    ");
  }
}
