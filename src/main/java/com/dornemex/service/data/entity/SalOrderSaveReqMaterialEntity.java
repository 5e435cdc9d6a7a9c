/*
 * Carries the fields of one material row as a mutable bean whose fields fastjson maps to
 * snake_case JSON keys through @JSONField, while Swagger reads the @ApiModelProperty on each
 * getter. Every field can be written either through a chaining method that returns this or through
 * a plain setter, and read through a getter; none of them validate or convert values. equals and
 * hashCode both cover every field, and toString prints every field through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Instances start with every field null; null means unset, and fastjson's default serializer
 * leaves null fields out of the JSON, so only assigned values appear in the output.
 */
public class SalOrderSaveReqMaterialEntity {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  @JSONField(name = "stock_id")
  private String stockId = null;

  @JSONField(name = "sp_id")
  private String spId = null;

  /**
   * Quantity and money fields such as qty and price are boxed Double so they can stay null;
   * unboxing an unset one into a double throws NullPointerException.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "aux_unit_number")
  private String auxUnitNumber = null;

  @JSONField(name = "price")
  private Double price = null;

  @JSONField(name = "tax_price")
  private Double taxPrice = null;

  /**
   * cess is a String rather than a number, so the text the caller gives is kept as given and
   * compared as text.
   */
  @JSONField(name = "cess")
  private String cess = null;

  /**
   * taxAmount is a String while the other amounts are Double, so equals compares its text: "1.0"
   * and "1.00" count as different although they hold the same value.
   */
  @JSONField(name = "tax_amount")
  private String taxAmount = null;

  @JSONField(name = "dis_amount")
  private Double disAmount = null;

  @JSONField(name = "discount")
  private Double discount = null;

  @JSONField(name = "comment")
  private String comment = null;

  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "delivery_date")
  private String deliveryDate = null;

  /**
   * regainPrice and isFree are boxed Boolean with three states: true, false and unset (null).
   */
  @JSONField(name = "regain_price")
  private Boolean regainPrice = null;

  @JSONField(name = "amount")
  private Double amount = null;

  @JSONField(name = "all_amount")
  private Double allAmount = null;

  @JSONField(name = "bill_dis_before_amount")
  private Double billDisBeforeAmount = null;

  @JSONField(name = "pre_dis_amount")
  private Double preDisAmount = null;

  /**
   * Free-form string pairs; stays null until set whole or until putCustomEntityFieldItem first
   * creates it.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  @JSONField(name = "is_free")
  private Boolean isFree = null;

  @JSONField(name = "outside_material_number")
  private String outsideMaterialNumber = null;

  @JSONField(name = "outside_material_unit")
  private String outsideMaterialUnit = null;

  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * Each chaining method like this one assigns its field and returns the same instance, so a row
   * can be built in one expression, e.g. new
   * SalOrderSaveReqMaterialEntity().materialId("m1").qty(2.0).price(5.0); apart from the return
   * value it does the same as the matching setter.
   */
  public SalOrderSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SalOrderSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  /**
   * Get materialId
   * @return materialId
   */
  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public SalOrderSaveReqMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * Get materialNumber
   * @return materialNumber
   */
  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public SalOrderSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  /**
   * Get stockId
   * @return stockId
   */
  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public SalOrderSaveReqMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  /**
   * Get spId
   * @return spId
   */
  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public SalOrderSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  /**
   * Get qty
   * @return qty
   */
  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public SalOrderSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  /**
   * Get unitId
   * @return unitId
   */
  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public SalOrderSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  /**
   * Get auxUnitId
   * @return auxUnitId
   */
  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public SalOrderSaveReqMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

  /**
   * Get auxUnitNumber
   * @return auxUnitNumber
   */
  @ApiModelProperty(value = "")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  public SalOrderSaveReqMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

  /**
   * Get price
   * @return price
   */
  @ApiModelProperty(value = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public SalOrderSaveReqMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

  /**
   * Get taxPrice
   * @return taxPrice
   */
  @ApiModelProperty(value = "")
  public Double getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  public SalOrderSaveReqMaterialEntity cess(String cess) {
    this.cess = cess;
    return this;
  }

  /**
   * Get cess
   * @return cess
   */
  @ApiModelProperty(value = "")
  public String getCess() {
    return cess;
  }

  public void setCess(String cess) {
    this.cess = cess;
  }

  public SalOrderSaveReqMaterialEntity taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * Get taxAmount
   * @return taxAmount
   */
  @ApiModelProperty(value = "")
  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public SalOrderSaveReqMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }

  /**
   * Get disAmount
   * @return disAmount
   */
  @ApiModelProperty(value = "")
  public Double getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  public SalOrderSaveReqMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

  /**
   * Get discount
   * @return discount
   */
  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public SalOrderSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
   * @return comment
   */
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SalOrderSaveReqMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  /**
   * Get auxPropId
   * @return auxPropId
   */
  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public SalOrderSaveReqMaterialEntity deliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

  /**
   * Get deliveryDate
   * @return deliveryDate
   */
  @ApiModelProperty(value = "")
  public String getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public SalOrderSaveReqMaterialEntity regainPrice(Boolean regainPrice) {
    this.regainPrice = regainPrice;
    return this;
  }

  /**
   * Get regainPrice
   * @return regainPrice
   */
  @ApiModelProperty(value = "")
  public Boolean isRegainPrice() {
    // Uses the is prefix although it returns a Boolean wrapper, so the result can be null; code
    // written as if (row.isRegainPrice()) throws NullPointerException when the field was never
    // set.
    return regainPrice;
  }

  public void setRegainPrice(Boolean regainPrice) {
    this.regainPrice = regainPrice;
  }

  public SalOrderSaveReqMaterialEntity amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
   */
  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public SalOrderSaveReqMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  /**
   * Get allAmount
   * @return allAmount
   */
  @ApiModelProperty(value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  public SalOrderSaveReqMaterialEntity billDisBeforeAmount(Double billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
    return this;
  }

  /**
   * Get billDisBeforeAmount
   * @return billDisBeforeAmount
   */
  @ApiModelProperty(value = "")
  public Double getBillDisBeforeAmount() {
    return billDisBeforeAmount;
  }

  public void setBillDisBeforeAmount(Double billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
  }

  public SalOrderSaveReqMaterialEntity preDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }

  /**
   * Get preDisAmount
   * @return preDisAmount
   */
  @ApiModelProperty(value = "")
  public Double getPreDisAmount() {
    return preDisAmount;
  }

  public void setPreDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  /**
   * Stores the caller's map itself, not a copy, so later changes to that map show up in this row
   * and in its equals, hashCode and toString.
   */
  public SalOrderSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds or replaces one entry; a repeated key overwrites the earlier value because Map.put
   * replaces it.
   */
  public SalOrderSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Creates the map lazily on the first put, so rows that never use custom fields keep a null
    // map rather than an empty one; equals treats a null map and an empty map as different.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // When the map came from customEntityField or setCustomEntityField, this writes into the
    // caller's own map, and if that map is unmodifiable, put throws UnsupportedOperationException.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * Get customEntityField
   * @return customEntityField
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, so callers that edit it change this row directly.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public SalOrderSaveReqMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

  /**
   * Get isFree
   * @return isFree
   */
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    // The method name is the field name isFree with a further is prefix; like isRegainPrice it
    // returns a Boolean that is null when unset.
    return isFree;
  }

  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  public SalOrderSaveReqMaterialEntity outsideMaterialNumber(String outsideMaterialNumber) {
    this.outsideMaterialNumber = outsideMaterialNumber;
    return this;
  }

  /**
   * Get outsideMaterialNumber
   * @return outsideMaterialNumber
   */
  @ApiModelProperty(value = "")
  public String getOutsideMaterialNumber() {
    return outsideMaterialNumber;
  }

  public void setOutsideMaterialNumber(String outsideMaterialNumber) {
    this.outsideMaterialNumber = outsideMaterialNumber;
  }

  public SalOrderSaveReqMaterialEntity outsideMaterialUnit(String outsideMaterialUnit) {
    this.outsideMaterialUnit = outsideMaterialUnit;
    return this;
  }

  /**
   * Get outsideMaterialUnit
   * @return outsideMaterialUnit
   */
  @ApiModelProperty(value = "")
  public String getOutsideMaterialUnit() {
    return outsideMaterialUnit;
  }

  public void setOutsideMaterialUnit(String outsideMaterialUnit) {
    this.outsideMaterialUnit = outsideMaterialUnit;
  }

  public SalOrderSaveReqMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  /**
   * Get proLicense
   * @return proLicense
   */
  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }


  /**
   * Two rows are equal only when they are the same class and all 28 fields match by
   * Objects.equals; the getClass check means a subclass instance never equals a plain one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other class returns false before the cast below, so the cast cannot
    // throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalOrderSaveReqMaterialEntity salOrderSaveReqMaterialEntity = (SalOrderSaveReqMaterialEntity) o;
    // Double fields compare with Double.equals, which compares bit patterns: 0.0 and -0.0 are
    // unequal here, while two NaN amounts are equal; the map compares entry by entry.
    return Objects.equals(this.id, salOrderSaveReqMaterialEntity.id) &&
        Objects.equals(this.materialId, salOrderSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.materialNumber, salOrderSaveReqMaterialEntity.materialNumber) &&
        Objects.equals(this.stockId, salOrderSaveReqMaterialEntity.stockId) &&
        Objects.equals(this.spId, salOrderSaveReqMaterialEntity.spId) &&
        Objects.equals(this.qty, salOrderSaveReqMaterialEntity.qty) &&
        Objects.equals(this.unitId, salOrderSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.auxUnitId, salOrderSaveReqMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitNumber, salOrderSaveReqMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.price, salOrderSaveReqMaterialEntity.price) &&
        Objects.equals(this.taxPrice, salOrderSaveReqMaterialEntity.taxPrice) &&
        Objects.equals(this.cess, salOrderSaveReqMaterialEntity.cess) &&
        Objects.equals(this.taxAmount, salOrderSaveReqMaterialEntity.taxAmount) &&
        Objects.equals(this.disAmount, salOrderSaveReqMaterialEntity.disAmount) &&
        Objects.equals(this.discount, salOrderSaveReqMaterialEntity.discount) &&
        Objects.equals(this.comment, salOrderSaveReqMaterialEntity.comment) &&
        Objects.equals(this.auxPropId, salOrderSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.deliveryDate, salOrderSaveReqMaterialEntity.deliveryDate) &&
        Objects.equals(this.regainPrice, salOrderSaveReqMaterialEntity.regainPrice) &&
        Objects.equals(this.amount, salOrderSaveReqMaterialEntity.amount) &&
        Objects.equals(this.allAmount, salOrderSaveReqMaterialEntity.allAmount) &&
        Objects.equals(this.billDisBeforeAmount, salOrderSaveReqMaterialEntity.billDisBeforeAmount) &&
        Objects.equals(this.preDisAmount, salOrderSaveReqMaterialEntity.preDisAmount) &&
        Objects.equals(this.customEntityField, salOrderSaveReqMaterialEntity.customEntityField) &&
        Objects.equals(this.isFree, salOrderSaveReqMaterialEntity.isFree) &&
        Objects.equals(this.outsideMaterialNumber, salOrderSaveReqMaterialEntity.outsideMaterialNumber) &&
        Objects.equals(this.outsideMaterialUnit, salOrderSaveReqMaterialEntity.outsideMaterialUnit) &&
        Objects.equals(this.proLicense, salOrderSaveReqMaterialEntity.proLicense);
  }

  /**
   * Hashes the same 28 fields that equals compares, which keeps equal rows at equal hash codes; a
   * row changed after being put in a HashSet or used as a HashMap key can no longer be found
   * there.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the fields in order and counts each null as 0, so two rows with every
    // field unset hash alike.
    return Objects.hash(id, materialId, materialNumber, stockId, spId, qty, unitId, auxUnitId, auxUnitNumber, price, taxPrice, cess, taxAmount, disAmount, discount, comment, auxPropId, deliveryDate, regainPrice, amount, allAmount, billDisBeforeAmount, preDisAmount, customEntityField, isFree, outsideMaterialNumber, outsideMaterialUnit, proLicense);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field in declaration
    // order, closed by a brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class SalOrderSaveReqMaterialEntity {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    regainPrice: ").append(toIndentedString(regainPrice)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
    sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
    sb.append("    preDisAmount: ").append(toIndentedString(preDisAmount)).append("\n");
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
    sb.append("    outsideMaterialNumber: ").append(toIndentedString(outsideMaterialNumber)).append("\n");
    sb.append("    outsideMaterialUnit: ").append(toIndentedString(outsideMaterialUnit)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns one field value into text for toString: null prints as the word null, and any other
   * value uses its own toString.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that a value whose text spans lines stays indented
    // under its field, e.g. text "a\nb" prints as a line "a" followed by a line "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
