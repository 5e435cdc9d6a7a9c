/*
 * Holds three nullable Boolean flags that fastjson maps to radio_field, radio_field1 and
 * radio_field2, with void setters, chaining setters that return this, and is-prefixed getters that
 * return the wrapper as stored. equals, hashCode and toString cover all three flags in the same
 * order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Arap {
  /**
   * Boolean wrappers instead of boolean keep a third state: null means the flag was never set,
   * which equals tells apart from false. Because isRadioField can return null, unboxing its result
   * straight into a boolean throws NullPointerException.
   */
  @JSONField(name = "radio_field")
  private Boolean radioField = null;

  @JSONField(name = "radio_field1")
  private Boolean radioField1 = null;

  @JSONField(name = "radio_field2")
  private Boolean radioField2 = null;

  public Arap radioField(Boolean radioField) {
    this.radioField = radioField;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isRadioField() {
    return radioField;
  }

  public void setRadioField(Boolean radioField) {
    this.radioField = radioField;
  }

  public Arap radioField1(Boolean radioField1) {
    this.radioField1 = radioField1;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isRadioField1() {
    return radioField1;
  }

  public void setRadioField1(Boolean radioField1) {
    this.radioField1 = radioField1;
  }

  public Arap radioField2(Boolean radioField2) {
    this.radioField2 = radioField2;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isRadioField2() {
    return radioField2;
  }

  public void setRadioField2(Boolean radioField2) {
    this.radioField2 = radioField2;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Arap arap = (Arap) o;
    return Objects.equals(this.radioField, arap.radioField) &&
        Objects.equals(this.radioField1, arap.radioField1) &&
        Objects.equals(this.radioField2, arap.radioField2);
  }

  @Override
  public int hashCode() {
    return Objects.hash(radioField, radioField1, radioField2);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Arap {\n");

    sb.append("    radioField: ").append(toIndentedString(radioField)).append("\n");
    sb.append("    radioField1: ").append(toIndentedString(radioField1)).append("\n");
    sb.append("    radioField2: ").append(toIndentedString(radioField2)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null as the text null; a Boolean's text never contains a line break, so the replace
   * leaves these values unchanged.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
