/*
 * Carries a picture upload request of three strings, serialized by fastjson under the keys
 * save_temp, file_name and base_string. Each field can be set through a chaining method or a plain
 * setter. equals and hashCode compare all three fields, and toString prints them with nested lines
 * indented.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PictureUploadRequest {
  /**
   * Kept as a String, not a boolean, so any text passes through unchanged.
   */
  @JSONField(name = "save_temp")
  private String saveTemp = null;

  @JSONField(name = "file_name")
  private String fileName = null;

  /**
   * Held and printed as-is: toString writes the whole value, so a large payload makes an equally
   * long string.
   */
  @JSONField(name = "base_string")
  private String baseString = null;

  public PictureUploadRequest saveTemp(String saveTemp) {

    this.saveTemp = saveTemp;
    return this;
  }


  @ApiModelProperty("")
  public String getSaveTemp() {
    return saveTemp;
  }
  public void setSaveTemp(String saveTemp) {
    this.saveTemp = saveTemp;
  }

  public PictureUploadRequest fileName(String fileName) {

    this.fileName = fileName;
    return this;
  }


  @ApiModelProperty("")
  public String getFileName() {
    return fileName;
  }
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public PictureUploadRequest baseString(String baseString) {

    this.baseString = baseString;
    return this;
  }


  @ApiModelProperty("")
  public String getBaseString() {
    return baseString;
  }
  public void setBaseString(String baseString) {
    this.baseString = baseString;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so subclass instances never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PictureUploadRequest pictureUploadRequest = (PictureUploadRequest) o;
    return Objects.equals(this.saveTemp, pictureUploadRequest.saveTemp) &&
        Objects.equals(this.fileName, pictureUploadRequest.fileName) &&
        Objects.equals(this.baseString, pictureUploadRequest.baseString);
  }

  @Override
  public int hashCode() {
    return Objects.hash(saveTemp, fileName, baseString);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PictureUploadRequest {\n");

    sb.append("    saveTemp: ").append(toIndentedString(saveTemp)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    baseString: ").append(toIndentedString(baseString)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null values as "null" and indents each following line of a value by four spaces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
