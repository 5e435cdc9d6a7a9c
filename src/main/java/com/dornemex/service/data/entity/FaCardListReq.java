/*
 * Carries filter and paging values for a list request, each mapped to a snake_case JSON key by
 * fastjson: a search string, flag-like values, date bounds, a page and a page size. Each value has
 * a chaining setter that returns the request, so a request can be built in one expression, along
 * with a void setter and a getter. None of these validate or convert anything. equals, hashCode
 * and toString cover all ten fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class FaCardListReq {
    /**
     * isDue, isClear and isSplit are strings, while isInit is a Boolean. Those three carry
     * whatever text the caller sets and are written as JSON strings rather than true or false.
     */
    @JSONField(name = "is_due")
    private String isDue = null;
    @JSONField(name = "search")
    private String search = null;
    @JSONField(name = "is_clear")
    private String isClear = null;
    /**
     * Boxed Boolean, so null, true and false are three distinct states.
     */
    @JSONField(name = "is_init")
    private Boolean isInit = null;
    /**
     * Dates are plain strings with no parsing. Nothing checks that startUseDate comes before
     * endUseDate.
     */
    @JSONField(name = "end_use_date")
    private String endUseDate = null;
    @JSONField(name = "is_split")
    private String isSplit = null;
    /**
     * page and pageSize are strings, so nothing checks that they are numeric or positive. For
     * example, a page of "0" or "abc" is accepted and passed on exactly as set.
     */
    @JSONField(name = "page")
    private String page = null;
    @JSONField(name = "start_use_date")
    private String startUseDate = null;
    @JSONField(name = "page_size")
    private String pageSize = null;
    @JSONField(name = "end_record_date")
    private String endRecordDate = null;

    /**
     * Chaining example: new FaCardListReq().page("1").pageSize("20").search(text) fills three
     * fields and returns the same request.
     */
    public FaCardListReq isDue(String isDue) {
        this.isDue = isDue;
        return this;
    }

    @ApiModelProperty("")
    public String getIsDue() {
        return isDue;
    }

    public void setIsDue(String isDue) {
        this.isDue = isDue;
    }

    public FaCardListReq search(String search) {
        this.search = search;
        return this;
    }

    @ApiModelProperty("")
    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public FaCardListReq isClear(String isClear) {
        this.isClear = isClear;
        return this;
    }

    @ApiModelProperty("")
    public String getIsClear() {
        return isClear;
    }

    public void setIsClear(String isClear) {
        this.isClear = isClear;
    }

    public FaCardListReq isInit(Boolean isInit) {
        this.isInit = isInit;
        return this;
    }

    /**
     * Returns the boxed flag. Unboxing it in a condition while it is null throws a
     * NullPointerException.
     */
    @ApiModelProperty("")
    public Boolean isIsInit() {
        return isInit;
    }

    public void setIsInit(Boolean isInit) {
        this.isInit = isInit;
    }

    public FaCardListReq endUseDate(String endUseDate) {
        this.endUseDate = endUseDate;
        return this;
    }

    @ApiModelProperty("")
    public String getEndUseDate() {
        return endUseDate;
    }

    public void setEndUseDate(String endUseDate) {
        this.endUseDate = endUseDate;
    }

    public FaCardListReq isSplit(String isSplit) {
        this.isSplit = isSplit;
        return this;
    }

    @ApiModelProperty("")
    public String getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
    }

    public FaCardListReq page(String page) {
        this.page = page;
        return this;
    }

    @ApiModelProperty("")
    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public FaCardListReq startUseDate(String startUseDate) {
        this.startUseDate = startUseDate;
        return this;
    }

    @ApiModelProperty("")
    public String getStartUseDate() {
        return startUseDate;
    }

    public void setStartUseDate(String startUseDate) {
        this.startUseDate = startUseDate;
    }

    public FaCardListReq pageSize(String pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    @ApiModelProperty("")
    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public FaCardListReq endRecordDate(String endRecordDate) {
        this.endRecordDate = endRecordDate;
        return this;
    }

    @ApiModelProperty("")
    public String getEndRecordDate() {
        return endRecordDate;
    }

    public void setEndRecordDate(String endRecordDate) {
        this.endRecordDate = endRecordDate;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FaCardListReq faCardListReq = (FaCardListReq) o;
        // Two requests with the same ten values are equal, including nulls in the same places.
        // Strings compare by content, so a page of "1" and a page of "01" differ.
        return Objects.equals(this.isDue, faCardListReq.isDue) &&
                Objects.equals(this.search, faCardListReq.search) &&
                Objects.equals(this.isClear, faCardListReq.isClear) &&
                Objects.equals(this.isInit, faCardListReq.isInit) &&
                Objects.equals(this.endUseDate, faCardListReq.endUseDate) &&
                Objects.equals(this.isSplit, faCardListReq.isSplit) &&
                Objects.equals(this.page, faCardListReq.page) &&
                Objects.equals(this.startUseDate, faCardListReq.startUseDate) &&
                Objects.equals(this.pageSize, faCardListReq.pageSize) &&
                Objects.equals(this.endRecordDate, faCardListReq.endRecordDate);
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, so changing any of them after the request is stored
        // in a hash-based collection changes its hash.
        return Objects.hash(isDue, search, isClear, isInit, endUseDate, isSplit, page, startUseDate, pageSize, endRecordDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FaCardListReq {\n");

        sb.append("    isDue: ").append(toIndentedString(isDue)).append("\n");
        sb.append("    search: ").append(toIndentedString(search)).append("\n");
        sb.append("    isClear: ").append(toIndentedString(isClear)).append("\n");
        // isInit prints as true, false or null.
        sb.append("    isInit: ").append(toIndentedString(isInit)).append("\n");
        sb.append("    endUseDate: ").append(toIndentedString(endUseDate)).append("\n");
        sb.append("    isSplit: ").append(toIndentedString(isSplit)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    startUseDate: ").append(toIndentedString(startUseDate)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    endRecordDate: ").append(toIndentedString(endRecordDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null. Otherwise each newline in the value is followed by four
        // spaces, so multi-line values stay under the field's indentation.
        if (o == null) return "null";
        return o.toString().replace("\n", "\n    ");
    }

}
