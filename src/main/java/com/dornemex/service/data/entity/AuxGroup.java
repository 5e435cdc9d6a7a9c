/*
 * Holds a named group with an id and a list of AuxProp items, mapped by fastjson to the id, name
 * and aux_props keys. The list can be replaced whole or grown one item at a time. equals, hashCode
 * and toString cover all three fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AuxGroup {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "name")
  private String name = null;

  /**
   * auxProps stays null until it is set or until addAuxPropsItem is first called, so callers of
   * getAuxProps must handle null.
   */
  @JSONField(name = "aux_props")
  private List<AuxProp> auxProps = null;

  public AuxGroup id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AuxGroup name(String name) {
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

  /**
   * Keeps the caller's list by reference, so later changes to that list show up in this group.
   */
  public AuxGroup auxProps(List<AuxProp> auxProps) {
    this.auxProps = auxProps;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends. Two calls starting from null
   * give a list of two items, duplicates included.
   */
  public AuxGroup addAuxPropsItem(AuxProp auxPropsItem) {
    if (this.auxProps == null) {
      this.auxProps = new ArrayList<AuxProp>();
    }
    this.auxProps.add(auxPropsItem);
    return this;
  }

  @ApiModelProperty("")
  public List<AuxProp> getAuxProps() {
    return auxProps;
  }

  public void setAuxProps(List<AuxProp> auxProps) {
    this.auxProps = auxProps;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuxGroup auxGroup = (AuxGroup) o;
    // The list comparison depends on order, and a null list is not equal to an empty one.
    return Objects.equals(this.id, auxGroup.id) &&
        Objects.equals(this.name, auxGroup.name) &&
        Objects.equals(this.auxProps, auxGroup.auxProps);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, auxProps);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuxGroup {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    auxProps: ").append(toIndentedString(auxProps)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the newlines inside nested AuxProp text by four spaces so it nests under the
    // auxProps label.
    return o.toString().replace("\n", "\n    ");
  }

}
