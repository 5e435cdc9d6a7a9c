/*
 * Holds one set of price values for an item as nullable strings, and maps each to a snake_case
 * JSON key through fastjson's @JSONField. Values go in through a void setter or a same-named
 * fluent method that returns this, and come out through getters that carry Swagger's
 * @ApiModelProperty. equals, hashCode and toString each walk the same 46 fields in the same order.
 * A field added to the class must be added to all three, or equal objects could hash differently
 * or print incompletely. No setter checks or converts a value; the class stores exactly what it is
 * given.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 商品的进销价
 **/
public class PriceEntityDetails {

    /**
     * Key field of the record. Its JSON key matches the Java name, unlike the prefixed snake_case
     * keys of every other field. It starts null, like all fields here, so two fresh instances from
     * the implicit no-argument constructor compare equal and hash alike until one of them is set.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * 条形码
     */
    @JSONField(name = "price_barcode")
    private String priceBarcode = null;

    /**
     * 单位ID
     */
    @JSONField(name = "price_unit_id")
    private String priceUnitId = null;

    /**
     * 单位名称
     */
    @JSONField(name = "price_unit_name")
    private String priceUnitName = null;

    /**
     * 单位编码
     */
    @JSONField(name = "price_unit_number")
    private String priceUnitNumber = null;

    /**
     * 采购价
     */
    @JSONField(name = "price_purchase_price")
    private String pricePurchasePrice = null;

    /**
     * 最高采购价
     */
    @JSONField(name = "price_max_purchase_price")
    private String priceMaxPurchasePrice = null;

    /**
     * 成本价
     */
    @JSONField(name = "price_cost_price")
    private String priceCostPrice = null;

    /**
     * 分销价
     */
    @JSONField(name = "price_distribution_price")
    private String priceDistributionPrice = null;

    /**
     * 批发价
     */
    @JSONField(name = "price_trade_price")
    private String priceTradePrice = null;

    /**
     * 零售价
     */
    @JSONField(name = "price_retail_price")
    private String priceRetailPrice = null;

    /**
     * 最低售价
     */
    @JSONField(name = "price_min_sales_price")
    private String priceMinSalesPrice = null;

    /**
     * 最近一次采购价
     */
    @JSONField(name = "price_near_pur_price")
    private String priceNearPurPrice = null;

    /**
     * 最近一次含税采购价
     */
    @JSONField(name = "price_near_pur_tax_price")
    private String priceNearPurTaxPrice = null;

    /**
     * 最近一次销售价
     */
    @JSONField(name = "price_near_sal_price")
    private String priceNearSalPrice = null;

    /**
     * 最近一次含税销售价
     */
    @JSONField(name = "price_near_sal_tax_price")
    private String priceNearSalTaxPrice = null;

    /**
     * 销售价1
     */
    @JSONField(name = "price_sale_price1")
    private String priceSalePrice1 = null;

    /**
     * 销售价2
     */
    @JSONField(name = "price_sale_price2")
    private String priceSalePrice2 = null;

    /**
     * 销售价3
     */
    @JSONField(name = "price_sale_price3")
    private String priceSalePrice3 = null;

    /**
     * 销售价4
     */
    @JSONField(name = "price_sale_price4")
    private String priceSalePrice4 = null;

    /**
     * 销售价5
     */
    @JSONField(name = "price_sale_price5")
    private String priceSalePrice5 = null;

    /**
     * 销售价6
     */
    @JSONField(name = "price_sale_price6")
    private String priceSalePrice6 = null;

    /**
     * 销售价7
     */
    @JSONField(name = "price_sale_price7")
    private String priceSalePrice7 = null;

    /**
     * 销售价8
     */
    @JSONField(name = "price_sale_price8")
    private String priceSalePrice8 = null;

    /**
     * 销售价9
     */
    @JSONField(name = "price_sale_price9")
    private String priceSalePrice9 = null;

    /**
     * 销售价10
     */
    @JSONField(name = "price_sale_price10")
    private String priceSalePrice10 = null;

    /**
     * priceAuxId has no numeric suffix and is a separate value from priceAuxId1 through
     * priceAuxId5. All six are compared, hashed and printed on their own, and setting one never
     * affects another.
     */
    @JSONField(name = "price_aux_id")
    private String priceAuxId = null;

    /**
     * From here the aux values come in five numbered groups of id, number and name. There is no
     * separator before the group digit, so group 1 reads and writes the keys price_aux_id1,
     * price_aux_number1 and price_aux_name1.
     */
    @JSONField(name = "price_aux_id1")
    private String priceAuxId1 = null;

    /**
     * The JSON key comes from this annotation, not from the field name. Renaming the field leaves
     * the key price_aux_number1 unchanged, while editing the annotation string changes the key
     * that fastjson reads and writes.
     */
    @JSONField(name = "price_aux_number1")
    private String priceAuxNumber1 = null;

    @JSONField(name = "price_aux_name1")
    private String priceAuxName1 = null;

    /**
     * Group 2 repeats the pattern of group 1 with the digit 2 in each key; fastjson matches the
     * whole key string, so a key ending in 2 never fills a group-1 field.
     */
    @JSONField(name = "price_aux_id2")
    private String priceAuxId2 = null;

    @JSONField(name = "price_aux_number2")
    private String priceAuxNumber2 = null;

    @JSONField(name = "price_aux_name2")
    private String priceAuxName2 = null;

    /**
     * Group 3 starts here. Its id is declared first, as in the other groups.
     */
    @JSONField(name = "price_aux_id3")
    private String priceAuxId3 = null;

    /**
     * In group 3 the name field is declared before the number field, the reverse of groups 1, 2, 4
     * and 5. equals, hashCode and toString follow this same order, so toString prints
     * priceAuxName3 before priceAuxNumber3.
     */
    @JSONField(name = "price_aux_name3")
    private String priceAuxName3 = null;

    @JSONField(name = "price_aux_number3")
    private String priceAuxNumber3 = null;

    /**
     * Group 4 returns to the id, number, name order used by groups 1, 2 and 5.
     */
    @JSONField(name = "price_aux_id4")
    private String priceAuxId4 = null;

    @JSONField(name = "price_aux_number4")
    private String priceAuxNumber4 = null;

    @JSONField(name = "price_aux_name4")
    private String priceAuxName4 = null;

    /**
     * Group 5 is the last numbered group; there are no keys ending in 6 or higher, so such keys in
     * input JSON have no field to land in.
     */
    @JSONField(name = "price_aux_id5")
    private String priceAuxId5 = null;

    @JSONField(name = "price_aux_number5")
    private String priceAuxNumber5 = null;

    @JSONField(name = "price_aux_name5")
    private String priceAuxName5 = null;

    /**
     * 最低采购含税价
     */
    @JSONField(name = "price_min_pur_tax_price")
    private String priceMinPurTaxPrice = null;

    /**
     * 最近一次采购单价
     */
    @JSONField(name = "price_near_pur_unit_cost")
    private String priceNearPurUnitCost = null;

    /**
     * 最近一次采购供应商
     */
    @JSONField(name = "price_near_supplier")
    private String priceNearSupplier = null;

    /**
     * 委外加工价格
     */
    @JSONField(name = "price_outsourceprice")
    private String priceOutsourceprice = null;

    /**
     * Fluent form of setId. It assigns the same field and returns this instance, not a copy, so
     * calls can be chained: new PriceEntityDetails().id("7").priceBarcode("690") leaves both
     * fields set on one object.
     */
    public PriceEntityDetails id(String id) {
        this.id = id;
        // Returning this is what makes chaining work. Every fluent method in the class changes the
        // receiver in place, so a chained call on a shared instance is seen by every holder of
        // that reference.
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        // Returns the stored reference as it is, including null when the value was never set or
        // was set to null. There is no default or fallback value.
        return id;
    }

    /**
     * JavaBean-style setter with the same effect as id(String) but no return value. Passing null
     * puts the field back to its initial state.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Each remaining fluent method follows the pattern of id(String): one assignment, then return
     * this.
     */
    public PriceEntityDetails priceBarcode(String priceBarcode) {
        this.priceBarcode = priceBarcode;
        return this;
    }

    /**
     * Get priceBarcode
     *
     * @return priceBarcode
     **/
    @ApiModelProperty(value = "")
    public String getPriceBarcode() {
        // The barcode comes back as text exactly as stored. Leading zeros or spaces in the input
        // are kept, since nothing trims or parses the string.
        return priceBarcode;
    }

    /**
     * Overwrites any earlier barcode with no check for format, length or blank input.
     */
    public void setPriceBarcode(String priceBarcode) {
        this.priceBarcode = priceBarcode;
    }

    /**
     * Stores the unit id without checking it against priceUnitName or priceUnitNumber. The three
     * unit fields are independent, and nothing keeps them consistent.
     */
    public PriceEntityDetails priceUnitId(String priceUnitId) {
        this.priceUnitId = priceUnitId;
        return this;
    }

    /**
     * Get priceUnitId
     *
     * @return priceUnitId
     **/
    @ApiModelProperty(value = "")
    public String getPriceUnitId() {
        return priceUnitId;
    }

    /**
     * Setting a new unit id leaves the unit name and number unchanged, so callers that switch
     * units must set all three themselves.
     */
    public void setPriceUnitId(String priceUnitId) {
        this.priceUnitId = priceUnitId;
    }

    /**
     * The unit name is compared case-sensitively by equals, so "Box" and "box" make two objects
     * unequal.
     */
    public PriceEntityDetails priceUnitName(String priceUnitName) {
        this.priceUnitName = priceUnitName;
        return this;
    }

    /**
     * Get priceUnitName
     *
     * @return priceUnitName
     **/
    @ApiModelProperty(value = "")
    public String getPriceUnitName() {
        return priceUnitName;
    }

    public void setPriceUnitName(String priceUnitName) {
        this.priceUnitName = priceUnitName;
    }

    /**
     * Stores the unit number as text. A value such as "001" stays distinct from "1", both here and
     * in equals.
     */
    public PriceEntityDetails priceUnitNumber(String priceUnitNumber) {
        this.priceUnitNumber = priceUnitNumber;
        return this;
    }

    /**
     * Get priceUnitNumber
     *
     * @return priceUnitNumber
     **/
    @ApiModelProperty(value = "")
    public String getPriceUnitNumber() {
        return priceUnitNumber;
    }

    public void setPriceUnitNumber(String priceUnitNumber) {
        this.priceUnitNumber = priceUnitNumber;
    }

    /**
     * Prices are kept as text, so the string is stored exactly as given. "12.50" and "12.5" are
     * different values here, and equals treats two objects holding them as unequal.
     */
    public PriceEntityDetails pricePurchasePrice(String pricePurchasePrice) {
        this.pricePurchasePrice = pricePurchasePrice;
        return this;
    }

    /**
     * Get pricePurchasePrice
     *
     * @return pricePurchasePrice
     **/
    @ApiModelProperty(value = "")
    public String getPricePurchasePrice() {
        // The price comes back as the same string, so any arithmetic must parse it first. A null
        // result means the value is absent, not zero.
        return pricePurchasePrice;
    }

    public void setPricePurchasePrice(String pricePurchasePrice) {
        this.pricePurchasePrice = pricePurchasePrice;
    }

    /**
     * No ordering is enforced between related prices. This method accepts a value below
     * pricePurchasePrice, and nothing in the class compares the two.
     */
    public PriceEntityDetails priceMaxPurchasePrice(String priceMaxPurchasePrice) {
        this.priceMaxPurchasePrice = priceMaxPurchasePrice;
        return this;
    }

    /**
     * Get priceMaxPurchasePrice
     *
     * @return priceMaxPurchasePrice
     **/
    @ApiModelProperty(value = "")
    public String getPriceMaxPurchasePrice() {
        return priceMaxPurchasePrice;
    }

    public void setPriceMaxPurchasePrice(String priceMaxPurchasePrice) {
        this.priceMaxPurchasePrice = priceMaxPurchasePrice;
    }

    /**
     * Like every price setter, it accepts an empty string, a non-numeric string or null alike,
     * since the field type is String.
     */
    public PriceEntityDetails priceCostPrice(String priceCostPrice) {
        this.priceCostPrice = priceCostPrice;
        return this;
    }

    /**
     * Get priceCostPrice
     *
     * @return priceCostPrice
     **/
    @ApiModelProperty(value = "")
    public String getPriceCostPrice() {
        return priceCostPrice;
    }

    public void setPriceCostPrice(String priceCostPrice) {
        this.priceCostPrice = priceCostPrice;
    }

    /**
     * The stored text is written back out under the key price_distribution_price when fastjson
     * serializes the object.
     */
    public PriceEntityDetails priceDistributionPrice(String priceDistributionPrice) {
        this.priceDistributionPrice = priceDistributionPrice;
        return this;
    }

    /**
     * Get priceDistributionPrice
     *
     * @return priceDistributionPrice
     **/
    @ApiModelProperty(value = "")
    public String getPriceDistributionPrice() {
        return priceDistributionPrice;
    }

    public void setPriceDistributionPrice(String priceDistributionPrice) {
        this.priceDistributionPrice = priceDistributionPrice;
    }

    /**
     * Independent of priceRetailPrice and priceDistributionPrice. Changing one price never
     * recomputes or clears another.
     */
    public PriceEntityDetails priceTradePrice(String priceTradePrice) {
        this.priceTradePrice = priceTradePrice;
        return this;
    }

    /**
     * Get priceTradePrice
     *
     * @return priceTradePrice
     **/
    @ApiModelProperty(value = "")
    public String getPriceTradePrice() {
        return priceTradePrice;
    }

    public void setPriceTradePrice(String priceTradePrice) {
        this.priceTradePrice = priceTradePrice;
    }

    /**
     * Only this field changes; no derived value elsewhere in the object depends on it.
     */
    public PriceEntityDetails priceRetailPrice(String priceRetailPrice) {
        this.priceRetailPrice = priceRetailPrice;
        return this;
    }

    /**
     * Get priceRetailPrice
     *
     * @return priceRetailPrice
     **/
    @ApiModelProperty(value = "")
    public String getPriceRetailPrice() {
        return priceRetailPrice;
    }

    public void setPriceRetailPrice(String priceRetailPrice) {
        this.priceRetailPrice = priceRetailPrice;
    }

    /**
     * Nothing checks this value against the sale prices or the retail price. A minimum above them
     * is stored as given.
     */
    public PriceEntityDetails priceMinSalesPrice(String priceMinSalesPrice) {
        this.priceMinSalesPrice = priceMinSalesPrice;
        return this;
    }

    /**
     * Get priceMinSalesPrice
     *
     * @return priceMinSalesPrice
     **/
    @ApiModelProperty(value = "")
    public String getPriceMinSalesPrice() {
        return priceMinSalesPrice;
    }

    public void setPriceMinSalesPrice(String priceMinSalesPrice) {
        this.priceMinSalesPrice = priceMinSalesPrice;
    }

    /**
     * This value and priceNearPurTaxPrice are separate fields, so setting one leaves the other as
     * it was. Nothing derives one from the other.
     */
    public PriceEntityDetails priceNearPurPrice(String priceNearPurPrice) {
        this.priceNearPurPrice = priceNearPurPrice;
        return this;
    }

    /**
     * Get priceNearPurPrice
     *
     * @return priceNearPurPrice
     **/
    @ApiModelProperty(value = "")
    public String getPriceNearPurPrice() {
        return priceNearPurPrice;
    }

    public void setPriceNearPurPrice(String priceNearPurPrice) {
        this.priceNearPurPrice = priceNearPurPrice;
    }

    /**
     * The tax-inclusive value is kept as its own string. No tax rate is stored in this class, so
     * the two cannot be reconciled from this object alone.
     */
    public PriceEntityDetails priceNearPurTaxPrice(String priceNearPurTaxPrice) {
        this.priceNearPurTaxPrice = priceNearPurTaxPrice;
        return this;
    }

    /**
     * Get priceNearPurTaxPrice
     *
     * @return priceNearPurTaxPrice
     **/
    @ApiModelProperty(value = "")
    public String getPriceNearPurTaxPrice() {
        return priceNearPurTaxPrice;
    }

    public void setPriceNearPurTaxPrice(String priceNearPurTaxPrice) {
        this.priceNearPurTaxPrice = priceNearPurTaxPrice;
    }

    /**
     * Pairs with priceNearSalTaxPrice in the same way as the purchase pair above: two independent
     * fields set by separate calls.
     */
    public PriceEntityDetails priceNearSalPrice(String priceNearSalPrice) {
        this.priceNearSalPrice = priceNearSalPrice;
        return this;
    }

    /**
     * Get priceNearSalPrice
     *
     * @return priceNearSalPrice
     **/
    @ApiModelProperty(value = "")
    public String getPriceNearSalPrice() {
        return priceNearSalPrice;
    }

    public void setPriceNearSalPrice(String priceNearSalPrice) {
        this.priceNearSalPrice = priceNearSalPrice;
    }

    /**
     * Stored and compared as given. Two objects that differ only here are unequal and, in most
     * cases, hash differently.
     */
    public PriceEntityDetails priceNearSalTaxPrice(String priceNearSalTaxPrice) {
        this.priceNearSalTaxPrice = priceNearSalTaxPrice;
        return this;
    }

    /**
     * Get priceNearSalTaxPrice
     *
     * @return priceNearSalTaxPrice
     **/
    @ApiModelProperty(value = "")
    public String getPriceNearSalTaxPrice() {
        return priceNearSalTaxPrice;
    }

    public void setPriceNearSalTaxPrice(String priceNearSalTaxPrice) {
        this.priceNearSalTaxPrice = priceNearSalTaxPrice;
    }

    /**
     * The ten numbered sale prices are independent fields with keys price_sale_price1 to
     * price_sale_price10. Setting one never touches another.
     */
    public PriceEntityDetails priceSalePrice1(String priceSalePrice1) {
        this.priceSalePrice1 = priceSalePrice1;
        return this;
    }

    /**
     * Get priceSalePrice1
     *
     * @return priceSalePrice1
     **/
    @ApiModelProperty(value = "")
    public String getPriceSalePrice1() {
        return priceSalePrice1;
    }

    public void setPriceSalePrice1(String priceSalePrice1) {
        this.priceSalePrice1 = priceSalePrice1;
    }

    /**
     * Same pattern as priceSalePrice1, under the key price_sale_price2.
     */
    public PriceEntityDetails priceSalePrice2(String priceSalePrice2) {
        this.priceSalePrice2 = priceSalePrice2;
        return this;
    }

    /**
     * Get priceSalePrice2
     *
     * @return priceSalePrice2
     **/
    @ApiModelProperty(value = "")
    public String getPriceSalePrice2() {
        return priceSalePrice2;
    }

    public void setPriceSalePrice2(String priceSalePrice2) {
        this.priceSalePrice2 = priceSalePrice2;
    }

    public PriceEntityDetails priceSalePrice3(String priceSalePrice3) {
        this.priceSalePrice3 = priceSalePrice3;
        return this;
    }

    /**
     * Get priceSalePrice3
     *
     * @return priceSalePrice3
     **/
    @ApiModelProperty(value = "")
    public String getPriceSalePrice3() {
        return priceSalePrice3;
    }

    public void setPriceSalePrice3(String priceSalePrice3) {
        this.priceSalePrice3 = priceSalePrice3;
    }

    public PriceEntityDetails priceSalePrice4(String priceSalePrice4) {
        this.priceSalePrice4 = priceSalePrice4;
        return this;
    }

    /**
     * Get priceSalePrice4
     *
     * @return priceSalePrice4
     **/
    @ApiModelProperty(value = "")
    public String getPriceSalePrice4() {
        return priceSalePrice4;
    }

    public void setPriceSalePrice4(String priceSalePrice4) {
        this.priceSalePrice4 = priceSalePrice4;
    }

    public PriceEntityDetails priceSalePrice5(String priceSalePrice5) {
        this.priceSalePrice5 = priceSalePrice5;
        return this;
    }

    /**
     * Get priceSalePrice5
     *
     * @return priceSalePrice5
     **/
    @ApiModelProperty(value = "")
    public String getPriceSalePrice5() {
        return priceSalePrice5;
    }

    public void setPriceSalePrice5(String priceSalePrice5) {
        this.priceSalePrice5 = priceSalePrice5;
    }

    public PriceEntityDetails priceSalePrice6(String priceSalePrice6) {
        this.priceSalePrice6 = priceSalePrice6;
        return this;
    }

    /**
     * Get priceSalePrice6
     *
     * @return priceSalePrice6
     **/
    @ApiModelProperty(value = "")
    public String getPriceSalePrice6() {
        return priceSalePrice6;
    }

    public void setPriceSalePrice6(String priceSalePrice6) {
        this.priceSalePrice6 = priceSalePrice6;
    }

    public PriceEntityDetails priceSalePrice7(String priceSalePrice7) {
        this.priceSalePrice7 = priceSalePrice7;
        return this;
    }

    /**
     * Get priceSalePrice7
     *
     * @return priceSalePrice7
     **/
    @ApiModelProperty(value = "")
    public String getPriceSalePrice7() {
        return priceSalePrice7;
    }

    public void setPriceSalePrice7(String priceSalePrice7) {
        this.priceSalePrice7 = priceSalePrice7;
    }

    public PriceEntityDetails priceSalePrice8(String priceSalePrice8) {
        this.priceSalePrice8 = priceSalePrice8;
        return this;
    }

    /**
     * Get priceSalePrice8
     *
     * @return priceSalePrice8
     **/
    @ApiModelProperty(value = "")
    public String getPriceSalePrice8() {
        return priceSalePrice8;
    }

    public void setPriceSalePrice8(String priceSalePrice8) {
        this.priceSalePrice8 = priceSalePrice8;
    }

    /**
     * The ninth sale price. Like the others, it is compared, hashed and printed in its numeric
     * position.
     */
    public PriceEntityDetails priceSalePrice9(String priceSalePrice9) {
        this.priceSalePrice9 = priceSalePrice9;
        return this;
    }

    /**
     * Get priceSalePrice9
     *
     * @return priceSalePrice9
     **/
    @ApiModelProperty(value = "")
    public String getPriceSalePrice9() {
        return priceSalePrice9;
    }

    public void setPriceSalePrice9(String priceSalePrice9) {
        this.priceSalePrice9 = priceSalePrice9;
    }

    /**
     * The key price_sale_price10 ends in two digits and is a separate key from price_sale_price1.
     * fastjson matches the whole key string, so there is no prefix overlap between the two.
     */
    public PriceEntityDetails priceSalePrice10(String priceSalePrice10) {
        this.priceSalePrice10 = priceSalePrice10;
        return this;
    }

    /**
     * Get priceSalePrice10
     *
     * @return priceSalePrice10
     **/
    @ApiModelProperty(value = "")
    public String getPriceSalePrice10() {
        return priceSalePrice10;
    }

    public void setPriceSalePrice10(String priceSalePrice10) {
        this.priceSalePrice10 = priceSalePrice10;
    }

    /**
     * Sets the unsuffixed aux id only. It does not fill any of the numbered groups.
     */
    public PriceEntityDetails priceAuxId(String priceAuxId) {
        this.priceAuxId = priceAuxId;
        return this;
    }

    /**
     * Get priceAuxId
     *
     * @return priceAuxId
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxId() {
        return priceAuxId;
    }

    public void setPriceAuxId(String priceAuxId) {
        this.priceAuxId = priceAuxId;
    }

    /**
     * Sets the id of group 1. The number and name of the same group must be set by their own
     * calls; nothing keeps the three fields of a group together.
     */
    public PriceEntityDetails priceAuxId1(String priceAuxId1) {
        this.priceAuxId1 = priceAuxId1;
        return this;
    }

    /**
     * Get priceAuxId1
     *
     * @return priceAuxId1
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxId1() {
        return priceAuxId1;
    }

    public void setPriceAuxId1(String priceAuxId1) {
        this.priceAuxId1 = priceAuxId1;
    }

    /**
     * Group-1 number, stored as text like every other field.
     */
    public PriceEntityDetails priceAuxNumber1(String priceAuxNumber1) {
        this.priceAuxNumber1 = priceAuxNumber1;
        return this;
    }

    /**
     * Get priceAuxNumber1
     *
     * @return priceAuxNumber1
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxNumber1() {
        return priceAuxNumber1;
    }

    public void setPriceAuxNumber1(String priceAuxNumber1) {
        this.priceAuxNumber1 = priceAuxNumber1;
    }

    public PriceEntityDetails priceAuxName1(String priceAuxName1) {
        this.priceAuxName1 = priceAuxName1;
        return this;
    }

    /**
     * Get priceAuxName1
     *
     * @return priceAuxName1
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxName1() {
        return priceAuxName1;
    }

    public void setPriceAuxName1(String priceAuxName1) {
        this.priceAuxName1 = priceAuxName1;
    }

    /**
     * Group-2 id. Setting it leaves the group-1 fields untouched.
     */
    public PriceEntityDetails priceAuxId2(String priceAuxId2) {
        this.priceAuxId2 = priceAuxId2;
        return this;
    }

    /**
     * Get priceAuxId2
     *
     * @return priceAuxId2
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxId2() {
        return priceAuxId2;
    }

    public void setPriceAuxId2(String priceAuxId2) {
        this.priceAuxId2 = priceAuxId2;
    }

    public PriceEntityDetails priceAuxNumber2(String priceAuxNumber2) {
        this.priceAuxNumber2 = priceAuxNumber2;
        return this;
    }

    /**
     * Get priceAuxNumber2
     *
     * @return priceAuxNumber2
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxNumber2() {
        return priceAuxNumber2;
    }

    public void setPriceAuxNumber2(String priceAuxNumber2) {
        this.priceAuxNumber2 = priceAuxNumber2;
    }

    public PriceEntityDetails priceAuxName2(String priceAuxName2) {
        this.priceAuxName2 = priceAuxName2;
        return this;
    }

    /**
     * Get priceAuxName2
     *
     * @return priceAuxName2
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxName2() {
        return priceAuxName2;
    }

    public void setPriceAuxName2(String priceAuxName2) {
        this.priceAuxName2 = priceAuxName2;
    }

    /**
     * Group-3 id, declared before the name and number of the same group.
     */
    public PriceEntityDetails priceAuxId3(String priceAuxId3) {
        this.priceAuxId3 = priceAuxId3;
        return this;
    }

    /**
     * Get priceAuxId3
     *
     * @return priceAuxId3
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxId3() {
        return priceAuxId3;
    }

    public void setPriceAuxId3(String priceAuxId3) {
        this.priceAuxId3 = priceAuxId3;
    }

    /**
     * Group-3 name. In this group the fluent methods, getters and setters for the name come before
     * those for the number, matching the field order.
     */
    public PriceEntityDetails priceAuxName3(String priceAuxName3) {
        this.priceAuxName3 = priceAuxName3;
        return this;
    }

    /**
     * Get priceAuxName3
     *
     * @return priceAuxName3
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxName3() {
        return priceAuxName3;
    }

    public void setPriceAuxName3(String priceAuxName3) {
        this.priceAuxName3 = priceAuxName3;
    }

    /**
     * Group-3 number, placed after the name throughout the class.
     */
    public PriceEntityDetails priceAuxNumber3(String priceAuxNumber3) {
        this.priceAuxNumber3 = priceAuxNumber3;
        return this;
    }

    /**
     * Get priceAuxNumber3
     *
     * @return priceAuxNumber3
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxNumber3() {
        return priceAuxNumber3;
    }

    public void setPriceAuxNumber3(String priceAuxNumber3) {
        this.priceAuxNumber3 = priceAuxNumber3;
    }

    /**
     * Group-4 id; groups 4 and 5 return to the id, number, name order.
     */
    public PriceEntityDetails priceAuxId4(String priceAuxId4) {
        this.priceAuxId4 = priceAuxId4;
        return this;
    }

    /**
     * Get priceAuxId4
     *
     * @return priceAuxId4
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxId4() {
        return priceAuxId4;
    }

    public void setPriceAuxId4(String priceAuxId4) {
        this.priceAuxId4 = priceAuxId4;
    }

    public PriceEntityDetails priceAuxNumber4(String priceAuxNumber4) {
        this.priceAuxNumber4 = priceAuxNumber4;
        return this;
    }

    /**
     * Get priceAuxNumber4
     *
     * @return priceAuxNumber4
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxNumber4() {
        return priceAuxNumber4;
    }

    public void setPriceAuxNumber4(String priceAuxNumber4) {
        this.priceAuxNumber4 = priceAuxNumber4;
    }

    public PriceEntityDetails priceAuxName4(String priceAuxName4) {
        this.priceAuxName4 = priceAuxName4;
        return this;
    }

    /**
     * Get priceAuxName4
     *
     * @return priceAuxName4
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxName4() {
        return priceAuxName4;
    }

    public void setPriceAuxName4(String priceAuxName4) {
        this.priceAuxName4 = priceAuxName4;
    }

    /**
     * Group-5 id, the last numbered aux group.
     */
    public PriceEntityDetails priceAuxId5(String priceAuxId5) {
        this.priceAuxId5 = priceAuxId5;
        return this;
    }

    /**
     * Get priceAuxId5
     *
     * @return priceAuxId5
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxId5() {
        return priceAuxId5;
    }

    public void setPriceAuxId5(String priceAuxId5) {
        this.priceAuxId5 = priceAuxId5;
    }

    public PriceEntityDetails priceAuxNumber5(String priceAuxNumber5) {
        this.priceAuxNumber5 = priceAuxNumber5;
        return this;
    }

    /**
     * Get priceAuxNumber5
     *
     * @return priceAuxNumber5
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxNumber5() {
        return priceAuxNumber5;
    }

    public void setPriceAuxNumber5(String priceAuxNumber5) {
        this.priceAuxNumber5 = priceAuxNumber5;
    }

    /**
     * Last aux field. Its key is price_aux_name5.
     */
    public PriceEntityDetails priceAuxName5(String priceAuxName5) {
        this.priceAuxName5 = priceAuxName5;
        return this;
    }

    /**
     * Get priceAuxName5
     *
     * @return priceAuxName5
     **/
    @ApiModelProperty(value = "")
    public String getPriceAuxName5() {
        return priceAuxName5;
    }

    public void setPriceAuxName5(String priceAuxName5) {
        this.priceAuxName5 = priceAuxName5;
    }

    /**
     * A minimum value stored as text. Nothing compares it with the other purchase prices when it
     * is set.
     */
    public PriceEntityDetails priceMinPurTaxPrice(String priceMinPurTaxPrice) {
        this.priceMinPurTaxPrice = priceMinPurTaxPrice;
        return this;
    }

    /**
     * Get priceMinPurTaxPrice
     *
     * @return priceMinPurTaxPrice
     **/
    @ApiModelProperty(value = "")
    public String getPriceMinPurTaxPrice() {
        return priceMinPurTaxPrice;
    }

    public void setPriceMinPurTaxPrice(String priceMinPurTaxPrice) {
        this.priceMinPurTaxPrice = priceMinPurTaxPrice;
    }

    /**
     * Separate from priceNearPurPrice even though both are single values. Each has its own key and
     * its own slot in equals and hashCode.
     */
    public PriceEntityDetails priceNearPurUnitCost(String priceNearPurUnitCost) {
        this.priceNearPurUnitCost = priceNearPurUnitCost;
        return this;
    }

    /**
     * Get priceNearPurUnitCost
     *
     * @return priceNearPurUnitCost
     **/
    @ApiModelProperty(value = "")
    public String getPriceNearPurUnitCost() {
        return priceNearPurUnitCost;
    }

    public void setPriceNearPurUnitCost(String priceNearPurUnitCost) {
        this.priceNearPurUnitCost = priceNearPurUnitCost;
    }

    /**
     * Holds a free-form string and is not checked against any other record. It is printed by
     * toString like every other field.
     */
    public PriceEntityDetails priceNearSupplier(String priceNearSupplier) {
        this.priceNearSupplier = priceNearSupplier;
        return this;
    }

    /**
     * Get priceNearSupplier
     *
     * @return priceNearSupplier
     **/
    @ApiModelProperty(value = "")
    public String getPriceNearSupplier() {
        return priceNearSupplier;
    }

    public void setPriceNearSupplier(String priceNearSupplier) {
        this.priceNearSupplier = priceNearSupplier;
    }

    /**
     * The JSON key price_outsourceprice has no underscore between outsource and price, and the
     * Java name keeps that form as priceOutsourceprice. Both must be used exactly as written.
     */
    public PriceEntityDetails priceOutsourceprice(String priceOutsourceprice) {
        this.priceOutsourceprice = priceOutsourceprice;
        return this;
    }

    /**
     * Get priceOutsourceprice
     *
     * @return priceOutsourceprice
     **/
    @ApiModelProperty(value = "")
    public String getPriceOutsourceprice() {
        return priceOutsourceprice;
    }

    /**
     * Last of the setters. Any new field added after this one also needs entries in equals,
     * hashCode and toString below.
     */
    public void setPriceOutsourceprice(String priceOutsourceprice) {
        this.priceOutsourceprice = priceOutsourceprice;
    }

    /**
     * Value equality over every field. Two instances are equal only when each of the 46 fields
     * matches by Objects.equals, which treats two nulls as equal and otherwise calls
     * String.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference returns true at once, without comparing any field.
        if (this == o) {
            return true;
        }
        // Rejects null and any object whose runtime class differs. Because getClass is used rather
        // than instanceof, an instance of a subclass is never equal to a plain PriceEntityDetails,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already matched.
        PriceEntityDetails priceEntityDetails = (PriceEntityDetails) o;
        // The && chain stops at the first field that differs. Comparison is exact and
        // case-sensitive: barcodes "ab1" and "AB1", or prices "5" and "5.0", make the objects
        // unequal.
        return Objects.equals(this.id, priceEntityDetails.id) &&
                Objects.equals(this.priceBarcode, priceEntityDetails.priceBarcode) &&
                Objects.equals(this.priceUnitId, priceEntityDetails.priceUnitId) &&
                Objects.equals(this.priceUnitName, priceEntityDetails.priceUnitName) &&
                Objects.equals(this.priceUnitNumber, priceEntityDetails.priceUnitNumber) &&
                Objects.equals(this.pricePurchasePrice, priceEntityDetails.pricePurchasePrice) &&
                Objects.equals(this.priceMaxPurchasePrice, priceEntityDetails.priceMaxPurchasePrice) &&
                Objects.equals(this.priceCostPrice, priceEntityDetails.priceCostPrice) &&
                Objects.equals(this.priceDistributionPrice, priceEntityDetails.priceDistributionPrice) &&
                Objects.equals(this.priceTradePrice, priceEntityDetails.priceTradePrice) &&
                Objects.equals(this.priceRetailPrice, priceEntityDetails.priceRetailPrice) &&
                Objects.equals(this.priceMinSalesPrice, priceEntityDetails.priceMinSalesPrice) &&
                Objects.equals(this.priceNearPurPrice, priceEntityDetails.priceNearPurPrice) &&
                Objects.equals(this.priceNearPurTaxPrice, priceEntityDetails.priceNearPurTaxPrice) &&
                Objects.equals(this.priceNearSalPrice, priceEntityDetails.priceNearSalPrice) &&
                Objects.equals(this.priceNearSalTaxPrice, priceEntityDetails.priceNearSalTaxPrice) &&
                Objects.equals(this.priceSalePrice1, priceEntityDetails.priceSalePrice1) &&
                Objects.equals(this.priceSalePrice2, priceEntityDetails.priceSalePrice2) &&
                Objects.equals(this.priceSalePrice3, priceEntityDetails.priceSalePrice3) &&
                Objects.equals(this.priceSalePrice4, priceEntityDetails.priceSalePrice4) &&
                Objects.equals(this.priceSalePrice5, priceEntityDetails.priceSalePrice5) &&
                Objects.equals(this.priceSalePrice6, priceEntityDetails.priceSalePrice6) &&
                Objects.equals(this.priceSalePrice7, priceEntityDetails.priceSalePrice7) &&
                Objects.equals(this.priceSalePrice8, priceEntityDetails.priceSalePrice8) &&
                Objects.equals(this.priceSalePrice9, priceEntityDetails.priceSalePrice9) &&
                Objects.equals(this.priceSalePrice10, priceEntityDetails.priceSalePrice10) &&
                Objects.equals(this.priceAuxId, priceEntityDetails.priceAuxId) &&
                Objects.equals(this.priceAuxId1, priceEntityDetails.priceAuxId1) &&
                Objects.equals(this.priceAuxNumber1, priceEntityDetails.priceAuxNumber1) &&
                Objects.equals(this.priceAuxName1, priceEntityDetails.priceAuxName1) &&
                Objects.equals(this.priceAuxId2, priceEntityDetails.priceAuxId2) &&
                Objects.equals(this.priceAuxNumber2, priceEntityDetails.priceAuxNumber2) &&
                Objects.equals(this.priceAuxName2, priceEntityDetails.priceAuxName2) &&
                Objects.equals(this.priceAuxId3, priceEntityDetails.priceAuxId3) &&
                Objects.equals(this.priceAuxName3, priceEntityDetails.priceAuxName3) &&
                Objects.equals(this.priceAuxNumber3, priceEntityDetails.priceAuxNumber3) &&
                Objects.equals(this.priceAuxId4, priceEntityDetails.priceAuxId4) &&
                Objects.equals(this.priceAuxNumber4, priceEntityDetails.priceAuxNumber4) &&
                Objects.equals(this.priceAuxName4, priceEntityDetails.priceAuxName4) &&
                Objects.equals(this.priceAuxId5, priceEntityDetails.priceAuxId5) &&
                Objects.equals(this.priceAuxNumber5, priceEntityDetails.priceAuxNumber5) &&
                Objects.equals(this.priceAuxName5, priceEntityDetails.priceAuxName5) &&
                Objects.equals(this.priceMinPurTaxPrice, priceEntityDetails.priceMinPurTaxPrice) &&
                Objects.equals(this.priceNearPurUnitCost, priceEntityDetails.priceNearPurUnitCost) &&
                Objects.equals(this.priceNearSupplier, priceEntityDetails.priceNearSupplier) &&
                Objects.equals(this.priceOutsourceprice, priceEntityDetails.priceOutsourceprice);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects always get equal hash
     * codes. Keep both lists in step when fields change.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fields into an array and combines them as 31 * running + element
        // hash, starting at 1, with null adding 0. With id "a" (hash 97), the first step gives 31
        // * 1 + 97 = 128. Field order matters, so swapping two different values between fields
        // usually changes the result. Every field is mutable, so changing one after the object is
        // used as a HashMap key or HashSet element leaves it filed under the old hash.
        return Objects.hash(id, priceBarcode, priceUnitId, priceUnitName, priceUnitNumber, pricePurchasePrice, priceMaxPurchasePrice, priceCostPrice, priceDistributionPrice, priceTradePrice, priceRetailPrice, priceMinSalesPrice, priceNearPurPrice, priceNearPurTaxPrice, priceNearSalPrice, priceNearSalTaxPrice, priceSalePrice1, priceSalePrice2, priceSalePrice3, priceSalePrice4, priceSalePrice5, priceSalePrice6, priceSalePrice7, priceSalePrice8, priceSalePrice9, priceSalePrice10, priceAuxId, priceAuxId1, priceAuxNumber1, priceAuxName1, priceAuxId2, priceAuxNumber2, priceAuxName2, priceAuxId3, priceAuxName3, priceAuxNumber3, priceAuxId4, priceAuxNumber4, priceAuxName4, priceAuxId5, priceAuxNumber5, priceAuxName5, priceMinPurTaxPrice, priceNearPurUnitCost, priceNearSupplier, priceOutsourceprice);
    }

    /**
     * Builds a multi-line dump: a header line, one line per field in declaration order with four
     * spaces of indent, and a closing brace. Null fields print as the word null, so an unset field
     * and a field holding the text "null" look the same.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects the header, the 46 field lines and the closing brace
        // before one final toString call.
        StringBuilder sb = new StringBuilder();
        sb.append("class PriceEntityDetails {\n");
        // Each field line is label, value, then a newline. The value passes through
        // toIndentedString so that any line break inside it stays aligned under the four-space
        // indent.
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
        // The unsuffixed aux id is printed before the numbered groups, matching its position in
        // equals and hashCode.
        sb.append("    priceAuxId: ").append(toIndentedString(priceAuxId)).append("\n");
        sb.append("    priceAuxId1: ").append(toIndentedString(priceAuxId1)).append("\n");
        sb.append("    priceAuxNumber1: ").append(toIndentedString(priceAuxNumber1)).append("\n");
        sb.append("    priceAuxName1: ").append(toIndentedString(priceAuxName1)).append("\n");
        sb.append("    priceAuxId2: ").append(toIndentedString(priceAuxId2)).append("\n");
        sb.append("    priceAuxNumber2: ").append(toIndentedString(priceAuxNumber2)).append("\n");
        sb.append("    priceAuxName2: ").append(toIndentedString(priceAuxName2)).append("\n");
        sb.append("    priceAuxId3: ").append(toIndentedString(priceAuxId3)).append("\n");
        // As in the field declarations, group 3 prints its name before its number.
        sb.append("    priceAuxName3: ").append(toIndentedString(priceAuxName3)).append("\n");
        sb.append("    priceAuxNumber3: ").append(toIndentedString(priceAuxNumber3)).append("\n");
        sb.append("    priceAuxId4: ").append(toIndentedString(priceAuxId4)).append("\n");
        sb.append("    priceAuxNumber4: ").append(toIndentedString(priceAuxNumber4)).append("\n");
        sb.append("    priceAuxName4: ").append(toIndentedString(priceAuxName4)).append("\n");
        sb.append("    priceAuxId5: ").append(toIndentedString(priceAuxId5)).append("\n");
        sb.append("    priceAuxNumber5: ").append(toIndentedString(priceAuxNumber5)).append("\n");
        sb.append("    priceAuxName5: ").append(toIndentedString(priceAuxName5)).append("\n");
        sb.append("    priceMinPurTaxPrice: ").append(toIndentedString(priceMinPurTaxPrice)).append("\n");
        sb.append("    priceNearPurUnitCost: ").append(toIndentedString(priceNearPurUnitCost)).append("\n");
        sb.append("    priceNearSupplier: ").append(toIndentedString(priceNearSupplier)).append("\n");
        // Last field line. Its trailing newline puts the closing brace on a line of its own.
        sb.append("    priceOutsourceprice: ").append(toIndentedString(priceOutsourceprice)).append("\n");
        // The closing brace has no newline after it, so the returned text ends with }.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Calling toString on null would throw NullPointerException, so null becomes the literal
        // text null instead.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so continuation lines start at the same column
        // as the field labels: a value "a\nb" prints a, then a new line with four spaces before b.
        // The first line gets no extra indent, because toString has already written the four-space
        // prefix and the label in front of it.
        return o.toString().replace("\n", "\n    ");
    }

}
