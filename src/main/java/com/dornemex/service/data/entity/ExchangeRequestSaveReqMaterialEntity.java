/*
 * Describes one material line of a save request. It holds identifiers as strings; quantities,
 * prices, rates and amounts as boxed Doubles; batchNo, kfDate, validDate and kfType as strings; an
 * Integer period; a Boolean flag; three src strings; and a free-form string map. fastjson maps
 * each field to the snake_case key named in its @JSONField annotation. Every field starts as null
 * and has a chaining method that returns this, a getter and a setter. The map also has
 * putCustomEntityFieldItem, which creates the map on first use. equals, hashCode and toString
 * cover all 28 fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ExchangeRequestSaveReqMaterialEntity {
  /**
   * Every field is a reference type that starts as null, so null means the value was never set,
   * which stays distinct from an empty string, 0.0 or false.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "stock_id")
  private String stockId = null;

  @JSONField(name = "sp_id")
  private String spId = null;

  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "unit_id")
  private String unitId = null;

  /**
   * Boxed Double, so null and 0.0 stay apart. Nothing here checks sign or range, and no field is
   * computed from another, so qty, price and the amounts below are stored exactly as given.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "out_qty")
  private Double outQty = null;

  @JSONField(name = "price")
  private Double price = null;

  @JSONField(name = "tax_price")
  private Double taxPrice = null;

  @JSONField(name = "discount")
  private Double discount = null;

  /**
   * Stored as given: nothing here ties disRate, discount and disAmount together, so the three can
   * disagree.
   */
  @JSONField(name = "dis_rate")
  private Double disRate = null;

  @JSONField(name = "dis_amount")
  private Double disAmount = null;

  @JSONField(name = "cess")
  private Double cess = null;

  @JSONField(name = "tax_amount")
  private Double taxAmount = null;

  @JSONField(name = "amount")
  private Double amount = null;

  @JSONField(name = "all_amount")
  private Double allAmount = null;

  /**
   * Kept as text, so a batch number with leading zeros such as 007 keeps them.
   */
  @JSONField(name = "batch_no")
  private String batchNo = null;

  /**
   * Dates are plain strings, and nothing here parses them or checks their format.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * Boxed Integer, so an absent value stays null rather than 0.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * The getter below is named isIsFree because the field name already starts with is. The
   * annotation on the field sets the JSON key is_free.
   */
  @JSONField(name = "is_free")
  private Boolean isFree = null;

  @JSONField(name = "comment")
  private String comment = null;

  /**
   * The three src fields are independent strings, and nothing here requires them to be set
   * together.
   */
  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * Stays null until a map is assigned or putCustomEntityFieldItem is called. The reference passed
   * in is stored as it is, so later changes made through the caller's map show up here and in
   * equals and hashCode.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * This and every other chaining method assigns its field and returns this, so a line can be
   * built in one expression, e.g. new
   * ExchangeRequestSaveReqMaterialEntity().materialId("m1").qty(2.0).price(5.0).
   */
  public ExchangeRequestSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  /**
   * Does the same assignment as the chaining method but returns void, the JavaBean setter shape.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ExchangeRequestSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  /**
   * @return materialId
  **/
  @ApiModelProperty("")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public ExchangeRequestSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  /**
   * @return stockId
  **/
  @ApiModelProperty("")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public ExchangeRequestSaveReqMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  /**
   * @return spId
  **/
  @ApiModelProperty("")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public ExchangeRequestSaveReqMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  /**
   * @return auxPropId
  **/
  @ApiModelProperty("")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public ExchangeRequestSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  /**
   * @return unitId
  **/
  @ApiModelProperty("")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  /**
   * Takes a Double, so the literal must be written 2.0. Passing the int 2 does not compile,
   * because an int boxes to Integer, not Double.
   */
  public ExchangeRequestSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  /**
   * @return qty
  **/
  @ApiModelProperty("")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public ExchangeRequestSaveReqMaterialEntity outQty(Double outQty) {
    this.outQty = outQty;
    return this;
  }

  /**
   * @return outQty
  **/
  @ApiModelProperty("")
  public Double getOutQty() {
    return outQty;
  }

  public void setOutQty(Double outQty) {
    this.outQty = outQty;
  }

  public ExchangeRequestSaveReqMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

  /**
   * @return price
  **/
  @ApiModelProperty("")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public ExchangeRequestSaveReqMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

  /**
   * @return taxPrice
  **/
  @ApiModelProperty("")
  public Double getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  public ExchangeRequestSaveReqMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

  /**
   * @return discount
  **/
  @ApiModelProperty("")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public ExchangeRequestSaveReqMaterialEntity disRate(Double disRate) {
    this.disRate = disRate;
    return this;
  }

  /**
   * @return disRate
  **/
  @ApiModelProperty("")
  public Double getDisRate() {
    return disRate;
  }

  public void setDisRate(Double disRate) {
    this.disRate = disRate;
  }

  public ExchangeRequestSaveReqMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }

  /**
   * @return disAmount
  **/
  @ApiModelProperty("")
  public Double getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  public ExchangeRequestSaveReqMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

  /**
   * @return cess
  **/
  @ApiModelProperty("")
  public Double getCess() {
    return cess;
  }

  public void setCess(Double cess) {
    this.cess = cess;
  }

  public ExchangeRequestSaveReqMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * @return taxAmount
  **/
  @ApiModelProperty("")
  public Double getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  public ExchangeRequestSaveReqMaterialEntity amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * @return amount
  **/
  @ApiModelProperty("")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public ExchangeRequestSaveReqMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  /**
   * @return allAmount
  **/
  @ApiModelProperty("")
  public Double getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  public ExchangeRequestSaveReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  /**
   * @return batchNo
  **/
  @ApiModelProperty("")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public ExchangeRequestSaveReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  /**
   * @return kfDate
  **/
  @ApiModelProperty("")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public ExchangeRequestSaveReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  /**
   * @return validDate
  **/
  @ApiModelProperty("")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public ExchangeRequestSaveReqMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  /**
   * @return kfType
  **/
  @ApiModelProperty("")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public ExchangeRequestSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  /**
   * @return kfPeriod
  **/
  @ApiModelProperty("")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  /**
   * Passing null sets the flag back to unset rather than to false.
   */
  public ExchangeRequestSaveReqMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

  /**
   * @return isFree
  **/
  @ApiModelProperty("")
  public Boolean isIsFree() {
    return isFree;
  }

  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  public ExchangeRequestSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * @return comment
  **/
  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public ExchangeRequestSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  /**
   * @return srcBillTypeId
  **/
  @ApiModelProperty("")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public ExchangeRequestSaveReqMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  /**
   * @return srcInterId
  **/
  @ApiModelProperty("")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public ExchangeRequestSaveReqMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  /**
   * @return srcEntryId
  **/
  @ApiModelProperty("")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  /**
   * Replaces the whole map, including one built earlier by putCustomEntityFieldItem. Passing null
   * discards every entry added so far.
   */
  public ExchangeRequestSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry and returns this for chaining.
   */
  public ExchangeRequestSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Creates a HashMap on the first call, so callers need not set the map first. If a map was
    // already supplied, the entry goes into that same map object, which must accept put.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<>();
    }
    // A repeated key overwrites the earlier value, so putting ("a","1") and then ("a","2") leaves
    // {a=2}. A HashMap created here also accepts a null key or value.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * @return customEntityField
  **/
  @ApiModelProperty("")
  public Map<String, String> getCustomEntityField() {
    // Returns the stored map itself, so changes made through it alter this object.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  /**
   * Returns true at once for the same reference, skipping all 28 field comparisons.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass(), so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExchangeRequestSaveReqMaterialEntity exchangeRequestSaveReqMaterialEntity = (ExchangeRequestSaveReqMaterialEntity) o;
    // Double fields compare with Double.equals, so 0.0 and -0.0 differ while two NaN values match.
    // The maps compare by entries, so two maps with the same keys and values are equal whatever
    // their insertion order. The chain stops at the first field that differs.
    return Objects.equals(this.id, exchangeRequestSaveReqMaterialEntity.id) &&
        Objects.equals(this.materialId, exchangeRequestSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.stockId, exchangeRequestSaveReqMaterialEntity.stockId) &&
        Objects.equals(this.spId, exchangeRequestSaveReqMaterialEntity.spId) &&
        Objects.equals(this.auxPropId, exchangeRequestSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.unitId, exchangeRequestSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.qty, exchangeRequestSaveReqMaterialEntity.qty) &&
        Objects.equals(this.outQty, exchangeRequestSaveReqMaterialEntity.outQty) &&
        Objects.equals(this.price, exchangeRequestSaveReqMaterialEntity.price) &&
        Objects.equals(this.taxPrice, exchangeRequestSaveReqMaterialEntity.taxPrice) &&
        Objects.equals(this.discount, exchangeRequestSaveReqMaterialEntity.discount) &&
        Objects.equals(this.disRate, exchangeRequestSaveReqMaterialEntity.disRate) &&
        Objects.equals(this.disAmount, exchangeRequestSaveReqMaterialEntity.disAmount) &&
        Objects.equals(this.cess, exchangeRequestSaveReqMaterialEntity.cess) &&
        Objects.equals(this.taxAmount, exchangeRequestSaveReqMaterialEntity.taxAmount) &&
        Objects.equals(this.amount, exchangeRequestSaveReqMaterialEntity.amount) &&
        Objects.equals(this.allAmount, exchangeRequestSaveReqMaterialEntity.allAmount) &&
        Objects.equals(this.batchNo, exchangeRequestSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.kfDate, exchangeRequestSaveReqMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, exchangeRequestSaveReqMaterialEntity.validDate) &&
        Objects.equals(this.kfType, exchangeRequestSaveReqMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, exchangeRequestSaveReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.isFree, exchangeRequestSaveReqMaterialEntity.isFree) &&
        Objects.equals(this.comment, exchangeRequestSaveReqMaterialEntity.comment) &&
        Objects.equals(this.srcBillTypeId, exchangeRequestSaveReqMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcInterId, exchangeRequestSaveReqMaterialEntity.srcInterId) &&
        Objects.equals(this.srcEntryId, exchangeRequestSaveReqMaterialEntity.srcEntryId) &&
        Objects.equals(this.customEntityField, exchangeRequestSaveReqMaterialEntity.customEntityField);
  }

  /**
   * Every field, the map included, can change after construction, so an object placed in a HashSet
   * or used as a HashMap key must not be modified while there, or its hash no longer matches its
   * bucket.
   */
  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike.
    return Objects.hash(id, materialId, stockId, spId, auxPropId, unitId, qty, outQty, price, taxPrice, discount, disRate, disAmount, cess, taxAmount, amount, allAmount, batchNo, kfDate, validDate, kfType, kfPeriod, isFree, comment, srcBillTypeId, srcInterId, srcEntryId, customEntityField);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field in declaration order, each indented four spaces, between
    // the class-name header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ExchangeRequestSaveReqMaterialEntity {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    // Doubles print through Double.toString, so a qty of 2.0 prints as 2.0 and 1e7 prints as
    // 1.0E7.
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    outQty: ").append(toIndentedString(outQty)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
    sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // The map prints through its own toString, e.g. {a=1}, and a null map prints as null.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because o.toString() below would throw NullPointerException on null.
    if (o == null) {
      return "null";
    }
    // A null value prints as the text null. Otherwise "x\ny" becomes "x\n    y", keeping nested
    // lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
