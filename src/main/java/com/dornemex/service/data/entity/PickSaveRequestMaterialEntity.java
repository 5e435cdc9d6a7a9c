/*
 * Holds one material line of a pick save request as a mutable bean that fastjson serializes under
 * the snake_case keys given in each @JSONField, while Swagger reads the annotated getters. Every
 * field starts as null. A caller can set it through the chaining method named after the field,
 * which returns this, or through the plain setter; both write the same field. equals, hashCode and
 * toString each cover all 32 fields, so two lines compare equal only when every field, including
 * the custom-field map, matches.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Nothing here validates, converts or cross-checks values: quantities, costs, dates and ids are
 * stored exactly as given, and the caller must make them consistent.
 */
public class PickSaveRequestMaterialEntity {
  /**
   * The JSON key comes from the name attribute, not the Java field name, so renaming a field
   * leaves the wire format unchanged, while editing the attribute changes the key the other side
   * receives.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "stock_id")
  private String stockId = null;

  @JSONField(name = "sp_id")
  private String spId = null;

  /**
   * Boxed Double so an unset quantity stays null instead of 0.0; equals compares with
   * Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux_id1")
  private String auxId1 = null;

  @JSONField(name = "aux_id2")
  private String auxId2 = null;

  @JSONField(name = "aux_id3")
  private String auxId3 = null;

  @JSONField(name = "aux_id4")
  private String auxId4 = null;

  @JSONField(name = "aux_id5")
  private String auxId5 = null;

  @JSONField(name = "batch_no")
  private String batchNo = null;

  @JSONField(name = "pro_place")
  private String proPlace = null;

  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * The date is kept as a String and never parsed, so its format is whatever the caller supplies.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * Boxed Integer, so null means no period was given, as distinct from 0.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  @JSONField(name = "cost")
  private Double cost = null;

  @JSONField(name = "unit_cost")
  private Double unitCost = null;

  @JSONField(name = "comment")
  private String comment = null;

  @JSONField(name = "src_order_bill_no")
  private String srcOrderBillNo = null;

  @JSONField(name = "src_order_seq")
  private Integer srcOrderSeq = null;

  /**
   * Kept as a String rather than a boolean, so any text passes through unchanged and is compared
   * case-sensitively in equals.
   */
  @JSONField(name = "is_con_sum_able")
  private String isConSumAble = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  @JSONField(name = "src_product_entry_id")
  private String srcProductEntryId = null;

  /**
   * Stays null until set through customEntityField, setCustomEntityField or the first
   * putCustomEntityFieldItem call; equals treats null and an empty map as different.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * The chaining form writes the field and returns this, so a line can be built in one expression,
   * e.g. new PickSaveRequestMaterialEntity().materialId("m").qty(2.0). The same pattern holds for
   * every field below.
   */
  public PickSaveRequestMaterialEntity materialId(String materialId) {

    this.materialId = materialId;
    return this;
  }


  /**
   * The empty string gives the property no description in the generated Swagger model.
   */
  @ApiModelProperty("")
  public String getMaterialId() {
    return materialId;
  }
  /**
   * The void setter writes the same field as the chaining method; it exists in the get/set form
   * that bean-based frameworks look for.
   */
  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public PickSaveRequestMaterialEntity stockId(String stockId) {

    this.stockId = stockId;
    return this;
  }


  @ApiModelProperty("")
  public String getStockId() {
    return stockId;
  }
  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public PickSaveRequestMaterialEntity spId(String spId) {

    this.spId = spId;
    return this;
  }


  @ApiModelProperty("")
  public String getSpId() {
    return spId;
  }
  public void setSpId(String spId) {
    this.spId = spId;
  }

  public PickSaveRequestMaterialEntity qty(Double qty) {

    this.qty = qty;
    return this;
  }


  @ApiModelProperty("")
  public Double getQty() {
    return qty;
  }
  public void setQty(Double qty) {
    this.qty = qty;
  }

  public PickSaveRequestMaterialEntity unitId(String unitId) {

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
   * The auxiliary quantity is independent of qty; no unit conversion links the two, so changing
   * one leaves the other as it was.
   */
  public PickSaveRequestMaterialEntity auxQty(Double auxQty) {

    this.auxQty = auxQty;
    return this;
  }


  @ApiModelProperty("")
  public Double getAuxQty() {
    return auxQty;
  }
  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public PickSaveRequestMaterialEntity auxUnitId(String auxUnitId) {

    this.auxUnitId = auxUnitId;
    return this;
  }


  @ApiModelProperty("")
  public String getAuxUnitId() {
    return auxUnitId;
  }
  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public PickSaveRequestMaterialEntity auxPropId(String auxPropId) {

    this.auxPropId = auxPropId;
    return this;
  }


  @ApiModelProperty("")
  public String getAuxPropId() {
    return auxPropId;
  }
  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public PickSaveRequestMaterialEntity auxId1(String auxId1) {

    this.auxId1 = auxId1;
    return this;
  }


  @ApiModelProperty("")
  public String getAuxId1() {
    return auxId1;
  }
  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public PickSaveRequestMaterialEntity auxId2(String auxId2) {

    this.auxId2 = auxId2;
    return this;
  }


  @ApiModelProperty("")
  public String getAuxId2() {
    return auxId2;
  }
  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public PickSaveRequestMaterialEntity auxId3(String auxId3) {

    this.auxId3 = auxId3;
    return this;
  }


  @ApiModelProperty("")
  public String getAuxId3() {
    return auxId3;
  }
  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public PickSaveRequestMaterialEntity auxId4(String auxId4) {

    this.auxId4 = auxId4;
    return this;
  }


  @ApiModelProperty("")
  public String getAuxId4() {
    return auxId4;
  }
  public void setAuxId4(String auxId4) {
    this.auxId4 = auxId4;
  }

  public PickSaveRequestMaterialEntity auxId5(String auxId5) {

    this.auxId5 = auxId5;
    return this;
  }


  @ApiModelProperty("")
  public String getAuxId5() {
    return auxId5;
  }
  public void setAuxId5(String auxId5) {
    this.auxId5 = auxId5;
  }

  public PickSaveRequestMaterialEntity batchNo(String batchNo) {

    this.batchNo = batchNo;
    return this;
  }


  @ApiModelProperty("")
  public String getBatchNo() {
    return batchNo;
  }
  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public PickSaveRequestMaterialEntity proPlace(String proPlace) {

    this.proPlace = proPlace;
    return this;
  }


  @ApiModelProperty("")
  public String getProPlace() {
    return proPlace;
  }
  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public PickSaveRequestMaterialEntity proRegNo(String proRegNo) {

    this.proRegNo = proRegNo;
    return this;
  }


  @ApiModelProperty("")
  public String getProRegNo() {
    return proRegNo;
  }
  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public PickSaveRequestMaterialEntity proLicense(String proLicense) {

    this.proLicense = proLicense;
    return this;
  }


  @ApiModelProperty("")
  public String getProLicense() {
    return proLicense;
  }
  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public PickSaveRequestMaterialEntity kfDate(String kfDate) {

    this.kfDate = kfDate;
    return this;
  }


  @ApiModelProperty("")
  public String getKfDate() {
    return kfDate;
  }
  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public PickSaveRequestMaterialEntity validDate(String validDate) {

    this.validDate = validDate;
    return this;
  }


  @ApiModelProperty("")
  public String getValidDate() {
    return validDate;
  }
  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public PickSaveRequestMaterialEntity kfType(String kfType) {

    this.kfType = kfType;
    return this;
  }


  @ApiModelProperty("")
  public String getKfType() {
    return kfType;
  }
  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public PickSaveRequestMaterialEntity kfPeriod(Integer kfPeriod) {

    this.kfPeriod = kfPeriod;
    return this;
  }


  @ApiModelProperty("")
  public Integer getKfPeriod() {
    return kfPeriod;
  }
  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  /**
   * The total cost is stored independently of unitCost and qty; nothing here checks that cost
   * equals qty times unitCost.
   */
  public PickSaveRequestMaterialEntity cost(Double cost) {

    this.cost = cost;
    return this;
  }


  @ApiModelProperty("")
  public Double getCost() {
    return cost;
  }
  public void setCost(Double cost) {
    this.cost = cost;
  }

  public PickSaveRequestMaterialEntity unitCost(Double unitCost) {

    this.unitCost = unitCost;
    return this;
  }


  @ApiModelProperty("")
  public Double getUnitCost() {
    return unitCost;
  }
  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  public PickSaveRequestMaterialEntity comment(String comment) {

    this.comment = comment;
    return this;
  }


  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }
  public void setComment(String comment) {
    this.comment = comment;
  }

  public PickSaveRequestMaterialEntity srcOrderBillNo(String srcOrderBillNo) {

    this.srcOrderBillNo = srcOrderBillNo;
    return this;
  }


  @ApiModelProperty("")
  public String getSrcOrderBillNo() {
    return srcOrderBillNo;
  }
  public void setSrcOrderBillNo(String srcOrderBillNo) {
    this.srcOrderBillNo = srcOrderBillNo;
  }

  public PickSaveRequestMaterialEntity srcOrderSeq(Integer srcOrderSeq) {

    this.srcOrderSeq = srcOrderSeq;
    return this;
  }


  @ApiModelProperty("")
  public Integer getSrcOrderSeq() {
    return srcOrderSeq;
  }
  public void setSrcOrderSeq(Integer srcOrderSeq) {
    this.srcOrderSeq = srcOrderSeq;
  }

  public PickSaveRequestMaterialEntity isConSumAble(String isConSumAble) {

    this.isConSumAble = isConSumAble;
    return this;
  }


  @ApiModelProperty("")
  public String getIsConSumAble() {
    return isConSumAble;
  }
  public void setIsConSumAble(String isConSumAble) {
    this.isConSumAble = isConSumAble;
  }

  public PickSaveRequestMaterialEntity srcBillTypeId(String srcBillTypeId) {

    this.srcBillTypeId = srcBillTypeId;
    return this;
  }


  @ApiModelProperty("")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }
  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public PickSaveRequestMaterialEntity srcInterId(String srcInterId) {

    this.srcInterId = srcInterId;
    return this;
  }


  @ApiModelProperty("")
  public String getSrcInterId() {
    return srcInterId;
  }
  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public PickSaveRequestMaterialEntity srcEntryId(String srcEntryId) {

    this.srcEntryId = srcEntryId;
    return this;
  }


  @ApiModelProperty("")
  public String getSrcEntryId() {
    return srcEntryId;
  }
  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  public PickSaveRequestMaterialEntity srcProductEntryId(String srcProductEntryId) {

    this.srcProductEntryId = srcProductEntryId;
    return this;
  }


  @ApiModelProperty("")
  public String getSrcProductEntryId() {
    return srcProductEntryId;
  }
  public void setSrcProductEntryId(String srcProductEntryId) {
    this.srcProductEntryId = srcProductEntryId;
  }

  /**
   * Stores the caller's map reference itself, so later changes the caller makes to that map show
   * up here and in equals, hashCode and toString.
   */
  public PickSaveRequestMaterialEntity customEntityField(Map<String, String> customEntityField) {

    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Creates a HashMap on first use, so callers need no setup before adding entries. A repeated key
   * overwrites its value: put("a","1") then put("a","2") leaves {a=2}. If the field holds a map
   * from customEntityField or setCustomEntityField that rejects puts, such as an unmodifiable one,
   * this call throws instead.
   */
  public PickSaveRequestMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }


  /**
   * Returns the live map, not a copy, so edits through it change this entity.
   */
  @ApiModelProperty("")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  /**
   * Equality is by value over every field, using the null-safe Objects.equals so two unset fields
   * count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so an instance of a subclass never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PickSaveRequestMaterialEntity pickSaveRequestMaterialEntity = (PickSaveRequestMaterialEntity) o;
    return Objects.equals(this.materialId, pickSaveRequestMaterialEntity.materialId) &&
        Objects.equals(this.stockId, pickSaveRequestMaterialEntity.stockId) &&
        Objects.equals(this.spId, pickSaveRequestMaterialEntity.spId) &&
        Objects.equals(this.qty, pickSaveRequestMaterialEntity.qty) &&
        Objects.equals(this.unitId, pickSaveRequestMaterialEntity.unitId) &&
        Objects.equals(this.auxQty, pickSaveRequestMaterialEntity.auxQty) &&
        Objects.equals(this.auxUnitId, pickSaveRequestMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxPropId, pickSaveRequestMaterialEntity.auxPropId) &&
        Objects.equals(this.auxId1, pickSaveRequestMaterialEntity.auxId1) &&
        Objects.equals(this.auxId2, pickSaveRequestMaterialEntity.auxId2) &&
        Objects.equals(this.auxId3, pickSaveRequestMaterialEntity.auxId3) &&
        Objects.equals(this.auxId4, pickSaveRequestMaterialEntity.auxId4) &&
        Objects.equals(this.auxId5, pickSaveRequestMaterialEntity.auxId5) &&
        Objects.equals(this.batchNo, pickSaveRequestMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, pickSaveRequestMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, pickSaveRequestMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, pickSaveRequestMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, pickSaveRequestMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, pickSaveRequestMaterialEntity.validDate) &&
        Objects.equals(this.kfType, pickSaveRequestMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, pickSaveRequestMaterialEntity.kfPeriod) &&
        Objects.equals(this.cost, pickSaveRequestMaterialEntity.cost) &&
        Objects.equals(this.unitCost, pickSaveRequestMaterialEntity.unitCost) &&
        Objects.equals(this.comment, pickSaveRequestMaterialEntity.comment) &&
        Objects.equals(this.srcOrderBillNo, pickSaveRequestMaterialEntity.srcOrderBillNo) &&
        Objects.equals(this.srcOrderSeq, pickSaveRequestMaterialEntity.srcOrderSeq) &&
        Objects.equals(this.isConSumAble, pickSaveRequestMaterialEntity.isConSumAble) &&
        Objects.equals(this.srcBillTypeId, pickSaveRequestMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcInterId, pickSaveRequestMaterialEntity.srcInterId) &&
        Objects.equals(this.srcEntryId, pickSaveRequestMaterialEntity.srcEntryId) &&
        Objects.equals(this.srcProductEntryId, pickSaveRequestMaterialEntity.srcProductEntryId) &&
        Objects.equals(this.customEntityField, pickSaveRequestMaterialEntity.customEntityField);
  }

  /**
   * Hashes the same fields that equals compares, which keeps equal objects on equal hashes.
   * Because every field is mutable, changing one after the object is placed in a HashSet or used
   * as a HashMap key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(materialId, stockId, spId, qty, unitId, auxQty, auxUnitId, auxPropId, auxId1, auxId2, auxId3, auxId4, auxId5, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, cost, unitCost, comment, srcOrderBillNo, srcOrderSeq, isConSumAble, srcBillTypeId, srcInterId, srcEntryId, srcProductEntryId, customEntityField);
  }

  /**
   * Renders one "name: value" line per field inside a class header and closing brace, passing each
   * value through toIndentedString so nested multi-line text stays indented.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PickSaveRequestMaterialEntity {\n");

    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
    sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
    sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
    sb.append("    auxId4: ").append(toIndentedString(auxId4)).append("\n");
    sb.append("    auxId5: ").append(toIndentedString(auxId5)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcOrderBillNo: ").append(toIndentedString(srcOrderBillNo)).append("\n");
    sb.append("    srcOrderSeq: ").append(toIndentedString(srcOrderSeq)).append("\n");
    sb.append("    isConSumAble: ").append(toIndentedString(isConSumAble)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    sb.append("    srcProductEntryId: ").append(toIndentedString(srcProductEntryId)).append("\n");
    // The map prints through its own toString; a null map prints as "null".
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text "null" for a null value instead of throwing. Otherwise it indents every line
   * after the first by four spaces, so "a\nb" becomes "a\n    b" and lines below the first align
   * under the field they belong to.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
