/*
 * Carries the filter and paging values of a list query as a plain bean whose fields fastjson maps
 * to snake_case JSON keys through @JSONField. Each field has a fluent method that sets it and
 * returns this, so a request can be built in one chained expression, plus a plain getter and
 * setter; list fields also get an add method that creates the list on first use. All fields start
 * as null, equals and hashCode compare all eight by value, and toString prints them through
 * toIndentedString so nested multi-line values stay aligned.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OutSideMaterialOutSideMaterialListReq {
  /**
   * Free-text filter; null means not set, and fastjson by default leaves null fields out of the
   * JSON it writes.
   */
  @JSONField(name = "search")
  private String search = null;

  @JSONField(name = "numbers")
  private List<String> numbers = null;

  @JSONField(name = "ids")
  private List<String> ids = null;

  @JSONField(name = "outside_units")
  private List<String> outsideUnits = null;

  /**
   * Page and page size are kept as strings, so nothing here parses them or checks their range;
   * text such as "abc" passes through unchanged.
   */
  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "out_side_pks")
  private List<String> outSidePks = null;

  @JSONField(name = "page_size")
  private String pageSize = null;

  /**
   * Boxed Boolean with three states: true, false, and null for not set.
   */
  @JSONField(name = "is_bind_relation")
  private Boolean isBindRelation = null;

  public OutSideMaterialOutSideMaterialListReq search(String search) {
    this.search = search;
    return this;
  }

  /**
   * @return search
  **/
  @ApiModelProperty("")
  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * request, and any list built by addNumbersItem is replaced.
   */
  public OutSideMaterialOutSideMaterialListReq numbers(List<String> numbers) {
    this.numbers = numbers;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added to a fresh request; for example
   * addNumbersItem("A").addNumbersItem("B") leaves numbers as [A, B].
   */
  public OutSideMaterialOutSideMaterialListReq addNumbersItem(String numbersItem) {
    if (this.numbers == null) {
      this.numbers = new ArrayList<String>();
    }
    this.numbers.add(numbersItem);
    return this;
  }

  /**
   * @return numbers
  **/
  @ApiModelProperty("")
  public List<String> getNumbers() {
    return numbers;
  }

  public void setNumbers(List<String> numbers) {
    this.numbers = numbers;
  }

  public OutSideMaterialOutSideMaterialListReq ids(List<String> ids) {
    this.ids = ids;
    return this;
  }

  public OutSideMaterialOutSideMaterialListReq addIdsItem(String idsItem) {
    if (this.ids == null) {
      this.ids = new ArrayList<String>();
    }
    this.ids.add(idsItem);
    return this;
  }

  /**
   * @return ids
  **/
  @ApiModelProperty("")
  public List<String> getIds() {
    return ids;
  }

  public void setIds(List<String> ids) {
    this.ids = ids;
  }

  public OutSideMaterialOutSideMaterialListReq outsideUnits(List<String> outsideUnits) {
    this.outsideUnits = outsideUnits;
    return this;
  }

  /**
   * Creates the list lazily in the same way as addNumbersItem; once a list was set with
   * outsideUnits(...), items go into that caller-supplied list, and the add throws if that list is
   * unmodifiable.
   */
  public OutSideMaterialOutSideMaterialListReq addOutsideUnitsItem(String outsideUnitsItem) {
    if (this.outsideUnits == null) {
      this.outsideUnits = new ArrayList<String>();
    }
    this.outsideUnits.add(outsideUnitsItem);
    return this;
  }

  /**
   * @return outsideUnits
  **/
  @ApiModelProperty("")
  public List<String> getOutsideUnits() {
    return outsideUnits;
  }

  public void setOutsideUnits(List<String> outsideUnits) {
    this.outsideUnits = outsideUnits;
  }

  public OutSideMaterialOutSideMaterialListReq page(String page) {
    this.page = page;
    return this;
  }

  /**
   * @return page
  **/
  @ApiModelProperty("")
  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }

  public OutSideMaterialOutSideMaterialListReq outSidePks(List<String> outSidePks) {
    this.outSidePks = outSidePks;
    return this;
  }

  public OutSideMaterialOutSideMaterialListReq addOutSidePksItem(String outSidePksItem) {
    if (this.outSidePks == null) {
      this.outSidePks = new ArrayList<String>();
    }
    this.outSidePks.add(outSidePksItem);
    return this;
  }

  /**
   * @return outSidePks
  **/
  @ApiModelProperty("")
  public List<String> getOutSidePks() {
    return outSidePks;
  }

  public void setOutSidePks(List<String> outSidePks) {
    this.outSidePks = outSidePks;
  }

  public OutSideMaterialOutSideMaterialListReq pageSize(String pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * @return pageSize
  **/
  @ApiModelProperty("")
  public String getPageSize() {
    return pageSize;
  }

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }

  public OutSideMaterialOutSideMaterialListReq isBindRelation(Boolean isBindRelation) {
    this.isBindRelation = isBindRelation;
    return this;
  }

  /**
   * @return isBindRelation
  **/
  @ApiModelProperty("")
  public Boolean isIsBindRelation() {
    // Returns the boxed value, so callers that unbox it to boolean get a NullPointerException
    // while it is unset.
    return isBindRelation;
  }

  public void setIsBindRelation(Boolean isBindRelation) {
    this.isBindRelation = isBindRelation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutSideMaterialOutSideMaterialListReq outSideMaterialOutSideMaterialListReq = (OutSideMaterialOutSideMaterialListReq) o;
    // Objects.equals treats two nulls as equal; lists match only with the same elements in the
    // same order, so [A, B] differs from [B, A], and a null list differs from an empty one.
    return Objects.equals(this.search, outSideMaterialOutSideMaterialListReq.search) &&
        Objects.equals(this.numbers, outSideMaterialOutSideMaterialListReq.numbers) &&
        Objects.equals(this.ids, outSideMaterialOutSideMaterialListReq.ids) &&
        Objects.equals(this.outsideUnits, outSideMaterialOutSideMaterialListReq.outsideUnits) &&
        Objects.equals(this.page, outSideMaterialOutSideMaterialListReq.page) &&
        Objects.equals(this.outSidePks, outSideMaterialOutSideMaterialListReq.outSidePks) &&
        Objects.equals(this.pageSize, outSideMaterialOutSideMaterialListReq.pageSize) &&
        Objects.equals(this.isBindRelation, outSideMaterialOutSideMaterialListReq.isBindRelation);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal requests hash alike; since the lists are
    // mutable, adding items after putting a request in a HashSet or using it as a HashMap key
    // changes its hash.
    return Objects.hash(search, numbers, ids, outsideUnits, page, outSidePks, pageSize, isBindRelation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutSideMaterialOutSideMaterialListReq {\n");
    
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    numbers: ").append(toIndentedString(numbers)).append("\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    outsideUnits: ").append(toIndentedString(outsideUnits)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    outSidePks: ").append(toIndentedString(outSidePks)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    isBindRelation: ").append(toIndentedString(isBindRelation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first; for example "a\nb" becomes "a\n    b", keeping nested
    // output under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
