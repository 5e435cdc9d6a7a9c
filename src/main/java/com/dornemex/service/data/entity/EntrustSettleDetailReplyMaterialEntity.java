/*
 * Holds one record of structured data as a mutable bean whose nullable fields mirror snake_case
 * JSON keys. fastjson's JSONField annotations bind each key to its field, so fastjson can fill
 * instances from JSON and write them back out. Callers set values through fluent methods that
 * return the same instance, or through void bean setters, and read them back through getters.
 * Every field starts null, and nothing validates, converts or cross-checks values. equals and
 * hashCode use the full field set, so two instances match only when all fields match; toString
 * prints one labelled line per field through the shared toIndentedString helper.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists, and a new
 * instance has all fields null until something sets them; fastjson can create instances through it
 * before filling fields from JSON. Nothing is synchronized, so an instance that one thread changes
 * while another reads it needs outside coordination.
 */
public class EntrustSettleDetailReplyMaterialEntity   {

        /**
         * Each JSONField name fixes the JSON key apart from the Java name. Renaming materialType
         * in Java leaves the wire key material_type unchanged, while editing the annotation string
         * changes what fastjson reads and writes. A key missing from incoming JSON leaves the
         * field at its null initializer. Under fastjson's default features, null fields are also
         * left out when an instance is written back to JSON.
         */
        @JSONField(name="material_type")
  private String materialType = null;

        /**
         * Stored as a plain String with no check of its form; whatever text the JSON carried is
         * kept and returned unchanged.
         */
        @JSONField(name="picture")
  private String picture = null;

        /**
         * Ids in this class are Strings, so equality compares exact text: an id of "007" and one
         * of "7" make two otherwise identical instances unequal.
         */
        @JSONField(name="material_id")
  private String materialId = null;

        @JSONField(name="material_name")
  private String materialName = null;

        @JSONField(name="material_number")
  private String materialNumber = null;

        /**
         * Boolean flags here are wrappers, so each has three states: true, false, and null when
         * the key was absent or never set. Unboxing a null flag, as in an if condition, throws
         * NullPointerException, while Boolean.TRUE.equals(flag) treats null as false without
         * throwing. No code in this class ties this flag to the unit fields further down.
         */
        @JSONField(name="material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

        /**
         * Nothing here checks this flag against sn or snListId. An instance may hold true here
         * with both serial fields null, and equality simply compares the three as they stand.
         */
        @JSONField(name="material_is_serial")
  private Boolean materialIsSerial = null;

        /**
         * Independent of the auxProp and numbered aux fields below; setting this flag neither
         * requires nor fills any of them.
         */
        @JSONField(name="material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

        /**
         * No code here links this flag to kfDate, kfType or kfPeriod; keeping them consistent is
         * left to whatever fills the instance.
         */
        @JSONField(name="material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

        /**
         * Also independent of batchNo: false here together with a non-null batchNo is stored and
         * compared without complaint.
         */
        @JSONField(name="material_is_batch")
  private Boolean materialIsBatch = null;

        @JSONField(name="material_model")
  private String materialModel = null;

        @JSONField(name="material_help_code")
  private String materialHelpCode = null;

        /**
         * Several references arrive as id, name and number triples, stored as three separate
         * Strings. Nothing keeps them in step. Setting stockId alone leaves stockName and
         * stockNumber with whatever they held before, and a mismatched triple is kept exactly as
         * given.
         */
        @JSONField(name="stock_id")
  private String stockId = null;

        @JSONField(name="stock_name")
  private String stockName = null;

        @JSONField(name="stock_number")
  private String stockNumber = null;

        /**
         * Another three-state Boolean. Its getter is isStockIsAllowFreight, following the
         * is-prefix pattern used by each Boolean getter in this class rather than a get prefix.
         */
        @JSONField(name="stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

        /**
         * The sp triple has the same id, name and number layout as stock, with no lookup behind
         * it.
         */
        @JSONField(name="sp_id")
  private String spId = null;

        @JSONField(name="sp_name")
  private String spName = null;

        @JSONField(name="sp_number")
  private String spNumber = null;

        /**
         * The auxProp values are three Strings like the other triples; they are compared and
         * printed field by field, never as one combined value.
         */
        @JSONField(name="aux_prop_id")
  private String auxPropId = null;

        @JSONField(name="aux_prop_name")
  private String auxPropName = null;

        @JSONField(name="aux_prop_number")
  private String auxPropNumber = null;

        /**
         * Three numbered slots, each with its own id, name and number, are separate fields rather
         * than a list. A fourth slot needs new fields and accessors, and equals, hashCode and
         * toString must also be extended. Each of those names every field explicitly and would
         * otherwise ignore the new one.
         */
        @JSONField(name="aux_id1")
  private String auxId1 = null;

        @JSONField(name="aux_name1")
  private String auxName1 = null;

        @JSONField(name="aux_number1")
  private String auxNumber1 = null;

        @JSONField(name="aux_id2")
  private String auxId2 = null;

        @JSONField(name="aux_name2")
  private String auxName2 = null;

        @JSONField(name="aux_number2")
  private String auxNumber2 = null;

        @JSONField(name="aux_id3")
  private String auxId3 = null;

        @JSONField(name="aux_name3")
  private String auxName3 = null;

        @JSONField(name="aux_number3")
  private String auxNumber3 = null;

        /**
         * Kept as text, so leading zeros in a code survive round trips; a numeric type would drop
         * them.
         */
        @JSONField(name="barcode")
  private String barcode = null;

        /**
         * Money and quantity values are Double, which is binary floating point, so decimal amounts
         * are often approximate: 0.1 + 0.2 gives 0.30000000000000004, which is not equal to 0.3
         * under equals. Values that come from JSON keep whatever Double fastjson parsed, and
         * nothing here rounds them.
         */
        @JSONField(name="price")
  private Double price = null;

        /**
         * Held apart from price. No code derives one from the other using cess or any rate, so
         * both must be set by the caller or the JSON.
         */
        @JSONField(name="tax_price")
  private Double taxPrice = null;

        /**
         * A third price field, again independent: changing price later updates neither taxPrice
         * nor this one.
         */
        @JSONField(name="act_tax_price")
  private Double actTaxPrice = null;

        /**
         * The base unit triple and the unit triple below are distinct sets of fields; nothing
         * requires them to differ or to match.
         */
        @JSONField(name="base_unit_id")
  private String baseUnitId = null;

        @JSONField(name="base_unit_name")
  private String baseUnitName = null;

        @JSONField(name="base_unit_number")
  private String baseUnitNumber = null;

        /**
         * Sits beside coefficient and conversionRate, but no method converts qty to baseQty using
         * any of them.
         */
        @JSONField(name="unit_id")
  private String unitId = null;

        @JSONField(name="unit_name")
  private String unitName = null;

        @JSONField(name="unit_number")
  private String unitNumber = null;

        /**
         * Stored as a String, not a number, so no rounding is applied to qty or amounts anywhere
         * in this class because of it.
         */
        @JSONField(name="unit_precision")
  private String unitPrecision = null;

        /**
         * Double. A null here means the value was not supplied, and unboxing it for multiplication
         * throws NullPointerException.
         */
        @JSONField(name="coefficient")
  private Double coefficient = null;

        /**
         * Unlike coefficient this is a String, so equality is textual: "1" and "1.0" count as
         * different values even though they parse to the same number.
         */
        @JSONField(name="conversion_rate")
  private String conversionRate = null;

        /**
         * No relation among qty, baseQty and coefficient is enforced. With qty 2 and coefficient
         * 12, baseQty stays whatever was set, not 24, unless the caller computes and stores it.
         */
        @JSONField(name="qty")
  private Double qty = null;

        /**
         * Stored apart from qty; the class never checks that one stays within the other.
         */
        @JSONField(name="inv_qty")
  private Double invQty = null;

        @JSONField(name="base_qty")
  private Double baseQty = null;

        /**
         * inQty and outQty are separate Doubles. Nothing requires either to be zero when the other
         * is set, and nothing sums or nets them.
         */
        @JSONField(name="in_qty")
  private Double inQty = null;

        @JSONField(name="out_qty")
  private Double outQty = null;

        /**
         * The amount fields from here on are all independent Doubles. None of them is recomputed
         * from price, qty, discount or taxAmount, so changing qty, for example, leaves allAmount
         * as it was.
         */
        @JSONField(name="all_amount")
  private Double allAmount = null;

        /**
         * No value in this class is derived from cess; taxAmount holds exactly what was set or
         * parsed.
         */
        @JSONField(name="tax_amount")
  private Double taxAmount = null;

        /**
         * Kept as a Double. No code here spreads a total across records and writes the share into
         * this field.
         */
        @JSONField(name="bill_dis_distribution")
  private Double billDisDistribution = null;

        /**
         * discount, disRate, disAmount and disPrice are four separate fields; setting one does not
         * update the others.
         */
        @JSONField(name="discount")
  private Double discount = null;

        /**
         * Double, null until set; negative values are accepted as given.
         */
        @JSONField(name="fee")
  private Double fee = null;

                      /**
                       * The wider indentation of this annotation has no effect; the key
                       * divide_diff_amount comes from the name attribute alone.
                       */
                      @JSONField(name="divide_diff_amount")
  private Double divideDiffAmount = null;

        /**
         * A rate stored as a Double with no range check, so 150 or -5 are kept as given.
         */
        @JSONField(name="dis_rate")
  private Double disRate = null;

        /**
         * amount, allAmount, preDisAmount and actNonTaxAmount are distinct keys and fields;
         * fastjson fills each one only from its own key.
         */
        @JSONField(name="amount")
  private Double amount = null;

        @JSONField(name="pre_dis_amount")
  private Double preDisAmount = null;

                      /**
                       * As with divide_diff_amount, only the name attribute sets the key
                       * act_non_tax_amount; the extra indentation changes nothing.
                       */
                      @JSONField(name="act_non_tax_amount")
  private Double actNonTaxAmount = null;

        /**
         * unitCost and cost are stored separately; cost is not unitCost times qty unless the
         * incoming data already makes it so.
         */
        @JSONField(name="unit_cost")
  private Double unitCost = null;

        @JSONField(name="cost")
  private Double cost = null;

        /**
         * Double, null when the key is absent. Code that sums this across many records must skip
         * nulls or give them a default before unboxing.
         */
        @JSONField(name="cur_settle_amount")
  private Double curSettleAmount = null;

        @JSONField(name="dis_amount")
  private Double disAmount = null;

        @JSONField(name="dis_price")
  private Double disPrice = null;

        /**
         * Text, so it survives JSON round trips without number formatting; it is null when no
         * batch value was sent.
         */
        @JSONField(name="batch_no")
  private String batchNo = null;

        /**
         * proPlace, proRegNo and proLicense are free-text Strings taken from JSON as is, with no
         * format or length limit applied.
         */
        @JSONField(name="pro_place")
  private String proPlace = null;

        @JSONField(name="pro_reg_no")
  private String proRegNo = null;

        @JSONField(name="pro_license")
  private String proLicense = null;

        /**
         * Dates are held as Strings with no parsing. Their format is whatever the JSON supplied,
         * and comparison is textual, so two spellings of the same day, such as with and without a
         * time part, make instances unequal.
         */
        @JSONField(name="kf_date")
  private String kfDate = null;

        /**
         * Not computed from kfDate and kfPeriod; each must arrive filled in its own right if it is
         * needed.
         */
        @JSONField(name="valid_date")
  private String validDate = null;

        /**
         * String; no set of allowed values is listed or checked here.
         */
        @JSONField(name="kf_type")
  private String kfType = null;

        /**
         * Integer wrapper, one of three with seq and srcSeq. It is null until set, and unboxing a
         * null to int throws NullPointerException.
         */
        @JSONField(name="kf_period")
  private Integer kfPeriod = null;

        /**
         * A single String. snListId beside it is also a plain String, not a collection.
         */
        @JSONField(name="sn")
  private String sn = null;

        @JSONField(name="sn_list_id")
  private String snListId = null;

        /**
         * The aux unit triple is separate from both the base unit and the unit triples, and
         * nothing relates the three.
         */
        @JSONField(name="aux_unit_id")
  private String auxUnitId = null;

        @JSONField(name="aux_unit_name")
  private String auxUnitName = null;

        @JSONField(name="aux_unit_number")
  private String auxUnitNumber = null;

        /**
         * Not applied to auxQty or qty here. With auxQty 3 and auxCoefficient 4, the class
         * produces no 12 anywhere; any such product is the caller's to compute and store.
         */
        @JSONField(name="aux_coefficient")
  private Double auxCoefficient = null;

        @JSONField(name="aux_qty")
  private Double auxQty = null;

        /**
         * Double with no range check; the class never applies it to price or amount.
         */
        @JSONField(name="cess")
  private Double cess = null;

        /**
         * Integer. Nothing enforces uniqueness or ordering across instances, and equals treats seq
         * as one more field to compare.
         */
        @JSONField(name="seq")
  private Integer seq = null;

        /**
         * This key is entrystatus with no underscore, unlike entry_settle_status below. The
         * annotations keep the two spellings distinct, so changing either string changes which
         * JSON key is read.
         */
        @JSONField(name="entrystatus")
  private String entrystatus = null;

        @JSONField(name="entry_settle_status")
  private String entrySettleStatus = null;

        /**
         * The field is named isFree, so its accessors come out as isFree(...), isIsFree() and
         * setIsFree(...); the JSON key stays is_free from the annotation.
         */
        @JSONField(name="is_free")
  private Boolean isFree = null;

        /**
         * May contain line breaks; toString keeps them readable by indenting each continuation
         * line through toIndentedString.
         */
        @JSONField(name="comment")
  private String comment = null;

        /**
         * The src fields hold references to another record as plain values; nothing here follows
         * them or checks that they agree with each other.
         */
        @JSONField(name="src_order_id")
  private String srcOrderId = null;

        @JSONField(name="src_bill_no")
  private String srcBillNo = null;

        @JSONField(name="src_bill_type_id")
  private String srcBillTypeId = null;

        @JSONField(name="src_bill_type_name")
  private String srcBillTypeName = null;

        @JSONField(name="src_bill_type_number")
  private String srcBillTypeNumber = null;

        @JSONField(name="src_inter_id")
  private String srcInterId = null;

        /**
         * Another date kept as text with no parsing or validation.
         */
        @JSONField(name="src_bill_date")
  private String srcBillDate = null;

        /**
         * Integer like seq, and just as unchecked; srcSeq and seq need not agree.
         */
        @JSONField(name="src_seq")
  private Integer srcSeq = null;

        @JSONField(name="src_entry_id")
  private String srcEntryId = null;

        /**
         * Held as a String although most amounts are Double. Arithmetic needs parsing first, and
         * equality is by text, so "100" and "100.00" differ.
         */
        @JSONField(name="bill_dis_before_amount")
  private String billDisBeforeAmount = null;

        /**
         * id takes part in equals like any other field and is not used on its own, so two
         * instances with the same id but different qty are unequal.
         */
        @JSONField(name="id")
  private String id = null;


  /**
   * Fluent setters store the argument and return this, so calls chain: new
   * EntrustSettleDetailReplyMaterialEntity().materialId("m1").qty(2.0).price(3.5) builds one
   * instance with three fields set. They accept null and overwrite any earlier value.
   */
  public EntrustSettleDetailReplyMaterialEntity materialType(String materialType) {
    this.materialType = materialType;
    return this;
  }

   /**
   * Get materialType
   * @return materialType
  **/
  @ApiModelProperty(value = "")
  public String getMaterialType() {
    // Getters return the stored reference directly. String and the wrapper types are immutable, so
    // a caller cannot alter the field through the returned value.
    return materialType;
  }

  /**
   * Void setters write the same field as the fluent method above and follow the get/set naming
   * that bean tools look for; either form may be used.
   */
  public void setMaterialType(String materialType) {
    this.materialType = materialType;
  }

  public EntrustSettleDetailReplyMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

   /**
   * Get picture
   * @return picture
  **/
  @ApiModelProperty(value = "")
  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  public EntrustSettleDetailReplyMaterialEntity materialId(String materialId) {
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

  public EntrustSettleDetailReplyMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

   /**
   * Get materialName
   * @return materialName
  **/
  @ApiModelProperty(value = "")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public EntrustSettleDetailReplyMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

   /**
   * Get materialNumber
   * @return materialNumber
  **/
  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  /**
   * Boolean fluent methods accept null as well as true and false; passing null puts the flag back
   * into its unset state.
   */
  public EntrustSettleDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

   /**
   * Get materialIsMultiUnit
   * @return materialIsMultiUnit
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    // Returns the wrapper without a default, so an unset flag yields null rather than false.
    return materialIsMultiUnit;
  }

  /**
   * A primitive boolean argument autoboxes here, so setMaterialIsMultiUnit(true) stores
   * Boolean.TRUE.
   */
  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public EntrustSettleDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

   /**
   * Get materialIsSerial
   * @return materialIsSerial
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public EntrustSettleDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

   /**
   * Get materialIsAsstAttr
   * @return materialIsAsstAttr
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public EntrustSettleDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

   /**
   * Get materialIsKfPeriod
   * @return materialIsKfPeriod
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public EntrustSettleDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

   /**
   * Get materialIsBatch
   * @return materialIsBatch
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public EntrustSettleDetailReplyMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

   /**
   * Get materialModel
   * @return materialModel
  **/
  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public EntrustSettleDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
    return this;
  }

   /**
   * Get materialHelpCode
   * @return materialHelpCode
  **/
  @ApiModelProperty(value = "")
  public String getMaterialHelpCode() {
    return materialHelpCode;
  }

  public void setMaterialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
  }

  public EntrustSettleDetailReplyMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

   /**
   * Get stockId
   * @return stockId
  **/
  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public EntrustSettleDetailReplyMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

   /**
   * Get stockName
   * @return stockName
  **/
  @ApiModelProperty(value = "")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public EntrustSettleDetailReplyMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

   /**
   * Get stockNumber
   * @return stockNumber
  **/
  @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public EntrustSettleDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

   /**
   * Get stockIsAllowFreight
   * @return stockIsAllowFreight
  **/
  @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public EntrustSettleDetailReplyMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

   /**
   * Get spId
   * @return spId
  **/
  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public EntrustSettleDetailReplyMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

   /**
   * Get spName
   * @return spName
  **/
  @ApiModelProperty(value = "")
  public String getSpName() {
    return spName;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  public EntrustSettleDetailReplyMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

   /**
   * Get spNumber
   * @return spNumber
  **/
  @ApiModelProperty(value = "")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public EntrustSettleDetailReplyMaterialEntity auxPropId(String auxPropId) {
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

  public EntrustSettleDetailReplyMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

   /**
   * Get auxPropName
   * @return auxPropName
  **/
  @ApiModelProperty(value = "")
  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  public EntrustSettleDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

   /**
   * Get auxPropNumber
   * @return auxPropNumber
  **/
  @ApiModelProperty(value = "")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  public EntrustSettleDetailReplyMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

   /**
   * Get auxId1
   * @return auxId1
  **/
  @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public EntrustSettleDetailReplyMaterialEntity auxName1(String auxName1) {
    this.auxName1 = auxName1;
    return this;
  }

   /**
   * Get auxName1
   * @return auxName1
  **/
  @ApiModelProperty(value = "")
  public String getAuxName1() {
    return auxName1;
  }

  public void setAuxName1(String auxName1) {
    this.auxName1 = auxName1;
  }

  public EntrustSettleDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

   /**
   * Get auxNumber1
   * @return auxNumber1
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public EntrustSettleDetailReplyMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

   /**
   * Get auxId2
   * @return auxId2
  **/
  @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public EntrustSettleDetailReplyMaterialEntity auxName2(String auxName2) {
    this.auxName2 = auxName2;
    return this;
  }

   /**
   * Get auxName2
   * @return auxName2
  **/
  @ApiModelProperty(value = "")
  public String getAuxName2() {
    return auxName2;
  }

  public void setAuxName2(String auxName2) {
    this.auxName2 = auxName2;
  }

  public EntrustSettleDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

   /**
   * Get auxNumber2
   * @return auxNumber2
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  public EntrustSettleDetailReplyMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

   /**
   * Get auxId3
   * @return auxId3
  **/
  @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public EntrustSettleDetailReplyMaterialEntity auxName3(String auxName3) {
    this.auxName3 = auxName3;
    return this;
  }

   /**
   * Get auxName3
   * @return auxName3
  **/
  @ApiModelProperty(value = "")
  public String getAuxName3() {
    return auxName3;
  }

  public void setAuxName3(String auxName3) {
    this.auxName3 = auxName3;
  }

  public EntrustSettleDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

   /**
   * Get auxNumber3
   * @return auxNumber3
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public EntrustSettleDetailReplyMaterialEntity barcode(String barcode) {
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

  /**
   * No check on the value: null, negative numbers, NaN and infinity are all stored.
   */
  public EntrustSettleDetailReplyMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  @ApiModelProperty(value = "")
  public Double getPrice() {
    // A Double from this getter must be null-checked before unboxing, for example before computing
    // price * qty.
    return price;
  }

  /**
   * An int argument such as setPrice(3) does not compile, because Java will not widen int and then
   * box it to Double; write 3.0 or 3d instead.
   */
  public void setPrice(Double price) {
    this.price = price;
  }

  public EntrustSettleDetailReplyMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

   /**
   * Get taxPrice
   * @return taxPrice
  **/
  @ApiModelProperty(value = "")
  public Double getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  public EntrustSettleDetailReplyMaterialEntity actTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }

   /**
   * Get actTaxPrice
   * @return actTaxPrice
  **/
  @ApiModelProperty(value = "")
  public Double getActTaxPrice() {
    return actTaxPrice;
  }

  public void setActTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
  }

  public EntrustSettleDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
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

  public EntrustSettleDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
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

  public EntrustSettleDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

   /**
   * Get baseUnitNumber
   * @return baseUnitNumber
  **/
  @ApiModelProperty(value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public EntrustSettleDetailReplyMaterialEntity unitId(String unitId) {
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

  public EntrustSettleDetailReplyMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

   /**
   * Get unitName
   * @return unitName
  **/
  @ApiModelProperty(value = "")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public EntrustSettleDetailReplyMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

   /**
   * Get unitNumber
   * @return unitNumber
  **/
  @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public EntrustSettleDetailReplyMaterialEntity unitPrecision(String unitPrecision) {
    this.unitPrecision = unitPrecision;
    return this;
  }

   /**
   * Get unitPrecision
   * @return unitPrecision
  **/
  @ApiModelProperty(value = "")
  public String getUnitPrecision() {
    return unitPrecision;
  }

  public void setUnitPrecision(String unitPrecision) {
    this.unitPrecision = unitPrecision;
  }

  public EntrustSettleDetailReplyMaterialEntity coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

   /**
   * Get coefficient
   * @return coefficient
  **/
  @ApiModelProperty(value = "")
  public Double getCoefficient() {
    return coefficient;
  }

  public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

  public EntrustSettleDetailReplyMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

   /**
   * Get conversionRate
   * @return conversionRate
  **/
  @ApiModelProperty(value = "")
  public String getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  /**
   * Overwrites qty only; baseQty, the amounts and the other related-looking fields keep their
   * previous values.
   */
  public EntrustSettleDetailReplyMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

   /**
   * Get qty
   * @return qty
  **/
  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public EntrustSettleDetailReplyMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

   /**
   * Get invQty
   * @return invQty
  **/
  @ApiModelProperty(value = "")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  public EntrustSettleDetailReplyMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

   /**
   * Get baseQty
   * @return baseQty
  **/
  @ApiModelProperty(value = "")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  public EntrustSettleDetailReplyMaterialEntity inQty(Double inQty) {
    this.inQty = inQty;
    return this;
  }

   /**
   * Get inQty
   * @return inQty
  **/
  @ApiModelProperty(value = "")
  public Double getInQty() {
    return inQty;
  }

  public void setInQty(Double inQty) {
    this.inQty = inQty;
  }

  public EntrustSettleDetailReplyMaterialEntity outQty(Double outQty) {
    this.outQty = outQty;
    return this;
  }

   /**
   * Get outQty
   * @return outQty
  **/
  @ApiModelProperty(value = "")
  public Double getOutQty() {
    return outQty;
  }

  public void setOutQty(Double outQty) {
    this.outQty = outQty;
  }

  public EntrustSettleDetailReplyMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }

   /**
   * Get allAmount
   * @return allAmount
  **/
  @ApiModelProperty(value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  public EntrustSettleDetailReplyMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

   /**
   * Get taxAmount
   * @return taxAmount
  **/
  @ApiModelProperty(value = "")
  public Double getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  public EntrustSettleDetailReplyMaterialEntity billDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }

   /**
   * Get billDisDistribution
   * @return billDisDistribution
  **/
  @ApiModelProperty(value = "")
  public Double getBillDisDistribution() {
    return billDisDistribution;
  }

  public void setBillDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  public EntrustSettleDetailReplyMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

   /**
   * Get discount
   * @return discount
  **/
  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public EntrustSettleDetailReplyMaterialEntity fee(Double fee) {
    this.fee = fee;
    return this;
  }

   /**
   * Get fee
   * @return fee
  **/
  @ApiModelProperty(value = "")
  public Double getFee() {
    return fee;
  }

  public void setFee(Double fee) {
    this.fee = fee;
  }

  public EntrustSettleDetailReplyMaterialEntity divideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
    return this;
  }

   /**
   * Get divideDiffAmount
   * @return divideDiffAmount
  **/
  @ApiModelProperty(value = "")
  public Double getDivideDiffAmount() {
    return divideDiffAmount;
  }

  public void setDivideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
  }

  public EntrustSettleDetailReplyMaterialEntity disRate(Double disRate) {
    this.disRate = disRate;
    return this;
  }

   /**
   * Get disRate
   * @return disRate
  **/
  @ApiModelProperty(value = "")
  public Double getDisRate() {
    return disRate;
  }

  public void setDisRate(Double disRate) {
    this.disRate = disRate;
  }

  public EntrustSettleDetailReplyMaterialEntity amount(Double amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public EntrustSettleDetailReplyMaterialEntity preDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }

   /**
   * Get preDisAmount
   * @return preDisAmount
  **/
  @ApiModelProperty(value = "")
  public Double getPreDisAmount() {
    return preDisAmount;
  }

  public void setPreDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  public EntrustSettleDetailReplyMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

   /**
   * Get actNonTaxAmount
   * @return actNonTaxAmount
  **/
  @ApiModelProperty(value = "")
  public Double getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public void setActNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  public EntrustSettleDetailReplyMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

   /**
   * Get unitCost
   * @return unitCost
  **/
  @ApiModelProperty(value = "")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  public EntrustSettleDetailReplyMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

   /**
   * Get cost
   * @return cost
  **/
  @ApiModelProperty(value = "")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  public EntrustSettleDetailReplyMaterialEntity curSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

   /**
   * Get curSettleAmount
   * @return curSettleAmount
  **/
  @ApiModelProperty(value = "")
  public Double getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public EntrustSettleDetailReplyMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }

   /**
   * Get disAmount
   * @return disAmount
  **/
  @ApiModelProperty(value = "")
  public Double getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  public EntrustSettleDetailReplyMaterialEntity disPrice(Double disPrice) {
    this.disPrice = disPrice;
    return this;
  }

   /**
   * Get disPrice
   * @return disPrice
  **/
  @ApiModelProperty(value = "")
  public Double getDisPrice() {
    return disPrice;
  }

  public void setDisPrice(Double disPrice) {
    this.disPrice = disPrice;
  }

  public EntrustSettleDetailReplyMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * Get batchNo
   * @return batchNo
  **/
  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public EntrustSettleDetailReplyMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

   /**
   * Get proPlace
   * @return proPlace
  **/
  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public EntrustSettleDetailReplyMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

   /**
   * Get proRegNo
   * @return proRegNo
  **/
  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public EntrustSettleDetailReplyMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

   /**
   * Get proLicense
   * @return proLicense
  **/
  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public EntrustSettleDetailReplyMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

   /**
   * Get kfDate
   * @return kfDate
  **/
  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public EntrustSettleDetailReplyMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

   /**
   * Get validDate
   * @return validDate
  **/
  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public EntrustSettleDetailReplyMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

   /**
   * Get kfType
   * @return kfType
  **/
  @ApiModelProperty(value = "")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  /**
   * Takes an Integer, so a Double value must be converted by the caller before it can be passed.
   */
  public EntrustSettleDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

   /**
   * Get kfPeriod
   * @return kfPeriod
  **/
  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    // Returns null if never set. Compare results with Objects.equals rather than ==, because
    // Integer objects outside the small cached range (-128 to 127) are distinct even when their
    // values match.
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public EntrustSettleDetailReplyMaterialEntity sn(String sn) {
    this.sn = sn;
    return this;
  }

   /**
   * Get sn
   * @return sn
  **/
  @ApiModelProperty(value = "")
  public String getSn() {
    return sn;
  }

  public void setSn(String sn) {
    this.sn = sn;
  }

  public EntrustSettleDetailReplyMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

   /**
   * Get snListId
   * @return snListId
  **/
  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public EntrustSettleDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

   /**
   * Get auxUnitId
   * @return auxUnitId
  **/
  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public EntrustSettleDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
    return this;
  }

   /**
   * Get auxUnitName
   * @return auxUnitName
  **/
  @ApiModelProperty(value = "")
  public String getAuxUnitName() {
    return auxUnitName;
  }

  public void setAuxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
  }

  public EntrustSettleDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

   /**
   * Get auxUnitNumber
   * @return auxUnitNumber
  **/
  @ApiModelProperty(value = "")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  public EntrustSettleDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

   /**
   * Get auxCoefficient
   * @return auxCoefficient
  **/
  @ApiModelProperty(value = "")
  public Double getAuxCoefficient() {
    return auxCoefficient;
  }

  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  public EntrustSettleDetailReplyMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

   /**
   * Get auxQty
   * @return auxQty
  **/
  @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public EntrustSettleDetailReplyMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

   /**
   * Get cess
   * @return cess
  **/
  @ApiModelProperty(value = "")
  public Double getCess() {
    return cess;
  }

  public void setCess(Double cess) {
    this.cess = cess;
  }

  /**
   * Accepts any Integer, including one that duplicates another instance's seq.
   */
  public EntrustSettleDetailReplyMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public EntrustSettleDetailReplyMaterialEntity entrystatus(String entrystatus) {
    this.entrystatus = entrystatus;
    return this;
  }

   /**
   * Get entrystatus
   * @return entrystatus
  **/
  @ApiModelProperty(value = "")
  public String getEntrystatus() {
    return entrystatus;
  }

  public void setEntrystatus(String entrystatus) {
    this.entrystatus = entrystatus;
  }

  public EntrustSettleDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
    return this;
  }

   /**
   * Get entrySettleStatus
   * @return entrySettleStatus
  **/
  @ApiModelProperty(value = "")
  public String getEntrySettleStatus() {
    return entrySettleStatus;
  }

  public void setEntrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
  }

  /**
   * Unlike the getter, the fluent method keeps the plain field name, so the two are called
   * isFree(value) and isIsFree().
   */
  public EntrustSettleDetailReplyMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

   /**
   * Get isFree
   * @return isFree
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    // Null when unset, so if (e.isIsFree()) throws NullPointerException on a fresh instance;
    // Boolean.TRUE.equals(e.isIsFree()) avoids that.
    return isFree;
  }

  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  /**
   * Stores multi-line text unchanged; only toString rewrites line breaks, and only in its own
   * output.
   */
  public EntrustSettleDetailReplyMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public EntrustSettleDetailReplyMaterialEntity srcOrderId(String srcOrderId) {
    this.srcOrderId = srcOrderId;
    return this;
  }

   /**
   * Get srcOrderId
   * @return srcOrderId
  **/
  @ApiModelProperty(value = "")
  public String getSrcOrderId() {
    return srcOrderId;
  }

  public void setSrcOrderId(String srcOrderId) {
    this.srcOrderId = srcOrderId;
  }

  public EntrustSettleDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

   /**
   * Get srcBillNo
   * @return srcBillNo
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public EntrustSettleDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

   /**
   * Get srcBillTypeId
   * @return srcBillTypeId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public EntrustSettleDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

   /**
   * Get srcBillTypeName
   * @return srcBillTypeName
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  public EntrustSettleDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
    return this;
  }

   /**
   * Get srcBillTypeNumber
   * @return srcBillTypeNumber
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeNumber() {
    return srcBillTypeNumber;
  }

  public void setSrcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
  }

  public EntrustSettleDetailReplyMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

   /**
   * Get srcInterId
   * @return srcInterId
  **/
  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public EntrustSettleDetailReplyMaterialEntity srcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
    return this;
  }

   /**
   * Get srcBillDate
   * @return srcBillDate
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillDate() {
    return srcBillDate;
  }

  public void setSrcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
  }

  public EntrustSettleDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

   /**
   * Get srcSeq
   * @return srcSeq
  **/
  @ApiModelProperty(value = "")
  public Integer getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
  }

  public EntrustSettleDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

   /**
   * Get srcEntryId
   * @return srcEntryId
  **/
  @ApiModelProperty(value = "")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  /**
   * Takes a String, so a caller holding a Double must format it first, and the format chosen
   * decides equality with other instances.
   */
  public EntrustSettleDetailReplyMaterialEntity billDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
    return this;
  }

   /**
   * Get billDisBeforeAmount
   * @return billDisBeforeAmount
  **/
  @ApiModelProperty(value = "")
  public String getBillDisBeforeAmount() {
    return billDisBeforeAmount;
  }

  public void setBillDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
  }

  /**
   * Replacing id does not touch any other field; an instance with a new id otherwise keeps all its
   * old values.
   */
  public EntrustSettleDetailReplyMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns null for an instance built without an id, whether built by hand or from JSON lacking
    // the id key.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  /**
   * Value equality over all fields, kept in step with hashCode below. A field added to the class
   * but left out of either method would make instances that differ only in that field compare
   * equal, or break hashing.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance equals itself without walking the long field chain.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals one of
    // this class. That keeps equals symmetric, and a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above passed.
    EntrustSettleDetailReplyMaterialEntity entrustSettleDetailReplyMaterialEntity = (EntrustSettleDetailReplyMaterialEntity) o;
    // The chain stops at the first mismatch. Objects.equals treats two nulls as equal and null
    // against a value as unequal. For Double fields it uses Double.equals, which compares bit
    // patterns: NaN equals NaN, 0.0 does not equal -0.0, and 0.1 + 0.2 does not equal 0.3.
    return Objects.equals(this.materialType, entrustSettleDetailReplyMaterialEntity.materialType) &&
        Objects.equals(this.picture, entrustSettleDetailReplyMaterialEntity.picture) &&
        Objects.equals(this.materialId, entrustSettleDetailReplyMaterialEntity.materialId) &&
        Objects.equals(this.materialName, entrustSettleDetailReplyMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, entrustSettleDetailReplyMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, entrustSettleDetailReplyMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, entrustSettleDetailReplyMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, entrustSettleDetailReplyMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, entrustSettleDetailReplyMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, entrustSettleDetailReplyMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, entrustSettleDetailReplyMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, entrustSettleDetailReplyMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, entrustSettleDetailReplyMaterialEntity.stockId) &&
        Objects.equals(this.stockName, entrustSettleDetailReplyMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, entrustSettleDetailReplyMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, entrustSettleDetailReplyMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, entrustSettleDetailReplyMaterialEntity.spId) &&
        Objects.equals(this.spName, entrustSettleDetailReplyMaterialEntity.spName) &&
        Objects.equals(this.spNumber, entrustSettleDetailReplyMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, entrustSettleDetailReplyMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, entrustSettleDetailReplyMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, entrustSettleDetailReplyMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, entrustSettleDetailReplyMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, entrustSettleDetailReplyMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, entrustSettleDetailReplyMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, entrustSettleDetailReplyMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, entrustSettleDetailReplyMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, entrustSettleDetailReplyMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, entrustSettleDetailReplyMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, entrustSettleDetailReplyMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, entrustSettleDetailReplyMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, entrustSettleDetailReplyMaterialEntity.barcode) &&
        Objects.equals(this.price, entrustSettleDetailReplyMaterialEntity.price) &&
        Objects.equals(this.taxPrice, entrustSettleDetailReplyMaterialEntity.taxPrice) &&
        Objects.equals(this.actTaxPrice, entrustSettleDetailReplyMaterialEntity.actTaxPrice) &&
        Objects.equals(this.baseUnitId, entrustSettleDetailReplyMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, entrustSettleDetailReplyMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, entrustSettleDetailReplyMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, entrustSettleDetailReplyMaterialEntity.unitId) &&
        Objects.equals(this.unitName, entrustSettleDetailReplyMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, entrustSettleDetailReplyMaterialEntity.unitNumber) &&
        Objects.equals(this.unitPrecision, entrustSettleDetailReplyMaterialEntity.unitPrecision) &&
        Objects.equals(this.coefficient, entrustSettleDetailReplyMaterialEntity.coefficient) &&
        Objects.equals(this.conversionRate, entrustSettleDetailReplyMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, entrustSettleDetailReplyMaterialEntity.qty) &&
        Objects.equals(this.invQty, entrustSettleDetailReplyMaterialEntity.invQty) &&
        Objects.equals(this.baseQty, entrustSettleDetailReplyMaterialEntity.baseQty) &&
        Objects.equals(this.inQty, entrustSettleDetailReplyMaterialEntity.inQty) &&
        Objects.equals(this.outQty, entrustSettleDetailReplyMaterialEntity.outQty) &&
        Objects.equals(this.allAmount, entrustSettleDetailReplyMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, entrustSettleDetailReplyMaterialEntity.taxAmount) &&
        Objects.equals(this.billDisDistribution, entrustSettleDetailReplyMaterialEntity.billDisDistribution) &&
        Objects.equals(this.discount, entrustSettleDetailReplyMaterialEntity.discount) &&
        Objects.equals(this.fee, entrustSettleDetailReplyMaterialEntity.fee) &&
        Objects.equals(this.divideDiffAmount, entrustSettleDetailReplyMaterialEntity.divideDiffAmount) &&
        Objects.equals(this.disRate, entrustSettleDetailReplyMaterialEntity.disRate) &&
        Objects.equals(this.amount, entrustSettleDetailReplyMaterialEntity.amount) &&
        Objects.equals(this.preDisAmount, entrustSettleDetailReplyMaterialEntity.preDisAmount) &&
        Objects.equals(this.actNonTaxAmount, entrustSettleDetailReplyMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.unitCost, entrustSettleDetailReplyMaterialEntity.unitCost) &&
        Objects.equals(this.cost, entrustSettleDetailReplyMaterialEntity.cost) &&
        Objects.equals(this.curSettleAmount, entrustSettleDetailReplyMaterialEntity.curSettleAmount) &&
        Objects.equals(this.disAmount, entrustSettleDetailReplyMaterialEntity.disAmount) &&
        Objects.equals(this.disPrice, entrustSettleDetailReplyMaterialEntity.disPrice) &&
        Objects.equals(this.batchNo, entrustSettleDetailReplyMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, entrustSettleDetailReplyMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, entrustSettleDetailReplyMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, entrustSettleDetailReplyMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, entrustSettleDetailReplyMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, entrustSettleDetailReplyMaterialEntity.validDate) &&
        Objects.equals(this.kfType, entrustSettleDetailReplyMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, entrustSettleDetailReplyMaterialEntity.kfPeriod) &&
        Objects.equals(this.sn, entrustSettleDetailReplyMaterialEntity.sn) &&
        Objects.equals(this.snListId, entrustSettleDetailReplyMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, entrustSettleDetailReplyMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, entrustSettleDetailReplyMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, entrustSettleDetailReplyMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxCoefficient, entrustSettleDetailReplyMaterialEntity.auxCoefficient) &&
        Objects.equals(this.auxQty, entrustSettleDetailReplyMaterialEntity.auxQty) &&
        Objects.equals(this.cess, entrustSettleDetailReplyMaterialEntity.cess) &&
        Objects.equals(this.seq, entrustSettleDetailReplyMaterialEntity.seq) &&
        Objects.equals(this.entrystatus, entrustSettleDetailReplyMaterialEntity.entrystatus) &&
        Objects.equals(this.entrySettleStatus, entrustSettleDetailReplyMaterialEntity.entrySettleStatus) &&
        Objects.equals(this.isFree, entrustSettleDetailReplyMaterialEntity.isFree) &&
        Objects.equals(this.comment, entrustSettleDetailReplyMaterialEntity.comment) &&
        Objects.equals(this.srcOrderId, entrustSettleDetailReplyMaterialEntity.srcOrderId) &&
        Objects.equals(this.srcBillNo, entrustSettleDetailReplyMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, entrustSettleDetailReplyMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, entrustSettleDetailReplyMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, entrustSettleDetailReplyMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, entrustSettleDetailReplyMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillDate, entrustSettleDetailReplyMaterialEntity.srcBillDate) &&
        Objects.equals(this.srcSeq, entrustSettleDetailReplyMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, entrustSettleDetailReplyMaterialEntity.srcEntryId) &&
        Objects.equals(this.billDisBeforeAmount, entrustSettleDetailReplyMaterialEntity.billDisBeforeAmount) &&
        Objects.equals(this.id, entrustSettleDetailReplyMaterialEntity.id);
  }

  /**
   * Built from the same fields as equals, so equal instances get equal hash codes. Changing any
   * field of an instance stored in a HashSet or used as a HashMap key changes its hash, and the
   * collection can then no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the arguments in a new array and folds them as result = 31 * result +
    // hash(element), starting at 1, with null counting as 0. For two fields a and b that gives 31
    // * (31 + h(a)) + h(b); with many fields the int arithmetic wraps around, which is expected.
    return Objects.hash(materialType, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, unitPrecision, coefficient, conversionRate, qty, invQty, baseQty, inQty, outQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, sn, snListId, auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, cess, seq, entrystatus, entrySettleStatus, isFree, comment, srcOrderId, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, billDisBeforeAmount, id);
  }

  /**
   * Produces a multi-line dump with a header line, one line per field in declaration order, and a
   * closing brace; null fields print as the word null.
   */
  @Override
  public String toString() {
    // One builder collects all lines so the result is produced in a single pass, without repeated
    // string concatenation.
    StringBuilder sb = new StringBuilder();
    // The header names the class, and each field line below starts with four spaces so fields sit
    // inside the braces.
    sb.append("class EntrustSettleDetailReplyMaterialEntity {\n");
    // Each line is label, colon, value from toIndentedString, then a newline; the label is a fixed
    // string, so renaming a field does not update its label here.
    sb.append("    materialType: ").append(toIndentedString(materialType)).append("\n");
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialIsMultiUnit: ").append(toIndentedString(materialIsMultiUnit)).append("\n");
    sb.append("    materialIsSerial: ").append(toIndentedString(materialIsSerial)).append("\n");
    sb.append("    materialIsAsstAttr: ").append(toIndentedString(materialIsAsstAttr)).append("\n");
    sb.append("    materialIsKfPeriod: ").append(toIndentedString(materialIsKfPeriod)).append("\n");
    sb.append("    materialIsBatch: ").append(toIndentedString(materialIsBatch)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    materialHelpCode: ").append(toIndentedString(materialHelpCode)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("    stockIsAllowFreight: ").append(toIndentedString(stockIsAllowFreight)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    spName: ").append(toIndentedString(spName)).append("\n");
    sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    auxPropName: ").append(toIndentedString(auxPropName)).append("\n");
    sb.append("    auxPropNumber: ").append(toIndentedString(auxPropNumber)).append("\n");
    sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
    sb.append("    auxName1: ").append(toIndentedString(auxName1)).append("\n");
    sb.append("    auxNumber1: ").append(toIndentedString(auxNumber1)).append("\n");
    sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
    sb.append("    auxName2: ").append(toIndentedString(auxName2)).append("\n");
    sb.append("    auxNumber2: ").append(toIndentedString(auxNumber2)).append("\n");
    sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
    sb.append("    auxName3: ").append(toIndentedString(auxName3)).append("\n");
    sb.append("    auxNumber3: ").append(toIndentedString(auxNumber3)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    // Double values print through Double.toString: 2 shows as 2.0 and 10000000 as 1.0E7, so the
    // printed text can differ from the JSON number that was read.
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
    sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    unitPrecision: ").append(toIndentedString(unitPrecision)).append("\n");
    sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    // Same Double formatting as price; a null qty prints null instead of 0.0.
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    inQty: ").append(toIndentedString(inQty)).append("\n");
    sb.append("    outQty: ").append(toIndentedString(outQty)).append("\n");
    sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    billDisDistribution: ").append(toIndentedString(billDisDistribution)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    divideDiffAmount: ").append(toIndentedString(divideDiffAmount)).append("\n");
    sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    preDisAmount: ").append(toIndentedString(preDisAmount)).append("\n");
    sb.append("    actNonTaxAmount: ").append(toIndentedString(actNonTaxAmount)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    curSettleAmount: ").append(toIndentedString(curSettleAmount)).append("\n");
    sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
    sb.append("    disPrice: ").append(toIndentedString(disPrice)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    // Integer values print plainly, such as 30 with no decimal part.
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    sn: ").append(toIndentedString(sn)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
    sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    entrystatus: ").append(toIndentedString(entrystatus)).append("\n");
    sb.append("    entrySettleStatus: ").append(toIndentedString(entrySettleStatus)).append("\n");
    // Boolean values print as true, false or null, showing the three states described at the
    // field.
    sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
    // A comment of "a\nb" prints as "    comment: a" followed by a line "    b", because
    // toIndentedString indents the text after each line break.
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcOrderId: ").append(toIndentedString(srcOrderId)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
    sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
    sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
    // The last field line still ends with a newline, so the closing brace starts its own line.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Closing brace with no trailing newline; callers that join several dumps add their own
    // separators.
    sb.append("}");
    // A fresh String is built on each call, so the result reflects the fields at the moment of the
    // call.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null is checked first so the o.toString() call below is never reached with a null argument.
    if (o == null) {
      return "null";
    }
    // Each line break in the value's text becomes a line break followed by four spaces, so
    // continuation lines line up with the field labels; text without line breaks comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
