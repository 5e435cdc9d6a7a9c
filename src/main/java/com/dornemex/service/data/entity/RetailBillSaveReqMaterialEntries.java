/*
 * Holds one line item of a retail bill save request as string fields that fastjson maps to and
 * from snake_case JSON keys such as material_id and dis_price. Callers fill it in one of two ways:
 * through the fluent methods, which assign a field and return the same instance so calls can be
 * chained, or through plain setters. The getters serve serialization and the Swagger model. A line
 * can carry a nested list of PackageList entries, which addPackageListItem creates on first use.
 * equals, hashCode and toString all cover the same fourteen fields, so adding a field means
 * updating each of the three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RetailBillSaveReqMaterialEntries {
    /**
     * The key used in JSON is the name given to JSONField, not the Java field name. Renaming the
     * Java field leaves the wire format unchanged, but editing this string changes the key that is
     * read and written.
     */
    @JSONField(name = "index")
    private String index = null;

    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "sku_id")
    private String skuId = null;

    @JSONField(name = "unit_id")
    private String unitId = null;

    @JSONField(name = "free")
    private String free = null;

    /**
     * Prices, amounts and quantities are kept as strings, so this class does no parsing, rounding
     * or arithmetic. The text the caller sets is passed through as is, and "12.50" and "12.5"
     * compare unequal in equals.
     */
    @JSONField(name = "price")
    private String price = null;

    @JSONField(name = "dis_price")
    private String disPrice = null;

    @JSONField(name = "qty")
    private String qty = null;

    @JSONField(name = "discount_fee")
    private String discountFee = null;

    @JSONField(name = "all_amount")
    private String allAmount = null;

    @JSONField(name = "flavor")
    private String flavor = null;

    @JSONField(name = "flavor_index")
    private String flavorIndex = null;

    @JSONField(name = "package_no")
    private String packageNo = null;

    /**
     * Holds null until set, or the exact list reference the caller supplied. Later changes made
     * through that reference show up in this entry and affect its equals and hashCode.
     */
    @JSONField(name = "package_list")
    private List<PackageList> packageList = null;

    /**
     * Fluent form of setIndex: it assigns the field and returns this same object, so a whole line
     * can be built in one chained expression. Every other fluent method below follows the same
     * pattern.
     */
    public RetailBillSaveReqMaterialEntries index(String index) {
        this.index = index;
        return this;
    }

    /**
     * The empty description gives this property no documentation text in the generated Swagger
     * model. The same holds for every getter annotated this way.
     */
    @ApiModelProperty("")
    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public RetailBillSaveReqMaterialEntries materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    @ApiModelProperty("")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public RetailBillSaveReqMaterialEntries skuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    @ApiModelProperty("")
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public RetailBillSaveReqMaterialEntries unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    @ApiModelProperty("")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * 是否赠品
     **/
    public RetailBillSaveReqMaterialEntries free(String free) {
        this.free = free;
        return this;
    }

    @ApiModelProperty("")
    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public RetailBillSaveReqMaterialEntries price(String price) {
        this.price = price;
        return this;
    }

    @ApiModelProperty("")
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * 折后价
     **/
    public RetailBillSaveReqMaterialEntries disPrice(String disPrice) {
        this.disPrice = disPrice;
        return this;
    }

    @ApiModelProperty("")
    public String getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(String disPrice) {
        this.disPrice = disPrice;
    }

    public RetailBillSaveReqMaterialEntries qty(String qty) {
        this.qty = qty;
        return this;
    }

    @ApiModelProperty("")
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    /**
     * 折扣金额
     **/
    public RetailBillSaveReqMaterialEntries discountFee(String discountFee) {
        this.discountFee = discountFee;
        return this;
    }

    @ApiModelProperty("")
    public String getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
    }

    public RetailBillSaveReqMaterialEntries allAmount(String allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    @ApiModelProperty("")
    public String getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(String allAmount) {
        this.allAmount = allAmount;
    }

    /**
     * 口味
     **/
    public RetailBillSaveReqMaterialEntries flavor(String flavor) {
        this.flavor = flavor;
        return this;
    }

    @ApiModelProperty("")
    public String getFlavor() {
        return flavor;
    }

    public void setFlavor(String flavor) {
        this.flavor = flavor;
    }

    /**
     * 口味索引
     **/
    public RetailBillSaveReqMaterialEntries flavorIndex(String flavorIndex) {
        this.flavorIndex = flavorIndex;
        return this;
    }

    @ApiModelProperty("")
    public String getFlavorIndex() {
        return flavorIndex;
    }

    public void setFlavorIndex(String flavorIndex) {
        this.flavorIndex = flavorIndex;
    }

    public RetailBillSaveReqMaterialEntries packageNo(String packageNo) {
        this.packageNo = packageNo;
        return this;
    }

    @ApiModelProperty("")
    public String getPackageNo() {
        return packageNo;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    /**
     * 套餐明细
     **/
    public RetailBillSaveReqMaterialEntries packageList(List<PackageList> packageList) {
        // Replaces the whole list, discarding any items added earlier through addPackageListItem;
        // passing null clears it.
        this.packageList = packageList;
        return this;
    }

    /**
     * Creates an ArrayList only when no list exists yet, so callers can append without
     * initializing it first. For example, two calls on a fresh entry leave a two-element list in
     * call order. If a list was set earlier, the item is appended to that caller-supplied list, so
     * that list must accept add.
     */
    public RetailBillSaveReqMaterialEntries addPackageListItem(PackageList packageListItem) {
        if(this.packageList == null) {
            this.packageList = new ArrayList<PackageList>();
        }
        this.packageList.add(packageListItem);
        return this;
    }

    @ApiModelProperty("")
    public List<PackageList> getPackageList() {
        return packageList;
    }

    public void setPackageList(List<PackageList> packageList) {
        this.packageList = packageList;
    }


    /**
     * Equality requires the exact same runtime class, so a subclass instance never equals a plain
     * instance. After that, all fourteen fields must match under Objects.equals, which treats two
     * nulls as equal. packageList is compared with List.equals, so element order matters.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RetailBillSaveReqMaterialEntries retailBillSaveReqMaterialEntries = (RetailBillSaveReqMaterialEntries) o;
        return Objects.equals(this.index, retailBillSaveReqMaterialEntries.index) &&
                Objects.equals(this.materialId, retailBillSaveReqMaterialEntries.materialId) &&
                Objects.equals(this.skuId, retailBillSaveReqMaterialEntries.skuId) &&
                Objects.equals(this.unitId, retailBillSaveReqMaterialEntries.unitId) &&
                Objects.equals(this.free, retailBillSaveReqMaterialEntries.free) &&
                Objects.equals(this.price, retailBillSaveReqMaterialEntries.price) &&
                Objects.equals(this.disPrice, retailBillSaveReqMaterialEntries.disPrice) &&
                Objects.equals(this.qty, retailBillSaveReqMaterialEntries.qty) &&
                Objects.equals(this.discountFee, retailBillSaveReqMaterialEntries.discountFee) &&
                Objects.equals(this.allAmount, retailBillSaveReqMaterialEntries.allAmount) &&
                Objects.equals(this.flavor, retailBillSaveReqMaterialEntries.flavor) &&
                Objects.equals(this.flavorIndex, retailBillSaveReqMaterialEntries.flavorIndex) &&
                Objects.equals(this.packageNo, retailBillSaveReqMaterialEntries.packageNo) &&
                Objects.equals(this.packageList, retailBillSaveReqMaterialEntries.packageList);
    }

    /**
     * Hashes exactly the fields that equals compares, keeping the equals/hashCode contract. If a
     * field changes after the entry is stored as a HashMap key or in a HashSet, the entry can no
     * longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(index, materialId, skuId, unitId, free, price, disPrice, qty, discountFee, allAmount, flavor, flavorIndex, packageNo, packageList);
    }

    @Override
    public java.lang.String toString()  {
        // Builds a multi-line dump with one "name: value" line per field in declaration order.
        // Each value goes through toIndentedString so that nested objects stay aligned.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class RetailBillSaveReqMaterialEntries {\n");

        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    free: ").append(toIndentedString(free)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    disPrice: ").append(toIndentedString(disPrice)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    discountFee: ").append(toIndentedString(discountFee)).append("\n");
        sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
        sb.append("    flavor: ").append(toIndentedString(flavor)).append("\n");
        sb.append("    flavorIndex: ").append(toIndentedString(flavorIndex)).append("\n");
        sb.append("    packageNo: ").append(toIndentedString(packageNo)).append("\n");
        sb.append("    packageList: ").append(toIndentedString(packageList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing. Otherwise every newline in the
        // value's toString gains four trailing spaces, so "a\nb" becomes "a\n    b" and a nested
        // PackageList's lines sit indented under this field.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
