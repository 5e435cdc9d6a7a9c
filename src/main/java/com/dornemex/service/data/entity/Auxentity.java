/*
 * Holds an id plus five separate auxiliary id slots as a mutable JSON object. Each slot is an
 * independent nullable string set by its own chaining call or setter, and nothing here requires
 * any slot to be filled or fixes the order in which slots are filled. equals, hashCode and
 * toString each read all six fields, so the slot list has to stay in step across the three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Auxentity {
  @JSONField(name = "id")
  private String id = null;

  /**
   * The field auxId1 is read and written under the JSON key aux_id1, and slots two to five follow
   * the same pattern.
   */
  @JSONField(name = "aux_id1")
  private String auxId1 = null;

  @JSONField(name = "aux_id2")
  private String auxId2 = null;

  @JSONField(name = "aux_id3")
  private String auxId3 = null;

  @JSONField(name = "aux_id4")
  private String auxId4 = null;

  @JSONField(name = "aux_id5")
  private String auxId5 = null;

  public Auxentity id(String id) {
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
   * Like the other fluent fills, this returns this, so several slots can be set in one chain; new
   * Auxentity().auxId1(a).auxId3(c) leaves auxId2, auxId4 and auxId5 null.
   */
  public Auxentity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

  /**
   * @return auxId1
  **/
  @ApiModelProperty("")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public Auxentity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

  /**
   * @return auxId2
  **/
  @ApiModelProperty("")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public Auxentity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

  /**
   * @return auxId3
  **/
  @ApiModelProperty("")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public Auxentity auxId4(String auxId4) {
    this.auxId4 = auxId4;
    return this;
  }

  /**
   * @return auxId4
  **/
  @ApiModelProperty("")
  public String getAuxId4() {
    return auxId4;
  }

  public void setAuxId4(String auxId4) {
    this.auxId4 = auxId4;
  }

  public Auxentity auxId5(String auxId5) {
    this.auxId5 = auxId5;
    return this;
  }

  /**
   * @return auxId5
  **/
  @ApiModelProperty("")
  public String getAuxId5() {
    return auxId5;
  }

  public void setAuxId5(String auxId5) {
    this.auxId5 = auxId5;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Auxentity auxentity = (Auxentity) o;
    // Slots are matched by position, not as a set: an object with auxId1 a and auxId2 b does not
    // equal one with auxId1 b and auxId2 a.
    return Objects.equals(this.id, auxentity.id) &&
        Objects.equals(this.auxId1, auxentity.auxId1) &&
        Objects.equals(this.auxId2, auxentity.auxId2) &&
        Objects.equals(this.auxId3, auxentity.auxId3) &&
        Objects.equals(this.auxId4, auxentity.auxId4) &&
        Objects.equals(this.auxId5, auxentity.auxId5);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike.
    return Objects.hash(id, auxId1, auxId2, auxId3, auxId4, auxId5);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Auxentity {\n");
    
    // toString prints all six fields one per line and shows empty slots as null, so a fresh object
    // shows id and all five slots as null.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
    sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
    sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
    sb.append("    auxId4: ").append(toIndentedString(auxId4)).append("\n");
    sb.append("    auxId5: ").append(toIndentedString(auxId5)).append("\n");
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
