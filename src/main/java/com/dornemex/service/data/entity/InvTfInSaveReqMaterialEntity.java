/*
 * Holds one material line of a save request as a mutable bean whose 28 fields all start as null
 * and map to snake_case JSON keys through fastjson's JSONField annotations. Each field has a
 * fluent method that assigns and returns this for chaining, plus a plain getter and setter for
 * bean-style access and Swagger model docs. The custom_entity_field map can also be filled one
 * entry at a time, and is created on the first such call. equals, hashCode and toString each cover
 * the same 28 fields, so two lines with identical values compare equal and print identically.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No method here validates or converts its input, so any value a caller sets, including null,
 * empty, negative or out-of-range, is kept as given and reaches equals, hashCode, toString and the
 * JSON output unchanged.
 */
public class InvTfInSaveReqMaterialEntity {
  
  /**
   * Each JSONField name sets the key fastjson reads and writes for the field, such as id here or
   * material_id below. Renaming a Java field leaves the wire format alone, but changing a name
   * string changes the JSON key.
   */
  @JSONField(name="id")
  private String id = null;
  
  @JSONField(name="material_id")
  private String materialId = null;
  
  @JSONField(name="in_stock_id")
  private String inStockId = null;
  
  @JSONField(name="in_sp_id")
  private String inSpId = null;
  
  /**
   * The in_ and out_ fields are separate values with no link enforced between them; setting one
   * never touches its counterpart.
   */
  @JSONField(name="out_stock_id")
  private String outStockId = null;
  
  @JSONField(name="out_sp_id")
  private String outSpId = null;
  
  @JSONField(name="aux_prop_id")
  private String auxPropId = null;
  
  @JSONField(name="batch_no")
  private String batchNo = null;
  
  @JSONField(name="pro_place")
  private String proPlace = null;
  
  @JSONField(name="pro_reg_no")
  private String proRegNo = null;
  
  @JSONField(name="pro_license")
  private String proLicense = null;
  
  /**
   * kf_date and valid_date are plain strings, so whatever text a caller or incoming JSON supplies
   * is stored as is, with no date parsing or format check.
   */
  @JSONField(name="kf_date")
  private String kfDate = null;
  
  @JSONField(name="valid_date")
  private String validDate = null;
  
  /**
   * Integer and Double fields are boxed so that null can stand for not set, separate from 0. Any
   * code that unboxes them into int or double throws NullPointerException while they are still
   * null.
   */
  @JSONField(name="kf_period")
  private Integer kfPeriod = null;
  
  @JSONField(name="kf_type")
  private Integer kfType = null;
  
  /**
   * Quantities, prices, discount, share percent and fee are binary floating-point Doubles, so
   * decimal values such as 0.1 are held approximately, and any sums computed from them can pick up
   * rounding error.
   */
  @JSONField(name="qty")
  private Double qty = null;
  
  @JSONField(name="unit_id")
  private String unitId = null;
  
  @JSONField(name="aux_qty")
  private Double auxQty = null;
  
  @JSONField(name="aux_unit_id")
  private String auxUnitId = null;
  
  @JSONField(name="in_price")
  private Double inPrice = null;
  
  @JSONField(name="discount")
  private Double discount = null;
  
  @JSONField(name="comment")
  private String comment = null;
  
  @JSONField(name="src_bill_type_id")
  private String srcBillTypeId = null;
  
  @JSONField(name="src_inter_id")
  private String srcInterId = null;
  
  @JSONField(name="src_entry_id")
  private String srcEntryId = null;
  
  /**
   * Free-form string-to-string entries sent under custom_entity_field. The field stays null until
   * a map is assigned or putCustomEntityFieldItem creates one.
   */
  @JSONField(name="custom_entity_field")
  private Map<String, String> customEntityField = null;
  
  @JSONField(name="cost_share_percent")
  private Double costSharePercent = null;
  
  @JSONField(name="fee")
  private Double fee = null;
  
  /**
   * Fluent methods do the same assignment as the matching setter but return this, so calls chain,
   * e.g. new InvTfInSaveReqMaterialEntity().id("a").qty(2.0). The setters return void for
   * frameworks that expect bean conventions.
   */
  public InvTfInSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Getters return the stored value directly, null if never set. The ApiModelProperty annotation
   * only feeds Swagger model documentation and does not affect fastjson output.
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

  public InvTfInSaveReqMaterialEntity materialId(String materialId) {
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

  public InvTfInSaveReqMaterialEntity inStockId(String inStockId) {
    this.inStockId = inStockId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInStockId() {
    return inStockId;
  }
  public void setInStockId(String inStockId) {
    this.inStockId = inStockId;
  }

  public InvTfInSaveReqMaterialEntity inSpId(String inSpId) {
    this.inSpId = inSpId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInSpId() {
    return inSpId;
  }
  public void setInSpId(String inSpId) {
    this.inSpId = inSpId;
  }

  public InvTfInSaveReqMaterialEntity outStockId(String outStockId) {
    this.outStockId = outStockId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getOutStockId() {
    return outStockId;
  }
  public void setOutStockId(String outStockId) {
    this.outStockId = outStockId;
  }

  public InvTfInSaveReqMaterialEntity outSpId(String outSpId) {
    this.outSpId = outSpId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getOutSpId() {
    return outSpId;
  }
  public void setOutSpId(String outSpId) {
    this.outSpId = outSpId;
  }

  public InvTfInSaveReqMaterialEntity auxPropId(String auxPropId) {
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

  public InvTfInSaveReqMaterialEntity batchNo(String batchNo) {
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

  public InvTfInSaveReqMaterialEntity proPlace(String proPlace) {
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

  public InvTfInSaveReqMaterialEntity proRegNo(String proRegNo) {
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

  public InvTfInSaveReqMaterialEntity proLicense(String proLicense) {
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

  public InvTfInSaveReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }
  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public InvTfInSaveReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }
  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public InvTfInSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    return kfPeriod;
  }
  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public InvTfInSaveReqMaterialEntity kfType(Integer kfType) {
    this.kfType = kfType;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getKfType() {
    return kfType;
  }
  public void setKfType(Integer kfType) {
    this.kfType = kfType;
  }

  public InvTfInSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }
  public void setQty(Double qty) {
    this.qty = qty;
  }

  public InvTfInSaveReqMaterialEntity unitId(String unitId) {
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

  public InvTfInSaveReqMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }
  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public InvTfInSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }
  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public InvTfInSaveReqMaterialEntity inPrice(Double inPrice) {
    this.inPrice = inPrice;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getInPrice() {
    return inPrice;
  }
  public void setInPrice(Double inPrice) {
    this.inPrice = inPrice;
  }

  public InvTfInSaveReqMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }
  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public InvTfInSaveReqMaterialEntity comment(String comment) {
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

  public InvTfInSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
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

  public InvTfInSaveReqMaterialEntity srcInterId(String srcInterId) {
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

  public InvTfInSaveReqMaterialEntity srcEntryId(String srcEntryId) {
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
   * Stores the caller's map reference rather than copying it, so later changes the caller makes to
   * that map show up in this object, including in equals and hashCode results.
   */
  public InvTfInSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds or replaces a single entry and returns this for chaining, so a line can be built as
   * .putCustomEntityFieldItem("k1","v1").putCustomEntityFieldItem("k2","v2").
   */
  public InvTfInSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Lazily creates a HashMap on first use so callers need not set a map first; a map supplied
    // earlier through the setter or the fluent method is kept and written into instead.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<>();
    }
    // A repeated key overwrites the earlier value, e.g. putting "k"->"a" then "k"->"b" leaves one
    // entry "k"->"b". If the stored map is an unmodifiable one supplied by the caller, this put
    // throws UnsupportedOperationException.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public InvTfInSaveReqMaterialEntity costSharePercent(Double costSharePercent) {
    this.costSharePercent = costSharePercent;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCostSharePercent() {
    return costSharePercent;
  }
  public void setCostSharePercent(Double costSharePercent) {
    this.costSharePercent = costSharePercent;
  }

  public InvTfInSaveReqMaterialEntity fee(Double fee) {
    this.fee = fee;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getFee() {
    return fee;
  }
  public void setFee(Double fee) {
    this.fee = fee;
  }



  /**
   * Value equality across all 28 fields. Two instances holding equal values in every field are
   * equal, whatever order the values were set in.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even with identical field values, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvTfInSaveReqMaterialEntity invTfInSaveReqMaterialEntity = (InvTfInSaveReqMaterialEntity) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. Double
    // fields compare through Double.equals, so NaN equals NaN but 0.0 and -0.0 differ. The custom
    // map compares entry by entry, so an empty map and a null map are not equal.
    return Objects.equals(this.id, invTfInSaveReqMaterialEntity.id) &&
        Objects.equals(this.materialId, invTfInSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.inStockId, invTfInSaveReqMaterialEntity.inStockId) &&
        Objects.equals(this.inSpId, invTfInSaveReqMaterialEntity.inSpId) &&
        Objects.equals(this.outStockId, invTfInSaveReqMaterialEntity.outStockId) &&
        Objects.equals(this.outSpId, invTfInSaveReqMaterialEntity.outSpId) &&
        Objects.equals(this.auxPropId, invTfInSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.batchNo, invTfInSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, invTfInSaveReqMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, invTfInSaveReqMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, invTfInSaveReqMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, invTfInSaveReqMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, invTfInSaveReqMaterialEntity.validDate) &&
        Objects.equals(this.kfPeriod, invTfInSaveReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.kfType, invTfInSaveReqMaterialEntity.kfType) &&
        Objects.equals(this.qty, invTfInSaveReqMaterialEntity.qty) &&
        Objects.equals(this.unitId, invTfInSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.auxQty, invTfInSaveReqMaterialEntity.auxQty) &&
        Objects.equals(this.auxUnitId, invTfInSaveReqMaterialEntity.auxUnitId) &&
        Objects.equals(this.inPrice, invTfInSaveReqMaterialEntity.inPrice) &&
        Objects.equals(this.discount, invTfInSaveReqMaterialEntity.discount) &&
        Objects.equals(this.comment, invTfInSaveReqMaterialEntity.comment) &&
        Objects.equals(this.srcBillTypeId, invTfInSaveReqMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcInterId, invTfInSaveReqMaterialEntity.srcInterId) &&
        Objects.equals(this.srcEntryId, invTfInSaveReqMaterialEntity.srcEntryId) &&
        Objects.equals(this.customEntityField, invTfInSaveReqMaterialEntity.customEntityField) &&
        Objects.equals(this.costSharePercent, invTfInSaveReqMaterialEntity.costSharePercent) &&
        Objects.equals(this.fee, invTfInSaveReqMaterialEntity.fee);
  }

  /**
   * Hashes the same fields as equals, so equal objects get equal hash codes, as HashMap and
   * HashSet require.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the fields in this listed order and treats null as 0. Because every
    // field is mutable, changing one after the object is placed in a hash-based collection changes
    // its hash, and the object can no longer be found there.
    return Objects.hash(id, materialId, inStockId, inSpId, outStockId, outSpId, auxPropId, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfPeriod, kfType, qty, unitId, auxQty, auxUnitId, inPrice, discount, comment, srcBillTypeId, srcInterId, srcEntryId, customEntityField, costSharePercent, fee);
  }

  /**
   * Builds a multi-line debug dump, one "name: value" line per field indented by four spaces
   * inside "class InvTfInSaveReqMaterialEntity { ... }". A field that was never set prints as
   * null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvTfInSaveReqMaterialEntity {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    inStockId: ").append(toIndentedString(inStockId)).append("\n");
    sb.append("    inSpId: ").append(toIndentedString(inSpId)).append("\n");
    sb.append("    outStockId: ").append(toIndentedString(outStockId)).append("\n");
    sb.append("    outSpId: ").append(toIndentedString(outSpId)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    inPrice: ").append(toIndentedString(inPrice)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // The map prints in HashMap's own toString form, e.g. {k1=v1, k2=v2}, and entry order is not
    // guaranteed to follow insertion order.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    costSharePercent: ").append(toIndentedString(costSharePercent)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null so an unset field prints as null instead of throwing a
    // NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so a multi-line value stays nested in the dump, e.g.
    // "a\nb" becomes "a\n    b". A single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
