/*
 * Holds an id and a card number that fastjson maps to the JSON keys id and card_no. Each field has
 * a chaining method that returns the same instance, plus a plain getter and setter, and equals,
 * hashCode and toString are all built from both fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RechargeMemberCardInfo {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "card_no")
  private String cardNo = null;

  public RechargeMemberCardInfo id(String id) {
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

  public RechargeMemberCardInfo cardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  /**
   * @return cardNo
  **/
  @ApiModelProperty("")
  public String getCardNo() {
    return cardNo;
  }

  public void setCardNo(String cardNo) {
    this.cardNo = cardNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because getClass already matched; the objects are equal only when id
    // and cardNo both match, and two nulls count as a match.
    RechargeMemberCardInfo rechargeMemberCardInfo = (RechargeMemberCardInfo) o;
    return Objects.equals(this.id, rechargeMemberCardInfo.id) &&
        Objects.equals(this.cardNo, rechargeMemberCardInfo.cardNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects hash alike.
    return Objects.hash(id, cardNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RechargeMemberCardInfo {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    cardNo: ").append(toIndentedString(cardNo)).append("\n");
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
    // Each nested line break gains four spaces, so "a\nb" prints as "a\n    b" under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
