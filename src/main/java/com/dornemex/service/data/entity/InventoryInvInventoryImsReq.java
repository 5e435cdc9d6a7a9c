/*
 * Holds the parameters of one inventory query as a mutable bean, and fastjson maps its fields to
 * snake_case JSON keys through the @JSONField names. All 21 fields start as null. Each field has a
 * fluent method that sets it and returns this, plus a plain getter and setter. Each of the six
 * list fields also has an add...Item method that creates the list on first use. Callers can chain
 * the fluent methods to build a request before serializing it. equals, hashCode and toString all
 * walk the same 21 fields in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only way to
 * create an instance, and every field stays null until something sets it.
 */
public class InventoryInvInventoryImsReq   {

    /**
     * Each field starts as null rather than an empty value, so "not given" stays distinct from
     * false, zero or an empty list. With fastjson's default settings a null field is left out of
     * the JSON, while an empty list is written as [].
     */
    @JSONField(name = "filter_sp_id")
    private List<String> filterSpId = null;

    @JSONField(name = "show_forbidden")
    private Boolean showForbidden = null;

    @JSONField(name = "show_sp")
    private Boolean showSp = null;

    @JSONField(name = "show_batch_no_kf_period")
    private Boolean showBatchNoKfPeriod = null;

    @JSONField(name = "filter_stock_category")
    private List<String> filterStockCategory = null;

    @JSONField(name = "type")
    private String type = null;

    @JSONField(name = "show_aux_prop_id")
    private Boolean showAuxPropId = null;

    @JSONField(name = "filter_stock_id")
    private List<String> filterStockId = null;

    @JSONField(name = "search")
    private String search = null;

    @JSONField(name = "filter_material_model")
    private String filterMaterialModel = null;

    @JSONField(name = "opt_group_inv_query_type")
    private String optGroupInvQueryType = null;

    @JSONField(name = "calc_cost")
    private Boolean calcCost = null;

    @JSONField(name = "filter_material_label")
    private List<String> filterMaterialLabel = null;

    @JSONField(name = "filter_date")
    private String filterDate = null;

    @JSONField(name = "show_zero")
    private Boolean showZero = null;

    @JSONField(name = "page")
    private Integer page = null;

    @JSONField(name = "show_no_bus")
    private Boolean showNoBus = null;

    @JSONField(name = "filter_material_category")
    private List<String> filterMaterialCategory = null;

    @JSONField(name = "filter_material_id")
    private List<String> filterMaterialId = null;

    @JSONField(name = "filter_aux_unit_choice")
    private String filterAuxUnitChoice = null;

    @JSONField(name = "page_size")
    private Integer pageSize = null;

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this request. The same holds for every other list fluent method and list setter.
     */
    public InventoryInvInventoryImsReq filterSpId(List<String> filterSpId) {
        this.filterSpId = filterSpId;
        return this;
    }

    /**
     * Appends one id and creates an ArrayList on first use. Calling it three times on a fresh
     * request gives a list of three entries in call order, and duplicates and null items are kept
     * as given.
     */
    public InventoryInvInventoryImsReq addFilterSpIdItem(String filterSpIdItem) {
        // This null check lets adding work before any list was set; without it the add below would
        // throw NullPointerException. If a list was set earlier, the item goes into that same
        // list, so adding throws UnsupportedOperationException when that list is fixed-size or
        // unmodifiable, as lists from Arrays.asList or List.of are.
        if (this.filterSpId == null) {
            this.filterSpId = new ArrayList<String>();
        }
        this.filterSpId.add(filterSpIdItem);
        return this;
    }

    @ApiModelProperty(value = "")

    public List<String> getFilterSpId() {
        // Returns the stored list itself, so a caller that edits the result edits this request.
        // The result is null when nothing was set or added.
        return filterSpId;
    }

    public void setFilterSpId(List<String> filterSpId) {
        this.filterSpId = filterSpId;
    }

    public InventoryInvInventoryImsReq showForbidden(Boolean showForbidden) {
        this.showForbidden = showForbidden;
        return this;
    }

    /**
     * The getter returns the wrapper Boolean, which has three states: true, false and unset.
     * Unboxing the result straight into a boolean throws NullPointerException when the flag was
     * never set, and the same applies to every other Boolean flag here.
     */
    @ApiModelProperty(value = "")

    public Boolean isShowForbidden() {
        return showForbidden;
    }

    public void setShowForbidden(Boolean showForbidden) {
        this.showForbidden = showForbidden;
    }

    public InventoryInvInventoryImsReq showSp(Boolean showSp) {
        this.showSp = showSp;
        return this;
    }

    @ApiModelProperty(value = "")

    public Boolean isShowSp() {
        return showSp;
    }

    public void setShowSp(Boolean showSp) {
        this.showSp = showSp;
    }

    public InventoryInvInventoryImsReq showBatchNoKfPeriod(Boolean showBatchNoKfPeriod) {
        this.showBatchNoKfPeriod = showBatchNoKfPeriod;
        return this;
    }

    @ApiModelProperty(value = "")

    public Boolean isShowBatchNoKfPeriod() {
        return showBatchNoKfPeriod;
    }

    public void setShowBatchNoKfPeriod(Boolean showBatchNoKfPeriod) {
        this.showBatchNoKfPeriod = showBatchNoKfPeriod;
    }

    /**
     * Replaces any earlier list completely, including items added one by one through
     * addFilterStockCategoryItem.
     */
    public InventoryInvInventoryImsReq filterStockCategory(List<String> filterStockCategory) {
        this.filterStockCategory = filterStockCategory;
        return this;
    }

    /**
     * Uses the same lazy creation as the other add...Item methods: the first call on a null list
     * makes a new ArrayList, and later calls append to whatever list is stored.
     */
    public InventoryInvInventoryImsReq addFilterStockCategoryItem(String filterStockCategoryItem) {
        if (this.filterStockCategory == null) {
            this.filterStockCategory = new ArrayList<String>();
        }
        this.filterStockCategory.add(filterStockCategoryItem);
        return this;
    }

    @ApiModelProperty(value = "")

    public List<String> getFilterStockCategory() {
        return filterStockCategory;
    }

    public void setFilterStockCategory(List<String> filterStockCategory) {
        this.filterStockCategory = filterStockCategory;
    }

    /**
     * Any string is stored as given, with no checks, so whatever is set here goes into the
     * serialized request unchanged.
     */
    public InventoryInvInventoryImsReq type(String type) {
        this.type = type;
        return this;
    }

    @ApiModelProperty(value = "")

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public InventoryInvInventoryImsReq showAuxPropId(Boolean showAuxPropId) {
        this.showAuxPropId = showAuxPropId;
        return this;
    }

    @ApiModelProperty(value = "")

    public Boolean isShowAuxPropId() {
        return showAuxPropId;
    }

    public void setShowAuxPropId(Boolean showAuxPropId) {
        this.showAuxPropId = showAuxPropId;
    }

    public InventoryInvInventoryImsReq filterStockId(List<String> filterStockId) {
        this.filterStockId = filterStockId;
        return this;
    }

    public InventoryInvInventoryImsReq addFilterStockIdItem(String filterStockIdItem) {
        if (this.filterStockId == null) {
            this.filterStockId = new ArrayList<String>();
        }
        this.filterStockId.add(filterStockIdItem);
        return this;
    }

    @ApiModelProperty(value = "")

    public List<String> getFilterStockId() {
        return filterStockId;
    }

    public void setFilterStockId(List<String> filterStockId) {
        this.filterStockId = filterStockId;
    }

    public InventoryInvInventoryImsReq search(String search) {
        this.search = search;
        return this;
    }

    @ApiModelProperty(value = "")

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public InventoryInvInventoryImsReq filterMaterialModel(String filterMaterialModel) {
        this.filterMaterialModel = filterMaterialModel;
        return this;
    }

    @ApiModelProperty(value = "")

    public String getFilterMaterialModel() {
        return filterMaterialModel;
    }

    public void setFilterMaterialModel(String filterMaterialModel) {
        this.filterMaterialModel = filterMaterialModel;
    }

    public InventoryInvInventoryImsReq optGroupInvQueryType(String optGroupInvQueryType) {
        this.optGroupInvQueryType = optGroupInvQueryType;
        return this;
    }

    @ApiModelProperty(value = "")

    public String getOptGroupInvQueryType() {
        return optGroupInvQueryType;
    }

    public void setOptGroupInvQueryType(String optGroupInvQueryType) {
        this.optGroupInvQueryType = optGroupInvQueryType;
    }

    public InventoryInvInventoryImsReq calcCost(Boolean calcCost) {
        this.calcCost = calcCost;
        return this;
    }

    @ApiModelProperty(value = "")

    public Boolean isCalcCost() {
        return calcCost;
    }

    public void setCalcCost(Boolean calcCost) {
        this.calcCost = calcCost;
    }

    public InventoryInvInventoryImsReq filterMaterialLabel(List<String> filterMaterialLabel) {
        this.filterMaterialLabel = filterMaterialLabel;
        return this;
    }

    public InventoryInvInventoryImsReq addFilterMaterialLabelItem(String filterMaterialLabelItem) {
        if (this.filterMaterialLabel == null) {
            this.filterMaterialLabel = new ArrayList<String>();
        }
        this.filterMaterialLabel.add(filterMaterialLabelItem);
        return this;
    }

    @ApiModelProperty(value = "")

    public List<String> getFilterMaterialLabel() {
        return filterMaterialLabel;
    }

    public void setFilterMaterialLabel(List<String> filterMaterialLabel) {
        this.filterMaterialLabel = filterMaterialLabel;
    }

    /**
     * The date is kept as a plain String, so its format is never parsed or checked here, and the
     * text that is set is the text that gets serialized.
     */
    public InventoryInvInventoryImsReq filterDate(String filterDate) {
        this.filterDate = filterDate;
        return this;
    }

    @ApiModelProperty(value = "")

    public String getFilterDate() {
        return filterDate;
    }

    public void setFilterDate(String filterDate) {
        this.filterDate = filterDate;
    }

    public InventoryInvInventoryImsReq showZero(Boolean showZero) {
        this.showZero = showZero;
        return this;
    }

    @ApiModelProperty(value = "")

    public Boolean isShowZero() {
        return showZero;
    }

    public void setShowZero(Boolean showZero) {
        this.showZero = showZero;
    }

    /**
     * Accepts any Integer, including null, zero or negative values, because nothing checks the
     * range before storing it.
     */
    public InventoryInvInventoryImsReq page(Integer page) {
        this.page = page;
        return this;
    }

    @ApiModelProperty(value = "")

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public InventoryInvInventoryImsReq showNoBus(Boolean showNoBus) {
        this.showNoBus = showNoBus;
        return this;
    }

    @ApiModelProperty(value = "")

    public Boolean isShowNoBus() {
        return showNoBus;
    }

    public void setShowNoBus(Boolean showNoBus) {
        this.showNoBus = showNoBus;
    }

    public InventoryInvInventoryImsReq filterMaterialCategory(List<String> filterMaterialCategory) {
        this.filterMaterialCategory = filterMaterialCategory;
        return this;
    }

    public InventoryInvInventoryImsReq addFilterMaterialCategoryItem(String filterMaterialCategoryItem) {
        if (this.filterMaterialCategory == null) {
            this.filterMaterialCategory = new ArrayList<String>();
        }
        this.filterMaterialCategory.add(filterMaterialCategoryItem);
        return this;
    }

    @ApiModelProperty(value = "")

    public List<String> getFilterMaterialCategory() {
        return filterMaterialCategory;
    }

    public void setFilterMaterialCategory(List<String> filterMaterialCategory) {
        this.filterMaterialCategory = filterMaterialCategory;
    }

    public InventoryInvInventoryImsReq filterMaterialId(List<String> filterMaterialId) {
        this.filterMaterialId = filterMaterialId;
        return this;
    }

    public InventoryInvInventoryImsReq addFilterMaterialIdItem(String filterMaterialIdItem) {
        if (this.filterMaterialId == null) {
            this.filterMaterialId = new ArrayList<String>();
        }
        this.filterMaterialId.add(filterMaterialIdItem);
        return this;
    }

    @ApiModelProperty(value = "")

    public List<String> getFilterMaterialId() {
        return filterMaterialId;
    }

    public void setFilterMaterialId(List<String> filterMaterialId) {
        this.filterMaterialId = filterMaterialId;
    }

    public InventoryInvInventoryImsReq filterAuxUnitChoice(String filterAuxUnitChoice) {
        this.filterAuxUnitChoice = filterAuxUnitChoice;
        return this;
    }

    @ApiModelProperty(value = "")

    public String getFilterAuxUnitChoice() {
        return filterAuxUnitChoice;
    }

    public void setFilterAuxUnitChoice(String filterAuxUnitChoice) {
        this.filterAuxUnitChoice = filterAuxUnitChoice;
    }

    /**
     * Like page, this value is stored without bounds checks, so both paging values are only as
     * valid as the caller makes them.
     */
    public InventoryInvInventoryImsReq pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    @ApiModelProperty(value = "")

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    /**
     * Two requests are equal only when all 21 fields match under Objects.equals. Two null fields
     * count as equal, but a null list and an empty list do not. For example, a fresh request
     * differs from one where addFilterSpIdItem was called and the item then removed, because the
     * second holds an empty list.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to an instance of this class, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InventoryInvInventoryImsReq inventoryInvInventoryImsReq = (InventoryInvInventoryImsReq) o;
        // Lists are compared with List.equals, which is order-sensitive, so a filterStockId of [a,
        // b] in one request and [b, a] in another makes the two requests unequal.
        return Objects.equals(this.filterSpId, inventoryInvInventoryImsReq.filterSpId) &&
                Objects.equals(this.showForbidden, inventoryInvInventoryImsReq.showForbidden) &&
                Objects.equals(this.showSp, inventoryInvInventoryImsReq.showSp) &&
                Objects.equals(this.showBatchNoKfPeriod, inventoryInvInventoryImsReq.showBatchNoKfPeriod) &&
                Objects.equals(this.filterStockCategory, inventoryInvInventoryImsReq.filterStockCategory) &&
                Objects.equals(this.type, inventoryInvInventoryImsReq.type) &&
                Objects.equals(this.showAuxPropId, inventoryInvInventoryImsReq.showAuxPropId) &&
                Objects.equals(this.filterStockId, inventoryInvInventoryImsReq.filterStockId) &&
                Objects.equals(this.search, inventoryInvInventoryImsReq.search) &&
                Objects.equals(this.filterMaterialModel, inventoryInvInventoryImsReq.filterMaterialModel) &&
                Objects.equals(this.optGroupInvQueryType, inventoryInvInventoryImsReq.optGroupInvQueryType) &&
                Objects.equals(this.calcCost, inventoryInvInventoryImsReq.calcCost) &&
                Objects.equals(this.filterMaterialLabel, inventoryInvInventoryImsReq.filterMaterialLabel) &&
                Objects.equals(this.filterDate, inventoryInvInventoryImsReq.filterDate) &&
                Objects.equals(this.showZero, inventoryInvInventoryImsReq.showZero) &&
                Objects.equals(this.page, inventoryInvInventoryImsReq.page) &&
                Objects.equals(this.showNoBus, inventoryInvInventoryImsReq.showNoBus) &&
                Objects.equals(this.filterMaterialCategory, inventoryInvInventoryImsReq.filterMaterialCategory) &&
                Objects.equals(this.filterMaterialId, inventoryInvInventoryImsReq.filterMaterialId) &&
                Objects.equals(this.filterAuxUnitChoice, inventoryInvInventoryImsReq.filterAuxUnitChoice) &&
                Objects.equals(this.pageSize, inventoryInvInventoryImsReq.pageSize);
    }

    /**
     * Hashes the same 21 fields that equals compares, so equal requests always give equal hash
     * codes. Every field is mutable, so changing a request after putting it in a HashSet or using
     * it as a HashMap key leaves it filed under the old hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fields into an array in this order and combines them, with a null
        // field contributing 0. Reordering the arguments changes the resulting number but not
        // which requests are equal.
        return Objects.hash(filterSpId, showForbidden, showSp, showBatchNoKfPeriod, filterStockCategory, type, showAuxPropId, filterStockId, search, filterMaterialModel, optGroupInvQueryType, calcCost, filterMaterialLabel, filterDate, showZero, page, showNoBus, filterMaterialCategory, filterMaterialId, filterAuxUnitChoice, pageSize);
    }


    /**
     * Builds one line per field with a four-space indent, using the Java field names rather than
     * the JSON keys. For a request with only page set to 2, the page line reads "    page: 2" and
     * every other field line ends in null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InventoryInvInventoryImsReq {\n");
        sb.append("    filterSpId: ").append(toIndentedString(filterSpId)).append("\n");
        sb.append("    showForbidden: ").append(toIndentedString(showForbidden)).append("\n");
        sb.append("    showSp: ").append(toIndentedString(showSp)).append("\n");
        sb.append("    showBatchNoKfPeriod: ").append(toIndentedString(showBatchNoKfPeriod)).append("\n");
        sb.append("    filterStockCategory: ").append(toIndentedString(filterStockCategory)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    showAuxPropId: ").append(toIndentedString(showAuxPropId)).append("\n");
        sb.append("    filterStockId: ").append(toIndentedString(filterStockId)).append("\n");
        sb.append("    search: ").append(toIndentedString(search)).append("\n");
        sb.append("    filterMaterialModel: ").append(toIndentedString(filterMaterialModel)).append("\n");
        sb.append("    optGroupInvQueryType: ").append(toIndentedString(optGroupInvQueryType)).append("\n");
        sb.append("    calcCost: ").append(toIndentedString(calcCost)).append("\n");
        sb.append("    filterMaterialLabel: ").append(toIndentedString(filterMaterialLabel)).append("\n");
        sb.append("    filterDate: ").append(toIndentedString(filterDate)).append("\n");
        sb.append("    showZero: ").append(toIndentedString(showZero)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    showNoBus: ").append(toIndentedString(showNoBus)).append("\n");
        sb.append("    filterMaterialCategory: ").append(toIndentedString(filterMaterialCategory)).append("\n");
        sb.append("    filterMaterialId: ").append(toIndentedString(filterMaterialId)).append("\n");
        sb.append("    filterAuxUnitChoice: ").append(toIndentedString(filterAuxUnitChoice)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the given object to a string, indenting every line after the first by four spaces.
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing NullPointerException from
        // calling toString on it.
        if (o == null) {
            return "null";
        }
        // Re-indents line breaks inside a value so that multi-line text stays under its field: the
        // text "a\nb" becomes "a\n    b". An ArrayList prints through its own toString, as in [x,
        // y].
        return o.toString().replace("\n", "\n    ");
    }

}
