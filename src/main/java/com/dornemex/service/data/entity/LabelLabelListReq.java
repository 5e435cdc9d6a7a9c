/*
 * Carries eleven nullable string parameters for a list request, each bound to a snake_case JSON
 * key through fastjson's @JSONField: creation and modification time bounds, a search text,
 * parent_id, enable, base_data_use_id and three paging fields. Each value is set either through a
 * fluent method that returns the same instance for chaining or through a void setter, and is read
 * back unchanged by its getter. No field is parsed, range-checked or cross-checked here; all text
 * is kept exactly as supplied. equals, hashCode and toString iterate the same eleven fields in the
 * same order, so a new field must be added to each of them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Entity class of LabelLabelListReq
 */

public class LabelLabelListReq {

    /**
     * Defaults to null like every field here; with fastjson's default serializer settings, null
     * fields are omitted from written JSON, so an unset filter simply does not appear.
     */
    @JSONField(name = "modify_end_time")
    private String modifyEndTime = null;
    @JSONField(name = "search")
    private String search = null;
    /**
     * Start and end times are unvalidated strings: the class neither checks their format nor that
     * a start precedes its end.
     */
    @JSONField(name = "create_start_time")
    private String createStartTime = null;
    /**
     * parent_id is plain text; null means it was never set, which is distinct from an empty
     * string.
     */
    @JSONField(name = "parent_id")
    private String parentId = null;
    /**
     * enable is a string rather than a boolean, so it can be null, "true", "1" or any other text;
     * the class does not restrict its values.
     */
    @JSONField(name = "enable")
    private String enable = null;
    @JSONField(name = "base_data_use_id")
    private String baseDataUseId = null;
    /**
     * un_page is stored as given; which spellings switch it on is decided wherever the field is
     * read, not here.
     */
    @JSONField(name = "un_page")
    private String unPage = null;
    @JSONField(name = "modify_start_time")
    private String modifyStartTime = null;
    /**
     * page and page_size are strings, so "0", "-1" or "abc" are all accepted here without error.
     */
    @JSONField(name = "page")
    private String page = null;
    @JSONField(name = "create_end_time")
    private String createEndTime = null;
    @JSONField(name = "page_size")
    private String pageSize = null;

    /**
     * Assigns and returns this so calls chain, e.g. new
     * LabelLabelListReq().parentId("5").enable("1") sets two filters on the same object.
     */
    public LabelLabelListReq modifyEndTime(String modifyEndTime) {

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
     * Void setter writing the same field as the fluent modifyEndTime; bean-based tools such as
     * fastjson can use this form.
     */
    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }


    public LabelLabelListReq search(String search) {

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


    public LabelLabelListReq createStartTime(String createStartTime) {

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


    /**
     * Fluent setter for parent_id; like the others it overwrites any earlier value, so the last
     * call wins.
     */
    public LabelLabelListReq parentId(String parentId) {

        this.parentId = parentId;
        return this;
    }

    /**
    * @return parentId
    **/
    @ApiModelProperty("")
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }


    /**
     * Stores the enable text unchanged, so "true" and "TRUE" remain distinct values here and in
     * equals.
     */
    public LabelLabelListReq enable(String enable) {

        this.enable = enable;
        return this;
    }

    /**
    * @return enable
    **/
    @ApiModelProperty("")
    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }


    public LabelLabelListReq baseDataUseId(String baseDataUseId) {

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


    public LabelLabelListReq unPage(String unPage) {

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


    public LabelLabelListReq modifyStartTime(String modifyStartTime) {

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


    public LabelLabelListReq page(String page) {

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


    public LabelLabelListReq createEndTime(String createEndTime) {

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


    public LabelLabelListReq pageSize(String pageSize) {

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
        // Exact class comparison: an instance of a subclass never equals one of this class, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LabelLabelListReq labelLabelListReq = (LabelLabelListReq) o;
        // Each of the eleven fields is compared null-safely; for example, two requests that differ
        // only in that one has page "1" and the other has page null are not equal.
        return Objects.equals(this.modifyEndTime, labelLabelListReq.modifyEndTime) &&
            Objects.equals(this.search, labelLabelListReq.search) &&
            Objects.equals(this.createStartTime, labelLabelListReq.createStartTime) &&
            Objects.equals(this.parentId, labelLabelListReq.parentId) &&
            Objects.equals(this.enable, labelLabelListReq.enable) &&
            Objects.equals(this.baseDataUseId, labelLabelListReq.baseDataUseId) &&
            Objects.equals(this.unPage, labelLabelListReq.unPage) &&
            Objects.equals(this.modifyStartTime, labelLabelListReq.modifyStartTime) &&
            Objects.equals(this.page, labelLabelListReq.page) &&
            Objects.equals(this.createEndTime, labelLabelListReq.createEndTime) &&
            Objects.equals(this.pageSize, labelLabelListReq.pageSize);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, keeping equal objects' hash codes
        // equal; changing one list without the other breaks hash-based collections.
        return Objects.hash(modifyEndTime, search, createStartTime, parentId, enable, baseDataUseId, unPage, modifyStartTime, page, createEndTime, pageSize);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces a header line, one four-space-indented line per field, then a closing brace.
        sb.append("class LabelLabelListReq {\n");
        sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
        sb.append("    search: ").append(toIndentedString(search)).append("\n");
        sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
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
        // Unset fields print as null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Example: "p\nq" becomes "p\n    q", so a multi-line value stays indented beneath its
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
