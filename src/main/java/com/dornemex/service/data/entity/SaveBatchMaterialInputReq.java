/*
 * Holds one batch save request: a url string plus fifteen optional lists of save requests, each
 * bound to a snake_case JSON key through fastjson annotations. Every list starts as null and stays
 * null until a fluent setter, a plain setter or an add...Item call gives it a value. Each
 * add...Item call lazily creates an ArrayList on first use, so callers can build the request item
 * by item or hand over whole lists. equals, hashCode and toString cover all sixteen fields, so two
 * requests match only when every field matches.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SaveBatchMaterialInputReq   {

    /**
     * The JSON key is the same as the field name; the list fields below use snake_case keys that
     * differ from their Java names.
     */
    @JSONField(name = "url")
  private String url = null;

    /**
     * Null rather than an empty list, so an unset collection can be told apart from one
     * deliberately sent with no entries.
     */
    @JSONField(name = "material_data")
    private List<MaterialSaveRequest> materialData = null;

    @JSONField(name = "material_group_data")
  private List<GroupSaveRequest> materialGroupData = null;

    @JSONField(name = "material_brand_data")
  private List<BrandSaveRequest> materialBrandData = null;

    @JSONField(name = "measure_unit_data")
  private List<MeasureUnitSaveReq> measureUnitData = null;

    @JSONField(name = "customer_data")
  private List<CustomerSaveReq> customerData = null;

    /**
     * customerGroupData, supplierGroupData and storeGroupData share materialGroupData's element
     * type, GroupSaveRequest; only the JSON key says which kind of group an entry belongs to.
     */
    @JSONField(name = "customer_group_data")
  private List<GroupSaveRequest> customerGroupData = null;

    @JSONField(name = "supplier_data")
  private List<SupplierSaveReq> supplierData = null;

    @JSONField(name = "supplier_group_data")
  private List<GroupSaveRequest> supplierGroupData = null;

    /**
     * The JSON key is aux_info_data, while the element type is AuxinfoSaveReq, spelled with a
     * lowercase i.
     */
    @JSONField(name = "aux_info_data")
  private List<AuxinfoSaveReq> auxInfoData = null;

    @JSONField(name = "aux_info_type_data")
  private List<AuxInfoTypeSaveReq> auxInfoTypeData = null;

    /**
     * This field is exposed as aux_attribute_data but holds AuxtypeDetailSaveReq items.
     */
    @JSONField(name = "aux_attribute_data")
  private List<AuxtypeDetailSaveReq> auxAttributeData = null;

    @JSONField(name = "aux_type_data")
  private List<AuxtypeSaveReq> auxTypeData = null;

    @JSONField(name = "store_group_data")
  private List<GroupSaveRequest> storeGroupData = null;

    /**
     * incomeTypeData and payoutTypeData share the element type PacctTypeSaveReq and are told apart
     * only by their JSON keys.
     */
    @JSONField(name = "income_type_data")
  private List<PacctTypeSaveReq> incomeTypeData = null;

    @JSONField(name = "payout_type_data")
  private List<PacctTypeSaveReq> payoutTypeData = null;

  /**
   * Fluent form of setUrl. It returns this so calls can be chained, e.g. new
   * SaveBatchMaterialInputReq().url(u).addMaterialDataItem(m).
   */
  public SaveBatchMaterialInputReq url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @ApiModelProperty("")
  public String getUrl() {
    return url;
  }

  /**
   * Bean-style counterpart of url(String) with the same effect; the void return suits frameworks
   * that look for setX methods.
   */
  public void setUrl(String url) {
    this.url = url;
  }

  /**
   * Stores the caller's list reference directly, without copying, so later changes to that list
   * show up in this request and the other way round.
   */
  public SaveBatchMaterialInputReq materialData(List<MaterialSaveRequest> materialData) {
    this.materialData = materialData;
    return this;
  }

  /**
   * Creates the list on first use, so a fresh request grows from null to a list of size 1 after
   * one call and size 2 after two calls. If materialData(...) set a list earlier, the item is
   * appended to that same list, which must then accept add (a fixed-size or unmodifiable list
   * would throw). Null items are appended like any other.
   */
  public SaveBatchMaterialInputReq addMaterialDataItem(MaterialSaveRequest materialDataItem) {
    if (this.materialData == null) {
      this.materialData = new ArrayList<>();
    }
    this.materialData.add(materialDataItem);
    return this;
  }

   /**
   * Get materialData
   * @return materialData
  **/
  @ApiModelProperty("")
  public List<MaterialSaveRequest> getMaterialData() {
    // Returns the live field, which may be null when nothing was set or added, so callers should
    // check for null before iterating.
    return materialData;
  }

  public void setMaterialData(List<MaterialSaveRequest> materialData) {
    this.materialData = materialData;
  }

  public SaveBatchMaterialInputReq materialGroupData(List<GroupSaveRequest> materialGroupData) {
    this.materialGroupData = materialGroupData;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addMaterialDataItem, applied to material groups.
   */
  public SaveBatchMaterialInputReq addMaterialGroupDataItem(GroupSaveRequest materialGroupDataItem) {
    if (this.materialGroupData == null) {
      this.materialGroupData = new ArrayList<>();
    }
    this.materialGroupData.add(materialGroupDataItem);
    return this;
  }

   /**
   * Get materialGroupData
   * @return materialGroupData
  **/
  @ApiModelProperty("")
  public List<GroupSaveRequest> getMaterialGroupData() {
    return materialGroupData;
  }

  public void setMaterialGroupData(List<GroupSaveRequest> materialGroupData) {
    this.materialGroupData = materialGroupData;
  }

  public SaveBatchMaterialInputReq materialBrandData(List<BrandSaveRequest> materialBrandData) {
    this.materialBrandData = materialBrandData;
    return this;
  }

  /**
   * Appends a brand entry, creating the list first if it is still null.
   */
  public SaveBatchMaterialInputReq addMaterialBrandDataItem(BrandSaveRequest materialBrandDataItem) {
    if (this.materialBrandData == null) {
      this.materialBrandData = new ArrayList<>();
    }
    this.materialBrandData.add(materialBrandDataItem);
    return this;
  }

   /**
   * Get materialBrandData
   * @return materialBrandData
  **/
  @ApiModelProperty("")
  public List<BrandSaveRequest> getMaterialBrandData() {
    return materialBrandData;
  }

  public void setMaterialBrandData(List<BrandSaveRequest> materialBrandData) {
    this.materialBrandData = materialBrandData;
  }

  public SaveBatchMaterialInputReq measureUnitData(List<MeasureUnitSaveReq> measureUnitData) {
    this.measureUnitData = measureUnitData;
    return this;
  }

  /**
   * Appends a measure-unit entry; the first call on a fresh request creates the list.
   */
  public SaveBatchMaterialInputReq addMeasureUnitDataItem(MeasureUnitSaveReq measureUnitDataItem) {
    if (this.measureUnitData == null) {
      this.measureUnitData = new ArrayList<>();
    }
    this.measureUnitData.add(measureUnitDataItem);
    return this;
  }

   /**
   * Get measureUnitData
   * @return measureUnitData
  **/
  @ApiModelProperty("")
  public List<MeasureUnitSaveReq> getMeasureUnitData() {
    return measureUnitData;
  }

  public void setMeasureUnitData(List<MeasureUnitSaveReq> measureUnitData) {
    this.measureUnitData = measureUnitData;
  }

  public SaveBatchMaterialInputReq customerData(List<CustomerSaveReq> customerData) {
    this.customerData = customerData;
    return this;
  }

  /**
   * Appends a customer entry, creating the list first if it is still null.
   */
  public SaveBatchMaterialInputReq addCustomerDataItem(CustomerSaveReq customerDataItem) {
    if (this.customerData == null) {
      this.customerData = new ArrayList<>();
    }
    this.customerData.add(customerDataItem);
    return this;
  }

   /**
   * Get customerData
   * @return customerData
  **/
  @ApiModelProperty("")
  public List<CustomerSaveReq> getCustomerData() {
    return customerData;
  }

  public void setCustomerData(List<CustomerSaveReq> customerData) {
    this.customerData = customerData;
  }

  public SaveBatchMaterialInputReq customerGroupData(List<GroupSaveRequest> customerGroupData) {
    this.customerGroupData = customerGroupData;
    return this;
  }

  /**
   * Adds to the customer-group list only. A GroupSaveRequest added here does not appear in the
   * material, supplier or store group lists, even though those lists hold the same type.
   */
  public SaveBatchMaterialInputReq addCustomerGroupDataItem(GroupSaveRequest customerGroupDataItem) {
    if (this.customerGroupData == null) {
      this.customerGroupData = new ArrayList<>();
    }
    this.customerGroupData.add(customerGroupDataItem);
    return this;
  }

   /**
   * Get customerGroupData
   * @return customerGroupData
  **/
  @ApiModelProperty("")
  public List<GroupSaveRequest> getCustomerGroupData() {
    return customerGroupData;
  }

  public void setCustomerGroupData(List<GroupSaveRequest> customerGroupData) {
    this.customerGroupData = customerGroupData;
  }

  public SaveBatchMaterialInputReq supplierData(List<SupplierSaveReq> supplierData) {
    this.supplierData = supplierData;
    return this;
  }

  /**
   * Appends a supplier entry, creating the list first if it is still null.
   */
  public SaveBatchMaterialInputReq addSupplierDataItem(SupplierSaveReq supplierDataItem) {
    if (this.supplierData == null) {
      this.supplierData = new ArrayList<>();
    }
    this.supplierData.add(supplierDataItem);
    return this;
  }

   /**
   * Get supplierData
   * @return supplierData
  **/
  @ApiModelProperty("")
  public List<SupplierSaveReq> getSupplierData() {
    return supplierData;
  }

  public void setSupplierData(List<SupplierSaveReq> supplierData) {
    this.supplierData = supplierData;
  }

  public SaveBatchMaterialInputReq supplierGroupData(List<GroupSaveRequest> supplierGroupData) {
    this.supplierGroupData = supplierGroupData;
    return this;
  }

  /**
   * Supplier-group counterpart of addCustomerGroupDataItem; it keeps its own list.
   */
  public SaveBatchMaterialInputReq addSupplierGroupDataItem(GroupSaveRequest supplierGroupDataItem) {
    if (this.supplierGroupData == null) {
      this.supplierGroupData = new ArrayList<>();
    }
    this.supplierGroupData.add(supplierGroupDataItem);
    return this;
  }

   /**
   * Get supplierGroupData
   * @return supplierGroupData
  **/
  @ApiModelProperty("")
  public List<GroupSaveRequest> getSupplierGroupData() {
    return supplierGroupData;
  }

  public void setSupplierGroupData(List<GroupSaveRequest> supplierGroupData) {
    this.supplierGroupData = supplierGroupData;
  }

  public SaveBatchMaterialInputReq auxInfoData(List<AuxinfoSaveReq> auxInfoData) {
    this.auxInfoData = auxInfoData;
    return this;
  }

  /**
   * Appends an aux-info entry, creating the list first if it is still null.
   */
  public SaveBatchMaterialInputReq addAuxInfoDataItem(AuxinfoSaveReq auxInfoDataItem) {
    if (this.auxInfoData == null) {
      this.auxInfoData = new ArrayList<>();
    }
    this.auxInfoData.add(auxInfoDataItem);
    return this;
  }

   /**
   * Get auxInfoData
   * @return auxInfoData
  **/
  @ApiModelProperty("")
  public List<AuxinfoSaveReq> getAuxInfoData() {
    return auxInfoData;
  }

  public void setAuxInfoData(List<AuxinfoSaveReq> auxInfoData) {
    this.auxInfoData = auxInfoData;
  }

  public SaveBatchMaterialInputReq auxInfoTypeData(List<AuxInfoTypeSaveReq> auxInfoTypeData) {
    this.auxInfoTypeData = auxInfoTypeData;
    return this;
  }

  /**
   * Appends an aux-info-type entry with the same lazy creation.
   */
  public SaveBatchMaterialInputReq addAuxInfoTypeDataItem(AuxInfoTypeSaveReq auxInfoTypeDataItem) {
    if (this.auxInfoTypeData == null) {
      this.auxInfoTypeData = new ArrayList<>();
    }
    this.auxInfoTypeData.add(auxInfoTypeDataItem);
    return this;
  }

   /**
   * Get auxInfoTypeData
   * @return auxInfoTypeData
  **/
  @ApiModelProperty("")
  public List<AuxInfoTypeSaveReq> getAuxInfoTypeData() {
    return auxInfoTypeData;
  }

  public void setAuxInfoTypeData(List<AuxInfoTypeSaveReq> auxInfoTypeData) {
    this.auxInfoTypeData = auxInfoTypeData;
  }

  public SaveBatchMaterialInputReq auxAttributeData(List<AuxtypeDetailSaveReq> auxAttributeData) {
    this.auxAttributeData = auxAttributeData;
    return this;
  }

  /**
   * Appends an AuxtypeDetailSaveReq to the list sent as aux_attribute_data.
   */
  public SaveBatchMaterialInputReq addAuxAttributeDataItem(AuxtypeDetailSaveReq auxAttributeDataItem) {
    if (this.auxAttributeData == null) {
      this.auxAttributeData = new ArrayList<>();
    }
    this.auxAttributeData.add(auxAttributeDataItem);
    return this;
  }

   /**
   * Get auxAttributeData
   * @return auxAttributeData
  **/
  @ApiModelProperty("")
  public List<AuxtypeDetailSaveReq> getAuxAttributeData() {
    return auxAttributeData;
  }

  public void setAuxAttributeData(List<AuxtypeDetailSaveReq> auxAttributeData) {
    this.auxAttributeData = auxAttributeData;
  }

  public SaveBatchMaterialInputReq auxTypeData(List<AuxtypeSaveReq> auxTypeData) {
    this.auxTypeData = auxTypeData;
    return this;
  }

  /**
   * Appends an aux-type entry, creating the list first if it is still null.
   */
  public SaveBatchMaterialInputReq addAuxTypeDataItem(AuxtypeSaveReq auxTypeDataItem) {
    if (this.auxTypeData == null) {
      this.auxTypeData = new ArrayList<>();
    }
    this.auxTypeData.add(auxTypeDataItem);
    return this;
  }

   /**
   * Get auxTypeData
   * @return auxTypeData
  **/
  @ApiModelProperty("")
  public List<AuxtypeSaveReq> getAuxTypeData() {
    return auxTypeData;
  }

  public void setAuxTypeData(List<AuxtypeSaveReq> auxTypeData) {
    this.auxTypeData = auxTypeData;
  }

  public SaveBatchMaterialInputReq storeGroupData(List<GroupSaveRequest> storeGroupData) {
    this.storeGroupData = storeGroupData;
    return this;
  }

  /**
   * Store-group counterpart of the other group adders, backed by its own list.
   */
  public SaveBatchMaterialInputReq addStoreGroupDataItem(GroupSaveRequest storeGroupDataItem) {
    if (this.storeGroupData == null) {
      this.storeGroupData = new ArrayList<>();
    }
    this.storeGroupData.add(storeGroupDataItem);
    return this;
  }

   /**
   * Get storeGroupData
   * @return storeGroupData
  **/
  @ApiModelProperty("")
  public List<GroupSaveRequest> getStoreGroupData() {
    return storeGroupData;
  }

  public void setStoreGroupData(List<GroupSaveRequest> storeGroupData) {
    this.storeGroupData = storeGroupData;
  }

  public SaveBatchMaterialInputReq incomeTypeData(List<PacctTypeSaveReq> incomeTypeData) {
    this.incomeTypeData = incomeTypeData;
    return this;
  }

  /**
   * Appends to the income list only; a PacctTypeSaveReq added here does not go into
   * payoutTypeData.
   */
  public SaveBatchMaterialInputReq addIncomeTypeDataItem(PacctTypeSaveReq incomeTypeDataItem) {
    if (this.incomeTypeData == null) {
      this.incomeTypeData = new ArrayList<>();
    }
    this.incomeTypeData.add(incomeTypeDataItem);
    return this;
  }

   /**
   * Get incomeTypeData
   * @return incomeTypeData
  **/
  @ApiModelProperty("")
  public List<PacctTypeSaveReq> getIncomeTypeData() {
    return incomeTypeData;
  }

  public void setIncomeTypeData(List<PacctTypeSaveReq> incomeTypeData) {
    this.incomeTypeData = incomeTypeData;
  }

  public SaveBatchMaterialInputReq payoutTypeData(List<PacctTypeSaveReq> payoutTypeData) {
    this.payoutTypeData = payoutTypeData;
    return this;
  }

  /**
   * Last of the lazy adders; it behaves exactly like addIncomeTypeDataItem but targets the payout
   * list.
   */
  public SaveBatchMaterialInputReq addPayoutTypeDataItem(PacctTypeSaveReq payoutTypeDataItem) {
    if (this.payoutTypeData == null) {
      this.payoutTypeData = new ArrayList<>();
    }
    this.payoutTypeData.add(payoutTypeDataItem);
    return this;
  }

   /**
   * Get payoutTypeData
   * @return payoutTypeData
  **/
  @ApiModelProperty("")
  public List<PacctTypeSaveReq> getPayoutTypeData() {
    return payoutTypeData;
  }

  public void setPayoutTypeData(List<PacctTypeSaveReq> payoutTypeData) {
    this.payoutTypeData = payoutTypeData;
  }


  /**
   * Compares by exact runtime class, so an instance of a subclass never equals an instance of this
   * class even when all fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveBatchMaterialInputReq saveBatchMaterialInputReq = (SaveBatchMaterialInputReq) o;
    // Each field goes through Objects.equals, so a null list and an empty list are not equal.
    // Lists compare element by element in order: [a, b] does not equal [b, a], and the element
    // types' own equals decide each pair.
    return Objects.equals(this.url, saveBatchMaterialInputReq.url) &&
        Objects.equals(this.materialData, saveBatchMaterialInputReq.materialData) &&
        Objects.equals(this.materialGroupData, saveBatchMaterialInputReq.materialGroupData) &&
        Objects.equals(this.materialBrandData, saveBatchMaterialInputReq.materialBrandData) &&
        Objects.equals(this.measureUnitData, saveBatchMaterialInputReq.measureUnitData) &&
        Objects.equals(this.customerData, saveBatchMaterialInputReq.customerData) &&
        Objects.equals(this.customerGroupData, saveBatchMaterialInputReq.customerGroupData) &&
        Objects.equals(this.supplierData, saveBatchMaterialInputReq.supplierData) &&
        Objects.equals(this.supplierGroupData, saveBatchMaterialInputReq.supplierGroupData) &&
        Objects.equals(this.auxInfoData, saveBatchMaterialInputReq.auxInfoData) &&
        Objects.equals(this.auxInfoTypeData, saveBatchMaterialInputReq.auxInfoTypeData) &&
        Objects.equals(this.auxAttributeData, saveBatchMaterialInputReq.auxAttributeData) &&
        Objects.equals(this.auxTypeData, saveBatchMaterialInputReq.auxTypeData) &&
        Objects.equals(this.storeGroupData, saveBatchMaterialInputReq.storeGroupData) &&
        Objects.equals(this.incomeTypeData, saveBatchMaterialInputReq.incomeTypeData) &&
        Objects.equals(this.payoutTypeData, saveBatchMaterialInputReq.payoutTypeData);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, in the same order, so equal requests
    // give equal hashes. Changing a list after the request is stored in a hash-based collection
    // changes its hash.
    return Objects.hash(url, materialData, materialGroupData, materialBrandData, measureUnitData, customerData, customerGroupData, supplierData, supplierGroupData, auxInfoData, auxInfoTypeData, auxAttributeData, auxTypeData, storeGroupData, incomeTypeData, payoutTypeData);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SaveBatchMaterialInputReq {\n");
    
    // toIndentedString lines up any multi-line output of a nested value under its field label.
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    materialData: ").append(toIndentedString(materialData)).append("\n");
    sb.append("    materialGroupData: ").append(toIndentedString(materialGroupData)).append("\n");
    sb.append("    materialBrandData: ").append(toIndentedString(materialBrandData)).append("\n");
    sb.append("    measureUnitData: ").append(toIndentedString(measureUnitData)).append("\n");
    sb.append("    customerData: ").append(toIndentedString(customerData)).append("\n");
    sb.append("    customerGroupData: ").append(toIndentedString(customerGroupData)).append("\n");
    sb.append("    supplierData: ").append(toIndentedString(supplierData)).append("\n");
    sb.append("    supplierGroupData: ").append(toIndentedString(supplierGroupData)).append("\n");
    sb.append("    auxInfoData: ").append(toIndentedString(auxInfoData)).append("\n");
    sb.append("    auxInfoTypeData: ").append(toIndentedString(auxInfoTypeData)).append("\n");
    sb.append("    auxAttributeData: ").append(toIndentedString(auxAttributeData)).append("\n");
    sb.append("    auxTypeData: ").append(toIndentedString(auxTypeData)).append("\n");
    sb.append("    storeGroupData: ").append(toIndentedString(storeGroupData)).append("\n");
    sb.append("    incomeTypeData: ").append(toIndentedString(incomeTypeData)).append("\n");
    sb.append("    payoutTypeData: ").append(toIndentedString(payoutTypeData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields are shown as the text null rather than causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, e.g. "a\nb" becomes "a\n    b". The
    // first line needs no extra indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
