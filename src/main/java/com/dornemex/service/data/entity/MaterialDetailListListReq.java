/*
 * Holds the ten optional parameters of a material detail list request and maps them to snake_case
 * JSON keys through fastjson's JSONField annotations. Each field can be set three ways: a fluent
 * method that returns this for chaining, a plain JavaBean setter, or, for checkType only, by
 * appending single items. Every field starts as null, so a field the caller never sets stays null.
 * equals, hashCode and toString all cover the same ten fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MaterialDetailListListReq {
    /**
     * The JSONField name, not the Java field name, is the key used in JSON, so renaming the field
     * leaves the key unchanged.
     */
    @JSONField(name = "store_id")
    private String storeId = null;

    /**
     * The fetch options are Strings rather than Booleans, so whatever text the caller sets is
     * passed through unchecked. isFlatten is the only Boolean field.
     */
    @JSONField(name = "fetch_on_shelf")
    private String fetchOnShelf = null;

    @JSONField(name = "parent_id")
    private String parentId = null;

    @JSONField(name = "fetch_price")
    private String fetchPrice = null;

    /**
     * Stays null until checkType, setCheckType or addCheckTypeItem assigns a list.
     */
    @JSONField(name = "check_type")
    private List<String> checkType = null;

    @JSONField(name = "page")
    private Integer page = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "is_flatten")
    private Boolean isFlatten = null;

    @JSONField(name = "page_size")
    private Integer pageSize = null;

    @JSONField(name = "fetch_inventory")
    private String fetchInventory = null;

    /**
     * Returns the same instance, so calls chain, as in new
     * MaterialDetailListListReq().storeId("s1").page(1).pageSize(20).
     */
    public MaterialDetailListListReq storeId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    /**
     * Get storeId
     * @return storeId
     */
    @ApiModelProperty("")
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public MaterialDetailListListReq fetchOnShelf(String fetchOnShelf) {
        this.fetchOnShelf = fetchOnShelf;
        return this;
    }

    /**
     * Get fetchOnShelf
     * @return fetchOnShelf
     */
    @ApiModelProperty("")
    public String getFetchOnShelf() {
        return fetchOnShelf;
    }

    public void setFetchOnShelf(String fetchOnShelf) {
        this.fetchOnShelf = fetchOnShelf;
    }

    public MaterialDetailListListReq parentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Get parentId
     * @return parentId
     */
    @ApiModelProperty("")
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public MaterialDetailListListReq fetchPrice(String fetchPrice) {
        this.fetchPrice = fetchPrice;
        return this;
    }

    /**
     * Get fetchPrice
     * @return fetchPrice
     */
    @ApiModelProperty("")
    public String getFetchPrice() {
        return fetchPrice;
    }

    public void setFetchPrice(String fetchPrice) {
        this.fetchPrice = fetchPrice;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so addCheckTypeItem later appends into
     * that same list object.
     */
    public MaterialDetailListListReq checkType(List<String> checkType) {
        this.checkType = checkType;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so the caller never has to. Two calls with "a" and then
     * "b" leave [a, b]. Duplicates and nulls are appended as given.
     */
    public MaterialDetailListListReq addCheckTypeItem(String checkTypeItem) {
        if (this.checkType == null) {
            this.checkType = new ArrayList<String>();
        }
        this.checkType.add(checkTypeItem);
        return this;
    }

    /**
     * Get checkType
     * @return checkType
     */
    @ApiModelProperty("")
    public List<String> getCheckType() {
        return checkType;
    }

    public void setCheckType(List<String> checkType) {
        this.checkType = checkType;
    }

    /**
     * No range check is made here, and null means the page was not set.
     */
    public MaterialDetailListListReq page(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * Get page
     * @return page
     */
    @ApiModelProperty("")
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public MaterialDetailListListReq materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * Get materialName
     * @return materialName
     */
    @ApiModelProperty("")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * The matching getter is named isIsFlatten, so code that reads this value must use that name,
     * not getIsFlatten.
     */
    public MaterialDetailListListReq isFlatten(Boolean isFlatten) {
        this.isFlatten = isFlatten;
        return this;
    }

    /**
     * Get isFlatten
     * @return isFlatten
     */
    @ApiModelProperty("")
    public Boolean isIsFlatten() {
        return isFlatten;
    }

    public void setIsFlatten(Boolean isFlatten) {
        this.isFlatten = isFlatten;
    }

    public MaterialDetailListListReq pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     * @return pageSize
     */
    @ApiModelProperty("")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public MaterialDetailListListReq fetchInventory(String fetchInventory) {
        this.fetchInventory = fetchInventory;
        return this;
    }

    /**
     * Get fetchInventory
     * @return fetchInventory
     */
    @ApiModelProperty("")
    public String getFetchInventory() {
        return fetchInventory;
    }

    public void setFetchInventory(String fetchInventory) {
        this.fetchInventory = fetchInventory;
    }

    /**
     * Two requests are equal only when all ten fields match under Objects.equals, which also
     * treats two nulls as equal. checkType is compared with List.equals, so order matters: [a, b]
     * differs from [b, a].
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MaterialDetailListListReq materialDetailListListReq = (MaterialDetailListListReq) o;
        return Objects.equals(this.storeId, materialDetailListListReq.storeId) &&
            Objects.equals(this.fetchOnShelf, materialDetailListListReq.fetchOnShelf) &&
            Objects.equals(this.parentId, materialDetailListListReq.parentId) &&
            Objects.equals(this.fetchPrice, materialDetailListListReq.fetchPrice) &&
            Objects.equals(this.checkType, materialDetailListListReq.checkType) &&
            Objects.equals(this.page, materialDetailListListReq.page) &&
            Objects.equals(this.materialName, materialDetailListListReq.materialName) &&
            Objects.equals(this.isFlatten, materialDetailListListReq.isFlatten) &&
            Objects.equals(this.pageSize, materialDetailListListReq.pageSize) &&
            Objects.equals(this.fetchInventory, materialDetailListListReq.fetchInventory);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal requests hash equally. Because
     * every field is mutable, changing one after the object is stored in a hash-based collection
     * changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(storeId, fetchOnShelf, parentId, fetchPrice, checkType, page, materialName, isFlatten, pageSize, fetchInventory);
    }

    /**
     * Writes one field per line inside a "class MaterialDetailListListReq { ... }" block, which is
     * meant for logs and debugging.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MaterialDetailListListReq {\n");
        
        sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
        sb.append("    fetchOnShelf: ").append(toIndentedString(fetchOnShelf)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    fetchPrice: ").append(toIndentedString(fetchPrice)).append("\n");
        sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    isFlatten: ").append(toIndentedString(isFlatten)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    fetchInventory: ").append(toIndentedString(fetchInventory)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints a missing value as the text "null" instead of failing on the toString call.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested value's text, so "a\nb" becomes "a\n
        // b" and lines up under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
