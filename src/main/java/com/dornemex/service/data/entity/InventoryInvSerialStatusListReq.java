/*
 * Holds the filter and paging values for a serial-status list query: a start and end date, a
 * free-text search, several single-value string filters, seven multi-value ID/label filters and a
 * page number with page size. Every field starts null, and its @JSONField annotation gives the
 * snake_case key fastjson uses for it, independent of the Java name. Callers fill fields in one of
 * three ways: chainable methods that return this, void JavaBean setters, or, for list filters,
 * add…Item methods that create the list on first use. Nothing here validates, parses or copies
 * values. equals, hashCode and toString all cover the same fifteen fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InventoryInvSerialStatusListReq {
    /**
     * Dates are kept as plain strings, so no format or ordering against startDate is checked here;
     * whatever the caller sets is what gets serialized.
     */
    @JSONField(name = "end_date")
    private String endDate = null;
    /**
     * List filters start as null rather than empty, so null means never set. An empty list is a
     * distinct state, and equals treats null and [] as different.
     */
    @JSONField(name = "filter_sp_id")
    private List<String> filterSpId = null;
    @JSONField(name = "filter_aux_prop_id")
    private List<String> filterAuxPropId = null;
    @JSONField(name = "filter_stock_id")
    private List<String> filterStockId = null;
    @JSONField(name = "search")
    private String search = null;
    @JSONField(name = "filter_material_model")
    private String filterMaterialModel = null;
    @JSONField(name = "filter_serial_status")
    private String filterSerialStatus = null;
    @JSONField(name = "filter_material_label")
    private List<String> filterMaterialLabel = null;
    @JSONField(name = "filter_barcode")
    private String filterBarcode = null;
    /**
     * Boxed Integer so that null can mean the page was not set; zero or negative values are
     * accepted as given.
     */
    @JSONField(name = "page")
    private Integer page = null;
    @JSONField(name = "filter_material_category")
    private List<String> filterMaterialCategory = null;
    @JSONField(name = "filter_supplier_id")
    private List<String> filterSupplierId = null;
    @JSONField(name = "filter_customer_id")
    private List<String> filterCustomerId = null;
    @JSONField(name = "start_date")
    private String startDate = null;
    @JSONField(name = "page_size")
    private Integer pageSize = null;

    /**
     * 结束时间
     */
    public InventoryInvSerialStatusListReq endDate(String endDate) {
        // Stores the value and returns this so calls can chain, e.g. new
        // InventoryInvSerialStatusListReq().startDate(s).endDate(e).page(1).pageSize(20).
        this.endDate = endDate;
        return this;
    }

    @ApiModelProperty("")
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String endDate) {
        // Same effect as the chainable endDate(...), but void, following the JavaBean setter
        // shape.
        this.endDate = endDate;
    }
    public InventoryInvSerialStatusListReq filterSpId(List<String> filterSpId) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // up in this request, and addFilterSpIdItem appends into the caller's own list.
        this.filterSpId = filterSpId;
        return this;
    }

    public InventoryInvSerialStatusListReq addFilterSpIdItem(String filterSpIdItem) {
        // Lazily creates the list so items can be added right after construction; if an
        // unmodifiable list was set earlier, the add below throws UnsupportedOperationException
        // instead.
        if (this.filterSpId == null) {
            this.filterSpId = new ArrayList<>();
        }
        // No duplicate or null check: adding "A" twice yields [A, A], and a null item is stored as
        // a null element.
        this.filterSpId.add(filterSpIdItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getFilterSpId() {
        // Returns the stored list itself, not a copy, so mutating the result changes this request;
        // it is null if nothing was ever set or added.
        return filterSpId;
    }
    public void setFilterSpId(List<String> filterSpId) {
        this.filterSpId = filterSpId;
    }
    /**
     * 辅助属性ID
     */
    public InventoryInvSerialStatusListReq filterAuxPropId(List<String> filterAuxPropId) {
        this.filterAuxPropId = filterAuxPropId;
        return this;
    }

    public InventoryInvSerialStatusListReq addFilterAuxPropIdItem(String filterAuxPropIdItem) {
        // Same lazy-create-then-append pattern as addFilterSpIdItem; items keep insertion order.
        if (this.filterAuxPropId == null) {
            this.filterAuxPropId = new ArrayList<>();
        }
        this.filterAuxPropId.add(filterAuxPropIdItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getFilterAuxPropId() {
        return filterAuxPropId;
    }
    public void setFilterAuxPropId(List<String> filterAuxPropId) {
        this.filterAuxPropId = filterAuxPropId;
    }
    /**
     * 仓库ID
     */
    public InventoryInvSerialStatusListReq filterStockId(List<String> filterStockId) {
        this.filterStockId = filterStockId;
        return this;
    }

    public InventoryInvSerialStatusListReq addFilterStockIdItem(String filterStockIdItem) {
        // Creates the list on first add; a list previously passed to filterStockId(...) is
        // appended to in place.
        if (this.filterStockId == null) {
            this.filterStockId = new ArrayList<>();
        }
        this.filterStockId.add(filterStockIdItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getFilterStockId() {
        return filterStockId;
    }
    public void setFilterStockId(List<String> filterStockId) {
        this.filterStockId = filterStockId;
    }
    /**
     * 搜索
     */
    public InventoryInvSerialStatusListReq search(String search) {
        // Single free-text value, stored as given; a null clears it.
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
    /**
     * 型号
     */
    public InventoryInvSerialStatusListReq filterMaterialModel(String filterMaterialModel) {
        this.filterMaterialModel = filterMaterialModel;
        return this;
    }

    @ApiModelProperty("")
    public String getFilterMaterialModel() {
        return filterMaterialModel;
    }
    public void setFilterMaterialModel(String filterMaterialModel) {
        this.filterMaterialModel = filterMaterialModel;
    }
    /**
     * 序列号状态
     */
    public InventoryInvSerialStatusListReq filterSerialStatus(String filterSerialStatus) {
        this.filterSerialStatus = filterSerialStatus;
        return this;
    }

    @ApiModelProperty("")
    public String getFilterSerialStatus() {
        return filterSerialStatus;
    }
    public void setFilterSerialStatus(String filterSerialStatus) {
        this.filterSerialStatus = filterSerialStatus;
    }
    /**
     * 标签
     */
    public InventoryInvSerialStatusListReq filterMaterialLabel(List<String> filterMaterialLabel) {
        this.filterMaterialLabel = filterMaterialLabel;
        return this;
    }

    public InventoryInvSerialStatusListReq addFilterMaterialLabelItem(String filterMaterialLabelItem) {
        // Lazy creation as in the other add…Item methods; order of calls decides element order,
        // which matters for equals.
        if (this.filterMaterialLabel == null) {
            this.filterMaterialLabel = new ArrayList<>();
        }
        this.filterMaterialLabel.add(filterMaterialLabelItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getFilterMaterialLabel() {
        return filterMaterialLabel;
    }
    public void setFilterMaterialLabel(List<String> filterMaterialLabel) {
        this.filterMaterialLabel = filterMaterialLabel;
    }
    /**
     * 条码
     */
    public InventoryInvSerialStatusListReq filterBarcode(String filterBarcode) {
        this.filterBarcode = filterBarcode;
        return this;
    }

    @ApiModelProperty("")
    public String getFilterBarcode() {
        return filterBarcode;
    }
    public void setFilterBarcode(String filterBarcode) {
        this.filterBarcode = filterBarcode;
    }
    /**
     * 当前页码
     */
    public InventoryInvSerialStatusListReq page(Integer page) {
        // No lower bound or range check on the page number; whatever Integer is set is what gets
        // serialized.
        this.page = page;
        return this;
    }

    @ApiModelProperty("")
    public Integer getPage() {
        return page;
    }
    public void setPage(Integer page) {
        this.page = page;
    }
    /**
     * 物料类别ID
     */
    public InventoryInvSerialStatusListReq filterMaterialCategory(List<String> filterMaterialCategory) {
        this.filterMaterialCategory = filterMaterialCategory;
        return this;
    }

    public InventoryInvSerialStatusListReq addFilterMaterialCategoryItem(String filterMaterialCategoryItem) {
        // Appends to the existing list or a new ArrayList, same rules as addFilterSpIdItem.
        if (this.filterMaterialCategory == null) {
            this.filterMaterialCategory = new ArrayList<>();
        }
        this.filterMaterialCategory.add(filterMaterialCategoryItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getFilterMaterialCategory() {
        return filterMaterialCategory;
    }
    public void setFilterMaterialCategory(List<String> filterMaterialCategory) {
        this.filterMaterialCategory = filterMaterialCategory;
    }
    /**
     * 供应商ID
     */
    public InventoryInvSerialStatusListReq filterSupplierId(List<String> filterSupplierId) {
        this.filterSupplierId = filterSupplierId;
        return this;
    }

    public InventoryInvSerialStatusListReq addFilterSupplierIdItem(String filterSupplierIdItem) {
        // Same append behaviour; setting filterSupplierId(null) afterwards discards all items
        // added so far.
        if (this.filterSupplierId == null) {
            this.filterSupplierId = new ArrayList<>();
        }
        this.filterSupplierId.add(filterSupplierIdItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getFilterSupplierId() {
        return filterSupplierId;
    }
    public void setFilterSupplierId(List<String> filterSupplierId) {
        this.filterSupplierId = filterSupplierId;
    }
    /**
     * 客户ID
     */
    public InventoryInvSerialStatusListReq filterCustomerId(List<String> filterCustomerId) {
        this.filterCustomerId = filterCustomerId;
        return this;
    }

    public InventoryInvSerialStatusListReq addFilterCustomerIdItem(String filterCustomerIdItem) {
        // Same lazy-create-then-append pattern; repeated IDs are kept.
        if (this.filterCustomerId == null) {
            this.filterCustomerId = new ArrayList<>();
        }
        this.filterCustomerId.add(filterCustomerIdItem);
        return this;
    }

    @ApiModelProperty("")
    public List<String> getFilterCustomerId() {
        return filterCustomerId;
    }
    public void setFilterCustomerId(List<String> filterCustomerId) {
        this.filterCustomerId = filterCustomerId;
    }
    /**
     * 开始时间
     */
    public InventoryInvSerialStatusListReq startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    @ApiModelProperty("")
    public String getStartDate() {
        return startDate;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    /**
     * 每页大小
     */
    public InventoryInvSerialStatusListReq pageSize(Integer pageSize) {
        // Stored without any bound; null leaves the page size unset.
        this.pageSize = pageSize;
        return this;
    }

    @ApiModelProperty("")
    public Integer getPageSize() {
        return pageSize;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without comparing fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to
        // this class even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InventoryInvSerialStatusListReq inventoryInvSerialStatusListReq = (InventoryInvSerialStatusListReq) o;
        // Objects.equals is null-safe per field. Lists compare element by element in order, so [a,
        // b] and [b, a] differ, and a null list differs from an empty one.
        return Objects.equals(endDate, inventoryInvSerialStatusListReq.endDate) &&
            Objects.equals(filterSpId, inventoryInvSerialStatusListReq.filterSpId) &&
            Objects.equals(filterAuxPropId, inventoryInvSerialStatusListReq.filterAuxPropId) &&
            Objects.equals(filterStockId, inventoryInvSerialStatusListReq.filterStockId) &&
            Objects.equals(search, inventoryInvSerialStatusListReq.search) &&
            Objects.equals(filterMaterialModel, inventoryInvSerialStatusListReq.filterMaterialModel) &&
            Objects.equals(filterSerialStatus, inventoryInvSerialStatusListReq.filterSerialStatus) &&
            Objects.equals(filterMaterialLabel, inventoryInvSerialStatusListReq.filterMaterialLabel) &&
            Objects.equals(filterBarcode, inventoryInvSerialStatusListReq.filterBarcode) &&
            Objects.equals(page, inventoryInvSerialStatusListReq.page) &&
            Objects.equals(filterMaterialCategory, inventoryInvSerialStatusListReq.filterMaterialCategory) &&
            Objects.equals(filterSupplierId, inventoryInvSerialStatusListReq.filterSupplierId) &&
            Objects.equals(filterCustomerId, inventoryInvSerialStatusListReq.filterCustomerId) &&
            Objects.equals(startDate, inventoryInvSerialStatusListReq.startDate) &&
            Objects.equals(pageSize, inventoryInvSerialStatusListReq.pageSize);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping the two consistent. Because the lists
        // are stored by reference and mutable, changing one after the object is placed in a
        // HashSet or used as a HashMap key changes its hash.
        return Objects.hash(endDate, filterSpId, filterAuxPropId, filterStockId, search, filterMaterialModel, filterSerialStatus, filterMaterialLabel, filterBarcode, page, filterMaterialCategory, filterSupplierId, filterCustomerId, startDate, pageSize);
    }

    @Override
    public String toString()  {
        // Builds a multi-line dump such as "class InventoryInvSerialStatusListReq {\n    endDate:
        // null\n    filterSpId: [a, b]\n ...}" with one line per field in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("class InventoryInvSerialStatusListReq {\n");

        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    filterSpId: ").append(toIndentedString(filterSpId)).append("\n");
        sb.append("    filterAuxPropId: ").append(toIndentedString(filterAuxPropId)).append("\n");
        sb.append("    filterStockId: ").append(toIndentedString(filterStockId)).append("\n");
        sb.append("    search: ").append(toIndentedString(search)).append("\n");
        sb.append("    filterMaterialModel: ").append(toIndentedString(filterMaterialModel)).append("\n");
        sb.append("    filterSerialStatus: ").append(toIndentedString(filterSerialStatus)).append("\n");
        sb.append("    filterMaterialLabel: ").append(toIndentedString(filterMaterialLabel)).append("\n");
        sb.append("    filterBarcode: ").append(toIndentedString(filterBarcode)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    filterMaterialCategory: ").append(toIndentedString(filterMaterialCategory)).append("\n");
        sb.append("    filterSupplierId: ").append(toIndentedString(filterSupplierId)).append("\n");
        sb.append("    filterCustomerId: ").append(toIndentedString(filterCustomerId)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text "null", so the dump never throws on unset values.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of a nested value, e.g. a toString of "x\ny" becomes "x\n
        // y", so they line up under the field name.
        return o.toString().replace("\n", "\n    ");
    }
}
