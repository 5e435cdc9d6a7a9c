/*
 * Carries ten String request values, each bound by fastjson's @JSONField to a snake_case JSON key,
 * for example shopId to shop_id and pageSize to page_size. Each value can be set with a void
 * setter or a chaining method that returns this, so a request can be built in one expression.
 * equals and hashCode cover all ten fields, and toString lists them one per line. Nothing here
 * checks the values: paging and the start/end modified pair are plain strings that may be null,
 * empty or non-numeric.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MemberListReq {
    /**
     * Every field starts as null; a field never set stays null, and fastjson by default leaves
     * null fields out when writing JSON.
     */
    @JSONField(name = "number")
    private String number = null;

    @JSONField(name = "shop_id")
    private String shopId = null;

    /**
     * start_modified and end_modified are stored independently; nothing here checks that both are
     * set or that start comes before end.
     */
    @JSONField(name = "start_modified")
    private String startModified = null;

    @JSONField(name = "enable")
    private String enable = null;

    @JSONField(name = "level_id")
    private String levelId = null;

    @JSONField(name = "name")
    private String name = null;

    /**
     * page and page_size are kept as Strings, so "2" and "02" are different values for equals and
     * hashCode even when they mean the same page number.
     */
    @JSONField(name = "page")
    private String page = null;

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "end_modified")
    private String endModified = null;

    @JSONField(name = "page_size")
    private String pageSize = null;

    // 构造函数
    public MemberListReq() {
    }

    // Getter 和 Setter 方法
    public MemberListReq number(String number) {
        // Assigns and returns this, so new MemberListReq().shopId("1").page("1").pageSize("20")
        // sets three parameters in one chain; the other fluent methods work the same way.
        this.number = number;
        return this;
    }

    @ApiModelProperty("")
    public String getNumber() {
        return number;
    }

    /**
     * Void setter kept for bean-style tools that expect setX with no return value, alongside the
     * chaining form above.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    public MemberListReq shopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    @ApiModelProperty("")
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public MemberListReq startModified(String startModified) {
        this.startModified = startModified;
        return this;
    }

    @ApiModelProperty("")
    public String getStartModified() {
        return startModified;
    }

    public void setStartModified(String startModified) {
        this.startModified = startModified;
    }

    public MemberListReq enable(String enable) {
        this.enable = enable;
        return this;
    }

    @ApiModelProperty("")
    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public MemberListReq levelId(String levelId) {
        this.levelId = levelId;
        return this;
    }

    @ApiModelProperty("")
    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public MemberListReq name(String name) {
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

    public MemberListReq page(String page) {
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

    public MemberListReq id(String id) {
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

    public MemberListReq endModified(String endModified) {
        this.endModified = endModified;
        return this;
    }

    @ApiModelProperty("")
    public String getEndModified() {
        return endModified;
    }

    public void setEndModified(String endModified) {
        this.endModified = endModified;
    }

    public MemberListReq pageSize(String pageSize) {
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

    // Equals 和 HashCode 方法
    @Override
    public boolean equals(Object o) {
        // A reference to the same object is equal at once, before any field is compared.
        if (this == o) return true;
        // getClass() rather than instanceof means a subclass instance is never equal to a
        // MemberListReq, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        MemberListReq memberListReq = (MemberListReq) o;
        // Objects.equals counts two nulls as equal, so two empty requests compare equal, while
        // null and an empty string do not.
        return Objects.equals(number, memberListReq.number) &&
                Objects.equals(shopId, memberListReq.shopId) &&
                Objects.equals(startModified, memberListReq.startModified) &&
                Objects.equals(enable, memberListReq.enable) &&
                Objects.equals(levelId, memberListReq.levelId) &&
                Objects.equals(name, memberListReq.name) &&
                Objects.equals(page, memberListReq.page) &&
                Objects.equals(id, memberListReq.id) &&
                Objects.equals(endModified, memberListReq.endModified) &&
                Objects.equals(pageSize, memberListReq.pageSize);
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals so equal requests hash alike; because fields are
        // mutable, a request changed after being stored in a hash-based collection can no longer
        // be found there.
        return Objects.hash(number, shopId, startModified, enable, levelId, name, page, id, endModified, pageSize);
    }

    // ToString 方法
    @Override
    public String toString() {
        // Builds "class MemberListReq {", then one four-space-indented "field: value" line per
        // field in declaration order, then "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class MemberListReq {\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    shopId: ").append(toIndentedString(shopId)).append("\n");
        sb.append("    startModified: ").append(toIndentedString(startModified)).append("\n");
        sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
        sb.append("    levelId: ").append(toIndentedString(levelId)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    endModified: ").append(toIndentedString(endModified)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // Prints null as the text null and indents every continuation line of a multi-line value
        // by four spaces, so "x\ny" becomes "x\n    y".
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
