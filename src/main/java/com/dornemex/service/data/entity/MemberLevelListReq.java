/*
 * Holds the filters and paging values of a member level list request, which fastjson maps to
 * snake_case keys such as start_modified and page_size. Every field is a String, including the
 * paging numbers and the enable flag. Values are stored exactly as given, with no parsing,
 * defaults or range checks in this class. equals, hashCode and toString cover all eight fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MemberLevelListReq   {
  
    @JSONField(name ="number")
    private String number = null;

    /**
     * Stored as plain text. Nothing here checks the date format or whether the start comes before
     * end_modified.
     */
    @JSONField(name ="start_modified")
  private String startModified = null;

    /**
     * Kept as text rather than a Boolean, so for example "1" and "true" stay distinct values and
     * compare unequal in equals.
     */
    @JSONField(name ="enable")
  private String enable = null;

    @JSONField(name ="name")
  private String name = null;

    /**
     * Kept as a String, so "2" and "02" are stored as given and count as different in equals and
     * hashCode. This class does no numeric conversion.
     */
    @JSONField(name ="page")
  private String page = null;

    @JSONField(name ="id")
  private String id = null;

    @JSONField(name ="end_modified")
  private String endModified = null;

    /**
     * As with page, no default size is applied here, and an absent key leaves the field null.
     */
    @JSONField(name ="page_size")
  private String pageSize = null;

public MemberLevelListReq number(String number) {
    this.number = number;
    return this;
  }

  /**
   * Get number
   * @return number
  **/
      @ApiModelProperty("")
  public String getNumber() {
    return number;
  }

public void setNumber(String number) {
    this.number = number;
  }

public MemberLevelListReq startModified(String startModified) {
    this.startModified = startModified;
    return this;
  }

  /**
   * Get startModified
   * @return startModified
  **/
      @ApiModelProperty("")
  public String getStartModified() {
    return startModified;
  }

public void setStartModified(String startModified) {
    this.startModified = startModified;
  }

public MemberLevelListReq enable(String enable) {
    this.enable = enable;
    return this;
  }

  /**
   * Get enable
   * @return enable
  **/
      @ApiModelProperty("")
  public String getEnable() {
    return enable;
  }

public void setEnable(String enable) {
    this.enable = enable;
  }

public MemberLevelListReq name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  **/
      @ApiModelProperty("")
  public String getName() {
    return name;
  }

public void setName(String name) {
    this.name = name;
  }

/**
 * Returns this. For example, new MemberLevelListReq().page("1").pageSize("20") builds a paged
 * request in one expression.
 */
public MemberLevelListReq page(String page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   * @return page
  **/
      @ApiModelProperty("")
  public String getPage() {
    return page;
  }

public void setPage(String page) {
    this.page = page;
  }

public MemberLevelListReq id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
      @ApiModelProperty("")
  public String getId() {
    return id;
  }

public void setId(String id) {
    this.id = id;
  }

public MemberLevelListReq endModified(String endModified) {
    this.endModified = endModified;
    return this;
  }

  /**
   * Get endModified
   * @return endModified
  **/
      @ApiModelProperty("")
  public String getEndModified() {
    return endModified;
  }

public void setEndModified(String endModified) {
    this.endModified = endModified;
  }

public MemberLevelListReq pageSize(String pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * Get pageSize
   * @return pageSize
  **/
      @ApiModelProperty("")
  public String getPageSize() {
    return pageSize;
  }

public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }


  /**
   * Two requests are equal only when they are of exactly this class and all eight strings match by
   * text. A null in the same field on both sides also counts as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MemberLevelListReq memberLevelListReq = (MemberLevelListReq) o;
    return Objects.equals(this.number, memberLevelListReq.number) &&
        Objects.equals(this.startModified, memberLevelListReq.startModified) &&
        Objects.equals(this.enable, memberLevelListReq.enable) &&
        Objects.equals(this.name, memberLevelListReq.name) &&
        Objects.equals(this.page, memberLevelListReq.page) &&
        Objects.equals(this.id, memberLevelListReq.id) &&
        Objects.equals(this.endModified, memberLevelListReq.endModified) &&
        Objects.equals(this.pageSize, memberLevelListReq.pageSize);
  }

  /**
   * Uses the same eight fields as equals, so requests that are equal also share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(number, startModified, enable, name, page, id, endModified, pageSize);
  }

  @Override
  public String toString() {
    // Values print without quotes, so a null field and a field holding the text "null" produce the
    // same output line.
    StringBuilder sb = new StringBuilder();
    sb.append("class MemberLevelListReq {\n");
    
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    startModified: ").append(toIndentedString(startModified)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    endModified: ").append(toIndentedString(endModified)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
