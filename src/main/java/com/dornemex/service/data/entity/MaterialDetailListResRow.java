/*
 * Holds one material row as a plain mutable bean, with every property bound to a snake_case JSON
 * key through fastjson's @JSONField. Each property has three accessors: a fluent setter that
 * returns this, a getter annotated for Swagger, and a void setter. The five list properties also
 * have add…Item methods that create an ArrayList on first use. equals, hashCode and toString each
 * cover all thirty fields in the same declared order, so a field added later must be added to all
 * three. Nothing is validated, and every field starts as null.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * MaterialDetailListResRow
 */

public class MaterialDetailListResRow {
  /**
   * The name attribute gives fastjson the JSON key for this field. Here it matches the Java name,
   * but for multi-word fields it differs, for example base_unit_id against baseUnitId.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "name")
  private String name = null;

  /**
   * fastjson reads and writes the underscored key, so JSON that uses baseUnitId instead of
   * base_unit_id will not fill this field through the annotation.
   */
  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  @JSONField(name = "base_unit_name")
  private String baseUnitName = null;

  @JSONField(name = "barcode")
  private String barcode = null;

  @JSONField(name = "model")
  private String model = null;

  @JSONField(name = "brand_id")
  private String brandId = null;

  @JSONField(name = "brand_name")
  private String brandName = null;

  @JSONField(name = "brand_number")
  private String brandNumber = null;

  /**
   * A boxed Boolean lets the flag stay null when the key is absent. equals and toString treat null
   * as its own value, so null and false are not equal.
   */
  @JSONField(name = "is_multi_unit")
  private Boolean isMultiUnit = null;

  @JSONField(name = "sale_unit_id")
  private String saleUnitId = null;

  @JSONField(name = "sale_unit_name")
  private String saleUnitName = null;

  @JSONField(name = "sale_unit_number")
  private String saleUnitNumber = null;

  @JSONField(name = "is_serial")
  private Boolean isSerial = null;

  @JSONField(name = "is_batch")
  private Boolean isBatch = null;

  @JSONField(name = "is_sale")
  private Boolean isSale = null;

  @JSONField(name = "is_weight")
  private Boolean isWeight = null;

  /**
   * The lists start as null, not empty. A getter returns null until a list is set or the first
   * item is added.
   */
  @JSONField(name = "aux_entity")
  private List<Auxentity> auxEntity = null;

  @JSONField(name = "barcode_entity")
  private List<Barcodeentity> barcodeEntity = null;

  @JSONField(name = "price_entity")
  private List<PriceEntityDetails> priceEntity = null;

  /**
   * The quantity is kept as text and never parsed here, so equals compares it character by
   * character: "1.0" and "1" are different values.
   */
  @JSONField(name = "qty")
  private String qty = null;

  @JSONField(name = "images")
  private List<Image> images = null;

  @JSONField(name = "shelf_status")
  private String shelfStatus = null;

  /**
   * The price bounds are strings like qty. This class never checks that minPrice is at most
   * maxPrice.
   */
  @JSONField(name = "min_price")
  private String minPrice = null;

  @JSONField(name = "max_price")
  private String maxPrice = null;

  @JSONField(name = "sale_unit_min_price")
  private String saleUnitMinPrice = null;

  @JSONField(name = "sale_unit_max_price")
  private String saleUnitMaxPrice = null;

  @JSONField(name = "is_asst_attr")
  private Boolean isAsstAttr = null;

  /**
   * auxGroups is compared, hashed and printed like the other lists, through its element type's own
   * equals, hashCode and toString.
   */
  @JSONField(name = "aux_groups")
  private List<AuxGroup> auxGroups = null;

  /**
   * The fluent setter returns the same instance so calls can chain, for example new
   * MaterialDetailListResRow().id("7").name("bolt"). It assigns exactly as setId does.
   */
  public MaterialDetailListResRow id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the stored reference as is, including null when nothing has been set.
    return id;
  }

  /**
   * The void setter has the same effect as the fluent one, in the plain bean form that bean-style
   * binding expects.
   */
  public void setId(String id) {
    this.id = id;
  }

  public MaterialDetailListResRow number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Get number
   * @return number
  **/
  @ApiModelProperty(value = "")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public MaterialDetailListResRow name(String name) {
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

  /**
   * The base-unit and sale-unit groups are separate fields. Setting one does not fill or check the
   * other.
   */
  public MaterialDetailListResRow baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

   /**
   * Get baseUnitId
   * @return baseUnitId
  **/
  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public MaterialDetailListResRow baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

   /**
   * Get baseUnitName
   * @return baseUnitName
  **/
  @ApiModelProperty(value = "")
  public String getBaseUnitName() {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  public MaterialDetailListResRow barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

   /**
   * Get barcode
   * @return barcode
  **/
  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public MaterialDetailListResRow model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Get model
   * @return model
  **/
  @ApiModelProperty(value = "")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public MaterialDetailListResRow brandId(String brandId) {
    this.brandId = brandId;
    return this;
  }

   /**
   * Get brandId
   * @return brandId
  **/
  @ApiModelProperty(value = "")
  public String getBrandId() {
    return brandId;
  }

  public void setBrandId(String brandId) {
    this.brandId = brandId;
  }

  public MaterialDetailListResRow brandName(String brandName) {
    this.brandName = brandName;
    return this;
  }

   /**
   * Get brandName
   * @return brandName
  **/
  @ApiModelProperty(value = "")
  public String getBrandName() {
    return brandName;
  }

  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }

  public MaterialDetailListResRow brandNumber(String brandNumber) {
    this.brandNumber = brandNumber;
    return this;
  }

   /**
   * Get brandNumber
   * @return brandNumber
  **/
  @ApiModelProperty(value = "")
  public String getBrandNumber() {
    return brandNumber;
  }

  public void setBrandNumber(String brandNumber) {
    this.brandNumber = brandNumber;
  }

  /**
   * The Boolean is stored as given, with null allowed, and the instance is returned for chaining.
   */
  public MaterialDetailListResRow isMultiUnit(Boolean isMultiUnit) {
    this.isMultiUnit = isMultiUnit;
    return this;
  }

   /**
   * Get isMultiUnit
   * @return isMultiUnit
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsMultiUnit() {
    // The getter is named isIsMultiUnit and returns a Boolean that may be null. Assigning the
    // result to a primitive boolean throws NullPointerException when it is null.
    return isMultiUnit;
  }

  public void setIsMultiUnit(Boolean isMultiUnit) {
    this.isMultiUnit = isMultiUnit;
  }

  public MaterialDetailListResRow saleUnitId(String saleUnitId) {
    this.saleUnitId = saleUnitId;
    return this;
  }

   /**
   * Get saleUnitId
   * @return saleUnitId
  **/
  @ApiModelProperty(value = "")
  public String getSaleUnitId() {
    return saleUnitId;
  }

  public void setSaleUnitId(String saleUnitId) {
    this.saleUnitId = saleUnitId;
  }

  public MaterialDetailListResRow saleUnitName(String saleUnitName) {
    this.saleUnitName = saleUnitName;
    return this;
  }

   /**
   * Get saleUnitName
   * @return saleUnitName
  **/
  @ApiModelProperty(value = "")
  public String getSaleUnitName() {
    return saleUnitName;
  }

  public void setSaleUnitName(String saleUnitName) {
    this.saleUnitName = saleUnitName;
  }

  public MaterialDetailListResRow saleUnitNumber(String saleUnitNumber) {
    this.saleUnitNumber = saleUnitNumber;
    return this;
  }

   /**
   * Get saleUnitNumber
   * @return saleUnitNumber
  **/
  @ApiModelProperty(value = "")
  public String getSaleUnitNumber() {
    return saleUnitNumber;
  }

  public void setSaleUnitNumber(String saleUnitNumber) {
    this.saleUnitNumber = saleUnitNumber;
  }

  /**
   * Like the other flag setters, this accepts null, true or false with no cross-check against
   * isBatch or isWeight.
   */
  public MaterialDetailListResRow isSerial(Boolean isSerial) {
    this.isSerial = isSerial;
    return this;
  }

   /**
   * Get isSerial
   * @return isSerial
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsSerial() {
    return isSerial;
  }

  public void setIsSerial(Boolean isSerial) {
    this.isSerial = isSerial;
  }

  public MaterialDetailListResRow isBatch(Boolean isBatch) {
    this.isBatch = isBatch;
    return this;
  }

   /**
   * Get isBatch
   * @return isBatch
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsBatch() {
    return isBatch;
  }

  public void setIsBatch(Boolean isBatch) {
    this.isBatch = isBatch;
  }

  public MaterialDetailListResRow isSale(Boolean isSale) {
    this.isSale = isSale;
    return this;
  }

   /**
   * Get isSale
   * @return isSale
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsSale() {
    return isSale;
  }

  public void setIsSale(Boolean isSale) {
    this.isSale = isSale;
  }

  public MaterialDetailListResRow isWeight(Boolean isWeight) {
    this.isWeight = isWeight;
    return this;
  }

   /**
   * Get isWeight
   * @return isWeight
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsWeight() {
    return isWeight;
  }

  public void setIsWeight(Boolean isWeight) {
    this.isWeight = isWeight;
  }

  /**
   * Stores the caller's list reference, not a copy. Later add calls mutate that same list, and
   * changes the caller makes show up here too.
   */
  public MaterialDetailListResRow auxEntity(List<Auxentity> auxEntity) {
    this.auxEntity = auxEntity;
    return this;
  }

  public MaterialDetailListResRow addAuxEntityItem(Auxentity auxEntityItem) {
    // The list is created lazily, so the first add on a row whose list is null starts a new
    // ArrayList.
    if (this.auxEntity == null) {
      this.auxEntity = new ArrayList<Auxentity>();
    }
    // Duplicate and null items are accepted because ArrayList permits both. Adding the same item
    // twice leaves two entries.
    this.auxEntity.add(auxEntityItem);
    return this;
  }

   /**
   * Get auxEntity
   * @return auxEntity
  **/
  @ApiModelProperty(value = "")
  public List<Auxentity> getAuxEntity() {
    return auxEntity;
  }

  /**
   * Passing null clears the list back to its initial state. A later addAuxEntityItem then starts a
   * fresh ArrayList.
   */
  public void setAuxEntity(List<Auxentity> auxEntity) {
    this.auxEntity = auxEntity;
  }

  public MaterialDetailListResRow barcodeEntity(List<Barcodeentity> barcodeEntity) {
    this.barcodeEntity = barcodeEntity;
    return this;
  }

  /**
   * Works like addAuxEntityItem: the barcode list is created on first use, then the item is
   * appended at the end.
   */
  public MaterialDetailListResRow addBarcodeEntityItem(Barcodeentity barcodeEntityItem) {
    if (this.barcodeEntity == null) {
      this.barcodeEntity = new ArrayList<Barcodeentity>();
    }
    this.barcodeEntity.add(barcodeEntityItem);
    return this;
  }

   /**
   * Get barcodeEntity
   * @return barcodeEntity
  **/
  @ApiModelProperty(value = "")
  public List<Barcodeentity> getBarcodeEntity() {
    return barcodeEntity;
  }

  public void setBarcodeEntity(List<Barcodeentity> barcodeEntity) {
    this.barcodeEntity = barcodeEntity;
  }

  /**
   * The price entries go in as given. Their order is kept and matters to equals, because
   * List.equals compares position by position.
   */
  public MaterialDetailListResRow priceEntity(List<PriceEntityDetails> priceEntity) {
    this.priceEntity = priceEntity;
    return this;
  }

  /**
   * The price list is created on first use. Items keep insertion order, for example adding p1 then
   * p2 gives [p1, p2].
   */
  public MaterialDetailListResRow addPriceEntityItem(PriceEntityDetails priceEntityItem) {
    if (this.priceEntity == null) {
      this.priceEntity = new ArrayList<PriceEntityDetails>();
    }
    this.priceEntity.add(priceEntityItem);
    return this;
  }

   /**
   * Get priceEntity
   * @return priceEntity
  **/
  @ApiModelProperty(value = "")
  public List<PriceEntityDetails> getPriceEntity() {
    return priceEntity;
  }

  public void setPriceEntity(List<PriceEntityDetails> priceEntity) {
    this.priceEntity = priceEntity;
  }

  public MaterialDetailListResRow qty(String qty) {
    this.qty = qty;
    return this;
  }

   /**
   * Get qty
   * @return qty
  **/
  @ApiModelProperty(value = "")
  public String getQty() {
    return qty;
  }

  public void setQty(String qty) {
    this.qty = qty;
  }

  /**
   * As with the other list setters, this stores the given reference. If that list rejects add,
   * addImagesItem will throw.
   */
  public MaterialDetailListResRow images(List<Image> images) {
    this.images = images;
    return this;
  }

  /**
   * Creates the image list when it is null, then appends the item.
   */
  public MaterialDetailListResRow addImagesItem(Image imagesItem) {
    if (this.images == null) {
      this.images = new ArrayList<Image>();
    }
    this.images.add(imagesItem);
    return this;
  }

   /**
   * Get images
   * @return images
  **/
  @ApiModelProperty(value = "")
  public List<Image> getImages() {
    return images;
  }

  public void setImages(List<Image> images) {
    this.images = images;
  }

  /**
   * shelfStatus is free text. No set of allowed values is enforced here.
   */
  public MaterialDetailListResRow shelfStatus(String shelfStatus) {
    this.shelfStatus = shelfStatus;
    return this;
  }

   /**
   * Get shelfStatus
   * @return shelfStatus
  **/
  @ApiModelProperty(value = "")
  public String getShelfStatus() {
    return shelfStatus;
  }

  public void setShelfStatus(String shelfStatus) {
    this.shelfStatus = shelfStatus;
  }

  public MaterialDetailListResRow minPrice(String minPrice) {
    this.minPrice = minPrice;
    return this;
  }

   /**
   * Get minPrice
   * @return minPrice
  **/
  @ApiModelProperty(value = "")
  public String getMinPrice() {
    return minPrice;
  }

  public void setMinPrice(String minPrice) {
    this.minPrice = minPrice;
  }

  public MaterialDetailListResRow maxPrice(String maxPrice) {
    this.maxPrice = maxPrice;
    return this;
  }

   /**
   * Get maxPrice
   * @return maxPrice
  **/
  @ApiModelProperty(value = "")
  public String getMaxPrice() {
    return maxPrice;
  }

  public void setMaxPrice(String maxPrice) {
    this.maxPrice = maxPrice;
  }

  /**
   * The sale-unit price bounds are separate strings from minPrice and maxPrice and are not derived
   * from them in this class.
   */
  public MaterialDetailListResRow saleUnitMinPrice(String saleUnitMinPrice) {
    this.saleUnitMinPrice = saleUnitMinPrice;
    return this;
  }

   /**
   * Get saleUnitMinPrice
   * @return saleUnitMinPrice
  **/
  @ApiModelProperty(value = "")
  public String getSaleUnitMinPrice() {
    return saleUnitMinPrice;
  }

  public void setSaleUnitMinPrice(String saleUnitMinPrice) {
    this.saleUnitMinPrice = saleUnitMinPrice;
  }

  public MaterialDetailListResRow saleUnitMaxPrice(String saleUnitMaxPrice) {
    this.saleUnitMaxPrice = saleUnitMaxPrice;
    return this;
  }

   /**
   * Get saleUnitMaxPrice
   * @return saleUnitMaxPrice
  **/
  @ApiModelProperty(value = "")
  public String getSaleUnitMaxPrice() {
    return saleUnitMaxPrice;
  }

  public void setSaleUnitMaxPrice(String saleUnitMaxPrice) {
    this.saleUnitMaxPrice = saleUnitMaxPrice;
  }

  /**
   * A null flag is kept as null here. Nothing converts it to false.
   */
  public MaterialDetailListResRow isAsstAttr(Boolean isAsstAttr) {
    this.isAsstAttr = isAsstAttr;
    return this;
  }

   /**
   * Get isAsstAttr
   * @return isAsstAttr
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsAsstAttr() {
    return isAsstAttr;
  }

  public void setIsAsstAttr(Boolean isAsstAttr) {
    this.isAsstAttr = isAsstAttr;
  }

  public MaterialDetailListResRow auxGroups(List<AuxGroup> auxGroups) {
    this.auxGroups = auxGroups;
    return this;
  }

  /**
   * The group list is created on first use. A row built only through setAuxGroups(null) stays null
   * until this is called.
   */
  public MaterialDetailListResRow addAuxGroupsItem(AuxGroup auxGroupsItem) {
    if (this.auxGroups == null) {
      this.auxGroups = new ArrayList<AuxGroup>();
    }
    this.auxGroups.add(auxGroupsItem);
    return this;
  }

   /**
   * Get auxGroups
   * @return auxGroups
  **/
  @ApiModelProperty(value = "")
  public List<AuxGroup> getAuxGroups() {
    return auxGroups;
  }

  public void setAuxGroups(List<AuxGroup> auxGroups) {
    this.auxGroups = auxGroups;
  }


  @Override
  public boolean equals(Object o) {
    // An object is always equal to itself, which skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to this one, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MaterialDetailListResRow materialDetailListResRow = (MaterialDetailListResRow) o;
    // Objects.equals handles nulls on both sides. Lists compare element by element in order, so a
    // null list and an empty list are not equal, and [a, b] is not equal to [b, a].
    return Objects.equals(this.id, materialDetailListResRow.id) &&
        Objects.equals(this.number, materialDetailListResRow.number) &&
        Objects.equals(this.name, materialDetailListResRow.name) &&
        Objects.equals(this.baseUnitId, materialDetailListResRow.baseUnitId) &&
        Objects.equals(this.baseUnitName, materialDetailListResRow.baseUnitName) &&
        Objects.equals(this.barcode, materialDetailListResRow.barcode) &&
        Objects.equals(this.model, materialDetailListResRow.model) &&
        Objects.equals(this.brandId, materialDetailListResRow.brandId) &&
        Objects.equals(this.brandName, materialDetailListResRow.brandName) &&
        Objects.equals(this.brandNumber, materialDetailListResRow.brandNumber) &&
        Objects.equals(this.isMultiUnit, materialDetailListResRow.isMultiUnit) &&
        Objects.equals(this.saleUnitId, materialDetailListResRow.saleUnitId) &&
        Objects.equals(this.saleUnitName, materialDetailListResRow.saleUnitName) &&
        Objects.equals(this.saleUnitNumber, materialDetailListResRow.saleUnitNumber) &&
        Objects.equals(this.isSerial, materialDetailListResRow.isSerial) &&
        Objects.equals(this.isBatch, materialDetailListResRow.isBatch) &&
        Objects.equals(this.isSale, materialDetailListResRow.isSale) &&
        Objects.equals(this.isWeight, materialDetailListResRow.isWeight) &&
        Objects.equals(this.auxEntity, materialDetailListResRow.auxEntity) &&
        Objects.equals(this.barcodeEntity, materialDetailListResRow.barcodeEntity) &&
        Objects.equals(this.priceEntity, materialDetailListResRow.priceEntity) &&
        Objects.equals(this.qty, materialDetailListResRow.qty) &&
        Objects.equals(this.images, materialDetailListResRow.images) &&
        Objects.equals(this.shelfStatus, materialDetailListResRow.shelfStatus) &&
        Objects.equals(this.minPrice, materialDetailListResRow.minPrice) &&
        Objects.equals(this.maxPrice, materialDetailListResRow.maxPrice) &&
        Objects.equals(this.saleUnitMinPrice, materialDetailListResRow.saleUnitMinPrice) &&
        Objects.equals(this.saleUnitMaxPrice, materialDetailListResRow.saleUnitMaxPrice) &&
        Objects.equals(this.isAsstAttr, materialDetailListResRow.isAsstAttr) &&
        Objects.equals(this.auxGroups, materialDetailListResRow.auxGroups);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirty fields that equals compares, so equal rows give equal hashes.
    // Changing any field after the row is placed in a HashSet or used as a HashMap key changes its
    // hash, and the row can no longer be found there.
    return Objects.hash(id, number, name, baseUnitId, baseUnitName, barcode, model, brandId, brandName, brandNumber, isMultiUnit, saleUnitId, saleUnitName, saleUnitNumber, isSerial, isBatch, isSale, isWeight, auxEntity, barcodeEntity, priceEntity, qty, images, shelfStatus, minPrice, maxPrice, saleUnitMinPrice, saleUnitMaxPrice, isAsstAttr, auxGroups);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text with one "name: value" line per field, closed by a brace, for
    // logging and debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class MaterialDetailListResRow {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null, not as an
    // empty string.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    brandId: ").append(toIndentedString(brandId)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    sb.append("    brandNumber: ").append(toIndentedString(brandNumber)).append("\n");
    sb.append("    isMultiUnit: ").append(toIndentedString(isMultiUnit)).append("\n");
    sb.append("    saleUnitId: ").append(toIndentedString(saleUnitId)).append("\n");
    sb.append("    saleUnitName: ").append(toIndentedString(saleUnitName)).append("\n");
    sb.append("    saleUnitNumber: ").append(toIndentedString(saleUnitNumber)).append("\n");
    sb.append("    isSerial: ").append(toIndentedString(isSerial)).append("\n");
    sb.append("    isBatch: ").append(toIndentedString(isBatch)).append("\n");
    sb.append("    isSale: ").append(toIndentedString(isSale)).append("\n");
    sb.append("    isWeight: ").append(toIndentedString(isWeight)).append("\n");
    // Nested objects may print across several lines. Indenting those lines keeps them visually
    // under the auxEntity label.
    sb.append("    auxEntity: ").append(toIndentedString(auxEntity)).append("\n");
    sb.append("    barcodeEntity: ").append(toIndentedString(barcodeEntity)).append("\n");
    sb.append("    priceEntity: ").append(toIndentedString(priceEntity)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    images: ").append(toIndentedString(images)).append("\n");
    sb.append("    shelfStatus: ").append(toIndentedString(shelfStatus)).append("\n");
    sb.append("    minPrice: ").append(toIndentedString(minPrice)).append("\n");
    sb.append("    maxPrice: ").append(toIndentedString(maxPrice)).append("\n");
    sb.append("    saleUnitMinPrice: ").append(toIndentedString(saleUnitMinPrice)).append("\n");
    sb.append("    saleUnitMaxPrice: ").append(toIndentedString(saleUnitMaxPrice)).append("\n");
    sb.append("    isAsstAttr: ").append(toIndentedString(isAsstAttr)).append("\n");
    sb.append("    auxGroups: ").append(toIndentedString(auxGroups)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toString can add its own line
    // break and indentation.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text "null", which matches what StringBuilder would append for a
    // null reference.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it, so nested output shifts right one level. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", and the first
    // line is left for the caller to place after the field label.
    return o.toString().replace("\n", "\n    ");
  }


}
