/*
 * Holds one entry line as 72 text fields that fastjson maps to and from snake_case JSON keys, and
 * each field has a fluent setter, a plain setter and a getter. Data comes in two ways: JSON
 * parsing fills fields by their annotated key names, or chained fluent calls such as new
 * ItemEntry().materialId("M1").qty("2") set them directly. Data leaves through the getters or
 * through JSON output. Every field starts as null and nothing checks, converts or derives values,
 * so quantities and amounts stay as the exact strings supplied. equals, hashCode and toString each
 * walk the same 72 fields in declaration order, so a new field has to be added to all three to
 * keep equality, hashing and printing in step.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable and unsynchronized: every method reads or writes fields directly with no locking, so an
 * instance shared between threads needs outside coordination. Because equals and hashCode depend
 * on every field, an instance changed after being put in a HashSet, or used as a HashMap key, will
 * no longer be found there under its old bucket.
 */
public class ItemEntry {
  /**
   * Bound to the JSON key "id". Like every field here it starts as null, and by default fastjson
   * leaves null-valued keys out of its output unless the write-null-value feature is turned on, so
   * a freshly built instance serializes as "{}".
   */
  @JSONField(name="id")
  private String id = null;

  /**
   * The Java name is camelCase while the JSON key comes from the annotation. Renaming the field
   * leaves the wire format unchanged, but editing the annotation name changes which incoming key
   * fills this field and which key is written out.
   */
  @JSONField(name="material_id")
  private String materialId = null;

  /**
   * Kept alongside materialId as a separate field with no link between them: setting one never
   * touches the other, so both can differ or be null on their own. The same holds for the unit,
   * stock, bank, pacctType and payoutType pairs and for the numbered customItem id and number
   * pairs below.
   */
  @JSONField(name="material_number")
  private String materialNumber = null;

  /**
   * A payload that carries only "unit_number" leaves unitId null, because each JSON key fills
   * exactly one field and there is no fallback from one key of a pair to the other.
   */
  @JSONField(name="unit_id")
  private String unitId = null;

  @JSONField(name="unit_number")
  private String unitNumber = null;

  /**
   * Stored as text rather than a number, so no parsing happens in this class. A value like "2.50"
   * keeps its trailing zero, and a non-numeric value is accepted and kept as it is.
   */
  @JSONField(name="qty")
  private String qty = null;

  /**
   * Also text. The class never computes amount from qty and price: a caller that sets qty "3" and
   * price "4" still gets amount null until amount is set explicitly.
   */
  @JSONField(name="price")
  private String price = null;

  /**
   * Because equals compares these as strings, "12" and "12.00" count as different amounts even
   * though they are numerically the same. Code that needs numeric comparison has to parse the
   * values first.
   */
  @JSONField(name="amount")
  private String amount = null;

  /**
   * Independent of amount, with nothing copied or checked between the two. Each numbered
   * customAmountN has a matching customAmountForN in the same pattern, and taxAmount and disAmount
   * have their own For partners.
   */
  @JSONField(name="amount_for")
  private String amountFor = null;

  /**
   * Free text that may contain line breaks. It is stored raw, and only toString's output changes
   * newlines, indenting each continuation line so the printed block stays aligned.
   */
  @JSONField(name="comment")
  private String comment = null;

  /**
   * The stock pair and the bank pair below follow the same id-plus-number layout, each half bound
   * to its own JSON key with no fallback between them.
   */
  @JSONField(name="stock_id")
  private String stockId = null;

  @JSONField(name="stock_number")
  private String stockNumber = null;

  @JSONField(name="bank_id")
  private String bankId = null;

  @JSONField(name="bank_number")
  private String bankNumber = null;

  @JSONField(name="pacct_type_id")
  private String pacctTypeId = null;

  @JSONField(name="pacct_type_number")
  private String pacctTypeNumber = null;

  @JSONField(name="payout_type_id")
  private String payoutTypeId = null;

  @JSONField(name="payout_type_number")
  private String payoutTypeNumber = null;

  /**
   * The first five numbered amount slots are declared here, while slots six to ten come after
   * disAmountFor. The split changes nothing at runtime, but equals, hashCode and toString follow
   * declaration order, so toString prints slot 5 well before slot 6.
   */
  @JSONField(name="custom_amount1")
  private String customAmount1 = null;

  /**
   * Each customAmountForN sits right after its customAmountN in declaration order. That is also
   * the order in which toString prints them and equals compares them.
   */
  @JSONField(name="custom_amount_for1")
  private String customAmountFor1 = null;

  @JSONField(name="custom_amount2")
  private String customAmount2 = null;

  @JSONField(name="custom_amount_for2")
  private String customAmountFor2 = null;

  @JSONField(name="custom_amount3")
  private String customAmount3 = null;

  @JSONField(name="custom_amount_for3")
  private String customAmountFor3 = null;

  @JSONField(name="custom_amount4")
  private String customAmount4 = null;

  @JSONField(name="custom_amount_for4")
  private String customAmountFor4 = null;

  @JSONField(name="custom_amount5")
  private String customAmount5 = null;

  @JSONField(name="custom_amount_for5")
  private String customAmountFor5 = null;

  /**
   * Ten numbered id and number pairs follow, keyed custom_item_id1 to custom_item_id10 and
   * custom_item_number1 to custom_item_number10. The suffix in each annotation decides which slot
   * incoming JSON fills, so the key "custom_item_id3" lands only in customItemId3.
   */
  @JSONField(name="custom_item_id1")
  private String customItemId1 = null;

  @JSONField(name="custom_item_number1")
  private String customItemNumber1 = null;

  @JSONField(name="custom_item_id2")
  private String customItemId2 = null;

  @JSONField(name="custom_item_number2")
  private String customItemNumber2 = null;

  @JSONField(name="custom_item_id3")
  private String customItemId3 = null;

  @JSONField(name="custom_item_number3")
  private String customItemNumber3 = null;

  @JSONField(name="custom_item_id4")
  private String customItemId4 = null;

  @JSONField(name="custom_item_number4")
  private String customItemNumber4 = null;

  @JSONField(name="custom_item_id5")
  private String customItemId5 = null;

  @JSONField(name="custom_item_number5")
  private String customItemNumber5 = null;

  @JSONField(name="custom_item_id6")
  private String customItemId6 = null;

  @JSONField(name="custom_item_number6")
  private String customItemNumber6 = null;

  @JSONField(name="custom_item_id7")
  private String customItemId7 = null;

  @JSONField(name="custom_item_number7")
  private String customItemNumber7 = null;

  @JSONField(name="custom_item_id8")
  private String customItemId8 = null;

  @JSONField(name="custom_item_number8")
  private String customItemNumber8 = null;

  @JSONField(name="custom_item_id9")
  private String customItemId9 = null;

  @JSONField(name="custom_item_number9")
  private String customItemNumber9 = null;

  @JSONField(name="custom_item_id10")
  private String customItemId10 = null;

  @JSONField(name="custom_item_number10")
  private String customItemNumber10 = null;

  /**
   * Text slots 1 to 5 are declared here and slots 6 to 10 at the end of the field list. Like every
   * other field they carry no length limit or format rule in this class.
   */
  @JSONField(name="custom_text1")
  private String customText1 = null;

  @JSONField(name="custom_text2")
  private String customText2 = null;

  @JSONField(name="custom_text3")
  private String customText3 = null;

  @JSONField(name="custom_text4")
  private String customText4 = null;

  @JSONField(name="custom_text5")
  private String customText5 = null;

  /**
   * Neither taxAmount nor disAmount is ever added to or subtracted from amount here. Each is only
   * stored and returned, so any total involving them is computed outside this class.
   */
  @JSONField(name="tax_amount")
  private String taxAmount = null;

  @JSONField(name="tax_amount_for")
  private String taxAmountFor = null;

  /**
   * Like taxAmount it has a For partner. The four tax and discount fields sit between the two
   * halves of the custom slots, which is why toString shows them right after customText5 and
   * before customAmount6.
   */
  @JSONField(name="dis_amount")
  private String disAmount = null;

  @JSONField(name="dis_amount_for")
  private String disAmountFor = null;

  /**
   * Second half of the numbered amount slots, keyed custom_amount6 to custom_amount10 with
   * matching custom_amount_for keys. Apart from where they are declared, they behave exactly like
   * slots 1 to 5.
   */
  @JSONField(name="custom_amount6")
  private String customAmount6 = null;

  @JSONField(name="custom_amount_for6")
  private String customAmountFor6 = null;

  @JSONField(name="custom_amount7")
  private String customAmount7 = null;

  @JSONField(name="custom_amount_for7")
  private String customAmountFor7 = null;

  @JSONField(name="custom_amount8")
  private String customAmount8 = null;

  @JSONField(name="custom_amount_for8")
  private String customAmountFor8 = null;

  @JSONField(name="custom_amount9")
  private String customAmount9 = null;

  @JSONField(name="custom_amount_for9")
  private String customAmountFor9 = null;

  @JSONField(name="custom_amount10")
  private String customAmount10 = null;

  @JSONField(name="custom_amount_for10")
  private String customAmountFor10 = null;

  /**
   * Second half of the text slots, keyed custom_text6 to custom_text10. They follow the amount
   * slots in declaration order, so toString prints them last.
   */
  @JSONField(name="custom_text6")
  private String customText6 = null;

  @JSONField(name="custom_text7")
  private String customText7 = null;

  @JSONField(name="custom_text8")
  private String customText8 = null;

  @JSONField(name="custom_text9")
  private String customText9 = null;

  /**
   * Last declared field. equals, hashCode and toString each end with it, which makes the three
   * field lists easy to check against this declaration order when fields change.
   */
  @JSONField(name="custom_text10")
  private String customText10 = null;

  /**
   * Fluent form of setId. It assigns the field and returns this same instance, so calls chain: new
   * ItemEntry().id("7").qty("2") yields one object with id "7" and qty "2". No copy is made, and
   * any value, null included, is stored as given.
   */
  public ItemEntry id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The empty ApiModelProperty value gives this property a blank description in generated Swagger
   * docs. The getter itself just returns the stored reference, which may be null.
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Plain void setter in bean style. It writes the same field as id(...), so when both styles are
   * mixed on one object the last call wins.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Returns this rather than a copy. After var e2 = e1.materialId("M1"), both names point at one
   * object, so a later e1.materialId(null) clears the value for e2 as well.
   */
  public ItemEntry materialId(String materialId) {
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

  /**
   * Chaining order does not matter between different fields, since each fluent method writes only
   * its own field. Calling the same one twice keeps only the second value.
   */
  public ItemEntry materialNumber(String materialNumber) {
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

  public ItemEntry unitId(String unitId) {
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

  public ItemEntry unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  /**
   * A string such as "1e3" is stored unchanged; nothing here normalizes it to "1000" or checks
   * that it is a number at all.
   */
  public ItemEntry qty(String qty) {
    this.qty = qty;
    return this;
  }

  /**
   * Returns exactly what was last set or parsed. When the JSON had no "qty" key the field keeps
   * its initial null, not "0", so callers doing arithmetic must handle null.
   */
  @ApiModelProperty(value = "")
  public String getQty() {
    return qty;
  }

  public void setQty(String qty) {
    this.qty = qty;
  }

  public ItemEntry price(String price) {
    this.price = price;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public ItemEntry amount(String amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Same null rule as qty: an absent "amount" key leaves null. Code that sums amounts over many
   * entries has to treat null explicitly rather than expect an empty or zero string.
   */
  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  /**
   * Nothing recomputes amountFor or any other field when amount changes; each setter in this class
   * touches exactly its own field.
   */
  public void setAmount(String amount) {
    this.amount = amount;
  }

  public ItemEntry amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  /**
   * A comment containing "\n" is stored raw here; toString only changes how it is printed, never
   * the stored value or the JSON output.
   */
  public ItemEntry comment(String comment) {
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

  public ItemEntry stockId(String stockId) {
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

  public ItemEntry stockNumber(String stockNumber) {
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

  /**
   * Stores the reference exactly as passed, and toString later prints whatever is stored here in
   * full, alongside every other field.
   */
  public ItemEntry bankId(String bankId) {
    this.bankId = bankId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBankId() {
    return bankId;
  }

  public void setBankId(String bankId) {
    this.bankId = bankId;
  }

  public ItemEntry bankNumber(String bankNumber) {
    this.bankNumber = bankNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBankNumber() {
    return bankNumber;
  }

  public void setBankNumber(String bankNumber) {
    this.bankNumber = bankNumber;
  }

  public ItemEntry pacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPacctTypeId() {
    return pacctTypeId;
  }

  public void setPacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
  }

  public ItemEntry pacctTypeNumber(String pacctTypeNumber) {
    this.pacctTypeNumber = pacctTypeNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPacctTypeNumber() {
    return pacctTypeNumber;
  }

  public void setPacctTypeNumber(String pacctTypeNumber) {
    this.pacctTypeNumber = pacctTypeNumber;
  }

  public ItemEntry payoutTypeId(String payoutTypeId) {
    this.payoutTypeId = payoutTypeId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPayoutTypeId() {
    return payoutTypeId;
  }

  public void setPayoutTypeId(String payoutTypeId) {
    this.payoutTypeId = payoutTypeId;
  }

  public ItemEntry payoutTypeNumber(String payoutTypeNumber) {
    this.payoutTypeNumber = payoutTypeNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPayoutTypeNumber() {
    return payoutTypeNumber;
  }

  public void setPayoutTypeNumber(String payoutTypeNumber) {
    this.payoutTypeNumber = payoutTypeNumber;
  }

  /**
   * The numbered slots share no array or map. Each slot is a separate field with its own three
   * accessors, so handling slots 1 to 10 in a loop means calling each method by name.
   */
  public ItemEntry customAmount1(String customAmount1) {
    this.customAmount1 = customAmount1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmount1() {
    return customAmount1;
  }

  public void setCustomAmount1(String customAmount1) {
    this.customAmount1 = customAmount1;
  }

  public ItemEntry customAmountFor1(String customAmountFor1) {
    this.customAmountFor1 = customAmountFor1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmountFor1() {
    return customAmountFor1;
  }

  public void setCustomAmountFor1(String customAmountFor1) {
    this.customAmountFor1 = customAmountFor1;
  }

  public ItemEntry customAmount2(String customAmount2) {
    this.customAmount2 = customAmount2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmount2() {
    return customAmount2;
  }

  public void setCustomAmount2(String customAmount2) {
    this.customAmount2 = customAmount2;
  }

  public ItemEntry customAmountFor2(String customAmountFor2) {
    this.customAmountFor2 = customAmountFor2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmountFor2() {
    return customAmountFor2;
  }

  public void setCustomAmountFor2(String customAmountFor2) {
    this.customAmountFor2 = customAmountFor2;
  }

  public ItemEntry customAmount3(String customAmount3) {
    this.customAmount3 = customAmount3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmount3() {
    return customAmount3;
  }

  public void setCustomAmount3(String customAmount3) {
    this.customAmount3 = customAmount3;
  }

  public ItemEntry customAmountFor3(String customAmountFor3) {
    this.customAmountFor3 = customAmountFor3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmountFor3() {
    return customAmountFor3;
  }

  public void setCustomAmountFor3(String customAmountFor3) {
    this.customAmountFor3 = customAmountFor3;
  }

  public ItemEntry customAmount4(String customAmount4) {
    this.customAmount4 = customAmount4;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmount4() {
    return customAmount4;
  }

  public void setCustomAmount4(String customAmount4) {
    this.customAmount4 = customAmount4;
  }

  public ItemEntry customAmountFor4(String customAmountFor4) {
    this.customAmountFor4 = customAmountFor4;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmountFor4() {
    return customAmountFor4;
  }

  public void setCustomAmountFor4(String customAmountFor4) {
    this.customAmountFor4 = customAmountFor4;
  }

  public ItemEntry customAmount5(String customAmount5) {
    this.customAmount5 = customAmount5;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmount5() {
    return customAmount5;
  }

  public void setCustomAmount5(String customAmount5) {
    this.customAmount5 = customAmount5;
  }

  public ItemEntry customAmountFor5(String customAmountFor5) {
    this.customAmountFor5 = customAmountFor5;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmountFor5() {
    return customAmountFor5;
  }

  public void setCustomAmountFor5(String customAmountFor5) {
    this.customAmountFor5 = customAmountFor5;
  }

  /**
   * Sets only the id half of slot 1. customItemNumber1 stays as it was, so the pair can end up
   * holding values that do not belong together.
   */
  public ItemEntry customItemId1(String customItemId1) {
    this.customItemId1 = customItemId1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemId1() {
    return customItemId1;
  }

  public void setCustomItemId1(String customItemId1) {
    this.customItemId1 = customItemId1;
  }

  public ItemEntry customItemNumber1(String customItemNumber1) {
    this.customItemNumber1 = customItemNumber1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemNumber1() {
    return customItemNumber1;
  }

  public void setCustomItemNumber1(String customItemNumber1) {
    this.customItemNumber1 = customItemNumber1;
  }

  public ItemEntry customItemId2(String customItemId2) {
    this.customItemId2 = customItemId2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemId2() {
    return customItemId2;
  }

  public void setCustomItemId2(String customItemId2) {
    this.customItemId2 = customItemId2;
  }

  public ItemEntry customItemNumber2(String customItemNumber2) {
    this.customItemNumber2 = customItemNumber2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemNumber2() {
    return customItemNumber2;
  }

  public void setCustomItemNumber2(String customItemNumber2) {
    this.customItemNumber2 = customItemNumber2;
  }

  public ItemEntry customItemId3(String customItemId3) {
    this.customItemId3 = customItemId3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemId3() {
    return customItemId3;
  }

  public void setCustomItemId3(String customItemId3) {
    this.customItemId3 = customItemId3;
  }

  public ItemEntry customItemNumber3(String customItemNumber3) {
    this.customItemNumber3 = customItemNumber3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemNumber3() {
    return customItemNumber3;
  }

  public void setCustomItemNumber3(String customItemNumber3) {
    this.customItemNumber3 = customItemNumber3;
  }

  public ItemEntry customItemId4(String customItemId4) {
    this.customItemId4 = customItemId4;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemId4() {
    return customItemId4;
  }

  public void setCustomItemId4(String customItemId4) {
    this.customItemId4 = customItemId4;
  }

  public ItemEntry customItemNumber4(String customItemNumber4) {
    this.customItemNumber4 = customItemNumber4;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemNumber4() {
    return customItemNumber4;
  }

  public void setCustomItemNumber4(String customItemNumber4) {
    this.customItemNumber4 = customItemNumber4;
  }

  public ItemEntry customItemId5(String customItemId5) {
    this.customItemId5 = customItemId5;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemId5() {
    return customItemId5;
  }

  public void setCustomItemId5(String customItemId5) {
    this.customItemId5 = customItemId5;
  }

  public ItemEntry customItemNumber5(String customItemNumber5) {
    this.customItemNumber5 = customItemNumber5;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemNumber5() {
    return customItemNumber5;
  }

  public void setCustomItemNumber5(String customItemNumber5) {
    this.customItemNumber5 = customItemNumber5;
  }

  public ItemEntry customItemId6(String customItemId6) {
    this.customItemId6 = customItemId6;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemId6() {
    return customItemId6;
  }

  public void setCustomItemId6(String customItemId6) {
    this.customItemId6 = customItemId6;
  }

  public ItemEntry customItemNumber6(String customItemNumber6) {
    this.customItemNumber6 = customItemNumber6;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemNumber6() {
    return customItemNumber6;
  }

  public void setCustomItemNumber6(String customItemNumber6) {
    this.customItemNumber6 = customItemNumber6;
  }

  public ItemEntry customItemId7(String customItemId7) {
    this.customItemId7 = customItemId7;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemId7() {
    return customItemId7;
  }

  public void setCustomItemId7(String customItemId7) {
    this.customItemId7 = customItemId7;
  }

  public ItemEntry customItemNumber7(String customItemNumber7) {
    this.customItemNumber7 = customItemNumber7;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemNumber7() {
    return customItemNumber7;
  }

  public void setCustomItemNumber7(String customItemNumber7) {
    this.customItemNumber7 = customItemNumber7;
  }

  public ItemEntry customItemId8(String customItemId8) {
    this.customItemId8 = customItemId8;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemId8() {
    return customItemId8;
  }

  public void setCustomItemId8(String customItemId8) {
    this.customItemId8 = customItemId8;
  }

  public ItemEntry customItemNumber8(String customItemNumber8) {
    this.customItemNumber8 = customItemNumber8;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemNumber8() {
    return customItemNumber8;
  }

  public void setCustomItemNumber8(String customItemNumber8) {
    this.customItemNumber8 = customItemNumber8;
  }

  public ItemEntry customItemId9(String customItemId9) {
    this.customItemId9 = customItemId9;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemId9() {
    return customItemId9;
  }

  public void setCustomItemId9(String customItemId9) {
    this.customItemId9 = customItemId9;
  }

  public ItemEntry customItemNumber9(String customItemNumber9) {
    this.customItemNumber9 = customItemNumber9;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemNumber9() {
    return customItemNumber9;
  }

  public void setCustomItemNumber9(String customItemNumber9) {
    this.customItemNumber9 = customItemNumber9;
  }

  public ItemEntry customItemId10(String customItemId10) {
    this.customItemId10 = customItemId10;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemId10() {
    return customItemId10;
  }

  public void setCustomItemId10(String customItemId10) {
    this.customItemId10 = customItemId10;
  }

  public ItemEntry customItemNumber10(String customItemNumber10) {
    this.customItemNumber10 = customItemNumber10;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomItemNumber10() {
    return customItemNumber10;
  }

  public void setCustomItemNumber10(String customItemNumber10) {
    this.customItemNumber10 = customItemNumber10;
  }

  /**
   * Accepts the empty string as a value distinct from null: equals treats "" and null as
   * different, and toString prints "" as an empty value but null as the word null.
   */
  public ItemEntry customText1(String customText1) {
    this.customText1 = customText1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomText1() {
    return customText1;
  }

  public void setCustomText1(String customText1) {
    this.customText1 = customText1;
  }

  public ItemEntry customText2(String customText2) {
    this.customText2 = customText2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomText2() {
    return customText2;
  }

  public void setCustomText2(String customText2) {
    this.customText2 = customText2;
  }

  public ItemEntry customText3(String customText3) {
    this.customText3 = customText3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomText3() {
    return customText3;
  }

  public void setCustomText3(String customText3) {
    this.customText3 = customText3;
  }

  public ItemEntry customText4(String customText4) {
    this.customText4 = customText4;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomText4() {
    return customText4;
  }

  public void setCustomText4(String customText4) {
    this.customText4 = customText4;
  }

  public ItemEntry customText5(String customText5) {
    this.customText5 = customText5;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomText5() {
    return customText5;
  }

  public void setCustomText5(String customText5) {
    this.customText5 = customText5;
  }

  /**
   * Text like every other amount. Setting it has no effect on amount, disAmount or taxAmountFor.
   */
  public ItemEntry taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public ItemEntry taxAmountFor(String taxAmountFor) {
    this.taxAmountFor = taxAmountFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTaxAmountFor() {
    return taxAmountFor;
  }

  public void setTaxAmountFor(String taxAmountFor) {
    this.taxAmountFor = taxAmountFor;
  }

  /**
   * Stored unchanged; a negative sign or any other format is kept exactly as given, since the
   * class never reads the value.
   */
  public ItemEntry disAmount(String disAmount) {
    this.disAmount = disAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(String disAmount) {
    this.disAmount = disAmount;
  }

  public ItemEntry disAmountFor(String disAmountFor) {
    this.disAmountFor = disAmountFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDisAmountFor() {
    return disAmountFor;
  }

  public void setDisAmountFor(String disAmountFor) {
    this.disAmountFor = disAmountFor;
  }

  /**
   * Fluent setter for the first slot of the second half of the amount slots; it behaves like
   * customAmount1(...) and returns this for chaining.
   */
  public ItemEntry customAmount6(String customAmount6) {
    this.customAmount6 = customAmount6;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmount6() {
    return customAmount6;
  }

  public void setCustomAmount6(String customAmount6) {
    this.customAmount6 = customAmount6;
  }

  public ItemEntry customAmountFor6(String customAmountFor6) {
    this.customAmountFor6 = customAmountFor6;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmountFor6() {
    return customAmountFor6;
  }

  public void setCustomAmountFor6(String customAmountFor6) {
    this.customAmountFor6 = customAmountFor6;
  }

  public ItemEntry customAmount7(String customAmount7) {
    this.customAmount7 = customAmount7;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmount7() {
    return customAmount7;
  }

  public void setCustomAmount7(String customAmount7) {
    this.customAmount7 = customAmount7;
  }

  public ItemEntry customAmountFor7(String customAmountFor7) {
    this.customAmountFor7 = customAmountFor7;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmountFor7() {
    return customAmountFor7;
  }

  public void setCustomAmountFor7(String customAmountFor7) {
    this.customAmountFor7 = customAmountFor7;
  }

  public ItemEntry customAmount8(String customAmount8) {
    this.customAmount8 = customAmount8;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmount8() {
    return customAmount8;
  }

  public void setCustomAmount8(String customAmount8) {
    this.customAmount8 = customAmount8;
  }

  public ItemEntry customAmountFor8(String customAmountFor8) {
    this.customAmountFor8 = customAmountFor8;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmountFor8() {
    return customAmountFor8;
  }

  public void setCustomAmountFor8(String customAmountFor8) {
    this.customAmountFor8 = customAmountFor8;
  }

  public ItemEntry customAmount9(String customAmount9) {
    this.customAmount9 = customAmount9;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmount9() {
    return customAmount9;
  }

  public void setCustomAmount9(String customAmount9) {
    this.customAmount9 = customAmount9;
  }

  public ItemEntry customAmountFor9(String customAmountFor9) {
    this.customAmountFor9 = customAmountFor9;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmountFor9() {
    return customAmountFor9;
  }

  public void setCustomAmountFor9(String customAmountFor9) {
    this.customAmountFor9 = customAmountFor9;
  }

  public ItemEntry customAmount10(String customAmount10) {
    this.customAmount10 = customAmount10;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmount10() {
    return customAmount10;
  }

  public void setCustomAmount10(String customAmount10) {
    this.customAmount10 = customAmount10;
  }

  public ItemEntry customAmountFor10(String customAmountFor10) {
    this.customAmountFor10 = customAmountFor10;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomAmountFor10() {
    return customAmountFor10;
  }

  public void setCustomAmountFor10(String customAmountFor10) {
    this.customAmountFor10 = customAmountFor10;
  }

  /**
   * Fluent setter for text slot 6; like the other text slots it keeps null, empty and multi-line
   * strings exactly as given.
   */
  public ItemEntry customText6(String customText6) {
    this.customText6 = customText6;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomText6() {
    return customText6;
  }

  public void setCustomText6(String customText6) {
    this.customText6 = customText6;
  }

  public ItemEntry customText7(String customText7) {
    this.customText7 = customText7;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomText7() {
    return customText7;
  }

  public void setCustomText7(String customText7) {
    this.customText7 = customText7;
  }

  public ItemEntry customText8(String customText8) {
    this.customText8 = customText8;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomText8() {
    return customText8;
  }

  public void setCustomText8(String customText8) {
    this.customText8 = customText8;
  }

  public ItemEntry customText9(String customText9) {
    this.customText9 = customText9;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomText9() {
    return customText9;
  }

  public void setCustomText9(String customText9) {
    this.customText9 = customText9;
  }

  public ItemEntry customText10(String customText10) {
    this.customText10 = customText10;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomText10() {
    return customText10;
  }

  /**
   * Last of the plain setters. Every field has exactly one plain setter and one fluent setter, and
   * both write the same field with no extra logic.
   */
  public void setCustomText10(String customText10) {
    this.customText10 = customText10;
  }

  /**
   * Two entries are equal only when they have exactly the same runtime class and all 72 fields
   * match. Comparing getClass() instead of using instanceof means an instance of a subclass is
   * never equal to a plain ItemEntry, which keeps equality symmetric.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal without walking all 72 fields.
    if (this == o) {
      return true;
    }
    // Null and objects of other classes return false before the cast below, so the cast cannot
    // throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two fresh
    // instances with every field null compare equal.
    ItemEntry itemEntry = (ItemEntry) o;
    // The && chain stops at the first differing field in declaration order. For example, two
    // entries that match everywhere except qty "1" against qty "1.0" are unequal, because the
    // comparison is on strings.
    return Objects.equals(this.id, itemEntry.id) &&
        Objects.equals(this.materialId, itemEntry.materialId) &&
        Objects.equals(this.materialNumber, itemEntry.materialNumber) &&
        Objects.equals(this.unitId, itemEntry.unitId) &&
        Objects.equals(this.unitNumber, itemEntry.unitNumber) &&
        Objects.equals(this.qty, itemEntry.qty) &&
        Objects.equals(this.price, itemEntry.price) &&
        Objects.equals(this.amount, itemEntry.amount) &&
        Objects.equals(this.amountFor, itemEntry.amountFor) &&
        Objects.equals(this.comment, itemEntry.comment) &&
        Objects.equals(this.stockId, itemEntry.stockId) &&
        Objects.equals(this.stockNumber, itemEntry.stockNumber) &&
        Objects.equals(this.bankId, itemEntry.bankId) &&
        Objects.equals(this.bankNumber, itemEntry.bankNumber) &&
        Objects.equals(this.pacctTypeId, itemEntry.pacctTypeId) &&
        Objects.equals(this.pacctTypeNumber, itemEntry.pacctTypeNumber) &&
        Objects.equals(this.payoutTypeId, itemEntry.payoutTypeId) &&
        Objects.equals(this.payoutTypeNumber, itemEntry.payoutTypeNumber) &&
        Objects.equals(this.customAmount1, itemEntry.customAmount1) &&
        Objects.equals(this.customAmountFor1, itemEntry.customAmountFor1) &&
        Objects.equals(this.customAmount2, itemEntry.customAmount2) &&
        Objects.equals(this.customAmountFor2, itemEntry.customAmountFor2) &&
        Objects.equals(this.customAmount3, itemEntry.customAmount3) &&
        Objects.equals(this.customAmountFor3, itemEntry.customAmountFor3) &&
        Objects.equals(this.customAmount4, itemEntry.customAmount4) &&
        Objects.equals(this.customAmountFor4, itemEntry.customAmountFor4) &&
        Objects.equals(this.customAmount5, itemEntry.customAmount5) &&
        Objects.equals(this.customAmountFor5, itemEntry.customAmountFor5) &&
        Objects.equals(this.customItemId1, itemEntry.customItemId1) &&
        Objects.equals(this.customItemNumber1, itemEntry.customItemNumber1) &&
        Objects.equals(this.customItemId2, itemEntry.customItemId2) &&
        Objects.equals(this.customItemNumber2, itemEntry.customItemNumber2) &&
        Objects.equals(this.customItemId3, itemEntry.customItemId3) &&
        Objects.equals(this.customItemNumber3, itemEntry.customItemNumber3) &&
        Objects.equals(this.customItemId4, itemEntry.customItemId4) &&
        Objects.equals(this.customItemNumber4, itemEntry.customItemNumber4) &&
        Objects.equals(this.customItemId5, itemEntry.customItemId5) &&
        Objects.equals(this.customItemNumber5, itemEntry.customItemNumber5) &&
        Objects.equals(this.customItemId6, itemEntry.customItemId6) &&
        Objects.equals(this.customItemNumber6, itemEntry.customItemNumber6) &&
        Objects.equals(this.customItemId7, itemEntry.customItemId7) &&
        Objects.equals(this.customItemNumber7, itemEntry.customItemNumber7) &&
        Objects.equals(this.customItemId8, itemEntry.customItemId8) &&
        Objects.equals(this.customItemNumber8, itemEntry.customItemNumber8) &&
        Objects.equals(this.customItemId9, itemEntry.customItemId9) &&
        Objects.equals(this.customItemNumber9, itemEntry.customItemNumber9) &&
        Objects.equals(this.customItemId10, itemEntry.customItemId10) &&
        Objects.equals(this.customItemNumber10, itemEntry.customItemNumber10) &&
        Objects.equals(this.customText1, itemEntry.customText1) &&
        Objects.equals(this.customText2, itemEntry.customText2) &&
        Objects.equals(this.customText3, itemEntry.customText3) &&
        Objects.equals(this.customText4, itemEntry.customText4) &&
        Objects.equals(this.customText5, itemEntry.customText5) &&
        Objects.equals(this.taxAmount, itemEntry.taxAmount) &&
        Objects.equals(this.taxAmountFor, itemEntry.taxAmountFor) &&
        Objects.equals(this.disAmount, itemEntry.disAmount) &&
        Objects.equals(this.disAmountFor, itemEntry.disAmountFor) &&
        Objects.equals(this.customAmount6, itemEntry.customAmount6) &&
        Objects.equals(this.customAmountFor6, itemEntry.customAmountFor6) &&
        Objects.equals(this.customAmount7, itemEntry.customAmount7) &&
        Objects.equals(this.customAmountFor7, itemEntry.customAmountFor7) &&
        Objects.equals(this.customAmount8, itemEntry.customAmount8) &&
        Objects.equals(this.customAmountFor8, itemEntry.customAmountFor8) &&
        Objects.equals(this.customAmount9, itemEntry.customAmount9) &&
        Objects.equals(this.customAmountFor9, itemEntry.customAmountFor9) &&
        Objects.equals(this.customAmount10, itemEntry.customAmount10) &&
        Objects.equals(this.customAmountFor10, itemEntry.customAmountFor10) &&
        Objects.equals(this.customText6, itemEntry.customText6) &&
        Objects.equals(this.customText7, itemEntry.customText7) &&
        Objects.equals(this.customText8, itemEntry.customText8) &&
        Objects.equals(this.customText9, itemEntry.customText9) &&
        Objects.equals(this.customText10, itemEntry.customText10);
  }

  /**
   * Built from the same 72 fields as equals, so equal entries always produce the same hash, as
   * HashMap and HashSet require. The two field lists need to stay identical when fields are added
   * or removed.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the arguments into a new 72-element array on every call and hashes each
    // null as 0. A fresh all-null instance therefore always hashes to the same value, and hashing
    // large collections allocates one array per call.
    return Objects.hash(id, materialId, materialNumber, unitId, unitNumber, qty, price, amount, amountFor, comment, stockId, stockNumber, bankId, bankNumber, pacctTypeId, pacctTypeNumber, payoutTypeId, payoutTypeNumber, customAmount1, customAmountFor1, customAmount2, customAmountFor2, customAmount3, customAmountFor3, customAmount4, customAmountFor4, customAmount5, customAmountFor5, customItemId1, customItemNumber1, customItemId2, customItemNumber2, customItemId3, customItemNumber3, customItemId4, customItemNumber4, customItemId5, customItemNumber5, customItemId6, customItemNumber6, customItemId7, customItemNumber7, customItemId8, customItemNumber8, customItemId9, customItemNumber9, customItemId10, customItemNumber10, customText1, customText2, customText3, customText4, customText5, taxAmount, taxAmountFor, disAmount, disAmountFor, customAmount6, customAmountFor6, customAmount7, customAmountFor7, customAmount8, customAmountFor8, customAmount9, customAmountFor9, customAmount10, customAmountFor10, customText6, customText7, customText8, customText9, customText10);
  }

  /**
   * Builds a multi-line dump meant for logs rather than parsing: a "class ItemEntry {" header, one
   * "    name: value" line per field in declaration order, then "}". With no multi-line values
   * that is 74 lines for any instance, nulls included.
   */
  @Override
  public String toString() {
    // One builder collects every line, so the output is joined in a single buffer instead of
    // creating an intermediate string for each append.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemEntry {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null rather
    // than being left out. A fresh instance prints "    id: null" on this line.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
    // A multi-line comment spreads over several output lines. With comment "a\nb" this line prints
    // "    comment: a" followed by "    b", so the next field label still starts on its own line.
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("    bankId: ").append(toIndentedString(bankId)).append("\n");
    sb.append("    bankNumber: ").append(toIndentedString(bankNumber)).append("\n");
    sb.append("    pacctTypeId: ").append(toIndentedString(pacctTypeId)).append("\n");
    sb.append("    pacctTypeNumber: ").append(toIndentedString(pacctTypeNumber)).append("\n");
    sb.append("    payoutTypeId: ").append(toIndentedString(payoutTypeId)).append("\n");
    sb.append("    payoutTypeNumber: ").append(toIndentedString(payoutTypeNumber)).append("\n");
    sb.append("    customAmount1: ").append(toIndentedString(customAmount1)).append("\n");
    sb.append("    customAmountFor1: ").append(toIndentedString(customAmountFor1)).append("\n");
    sb.append("    customAmount2: ").append(toIndentedString(customAmount2)).append("\n");
    sb.append("    customAmountFor2: ").append(toIndentedString(customAmountFor2)).append("\n");
    sb.append("    customAmount3: ").append(toIndentedString(customAmount3)).append("\n");
    sb.append("    customAmountFor3: ").append(toIndentedString(customAmountFor3)).append("\n");
    sb.append("    customAmount4: ").append(toIndentedString(customAmount4)).append("\n");
    sb.append("    customAmountFor4: ").append(toIndentedString(customAmountFor4)).append("\n");
    sb.append("    customAmount5: ").append(toIndentedString(customAmount5)).append("\n");
    sb.append("    customAmountFor5: ").append(toIndentedString(customAmountFor5)).append("\n");
    sb.append("    customItemId1: ").append(toIndentedString(customItemId1)).append("\n");
    sb.append("    customItemNumber1: ").append(toIndentedString(customItemNumber1)).append("\n");
    sb.append("    customItemId2: ").append(toIndentedString(customItemId2)).append("\n");
    sb.append("    customItemNumber2: ").append(toIndentedString(customItemNumber2)).append("\n");
    sb.append("    customItemId3: ").append(toIndentedString(customItemId3)).append("\n");
    sb.append("    customItemNumber3: ").append(toIndentedString(customItemNumber3)).append("\n");
    sb.append("    customItemId4: ").append(toIndentedString(customItemId4)).append("\n");
    sb.append("    customItemNumber4: ").append(toIndentedString(customItemNumber4)).append("\n");
    sb.append("    customItemId5: ").append(toIndentedString(customItemId5)).append("\n");
    sb.append("    customItemNumber5: ").append(toIndentedString(customItemNumber5)).append("\n");
    sb.append("    customItemId6: ").append(toIndentedString(customItemId6)).append("\n");
    sb.append("    customItemNumber6: ").append(toIndentedString(customItemNumber6)).append("\n");
    sb.append("    customItemId7: ").append(toIndentedString(customItemId7)).append("\n");
    sb.append("    customItemNumber7: ").append(toIndentedString(customItemNumber7)).append("\n");
    sb.append("    customItemId8: ").append(toIndentedString(customItemId8)).append("\n");
    sb.append("    customItemNumber8: ").append(toIndentedString(customItemNumber8)).append("\n");
    sb.append("    customItemId9: ").append(toIndentedString(customItemId9)).append("\n");
    sb.append("    customItemNumber9: ").append(toIndentedString(customItemNumber9)).append("\n");
    sb.append("    customItemId10: ").append(toIndentedString(customItemId10)).append("\n");
    sb.append("    customItemNumber10: ").append(toIndentedString(customItemNumber10)).append("\n");
    sb.append("    customText1: ").append(toIndentedString(customText1)).append("\n");
    sb.append("    customText2: ").append(toIndentedString(customText2)).append("\n");
    sb.append("    customText3: ").append(toIndentedString(customText3)).append("\n");
    sb.append("    customText4: ").append(toIndentedString(customText4)).append("\n");
    sb.append("    customText5: ").append(toIndentedString(customText5)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    taxAmountFor: ").append(toIndentedString(taxAmountFor)).append("\n");
    sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
    sb.append("    disAmountFor: ").append(toIndentedString(disAmountFor)).append("\n");
    sb.append("    customAmount6: ").append(toIndentedString(customAmount6)).append("\n");
    sb.append("    customAmountFor6: ").append(toIndentedString(customAmountFor6)).append("\n");
    sb.append("    customAmount7: ").append(toIndentedString(customAmount7)).append("\n");
    sb.append("    customAmountFor7: ").append(toIndentedString(customAmountFor7)).append("\n");
    sb.append("    customAmount8: ").append(toIndentedString(customAmount8)).append("\n");
    sb.append("    customAmountFor8: ").append(toIndentedString(customAmountFor8)).append("\n");
    sb.append("    customAmount9: ").append(toIndentedString(customAmount9)).append("\n");
    sb.append("    customAmountFor9: ").append(toIndentedString(customAmountFor9)).append("\n");
    sb.append("    customAmount10: ").append(toIndentedString(customAmount10)).append("\n");
    sb.append("    customAmountFor10: ").append(toIndentedString(customAmountFor10)).append("\n");
    sb.append("    customText6: ").append(toIndentedString(customText6)).append("\n");
    sb.append("    customText7: ").append(toIndentedString(customText7)).append("\n");
    sb.append("    customText8: ").append(toIndentedString(customText8)).append("\n");
    sb.append("    customText9: ").append(toIndentedString(customText9)).append("\n");
    sb.append("    customText10: ").append(toIndentedString(customText10)).append("\n");
    // The closing brace gets no trailing newline, so the result ends right after "}" and a logger
    // adding its own line break does not leave a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is rendered as the four-letter text null, so toString needs no null checks of its own
    // and every field keeps its line.
    if (o == null) {
      return "null";
    }
    // Each "\n" inside the value becomes "\n" plus four spaces, matching the four-space indent of
    // the field labels. Because toString is called on the value, this works for any object, not
    // only the String fields passed here.
    return o.toString().replace("\n", "\n    ");
  }

}
