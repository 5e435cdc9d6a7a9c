/*
 * Holds one material detail line as a mutable bean that fastjson reads and writes under the
 * snake_case keys given in each @JSONField annotation. Every field starts as null. Each field has
 * a getter, a setter and a fluent method that assigns the value and returns this, so calls can be
 * chained. putCustomEntityFieldItem builds the custom map lazily, one entry at a time. equals and
 * hashCode both cover all 25 fields, and toString prints them one per line, passing each through
 * toIndentedString so that nested multi-line values stay indented.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 物料明细
 */
public class InvCheckGainBillSaveReqMaterialEntity {
          /**
           * Every field starts as null rather than an empty or zero value, so a getter returns
           * null until something is assigned. fastjson by default leaves null fields out when
           * writing JSON, so unset fields do not appear in the output.
           */
          @JSONField(name="id")
  private String id = null;
          @JSONField(name="material_id")
  private String materialId = null;
          @JSONField(name="stock_id")
  private String stockId = null;
          @JSONField(name="sp_id")
  private String spId = null;
          /**
           * The quantity is a boxed Double, so an unset quantity stays null instead of reading as
           * 0.0. Unboxing it to a primitive double when nothing was set throws a
           * NullPointerException.
           */
          @JSONField(name="qty")
  private Double qty = null;
          @JSONField(name="unit_id")
  private String unitId = null;
          @JSONField(name="aux_prop_id")
  private String auxPropId = null;
          @JSONField(name="aux_id1")
  private String auxId1 = null;
          @JSONField(name="aux_id2")
  private String auxId2 = null;
          @JSONField(name="aux_id3")
  private String auxId3 = null;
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
           * kfDate and validDate are plain Strings. No date parsing or format check happens here,
           * so whatever text is set is sent as it stands.
           */
          @JSONField(name="kf_date")
  private String kfDate = null;
          @JSONField(name="valid_date")
  private String validDate = null;
          @JSONField(name="kf_type")
  private String kfType = null;
          /**
           * The period is an Integer rather than an int, so null marks a missing period. A null
           * period differs from a period of 0 both in equals and in the JSON output.
           */
          @JSONField(name="kf_period")
  private Integer kfPeriod = null;
          /**
           * Despite the name, snList is a single String, not a collection. Nothing in this class
           * splits or checks its contents; it is stored and returned as given.
           */
          @JSONField(name="sn_list")
  private String snList = null;
          @JSONField(name="sn_list_id")
  private String snListId = null;
          /**
           * cost and unitCost are set independently. This class never multiplies unitCost by qty
           * or checks that the three values agree, so the caller must keep any relation between
           * them.
           */
          @JSONField(name="cost")
  private Double cost = null;
          @JSONField(name="unit_cost")
  private Double unitCost = null;
          @JSONField(name="comment")
  private String comment = null;
          /**
           * The map stays null until setCustomEntityField, customEntityField or
           * putCustomEntityFieldItem assigns it. The setter and the fluent form keep the caller's
           * map itself, so later changes the caller makes to that map show up here.
           */
          @JSONField(name="custom_entity_field")
  private Map<String, String> customEntityField = null;

   /**
   * 明细id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
 /**
  * This fluent form does the same assignment as setId but returns this. For example, new
  * InvCheckGainBillSaveReqMaterialEntity().id("1").qty(2.0) sets two fields in one expression.
  */
 public InvCheckGainBillSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

   /**
   * 物料id
   * @return materialId
  **/
  @ApiModelProperty("")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }
 public InvCheckGainBillSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

   /**
   * 仓库id
   * @return stockId
  **/
  @ApiModelProperty("")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }
 public InvCheckGainBillSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

   /**
   * 仓位id
   * @return spId
  **/
  @ApiModelProperty("")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }
 public InvCheckGainBillSaveReqMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

   /**
   * 数量
   * @return qty
  **/
  @ApiModelProperty("")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }
 /**
  * Like every fluent method here, it does no validation, so a negative or NaN quantity is stored
  * as given.
  */
 public InvCheckGainBillSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

   /**
   * 单位id
   * @return unitId
  **/
  @ApiModelProperty("")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }
 public InvCheckGainBillSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

   /**
   * 辅助属性id
   * @return auxPropId
  **/
  @ApiModelProperty("")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }
 public InvCheckGainBillSaveReqMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

   /**
   * 辅助信息id1
   * @return auxId1
  **/
  @ApiModelProperty("")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }
 public InvCheckGainBillSaveReqMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

   /**
   * 辅助信息id2
   * @return auxId2
  **/
  @ApiModelProperty("")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }
 public InvCheckGainBillSaveReqMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

   /**
   * 辅助信息id3
   * @return auxId3
  **/
  @ApiModelProperty("")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }
 public InvCheckGainBillSaveReqMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

   /**
   * 条码
   * @return barcode
  **/
  @ApiModelProperty("")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }
 public InvCheckGainBillSaveReqMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

   /**
   * 批号
   * @return batchNo
  **/
  @ApiModelProperty("")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }
 public InvCheckGainBillSaveReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * 产地
   * @return proPlace
  **/
  @ApiModelProperty("")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }
 public InvCheckGainBillSaveReqMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

   /**
   * 注册号
   * @return proRegNo
  **/
  @ApiModelProperty("")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }
 public InvCheckGainBillSaveReqMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

   /**
   * 生产许可证
   * @return proLicense
  **/
  @ApiModelProperty("")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }
 public InvCheckGainBillSaveReqMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

   /**
   * 开始日期
   * @return kfDate
  **/
  @ApiModelProperty("")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }
 public InvCheckGainBillSaveReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

   /**
   * 有效期至
   * @return validDate
  **/
  @ApiModelProperty("")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }
 public InvCheckGainBillSaveReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

   /**
   * 保质期类型
   * @return kfType
  **/
  @ApiModelProperty("")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }
 public InvCheckGainBillSaveReqMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

   /**
   * 保质期
   * @return kfPeriod
  **/
  @ApiModelProperty("")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }
 public InvCheckGainBillSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

   /**
   * 串号之和
   * @return snList
  **/
  @ApiModelProperty("")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }
 public InvCheckGainBillSaveReqMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

   /**
   * 串号之和uuid串
   * @return snListId
  **/
  @ApiModelProperty("")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }
 public InvCheckGainBillSaveReqMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

   /**
   * 成本
   * @return cost
  **/
  @ApiModelProperty("")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }
 public InvCheckGainBillSaveReqMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

   /**
   * 单位成本
   * @return unitCost
  **/
  @ApiModelProperty("")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }
 public InvCheckGainBillSaveReqMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

   /**
   * 备注信息
   * @return comment
  **/
  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }
 public InvCheckGainBillSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty("")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }

  /**
   * The setter stores the reference given, including null. Passing null drops any entries added
   * through putCustomEntityFieldItem, and the next put then starts a new empty HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }
 public InvCheckGainBillSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * The map is created on first use, so a call on a fresh object leaves a HashMap with one entry.
   * If a map was already assigned, the entry goes into that same map, so a map passed in from
   * outside is changed, and an unmodifiable one throws UnsupportedOperationException. A repeated
   * key replaces its earlier value.
   */
  public InvCheckGainBillSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }



  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once, without comparing any fields.
    if (this == o) {
      return true;
    }
    // Two objects are equal only when they have exactly the same runtime class, so a subclass
    // instance never equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvCheckGainBillSaveReqMaterialEntity invCheckGainBillSaveReqMaterialEntity = (InvCheckGainBillSaveReqMaterialEntity) o;
    // Each field is compared with Objects.equals, so two nulls match, but a null map and an empty
    // map do not. The Double fields use Double.equals, so 0.0 and -0.0 count as different, and two
    // NaN quantities count as equal.
    return Objects.equals(this.id, invCheckGainBillSaveReqMaterialEntity.id) &&
            Objects.equals(this.materialId, invCheckGainBillSaveReqMaterialEntity.materialId) &&
            Objects.equals(this.stockId, invCheckGainBillSaveReqMaterialEntity.stockId) &&
            Objects.equals(this.spId, invCheckGainBillSaveReqMaterialEntity.spId) &&
            Objects.equals(this.qty, invCheckGainBillSaveReqMaterialEntity.qty) &&
            Objects.equals(this.unitId, invCheckGainBillSaveReqMaterialEntity.unitId) &&
            Objects.equals(this.auxPropId, invCheckGainBillSaveReqMaterialEntity.auxPropId) &&
            Objects.equals(this.auxId1, invCheckGainBillSaveReqMaterialEntity.auxId1) &&
            Objects.equals(this.auxId2, invCheckGainBillSaveReqMaterialEntity.auxId2) &&
            Objects.equals(this.auxId3, invCheckGainBillSaveReqMaterialEntity.auxId3) &&
            Objects.equals(this.barcode, invCheckGainBillSaveReqMaterialEntity.barcode) &&
            Objects.equals(this.batchNo, invCheckGainBillSaveReqMaterialEntity.batchNo) &&
            Objects.equals(this.proPlace, invCheckGainBillSaveReqMaterialEntity.proPlace) &&
            Objects.equals(this.proRegNo, invCheckGainBillSaveReqMaterialEntity.proRegNo) &&
            Objects.equals(this.proLicense, invCheckGainBillSaveReqMaterialEntity.proLicense) &&
            Objects.equals(this.kfDate, invCheckGainBillSaveReqMaterialEntity.kfDate) &&
            Objects.equals(this.validDate, invCheckGainBillSaveReqMaterialEntity.validDate) &&
            Objects.equals(this.kfType, invCheckGainBillSaveReqMaterialEntity.kfType) &&
            Objects.equals(this.kfPeriod, invCheckGainBillSaveReqMaterialEntity.kfPeriod) &&
            Objects.equals(this.snList, invCheckGainBillSaveReqMaterialEntity.snList) &&
            Objects.equals(this.snListId, invCheckGainBillSaveReqMaterialEntity.snListId) &&
            Objects.equals(this.cost, invCheckGainBillSaveReqMaterialEntity.cost) &&
            Objects.equals(this.unitCost, invCheckGainBillSaveReqMaterialEntity.unitCost) &&
            Objects.equals(this.comment, invCheckGainBillSaveReqMaterialEntity.comment) &&
            Objects.equals(this.customEntityField, invCheckGainBillSaveReqMaterialEntity.customEntityField);
  }

  /**
   * hashCode hashes the same 25 fields that equals compares, which keeps equal objects on equal
   * hash codes. Every field is mutable, so changing one after the object is put in a HashSet, or
   * used as a HashMap key, changes its hash and the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, materialId, stockId, spId, qty, unitId, auxPropId, auxId1, auxId2, auxId3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, cost, unitCost, comment, customEntityField);
  }


  /**
   * toString builds a readable dump with a header line, one "name: value" line per field in
   * declaration order, and a closing brace. A field with no value prints the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvCheckGainBillSaveReqMaterialEntity {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
    sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
    sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // A map prints through its own toString, for example {a=1}. toIndentedString only matters when
    // a value contains line breaks.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value returns the text null instead of letting toString throw, so toString works on a
    // freshly created object.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after every line break so that a multi-line value lines up under its
    // field. For example, a value that prints as x\ny becomes x\n    y. The first line is left
    // alone because the caller has already placed it after the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
