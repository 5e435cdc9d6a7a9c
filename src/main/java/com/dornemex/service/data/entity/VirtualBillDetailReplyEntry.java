/*
 * Holds one detail row of a reply as 79 string properties and maps them to and from JSON through
 * fastjson. Each field's @JSONField name gives the snake_case key that the field reads from and
 * writes to. Every property can be reached three ways: a getter, a void setter, and a fluent
 * method that sets the value and returns this, so calls can be chained while a row is built. Only
 * equals, hashCode and toString work across fields, and all three walk every field in the same
 * declared order. Objects start with every field null, stay mutable, and accept any value without
 * checks.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that leaves all 79
 * fields null. A JSON reader can create an instance through it and then fill fields one at a time.
 * Instances are mutable and have no locking, so code that shares one instance across threads must
 * coordinate writes itself.
 */
public class VirtualBillDetailReplyEntry {

    /**
     * Here the key "id" is the same as the field name, so the annotation does not rename anything,
     * but it keeps all fields declared the same way. Every field is a String that starts null, and
     * a key missing from the incoming JSON leaves its field null.
     */
    @JSONField(name = "id")
    private String id  = null;
    /**
     * seq is kept as text, so any ordering by it is string ordering unless callers parse it first.
     * With String.compareTo, "10" sorts before "9".
     */
    @JSONField(name = "seq")
    private String seq  = null;
    /**
     * The material fields form an id, name and number triple whose keys use snake_case
     * (material_id) while the Java names use camelCase (materialId). Renaming a Java field leaves
     * the JSON unchanged as long as its annotation name stays. Changing the annotation name
     * changes the key on the wire.
     */
    @JSONField(name = "material_id")
    private String materialId  = null;
    @JSONField(name = "material_name")
    private String materialName  = null;
    @JSONField(name = "material_number")
    private String materialNumber  = null;
    /**
     * unit_id, unit_name and unit_number follow the same id, name and number pattern as the
     * material fields. Nothing in the class ties them together, so setting one leaves the other
     * two as they were.
     */
    @JSONField(name = "unit_id")
    private String unitId  = null;
    @JSONField(name = "unit_name")
    private String unitName  = null;
    @JSONField(name = "unit_number")
    private String unitNumber  = null;
    /**
     * qty is held as a String, not a number, and the class never parses it. "2", "2.0" and "2.00"
     * are all kept exactly as given, and equals treats them as three different values.
     */
    @JSONField(name = "qty")
    private String qty  = null;
    /**
     * price, like qty, is stored verbatim. A non-numeric string such as "abc" is accepted without
     * error, so any arithmetic with it must parse the text and handle failure outside this class.
     */
    @JSONField(name = "price")
    private String price  = null;
    /**
     * amount is stored independently of qty and price, and no method here computes it. Setting qty
     * to "3" and price to "5" leaves amount at whatever it held before, which is null on a fresh
     * object.
     */
    @JSONField(name = "amount")
    private String amount  = null;
    /**
     * amountFor is a separate field from amount, with its own key amount_for. The two are set and
     * read independently, and either may be null while the other is filled.
     */
    @JSONField(name = "amount_for")
    private String amountFor  = null;
    /**
     * comment holds free text. Because toString passes it through toIndentedString, a comment that
     * contains line breaks still prints with each later line indented under the field names.
     */
    @JSONField(name = "comment")
    private String comment  = null;
    /**
     * The stock fields use the same id, name and number triple, mapped to the keys stock_id,
     * stock_name and stock_number.
     */
    @JSONField(name = "stock_id")
    private String stockId  = null;
    @JSONField(name = "stock_name")
    private String stockName  = null;
    @JSONField(name = "stock_number")
    private String stockNumber  = null;
    /**
     * bank_id, bank_name and bank_number form another id, name and number triple. Each is an
     * independent String, and nothing checks one against the others.
     */
    @JSONField(name = "bank_id")
    private String bankId  = null;
    @JSONField(name = "bank_name")
    private String bankName  = null;
    @JSONField(name = "bank_number")
    private String bankNumber  = null;
    /**
     * The pacct type triple maps the keys pacct_type_id, pacct_type_name and pacct_type_number.
     * The Java names keep the same prefix, so searching for pacctType finds every accessor of this
     * group.
     */
    @JSONField(name = "pacct_type_id")
    private String pacctTypeId  = null;
    @JSONField(name = "pacct_type_name")
    private String pacctTypeName  = null;
    @JSONField(name = "pacct_type_number")
    private String pacctTypeNumber  = null;
    /**
     * payout_type_id, payout_type_name and payout_type_number make up the payout type triple,
     * which is handled exactly like the other triples.
     */
    @JSONField(name = "payout_type_id")
    private String payoutTypeId  = null;
    @JSONField(name = "payout_type_name")
    private String payoutTypeName  = null;
    @JSONField(name = "payout_type_number")
    private String payoutTypeNumber  = null;
    /**
     * Custom amounts come in pairs: custom_amountN with custom_amount_forN. Slots 1 to 5 are
     * declared here, and slots 6 to 10 come further down, after the custom texts. equals, hashCode
     * and toString follow the same split order, so a slot added here must also be added to those
     * three methods.
     */
    @JSONField(name = "custom_amount1")
    private String customAmount1  = null;
    @JSONField(name = "custom_amount_for1")
    private String customAmountFor1  = null;
    @JSONField(name = "custom_amount2")
    private String customAmount2  = null;
    @JSONField(name = "custom_amount_for2")
    private String customAmountFor2  = null;
    @JSONField(name = "custom_amount3")
    private String customAmount3  = null;
    @JSONField(name = "custom_amount_for3")
    private String customAmountFor3  = null;
    @JSONField(name = "custom_amount4")
    private String customAmount4  = null;
    @JSONField(name = "custom_amount_for4")
    private String customAmountFor4  = null;
    @JSONField(name = "custom_amount5")
    private String customAmount5  = null;
    @JSONField(name = "custom_amount_for5")
    private String customAmountFor5  = null;
    /**
     * Custom items 1 to 5 each have four fields (type, id, name and number) with keys such as
     * custom_item_type1. The slot number is part of both the key and the Java name, so one slot's
     * fields never mix with another's.
     */
    @JSONField(name = "custom_item_type1")
    private String customItemType1  = null;
    @JSONField(name = "custom_item_id1")
    private String customItemId1  = null;
    @JSONField(name = "custom_item_name1")
    private String customItemName1  = null;
    @JSONField(name = "custom_item_number1")
    private String customItemNumber1  = null;
    @JSONField(name = "custom_item_type2")
    private String customItemType2  = null;
    @JSONField(name = "custom_item_id2")
    private String customItemId2  = null;
    @JSONField(name = "custom_item_name2")
    private String customItemName2  = null;
    @JSONField(name = "custom_item_number2")
    private String customItemNumber2  = null;
    @JSONField(name = "custom_item_type3")
    private String customItemType3  = null;
    @JSONField(name = "custom_item_id3")
    private String customItemId3  = null;
    @JSONField(name = "custom_item_name3")
    private String customItemName3  = null;
    @JSONField(name = "custom_item_number3")
    private String customItemNumber3  = null;
    @JSONField(name = "custom_item_type4")
    private String customItemType4  = null;
    @JSONField(name = "custom_item_id4")
    private String customItemId4  = null;
    @JSONField(name = "custom_item_name4")
    private String customItemName4  = null;
    @JSONField(name = "custom_item_number4")
    private String customItemNumber4  = null;
    @JSONField(name = "custom_item_type5")
    private String customItemType5  = null;
    @JSONField(name = "custom_item_id5")
    private String customItemId5  = null;
    @JSONField(name = "custom_item_name5")
    private String customItemName5  = null;
    @JSONField(name = "custom_item_number5")
    private String customItemNumber5  = null;
    /**
     * There are ten custom text slots, custom_text1 through custom_text10. Each is a plain
     * nullable String, and this class sets no length limit on any of them.
     */
    @JSONField(name = "custom_text1")
    private String customText1  = null;
    @JSONField(name = "custom_text2")
    private String customText2  = null;
    @JSONField(name = "custom_text3")
    private String customText3  = null;
    @JSONField(name = "custom_text4")
    private String customText4  = null;
    @JSONField(name = "custom_text5")
    private String customText5  = null;
    @JSONField(name = "custom_text6")
    private String customText6  = null;
    @JSONField(name = "custom_text7")
    private String customText7  = null;
    @JSONField(name = "custom_text8")
    private String customText8  = null;
    @JSONField(name = "custom_text9")
    private String customText9  = null;
    @JSONField(name = "custom_text10")
    private String customText10  = null;
    /**
     * Custom amount pairs 6 to 10 continue the numbering of pairs 1 to 5 but sit after the texts.
     * JSON keys are matched by name, so this position does not affect parsing. It only sets the
     * field order used in equals, hashCode and toString.
     */
    @JSONField(name = "custom_amount6")
    private String customAmount6  = null;
    @JSONField(name = "custom_amount_for6")
    private String customAmountFor6  = null;
    @JSONField(name = "custom_amount7")
    private String customAmount7  = null;
    @JSONField(name = "custom_amount_for7")
    private String customAmountFor7  = null;
    @JSONField(name = "custom_amount8")
    private String customAmount8  = null;
    @JSONField(name = "custom_amount_for8")
    private String customAmountFor8  = null;
    @JSONField(name = "custom_amount9")
    private String customAmount9  = null;
    @JSONField(name = "custom_amount_for9")
    private String customAmountFor9  = null;
    @JSONField(name = "custom_amount10")
    private String customAmount10  = null;
    @JSONField(name = "custom_amount_for10")
    private String customAmountFor10  = null;
    /**
     * The material parent triple lists name before id and number, unlike the other triples, which
     * go id, name, number. That order only affects equals, hashCode and toString, not JSON key
     * matching.
     */
    @JSONField(name = "material_parent_name")
    private String materialParentName  = null;
    @JSONField(name = "material_parent_id")
    private String materialParentId  = null;
    @JSONField(name = "material_parent_number")
    private String materialParentNumber  = null;
    /**
     * all_amount_for is the last field. Any field added after it must also be appended to equals,
     * hashCode and toString. Otherwise two objects that differ only in the new field will compare
     * equal, hash alike and print the same.
     */
    @JSONField(name = "all_amount_for")
    private String allAmountFor  = null;

  @ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  /**
   * setId replaces the field without any check, so passing null clears it. It returns nothing,
   * which matches the void-setter shape that bean-style tools look for.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * id(...) makes the same assignment as setId but returns this, so calls chain, as in new
   * VirtualBillDetailReplyEntry().id("1").seq("2"). Since it changes and returns the same object,
   * a chain builds one instance rather than copies.
   */
  public VirtualBillDetailReplyEntry id(String id) {
    this.id = id;
    return this;
  }

  /**
   * getSeq returns the stored reference as it is. String is immutable, so callers cannot change
   * this object's state through the returned value.
   */
  @ApiModelProperty(value = "")


  public String getSeq() {
    return seq;
  }

  /**
   * setSeq, like every setter here, does not validate, trim or convert. Whatever was passed,
   * including null, is exactly what the getter and equals see later.
   */
  public void setSeq(String seq) {
    this.seq = seq;
  }

  public VirtualBillDetailReplyEntry seq(String seq) {
    this.seq = seq;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public VirtualBillDetailReplyEntry materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getMaterialName() {
    return materialName;
  }

  /**
   * Setting materialName updates neither materialId nor materialNumber. Keeping the triple
   * consistent is left to whoever fills the object.
   */
  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public VirtualBillDetailReplyEntry materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public VirtualBillDetailReplyEntry materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  /**
   * Setters and fluent methods write the same field, so mixing them means the last write wins. For
   * example, e.setUnitId("u") followed by e.unitId(null) leaves unitId null.
   */
  public VirtualBillDetailReplyEntry unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public VirtualBillDetailReplyEntry unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public VirtualBillDetailReplyEntry unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getQty() {
    return qty;
  }

  /**
   * setQty stores text without parsing. A caller that needs a number must convert it, for example
   * with new BigDecimal(getQty()), and must handle both a null value and a NumberFormatException
   * from text that is not a number.
   */
  public void setQty(String qty) {
    this.qty = qty;
  }

  public VirtualBillDetailReplyEntry qty(String qty) {
    this.qty = qty;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public VirtualBillDetailReplyEntry price(String price) {
    this.price = price;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public VirtualBillDetailReplyEntry amount(String amount) {
    this.amount = amount;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public VirtualBillDetailReplyEntry amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public VirtualBillDetailReplyEntry comment(String comment) {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public VirtualBillDetailReplyEntry stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public VirtualBillDetailReplyEntry stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public VirtualBillDetailReplyEntry stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getBankId() {
    return bankId;
  }

  public void setBankId(String bankId) {
    this.bankId = bankId;
  }

  public VirtualBillDetailReplyEntry bankId(String bankId) {
    this.bankId = bankId;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getBankName() {
    return bankName;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  public VirtualBillDetailReplyEntry bankName(String bankName) {
    this.bankName = bankName;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getBankNumber() {
    return bankNumber;
  }

  public void setBankNumber(String bankNumber) {
    this.bankNumber = bankNumber;
  }

  public VirtualBillDetailReplyEntry bankNumber(String bankNumber) {
    this.bankNumber = bankNumber;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getPacctTypeId() {
    return pacctTypeId;
  }

  public void setPacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
  }

  public VirtualBillDetailReplyEntry pacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getPacctTypeName() {
    return pacctTypeName;
  }

  public void setPacctTypeName(String pacctTypeName) {
    this.pacctTypeName = pacctTypeName;
  }

  public VirtualBillDetailReplyEntry pacctTypeName(String pacctTypeName) {
    this.pacctTypeName = pacctTypeName;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getPacctTypeNumber() {
    return pacctTypeNumber;
  }

  public void setPacctTypeNumber(String pacctTypeNumber) {
    this.pacctTypeNumber = pacctTypeNumber;
  }

  public VirtualBillDetailReplyEntry pacctTypeNumber(String pacctTypeNumber) {
    this.pacctTypeNumber = pacctTypeNumber;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getPayoutTypeId() {
    return payoutTypeId;
  }

  public void setPayoutTypeId(String payoutTypeId) {
    this.payoutTypeId = payoutTypeId;
  }

  public VirtualBillDetailReplyEntry payoutTypeId(String payoutTypeId) {
    this.payoutTypeId = payoutTypeId;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getPayoutTypeName() {
    return payoutTypeName;
  }

  public void setPayoutTypeName(String payoutTypeName) {
    this.payoutTypeName = payoutTypeName;
  }

  public VirtualBillDetailReplyEntry payoutTypeName(String payoutTypeName) {
    this.payoutTypeName = payoutTypeName;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getPayoutTypeNumber() {
    return payoutTypeNumber;
  }

  public void setPayoutTypeNumber(String payoutTypeNumber) {
    this.payoutTypeNumber = payoutTypeNumber;
  }

  public VirtualBillDetailReplyEntry payoutTypeNumber(String payoutTypeNumber) {
    this.payoutTypeNumber = payoutTypeNumber;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmount1() {
    return customAmount1;
  }

  /**
   * Custom amount slots share no array or list; each slot is its own field. Code that loops over
   * all ten slots therefore needs ten explicit getter calls, and a new slot means a new field plus
   * three accessors.
   */
  public void setCustomAmount1(String customAmount1) {
    this.customAmount1 = customAmount1;
  }

  public VirtualBillDetailReplyEntry customAmount1(String customAmount1) {
    this.customAmount1 = customAmount1;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmountFor1() {
    return customAmountFor1;
  }

  public void setCustomAmountFor1(String customAmountFor1) {
    this.customAmountFor1 = customAmountFor1;
  }

  /**
   * customAmountFor1 is set separately from customAmount1. Filling one side of a pair leaves the
   * other side as it was, so a pair can be half-filled.
   */
  public VirtualBillDetailReplyEntry customAmountFor1(String customAmountFor1) {
    this.customAmountFor1 = customAmountFor1;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmount2() {
    return customAmount2;
  }

  public void setCustomAmount2(String customAmount2) {
    this.customAmount2 = customAmount2;
  }

  public VirtualBillDetailReplyEntry customAmount2(String customAmount2) {
    this.customAmount2 = customAmount2;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmountFor2() {
    return customAmountFor2;
  }

  public void setCustomAmountFor2(String customAmountFor2) {
    this.customAmountFor2 = customAmountFor2;
  }

  public VirtualBillDetailReplyEntry customAmountFor2(String customAmountFor2) {
    this.customAmountFor2 = customAmountFor2;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmount3() {
    return customAmount3;
  }

  public void setCustomAmount3(String customAmount3) {
    this.customAmount3 = customAmount3;
  }

  public VirtualBillDetailReplyEntry customAmount3(String customAmount3) {
    this.customAmount3 = customAmount3;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmountFor3() {
    return customAmountFor3;
  }

  public void setCustomAmountFor3(String customAmountFor3) {
    this.customAmountFor3 = customAmountFor3;
  }

  public VirtualBillDetailReplyEntry customAmountFor3(String customAmountFor3) {
    this.customAmountFor3 = customAmountFor3;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmount4() {
    return customAmount4;
  }

  public void setCustomAmount4(String customAmount4) {
    this.customAmount4 = customAmount4;
  }

  public VirtualBillDetailReplyEntry customAmount4(String customAmount4) {
    this.customAmount4 = customAmount4;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmountFor4() {
    return customAmountFor4;
  }

  public void setCustomAmountFor4(String customAmountFor4) {
    this.customAmountFor4 = customAmountFor4;
  }

  public VirtualBillDetailReplyEntry customAmountFor4(String customAmountFor4) {
    this.customAmountFor4 = customAmountFor4;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmount5() {
    return customAmount5;
  }

  public void setCustomAmount5(String customAmount5) {
    this.customAmount5 = customAmount5;
  }

  public VirtualBillDetailReplyEntry customAmount5(String customAmount5) {
    this.customAmount5 = customAmount5;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmountFor5() {
    return customAmountFor5;
  }

  public void setCustomAmountFor5(String customAmountFor5) {
    this.customAmountFor5 = customAmountFor5;
  }

  public VirtualBillDetailReplyEntry customAmountFor5(String customAmountFor5) {
    this.customAmountFor5 = customAmountFor5;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemType1() {
    return customItemType1;
  }

  public void setCustomItemType1(String customItemType1) {
    this.customItemType1 = customItemType1;
  }

  /**
   * The four fields of a custom item slot are independent. On a fresh object, setting
   * customItemType1 alone leaves the id, name and number of slot 1 null.
   */
  public VirtualBillDetailReplyEntry customItemType1(String customItemType1) {
    this.customItemType1 = customItemType1;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemId1() {
    return customItemId1;
  }

  public void setCustomItemId1(String customItemId1) {
    this.customItemId1 = customItemId1;
  }

  public VirtualBillDetailReplyEntry customItemId1(String customItemId1) {
    this.customItemId1 = customItemId1;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemName1() {
    return customItemName1;
  }

  public void setCustomItemName1(String customItemName1) {
    this.customItemName1 = customItemName1;
  }

  public VirtualBillDetailReplyEntry customItemName1(String customItemName1) {
    this.customItemName1 = customItemName1;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemNumber1() {
    return customItemNumber1;
  }

  public void setCustomItemNumber1(String customItemNumber1) {
    this.customItemNumber1 = customItemNumber1;
  }

  public VirtualBillDetailReplyEntry customItemNumber1(String customItemNumber1) {
    this.customItemNumber1 = customItemNumber1;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemType2() {
    return customItemType2;
  }

  public void setCustomItemType2(String customItemType2) {
    this.customItemType2 = customItemType2;
  }

  public VirtualBillDetailReplyEntry customItemType2(String customItemType2) {
    this.customItemType2 = customItemType2;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemId2() {
    return customItemId2;
  }

  public void setCustomItemId2(String customItemId2) {
    this.customItemId2 = customItemId2;
  }

  public VirtualBillDetailReplyEntry customItemId2(String customItemId2) {
    this.customItemId2 = customItemId2;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemName2() {
    return customItemName2;
  }

  public void setCustomItemName2(String customItemName2) {
    this.customItemName2 = customItemName2;
  }

  public VirtualBillDetailReplyEntry customItemName2(String customItemName2) {
    this.customItemName2 = customItemName2;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemNumber2() {
    return customItemNumber2;
  }

  public void setCustomItemNumber2(String customItemNumber2) {
    this.customItemNumber2 = customItemNumber2;
  }

  public VirtualBillDetailReplyEntry customItemNumber2(String customItemNumber2) {
    this.customItemNumber2 = customItemNumber2;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemType3() {
    return customItemType3;
  }

  public void setCustomItemType3(String customItemType3) {
    this.customItemType3 = customItemType3;
  }

  public VirtualBillDetailReplyEntry customItemType3(String customItemType3) {
    this.customItemType3 = customItemType3;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemId3() {
    return customItemId3;
  }

  public void setCustomItemId3(String customItemId3) {
    this.customItemId3 = customItemId3;
  }

  public VirtualBillDetailReplyEntry customItemId3(String customItemId3) {
    this.customItemId3 = customItemId3;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemName3() {
    return customItemName3;
  }

  public void setCustomItemName3(String customItemName3) {
    this.customItemName3 = customItemName3;
  }

  public VirtualBillDetailReplyEntry customItemName3(String customItemName3) {
    this.customItemName3 = customItemName3;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemNumber3() {
    return customItemNumber3;
  }

  public void setCustomItemNumber3(String customItemNumber3) {
    this.customItemNumber3 = customItemNumber3;
  }

  public VirtualBillDetailReplyEntry customItemNumber3(String customItemNumber3) {
    this.customItemNumber3 = customItemNumber3;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemType4() {
    return customItemType4;
  }

  public void setCustomItemType4(String customItemType4) {
    this.customItemType4 = customItemType4;
  }

  public VirtualBillDetailReplyEntry customItemType4(String customItemType4) {
    this.customItemType4 = customItemType4;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemId4() {
    return customItemId4;
  }

  public void setCustomItemId4(String customItemId4) {
    this.customItemId4 = customItemId4;
  }

  public VirtualBillDetailReplyEntry customItemId4(String customItemId4) {
    this.customItemId4 = customItemId4;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemName4() {
    return customItemName4;
  }

  public void setCustomItemName4(String customItemName4) {
    this.customItemName4 = customItemName4;
  }

  public VirtualBillDetailReplyEntry customItemName4(String customItemName4) {
    this.customItemName4 = customItemName4;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemNumber4() {
    return customItemNumber4;
  }

  public void setCustomItemNumber4(String customItemNumber4) {
    this.customItemNumber4 = customItemNumber4;
  }

  public VirtualBillDetailReplyEntry customItemNumber4(String customItemNumber4) {
    this.customItemNumber4 = customItemNumber4;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemType5() {
    return customItemType5;
  }

  public void setCustomItemType5(String customItemType5) {
    this.customItemType5 = customItemType5;
  }

  public VirtualBillDetailReplyEntry customItemType5(String customItemType5) {
    this.customItemType5 = customItemType5;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemId5() {
    return customItemId5;
  }

  public void setCustomItemId5(String customItemId5) {
    this.customItemId5 = customItemId5;
  }

  public VirtualBillDetailReplyEntry customItemId5(String customItemId5) {
    this.customItemId5 = customItemId5;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemName5() {
    return customItemName5;
  }

  public void setCustomItemName5(String customItemName5) {
    this.customItemName5 = customItemName5;
  }

  public VirtualBillDetailReplyEntry customItemName5(String customItemName5) {
    this.customItemName5 = customItemName5;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomItemNumber5() {
    return customItemNumber5;
  }

  public void setCustomItemNumber5(String customItemNumber5) {
    this.customItemNumber5 = customItemNumber5;
  }

  public VirtualBillDetailReplyEntry customItemNumber5(String customItemNumber5) {
    this.customItemNumber5 = customItemNumber5;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomText1() {
    return customText1;
  }

  public void setCustomText1(String customText1) {
    this.customText1 = customText1;
  }

  public VirtualBillDetailReplyEntry customText1(String customText1) {
    this.customText1 = customText1;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomText2() {
    return customText2;
  }

  public void setCustomText2(String customText2) {
    this.customText2 = customText2;
  }

  public VirtualBillDetailReplyEntry customText2(String customText2) {
    this.customText2 = customText2;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomText3() {
    return customText3;
  }

  public void setCustomText3(String customText3) {
    this.customText3 = customText3;
  }

  public VirtualBillDetailReplyEntry customText3(String customText3) {
    this.customText3 = customText3;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomText4() {
    return customText4;
  }

  public void setCustomText4(String customText4) {
    this.customText4 = customText4;
  }

  public VirtualBillDetailReplyEntry customText4(String customText4) {
    this.customText4 = customText4;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomText5() {
    return customText5;
  }

  public void setCustomText5(String customText5) {
    this.customText5 = customText5;
  }

  public VirtualBillDetailReplyEntry customText5(String customText5) {
    this.customText5 = customText5;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomText6() {
    return customText6;
  }

  public void setCustomText6(String customText6) {
    this.customText6 = customText6;
  }

  public VirtualBillDetailReplyEntry customText6(String customText6) {
    this.customText6 = customText6;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomText7() {
    return customText7;
  }

  public void setCustomText7(String customText7) {
    this.customText7 = customText7;
  }

  public VirtualBillDetailReplyEntry customText7(String customText7) {
    this.customText7 = customText7;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomText8() {
    return customText8;
  }

  public void setCustomText8(String customText8) {
    this.customText8 = customText8;
  }

  public VirtualBillDetailReplyEntry customText8(String customText8) {
    this.customText8 = customText8;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomText9() {
    return customText9;
  }

  public void setCustomText9(String customText9) {
    this.customText9 = customText9;
  }

  public VirtualBillDetailReplyEntry customText9(String customText9) {
    this.customText9 = customText9;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomText10() {
    return customText10;
  }

  /**
   * customText10 is the highest text slot, and no eleventh text field exists. A key such as
   * custom_text11 has no field in this class to land in; the same holds for custom amount keys
   * above 10.
   */
  public void setCustomText10(String customText10) {
    this.customText10 = customText10;
  }

  public VirtualBillDetailReplyEntry customText10(String customText10) {
    this.customText10 = customText10;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmount6() {
    return customAmount6;
  }

  public void setCustomAmount6(String customAmount6) {
    this.customAmount6 = customAmount6;
  }

  /**
   * customAmount6 starts the second group of amount pairs. Its accessors sit after customText10,
   * matching the split order of the fields.
   */
  public VirtualBillDetailReplyEntry customAmount6(String customAmount6) {
    this.customAmount6 = customAmount6;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmountFor6() {
    return customAmountFor6;
  }

  public void setCustomAmountFor6(String customAmountFor6) {
    this.customAmountFor6 = customAmountFor6;
  }

  public VirtualBillDetailReplyEntry customAmountFor6(String customAmountFor6) {
    this.customAmountFor6 = customAmountFor6;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmount7() {
    return customAmount7;
  }

  public void setCustomAmount7(String customAmount7) {
    this.customAmount7 = customAmount7;
  }

  public VirtualBillDetailReplyEntry customAmount7(String customAmount7) {
    this.customAmount7 = customAmount7;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmountFor7() {
    return customAmountFor7;
  }

  public void setCustomAmountFor7(String customAmountFor7) {
    this.customAmountFor7 = customAmountFor7;
  }

  public VirtualBillDetailReplyEntry customAmountFor7(String customAmountFor7) {
    this.customAmountFor7 = customAmountFor7;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmount8() {
    return customAmount8;
  }

  public void setCustomAmount8(String customAmount8) {
    this.customAmount8 = customAmount8;
  }

  public VirtualBillDetailReplyEntry customAmount8(String customAmount8) {
    this.customAmount8 = customAmount8;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmountFor8() {
    return customAmountFor8;
  }

  public void setCustomAmountFor8(String customAmountFor8) {
    this.customAmountFor8 = customAmountFor8;
  }

  public VirtualBillDetailReplyEntry customAmountFor8(String customAmountFor8) {
    this.customAmountFor8 = customAmountFor8;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmount9() {
    return customAmount9;
  }

  public void setCustomAmount9(String customAmount9) {
    this.customAmount9 = customAmount9;
  }

  public VirtualBillDetailReplyEntry customAmount9(String customAmount9) {
    this.customAmount9 = customAmount9;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmountFor9() {
    return customAmountFor9;
  }

  public void setCustomAmountFor9(String customAmountFor9) {
    this.customAmountFor9 = customAmountFor9;
  }

  public VirtualBillDetailReplyEntry customAmountFor9(String customAmountFor9) {
    this.customAmountFor9 = customAmountFor9;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmount10() {
    return customAmount10;
  }

  public void setCustomAmount10(String customAmount10) {
    this.customAmount10 = customAmount10;
  }

  public VirtualBillDetailReplyEntry customAmount10(String customAmount10) {
    this.customAmount10 = customAmount10;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getCustomAmountFor10() {
    return customAmountFor10;
  }

  public void setCustomAmountFor10(String customAmountFor10) {
    this.customAmountFor10 = customAmountFor10;
  }

  public VirtualBillDetailReplyEntry customAmountFor10(String customAmountFor10) {
    this.customAmountFor10 = customAmountFor10;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getMaterialParentName() {
    return materialParentName;
  }

  public void setMaterialParentName(String materialParentName) {
    this.materialParentName = materialParentName;
  }

  public VirtualBillDetailReplyEntry materialParentName(String materialParentName) {
    this.materialParentName = materialParentName;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getMaterialParentId() {
    return materialParentId;
  }

  public void setMaterialParentId(String materialParentId) {
    this.materialParentId = materialParentId;
  }

  public VirtualBillDetailReplyEntry materialParentId(String materialParentId) {
    this.materialParentId = materialParentId;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getMaterialParentNumber() {
    return materialParentNumber;
  }

  public void setMaterialParentNumber(String materialParentNumber) {
    this.materialParentNumber = materialParentNumber;
  }

  public VirtualBillDetailReplyEntry materialParentNumber(String materialParentNumber) {
    this.materialParentNumber = materialParentNumber;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getAllAmountFor() {
    return allAmountFor;
  }

  /**
   * setAllAmountFor stores its value on its own. No method sums the other amounts into it, so it
   * holds only what the last call set.
   */
  public void setAllAmountFor(String allAmountFor) {
    this.allAmountFor = allAmountFor;
  }

  public VirtualBillDetailReplyEntry allAmountFor(String allAmountFor) {
    this.allAmountFor = allAmountFor;
    return this;
  }


  /**
   * Two entries are equal only when all 79 fields match pairwise under Objects.equals. That check
   * treats two nulls as equal and a null against a value as different, and the chain of && stops
   * at the first mismatch.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once, which skips all the field comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof means a subclass instance never equals a plain
    // VirtualBillDetailReplyEntry, even with identical fields, and this keeps equals symmetric
    // between the two. A null argument is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    VirtualBillDetailReplyEntry virtualBillDetailReplyEntry = (VirtualBillDetailReplyEntry) o;
    // Fields are compared in declaration order, with custom amount pairs 6 to 10 after the texts.
    // For example, two fresh objects whose only difference is seq ("1" against "2") pass the id
    // check because both ids are null, then return false at seq.
    return Objects.equals(this.id, virtualBillDetailReplyEntry.id) &&
        Objects.equals(this.seq, virtualBillDetailReplyEntry.seq) &&
        Objects.equals(this.materialId, virtualBillDetailReplyEntry.materialId) &&
        Objects.equals(this.materialName, virtualBillDetailReplyEntry.materialName) &&
        Objects.equals(this.materialNumber, virtualBillDetailReplyEntry.materialNumber) &&
        Objects.equals(this.unitId, virtualBillDetailReplyEntry.unitId) &&
        Objects.equals(this.unitName, virtualBillDetailReplyEntry.unitName) &&
        Objects.equals(this.unitNumber, virtualBillDetailReplyEntry.unitNumber) &&
        Objects.equals(this.qty, virtualBillDetailReplyEntry.qty) &&
        Objects.equals(this.price, virtualBillDetailReplyEntry.price) &&
        Objects.equals(this.amount, virtualBillDetailReplyEntry.amount) &&
        Objects.equals(this.amountFor, virtualBillDetailReplyEntry.amountFor) &&
        Objects.equals(this.comment, virtualBillDetailReplyEntry.comment) &&
        Objects.equals(this.stockId, virtualBillDetailReplyEntry.stockId) &&
        Objects.equals(this.stockName, virtualBillDetailReplyEntry.stockName) &&
        Objects.equals(this.stockNumber, virtualBillDetailReplyEntry.stockNumber) &&
        Objects.equals(this.bankId, virtualBillDetailReplyEntry.bankId) &&
        Objects.equals(this.bankName, virtualBillDetailReplyEntry.bankName) &&
        Objects.equals(this.bankNumber, virtualBillDetailReplyEntry.bankNumber) &&
        Objects.equals(this.pacctTypeId, virtualBillDetailReplyEntry.pacctTypeId) &&
        Objects.equals(this.pacctTypeName, virtualBillDetailReplyEntry.pacctTypeName) &&
        Objects.equals(this.pacctTypeNumber, virtualBillDetailReplyEntry.pacctTypeNumber) &&
        Objects.equals(this.payoutTypeId, virtualBillDetailReplyEntry.payoutTypeId) &&
        Objects.equals(this.payoutTypeName, virtualBillDetailReplyEntry.payoutTypeName) &&
        Objects.equals(this.payoutTypeNumber, virtualBillDetailReplyEntry.payoutTypeNumber) &&
        Objects.equals(this.customAmount1, virtualBillDetailReplyEntry.customAmount1) &&
        Objects.equals(this.customAmountFor1, virtualBillDetailReplyEntry.customAmountFor1) &&
        Objects.equals(this.customAmount2, virtualBillDetailReplyEntry.customAmount2) &&
        Objects.equals(this.customAmountFor2, virtualBillDetailReplyEntry.customAmountFor2) &&
        Objects.equals(this.customAmount3, virtualBillDetailReplyEntry.customAmount3) &&
        Objects.equals(this.customAmountFor3, virtualBillDetailReplyEntry.customAmountFor3) &&
        Objects.equals(this.customAmount4, virtualBillDetailReplyEntry.customAmount4) &&
        Objects.equals(this.customAmountFor4, virtualBillDetailReplyEntry.customAmountFor4) &&
        Objects.equals(this.customAmount5, virtualBillDetailReplyEntry.customAmount5) &&
        Objects.equals(this.customAmountFor5, virtualBillDetailReplyEntry.customAmountFor5) &&
        Objects.equals(this.customItemType1, virtualBillDetailReplyEntry.customItemType1) &&
        Objects.equals(this.customItemId1, virtualBillDetailReplyEntry.customItemId1) &&
        Objects.equals(this.customItemName1, virtualBillDetailReplyEntry.customItemName1) &&
        Objects.equals(this.customItemNumber1, virtualBillDetailReplyEntry.customItemNumber1) &&
        Objects.equals(this.customItemType2, virtualBillDetailReplyEntry.customItemType2) &&
        Objects.equals(this.customItemId2, virtualBillDetailReplyEntry.customItemId2) &&
        Objects.equals(this.customItemName2, virtualBillDetailReplyEntry.customItemName2) &&
        Objects.equals(this.customItemNumber2, virtualBillDetailReplyEntry.customItemNumber2) &&
        Objects.equals(this.customItemType3, virtualBillDetailReplyEntry.customItemType3) &&
        Objects.equals(this.customItemId3, virtualBillDetailReplyEntry.customItemId3) &&
        Objects.equals(this.customItemName3, virtualBillDetailReplyEntry.customItemName3) &&
        Objects.equals(this.customItemNumber3, virtualBillDetailReplyEntry.customItemNumber3) &&
        Objects.equals(this.customItemType4, virtualBillDetailReplyEntry.customItemType4) &&
        Objects.equals(this.customItemId4, virtualBillDetailReplyEntry.customItemId4) &&
        Objects.equals(this.customItemName4, virtualBillDetailReplyEntry.customItemName4) &&
        Objects.equals(this.customItemNumber4, virtualBillDetailReplyEntry.customItemNumber4) &&
        Objects.equals(this.customItemType5, virtualBillDetailReplyEntry.customItemType5) &&
        Objects.equals(this.customItemId5, virtualBillDetailReplyEntry.customItemId5) &&
        Objects.equals(this.customItemName5, virtualBillDetailReplyEntry.customItemName5) &&
        Objects.equals(this.customItemNumber5, virtualBillDetailReplyEntry.customItemNumber5) &&
        Objects.equals(this.customText1, virtualBillDetailReplyEntry.customText1) &&
        Objects.equals(this.customText2, virtualBillDetailReplyEntry.customText2) &&
        Objects.equals(this.customText3, virtualBillDetailReplyEntry.customText3) &&
        Objects.equals(this.customText4, virtualBillDetailReplyEntry.customText4) &&
        Objects.equals(this.customText5, virtualBillDetailReplyEntry.customText5) &&
        Objects.equals(this.customText6, virtualBillDetailReplyEntry.customText6) &&
        Objects.equals(this.customText7, virtualBillDetailReplyEntry.customText7) &&
        Objects.equals(this.customText8, virtualBillDetailReplyEntry.customText8) &&
        Objects.equals(this.customText9, virtualBillDetailReplyEntry.customText9) &&
        Objects.equals(this.customText10, virtualBillDetailReplyEntry.customText10) &&
        Objects.equals(this.customAmount6, virtualBillDetailReplyEntry.customAmount6) &&
        Objects.equals(this.customAmountFor6, virtualBillDetailReplyEntry.customAmountFor6) &&
        Objects.equals(this.customAmount7, virtualBillDetailReplyEntry.customAmount7) &&
        Objects.equals(this.customAmountFor7, virtualBillDetailReplyEntry.customAmountFor7) &&
        Objects.equals(this.customAmount8, virtualBillDetailReplyEntry.customAmount8) &&
        Objects.equals(this.customAmountFor8, virtualBillDetailReplyEntry.customAmountFor8) &&
        Objects.equals(this.customAmount9, virtualBillDetailReplyEntry.customAmount9) &&
        Objects.equals(this.customAmountFor9, virtualBillDetailReplyEntry.customAmountFor9) &&
        Objects.equals(this.customAmount10, virtualBillDetailReplyEntry.customAmount10) &&
        Objects.equals(this.customAmountFor10, virtualBillDetailReplyEntry.customAmountFor10) &&
        Objects.equals(this.materialParentName, virtualBillDetailReplyEntry.materialParentName) &&
        Objects.equals(this.materialParentId, virtualBillDetailReplyEntry.materialParentId) &&
        Objects.equals(this.materialParentNumber, virtualBillDetailReplyEntry.materialParentNumber) &&
        Objects.equals(this.allAmountFor, virtualBillDetailReplyEntry.allAmountFor);
  }

  /**
   * hashCode uses the same 79 fields as equals, so equal objects always get equal hashes. Changing
   * any field after the object is stored in a HashSet, or used as a HashMap key, changes its hash,
   * and the collection may no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into a new array on each call and folds them as 31 * result +
    // element hash, starting from 1, where null contributes 0. A fresh object with every field
    // null therefore hashes to 31 to the power 79, wrapped to int, and two such objects hash
    // alike.
    return Objects.hash(id, seq, materialId, materialName, materialNumber, unitId, unitName, unitNumber, qty, price, amount, amountFor, comment, stockId, stockName, stockNumber, bankId, bankName, bankNumber, pacctTypeId, pacctTypeName, pacctTypeNumber, payoutTypeId, payoutTypeName, payoutTypeNumber, customAmount1, customAmountFor1, customAmount2, customAmountFor2, customAmount3, customAmountFor3, customAmount4, customAmountFor4, customAmount5, customAmountFor5, customItemType1, customItemId1, customItemName1, customItemNumber1, customItemType2, customItemId2, customItemName2, customItemNumber2, customItemType3, customItemId3, customItemName3, customItemNumber3, customItemType4, customItemId4, customItemName4, customItemNumber4, customItemType5, customItemId5, customItemName5, customItemNumber5, customText1, customText2, customText3, customText4, customText5, customText6, customText7, customText8, customText9, customText10, customAmount6, customAmountFor6, customAmount7, customAmountFor7, customAmount8, customAmountFor8, customAmount9, customAmountFor9, customAmount10, customAmountFor10, materialParentName, materialParentId, materialParentNumber, allAmountFor);
  }

  /**
   * toString builds a multi-line dump. It writes a header line naming the class, then one line per
   * field made of four spaces, the field name, a colon and the value, then a closing brace. Every
   * field is listed, null ones included.
   */
  @Override
  public String toString()  {
    // One StringBuilder collects all the lines, so the text is joined only once at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class VirtualBillDetailReplyEntry {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and a multi-line
    // value keeps its later lines indented under the field. For example, an id of "A1" yields the
    // line "    id: A1".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("    bankId: ").append(toIndentedString(bankId)).append("\n");
    sb.append("    bankName: ").append(toIndentedString(bankName)).append("\n");
    sb.append("    bankNumber: ").append(toIndentedString(bankNumber)).append("\n");
    sb.append("    pacctTypeId: ").append(toIndentedString(pacctTypeId)).append("\n");
    sb.append("    pacctTypeName: ").append(toIndentedString(pacctTypeName)).append("\n");
    sb.append("    pacctTypeNumber: ").append(toIndentedString(pacctTypeNumber)).append("\n");
    sb.append("    payoutTypeId: ").append(toIndentedString(payoutTypeId)).append("\n");
    sb.append("    payoutTypeName: ").append(toIndentedString(payoutTypeName)).append("\n");
    sb.append("    payoutTypeNumber: ").append(toIndentedString(payoutTypeNumber)).append("\n");
    // The custom amount pairs print in the same split order they are declared in: slots 1 to 5
    // here and slots 6 to 10 after the texts. A dump therefore does not list them in one numeric
    // run.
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
    sb.append("    customItemType1: ").append(toIndentedString(customItemType1)).append("\n");
    sb.append("    customItemId1: ").append(toIndentedString(customItemId1)).append("\n");
    sb.append("    customItemName1: ").append(toIndentedString(customItemName1)).append("\n");
    sb.append("    customItemNumber1: ").append(toIndentedString(customItemNumber1)).append("\n");
    sb.append("    customItemType2: ").append(toIndentedString(customItemType2)).append("\n");
    sb.append("    customItemId2: ").append(toIndentedString(customItemId2)).append("\n");
    sb.append("    customItemName2: ").append(toIndentedString(customItemName2)).append("\n");
    sb.append("    customItemNumber2: ").append(toIndentedString(customItemNumber2)).append("\n");
    sb.append("    customItemType3: ").append(toIndentedString(customItemType3)).append("\n");
    sb.append("    customItemId3: ").append(toIndentedString(customItemId3)).append("\n");
    sb.append("    customItemName3: ").append(toIndentedString(customItemName3)).append("\n");
    sb.append("    customItemNumber3: ").append(toIndentedString(customItemNumber3)).append("\n");
    sb.append("    customItemType4: ").append(toIndentedString(customItemType4)).append("\n");
    sb.append("    customItemId4: ").append(toIndentedString(customItemId4)).append("\n");
    sb.append("    customItemName4: ").append(toIndentedString(customItemName4)).append("\n");
    sb.append("    customItemNumber4: ").append(toIndentedString(customItemNumber4)).append("\n");
    sb.append("    customItemType5: ").append(toIndentedString(customItemType5)).append("\n");
    sb.append("    customItemId5: ").append(toIndentedString(customItemId5)).append("\n");
    sb.append("    customItemName5: ").append(toIndentedString(customItemName5)).append("\n");
    sb.append("    customItemNumber5: ").append(toIndentedString(customItemNumber5)).append("\n");
    sb.append("    customText1: ").append(toIndentedString(customText1)).append("\n");
    sb.append("    customText2: ").append(toIndentedString(customText2)).append("\n");
    sb.append("    customText3: ").append(toIndentedString(customText3)).append("\n");
    sb.append("    customText4: ").append(toIndentedString(customText4)).append("\n");
    sb.append("    customText5: ").append(toIndentedString(customText5)).append("\n");
    sb.append("    customText6: ").append(toIndentedString(customText6)).append("\n");
    sb.append("    customText7: ").append(toIndentedString(customText7)).append("\n");
    sb.append("    customText8: ").append(toIndentedString(customText8)).append("\n");
    sb.append("    customText9: ").append(toIndentedString(customText9)).append("\n");
    sb.append("    customText10: ").append(toIndentedString(customText10)).append("\n");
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
    // The material parent lines print name, id, number, which matches the declaration order rather
    // than the id-first order of the other triples.
    sb.append("    materialParentName: ").append(toIndentedString(materialParentName)).append("\n");
    sb.append("    materialParentId: ").append(toIndentedString(materialParentId)).append("\n");
    sb.append("    materialParentNumber: ").append(toIndentedString(materialParentNumber)).append("\n");
    sb.append("    allAmountFor: ").append(toIndentedString(allAmountFor)).append("\n");
    // The closing brace has no newline after it, so the returned text does not end with a line
    // break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the four-letter text null, rather than causing a NullPointerException
    // from calling toString on it.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after each newline in the value. For example, "line1\nline2"
    // becomes "line1\n    line2", which lines the second line up with the field names above it. A
    // value with no newline is returned unchanged, and a carriage return is left where it is.
    return o.toString().replace("\n", "\n    ");
  }

}
