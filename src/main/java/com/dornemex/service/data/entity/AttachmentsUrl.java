/*
 * Models a two-field JSON object, a url and a name, that starts with both fields null and is
 * filled either by chaining calls that return the same instance or by void setters. equals,
 * hashCode and toString all read both fields, so a change to the field list must be made in all
 * three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AttachmentsUrl {
  @JSONField(name = "url")
  private String url = null;

  @JSONField(name = "name")
  private String name = null;

  /**
   * Returns this so fills can chain, as in new AttachmentsUrl().url(u).name(n); setUrl stores the
   * value the same way but returns nothing.
   */
  public AttachmentsUrl url(String url) {
    this.url = url;
    return this;
  }

  /**
   * @return url
  **/
  @ApiModelProperty("")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public AttachmentsUrl name(String name) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a plain AttachmentsUrl, even with the same url and name.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachmentsUrl attachmentsUrl = (AttachmentsUrl) o;
    return Objects.equals(this.url, attachmentsUrl.url) &&
        Objects.equals(this.name, attachmentsUrl.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects hash alike.
    return Objects.hash(url, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttachmentsUrl {\n");
    
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Indents the continuation lines of a nested value, so "a\nb" becomes "a\n    b" and lines up
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
