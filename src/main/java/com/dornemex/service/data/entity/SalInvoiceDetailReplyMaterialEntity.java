/*
 * Holds one material line of a sales invoice detail reply as a mutable bag of nullable values that
 * fastjson maps to and from snake_case JSON keys. Each field has three accessors: a fluent setter
 * that returns the same instance for chaining, a plain getter documented for Swagger, and a void
 * setter. No method validates, converts or derives anything, so every value is stored exactly as
 * supplied. The free-form custom field map is the only member with extra logic: it is created
 * lazily on the first item put. Equality, hashing and the text form each cover the fields in
 * declaration order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument constructor is what JSON binding
 * and callers use, and it leaves every field null. Instances are mutable, and nothing here
 * synchronizes access, so an instance shared between threads needs outside coordination. Because
 * equals and hashCode read every field, changing a field after putting the instance into a HashSet
 * or using it as a HashMap key leaves it in the wrong bucket.
 */
public class SalInvoiceDetailReplyMaterialEntity   {
  /**
   * The JSONField name is the exact key fastjson reads and writes, so renaming a Java field is
   * harmless but editing this string changes the wire format. Every field starts as null, so a key
   * missing from the incoming JSON stays null instead of becoming an empty string, zero or false.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * Stored as a plain String with no format check. Whatever the JSON carries under this key is
   * kept unchanged.
   */
  @JSONField(name = "picture")
  private String picture = null;

  /**
   * The material values come as separate id, name and number Strings. Nothing in the class keeps
   * the three consistent with each other, so a caller that changes one must update the others
   * itself.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * The Boolean flags use the boxed type, so each can be true, false or null when the key was
   * absent. Unboxing a null flag, for example in an if condition, throws NullPointerException, so
   * test for null or compare with Boolean.TRUE.equals(flag).
   */
  @JSONField(name = "material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  @JSONField(name = "material_is_serial")
  private Boolean materialIsSerial = null;

  @JSONField(name = "material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  @JSONField(name = "material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  @JSONField(name = "material_is_batch")
  private Boolean materialIsBatch = null;

  /**
   * Free-text material values. They take no part in any lookup here and are only carried, compared
   * and printed.
   */
  @JSONField(name = "material_model")
  private String materialModel = null;

  @JSONField(name = "material_help_code")
  private String materialHelpCode = null;

  /**
   * The stock values follow the same id, name and number pattern as the material values, again
   * held independently with no cross-check.
   */
  @JSONField(name = "stock_id")
  private String stockId = null;

  @JSONField(name = "stock_name")
  private String stockName = null;

  @JSONField(name = "stock_number")
  private String stockNumber = null;

  /**
   * Another nullable Boolean. A null here means the key was not sent, which is a different state
   * from false.
   */
  @JSONField(name = "stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  /**
   * Another id, name and number triple. Only the Strings are kept, so any lookup by id has to
   * happen outside this class.
   */
  @JSONField(name = "sp_id")
  private String spId = null;

  @JSONField(name = "sp_name")
  private String spName = null;

  @JSONField(name = "sp_number")
  private String spNumber = null;

  /**
   * The auxProp triple is stored separately from the three numbered aux slots below. No method
   * copies values between them.
   */
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux_prop_name")
  private String auxPropName = null;

  @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;

  /**
   * The aux values live in three fixed numbered slots, each an id, name and number triple, not in
   * a list. Supporting a fourth slot would mean adding fields, accessors, and entries in equals,
   * hashCode and toString.
   */
  @JSONField(name = "aux_id1")
  private String auxId1 = null;

  @JSONField(name = "aux_name1")
  private String auxName1 = null;

  @JSONField(name = "aux_number1")
  private String auxNumber1 = null;

  /**
   * The second aux slot, with the same nullable String layout as slot 1.
   */
  @JSONField(name = "aux_id2")
  private String auxId2 = null;

  @JSONField(name = "aux_name2")
  private String auxName2 = null;

  @JSONField(name = "aux_number2")
  private String auxNumber2 = null;

  /**
   * The third and last aux slot. Like slots 1 and 2, it is compared and printed by the generated
   * methods.
   */
  @JSONField(name = "aux_id3")
  private String auxId3 = null;

  @JSONField(name = "aux_name3")
  private String auxName3 = null;

  @JSONField(name = "aux_number3")
  private String auxNumber3 = null;

  /**
   * Stored as text, so leading zeros in a numeric-looking barcode survive the round trip through
   * JSON.
   */
  @JSONField(name = "barcode")
  private String barcode = null;

  /**
   * The price and amount values are boxed Doubles: null when absent, and they throw
   * NullPointerException if unboxed while null. Being binary floating point, a value such as 0.1
   * is not held exactly, and equals compares exact values, so a sum computed as 0.1 + 0.2 does not
   * equal a field set to 0.3.
   */
  @JSONField(name = "price")
  private Double price = null;

  @JSONField(name = "tax_price")
  private Double taxPrice = null;

  @JSONField(name = "act_tax_price")
  private Double actTaxPrice = null;

  /**
   * The base unit triple, kept apart from the unit triple below. The class does not relate the
   * two.
   */
  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  @JSONField(name = "base_unit_name")
  private String baseUnitName = null;

  @JSONField(name = "base_unit_number")
  private String baseUnitNumber = null;

  /**
   * The unit triple for the line. As with the other triples, no method checks it against the base
   * unit values.
   */
  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "unit_name")
  private String unitName = null;

  @JSONField(name = "unit_number")
  private String unitNumber = null;

  /**
   * The coefficient is a Double while the conversion rate just below is a String. No method here
   * converts one into the other or checks that they agree.
   */
  @JSONField(name = "coefficient")
  private Double coefficient = null;

  /**
   * Kept as text exactly as received. Any numeric use needs parsing by the caller, which must
   * handle null and malformed input.
   */
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  /**
   * The quantity values are nullable Doubles. No relation between qty, invQty, invBaseQty,
   * returnQty and baseQty is enforced, so all of them must be set by whoever builds the object.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "inv_qty")
  private Double invQty = null;

  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  @JSONField(name = "return_qty_unit")
  private Double returnQtyUnit = null;

  @JSONField(name = "return_qty")
  private Double returnQty = null;

  /**
   * The amount, tax, discount, fee and cost values are independent nullable Doubles. The class
   * computes none of them from price, quantity or rate, so changing one does not update the
   * others.
   */
  @JSONField(name = "all_amount")
  private Double allAmount = null;

  @JSONField(name = "tax_amount")
  private Double taxAmount = null;

  @JSONField(name = "bill_dis_distribution")
  private Double billDisDistribution = null;

  @JSONField(name = "discount")
  private Double discount = null;

  @JSONField(name = "fee")
  private Double fee = null;

  @JSONField(name = "divide_diff_amount")
  private Double divideDiffAmount = null;

  @JSONField(name = "dis_rate")
  private Double disRate = null;

  @JSONField(name = "amount")
  private Double amount = null;

  @JSONField(name = "pre_dis_amount")
  private Double preDisAmount = null;

  @JSONField(name = "act_non_tax_amount")
  private Double actNonTaxAmount = null;

  @JSONField(name = "unit_cost")
  private Double unitCost = null;

  @JSONField(name = "cost")
  private Double cost = null;

  @JSONField(name = "cur_settle_amount")
  private Double curSettleAmount = null;

  @JSONField(name = "dis_amount")
  private Double disAmount = null;

  @JSONField(name = "dis_price")
  private Double disPrice = null;

  /**
   * The batch and pro values are plain Strings passed through unchanged.
   */
  @JSONField(name = "batch_no")
  private String batchNo = null;

  @JSONField(name = "pro_place")
  private String proPlace = null;

  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * The date values are held as Strings and never parsed, so no format is checked. Comparing them
   * with compareTo orders them by character, which matches date order only if every value uses the
   * same zero-padded layout.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * An Integer, nullable like the other boxed fields. Unboxing a null throws NullPointerException.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * snListId and the later snList are two separate Strings. The class does not link or check them.
   */
  @JSONField(name = "sn_list_id")
  private String snListId = null;

  /**
   * The aux unit triple, stored apart from the unit and base unit triples. The aux coefficient and
   * aux qty beside it are nullable Doubles with no computed link.
   */
  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "aux_unit_name")
  private String auxUnitName = null;

  @JSONField(name = "aux_unit_number")
  private String auxUnitNumber = null;

  @JSONField(name = "aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  /**
   * A nullable Double like the amounts, not derived from taxAmount or any other field here.
   */
  @JSONField(name = "cess")
  private Double cess = null;

  /**
   * The sequence values are boxed Integers. Comparing two getters with == compares references,
   * which only holds for values the Integer cache shares, so 200 == 200 can be false while equals
   * is true. Use equals or intValue.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * The status values are free Strings with no enumeration or check, so any text the JSON carries
   * is accepted.
   */
  @JSONField(name = "entry_status")
  private String entryStatus = null;

  @JSONField(name = "entry_settle_status")
  private String entrySettleStatus = null;

  /**
   * Because the field itself is named isFree, its fluent setter is isFree(Boolean) and its getter
   * is isIsFree(). The JSONField annotation pins the JSON key either way.
   */
  @JSONField(name = "is_free")
  private Boolean isFree = null;

  /**
   * Free text. Any line breaks in it are indented when toString renders the object.
   */
  @JSONField(name = "comment")
  private String comment = null;

  /**
   * The src values describe another bill as separate Strings, plus an Integer srcSeq. Nothing here
   * resolves or validates the reference.
   */
  @JSONField(name = "src_order_id")
  private String srcOrderId = null;

  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_bill_type_name")
  private String srcBillTypeName = null;

  @JSONField(name = "src_bill_type_number")
  private String srcBillTypeNumber = null;

  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  @JSONField(name = "src_bill_date")
  private String srcBillDate = null;

  /**
   * The second Integer sequence value, with the same null and == caveats as seq.
   */
  @JSONField(name = "src_seq")
  private Integer srcSeq = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * Holds extra key-value pairs. It stays null until set or until the first
   * putCustomEntityFieldItem call creates a HashMap.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  @JSONField(name = "sn_list")
  private String snList = null;

  /**
   * The last field, nullable like the other quantities. It is also the last term in equals,
   * hashCode and toString, so a new field added after it must be added to all three.
   */
  @JSONField(name = "base_qty")
  private Double baseQty = null;

  /**
   * The fluent setters assign the field and return this, so calls chain as new
   * SalInvoiceDetailReplyMaterialEntity().id(a).materialId(b). They accept null and never copy or
   * check the argument.
   */
  public SalInvoiceDetailReplyMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The getters carry ApiModelProperty so Swagger lists them in the model. They return the stored
   * value directly, and that value may be null.
   */
  @ApiModelProperty(example = "", value = "")
  public String getId() {
    return id;
  }

  /**
   * The void setters do the same assignment as the fluent form but return nothing, which is the
   * JavaBeans shape that binding code expects.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SalInvoiceDetailReplyMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  public SalInvoiceDetailReplyMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public SalInvoiceDetailReplyMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public SalInvoiceDetailReplyMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  /**
   * The Boolean fluent setters take the boxed type, so passing null is allowed and resets the flag
   * to the absent state.
   */
  public SalInvoiceDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  /**
   * The Boolean getters use the is prefix but return a boxed Boolean that may be null. Assigning
   * the result to a primitive boolean throws NullPointerException when it is null.
   */
  @ApiModelProperty(example = "", value = "")
  public Boolean isMaterialIsMultiUnit() {
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public SalInvoiceDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public SalInvoiceDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public SalInvoiceDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public SalInvoiceDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public SalInvoiceDetailReplyMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public SalInvoiceDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getMaterialHelpCode() {
    return materialHelpCode;
  }

  public void setMaterialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
  }

  public SalInvoiceDetailReplyMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public SalInvoiceDetailReplyMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public SalInvoiceDetailReplyMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public SalInvoiceDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public SalInvoiceDetailReplyMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public SalInvoiceDetailReplyMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSpName() {
    return spName;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  public SalInvoiceDetailReplyMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public SalInvoiceDetailReplyMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public SalInvoiceDetailReplyMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  public SalInvoiceDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  public SalInvoiceDetailReplyMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public SalInvoiceDetailReplyMaterialEntity auxName1(String auxName1) {
    this.auxName1 = auxName1;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxName1() {
    return auxName1;
  }

  public void setAuxName1(String auxName1) {
    this.auxName1 = auxName1;
  }

  public SalInvoiceDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public SalInvoiceDetailReplyMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public SalInvoiceDetailReplyMaterialEntity auxName2(String auxName2) {
    this.auxName2 = auxName2;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxName2() {
    return auxName2;
  }

  public void setAuxName2(String auxName2) {
    this.auxName2 = auxName2;
  }

  public SalInvoiceDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  public SalInvoiceDetailReplyMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public SalInvoiceDetailReplyMaterialEntity auxName3(String auxName3) {
    this.auxName3 = auxName3;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxName3() {
    return auxName3;
  }

  public void setAuxName3(String auxName3) {
    this.auxName3 = auxName3;
  }

  public SalInvoiceDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public SalInvoiceDetailReplyMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  /**
   * A primitive double argument is autoboxed here. Passing null clears the price back to absent.
   */
  public SalInvoiceDetailReplyMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public SalInvoiceDetailReplyMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  public SalInvoiceDetailReplyMaterialEntity actTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getActTaxPrice() {
    return actTaxPrice;
  }

  public void setActTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
  }

  public SalInvoiceDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public SalInvoiceDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getBaseUnitName() {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  public SalInvoiceDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public SalInvoiceDetailReplyMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public SalInvoiceDetailReplyMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public SalInvoiceDetailReplyMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public SalInvoiceDetailReplyMaterialEntity coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getCoefficient() {
    return coefficient;
  }

  public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

  public SalInvoiceDetailReplyMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  /**
   * No check stops a negative or NaN quantity. The value is stored as given.
   */
  public SalInvoiceDetailReplyMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public SalInvoiceDetailReplyMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  public SalInvoiceDetailReplyMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getInvBaseQty() {
    return invBaseQty;
  }

  public void setInvBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
  }

  public SalInvoiceDetailReplyMaterialEntity returnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getReturnQtyUnit() {
    return returnQtyUnit;
  }

  public void setReturnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
  }

  public SalInvoiceDetailReplyMaterialEntity returnQty(Double returnQty) {
    this.returnQty = returnQty;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getReturnQty() {
    return returnQty;
  }

  public void setReturnQty(Double returnQty) {
    this.returnQty = returnQty;
  }

  public SalInvoiceDetailReplyMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  public SalInvoiceDetailReplyMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  public SalInvoiceDetailReplyMaterialEntity billDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getBillDisDistribution() {
    return billDisDistribution;
  }

  public void setBillDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  public SalInvoiceDetailReplyMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public SalInvoiceDetailReplyMaterialEntity fee(Double fee) {
    this.fee = fee;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getFee() {
    return fee;
  }

  public void setFee(Double fee) {
    this.fee = fee;
  }

  public SalInvoiceDetailReplyMaterialEntity divideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getDivideDiffAmount() {
    return divideDiffAmount;
  }

  public void setDivideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
  }

  public SalInvoiceDetailReplyMaterialEntity disRate(Double disRate) {
    this.disRate = disRate;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getDisRate() {
    return disRate;
  }

  public void setDisRate(Double disRate) {
    this.disRate = disRate;
  }

  public SalInvoiceDetailReplyMaterialEntity amount(Double amount) {
    this.amount = amount;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public SalInvoiceDetailReplyMaterialEntity preDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getPreDisAmount() {
    return preDisAmount;
  }

  public void setPreDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  public SalInvoiceDetailReplyMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public void setActNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  public SalInvoiceDetailReplyMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  public SalInvoiceDetailReplyMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  public SalInvoiceDetailReplyMaterialEntity curSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public SalInvoiceDetailReplyMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  public SalInvoiceDetailReplyMaterialEntity disPrice(Double disPrice) {
    this.disPrice = disPrice;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getDisPrice() {
    return disPrice;
  }

  public void setDisPrice(Double disPrice) {
    this.disPrice = disPrice;
  }

  public SalInvoiceDetailReplyMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public SalInvoiceDetailReplyMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public SalInvoiceDetailReplyMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public SalInvoiceDetailReplyMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public SalInvoiceDetailReplyMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public SalInvoiceDetailReplyMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public SalInvoiceDetailReplyMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  /**
   * Takes a boxed Integer. A primitive int is autoboxed, and null clears the value.
   */
  public SalInvoiceDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public SalInvoiceDetailReplyMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public SalInvoiceDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public SalInvoiceDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxUnitName() {
    return auxUnitName;
  }

  public void setAuxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
  }

  public SalInvoiceDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  public SalInvoiceDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getAuxCoefficient() {
    return auxCoefficient;
  }

  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  public SalInvoiceDetailReplyMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public SalInvoiceDetailReplyMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getCess() {
    return cess;
  }

  public void setCess(Double cess) {
    this.cess = cess;
  }

  public SalInvoiceDetailReplyMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public SalInvoiceDetailReplyMaterialEntity entryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getEntryStatus() {
    return entryStatus;
  }

  public void setEntryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
  }

  public SalInvoiceDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getEntrySettleStatus() {
    return entrySettleStatus;
  }

  public void setEntrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
  }

  /**
   * Shares its name with the field, so the fluent call reads isFree(true) while reading back uses
   * isIsFree().
   */
  public SalInvoiceDetailReplyMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

  /**
   * May return null when the flag was never set, so check before unboxing.
   */
  @ApiModelProperty(example = "", value = "")
  public Boolean isIsFree() {
    return isFree;
  }

  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  public SalInvoiceDetailReplyMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SalInvoiceDetailReplyMaterialEntity srcOrderId(String srcOrderId) {
    this.srcOrderId = srcOrderId;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSrcOrderId() {
    return srcOrderId;
  }

  public void setSrcOrderId(String srcOrderId) {
    this.srcOrderId = srcOrderId;
  }

  public SalInvoiceDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public SalInvoiceDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public SalInvoiceDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  public SalInvoiceDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSrcBillTypeNumber() {
    return srcBillTypeNumber;
  }

  public void setSrcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
  }

  public SalInvoiceDetailReplyMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public SalInvoiceDetailReplyMaterialEntity srcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSrcBillDate() {
    return srcBillDate;
  }

  public void setSrcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
  }

  public SalInvoiceDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Integer getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
  }

  public SalInvoiceDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  /**
   * Stores the caller's map reference as is. Later changes through putCustomEntityFieldItem or the
   * caller's own reference are visible to both.
   */
  public SalInvoiceDetailReplyMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds a single entry, creating the map on first use. This lets callers build the map without
   * first calling customEntityField or setCustomEntityField.
   */
  public SalInvoiceDetailReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // The lazy creation means a fresh instance serializes with no map until the first item is put.
    // Calling this after setCustomEntityField(null) also starts a new empty HashMap.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<>();
    }
    // A duplicate key overwrites the earlier value. A HashMap created here accepts null keys and
    // values, but if the map was supplied from outside and does not support put, such as an
    // unmodifiable map, this line throws UnsupportedOperationException.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * Returns the live map, not a copy. Changing it changes this object's equals and hashCode
   * results.
   */
  @ApiModelProperty(example = "", value = "")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }

  /**
   * Replaces the whole map. Passing null drops every existing entry.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public SalInvoiceDetailReplyMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  /**
   * Same pattern as the other Double fluent setters. It returns this for chaining and accepts
   * null.
   */
  public SalInvoiceDetailReplyMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

  @ApiModelProperty(example = "", value = "")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }


  /**
   * Two instances are equal only when every field is equal under Objects.equals, so null matches
   * only null. Since the fields are mutable, the result can change after a setter call.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: an object equals itself without walking the field list.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class. That keeps the comparison symmetric. Null also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe only because the class check above has passed.
    SalInvoiceDetailReplyMaterialEntity salInvoiceDetailReplyMaterialEntity = (SalInvoiceDetailReplyMaterialEntity) o;
    // Double fields use Double.equals, so NaN equals NaN but 0.0 does not equal -0.0. The custom
    // map is compared with Map.equals, so entry order does not matter, but a null map does not
    // equal an empty one.
    return Objects.equals(this.id, salInvoiceDetailReplyMaterialEntity.id) &&
        Objects.equals(this.picture, salInvoiceDetailReplyMaterialEntity.picture) &&
        Objects.equals(this.materialId, salInvoiceDetailReplyMaterialEntity.materialId) &&
        Objects.equals(this.materialName, salInvoiceDetailReplyMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, salInvoiceDetailReplyMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, salInvoiceDetailReplyMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, salInvoiceDetailReplyMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, salInvoiceDetailReplyMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, salInvoiceDetailReplyMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, salInvoiceDetailReplyMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, salInvoiceDetailReplyMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, salInvoiceDetailReplyMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, salInvoiceDetailReplyMaterialEntity.stockId) &&
        Objects.equals(this.stockName, salInvoiceDetailReplyMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, salInvoiceDetailReplyMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, salInvoiceDetailReplyMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, salInvoiceDetailReplyMaterialEntity.spId) &&
        Objects.equals(this.spName, salInvoiceDetailReplyMaterialEntity.spName) &&
        Objects.equals(this.spNumber, salInvoiceDetailReplyMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, salInvoiceDetailReplyMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, salInvoiceDetailReplyMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, salInvoiceDetailReplyMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, salInvoiceDetailReplyMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, salInvoiceDetailReplyMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, salInvoiceDetailReplyMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, salInvoiceDetailReplyMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, salInvoiceDetailReplyMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, salInvoiceDetailReplyMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, salInvoiceDetailReplyMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, salInvoiceDetailReplyMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, salInvoiceDetailReplyMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, salInvoiceDetailReplyMaterialEntity.barcode) &&
        Objects.equals(this.price, salInvoiceDetailReplyMaterialEntity.price) &&
        Objects.equals(this.taxPrice, salInvoiceDetailReplyMaterialEntity.taxPrice) &&
        Objects.equals(this.actTaxPrice, salInvoiceDetailReplyMaterialEntity.actTaxPrice) &&
        Objects.equals(this.baseUnitId, salInvoiceDetailReplyMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, salInvoiceDetailReplyMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, salInvoiceDetailReplyMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, salInvoiceDetailReplyMaterialEntity.unitId) &&
        Objects.equals(this.unitName, salInvoiceDetailReplyMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, salInvoiceDetailReplyMaterialEntity.unitNumber) &&
        Objects.equals(this.coefficient, salInvoiceDetailReplyMaterialEntity.coefficient) &&
        Objects.equals(this.conversionRate, salInvoiceDetailReplyMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, salInvoiceDetailReplyMaterialEntity.qty) &&
        Objects.equals(this.invQty, salInvoiceDetailReplyMaterialEntity.invQty) &&
        Objects.equals(this.invBaseQty, salInvoiceDetailReplyMaterialEntity.invBaseQty) &&
        Objects.equals(this.returnQtyUnit, salInvoiceDetailReplyMaterialEntity.returnQtyUnit) &&
        Objects.equals(this.returnQty, salInvoiceDetailReplyMaterialEntity.returnQty) &&
        Objects.equals(this.allAmount, salInvoiceDetailReplyMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, salInvoiceDetailReplyMaterialEntity.taxAmount) &&
        Objects.equals(this.billDisDistribution, salInvoiceDetailReplyMaterialEntity.billDisDistribution) &&
        Objects.equals(this.discount, salInvoiceDetailReplyMaterialEntity.discount) &&
        Objects.equals(this.fee, salInvoiceDetailReplyMaterialEntity.fee) &&
        Objects.equals(this.divideDiffAmount, salInvoiceDetailReplyMaterialEntity.divideDiffAmount) &&
        Objects.equals(this.disRate, salInvoiceDetailReplyMaterialEntity.disRate) &&
        Objects.equals(this.amount, salInvoiceDetailReplyMaterialEntity.amount) &&
        Objects.equals(this.preDisAmount, salInvoiceDetailReplyMaterialEntity.preDisAmount) &&
        Objects.equals(this.actNonTaxAmount, salInvoiceDetailReplyMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.unitCost, salInvoiceDetailReplyMaterialEntity.unitCost) &&
        Objects.equals(this.cost, salInvoiceDetailReplyMaterialEntity.cost) &&
        Objects.equals(this.curSettleAmount, salInvoiceDetailReplyMaterialEntity.curSettleAmount) &&
        Objects.equals(this.disAmount, salInvoiceDetailReplyMaterialEntity.disAmount) &&
        Objects.equals(this.disPrice, salInvoiceDetailReplyMaterialEntity.disPrice) &&
        Objects.equals(this.batchNo, salInvoiceDetailReplyMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, salInvoiceDetailReplyMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, salInvoiceDetailReplyMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, salInvoiceDetailReplyMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, salInvoiceDetailReplyMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, salInvoiceDetailReplyMaterialEntity.validDate) &&
        Objects.equals(this.kfType, salInvoiceDetailReplyMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, salInvoiceDetailReplyMaterialEntity.kfPeriod) &&
        Objects.equals(this.snListId, salInvoiceDetailReplyMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, salInvoiceDetailReplyMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, salInvoiceDetailReplyMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, salInvoiceDetailReplyMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxCoefficient, salInvoiceDetailReplyMaterialEntity.auxCoefficient) &&
        Objects.equals(this.auxQty, salInvoiceDetailReplyMaterialEntity.auxQty) &&
        Objects.equals(this.cess, salInvoiceDetailReplyMaterialEntity.cess) &&
        Objects.equals(this.seq, salInvoiceDetailReplyMaterialEntity.seq) &&
        Objects.equals(this.entryStatus, salInvoiceDetailReplyMaterialEntity.entryStatus) &&
        Objects.equals(this.entrySettleStatus, salInvoiceDetailReplyMaterialEntity.entrySettleStatus) &&
        Objects.equals(this.isFree, salInvoiceDetailReplyMaterialEntity.isFree) &&
        Objects.equals(this.comment, salInvoiceDetailReplyMaterialEntity.comment) &&
        Objects.equals(this.srcOrderId, salInvoiceDetailReplyMaterialEntity.srcOrderId) &&
        Objects.equals(this.srcBillNo, salInvoiceDetailReplyMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, salInvoiceDetailReplyMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, salInvoiceDetailReplyMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, salInvoiceDetailReplyMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, salInvoiceDetailReplyMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillDate, salInvoiceDetailReplyMaterialEntity.srcBillDate) &&
        Objects.equals(this.srcSeq, salInvoiceDetailReplyMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, salInvoiceDetailReplyMaterialEntity.srcEntryId) &&
        Objects.equals(this.customEntityField, salInvoiceDetailReplyMaterialEntity.customEntityField) &&
        Objects.equals(this.snList, salInvoiceDetailReplyMaterialEntity.snList) &&
        Objects.equals(this.baseQty, salInvoiceDetailReplyMaterialEntity.baseQty);
  }

  /**
   * Built from the same fields as equals, so equal objects always get the same hash, as hash-based
   * collections require.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the values in an array and combines them as 31 times the running result
    // plus each element hash, with null counting as 0. Two fresh all-null instances therefore get
    // the same hash and are also equal.
    return Objects.hash(id, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, coefficient, conversionRate, qty, invQty, invBaseQty, returnQtyUnit, returnQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snListId, auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, cess, seq, entryStatus, entrySettleStatus, isFree, comment, srcOrderId, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField, snList, baseQty);
  }

  /**
   * Produces a multi-line debugging view with one field per line. The format is not meant to be
   * parsed back.
   */
  @Override
  public String toString() {
    // A single builder collects the lines so the text is built in one pass.
    StringBuilder sb = new StringBuilder();
    // The header names the class. Subclasses inherit this same text unless they override toString.
    sb.append("class SalInvoiceDetailReplyMaterialEntity {\n");
    
    // Each value passes through toIndentedString, so nulls print as the word null. A value holding
    // line breaks keeps its continuation lines indented under its own label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
    sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
    sb.append("    returnQtyUnit: ").append(toIndentedString(returnQtyUnit)).append("\n");
    sb.append("    returnQty: ").append(toIndentedString(returnQty)).append("\n");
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
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
    sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    entryStatus: ").append(toIndentedString(entryStatus)).append("\n");
    sb.append("    entrySettleStatus: ").append(toIndentedString(entrySettleStatus)).append("\n");
    sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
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
    // The map is rendered by its own toString, which for a HashMap looks like {key=value}. Entry
    // order follows the HashMap and is not sorted.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    // The closing brace is appended with no trailing newline, so the result ends in a brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing value as the literal text null rather than throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. For example, a comment of a, line break, b renders as
    // comment: a, then a new line with b indented four spaces, so it stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
