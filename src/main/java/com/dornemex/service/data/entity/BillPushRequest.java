/*
 * Carries one push request as a mutable bean of four nullable fields, an id, a source bill code, a
 * target bill code and a merge flag, mapped to snake_case JSON keys by fastjson's @JSONField.
 * Values are set through plain setters or through chainable methods that return this. equals,
 * hashCode and toString all cover the same four fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * BillPushRequest
 */
public class BillPushRequest  {
  
  // ID
  @JSONField(name="id")
  private String id = null;

  // 源单据编码
  @JSONField(name="source_bill")
  private String sourceBill = null;

  // 目标单据编码
  @JSONField(name="target_bill")
  private String targetBill = null;

  // 是否合并下推
  @JSONField(name="merge_push")
  private Boolean mergePush = null;

  
  /**
   * Returns this so a request can be built in one expression, as new
   * BillPushRequest().id("1").sourceBill("S").targetBill("T").mergePush(true); each call
   * overwrites its field.
   */
  public BillPushRequest id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty(value = "")
  
    public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public BillPushRequest sourceBill(String sourceBill) {
    this.sourceBill = sourceBill;
    return this;
  }

  /**
   * Get sourceBill
   * @return sourceBill
   **/
  @ApiModelProperty(value = "")
  
    public String getSourceBill() {
    return sourceBill;
  }

  public void setSourceBill(String sourceBill) {
    this.sourceBill = sourceBill;
  }

  public BillPushRequest targetBill(String targetBill) {
    this.targetBill = targetBill;
    return this;
  }

  /**
   * Get targetBill
   * @return targetBill
   **/
  @ApiModelProperty(value = "")
  
    public String getTargetBill() {
    return targetBill;
  }

  public void setTargetBill(String targetBill) {
    this.targetBill = targetBill;
  }

  /**
   * A boxed Boolean, so the flag has three states: true, false, and null when never supplied.
   */
  public BillPushRequest mergePush(Boolean mergePush) {
    this.mergePush = mergePush;
    return this;
  }

  /**
   * Get mergePush
   * @return mergePush
   **/
  @ApiModelProperty(value = "")
  
    public Boolean isMergePush() {
    // Named with the is prefix yet returns a Boolean that may be null; if (req.isMergePush()) then
    // throws NullPointerException on unboxing, while Boolean.TRUE.equals(req.isMergePush()) treats
    // null as false.
    return mergePush;
  }

  public void setMergePush(Boolean mergePush) {
    this.mergePush = mergePush;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance is never equal to a BillPushRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillPushRequest billPushRequest = (BillPushRequest) o;
    // Two requests are equal only when all four fields match, with two nulls counting as a match.
    return Objects.equals(this.id, billPushRequest.id) &&
        Objects.equals(this.sourceBill, billPushRequest.sourceBill) &&
        Objects.equals(this.targetBill, billPushRequest.targetBill) &&
        Objects.equals(this.mergePush, billPushRequest.mergePush);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals; changing any of them after the request is stored as a
    // hash key changes its hash.
    return Objects.hash(id, sourceBill, targetBill, mergePush);
  }


  @Override
  public String toString()  {  
    StringBuilder sb = new StringBuilder();
    sb.append("class BillPushRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sourceBill: ").append(toIndentedString(sourceBill)).append("\n");
    sb.append("    targetBill: ").append(toIndentedString(targetBill)).append("\n");
    sb.append("    mergePush: ").append(toIndentedString(mergePush)).append("\n");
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
    // Indents the lines of a multi-line value by four spaces; null fields print as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
