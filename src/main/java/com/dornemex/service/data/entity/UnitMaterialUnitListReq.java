/*
 * Holds the filter and paging values of a material unit list query. Each field is tied by fastjson
 * to a snake_case JSON key, so modifyEndTime travels as "modify_end_time". Every value has a
 * chainable setter that returns the same object, a void setter and a getter, and both setters
 * write one field, so the last call wins. equals, hashCode and toString all read the same nine
 * fields, so a request built by chaining compares equal to one built with plain setters.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Page, page size and the time bounds are all held as strings and passed on as given; nothing here
 * parses or range-checks them, so a page of "abc" is kept unchanged.
 */
public class UnitMaterialUnitListReq {
        /**
         * Every field starts null; a null field equals only another null in equals and prints as
         * null in toString.
         */
        @JSONField(name = "modify_end_time")
        private String modifyEndTime = null;
        @JSONField(name = "search")
        private String search = null;
        @JSONField(name = "create_start_time")
        private String createStartTime = null;
        @JSONField(name = "un_page")
        private String unPage = null;
        @JSONField(name = "modify_start_time")
        private String modifyStartTime = null;
        /**
         * The list is stored by reference, not copied, so later changes made through the caller's
         * list show up here and in equals and hashCode.
         */
        @JSONField(name = "material_id")
        private List<String> materialId = null;
        @JSONField(name = "page")
        private String page = null;
        @JSONField(name = "create_end_time")
        private String createEndTime = null;
        @JSONField(name = "page_size")
        private String pageSize = null;

        /**
         * Returns this so a request can be built in one expression, for example new
         * UnitMaterialUnitListReq().page("1").pageSize("20").
         */
        public UnitMaterialUnitListReq modifyEndTime(String modifyEndTime) {
            this.modifyEndTime = modifyEndTime;
            return this;
        }

        @ApiModelProperty("")
        public String getModifyEndTime() {
            return modifyEndTime;
        }

        /**
         * Writes the same field as modifyEndTime(String) but returns nothing, which is the
         * JavaBean setter form, so it cannot be chained.
         */
        public void setModifyEndTime(String modifyEndTime) {
            this.modifyEndTime = modifyEndTime;
        }

        public UnitMaterialUnitListReq search(String search) {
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

        public UnitMaterialUnitListReq createStartTime(String createStartTime) {
            this.createStartTime = createStartTime;
            return this;
        }

        @ApiModelProperty("")
        public String getCreateStartTime() {
            return createStartTime;
        }

        public void setCreateStartTime(String createStartTime) {
            this.createStartTime = createStartTime;
        }

        public UnitMaterialUnitListReq unPage(String unPage) {
            this.unPage = unPage;
            return this;
        }

        @ApiModelProperty("")
        public String getUnPage() {
            return unPage;
        }

        public void setUnPage(String unPage) {
            this.unPage = unPage;
        }

        public UnitMaterialUnitListReq modifyStartTime(String modifyStartTime) {
            this.modifyStartTime = modifyStartTime;
            return this;
        }

        @ApiModelProperty("")
        public String getModifyStartTime() {
            return modifyStartTime;
        }

        public void setModifyStartTime(String modifyStartTime) {
            this.modifyStartTime = modifyStartTime;
        }

        /**
         * Replaces the whole list, dropping items added earlier through addMaterialIdItem; passing
         * null clears it.
         */
        public UnitMaterialUnitListReq materialId(List<String> materialId) {
            this.materialId = materialId;
            return this;
        }

        /**
         * Creates an ArrayList on first use, so no list has to be set beforehand; duplicate and
         * null items are appended as given. If the held list came from materialId or setMaterialId
         * and does not support add, the call throws UnsupportedOperationException.
         */
        public UnitMaterialUnitListReq addMaterialIdItem(String materialIdItem) {
            if (this.materialId == null) {
                this.materialId = new ArrayList<>();
            }
            this.materialId.add(materialIdItem);
            return this;
        }

        @ApiModelProperty("")
        public List<String> getMaterialId() {
            return materialId;
        }

        public void setMaterialId(List<String> materialId) {
            this.materialId = materialId;
        }

        public UnitMaterialUnitListReq page(String page) {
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

        public UnitMaterialUnitListReq createEndTime(String createEndTime) {
            this.createEndTime = createEndTime;
            return this;
        }

        @ApiModelProperty("")
        public String getCreateEndTime() {
            return createEndTime;
        }

        public void setCreateEndTime(String createEndTime) {
            this.createEndTime = createEndTime;
        }

        public UnitMaterialUnitListReq pageSize(String pageSize) {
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


        /**
         * Requires exactly the same class, so a subclass instance never equals this one. The
         * material id lists match only with equal items in the same order, so ["a","b"] differs
         * from ["b","a"].
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            UnitMaterialUnitListReq unitMaterialUnitListReq = (UnitMaterialUnitListReq) o;
            return Objects.equals(this.modifyEndTime, unitMaterialUnitListReq.modifyEndTime) &&
                    Objects.equals(this.search, unitMaterialUnitListReq.search) &&
                    Objects.equals(this.createStartTime, unitMaterialUnitListReq.createStartTime) &&
                    Objects.equals(this.unPage, unitMaterialUnitListReq.unPage) &&
                    Objects.equals(this.modifyStartTime, unitMaterialUnitListReq.modifyStartTime) &&
                    Objects.equals(this.materialId, unitMaterialUnitListReq.materialId) &&
                    Objects.equals(this.page, unitMaterialUnitListReq.page) &&
                    Objects.equals(this.createEndTime, unitMaterialUnitListReq.createEndTime) &&
                    Objects.equals(this.pageSize, unitMaterialUnitListReq.pageSize);
        }

        /**
         * Hashes the same nine fields as equals, so equal requests hash alike. Changing a field
         * after using the request as a HashMap key or HashSet member can make it unfindable there.
         */
        @Override
        public int hashCode() {
            return Objects.hash(modifyEndTime, search, createStartTime, unPage, modifyStartTime, materialId, page, createEndTime, pageSize);
        }


        /**
         * With page set to "1" and all else null, the output is a class header, a line "    page:
         * 1" among lines ending in null, and a closing brace.
         */
        @Override
        public String toString()  {
            StringBuilder sb = new StringBuilder();
            sb.append("class UnitMaterialUnitListReq {\n");

            sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
            sb.append("    search: ").append(toIndentedString(search)).append("\n");
            sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
            sb.append("    unPage: ").append(toIndentedString(unPage)).append("\n");
            sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
            sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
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
            // Prints null as text rather than calling toString on a null reference, which would
            // throw NullPointerException.
            if (o == null) {
                return "null";
            }
            // A value "x\ny" prints as x followed by a line "    y", keeping continuation lines
            // under their field.
            return o.toString().replace("\n", "\n    ");
        }
}
