/*
 * Holds one row of an inventory query result as a plain data object whose 43 boxed fields all
 * start as null, so a key missing from the payload stays distinct from zero or false. Each field
 * is bound to a snake_case JSON key through fastjson's @JSONField, which lets that library read
 * and write the row using those keys instead of the Java field names. Every field has three
 * accessors: a fluent method that assigns and returns this for chaining, a getter, and a plain
 * setter. None of them validates or converts the value. equals, hashCode and toString all walk the
 * same 43 fields, so a field added to the class has to be added to all three to keep them
 * consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable row with no declared constructor, so only the implicit no-argument one exists; a JSON
 * library or a caller creates it empty and fills it field by field. No method is synchronized, so
 * a row shared across threads while it is being filled needs outside coordination.
 */
public class InvInventoryRespRow {

    @JSONField(name = "material_picture")
    private String materialPicture = null;

    /**
     * materialId, materialNumber and materialName are filled independently; nothing in this class
     * checks that they describe the same item or that any of them is present.
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "material_category_name")
    private String materialCategoryName = null;

    @JSONField(name = "barcode")
    private String barcode = null;

    @JSONField(name = "material_model")
    private String materialModel = null;

    @JSONField(name = "material_help_code")
    private String materialHelpCode = null;

    /**
     * The three flags below are boxed Boolean, so a row can hold true, false, or null when the key
     * never arrived; code that unboxes them directly, as in an if test, throws
     * NullPointerException on null.
     */
    @JSONField(name = "material_is_asst_attr")
    private Boolean materialIsAsstAttr = null;

    @JSONField(name = "material_is_batch")
    private Boolean materialIsBatch = null;

    @JSONField(name = "material_is_kf_period")
    private Boolean materialIsKfPeriod = null;

    @JSONField(name = "material_brand_name")
    private String materialBrandName = null;

    /**
     * auxPropId and auxPropName arrive under separate keys; the row keeps both as given and never
     * derives one from the other.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * kfPeriod, kfType, validDate and kfDate are kept as raw strings; no date parsing or format
     * check happens here, so whatever text the payload carries is stored as is.
     */
    @JSONField(name = "kf_period")
    private String kfPeriod = null;

    @JSONField(name = "kf_type")
    private String kfType = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    @JSONField(name = "kf_date")
    private String kfDate = null;

    /**
     * Only an id is stored for the base unit, whereas the auxiliary unit further down has both an
     * id and a name field.
     */
    @JSONField(name = "base_unit_id")
    private String baseUnitId = null;

    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * The JSON key here is stockid_name, with no underscore between stock and id as the
     * neighbouring stock_id and stock_number keys have; the field name mirrors that key, so both
     * must be matched exactly when mapping.
     */
    @JSONField(name = "stockid_name")
    private String stockidName = null;

    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    @JSONField(name = "aux_unit_name")
    private String auxUnitName = null;

    /**
     * The money and quantity fields from here on are boxed Double, so null means not supplied
     * rather than zero; arithmetic on a getter result unboxes it and throws NullPointerException
     * for a null value.
     */
    @JSONField(name = "cost")
    private Double cost = null;

    @JSONField(name = "unit_cost")
    private Double unitCost = null;

    @JSONField(name = "retail_price")
    private Double retailPrice = null;

    @JSONField(name = "retail_amount")
    private Double retailAmount = null;

    @JSONField(name = "purchase_price")
    private Double purchasePrice = null;

    @JSONField(name = "purchase_amount")
    private Double purchaseAmount = null;

    @JSONField(name = "trade_price")
    private Double tradePrice = null;

    @JSONField(name = "trade_amount")
    private Double tradeAmount = null;

    @JSONField(name = "qty")
    private Double qty = null;

    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    /**
     * pkgQty and pkgValidQty are String while the other quantities are Double, so these two are
     * stored, compared and hashed as text; the values "2" and "2.0" therefore count as different.
     */
    @JSONField(name = "pkg_qty")
    private String pkgQty = null;

    @JSONField(name = "valid_qty")
    private Double validQty = null;

    @JSONField(name = "valid_aux_qty")
    private Double validAuxQty = null;

    @JSONField(name = "pkg_valid_qty")
    private String pkgValidQty = null;

    /**
     * spId, spNumber and spName follow the same id, number and name layout as the material and
     * stock fields above, again with no link enforced between them.
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    /**
     * Fluent setter: assigns the field and returns this same instance, so calls chain; for example
     * new InvInventoryRespRow().materialId("m1").qty(5.0) yields one row with both fields set.
     * Every field below repeats this pattern.
     */
    public InvInventoryRespRow materialPicture(String materialPicture) {
        this.materialPicture = materialPicture;
        return this;
    }

  /**
   * Getter paired with the fluent method above and the plain setter below; it returns the stored
   * reference directly, null included.
   */
  @ApiModelProperty(value = "")
  public String getMaterialPicture() {
    return materialPicture;
  }

    /**
     * Writes the same field as the fluent method but returns void, matching the setX bean pattern
     * so bean-style tools that call setters can populate the row.
     */
    public void setMaterialPicture(String materialPicture) {
        this.materialPicture = materialPicture;
    }

    public InvInventoryRespRow materialId(String materialId) {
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

    public InvInventoryRespRow materialNumber(String materialNumber) {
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

    public InvInventoryRespRow materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getMaterialName() {
    return materialName;
  }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public InvInventoryRespRow materialCategoryName(String materialCategoryName) {
        this.materialCategoryName = materialCategoryName;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getMaterialCategoryName() {
    return materialCategoryName;
  }

    public void setMaterialCategoryName(String materialCategoryName) {
        this.materialCategoryName = materialCategoryName;
    }

    public InvInventoryRespRow barcode(String barcode) {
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

    public InvInventoryRespRow materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public InvInventoryRespRow materialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getMaterialHelpCode() {
    return materialHelpCode;
  }

    public void setMaterialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
    }

    public InvInventoryRespRow materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

  /**
   * Boolean flags use an is prefix on the getter instead of get, while their fluent and set
   * methods keep the plain field name.
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }

    public InvInventoryRespRow materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

  @ApiModelProperty(value = "")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }

    public InvInventoryRespRow materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

  @ApiModelProperty(value = "")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }

    public InvInventoryRespRow materialBrandName(String materialBrandName) {
        this.materialBrandName = materialBrandName;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getMaterialBrandName() {
    return materialBrandName;
  }

    public void setMaterialBrandName(String materialBrandName) {
        this.materialBrandName = materialBrandName;
    }

    public InvInventoryRespRow auxPropId(String auxPropId) {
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

    public InvInventoryRespRow auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getAuxPropName() {
    return auxPropName;
  }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    public InvInventoryRespRow batchNo(String batchNo) {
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

    public InvInventoryRespRow kfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getKfPeriod() {
    return kfPeriod;
  }

    public void setKfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public InvInventoryRespRow kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getKfType() {
    return kfType;
  }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    public InvInventoryRespRow validDate(String validDate) {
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

    public InvInventoryRespRow kfDate(String kfDate) {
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

    public InvInventoryRespRow baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    public InvInventoryRespRow stockId(String stockId) {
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

    public InvInventoryRespRow stockNumber(String stockNumber) {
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

    public InvInventoryRespRow stockidName(String stockidName) {
        this.stockidName = stockidName;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getStockidName() {
    return stockidName;
  }

    public void setStockidName(String stockidName) {
        this.stockidName = stockidName;
    }

    /**
     * Passing null here or to setStockIsAllowFreight resets the flag to unknown, which equals,
     * hashCode and toString all treat as a state distinct from false.
     */
    public InvInventoryRespRow stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

  @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }

    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    public InvInventoryRespRow auxUnitId(String auxUnitId) {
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

    public InvInventoryRespRow auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getAuxUnitName() {
    return auxUnitName;
  }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }

    /**
     * cost and unitCost are stored independently; nothing here recomputes one from the other or
     * from qty, so a caller changing one must update any related value itself.
     */
    public InvInventoryRespRow cost(Double cost) {
        this.cost = cost;
        return this;
    }

  @ApiModelProperty(value = "")
  public Double getCost() {
    return cost;
  }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public InvInventoryRespRow unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

  @ApiModelProperty(value = "")
  public Double getUnitCost() {
    return unitCost;
  }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    /**
     * retailPrice and retailAmount, like the purchase and trade pairs below, are separate stored
     * values; setting a price does not touch its amount.
     */
    public InvInventoryRespRow retailPrice(Double retailPrice) {
        this.retailPrice = retailPrice;
        return this;
    }

  @ApiModelProperty(value = "")
  public Double getRetailPrice() {
    return retailPrice;
  }

    public void setRetailPrice(Double retailPrice) {
        this.retailPrice = retailPrice;
    }

    public InvInventoryRespRow retailAmount(Double retailAmount) {
        this.retailAmount = retailAmount;
        return this;
    }

  @ApiModelProperty(value = "")
  public Double getRetailAmount() {
    return retailAmount;
  }

    public void setRetailAmount(Double retailAmount) {
        this.retailAmount = retailAmount;
    }

    public InvInventoryRespRow purchasePrice(Double purchasePrice) {
        this.purchasePrice = purchasePrice;
        return this;
    }

  @ApiModelProperty(value = "")
  public Double getPurchasePrice() {
    return purchasePrice;
  }

    public void setPurchasePrice(Double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public InvInventoryRespRow purchaseAmount(Double purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
        return this;
    }

  @ApiModelProperty(value = "")
  public Double getPurchaseAmount() {
    return purchaseAmount;
  }

    public void setPurchaseAmount(Double purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public InvInventoryRespRow tradePrice(Double tradePrice) {
        this.tradePrice = tradePrice;
        return this;
    }

  @ApiModelProperty(value = "")
  public Double getTradePrice() {
    return tradePrice;
  }

    public void setTradePrice(Double tradePrice) {
        this.tradePrice = tradePrice;
    }

    public InvInventoryRespRow tradeAmount(Double tradeAmount) {
        this.tradeAmount = tradeAmount;
        return this;
    }

  @ApiModelProperty(value = "")
  public Double getTradeAmount() {
    return tradeAmount;
  }

    public void setTradeAmount(Double tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    /**
     * qty, auxQty, validQty and validAuxQty are independent fields; no conversion between base and
     * auxiliary units happens in this class.
     */
    public InvInventoryRespRow qty(Double qty) {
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

    public InvInventoryRespRow auxQty(Double auxQty) {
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

    public InvInventoryRespRow pkgQty(String pkgQty) {
        this.pkgQty = pkgQty;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getPkgQty() {
    return pkgQty;
  }

    public void setPkgQty(String pkgQty) {
        this.pkgQty = pkgQty;
    }

    public InvInventoryRespRow validQty(Double validQty) {
        this.validQty = validQty;
        return this;
    }

  @ApiModelProperty(value = "")
  public Double getValidQty() {
    return validQty;
  }

    public void setValidQty(Double validQty) {
        this.validQty = validQty;
    }

    public InvInventoryRespRow validAuxQty(Double validAuxQty) {
        this.validAuxQty = validAuxQty;
        return this;
    }

  @ApiModelProperty(value = "")
  public Double getValidAuxQty() {
    return validAuxQty;
  }

    public void setValidAuxQty(Double validAuxQty) {
        this.validAuxQty = validAuxQty;
    }

    public InvInventoryRespRow pkgValidQty(String pkgValidQty) {
        this.pkgValidQty = pkgValidQty;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getPkgValidQty() {
    return pkgValidQty;
  }

    public void setPkgValidQty(String pkgValidQty) {
        this.pkgValidQty = pkgValidQty;
    }

    public InvInventoryRespRow spId(String spId) {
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

    public InvInventoryRespRow spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getSpNumber() {
    return spNumber;
  }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    public InvInventoryRespRow spName(String spName) {
        this.spName = spName;
        return this;
    }

  @ApiModelProperty(value = "")
  public String getSpName() {
    return spName;
  }

    public void setSpName(String spName) {
        this.spName = spName;
    }


    /**
     * Two rows are equal only when they have the same runtime class and all 43 fields match; using
     * getClass rather than instanceof means a subclass instance never equals a plain row, which
     * keeps the relation symmetric.
     */
    @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits to true without comparing any field.
    if (this == o) {
      return true;
    }
    // Rejecting null and every other class here lets the cast below proceed without a
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvInventoryRespRow invInventoryRespRow = (InvInventoryRespRow) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the first value, so
    // Double fields compare by Double.equals: two NaN values match, 0.0 and -0.0 do not, and 0.1 +
    // 0.2 does not match 0.3. The && chain stops at the first field that differs.
    return Objects.equals(this.materialPicture, invInventoryRespRow.materialPicture) &&
        Objects.equals(this.materialId, invInventoryRespRow.materialId) &&
        Objects.equals(this.materialNumber, invInventoryRespRow.materialNumber) &&
        Objects.equals(this.materialName, invInventoryRespRow.materialName) &&
        Objects.equals(this.materialCategoryName, invInventoryRespRow.materialCategoryName) &&
        Objects.equals(this.barcode, invInventoryRespRow.barcode) &&
        Objects.equals(this.materialModel, invInventoryRespRow.materialModel) &&
        Objects.equals(this.materialHelpCode, invInventoryRespRow.materialHelpCode) &&
        Objects.equals(this.materialIsAsstAttr, invInventoryRespRow.materialIsAsstAttr) &&
        Objects.equals(this.materialIsBatch, invInventoryRespRow.materialIsBatch) &&
        Objects.equals(this.materialIsKfPeriod, invInventoryRespRow.materialIsKfPeriod) &&
        Objects.equals(this.materialBrandName, invInventoryRespRow.materialBrandName) &&
        Objects.equals(this.auxPropId, invInventoryRespRow.auxPropId) &&
        Objects.equals(this.auxPropName, invInventoryRespRow.auxPropName) &&
        Objects.equals(this.batchNo, invInventoryRespRow.batchNo) &&
        Objects.equals(this.kfPeriod, invInventoryRespRow.kfPeriod) &&
        Objects.equals(this.kfType, invInventoryRespRow.kfType) &&
        Objects.equals(this.validDate, invInventoryRespRow.validDate) &&
        Objects.equals(this.kfDate, invInventoryRespRow.kfDate) &&
        Objects.equals(this.baseUnitId, invInventoryRespRow.baseUnitId) &&
        Objects.equals(this.stockId, invInventoryRespRow.stockId) &&
        Objects.equals(this.stockNumber, invInventoryRespRow.stockNumber) &&
        Objects.equals(this.stockidName, invInventoryRespRow.stockidName) &&
        Objects.equals(this.stockIsAllowFreight, invInventoryRespRow.stockIsAllowFreight) &&
        Objects.equals(this.auxUnitId, invInventoryRespRow.auxUnitId) &&
        Objects.equals(this.auxUnitName, invInventoryRespRow.auxUnitName) &&
        Objects.equals(this.cost, invInventoryRespRow.cost) &&
        Objects.equals(this.unitCost, invInventoryRespRow.unitCost) &&
        Objects.equals(this.retailPrice, invInventoryRespRow.retailPrice) &&
        Objects.equals(this.retailAmount, invInventoryRespRow.retailAmount) &&
        Objects.equals(this.purchasePrice, invInventoryRespRow.purchasePrice) &&
        Objects.equals(this.purchaseAmount, invInventoryRespRow.purchaseAmount) &&
        Objects.equals(this.tradePrice, invInventoryRespRow.tradePrice) &&
        Objects.equals(this.tradeAmount, invInventoryRespRow.tradeAmount) &&
        Objects.equals(this.qty, invInventoryRespRow.qty) &&
        Objects.equals(this.auxQty, invInventoryRespRow.auxQty) &&
        Objects.equals(this.pkgQty, invInventoryRespRow.pkgQty) &&
        Objects.equals(this.validQty, invInventoryRespRow.validQty) &&
        Objects.equals(this.validAuxQty, invInventoryRespRow.validAuxQty) &&
        Objects.equals(this.pkgValidQty, invInventoryRespRow.pkgValidQty) &&
        Objects.equals(this.spId, invInventoryRespRow.spId) &&
        Objects.equals(this.spNumber, invInventoryRespRow.spNumber) &&
        Objects.equals(this.spName, invInventoryRespRow.spName);
  }

    /**
     * Hashes the same 43 fields in the same order as equals, so equal rows always get equal hash
     * codes. Objects.hash starts at 1 and, for each value, multiplies by 31 and adds that value's
     * hash, with null adding 0; a row with every field null therefore hashes to 31 to the 43rd
     * power, wrapped to int. Changing any field changes the hash, so a row must not be mutated
     * while it sits in a HashSet or serves as a HashMap key.
     */
    @Override
  public int hashCode() {
    // Objects.hash allocates a new varargs array on each call and only reads it.
    return Objects.hash(materialPicture, materialId, materialNumber, materialName, materialCategoryName, barcode, materialModel, materialHelpCode, materialIsAsstAttr, materialIsBatch, materialIsKfPeriod, materialBrandName, auxPropId, auxPropName, batchNo, kfPeriod, kfType, validDate, kfDate, baseUnitId, stockId, stockNumber, stockidName, stockIsAllowFreight, auxUnitId, auxUnitName, cost, unitCost, retailPrice, retailAmount, purchasePrice, purchaseAmount, tradePrice, tradeAmount, qty, auxQty, pkgQty, validQty, validAuxQty, pkgValidQty, spId, spNumber, spName);
  }


    /**
     * Builds a multi-line dump: a class header line, then one line per field made of four spaces,
     * the field name, a colon and the value, then a closing brace. A row with only qty set to 5.0
     * prints qty: 5.0 on its line and null on every other field line.
     */
    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Fields follow in declaration order, the same order equals and hashCode use.
    sb.append("class InvInventoryRespRow {\n");

    // Each value passes through toIndentedString, so null prints as the word null and line breaks
    // inside a value keep the nested indentation.
    sb.append("    materialPicture: ").append(toIndentedString(materialPicture)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    materialCategoryName: ").append(toIndentedString(materialCategoryName)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    materialHelpCode: ").append(toIndentedString(materialHelpCode)).append("\n");
    sb.append("    materialIsAsstAttr: ").append(toIndentedString(materialIsAsstAttr)).append("\n");
    sb.append("    materialIsBatch: ").append(toIndentedString(materialIsBatch)).append("\n");
    sb.append("    materialIsKfPeriod: ").append(toIndentedString(materialIsKfPeriod)).append("\n");
    sb.append("    materialBrandName: ").append(toIndentedString(materialBrandName)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    auxPropName: ").append(toIndentedString(auxPropName)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("    stockidName: ").append(toIndentedString(stockidName)).append("\n");
    sb.append("    stockIsAllowFreight: ").append(toIndentedString(stockIsAllowFreight)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    retailPrice: ").append(toIndentedString(retailPrice)).append("\n");
    sb.append("    retailAmount: ").append(toIndentedString(retailAmount)).append("\n");
    sb.append("    purchasePrice: ").append(toIndentedString(purchasePrice)).append("\n");
    sb.append("    purchaseAmount: ").append(toIndentedString(purchaseAmount)).append("\n");
    sb.append("    tradePrice: ").append(toIndentedString(tradePrice)).append("\n");
    sb.append("    tradeAmount: ").append(toIndentedString(tradeAmount)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    pkgQty: ").append(toIndentedString(pkgQty)).append("\n");
    sb.append("    validQty: ").append(toIndentedString(validQty)).append("\n");
    sb.append("    validAuxQty: ").append(toIndentedString(validAuxQty)).append("\n");
    sb.append("    pkgValidQty: ").append(toIndentedString(pkgValidQty)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
    sb.append("    spName: ").append(toIndentedString(spName)).append("\n");
    // The closing brace has no trailing newline, so callers that embed this text control what
    // follows it.
    sb.append("}");
    // A fresh String is built on every call and nothing is cached, so the output always reflects
    // the current field values.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Calling toString on a null field would throw, so null is rendered as the literal text null
    // instead.
    if (o == null) {
      return "null";
    }
    // Only lines after the first gain four spaces, because the caller has already written the
    // indent and key before the first line; a value made of A, a line break and B comes out as A,
    // a line break, four spaces and B.
    return o.toString().replace("\n", "\n    ");
  }
}
