/*
 * Carries the filters and paging values of a search for storage locations: store, number, name and
 * id as text, a modified-time range as two strings, and page, page size and status as nullable
 * Integers. Each field is mapped to a snake_case JSON key by fastjson's JSONField annotations, and
 * getters are marked for Swagger model docs. Fields are set through plain setters or chainable
 * fluent methods. No check is made here that the range is ordered, that page or page size is
 * positive, or that any filter is present. equals, hashCode and toString read the same nine
 * fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 检索货位
 */
public class ShelfListReq {

    /**
     * 仓库编号
     */
    @JSONField(name = "store_id")
    private String storeId = null;

    /**
     * 货位号
     */
    @JSONField(name = "number")
    private String number = null;

    /**
     * 更新开始时间
     */
    @JSONField(name = "start_modified")
    private String startModified = null;

    /**
     * 货位名称
     */
    @JSONField(name = "name")
    private String name = null;

    /**
     * 页码
     */
    @JSONField(name = "page")
    private Integer page = null;

    /**
     * 货位id
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * 更新结束时间
     */
    @JSONField(name = "end_modified")
    private String endModified = null;

    /**
     * 分页大小
     */
    @JSONField(name = "page_size")
    private Integer pageSize = null;

    /**
     * 状态
     */
    @JSONField(name = "status")
    private Integer status = null;

    /**
     * Fluent setter: assigns the value and returns this, so a query can be built as new
     * ShelfListReq().storeId("s1").page(1).pageSize(20); each fluent method below works the same
     * way and overwrites any earlier value, null included.
     */
    public ShelfListReq storeId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    /**
     * 仓库编号
     * 
     * @return storeId
     **/
    @ApiModelProperty("")
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public ShelfListReq number(String number) {
        this.number = number;
        return this;
    }

    /**
     * 货位号
     * 
     * @return number
     **/
    @ApiModelProperty("")
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * The start of the modified-time range is stored as text exactly as given; no date format is
     * parsed or checked here.
     */
    public ShelfListReq startModified(String startModified) {
        this.startModified = startModified;
        return this;
    }

    /**
     * 更新开始时间
     * 
     * @return startModified
     **/
    @ApiModelProperty("")
    public String getStartModified() {
        return startModified;
    }

    public void setStartModified(String startModified) {
        this.startModified = startModified;
    }

    public ShelfListReq name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 货位名称
     * 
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
     * page is an Integer, so it can stay null to mean not set, which equals treats as different
     * from 0.
     */
    public ShelfListReq page(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * 页码
     * 
     * @return page
     **/
    @ApiModelProperty("")
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public ShelfListReq id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 货位id
     * 
     * @return id
     **/
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ShelfListReq endModified(String endModified) {
        this.endModified = endModified;
        return this;
    }

    /**
     * 更新结束时间
     * 
     * @return endModified
     **/
    @ApiModelProperty("")
    public String getEndModified() {
        return endModified;
    }

    public void setEndModified(String endModified) {
        this.endModified = endModified;
    }

    public ShelfListReq pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 分页大小
     * 
     * @return pageSize
     **/
    @ApiModelProperty("")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Status is a nullable Integer with no range check; any int value, or null, is stored as is.
     */
    public ShelfListReq status(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * 状态
     * 
     * @return status
     **/
    @ApiModelProperty("")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Two queries are equal when all nine fields match by Objects.equals; Integer fields compare
     * by value, so two separately boxed 200 values still match, and two nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShelfListReq shelfListReq = (ShelfListReq)o;
        return Objects.equals(this.storeId, shelfListReq.storeId) &&
            Objects.equals(this.number, shelfListReq.number) &&
            Objects.equals(this.startModified, shelfListReq.startModified) &&
            Objects.equals(this.name, shelfListReq.name) &&
            Objects.equals(this.page, shelfListReq.page) &&
            Objects.equals(this.id, shelfListReq.id) &&
            Objects.equals(this.endModified, shelfListReq.endModified) &&
            Objects.equals(this.pageSize, shelfListReq.pageSize) &&
            Objects.equals(this.status, shelfListReq.status);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal queries share a hash; null
        // fields are accepted and hash as 0.
        return Objects.hash(storeId, number, startModified, name, page, id, endModified, pageSize, status);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one indented "name: value" line per field inside "class
        // ShelfListReq { ... }"; Integer fields print their decimal value and unset fields print
        // as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class ShelfListReq {\n");

        sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    startModified: ").append(toIndentedString(startModified)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    endModified: ").append(toIndentedString(endModified)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Turns null into the text "null" instead of calling toString on it, which would throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so a multi-line value lines up under its label; for
        // example "x\ny" becomes "x\n    y", while single-line values such as the Integer 20 come
        // back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
