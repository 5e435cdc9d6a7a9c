/*
 * Carries nine nullable string parameters for a list request, each bound to a snake_case JSON key
 * through fastjson's @JSONField, so JSON reading and writing use those keys rather than the Java
 * names. Each field can be set by a fluent method that returns the same instance for chaining, or
 * by a plain void setter; getters hand back the stored value unchanged. Nothing here parses or
 * checks the values, so time bounds, page numbers and sizes stay as whatever text was supplied.
 * equals, hashCode and toString each walk the same nine fields, so a field added to one of them
 * must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Entity class of LabelGroupLabelGroupListReq
 */

public class LabelGroupLabelGroupListReq {

    /**
     * Starts null like every field in this class; with fastjson's default serializer settings,
     * null fields are left out of the written JSON, so unset parameters are simply absent.
     */
    @JSONField(name = "modify_end_time")
    private String modifyEndTime = null;
    @JSONField(name = "search")
    private String search = null;
    /**
     * Time bounds are kept as plain strings: no date format is enforced and no check that a start
     * precedes its end, so any text set here is passed on as is.
     */
    @JSONField(name = "create_start_time")
    private String createStartTime = null;
    /**
     * base_data_use_id is held as text, with null meaning it was never set.
     */
    @JSONField(name = "base_data_use_id")
    private String baseDataUseId = null;
    /**
     * un_page is a string rather than a boolean; the class accepts any spelling, so which values
     * count is decided wherever the field is read.
     */
    @JSONField(name = "un_page")
    private String unPage = null;
    @JSONField(name = "modify_start_time")
    private String modifyStartTime = null;
    /**
     * page and page_size are strings as well; a non-numeric value such as "abc" is stored here
     * without any error.
     */
    @JSONField(name = "page")
    private String page = null;
    @JSONField(name = "create_end_time")
    private String createEndTime = null;
    @JSONField(name = "page_size")
    private String pageSize = null;

    /**
     * Fluent form of setModifyEndTime: assigns, then returns this so calls chain, e.g. new
     * LabelGroupLabelGroupListReq().page("1").pageSize("20") sets both fields on the one object.
     */
    public LabelGroupLabelGroupListReq modifyEndTime(String modifyEndTime) {

        this.modifyEndTime = modifyEndTime;
        return this;
    }

    /**
    * @return modifyEndTime
    **/
    @ApiModelProperty("")
    public String getModifyEndTime() {
        return modifyEndTime;
    }

    /**
     * Bean-style void setter for the same field the fluent method writes; bean-based tools such as
     * fastjson can call this form when filling the object.
     */
    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }


    public LabelGroupLabelGroupListReq search(String search) {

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


    public LabelGroupLabelGroupListReq createStartTime(String createStartTime) {

        this.createStartTime = createStartTime;
        return this;
    }

    /**
    * @return createStartTime
    **/
    @ApiModelProperty("")
    public String getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }


    public LabelGroupLabelGroupListReq baseDataUseId(String baseDataUseId) {

        this.baseDataUseId = baseDataUseId;
        return this;
    }

    /**
    * @return baseDataUseId
    **/
    @ApiModelProperty("")
    public String getBaseDataUseId() {
        return baseDataUseId;
    }

    public void setBaseDataUseId(String baseDataUseId) {
        this.baseDataUseId = baseDataUseId;
    }


    public LabelGroupLabelGroupListReq unPage(String unPage) {

        this.unPage = unPage;
        return this;
    }

    /**
    * @return unPage
    **/
    @ApiModelProperty("")
    public String getUnPage() {
        return unPage;
    }

    public void setUnPage(String unPage) {
        this.unPage = unPage;
    }


    public LabelGroupLabelGroupListReq modifyStartTime(String modifyStartTime) {

        this.modifyStartTime = modifyStartTime;
        return this;
    }

    /**
    * @return modifyStartTime
    **/
    @ApiModelProperty("")
    public String getModifyStartTime() {
        return modifyStartTime;
    }

    public void setModifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
    }


    public LabelGroupLabelGroupListReq page(String page) {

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


    public LabelGroupLabelGroupListReq createEndTime(String createEndTime) {

        this.createEndTime = createEndTime;
        return this;
    }

    /**
    * @return createEndTime
    **/
    @ApiModelProperty("")
    public String getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }


    public LabelGroupLabelGroupListReq pageSize(String pageSize) {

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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means a subclass instance never equals an instance of
        // this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LabelGroupLabelGroupListReq labelGroupLabelGroupListReq = (LabelGroupLabelGroupListReq) o;
        // Null-safe comparison of all nine fields: two nulls count as equal, while null against ""
        // does not.
        return Objects.equals(this.modifyEndTime, labelGroupLabelGroupListReq.modifyEndTime) &&
            Objects.equals(this.search, labelGroupLabelGroupListReq.search) &&
            Objects.equals(this.createStartTime, labelGroupLabelGroupListReq.createStartTime) &&
            Objects.equals(this.baseDataUseId, labelGroupLabelGroupListReq.baseDataUseId) &&
            Objects.equals(this.unPage, labelGroupLabelGroupListReq.unPage) &&
            Objects.equals(this.modifyStartTime, labelGroupLabelGroupListReq.modifyStartTime) &&
            Objects.equals(this.page, labelGroupLabelGroupListReq.page) &&
            Objects.equals(this.createEndTime, labelGroupLabelGroupListReq.createEndTime) &&
            Objects.equals(this.pageSize, labelGroupLabelGroupListReq.pageSize);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hash codes; the
        // two field lists must stay in step.
        return Objects.hash(modifyEndTime, search, createStartTime, baseDataUseId, unPage, modifyStartTime, page, createEndTime, pageSize);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output spans several lines: this header, one four-space-indented line per field, then a
        // closing brace.
        sb.append("class LabelGroupLabelGroupListReq {\n");
        sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
        sb.append("    search: ").append(toIndentedString(search)).append("\n");
        sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
        sb.append("    baseDataUseId: ").append(toIndentedString(baseDataUseId)).append("\n");
        sb.append("    unPage: ").append(toIndentedString(unPage)).append("\n");
        sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Example: "a\nb" becomes "a\n    b", keeping later lines of a multi-line value aligned
        // beneath its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
