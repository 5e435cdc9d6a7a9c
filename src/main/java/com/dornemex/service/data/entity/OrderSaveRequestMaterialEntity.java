/*
 * Holds one material line of an order-save request as a mutable bean whose fields are bound to
 * snake_case JSON keys through fastjson's @JSONField names. Each property has three accessors: a
 * fluent setter that returns this for chaining, a getter tagged with Swagger's @ApiModelProperty,
 * and a plain void setter. Every field starts as null, and nothing here validates, converts or
 * computes values, so callers get back exactly what was stored. equals and hashCode both cover the
 * same full set of fields, and toString prints them one per line through a helper that indents
 * nested multi-line values.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Instances have no synchronization, and every setter overwrites its field in place, so an entity
 * shared between threads needs outside coordination. Values are never checked for format or range
 * here; that is left to whatever reads or sends the entity.
 */
public class OrderSaveRequestMaterialEntity   {

  @JSONField(name="id")
  private String id = null;

  @JSONField(name="material_id")
  private String materialId = null;

  @JSONField(name="stock_id")
  private String stockId = null;

  @JSONField(name="sp_id")
  private String spId = null;

  /**
   * qty is the only numeric field, and it is a boxed Double, so null stands for "not given" as
   * distinct from 0.0. Code that unboxes it without a null check throws NullPointerException.
   */
  @JSONField(name="qty")
  private Double qty = null;

  @JSONField(name="delivery_date")
  private String deliveryDate = null;

  @JSONField(name="unit_id")
  private String unitId = null;

  @JSONField(name="aux_prop_id")
  private String auxPropId = null;

  @JSONField(name="barcode")
  private String barcode = null;

  @JSONField(name="batch_no")
  private String batchNo = null;

  @JSONField(name="pro_place")
  private String proPlace = null;

  @JSONField(name="pro_reg_no")
  private String proRegNo = null;

  @JSONField(name="pro_license")
  private String proLicense = null;

  /**
   * All price, tax and amount fields from here on are Strings, so this class does no arithmetic or
   * rounding on them, and the text passes through unchanged. Because they are compared as text,
   * "1.0" and "1.00" count as different values.
   */
  @JSONField(name="tax_price")
  private String taxPrice = null;

  @JSONField(name="price")
  private String price = null;

  @JSONField(name="cess")
  private String cess = null;

  @JSONField(name="all_amount")
  private String allAmount = null;

  @JSONField(name="tax_amount")
  private String taxAmount = null;

  @JSONField(name="pre_dis_amount")
  private String preDisAmount = null;

  @JSONField(name="dis_amount")
  private String disAmount = null;

  @JSONField(name="discount")
  private String discount = null;

  @JSONField(name="dis_rate")
  private String disRate = null;

  @JSONField(name="dis_price")
  private String disPrice = null;

  @JSONField(name="amount")
  private String amount = null;

  @JSONField(name="bill_dis_before_amount")
  private String billDisBeforeAmount = null;

  @JSONField(name="act_tax_price")
  private String actTaxPrice = null;

  @JSONField(name="bill_dis_distribution")
  private String billDisDistribution = null;

  @JSONField(name="act_non_tax_price")
  private String actNonTaxPrice = null;

  @JSONField(name="act_non_tax_amount")
  private String actNonTaxAmount = null;

  @JSONField(name="comment")
  private String comment = null;

  /**
   * Stays null until it is either assigned by the setter or created lazily by the first
   * putCustomEntityFieldItem call, so readers must allow for a null map.
   */
  @JSONField(name="custom_entity_field")
  private Map<String, String> customEntityField = null;

  @JSONField(name="src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name="src_inter_id")
  private String srcInterId = null;

  @JSONField(name="src_entry_id")
  private String srcEntryId = null;

  /**
   * Boxed Boolean, so the flag has three states, true, false and null, and null means it was never
   * set.
   */
  @JSONField(name="is_free")
  private Boolean isFree = null;

  @JSONField(name="outside_material_number")
  private String outsideMaterialNumber = null;

  @JSONField(name="outside_material_unit")
  private String outsideMaterialUnit = null;

  @JSONField(name="stock_number")
  private String stockNumber = null;

  @JSONField(name="unit_number")
  private String unitNumber = null;

  @JSONField(name="material_number")
  private String materialNumber = null;

  /**
   * Fluent setter: assigns and returns this, so calls can be chained, for example new
   * OrderSaveRequestMaterialEntity().id("a").qty(2.0).comment("x"). It does the same as setId but
   * can be used inside an expression.
   */
  public OrderSaveRequestMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The empty value attribute gives Swagger no description text for this property; the same holds
   * for every getter below.
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Plain setter that behaves the same as the fluent id method but returns nothing, as the
   * JavaBeans pattern expects.
   */
  public void setId(String id) {
    this.id = id;
  }

  public OrderSaveRequestMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public OrderSaveRequestMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public OrderSaveRequestMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  /**
   * Accepts null as well as any double, including negatives, NaN and infinities, because no range
   * check is made before the assignment.
   */
  public OrderSaveRequestMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  /**
   * Same assignment as the fluent qty method; passing null clears the quantity back to its initial
   * state.
   */
  public void setQty(Double qty) {
    this.qty = qty;
  }

  public OrderSaveRequestMaterialEntity deliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public OrderSaveRequestMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public OrderSaveRequestMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public OrderSaveRequestMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public OrderSaveRequestMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public OrderSaveRequestMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public OrderSaveRequestMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public OrderSaveRequestMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  /**
   * Fluent setter; the text is kept exactly as given, so any formatting such as the number of
   * decimal places is the caller's choice.
   */
  public OrderSaveRequestMaterialEntity taxPrice(String taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(String taxPrice) {
    this.taxPrice = taxPrice;
  }

  public OrderSaveRequestMaterialEntity price(String price) {
    this.price = price;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public OrderSaveRequestMaterialEntity cess(String cess) {
    this.cess = cess;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCess() {
    return cess;
  }

  public void setCess(String cess) {
    this.cess = cess;
  }

  public OrderSaveRequestMaterialEntity allAmount(String allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(String allAmount) {
    this.allAmount = allAmount;
  }

  public OrderSaveRequestMaterialEntity taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public OrderSaveRequestMaterialEntity preDisAmount(String preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPreDisAmount() {
    return preDisAmount;
  }

  public void setPreDisAmount(String preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  public OrderSaveRequestMaterialEntity disAmount(String disAmount) {
    this.disAmount = disAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(String disAmount) {
    this.disAmount = disAmount;
  }

  public OrderSaveRequestMaterialEntity discount(String discount) {
    this.discount = discount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDiscount() {
    return discount;
  }

  public void setDiscount(String discount) {
    this.discount = discount;
  }

  public OrderSaveRequestMaterialEntity disRate(String disRate) {
    this.disRate = disRate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDisRate() {
    return disRate;
  }

  public void setDisRate(String disRate) {
    this.disRate = disRate;
  }

  public OrderSaveRequestMaterialEntity disPrice(String disPrice) {
    this.disPrice = disPrice;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDisPrice() {
    return disPrice;
  }

  public void setDisPrice(String disPrice) {
    this.disPrice = disPrice;
  }

  public OrderSaveRequestMaterialEntity amount(String amount) {
    this.amount = amount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public OrderSaveRequestMaterialEntity billDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillDisBeforeAmount() {
    return billDisBeforeAmount;
  }

  public void setBillDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
  }

  public OrderSaveRequestMaterialEntity actTaxPrice(String actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getActTaxPrice() {
    return actTaxPrice;
  }

  public void setActTaxPrice(String actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
  }

  public OrderSaveRequestMaterialEntity billDisDistribution(String billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillDisDistribution() {
    return billDisDistribution;
  }

  public void setBillDisDistribution(String billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  public OrderSaveRequestMaterialEntity actNonTaxPrice(String actNonTaxPrice) {
    this.actNonTaxPrice = actNonTaxPrice;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getActNonTaxPrice() {
    return actNonTaxPrice;
  }

  public void setActNonTaxPrice(String actNonTaxPrice) {
    this.actNonTaxPrice = actNonTaxPrice;
  }

  public OrderSaveRequestMaterialEntity actNonTaxAmount(String actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public void setActNonTaxAmount(String actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  public OrderSaveRequestMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Stores the caller's map reference as it is, so later changes the caller makes to that map show
   * up in this entity, including in equals, hashCode and toString.
   */
  public OrderSaveRequestMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry and returns this for chaining, creating the map on first use. For example, two
   * calls with keys "k1" and "k2" on a fresh entity leave a two-entry HashMap. If a map was
   * assigned earlier through the setter, the entry goes into that same map, so an unmodifiable map
   * makes put throw UnsupportedOperationException.
   */
  public OrderSaveRequestMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Lazy creation lets the first put work on a fresh entity without a separate setter call; an
    // entity that never receives an entry keeps the field null instead of an empty map.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<>();
    }
    // A duplicate key replaces the earlier value, so putting ("k", "1") and then ("k", "2") leaves
    // only "2". Null keys and values are accepted by the lazily created HashMap.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * Returns the live map, not a copy, and null when nothing was set, so edits through the returned
   * map change this entity directly.
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }

  /**
   * Replaces the whole map reference, dropping any entries added earlier with
   * putCustomEntityFieldItem; passing null resets the field so that the next put creates a new
   * HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public OrderSaveRequestMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public OrderSaveRequestMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public OrderSaveRequestMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  /**
   * Fluent setter for the three-state flag; passing null is allowed and goes back to "not set".
   */
  public OrderSaveRequestMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

  /**
   * Getter named by putting "is" in front of the property name; because it returns a boxed
   * Boolean, a test such as if (e.isIsFree()) throws NullPointerException when the flag is unset.
   */
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    return isFree;
  }

  /**
   * Plain setter matching the isIsFree getter; it takes a boxed Boolean, so null can be stored.
   */
  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  public OrderSaveRequestMaterialEntity outsideMaterialNumber(String outsideMaterialNumber) {
    this.outsideMaterialNumber = outsideMaterialNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getOutsideMaterialNumber() {
    return outsideMaterialNumber;
  }

  public void setOutsideMaterialNumber(String outsideMaterialNumber) {
    this.outsideMaterialNumber = outsideMaterialNumber;
  }

  public OrderSaveRequestMaterialEntity outsideMaterialUnit(String outsideMaterialUnit) {
    this.outsideMaterialUnit = outsideMaterialUnit;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getOutsideMaterialUnit() {
    return outsideMaterialUnit;
  }

  public void setOutsideMaterialUnit(String outsideMaterialUnit) {
    this.outsideMaterialUnit = outsideMaterialUnit;
  }

  public OrderSaveRequestMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public OrderSaveRequestMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  /**
   * Fluent setter for the last field; any new field added after it also has to be added to equals,
   * hashCode and toString so the three stay consistent.
   */
  public OrderSaveRequestMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }



  /**
   * Value equality over every field: two entities are equal only when each pair of fields is equal
   * according to Objects.equals, where two nulls count as equal. For qty this uses Double.equals,
   * so NaN equals NaN while 0.0 and -0.0 are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut: it returns true without comparing fields, and it also covers
    // comparing an entity with itself.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, even when every field matches, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderSaveRequestMaterialEntity orderSaveRequestMaterialEntity = (OrderSaveRequestMaterialEntity) o;
    // The && chain stops at the first field that differs. customEntityField is compared through
    // the Map contract, so two maps with the same entries are equal whatever their implementation
    // class.
    return Objects.equals(this.id, orderSaveRequestMaterialEntity.id) &&
        Objects.equals(this.materialId, orderSaveRequestMaterialEntity.materialId) &&
        Objects.equals(this.stockId, orderSaveRequestMaterialEntity.stockId) &&
        Objects.equals(this.spId, orderSaveRequestMaterialEntity.spId) &&
        Objects.equals(this.qty, orderSaveRequestMaterialEntity.qty) &&
        Objects.equals(this.deliveryDate, orderSaveRequestMaterialEntity.deliveryDate) &&
        Objects.equals(this.unitId, orderSaveRequestMaterialEntity.unitId) &&
        Objects.equals(this.auxPropId, orderSaveRequestMaterialEntity.auxPropId) &&
        Objects.equals(this.barcode, orderSaveRequestMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, orderSaveRequestMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, orderSaveRequestMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, orderSaveRequestMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, orderSaveRequestMaterialEntity.proLicense) &&
        Objects.equals(this.taxPrice, orderSaveRequestMaterialEntity.taxPrice) &&
        Objects.equals(this.price, orderSaveRequestMaterialEntity.price) &&
        Objects.equals(this.cess, orderSaveRequestMaterialEntity.cess) &&
        Objects.equals(this.allAmount, orderSaveRequestMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, orderSaveRequestMaterialEntity.taxAmount) &&
        Objects.equals(this.preDisAmount, orderSaveRequestMaterialEntity.preDisAmount) &&
        Objects.equals(this.disAmount, orderSaveRequestMaterialEntity.disAmount) &&
        Objects.equals(this.discount, orderSaveRequestMaterialEntity.discount) &&
        Objects.equals(this.disRate, orderSaveRequestMaterialEntity.disRate) &&
        Objects.equals(this.disPrice, orderSaveRequestMaterialEntity.disPrice) &&
        Objects.equals(this.amount, orderSaveRequestMaterialEntity.amount) &&
        Objects.equals(this.billDisBeforeAmount, orderSaveRequestMaterialEntity.billDisBeforeAmount) &&
        Objects.equals(this.actTaxPrice, orderSaveRequestMaterialEntity.actTaxPrice) &&
        Objects.equals(this.billDisDistribution, orderSaveRequestMaterialEntity.billDisDistribution) &&
        Objects.equals(this.actNonTaxPrice, orderSaveRequestMaterialEntity.actNonTaxPrice) &&
        Objects.equals(this.actNonTaxAmount, orderSaveRequestMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.comment, orderSaveRequestMaterialEntity.comment) &&
        Objects.equals(this.customEntityField, orderSaveRequestMaterialEntity.customEntityField) &&
        Objects.equals(this.srcBillTypeId, orderSaveRequestMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcInterId, orderSaveRequestMaterialEntity.srcInterId) &&
        Objects.equals(this.srcEntryId, orderSaveRequestMaterialEntity.srcEntryId) &&
        Objects.equals(this.isFree, orderSaveRequestMaterialEntity.isFree) &&
        Objects.equals(this.outsideMaterialNumber, orderSaveRequestMaterialEntity.outsideMaterialNumber) &&
        Objects.equals(this.outsideMaterialUnit, orderSaveRequestMaterialEntity.outsideMaterialUnit) &&
        Objects.equals(this.stockNumber, orderSaveRequestMaterialEntity.stockNumber) &&
        Objects.equals(this.unitNumber, orderSaveRequestMaterialEntity.unitNumber) &&
        Objects.equals(this.materialNumber, orderSaveRequestMaterialEntity.materialNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal entities always get equal hash codes.
    // Since every field is mutable, changing an entity after it has been put into a HashSet or
    // used as a HashMap key changes its hash and leaves it unreachable in that collection.
    return Objects.hash(id, materialId, stockId, spId, qty, deliveryDate, unitId, auxPropId, barcode, batchNo, proPlace, proRegNo, proLicense, taxPrice, price, cess, allAmount, taxAmount, preDisAmount, disAmount, discount, disRate, disPrice, amount, billDisBeforeAmount, actTaxPrice, billDisDistribution, actNonTaxPrice, actNonTaxAmount, comment, customEntityField, srcBillTypeId, srcInterId, srcEntryId, isFree, outsideMaterialNumber, outsideMaterialUnit, stockNumber, unitNumber, materialNumber);
  }

  @Override
  public String toString() {
    // Builds a multi-line description; every value goes through toIndentedString, so null fields
    // print as the word null instead of being left out.
    StringBuilder sb = new StringBuilder();
    // The header line uses the literal class name, so a subclass instance still prints it as
    // OrderSaveRequestMaterialEntity.
    sb.append("class OrderSaveRequestMaterialEntity {\n");
    
    // Each field becomes a line made of four spaces, its Java field name, a colon and its value;
    // these are the Java names, not the snake_case JSON keys.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    preDisAmount: ").append(toIndentedString(preDisAmount)).append("\n");
    sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
    sb.append("    disPrice: ").append(toIndentedString(disPrice)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
    sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
    sb.append("    billDisDistribution: ").append(toIndentedString(billDisDistribution)).append("\n");
    sb.append("    actNonTaxPrice: ").append(toIndentedString(actNonTaxPrice)).append("\n");
    sb.append("    actNonTaxAmount: ").append(toIndentedString(actNonTaxAmount)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // The map prints through its own toString, for example {k1=v1}, and any newline inside a key
    // or value is indented to stay under this field.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // The flag prints as true, false or null, matching the three states of the boxed Boolean.
    sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
    sb.append("    outsideMaterialNumber: ").append(toIndentedString(outsideMaterialNumber)).append("\n");
    sb.append("    outsideMaterialUnit: ").append(toIndentedString(outsideMaterialUnit)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    // The closing brace goes on its own line with no trailing newline after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" here because calling toString on a null reference would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline inside the value's text is followed by four spaces, so a value "a\nb" comes out
    // as "a\n    b". Its first line is not indented because the caller has already written the
    // field label on that line.
    return o.toString().replace("\n", "\n    ");
  }
}
