/*
 * Holds one price record as thirty nullable String fields that fastjson reads from and writes to
 * JSON under the snake_case keys given in each @JSONField annotation. Each field has three
 * accessors: a fluent method that assigns the value and returns this so calls can be chained, a
 * getter marked with an empty Swagger @ApiModelProperty, and a void setter. None of them
 * validates, trims or parses its argument, so every price keeps exactly the text the JSON or the
 * caller supplied. equals, hashCode and toString each walk all thirty fields in declaration order,
 * so any new field has to be added to all three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable bean with no explicit constructor, so the implicit no-argument constructor leaves every
 * field null until a setter, a fluent method or fastjson deserialization assigns it. Nothing is
 * synchronized, so an instance mutated from several threads needs outside locking.
 */
public class PriceEntitySave {
    /**
     * The JSON key matches the Java name here, while every other field's key is a snake_case form
     * of its name; the annotation fixes the key even if the field is renamed.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * Kept as text, so a barcode with leading zeros such as "00123" survives unchanged, where a
     * numeric type would reduce it to 123.
     */
    @JSONField(name = "price_barcode")
    private String priceBarcode = null;

    /**
     * priceUnitId, priceUnitName and priceUnitNumber are three independent strings; nothing in
     * this class checks that the name or number belongs to the id.
     */
    @JSONField(name = "price_unit_id")
    private String priceUnitId = null;

    @JSONField(name = "price_unit_name")
    private String priceUnitName = null;

    @JSONField(name = "price_unit_number")
    private String priceUnitNumber = null;

    /**
     * Every price field from here on is a String rather than a number, so "12.50" and "12.5" count
     * as different values to equals and hashCode, and any arithmetic needs the caller to parse the
     * text, which fails on empty or non-numeric strings.
     */
    @JSONField(name = "price_purchase_price")
    private String pricePurchasePrice = null;

    /**
     * No code here requires this to be at least pricePurchasePrice; the two are free text and are
     * never compared with each other.
     */
    @JSONField(name = "price_max_purchase_price")
    private String priceMaxPurchasePrice = null;

    @JSONField(name = "price_cost_price")
    private String priceCostPrice = null;

    @JSONField(name = "price_distribution_price")
    private String priceDistributionPrice = null;

    @JSONField(name = "price_trade_price")
    private String priceTradePrice = null;

    @JSONField(name = "price_retail_price")
    private String priceRetailPrice = null;

    /**
     * No check ties this value to priceRetailPrice or to the numbered sale prices, so a JSON
     * payload may carry a minimum above the retail value and it is stored as given.
     */
    @JSONField(name = "price_min_sales_price")
    private String priceMinSalesPrice = null;

    /**
     * The four price_near_* fields that start here are separate; a tax variant is never derived
     * from its base variant, so sending only one leaves the other null.
     */
    @JSONField(name = "price_near_pur_price")
    private String priceNearPurPrice = null;

    @JSONField(name = "price_near_pur_tax_price")
    private String priceNearPurTaxPrice = null;

    @JSONField(name = "price_near_sal_price")
    private String priceNearSalPrice = null;

    @JSONField(name = "price_near_sal_tax_price")
    private String priceNearSalTaxPrice = null;

    /**
     * The ten numbered sale prices are distinct fields, not an array, so JSON carries ten separate
     * keys price_sale_price1 to price_sale_price10, and code selecting one by index has to map the
     * number to the matching accessor itself.
     */
    @JSONField(name = "price_sale_price1")
    private String priceSalePrice1 = null;

    @JSONField(name = "price_sale_price2")
    private String priceSalePrice2 = null;

    @JSONField(name = "price_sale_price3")
    private String priceSalePrice3 = null;

    @JSONField(name = "price_sale_price4")
    private String priceSalePrice4 = null;

    @JSONField(name = "price_sale_price5")
    private String priceSalePrice5 = null;

    @JSONField(name = "price_sale_price6")
    private String priceSalePrice6 = null;

    @JSONField(name = "price_sale_price7")
    private String priceSalePrice7 = null;

    @JSONField(name = "price_sale_price8")
    private String priceSalePrice8 = null;

    @JSONField(name = "price_sale_price9")
    private String priceSalePrice9 = null;

    @JSONField(name = "price_sale_price10")
    private String priceSalePrice10 = null;

    @JSONField(name = "price_min_pur_tax_price")
    private String priceMinPurTaxPrice = null;

    @JSONField(name = "price_near_pur_unit_cost")
    private String priceNearPurUnitCost = null;

    /**
     * Grouped with the price fields but holds any string, with no link to any supplier data.
     */
    @JSONField(name = "price_near_supplier")
    private String priceNearSupplier = null;

    /**
     * This key has no underscore between outsource and price, unlike the other multi-word keys, so
     * a payload using price_outsource_price leaves this field null.
     */
    @JSONField(name = "price_outsourceprice")
    private String priceOutsourceprice = null;
    /**
     * Fluent form of setId: assigns and returns this, so new
     * PriceEntitySave().id("7").priceBarcode("001") yields one object with both fields set;
     * passing null clears the field.
     */
    public PriceEntitySave id(String id) {
        this.id = id;
        return this;
    }


    /**
     * The empty string in the annotation means Swagger documentation lists the property with no
     * description text.
     */
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    /**
     * Same assignment as id(String) but returning void, matching the JavaBean setter shape that
     * bean-based tools look up by name.
     */
    public void setId(String id) {
        this.id = id;
    }

    public PriceEntitySave priceBarcode(String priceBarcode) {
        this.priceBarcode = priceBarcode;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceBarcode() {
        return priceBarcode;
    }

    public void setPriceBarcode(String priceBarcode) {
        this.priceBarcode = priceBarcode;
    }

    /**
     * Like every fluent method here, it mutates this instance rather than returning a copy, so a
     * reference held elsewhere sees the change.
     */
    public PriceEntitySave priceUnitId(String priceUnitId) {
        this.priceUnitId = priceUnitId;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceUnitId() {
        return priceUnitId;
    }

    public void setPriceUnitId(String priceUnitId) {
        this.priceUnitId = priceUnitId;
    }

    public PriceEntitySave priceUnitName(String priceUnitName) {
        this.priceUnitName = priceUnitName;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceUnitName() {
        return priceUnitName;
    }

    public void setPriceUnitName(String priceUnitName) {
        this.priceUnitName = priceUnitName;
    }

    public PriceEntitySave priceUnitNumber(String priceUnitNumber) {
        this.priceUnitNumber = priceUnitNumber;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceUnitNumber() {
        return priceUnitNumber;
    }

    public void setPriceUnitNumber(String priceUnitNumber) {
        this.priceUnitNumber = priceUnitNumber;
    }

    /**
     * Accepts any text, including an empty string or a value with a currency sign; nothing
     * converts or rejects it before it is stored.
     */
    public PriceEntitySave pricePurchasePrice(String pricePurchasePrice) {
        this.pricePurchasePrice = pricePurchasePrice;
        return this;
    }


    @ApiModelProperty("")
    public String getPricePurchasePrice() {
        return pricePurchasePrice;
    }

    public void setPricePurchasePrice(String pricePurchasePrice) {
        this.pricePurchasePrice = pricePurchasePrice;
    }

    public PriceEntitySave priceMaxPurchasePrice(String priceMaxPurchasePrice) {
        this.priceMaxPurchasePrice = priceMaxPurchasePrice;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceMaxPurchasePrice() {
        return priceMaxPurchasePrice;
    }

    public void setPriceMaxPurchasePrice(String priceMaxPurchasePrice) {
        this.priceMaxPurchasePrice = priceMaxPurchasePrice;
    }

    public PriceEntitySave priceCostPrice(String priceCostPrice) {
        this.priceCostPrice = priceCostPrice;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceCostPrice() {
        return priceCostPrice;
    }

    public void setPriceCostPrice(String priceCostPrice) {
        this.priceCostPrice = priceCostPrice;
    }

    public PriceEntitySave priceDistributionPrice(String priceDistributionPrice) {
        this.priceDistributionPrice = priceDistributionPrice;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceDistributionPrice() {
        return priceDistributionPrice;
    }

    public void setPriceDistributionPrice(String priceDistributionPrice) {
        this.priceDistributionPrice = priceDistributionPrice;
    }

    public PriceEntitySave priceTradePrice(String priceTradePrice) {
        this.priceTradePrice = priceTradePrice;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceTradePrice() {
        return priceTradePrice;
    }

    public void setPriceTradePrice(String priceTradePrice) {
        this.priceTradePrice = priceTradePrice;
    }

    public PriceEntitySave priceRetailPrice(String priceRetailPrice) {
        this.priceRetailPrice = priceRetailPrice;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceRetailPrice() {
        return priceRetailPrice;
    }

    public void setPriceRetailPrice(String priceRetailPrice) {
        this.priceRetailPrice = priceRetailPrice;
    }

    public PriceEntitySave priceMinSalesPrice(String priceMinSalesPrice) {
        this.priceMinSalesPrice = priceMinSalesPrice;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceMinSalesPrice() {
        return priceMinSalesPrice;
    }

    public void setPriceMinSalesPrice(String priceMinSalesPrice) {
        this.priceMinSalesPrice = priceMinSalesPrice;
    }

    /**
     * Assigns without touching priceNearPurTaxPrice, so the caller must set both when both are
     * needed.
     */
    public PriceEntitySave priceNearPurPrice(String priceNearPurPrice) {
        this.priceNearPurPrice = priceNearPurPrice;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceNearPurPrice() {
        return priceNearPurPrice;
    }

    public void setPriceNearPurPrice(String priceNearPurPrice) {
        this.priceNearPurPrice = priceNearPurPrice;
    }

    public PriceEntitySave priceNearPurTaxPrice(String priceNearPurTaxPrice) {
        this.priceNearPurTaxPrice = priceNearPurTaxPrice;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceNearPurTaxPrice() {
        return priceNearPurTaxPrice;
    }

    public void setPriceNearPurTaxPrice(String priceNearPurTaxPrice) {
        this.priceNearPurTaxPrice = priceNearPurTaxPrice;
    }

    public PriceEntitySave priceNearSalPrice(String priceNearSalPrice) {
        this.priceNearSalPrice = priceNearSalPrice;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceNearSalPrice() {
        return priceNearSalPrice;
    }

    public void setPriceNearSalPrice(String priceNearSalPrice) {
        this.priceNearSalPrice = priceNearSalPrice;
    }

    public PriceEntitySave priceNearSalTaxPrice(String priceNearSalTaxPrice) {
        this.priceNearSalTaxPrice = priceNearSalTaxPrice;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceNearSalTaxPrice() {
        return priceNearSalTaxPrice;
    }

    public void setPriceNearSalTaxPrice(String priceNearSalTaxPrice) {
        this.priceNearSalTaxPrice = priceNearSalTaxPrice;
    }

    /**
     * Assigns only the first numbered sale price; the other nine keep their current values, null
     * if never set.
     */
    public PriceEntitySave priceSalePrice1(String priceSalePrice1) {
        this.priceSalePrice1 = priceSalePrice1;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceSalePrice1() {
        return priceSalePrice1;
    }

    public void setPriceSalePrice1(String priceSalePrice1) {
        this.priceSalePrice1 = priceSalePrice1;
    }

    public PriceEntitySave priceSalePrice2(String priceSalePrice2) {
        this.priceSalePrice2 = priceSalePrice2;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceSalePrice2() {
        return priceSalePrice2;
    }

    public void setPriceSalePrice2(String priceSalePrice2) {
        this.priceSalePrice2 = priceSalePrice2;
    }

    public PriceEntitySave priceSalePrice3(String priceSalePrice3) {
        this.priceSalePrice3 = priceSalePrice3;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceSalePrice3() {
        return priceSalePrice3;
    }

    public void setPriceSalePrice3(String priceSalePrice3) {
        this.priceSalePrice3 = priceSalePrice3;
    }

    public PriceEntitySave priceSalePrice4(String priceSalePrice4) {
        this.priceSalePrice4 = priceSalePrice4;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceSalePrice4() {
        return priceSalePrice4;
    }

    public void setPriceSalePrice4(String priceSalePrice4) {
        this.priceSalePrice4 = priceSalePrice4;
    }

    public PriceEntitySave priceSalePrice5(String priceSalePrice5) {
        this.priceSalePrice5 = priceSalePrice5;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceSalePrice5() {
        return priceSalePrice5;
    }

    public void setPriceSalePrice5(String priceSalePrice5) {
        this.priceSalePrice5 = priceSalePrice5;
    }

    public PriceEntitySave priceSalePrice6(String priceSalePrice6) {
        this.priceSalePrice6 = priceSalePrice6;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceSalePrice6() {
        return priceSalePrice6;
    }

    public void setPriceSalePrice6(String priceSalePrice6) {
        this.priceSalePrice6 = priceSalePrice6;
    }

    public PriceEntitySave priceSalePrice7(String priceSalePrice7) {
        this.priceSalePrice7 = priceSalePrice7;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceSalePrice7() {
        return priceSalePrice7;
    }

    public void setPriceSalePrice7(String priceSalePrice7) {
        this.priceSalePrice7 = priceSalePrice7;
    }

    public PriceEntitySave priceSalePrice8(String priceSalePrice8) {
        this.priceSalePrice8 = priceSalePrice8;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceSalePrice8() {
        return priceSalePrice8;
    }

    public void setPriceSalePrice8(String priceSalePrice8) {
        this.priceSalePrice8 = priceSalePrice8;
    }

    public PriceEntitySave priceSalePrice9(String priceSalePrice9) {
        this.priceSalePrice9 = priceSalePrice9;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceSalePrice9() {
        return priceSalePrice9;
    }

    public void setPriceSalePrice9(String priceSalePrice9) {
        this.priceSalePrice9 = priceSalePrice9;
    }

    /**
     * Last of the numbered sale prices; there is no eleventh field, so a price_sale_price11 key in
     * JSON has no field to bind to here.
     */
    public PriceEntitySave priceSalePrice10(String priceSalePrice10) {
        this.priceSalePrice10 = priceSalePrice10;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceSalePrice10() {
        return priceSalePrice10;
    }

    public void setPriceSalePrice10(String priceSalePrice10) {
        this.priceSalePrice10 = priceSalePrice10;
    }

    /**
     * Independent of pricePurchasePrice and priceMaxPurchasePrice; setting it does not adjust or
     * check either of them.
     */
    public PriceEntitySave priceMinPurTaxPrice(String priceMinPurTaxPrice) {
        this.priceMinPurTaxPrice = priceMinPurTaxPrice;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceMinPurTaxPrice() {
        return priceMinPurTaxPrice;
    }

    public void setPriceMinPurTaxPrice(String priceMinPurTaxPrice) {
        this.priceMinPurTaxPrice = priceMinPurTaxPrice;
    }

    public PriceEntitySave priceNearPurUnitCost(String priceNearPurUnitCost) {
        this.priceNearPurUnitCost = priceNearPurUnitCost;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceNearPurUnitCost() {
        return priceNearPurUnitCost;
    }

    public void setPriceNearPurUnitCost(String priceNearPurUnitCost) {
        this.priceNearPurUnitCost = priceNearPurUnitCost;
    }

    public PriceEntitySave priceNearSupplier(String priceNearSupplier) {
        this.priceNearSupplier = priceNearSupplier;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceNearSupplier() {
        return priceNearSupplier;
    }

    public void setPriceNearSupplier(String priceNearSupplier) {
        this.priceNearSupplier = priceNearSupplier;
    }

    /**
     * The fluent name keeps the lowercase p in price to match the field and getter names exactly.
     */
    public PriceEntitySave priceOutsourceprice(String priceOutsourceprice) {
        this.priceOutsourceprice = priceOutsourceprice;
        return this;
    }


    @ApiModelProperty("")
    public String getPriceOutsourceprice() {
        return priceOutsourceprice;
    }

    /**
     * Last setter; like the rest it overwrites unconditionally, so a null from a partial payload
     * replaces an earlier value.
     */
    public void setPriceOutsourceprice(String priceOutsourceprice) {
        this.priceOutsourceprice = priceOutsourceprice;
    }


    /**
     * Returns true at once for the same reference, then rejects null and any object whose runtime
     * class differs, so a subclass instance never equals a PriceEntitySave even with identical
     * field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the getClass comparison above has already matched the
        // classes.
        PriceEntitySave priceEntitySave = (PriceEntitySave) o;
        // Compares all thirty fields with Objects.equals, which treats two nulls as equal and a
        // null against a value as unequal, and the && chain stops at the first mismatch. Text is
        // compared exactly, so id "7" and id " 7" are not equal.
        return Objects.equals(this.id, priceEntitySave.id) &&
                Objects.equals(this.priceBarcode, priceEntitySave.priceBarcode) &&
                Objects.equals(this.priceUnitId, priceEntitySave.priceUnitId) &&
                Objects.equals(this.priceUnitName, priceEntitySave.priceUnitName) &&
                Objects.equals(this.priceUnitNumber, priceEntitySave.priceUnitNumber) &&
                Objects.equals(this.pricePurchasePrice, priceEntitySave.pricePurchasePrice) &&
                Objects.equals(this.priceMaxPurchasePrice, priceEntitySave.priceMaxPurchasePrice) &&
                Objects.equals(this.priceCostPrice, priceEntitySave.priceCostPrice) &&
                Objects.equals(this.priceDistributionPrice, priceEntitySave.priceDistributionPrice) &&
                Objects.equals(this.priceTradePrice, priceEntitySave.priceTradePrice) &&
                Objects.equals(this.priceRetailPrice, priceEntitySave.priceRetailPrice) &&
                Objects.equals(this.priceMinSalesPrice, priceEntitySave.priceMinSalesPrice) &&
                Objects.equals(this.priceNearPurPrice, priceEntitySave.priceNearPurPrice) &&
                Objects.equals(this.priceNearPurTaxPrice, priceEntitySave.priceNearPurTaxPrice) &&
                Objects.equals(this.priceNearSalPrice, priceEntitySave.priceNearSalPrice) &&
                Objects.equals(this.priceNearSalTaxPrice, priceEntitySave.priceNearSalTaxPrice) &&
                Objects.equals(this.priceSalePrice1, priceEntitySave.priceSalePrice1) &&
                Objects.equals(this.priceSalePrice2, priceEntitySave.priceSalePrice2) &&
                Objects.equals(this.priceSalePrice3, priceEntitySave.priceSalePrice3) &&
                Objects.equals(this.priceSalePrice4, priceEntitySave.priceSalePrice4) &&
                Objects.equals(this.priceSalePrice5, priceEntitySave.priceSalePrice5) &&
                Objects.equals(this.priceSalePrice6, priceEntitySave.priceSalePrice6) &&
                Objects.equals(this.priceSalePrice7, priceEntitySave.priceSalePrice7) &&
                Objects.equals(this.priceSalePrice8, priceEntitySave.priceSalePrice8) &&
                Objects.equals(this.priceSalePrice9, priceEntitySave.priceSalePrice9) &&
                Objects.equals(this.priceSalePrice10, priceEntitySave.priceSalePrice10) &&
                Objects.equals(this.priceMinPurTaxPrice, priceEntitySave.priceMinPurTaxPrice) &&
                Objects.equals(this.priceNearPurUnitCost, priceEntitySave.priceNearPurUnitCost) &&
                Objects.equals(this.priceNearSupplier, priceEntitySave.priceNearSupplier) &&
                Objects.equals(this.priceOutsourceprice, priceEntitySave.priceOutsourceprice);
    }

    /**
     * Hashes the same thirty fields that equals compares, so equal objects always get equal
     * hashes. Because the fields are mutable, changing one after the object is placed in a HashSet
     * or used as a HashMap key leaves it under the old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the arguments into an array and folds them with Arrays.hashCode,
        // starting at 1 and multiplying the running result by 31 before adding each field's hash,
        // with null adding 0; the argument order therefore changes the result and must stay in
        // step with equals.
        return Objects.hash(id, priceBarcode, priceUnitId, priceUnitName, priceUnitNumber, pricePurchasePrice, priceMaxPurchasePrice, priceCostPrice, priceDistributionPrice, priceTradePrice, priceRetailPrice, priceMinSalesPrice, priceNearPurPrice, priceNearPurTaxPrice, priceNearSalPrice, priceNearSalTaxPrice, priceSalePrice1, priceSalePrice2, priceSalePrice3, priceSalePrice4, priceSalePrice5, priceSalePrice6, priceSalePrice7, priceSalePrice8, priceSalePrice9, priceSalePrice10, priceMinPurTaxPrice, priceNearPurUnitCost, priceNearSupplier, priceOutsourceprice);
    }

    /**
     * Builds one line per field, labelled with the Java field name rather than the JSON key, for
     * example "    priceBarcode: 001". A null field prints as the word null, so it cannot be told
     * apart from a field holding the string "null".
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // The header uses the simple class name as text, so the output stays the same after a
        // package move.
        sb.append("class PriceEntitySave {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    priceBarcode: ").append(toIndentedString(priceBarcode)).append("\n");
        sb.append("    priceUnitId: ").append(toIndentedString(priceUnitId)).append("\n");
        sb.append("    priceUnitName: ").append(toIndentedString(priceUnitName)).append("\n");
        sb.append("    priceUnitNumber: ").append(toIndentedString(priceUnitNumber)).append("\n");
        sb.append("    pricePurchasePrice: ").append(toIndentedString(pricePurchasePrice)).append("\n");
        sb.append("    priceMaxPurchasePrice: ").append(toIndentedString(priceMaxPurchasePrice)).append("\n");
        sb.append("    priceCostPrice: ").append(toIndentedString(priceCostPrice)).append("\n");
        sb.append("    priceDistributionPrice: ").append(toIndentedString(priceDistributionPrice)).append("\n");
        sb.append("    priceTradePrice: ").append(toIndentedString(priceTradePrice)).append("\n");
        sb.append("    priceRetailPrice: ").append(toIndentedString(priceRetailPrice)).append("\n");
        sb.append("    priceMinSalesPrice: ").append(toIndentedString(priceMinSalesPrice)).append("\n");
        sb.append("    priceNearPurPrice: ").append(toIndentedString(priceNearPurPrice)).append("\n");
        sb.append("    priceNearPurTaxPrice: ").append(toIndentedString(priceNearPurTaxPrice)).append("\n");
        sb.append("    priceNearSalPrice: ").append(toIndentedString(priceNearSalPrice)).append("\n");
        sb.append("    priceNearSalTaxPrice: ").append(toIndentedString(priceNearSalTaxPrice)).append("\n");
        sb.append("    priceSalePrice1: ").append(toIndentedString(priceSalePrice1)).append("\n");
        sb.append("    priceSalePrice2: ").append(toIndentedString(priceSalePrice2)).append("\n");
        sb.append("    priceSalePrice3: ").append(toIndentedString(priceSalePrice3)).append("\n");
        sb.append("    priceSalePrice4: ").append(toIndentedString(priceSalePrice4)).append("\n");
        sb.append("    priceSalePrice5: ").append(toIndentedString(priceSalePrice5)).append("\n");
        sb.append("    priceSalePrice6: ").append(toIndentedString(priceSalePrice6)).append("\n");
        sb.append("    priceSalePrice7: ").append(toIndentedString(priceSalePrice7)).append("\n");
        sb.append("    priceSalePrice8: ").append(toIndentedString(priceSalePrice8)).append("\n");
        sb.append("    priceSalePrice9: ").append(toIndentedString(priceSalePrice9)).append("\n");
        sb.append("    priceSalePrice10: ").append(toIndentedString(priceSalePrice10)).append("\n");
        sb.append("    priceMinPurTaxPrice: ").append(toIndentedString(priceMinPurTaxPrice)).append("\n");
        sb.append("    priceNearPurUnitCost: ").append(toIndentedString(priceNearPurUnitCost)).append("\n");
        sb.append("    priceNearSupplier: ").append(toIndentedString(priceNearSupplier)).append("\n");
        sb.append("    priceOutsourceprice: ").append(toIndentedString(priceOutsourceprice)).append("\n");
        // The closing brace goes on its own line with no trailing newline, so callers that append
        // the result control the line ending.
        sb.append("}");
        return sb.toString();
    }


    /**
     * Returns the text "null" for a null argument instead of throwing, and otherwise puts four
     * extra spaces after every newline in the value's text. A value "a\nb" therefore prints a on
     * the field's line and b on the next line, indented four spaces like the field labels.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // replace changes every "\n" in the text, but a lone "\r" is left as it is, so text using
        // old Mac-style line breaks is not indented.
        return o.toString().replace("\n", "\n    ");
    }

}
