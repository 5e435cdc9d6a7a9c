/*
 * Holds a request body of seven String fields and two child lists, materialList of RowMaterialRow
 * and storeList of FormulaSavaReqDataStoreRow, all mapped to JSON keys by fastjson. Each field has
 * a chaining setter that returns this plus a getter and setter. Each list also has an add method
 * that creates the list on first use. The lists start null, are stored and returned by reference,
 * and take part in equals, hashCode and toString along with the Strings. No field is validated, so
 * values are passed on exactly as given.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * FormulaSavaReqData
 */


public class FormulaSavaReqData {

  /**
   * Only the implicit constructor exists, so a fresh instance has every String null and neither
   * list created.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "name")
  private String name = null;

  @JSONField(name = "remark")
  private String remark = null;

  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "unit_id")
  private String unitId = null;

  /**
   * A free-form String; no code here checks it against storeList, so the two can be set
   * independently of each other.
   */
  @JSONField(name = "suit_store_type")
  private String suitStoreType = null;

  /**
   * Null until it is set or addMaterialListItem creates it, so getMaterialList can return null on
   * a fresh object and callers that iterate it need a null check.
   */
  @JSONField(name = "material_list")
  private List<RowMaterialRow> materialList = null;

  @JSONField(name = "store_list")
  private List<FormulaSavaReqDataStoreRow> storeList = null;


  /**
   * Chaining setter, e.g. new FormulaSavaReqData().name("n").addMaterialListItem(row) builds the
   * object in one expression.
   */
  public FormulaSavaReqData id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public FormulaSavaReqData name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FormulaSavaReqData remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public FormulaSavaReqData materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

   /**
   * Get materialId
   * @return materialId
  **/
  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public FormulaSavaReqData auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

   /**
   * Get auxPropId
   * @return auxPropId
  **/
  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public FormulaSavaReqData unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

   /**
   * Get unitId
   * @return unitId
  **/
  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public FormulaSavaReqData suitStoreType(String suitStoreType) {
    this.suitStoreType = suitStoreType;
    return this;
  }

   /**
   * Get suitStoreType
   * @return suitStoreType
  **/
  @ApiModelProperty(value = "")
  public String getSuitStoreType() {
    return suitStoreType;
  }

  public void setSuitStoreType(String suitStoreType) {
    this.suitStoreType = suitStoreType;
  }

  /**
   * Keeps the given list reference itself, so later edits the caller makes to that list also
   * change this object.
   */
  public FormulaSavaReqData materialList(List<RowMaterialRow> materialList) {
    this.materialList = materialList;
    return this;
  }

  /**
   * When materialList is null, creates an ArrayList and then appends. If a list was set from
   * outside, the item goes into that list, and an unmodifiable list makes add throw
   * UnsupportedOperationException.
   */
  public FormulaSavaReqData addMaterialListItem(RowMaterialRow materialListItem) {
    if (this.materialList == null) {
      this.materialList = new ArrayList<RowMaterialRow>();
    }
    this.materialList.add(materialListItem);
    return this;
  }

   /**
   * Get materialList
   * @return materialList
  **/
  @ApiModelProperty(value = "")
  public List<RowMaterialRow> getMaterialList() {
    // Returns the live list, not a copy, so changes made through it alter this object's equals and
    // hashCode results.
    return materialList;
  }

  public void setMaterialList(List<RowMaterialRow> materialList) {
    this.materialList = materialList;
  }

  public FormulaSavaReqData storeList(List<FormulaSavaReqDataStoreRow> storeList) {
    this.storeList = storeList;
    return this;
  }

  /**
   * Same lazy creation for storeList: a null list becomes a new ArrayList before the item is
   * appended, and nulls and duplicates are kept.
   */
  public FormulaSavaReqData addStoreListItem(FormulaSavaReqDataStoreRow storeListItem) {
    if (this.storeList == null) {
      this.storeList = new ArrayList<FormulaSavaReqDataStoreRow>();
    }
    this.storeList.add(storeListItem);
    return this;
  }

   /**
   * Get storeList
   * @return storeList
  **/
  @ApiModelProperty(value = "")
  public List<FormulaSavaReqDataStoreRow> getStoreList() {
    return storeList;
  }

  public void setStoreList(List<FormulaSavaReqDataStoreRow> storeList) {
    this.storeList = storeList;
  }


  /**
   * Checks for the exact same class, then compares all nine fields with Objects.equals. Both lists
   * compare element by element in order under List.equals, so the same rows in a different order
   * make two objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormulaSavaReqData formulaSavaReqData = (FormulaSavaReqData) o;
    return Objects.equals(this.id, formulaSavaReqData.id) &&
        Objects.equals(this.name, formulaSavaReqData.name) &&
        Objects.equals(this.remark, formulaSavaReqData.remark) &&
        Objects.equals(this.materialId, formulaSavaReqData.materialId) &&
        Objects.equals(this.auxPropId, formulaSavaReqData.auxPropId) &&
        Objects.equals(this.unitId, formulaSavaReqData.unitId) &&
        Objects.equals(this.suitStoreType, formulaSavaReqData.suitStoreType) &&
        Objects.equals(this.materialList, formulaSavaReqData.materialList) &&
        Objects.equals(this.storeList, formulaSavaReqData.storeList);
  }

  /**
   * Hashes the same nine fields that equals uses, so equal objects hash alike. Adding a row to
   * either list afterwards changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, name, remark, materialId, auxPropId, unitId, suitStoreType, materialList, storeList);
  }


  /**
   * The lists are printed through toIndentedString, so each row's multi-line output lines up under
   * its field label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FormulaSavaReqData {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    suitStoreType: ").append(toIndentedString(suitStoreType)).append("\n");
    sb.append("    materialList: ").append(toIndentedString(materialList)).append("\n");
    sb.append("    storeList: ").append(toIndentedString(storeList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null". Otherwise every newline gets four spaces after it, so "[row\nx]"
    // becomes "[row\n    x]", indenting all lines but the first.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
