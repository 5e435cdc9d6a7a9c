/*
 * Holds the reply to a push save: three optional lists of per-document results, keyed for fastjson
 * by their camelCase field names. Each list is null until a fluent setter, a plain setter or a
 * lazy add...Item call sets or creates it. equals, hashCode and toString cover all three lists.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SavePushReply   {

    /**
     * Unlike the batch request, these JSON keys repeat the Java field names exactly.
     */
    @JSONField(name = "purBillInboundReply")
    private List<PurBillInboundReply> purBillInboundReply = null;

    @JSONField(name = "salOutBoundDetailReply")
    private List<SalOutBoundDetailReply> salOutBoundDetailReply = null;

    @JSONField(name = "entrustDetailReply")
    private List<EntrustDetailReply> entrustDetailReply = null;

  /**
   * Keeps the caller's list reference without copying it; later add calls append to that same
   * list.
   */
  public SavePushReply purBillInboundReply(List<PurBillInboundReply> purBillInboundReply) {
    this.purBillInboundReply = purBillInboundReply;
    return this;
  }

  /**
   * Creates an ArrayList on the first call. After a fluent setter has run, it appends to the list
   * that setter stored, which must then be modifiable.
   */
  public SavePushReply addPurBillInboundReplyItem(PurBillInboundReply purBillInboundReplyItem) {
    if (this.purBillInboundReply == null) {
      this.purBillInboundReply = new ArrayList<>();
    }
    this.purBillInboundReply.add(purBillInboundReplyItem);
    return this;
  }

   /**
   * Get purBillInboundReply
   * @return purBillInboundReply
  **/
  @ApiModelProperty("")
  public List<PurBillInboundReply> getPurBillInboundReply() {
    // May return null when no purchase-inbound results were set or added.
    return purBillInboundReply;
  }

  public void setPurBillInboundReply(List<PurBillInboundReply> purBillInboundReply) {
    this.purBillInboundReply = purBillInboundReply;
  }

  public SavePushReply salOutBoundDetailReply(List<SalOutBoundDetailReply> salOutBoundDetailReply) {
    this.salOutBoundDetailReply = salOutBoundDetailReply;
    return this;
  }

  public SavePushReply addSalOutBoundDetailReplyItem(SalOutBoundDetailReply salOutBoundDetailReplyItem) {
    if (this.salOutBoundDetailReply == null) {
      this.salOutBoundDetailReply = new ArrayList<>();
    }
    this.salOutBoundDetailReply.add(salOutBoundDetailReplyItem);
    return this;
  }

   /**
   * Get salOutBoundDetailReply
   * @return salOutBoundDetailReply
  **/
  @ApiModelProperty("")
  public List<SalOutBoundDetailReply> getSalOutBoundDetailReply() {
    return salOutBoundDetailReply;
  }

  public void setSalOutBoundDetailReply(List<SalOutBoundDetailReply> salOutBoundDetailReply) {
    this.salOutBoundDetailReply = salOutBoundDetailReply;
  }

  public SavePushReply entrustDetailReply(List<EntrustDetailReply> entrustDetailReply) {
    this.entrustDetailReply = entrustDetailReply;
    return this;
  }

  /**
   * Same lazy creation and appending as the other two adders, for entrust detail results.
   */
  public SavePushReply addEntrustDetailReplyItem(EntrustDetailReply entrustDetailReplyItem) {
    if (this.entrustDetailReply == null) {
      this.entrustDetailReply = new ArrayList<>();
    }
    this.entrustDetailReply.add(entrustDetailReplyItem);
    return this;
  }

   /**
   * Get entrustDetailReply
   * @return entrustDetailReply
  **/
  @ApiModelProperty("")
  public List<EntrustDetailReply> getEntrustDetailReply() {
    return entrustDetailReply;
  }

  public void setEntrustDetailReply(List<EntrustDetailReply> entrustDetailReply) {
    this.entrustDetailReply = entrustDetailReply;
  }


  /**
   * Requires the exact same class, and uses null-aware list equality, so a null list differs from
   * an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SavePushReply savePushReply = (SavePushReply) o;
    return Objects.equals(this.purBillInboundReply, savePushReply.purBillInboundReply) &&
        Objects.equals(this.salOutBoundDetailReply, savePushReply.salOutBoundDetailReply) &&
        Objects.equals(this.entrustDetailReply, savePushReply.entrustDetailReply);
  }

  @Override
  public int hashCode() {
    // Hashes the same three lists that equals compares, keeping the two consistent.
    return Objects.hash(purBillInboundReply, salOutBoundDetailReply, entrustDetailReply);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SavePushReply {\n");
    
    sb.append("    purBillInboundReply: ").append(toIndentedString(purBillInboundReply)).append("\n");
    sb.append("    salOutBoundDetailReply: ").append(toIndentedString(salOutBoundDetailReply)).append("\n");
    sb.append("    entrustDetailReply: ").append(toIndentedString(entrustDetailReply)).append("\n");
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
    // For example "x\ny" becomes "x\n    y", so nested multi-line values stay aligned under their
    // labels in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
