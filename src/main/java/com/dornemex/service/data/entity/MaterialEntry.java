/*
 * Holds the id, number, name and model of a material as a mutable bean, with @JSONField giving the
 * JSON key for each field. Fluent methods set a field and return this for chaining, while setters
 * and getters give bean access. equals, hashCode and toString each cover all four fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MaterialEntry {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "name")
  private String name = null;

  @JSONField(name = "model")
  private String model = null;

  /**
   * Changes and returns this same instance, so a chain such as new MaterialEntry().id(i).model(m)
   * builds one object.
   */
  public MaterialEntry id(String id) {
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

  public MaterialEntry number(String number) {
    this.number = number;
    return this;
  }

  /**
   * @return number
  **/
  @ApiModelProperty("")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public MaterialEntry name(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return name
  **/
  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public MaterialEntry model(String model) {
    this.model = model;
    return this;
  }

  /**
   * @return model
  **/
  @ApiModelProperty("")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() test rejects null and any subclass, so a subclass instance is never equal to
    // a MaterialEntry.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MaterialEntry materialEntry = (MaterialEntry) o;
    // Fields are compared null-tolerantly: two entries with model unset both hold null and still
    // compare equal when the other three fields match.
    return Objects.equals(this.id, materialEntry.id) &&
        Objects.equals(this.number, materialEntry.number) &&
        Objects.equals(this.name, materialEntry.name) &&
        Objects.equals(this.model, materialEntry.model);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike.
    return Objects.hash(id, number, name, model);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MaterialEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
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
    // Each newline in a value becomes a newline plus four spaces, so "x\ny" prints as "x\n    y"
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
