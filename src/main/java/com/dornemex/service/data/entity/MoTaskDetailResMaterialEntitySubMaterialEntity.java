/*
 * Holds one sub-material row of a task detail response as a mutable bean whose fields map
 * one-to-one onto snake_case JSON keys through fastjson's JSONField annotation. Every field is a
 * boxed type that starts as null, so it stays null unless a fluent method, a setter or
 * deserialization assigns it, and callers must tell null apart from zero or false. Each field has
 * three accessors: a fluent method that assigns and returns this for chaining, a getter carrying a
 * Swagger ApiModelProperty with an empty description, and a void setter. The equals, hashCode and
 * toString methods all walk the same full field list in declaration order, so adding a field means
 * adding it to all three to keep them in agreement.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * MoTaskDetailResMaterialEntitySubMaterialEntity
 */

public class MoTaskDetailResMaterialEntitySubMaterialEntity {
  /**
   * Bound to the wire key base_qty_loss; the annotation, not the Java field name, fixes what
   * fastjson reads and writes, so renaming the field leaves the JSON unchanged while editing the
   * annotation changes it. As a Double rather than a double, null here means no value was
   * assigned, which callers must treat separately from 0.0.
   */
  @JSONField(name = "base_qty_loss")
  private Double baseQtyLoss = null;

  /**
   * The keys bom_user_define1 to bom_user_define3 fill three separate String fields of identical
   * shape; fastjson matches each by its exact key, so swapping the digits in two annotations would
   * swap their data without any error.
   */
  @JSONField(name = "bom_user_define1")
  private String bomUserDefine1 = null;

  /**
   * Second of the three user-defined text fields; like its siblings it is stored verbatim and
   * takes part in equals, hashCode and toString.
   */
  @JSONField(name = "bom_user_define2")
  private String bomUserDefine2 = null;

  /**
   * Third user-defined text field; there is no fourth, so a payload key bom_user_define4 has no
   * field here to land in.
   */
  @JSONField(name = "bom_user_define3")
  private String bomUserDefine3 = null;

  /**
   * Bound to deffloat_qty_loss; the deffloat segment appears again in several sub_ keys below, and
   * each of those is a distinct Double with its own key, none derived from this one.
   */
  @JSONField(name = "deffloat_qty_loss")
  private Double deffloatQtyLoss = null;

  /**
   * The values for den_qty_scrap and num_qty_scrap further down are stored independently; no code
   * here combines them or checks the denominator, so any division belongs to the caller, who must
   * guard against both null and 0.0.
   */
  @JSONField(name = "den_qty_scrap")
  private Double denQtyScrap = null;

  /**
   * fixloss_scrap and the fixloss key on the next field are different keys even though one
   * contains the other; fastjson matches whole keys, so neither value leaks into the other field.
   */
  @JSONField(name = "fixloss_scrap")
  private Double fixlossScrap = null;

  /**
   * Held separately from fixlossScrap above; no code here derives one from the other, so updating
   * one leaves the other as it was.
   */
  @JSONField(name = "fixloss")
  private Double fixloss = null;

  /**
   * The only Boolean field: null, true and false are three distinct states, and equals treats null
   * as unequal to false, so a row built without this key never equals one that carries false.
   */
  @JSONField(name = "is_keyitem")
  private Boolean isKeyitem = null;

  /**
   * issue_pattern is kept as free text; no code here checks it against any fixed set of values, so
   * whatever string arrives is stored and compared as is.
   */
  @JSONField(name = "issue_pattern")
  private String issuePattern = null;

  /**
   * material_note is free text stored verbatim; newlines inside it are re-indented only by
   * toString, never altered in the field itself.
   */
  @JSONField(name = "material_note")
  private String materialNote = null;

  /**
   * Bound to must_qty and held as Double, so fractional amounts survive, and sums carry binary
   * floating-point rounding: 0.1 + 0.2 yields 0.30000000000000004, so callers comparing totals
   * need a tolerance rather than exact equality.
   */
  @JSONField(name = "must_qty")
  private Double mustQty = null;

  /**
   * Counterpart to den_qty_scrap above; both are nullable, so a ratio built from them needs two
   * null checks and a zero check before dividing.
   */
  @JSONField(name = "num_qty_scrap")
  private Double numQtyScrap = null;

  /**
   * qty_loss is another independent Double; nothing here relates it to base_qty_loss or
   * deffloat_qty_loss.
   */
  @JSONField(name = "qty_loss")
  private Double qtyLoss = null;

  /**
   * real_base_out_qty and real_un_out_qty on the next field are separate Doubles; equals compares
   * them through Double.equals, so 0.0 and -0.0 count as different while two NaN values count as
   * equal.
   */
  @JSONField(name = "real_base_out_qty")
  private Double realBaseOutQty = null;

  /**
   * Distinct from unio_out_qty and un_out_qty near the end of the field list; each of the three
   * has its own key and none is computed from another here.
   */
  @JSONField(name = "real_un_out_qty")
  private Double realUnOutQty = null;

  /**
   * seq is a boxed Integer; code that unboxes it, for example to sort rows, throws
   * NullPointerException on a row whose payload omitted the key.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * station is plain text with no format check.
   */
  @JSONField(name = "station")
  private String station = null;

  /**
   * std_base_qty_scrap and std_qty_scrap on the next field differ only by the base segment; both
   * are Double and both appear in equals and hashCode.
   */
  @JSONField(name = "std_base_qty_scrap")
  private Double stdBaseQtyScrap = null;

  @JSONField(name = "std_qty_scrap")
  private Double stdQtyScrap = null;

  /**
   * The coefficient is held as a Double, while sub_conversion_rate further down is a String, so
   * the two cannot be combined arithmetically without parsing the latter first.
   */
  @JSONField(name = "sub_aux_coefficient")
  private Double subAuxCoefficient = null;

  /**
   * Five auxiliary slots follow, numbered 1 to 5, each an id, name and number triple of Strings;
   * the digit in each key selects the slot, and fastjson fills every member independently, so a
   * row may carry a name with no id or the reverse.
   */
  @JSONField(name = "sub_aux1_id")
  private String subAux1Id = null;

  /**
   * Name member of slot 1; it is not looked up from subAux1Id, so setting a new id leaves this
   * name as it was until it is set too.
   */
  @JSONField(name = "sub_aux1_name")
  private String subAux1Name = null;

  /**
   * Number member of slot 1, kept as text so any leading zeros or non-digit characters survive
   * unchanged.
   */
  @JSONField(name = "sub_aux1_number")
  private String subAux1Number = null;

  /**
   * Slot 2 of the five, with the same id, name and number layout as slot 1.
   */
  @JSONField(name = "sub_aux2_id")
  private String subAux2Id = null;

  @JSONField(name = "sub_aux2_name")
  private String subAux2Name = null;

  @JSONField(name = "sub_aux2_number")
  private String subAux2Number = null;

  /**
   * Slot 3 id; its name and number follow, each matched by its own key.
   */
  @JSONField(name = "sub_aux3_id")
  private String subAux3Id = null;

  @JSONField(name = "sub_aux3_name")
  private String subAux3Name = null;

  @JSONField(name = "sub_aux3_number")
  private String subAux3Number = null;

  /**
   * Slot 4 id, same three-member layout as the other slots.
   */
  @JSONField(name = "sub_aux4_id")
  private String subAux4Id = null;

  @JSONField(name = "sub_aux4_name")
  private String subAux4Name = null;

  @JSONField(name = "sub_aux4_number")
  private String subAux4Number = null;

  /**
   * Slot 5 id, the last numbered slot; after it the unnumbered sub_auxprop_ keys hold a further
   * triple of the same shape.
   */
  @JSONField(name = "sub_aux5_id")
  private String subAux5Id = null;

  @JSONField(name = "sub_aux5_name")
  private String subAux5Name = null;

  @JSONField(name = "sub_aux5_number")
  private String subAux5Number = null;

  /**
   * The unnumbered auxprop triple stands apart from slots 1 to 5; no code here links it to any of
   * them.
   */
  @JSONField(name = "sub_auxprop_id")
  private String subAuxpropId = null;

  @JSONField(name = "sub_auxprop_name")
  private String subAuxpropName = null;

  @JSONField(name = "sub_auxprop_number")
  private String subAuxpropNumber = null;

  /**
   * sub_auxqty is a quantity, while the four sub_aux_unit_ Strings after it describe a unit;
   * nothing here keeps the quantity and unit consistent.
   */
  @JSONField(name = "sub_auxqty")
  private Double subAuxqty = null;

  @JSONField(name = "sub_aux_unit_id")
  private String subAuxUnitId = null;

  @JSONField(name = "sub_aux_unit_name")
  private String subAuxUnitName = null;

  @JSONField(name = "sub_aux_unit_number")
  private String subAuxUnitNumber = null;

  /**
   * sub_aux_unit_type and sub_unit_type further down are both free text with no fixed set of
   * values checked here.
   */
  @JSONField(name = "sub_aux_unit_type")
  private String subAuxUnitType = null;

  /**
   * Barcode text stored verbatim, with no check-digit or length validation.
   */
  @JSONField(name = "sub_barcode")
  private String subBarcode = null;

  /**
   * sub_base_must_qty is one of several base quantity fields; none of them is derived from the
   * others in this class.
   */
  @JSONField(name = "sub_base_must_qty")
  private Double subBaseMustQty = null;

  /**
   * The key with the 2 suffix is declared before the plain sub_base_out_qty on the next field;
   * both are Double, so passing a value to the wrong one of the two setters compiles and goes
   * unnoticed.
   */
  @JSONField(name = "sub_base_out_qty2")
  private Double subBaseOutQty2 = null;

  @JSONField(name = "sub_base_out_qty")
  private Double subBaseOutQty = null;

  /**
   * sub_base_qty is a Double with no positivity check, so a caller dividing by it must guard
   * against both 0.0 and null.
   */
  @JSONField(name = "sub_base_qty")
  private Double subBaseQty = null;

  /**
   * Base unit triple of id, name and number Strings, each filled independently from its own key.
   */
  @JSONField(name = "sub_baseunit_id")
  private String subBaseunitId = null;

  @JSONField(name = "sub_baseunit_name")
  private String subBaseunitName = null;

  @JSONField(name = "sub_baseunit_number")
  private String subBaseunitNumber = null;

  /**
   * Batch number text; stored verbatim and never parsed.
   */
  @JSONField(name = "sub_batchno")
  private String subBatchno = null;

  /**
   * fastjson fills this only from the exact key sub_caculate_coefficient; a payload using any
   * other spelling leaves the field null.
   */
  @JSONField(name = "sub_caculate_coefficient")
  private Double subCaculateCoefficient = null;

  /**
   * The key sub_closes_tate is matched exactly as written, and the getter and setter names follow
   * the same split, getSubClosesTate and setSubClosesTate.
   */
  @JSONField(name = "sub_closes_tate")
  private String subClosesTate = null;

  /**
   * sub_coefficient is one of four coefficient Doubles together with the aux, caculate and input
   * ones; none is derived from another here.
   */
  @JSONField(name = "sub_coefficient")
  private Double subCoefficient = null;

  /**
   * Held as a String rather than a number, so arithmetic needs parsing first, and text that is not
   * numeric arrives and compares unchanged.
   */
  @JSONField(name = "sub_conversion_rate")
  private String subConversionRate = null;

  /**
   * sub_deffloat_out_qty2 and sub_deffloat_out_qty on the next field are separate Doubles whose
   * keys differ only by the 2 suffix, the same pairing used for the base and plain out quantities.
   */
  @JSONField(name = "sub_deffloat_out_qty2")
  private Double subDeffloatOutQty2 = null;

  @JSONField(name = "sub_deffloat_out_qty")
  private Double subDeffloatOutQty = null;

  /**
   * sub_deffloat_qty is a further independent Double, not the sum of the two deffloat out
   * quantities above.
   */
  @JSONField(name = "sub_deffloat_qty")
  private Double subDeffloatQty = null;

  @JSONField(name = "sub_deffloat_unit_id")
  private Double subDeffloatUnitId = null;

  /**
   * The key sub_deffloatunitid_name drops the underscores that its neighbour
   * sub_deffloat_unit_number uses, and fastjson matches it only in this exact form.
   */
  @JSONField(name = "sub_deffloatunitid_name")
  private String subDeffloatunitidName = null;

  @JSONField(name = "sub_deffloat_unit_number")
  private String subDeffloatUnitNumber = null;

  /**
   * sub_entry_status is free text; the class gives its values no meaning.
   */
  @JSONField(name = "sub_entry_status")
  private String subEntryStatus = null;

  /**
   * Gross weight, with net weight and the two weight totals further down; no total is computed
   * from a unit weight here, so all four must be set separately.
   */
  @JSONField(name = "sub_gross_weight")
  private Double subGrossWeight = null;

  /**
   * sub_input_coefficient, another independent Double among the four coefficients.
   */
  @JSONField(name = "sub_input_coefficient")
  private Double subInputCoefficient = null;

  /**
   * Inventory quantities for base and plain units are held in two separate fields with no
   * conversion between them.
   */
  @JSONField(name = "sub_inv_base_qty")
  private Double subInvBaseQty = null;

  @JSONField(name = "sub_inv_qty")
  private Double subInvQty = null;

  /**
   * sub_kfperiod is stored as an Integer code; the class attaches no meaning to its values and
   * unboxing a missing one throws NullPointerException.
   */
  @JSONField(name = "sub_kfperiod")
  private Integer subKfperiod = null;

  /**
   * Material id, name and number triple; the id is a String, so ids with leading zeros or letters
   * are kept exactly.
   */
  @JSONField(name = "sub_material_id")
  private String subMaterialId = null;

  @JSONField(name = "sub_material_name")
  private String subMaterialName = null;

  @JSONField(name = "sub_material_number")
  private String subMaterialNumber = null;

  /**
   * Net weight, independent of gross weight above; nothing here checks that net does not exceed
   * gross.
   */
  @JSONField(name = "sub_net_weight")
  private Double subNetWeight = null;

  /**
   * sub_out_qty2 is declared before sub_out_qty, the same suffix pattern as the base and deffloat
   * pairs; both are Double.
   */
  @JSONField(name = "sub_out_qty2")
  private Double subOutQty2 = null;

  @JSONField(name = "sub_out_qty")
  private Double subOutQty = null;

  /**
   * Package, picture, production licence, place and registration fields are five free-text Strings
   * stored verbatim.
   */
  @JSONField(name = "sub_package")
  private String subPackage = null;

  /**
   * The picture value is held as text only; nothing here loads or checks what it refers to.
   */
  @JSONField(name = "sub_picture")
  private String subPicture = null;

  @JSONField(name = "sub_prolicense")
  private String subProlicense = null;

  @JSONField(name = "sub_proplace")
  private String subProplace = null;

  @JSONField(name = "sub_proregno")
  private String subProregno = null;

  /**
   * sub_qty is a Double; no code here divides it by sub_base_qty or relates the two.
   */
  @JSONField(name = "sub_qty")
  private Double subQty = null;

  /**
   * sub_real_out_qty is distinct from sub_out_qty and sub_out_qty2; each has its own key.
   */
  @JSONField(name = "sub_real_out_qty")
  private Double subRealOutQty = null;

  /**
   * Four return quantities follow, base and plain, each with and without the 2 suffix; the first
   * key writes returnqty2 as one word while the third writes return_qty2, and each is matched only
   * as written.
   */
  @JSONField(name = "sub_real_base_returnqty2")
  private Double subRealBaseReturnqty2 = null;

  @JSONField(name = "sub_real_base_return_qty")
  private Double subRealBaseReturnQty = null;

  @JSONField(name = "sub_real_return_qty2")
  private Double subRealReturnQty2 = null;

  @JSONField(name = "sub_real_return_qty")
  private Double subRealReturnQty = null;

  /**
   * sub_rt_deffloatqty2 and sub_return_deffloat_qty on the next field abbreviate their keys
   * differently; fastjson fills each only from its exact key.
   */
  @JSONField(name = "sub_rt_deffloatqty2")
  private Double subRtDeffloatqty2 = null;

  @JSONField(name = "sub_return_deffloat_qty")
  private Double subReturnDeffloatQty = null;

  /**
   * sp triple of id, name and number Strings, each filled independently.
   */
  @JSONField(name = "sub_sp_id")
  private String subSpId = null;

  @JSONField(name = "sub_sp_name")
  private String subSpName = null;

  @JSONField(name = "sub_sp_number")
  private String subSpNumber = null;

  /**
   * Stock triple of id, name and number Strings; the name is not looked up from the id.
   */
  @JSONField(name = "sub_stock_id")
  private String subStockId = null;

  @JSONField(name = "sub_stock_name")
  private String subStockName = null;

  @JSONField(name = "sub_stock_number")
  private String subStockNumber = null;

  /**
   * Three totals follow; the first and third write their keys without underscores while
   * sub_total_netweight uses one, so each must match its own spelling.
   */
  @JSONField(name = "sub_totalgrossweight")
  private Double subTotalgrossweight = null;

  @JSONField(name = "sub_total_netweight")
  private Double subTotalNetweight = null;

  @JSONField(name = "sub_totalvolume")
  private Double subTotalvolume = null;

  /**
   * Unit triple plus a type, four Strings filled independently from their keys.
   */
  @JSONField(name = "sub_unit_id")
  private String subUnitId = null;

  @JSONField(name = "sub_unit_name")
  private String subUnitName = null;

  @JSONField(name = "sub_unit_number")
  private String subUnitNumber = null;

  @JSONField(name = "sub_unit_type")
  private String subUnitType = null;

  /**
   * Volume unit triple; the sub_volume quantity itself is declared after these unit fields.
   */
  @JSONField(name = "sub_volume_unit_id")
  private String subVolumeUnitId = null;

  @JSONField(name = "sub_volume_unit_name")
  private String subVolumeUnitName = null;

  @JSONField(name = "sub_volume_unit_number")
  private String subVolumeUnitNumber = null;

  /**
   * Volume quantity as Double; nothing here scales it into sub_totalvolume.
   */
  @JSONField(name = "sub_volume")
  private Double subVolume = null;

  /**
   * Weight unit triple of Strings; no conversion of the weight fields into this unit happens here.
   */
  @JSONField(name = "sub_weight_unit_id")
  private String subWeightUnitId = null;

  @JSONField(name = "sub_weight_unit_name")
  private String subWeightUnitName = null;

  @JSONField(name = "sub_weight_unit_number")
  private String subWeightUnitNumber = null;

  /**
   * unio_out_qty and un_out_qty on the next field differ by one letter in both key and Java name;
   * both are Double, so a mix-up compiles silently.
   */
  @JSONField(name = "unio_out_qty")
  private Double unioOutQty = null;

  @JSONField(name = "un_out_qty")
  private Double unOutQty = null;

  /**
   * id is declared near the end but compared like every other field, so two rows with the same id
   * and any other differing value are unequal; equality is not keyed on id alone.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * The last field, and the last item in equals, hashCode and toString; any field added after it
   * needs the same three additions to keep them consistent.
   */
  @JSONField(name = "sub_material_model")
  private String subMaterialModel = null;

  /**
   * Fluent form of the setter: it assigns and returns this so calls chain, for example new
   * MoTaskDetailResMaterialEntitySubMaterialEntity().baseQtyLoss(1.5).mustQty(3.0) builds a row in
   * one expression. Every fluent method below has this shape and none validates its argument, so
   * passing null clears the field.
   */
  public MoTaskDetailResMaterialEntitySubMaterialEntity baseQtyLoss(Double baseQtyLoss) {
    this.baseQtyLoss = baseQtyLoss;
    // Returning this rather than a new object means every call in a chain mutates the same
    // instance.
    return this;
  }

  /**
   * 底数损耗量
   *
   * @return baseQtyLoss
   */
  @ApiModelProperty(value = "")
  public Double getBaseQtyLoss() {
    // Returns the stored reference unchanged; a null result must be checked before unboxing to a
    // primitive double.
    return baseQtyLoss;
  }

  /**
   * Writes the same field as the fluent method above, so mixing both styles on one instance works
   * and the last call wins.
   */
  public void setBaseQtyLoss(Double baseQtyLoss) {
    this.baseQtyLoss = baseQtyLoss;
  }

  /**
   * String fluent methods store the reference given; an empty string and null stay distinct and
   * compare unequal in equals.
   */
  public MoTaskDetailResMaterialEntitySubMaterialEntity bomUserDefine1(String bomUserDefine1) {
    this.bomUserDefine1 = bomUserDefine1;
    return this;
  }

  /**
   * 自定义字段1
   *
   * @return bomUserDefine1
   */
  @ApiModelProperty(value = "")
  public String getBomUserDefine1() {
    return bomUserDefine1;
  }

  public void setBomUserDefine1(String bomUserDefine1) {
    this.bomUserDefine1 = bomUserDefine1;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity bomUserDefine2(String bomUserDefine2) {
    this.bomUserDefine2 = bomUserDefine2;
    return this;
  }

  /**
   * 自定义字段2
   *
   * @return bomUserDefine2
   */
  @ApiModelProperty(value = "")
  public String getBomUserDefine2() {
    return bomUserDefine2;
  }

  public void setBomUserDefine2(String bomUserDefine2) {
    this.bomUserDefine2 = bomUserDefine2;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity bomUserDefine3(String bomUserDefine3) {
    this.bomUserDefine3 = bomUserDefine3;
    return this;
  }

  /**
   * 自定义字段3
   *
   * @return bomUserDefine3
   */
  @ApiModelProperty(value = "")
  public String getBomUserDefine3() {
    return bomUserDefine3;
  }

  public void setBomUserDefine3(String bomUserDefine3) {
    this.bomUserDefine3 = bomUserDefine3;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity deffloatQtyLoss(Double deffloatQtyLoss) {
    this.deffloatQtyLoss = deffloatQtyLoss;
    return this;
  }

  /**
   * 辅助属性损耗量
   *
   * @return deffloatQtyLoss
   */
  @ApiModelProperty(value = "")
  public Double getDeffloatQtyLoss() {
    return deffloatQtyLoss;
  }

  public void setDeffloatQtyLoss(Double deffloatQtyLoss) {
    this.deffloatQtyLoss = deffloatQtyLoss;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity denQtyScrap(Double denQtyScrap) {
    this.denQtyScrap = denQtyScrap;
    return this;
  }

  /**
   * 分母报废数量
   *
   * @return denQtyScrap
   */
  @ApiModelProperty(value = "")
  public Double getDenQtyScrap() {
    return denQtyScrap;
  }

  public void setDenQtyScrap(Double denQtyScrap) {
    this.denQtyScrap = denQtyScrap;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity fixlossScrap(Double fixlossScrap) {
    this.fixlossScrap = fixlossScrap;
    return this;
  }

  /**
   * 固定损耗报废量
   *
   * @return fixlossScrap
   */
  @ApiModelProperty(value = "")
  public Double getFixlossScrap() {
    return fixlossScrap;
  }

  public void setFixlossScrap(Double fixlossScrap) {
    this.fixlossScrap = fixlossScrap;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity fixloss(Double fixloss) {
    this.fixloss = fixloss;
    return this;
  }

  /**
   * 固定损耗
   *
   * @return fixloss
   */
  @ApiModelProperty(value = "")
  public Double getFixloss() {
    return fixloss;
  }

  public void setFixloss(Double fixloss) {
    this.fixloss = fixloss;
  }

  /**
   * Takes a Boolean, so a boolean literal autoboxes and null is accepted as a third state.
   */
  public MoTaskDetailResMaterialEntitySubMaterialEntity isKeyitem(Boolean isKeyitem) {
    this.isKeyitem = isKeyitem;
    return this;
  }

  /**
   * 是否关键件
   *
   * @return isKeyitem
   */
  @ApiModelProperty(value = "")
  public Boolean isIsKeyitem() {
    // Returns the Boolean as stored; writing if (row.isIsKeyitem()) unboxes it and throws
    // NullPointerException when the field is null.
    return isKeyitem;
  }

  public void setIsKeyitem(Boolean isKeyitem) {
    this.isKeyitem = isKeyitem;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity issuePattern(String issuePattern) {
    this.issuePattern = issuePattern;
    return this;
  }

  /**
   * 领料方式
   *
   * @return issuePattern
   */
  @ApiModelProperty(value = "")
  public String getIssuePattern() {
    return issuePattern;
  }

  public void setIssuePattern(String issuePattern) {
    this.issuePattern = issuePattern;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity materialNote(String materialNote) {
    this.materialNote = materialNote;
    return this;
  }

  /**
   * 备注
   *
   * @return materialNote
   */
  @ApiModelProperty(value = "")
  public String getMaterialNote() {
    return materialNote;
  }

  public void setMaterialNote(String materialNote) {
    this.materialNote = materialNote;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity mustQty(Double mustQty) {
    this.mustQty = mustQty;
    return this;
  }

  /**
   * 应发数
   *
   * @return mustQty
   */
  @ApiModelProperty(value = "")
  public Double getMustQty() {
    return mustQty;
  }

  public void setMustQty(Double mustQty) {
    this.mustQty = mustQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity numQtyScrap(Double numQtyScrap) {
    this.numQtyScrap = numQtyScrap;
    return this;
  }

  /**
   * 分子报废数量
   *
   * @return numQtyScrap
   */
  @ApiModelProperty(value = "")
  public Double getNumQtyScrap() {
    return numQtyScrap;
  }

  public void setNumQtyScrap(Double numQtyScrap) {
    this.numQtyScrap = numQtyScrap;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity qtyLoss(Double qtyLoss) {
    this.qtyLoss = qtyLoss;
    return this;
  }

  /**
   * 损耗量
   *
   * @return qtyLoss
   */
  @ApiModelProperty(value = "")
  public Double getQtyLoss() {
    return qtyLoss;
  }

  public void setQtyLoss(Double qtyLoss) {
    this.qtyLoss = qtyLoss;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity realBaseOutQty(Double realBaseOutQty) {
    this.realBaseOutQty = realBaseOutQty;
    return this;
  }

  /**
   * 底数领料数
   *
   * @return realBaseOutQty
   */
  @ApiModelProperty(value = "")
  public Double getRealBaseOutQty() {
    return realBaseOutQty;
  }

  public void setRealBaseOutQty(Double realBaseOutQty) {
    this.realBaseOutQty = realBaseOutQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity realUnOutQty(Double realUnOutQty) {
    this.realUnOutQty = realUnOutQty;
    return this;
  }

  /**
   * 非基本单位领料量
   *
   * @return realUnOutQty
   */
  @ApiModelProperty(value = "")
  public Double getRealUnOutQty() {
    return realUnOutQty;
  }

  public void setRealUnOutQty(Double realUnOutQty) {
    this.realUnOutQty = realUnOutQty;
  }

  /**
   * Takes an Integer, so an int argument autoboxes; null leaves the row without a sequence value.
   */
  public MoTaskDetailResMaterialEntitySubMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  /**
   * 序号
   *
   * @return seq
   */
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity station(String station) {
    this.station = station;
    return this;
  }

  /**
   * 工位
   *
   * @return station
   */
  @ApiModelProperty(value = "")
  public String getStation() {
    return station;
  }

  public void setStation(String station) {
    this.station = station;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity stdBaseQtyScrap(Double stdBaseQtyScrap) {
    this.stdBaseQtyScrap = stdBaseQtyScrap;
    return this;
  }

  /**
   * 底数标准报废量
   *
   * @return stdBaseQtyScrap
   */
  @ApiModelProperty(value = "")
  public Double getStdBaseQtyScrap() {
    return stdBaseQtyScrap;
  }

  public void setStdBaseQtyScrap(Double stdBaseQtyScrap) {
    this.stdBaseQtyScrap = stdBaseQtyScrap;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity stdQtyScrap(Double stdQtyScrap) {
    this.stdQtyScrap = stdQtyScrap;
    return this;
  }

  /**
   * 标准报废量
   *
   * @return stdQtyScrap
   */
  @ApiModelProperty(value = "")
  public Double getStdQtyScrap() {
    return stdQtyScrap;
  }

  public void setStdQtyScrap(Double stdQtyScrap) {
    this.stdQtyScrap = stdQtyScrap;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAuxCoefficient(Double subAuxCoefficient) {
    this.subAuxCoefficient = subAuxCoefficient;
    return this;
  }

  /**
   * 辅计量系数
   *
   * @return subAuxCoefficient
   */
  @ApiModelProperty(value = "")
  public Double getSubAuxCoefficient() {
    return subAuxCoefficient;
  }

  public void setSubAuxCoefficient(Double subAuxCoefficient) {
    this.subAuxCoefficient = subAuxCoefficient;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux1Id(String subAux1Id) {
    this.subAux1Id = subAux1Id;
    return this;
  }

  /**
   * 辅助属性1
   *
   * @return subAux1Id
   */
  @ApiModelProperty(value = "")
  public String getSubAux1Id() {
    return subAux1Id;
  }

  public void setSubAux1Id(String subAux1Id) {
    this.subAux1Id = subAux1Id;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux1Name(String subAux1Name) {
    this.subAux1Name = subAux1Name;
    return this;
  }

  /**
   * 辅助属性名称
   *
   * @return subAux1Name
   */
  @ApiModelProperty(value = "")
  public String getSubAux1Name() {
    return subAux1Name;
  }

  public void setSubAux1Name(String subAux1Name) {
    this.subAux1Name = subAux1Name;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux1Number(String subAux1Number) {
    this.subAux1Number = subAux1Number;
    return this;
  }

  /**
   * 辅助属性编码
   *
   * @return subAux1Number
   */
  @ApiModelProperty(value = "")
  public String getSubAux1Number() {
    return subAux1Number;
  }

  public void setSubAux1Number(String subAux1Number) {
    this.subAux1Number = subAux1Number;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux2Id(String subAux2Id) {
    this.subAux2Id = subAux2Id;
    return this;
  }

  /**
   * 辅助属性2
   *
   * @return subAux2Id
   */
  @ApiModelProperty(value = "")
  public String getSubAux2Id() {
    return subAux2Id;
  }

  public void setSubAux2Id(String subAux2Id) {
    this.subAux2Id = subAux2Id;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux2Name(String subAux2Name) {
    this.subAux2Name = subAux2Name;
    return this;
  }

  /**
   * 辅助属性名称
   *
   * @return subAux2Name
   */
  @ApiModelProperty(value = "")
  public String getSubAux2Name() {
    return subAux2Name;
  }

  public void setSubAux2Name(String subAux2Name) {
    this.subAux2Name = subAux2Name;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux2Number(String subAux2Number) {
    this.subAux2Number = subAux2Number;
    return this;
  }

  /**
   * 辅助属性编码
   *
   * @return subAux2Number
   */
  @ApiModelProperty(value = "")
  public String getSubAux2Number() {
    return subAux2Number;
  }

  public void setSubAux2Number(String subAux2Number) {
    this.subAux2Number = subAux2Number;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux3Id(String subAux3Id) {
    this.subAux3Id = subAux3Id;
    return this;
  }

  /**
   * 辅助属性3
   *
   * @return subAux3Id
   */
  @ApiModelProperty(value = "")
  public String getSubAux3Id() {
    return subAux3Id;
  }

  public void setSubAux3Id(String subAux3Id) {
    this.subAux3Id = subAux3Id;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux3Name(String subAux3Name) {
    this.subAux3Name = subAux3Name;
    return this;
  }

  /**
   * 辅助属性名称
   *
   * @return subAux3Name
   */
  @ApiModelProperty(value = "")
  public String getSubAux3Name() {
    return subAux3Name;
  }

  public void setSubAux3Name(String subAux3Name) {
    this.subAux3Name = subAux3Name;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux3Number(String subAux3Number) {
    this.subAux3Number = subAux3Number;
    return this;
  }

  /**
   * 辅助属性编码
   *
   * @return subAux3Number
   */
  @ApiModelProperty(value = "")
  public String getSubAux3Number() {
    return subAux3Number;
  }

  public void setSubAux3Number(String subAux3Number) {
    this.subAux3Number = subAux3Number;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux4Id(String subAux4Id) {
    this.subAux4Id = subAux4Id;
    return this;
  }

  /**
   * 辅助属性4
   *
   * @return subAux4Id
   */
  @ApiModelProperty(value = "")
  public String getSubAux4Id() {
    return subAux4Id;
  }

  public void setSubAux4Id(String subAux4Id) {
    this.subAux4Id = subAux4Id;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux4Name(String subAux4Name) {
    this.subAux4Name = subAux4Name;
    return this;
  }

  /**
   * 辅助属性名称
   *
   * @return subAux4Name
   */
  @ApiModelProperty(value = "")
  public String getSubAux4Name() {
    return subAux4Name;
  }

  public void setSubAux4Name(String subAux4Name) {
    this.subAux4Name = subAux4Name;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux4Number(String subAux4Number) {
    this.subAux4Number = subAux4Number;
    return this;
  }

  /**
   * 辅助属性编码
   *
   * @return subAux4Number
   */
  @ApiModelProperty(value = "")
  public String getSubAux4Number() {
    return subAux4Number;
  }

  public void setSubAux4Number(String subAux4Number) {
    this.subAux4Number = subAux4Number;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux5Id(String subAux5Id) {
    this.subAux5Id = subAux5Id;
    return this;
  }

  /**
   * 辅助属性5
   *
   * @return subAux5Id
   */
  @ApiModelProperty(value = "")
  public String getSubAux5Id() {
    return subAux5Id;
  }

  public void setSubAux5Id(String subAux5Id) {
    this.subAux5Id = subAux5Id;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux5Name(String subAux5Name) {
    this.subAux5Name = subAux5Name;
    return this;
  }

  /**
   * 辅助属性名称
   *
   * @return subAux5Name
   */
  @ApiModelProperty(value = "")
  public String getSubAux5Name() {
    return subAux5Name;
  }

  public void setSubAux5Name(String subAux5Name) {
    this.subAux5Name = subAux5Name;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAux5Number(String subAux5Number) {
    this.subAux5Number = subAux5Number;
    return this;
  }

  /**
   * 辅助属性编码
   *
   * @return subAux5Number
   */
  @ApiModelProperty(value = "")
  public String getSubAux5Number() {
    return subAux5Number;
  }

  public void setSubAux5Number(String subAux5Number) {
    this.subAux5Number = subAux5Number;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAuxpropId(String subAuxpropId) {
    this.subAuxpropId = subAuxpropId;
    return this;
  }

  /**
   * 辅助属性
   *
   * @return subAuxpropId
   */
  @ApiModelProperty(value = "")
  public String getSubAuxpropId() {
    return subAuxpropId;
  }

  public void setSubAuxpropId(String subAuxpropId) {
    this.subAuxpropId = subAuxpropId;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAuxpropName(String subAuxpropName) {
    this.subAuxpropName = subAuxpropName;
    return this;
  }

  /**
   * 辅助属性名称
   *
   * @return subAuxpropName
   */
  @ApiModelProperty(value = "")
  public String getSubAuxpropName() {
    return subAuxpropName;
  }

  public void setSubAuxpropName(String subAuxpropName) {
    this.subAuxpropName = subAuxpropName;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAuxpropNumber(String subAuxpropNumber) {
    this.subAuxpropNumber = subAuxpropNumber;
    return this;
  }

  /**
   * 辅助属性编码
   *
   * @return subAuxpropNumber
   */
  @ApiModelProperty(value = "")
  public String getSubAuxpropNumber() {
    return subAuxpropNumber;
  }

  public void setSubAuxpropNumber(String subAuxpropNumber) {
    this.subAuxpropNumber = subAuxpropNumber;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAuxqty(Double subAuxqty) {
    this.subAuxqty = subAuxqty;
    return this;
  }

  /**
   * 辅计量数量
   *
   * @return subAuxqty
   */
  @ApiModelProperty(value = "")
  public Double getSubAuxqty() {
    return subAuxqty;
  }

  public void setSubAuxqty(Double subAuxqty) {
    this.subAuxqty = subAuxqty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAuxUnitId(String subAuxUnitId) {
    this.subAuxUnitId = subAuxUnitId;
    return this;
  }

  /**
   * 辅计量单位
   *
   * @return subAuxUnitId
   */
  @ApiModelProperty(value = "")
  public String getSubAuxUnitId() {
    return subAuxUnitId;
  }

  public void setSubAuxUnitId(String subAuxUnitId) {
    this.subAuxUnitId = subAuxUnitId;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAuxUnitName(String subAuxUnitName) {
    this.subAuxUnitName = subAuxUnitName;
    return this;
  }

  /**
   * 辅计量单位名称
   *
   * @return subAuxUnitName
   */
  @ApiModelProperty(value = "")
  public String getSubAuxUnitName() {
    return subAuxUnitName;
  }

  public void setSubAuxUnitName(String subAuxUnitName) {
    this.subAuxUnitName = subAuxUnitName;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAuxUnitNumber(String subAuxUnitNumber) {
    this.subAuxUnitNumber = subAuxUnitNumber;
    return this;
  }

  /**
   * 辅计量单位编码
   *
   * @return subAuxUnitNumber
   */
  @ApiModelProperty(value = "")
  public String getSubAuxUnitNumber() {
    return subAuxUnitNumber;
  }

  public void setSubAuxUnitNumber(String subAuxUnitNumber) {
    this.subAuxUnitNumber = subAuxUnitNumber;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subAuxUnitType(String subAuxUnitType) {
    this.subAuxUnitType = subAuxUnitType;
    return this;
  }

  /**
   * 辅计量单位类型
   *
   * @return subAuxUnitType
   */
  @ApiModelProperty(value = "")
  public String getSubAuxUnitType() {
    return subAuxUnitType;
  }

  public void setSubAuxUnitType(String subAuxUnitType) {
    this.subAuxUnitType = subAuxUnitType;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subBarcode(String subBarcode) {
    this.subBarcode = subBarcode;
    return this;
  }

  /**
   * 条形码
   *
   * @return subBarcode
   */
  @ApiModelProperty(value = "")
  public String getSubBarcode() {
    return subBarcode;
  }

  public void setSubBarcode(String subBarcode) {
    this.subBarcode = subBarcode;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subBaseMustQty(Double subBaseMustQty) {
    this.subBaseMustQty = subBaseMustQty;
    return this;
  }

  /**
   * 子项底数应发数
   *
   * @return subBaseMustQty
   */
  @ApiModelProperty(value = "")
  public Double getSubBaseMustQty() {
    return subBaseMustQty;
  }

  public void setSubBaseMustQty(Double subBaseMustQty) {
    this.subBaseMustQty = subBaseMustQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subBaseOutQty2(Double subBaseOutQty2) {
    this.subBaseOutQty2 = subBaseOutQty2;
    return this;
  }

  /**
   * 子项底数领料数
   *
   * @return subBaseOutQty2
   */
  @ApiModelProperty(value = "")
  public Double getSubBaseOutQty2() {
    return subBaseOutQty2;
  }

  public void setSubBaseOutQty2(Double subBaseOutQty2) {
    this.subBaseOutQty2 = subBaseOutQty2;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subBaseOutQty(Double subBaseOutQty) {
    this.subBaseOutQty = subBaseOutQty;
    return this;
  }

  /**
   * 子项底数已发量
   *
   * @return subBaseOutQty
   */
  @ApiModelProperty(value = "")
  public Double getSubBaseOutQty() {
    return subBaseOutQty;
  }

  public void setSubBaseOutQty(Double subBaseOutQty) {
    this.subBaseOutQty = subBaseOutQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subBaseQty(Double subBaseQty) {
    this.subBaseQty = subBaseQty;
    return this;
  }

  /**
   * 底数
   *
   * @return subBaseQty
   */
  @ApiModelProperty(value = "")
  public Double getSubBaseQty() {
    return subBaseQty;
  }

  public void setSubBaseQty(Double subBaseQty) {
    this.subBaseQty = subBaseQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subBaseunitId(String subBaseunitId) {
    this.subBaseunitId = subBaseunitId;
    return this;
  }

  /**
   * 基本计量单位
   *
   * @return subBaseunitId
   */
  @ApiModelProperty(value = "")
  public String getSubBaseunitId() {
    return subBaseunitId;
  }

  public void setSubBaseunitId(String subBaseunitId) {
    this.subBaseunitId = subBaseunitId;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subBaseunitName(String subBaseunitName) {
    this.subBaseunitName = subBaseunitName;
    return this;
  }

  /**
   * 基本计量单位名称
   *
   * @return subBaseunitName
   */
  @ApiModelProperty(value = "")
  public String getSubBaseunitName() {
    return subBaseunitName;
  }

  public void setSubBaseunitName(String subBaseunitName) {
    this.subBaseunitName = subBaseunitName;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subBaseunitNumber(String subBaseunitNumber) {
    this.subBaseunitNumber = subBaseunitNumber;
    return this;
  }

  /**
   * 基本计量单位编码
   *
   * @return subBaseunitNumber
   */
  @ApiModelProperty(value = "")
  public String getSubBaseunitNumber() {
    return subBaseunitNumber;
  }

  public void setSubBaseunitNumber(String subBaseunitNumber) {
    this.subBaseunitNumber = subBaseunitNumber;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subBatchno(String subBatchno) {
    this.subBatchno = subBatchno;
    return this;
  }

  /**
   * 子项批号
   *
   * @return subBatchno
   */
  @ApiModelProperty(value = "")
  public String getSubBatchno() {
    return subBatchno;
  }

  public void setSubBatchno(String subBatchno) {
    this.subBatchno = subBatchno;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subCaculateCoefficient(Double subCaculateCoefficient) {
    this.subCaculateCoefficient = subCaculateCoefficient;
    return this;
  }

  /**
   * 定额系数
   *
   * @return subCaculateCoefficient
   */
  @ApiModelProperty(value = "")
  public Double getSubCaculateCoefficient() {
    return subCaculateCoefficient;
  }

  public void setSubCaculateCoefficient(Double subCaculateCoefficient) {
    this.subCaculateCoefficient = subCaculateCoefficient;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subClosesTate(String subClosesTate) {
    this.subClosesTate = subClosesTate;
    return this;
  }

  /**
   * 关闭状态
   *
   * @return subClosesTate
   */
  @ApiModelProperty(value = "")
  public String getSubClosesTate() {
    return subClosesTate;
  }

  public void setSubClosesTate(String subClosesTate) {
    this.subClosesTate = subClosesTate;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subCoefficient(Double subCoefficient) {
    this.subCoefficient = subCoefficient;
    return this;
  }

  /**
   * 考虑损耗后组成用量
   *
   * @return subCoefficient
   */
  @ApiModelProperty(value = "")
  public Double getSubCoefficient() {
    return subCoefficient;
  }

  public void setSubCoefficient(Double subCoefficient) {
    this.subCoefficient = subCoefficient;
  }

  /**
   * Takes the rate as text, so a value such as 2.5 must be passed as a String and is never parsed
   * or range-checked here.
   */
  public MoTaskDetailResMaterialEntitySubMaterialEntity subConversionRate(String subConversionRate) {
    this.subConversionRate = subConversionRate;
    return this;
  }

  /**
   * 转换率
   *
   * @return subConversionRate
   */
  @ApiModelProperty(value = "")
  public String getSubConversionRate() {
    return subConversionRate;
  }

  public void setSubConversionRate(String subConversionRate) {
    this.subConversionRate = subConversionRate;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subDeffloatOutQty2(Double subDeffloatOutQty2) {
    this.subDeffloatOutQty2 = subDeffloatOutQty2;
    return this;
  }

  /**
   * 子项辅组付数
   *
   * @return subDeffloatOutQty2
   */
  @ApiModelProperty(value = "")
  public Double getSubDeffloatOutQty2() {
    return subDeffloatOutQty2;
  }

  public void setSubDeffloatOutQty2(Double subDeffloatOutQty2) {
    this.subDeffloatOutQty2 = subDeffloatOutQty2;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subDeffloatOutQty(Double subDeffloatOutQty) {
    this.subDeffloatOutQty = subDeffloatOutQty;
    return this;
  }

  /**
   * 子项辅助属性已发量
   *
   * @return subDeffloatOutQty
   */
  @ApiModelProperty(value = "")
  public Double getSubDeffloatOutQty() {
    return subDeffloatOutQty;
  }

  public void setSubDeffloatOutQty(Double subDeffloatOutQty) {
    this.subDeffloatOutQty = subDeffloatOutQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subDeffloatQty(Double subDeffloatQty) {
    this.subDeffloatQty = subDeffloatQty;
    return this;
  }

  /**
   * 辅助属性数量
   *
   * @return subDeffloatQty
   */
  @ApiModelProperty(value = "")
  public Double getSubDeffloatQty() {
    return subDeffloatQty;
  }

  public void setSubDeffloatQty(Double subDeffloatQty) {
    this.subDeffloatQty = subDeffloatQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subDeffloatUnitId(Double subDeffloatUnitId) {
    this.subDeffloatUnitId = subDeffloatUnitId;
    return this;
  }

  /**
   * 辅助属性单位
   *
   * @return subDeffloatUnitId
   */
  @ApiModelProperty(value = "")
  public Double getSubDeffloatUnitId() {
    return subDeffloatUnitId;
  }

  public void setSubDeffloatUnitId(Double subDeffloatUnitId) {
    this.subDeffloatUnitId = subDeffloatUnitId;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subDeffloatunitidName(String subDeffloatunitidName) {
    this.subDeffloatunitidName = subDeffloatunitidName;
    return this;
  }

  /**
   * 辅助属性单位名称
   *
   * @return subDeffloatunitidName
   */
  @ApiModelProperty(value = "")
  public String getSubDeffloatunitidName() {
    return subDeffloatunitidName;
  }

  public void setSubDeffloatunitidName(String subDeffloatunitidName) {
    this.subDeffloatunitidName = subDeffloatunitidName;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subDeffloatUnitNumber(String subDeffloatUnitNumber) {
    this.subDeffloatUnitNumber = subDeffloatUnitNumber;
    return this;
  }

  /**
   * 辅助属性单位编码
   *
   * @return subDeffloatUnitNumber
   */
  @ApiModelProperty(value = "")
  public String getSubDeffloatUnitNumber() {
    return subDeffloatUnitNumber;
  }

  public void setSubDeffloatUnitNumber(String subDeffloatUnitNumber) {
    this.subDeffloatUnitNumber = subDeffloatUnitNumber;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subEntryStatus(String subEntryStatus) {
    this.subEntryStatus = subEntryStatus;
    return this;
  }

  /**
   * 是否子项
   *
   * @return subEntryStatus
   */
  @ApiModelProperty(value = "")
  public String getSubEntryStatus() {
    return subEntryStatus;
  }

  public void setSubEntryStatus(String subEntryStatus) {
    this.subEntryStatus = subEntryStatus;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subGrossWeight(Double subGrossWeight) {
    this.subGrossWeight = subGrossWeight;
    return this;
  }

  /**
   * 毛重
   *
   * @return subGrossWeight
   */
  @ApiModelProperty(value = "")
  public Double getSubGrossWeight() {
    return subGrossWeight;
  }

  public void setSubGrossWeight(Double subGrossWeight) {
    this.subGrossWeight = subGrossWeight;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subInputCoefficient(Double subInputCoefficient) {
    this.subInputCoefficient = subInputCoefficient;
    return this;
  }

  /**
   * 投入系数
   *
   * @return subInputCoefficient
   */
  @ApiModelProperty(value = "")
  public Double getSubInputCoefficient() {
    return subInputCoefficient;
  }

  public void setSubInputCoefficient(Double subInputCoefficient) {
    this.subInputCoefficient = subInputCoefficient;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subInvBaseQty(Double subInvBaseQty) {
    this.subInvBaseQty = subInvBaseQty;
    return this;
  }

  /**
   * 子项底数可用库存
   *
   * @return subInvBaseQty
   */
  @ApiModelProperty(value = "")
  public Double getSubInvBaseQty() {
    return subInvBaseQty;
  }

  public void setSubInvBaseQty(Double subInvBaseQty) {
    this.subInvBaseQty = subInvBaseQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subInvQty(Double subInvQty) {
    this.subInvQty = subInvQty;
    return this;
  }

  /**
   * 子项可用库存
   *
   * @return subInvQty
   */
  @ApiModelProperty(value = "")
  public Double getSubInvQty() {
    return subInvQty;
  }

  public void setSubInvQty(Double subInvQty) {
    this.subInvQty = subInvQty;
  }

  /**
   * Integer code accepted as given; there is no check against a set of known codes.
   */
  public MoTaskDetailResMaterialEntitySubMaterialEntity subKfperiod(Integer subKfperiod) {
    this.subKfperiod = subKfperiod;
    return this;
  }

  /**
   * 有效期类型
   *
   * @return subKfperiod
   */
  @ApiModelProperty(value = "")
  public Integer getSubKfperiod() {
    return subKfperiod;
  }

  public void setSubKfperiod(Integer subKfperiod) {
    this.subKfperiod = subKfperiod;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subMaterialId(String subMaterialId) {
    this.subMaterialId = subMaterialId;
    return this;
  }

  /**
   * 物料ID
   *
   * @return subMaterialId
   */
  @ApiModelProperty(value = "")
  public String getSubMaterialId() {
    return subMaterialId;
  }

  public void setSubMaterialId(String subMaterialId) {
    this.subMaterialId = subMaterialId;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subMaterialName(String subMaterialName) {
    this.subMaterialName = subMaterialName;
    return this;
  }

  /**
   * 物料名称
   *
   * @return subMaterialName
   */
  @ApiModelProperty(value = "")
  public String getSubMaterialName() {
    return subMaterialName;
  }

  public void setSubMaterialName(String subMaterialName) {
    this.subMaterialName = subMaterialName;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subMaterialNumber(String subMaterialNumber) {
    this.subMaterialNumber = subMaterialNumber;
    return this;
  }

  /**
   * 物料编码
   *
   * @return subMaterialNumber
   */
  @ApiModelProperty(value = "")
  public String getSubMaterialNumber() {
    return subMaterialNumber;
  }

  public void setSubMaterialNumber(String subMaterialNumber) {
    this.subMaterialNumber = subMaterialNumber;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subNetWeight(Double subNetWeight) {
    this.subNetWeight = subNetWeight;
    return this;
  }

  /**
   * 净重
   *
   * @return subNetWeight
   */
  @ApiModelProperty(value = "")
  public Double getSubNetWeight() {
    return subNetWeight;
  }

  public void setSubNetWeight(Double subNetWeight) {
    this.subNetWeight = subNetWeight;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subOutQty2(Double subOutQty2) {
    this.subOutQty2 = subOutQty2;
    return this;
  }

  /**
   * 子项辅组付数
   *
   * @return subOutQty2
   */
  @ApiModelProperty(value = "")
  public Double getSubOutQty2() {
    return subOutQty2;
  }

  public void setSubOutQty2(Double subOutQty2) {
    this.subOutQty2 = subOutQty2;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subOutQty(Double subOutQty) {
    this.subOutQty = subOutQty;
    return this;
  }

  /**
   * 子项已发量
   *
   * @return subOutQty
   */
  @ApiModelProperty(value = "")
  public Double getSubOutQty() {
    return subOutQty;
  }

  public void setSubOutQty(Double subOutQty) {
    this.subOutQty = subOutQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subPackage(String subPackage) {
    this.subPackage = subPackage;
    return this;
  }

  /**
   * 包装
   *
   * @return subPackage
   */
  @ApiModelProperty(value = "")
  public String getSubPackage() {
    return subPackage;
  }

  public void setSubPackage(String subPackage) {
    this.subPackage = subPackage;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subPicture(String subPicture) {
    this.subPicture = subPicture;
    return this;
  }

  /**
   * 图片
   *
   * @return subPicture
   */
  @ApiModelProperty(value = "")
  public String getSubPicture() {
    return subPicture;
  }

  public void setSubPicture(String subPicture) {
    this.subPicture = subPicture;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subProlicense(String subProlicense) {
    this.subProlicense = subProlicense;
    return this;
  }

  /**
   * 生产许可证号
   *
   * @return subProlicense
   */
  @ApiModelProperty(value = "")
  public String getSubProlicense() {
    return subProlicense;
  }

  public void setSubProlicense(String subProlicense) {
    this.subProlicense = subProlicense;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subProplace(String subProplace) {
    this.subProplace = subProplace;
    return this;
  }

  /**
   * 产地
   *
   * @return subProplace
   */
  @ApiModelProperty(value = "")
  public String getSubProplace() {
    return subProplace;
  }

  public void setSubProplace(String subProplace) {
    this.subProplace = subProplace;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subProregno(String subProregno) {
    this.subProregno = subProregno;
    return this;
  }

  /**
   * 进口物项注册证号
   *
   * @return subProregno
   */
  @ApiModelProperty(value = "")
  public String getSubProregno() {
    return subProregno;
  }

  public void setSubProregno(String subProregno) {
    this.subProregno = subProregno;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subQty(Double subQty) {
    this.subQty = subQty;
    return this;
  }

  /**
   * 分子
   *
   * @return subQty
   */
  @ApiModelProperty(value = "")
  public Double getSubQty() {
    return subQty;
  }

  public void setSubQty(Double subQty) {
    this.subQty = subQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subRealOutQty(Double subRealOutQty) {
    this.subRealOutQty = subRealOutQty;
    return this;
  }

  /**
   * 子项领料数
   *
   * @return subRealOutQty
   */
  @ApiModelProperty(value = "")
  public Double getSubRealOutQty() {
    return subRealOutQty;
  }

  public void setSubRealOutQty(Double subRealOutQty) {
    this.subRealOutQty = subRealOutQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subRealBaseReturnqty2(Double subRealBaseReturnqty2) {
    this.subRealBaseReturnqty2 = subRealBaseReturnqty2;
    return this;
  }

  /**
   * 子项底数辅助属性退料数
   *
   * @return subRealBaseReturnqty2
   */
  @ApiModelProperty(value = "")
  public Double getSubRealBaseReturnqty2() {
    return subRealBaseReturnqty2;
  }

  public void setSubRealBaseReturnqty2(Double subRealBaseReturnqty2) {
    this.subRealBaseReturnqty2 = subRealBaseReturnqty2;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subRealBaseReturnQty(Double subRealBaseReturnQty) {
    this.subRealBaseReturnQty = subRealBaseReturnQty;
    return this;
  }

  /**
   * 子项底数良品退料数
   *
   * @return subRealBaseReturnQty
   */
  @ApiModelProperty(value = "")
  public Double getSubRealBaseReturnQty() {
    return subRealBaseReturnQty;
  }

  public void setSubRealBaseReturnQty(Double subRealBaseReturnQty) {
    this.subRealBaseReturnQty = subRealBaseReturnQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subRealReturnQty2(Double subRealReturnQty2) {
    this.subRealReturnQty2 = subRealReturnQty2;
    return this;
  }

  /**
   * 子项辅组付数
   *
   * @return subRealReturnQty2
   */
  @ApiModelProperty(value = "")
  public Double getSubRealReturnQty2() {
    return subRealReturnQty2;
  }

  public void setSubRealReturnQty2(Double subRealReturnQty2) {
    this.subRealReturnQty2 = subRealReturnQty2;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subRealReturnQty(Double subRealReturnQty) {
    this.subRealReturnQty = subRealReturnQty;
    return this;
  }

  /**
   * 子项良品退料数
   *
   * @return subRealReturnQty
   */
  @ApiModelProperty(value = "")
  public Double getSubRealReturnQty() {
    return subRealReturnQty;
  }

  public void setSubRealReturnQty(Double subRealReturnQty) {
    this.subRealReturnQty = subRealReturnQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subRtDeffloatqty2(Double subRtDeffloatqty2) {
    this.subRtDeffloatqty2 = subRtDeffloatqty2;
    return this;
  }

  /**
   * 子项辅组付数
   *
   * @return subRtDeffloatqty2
   */
  @ApiModelProperty(value = "")
  public Double getSubRtDeffloatqty2() {
    return subRtDeffloatqty2;
  }

  public void setSubRtDeffloatqty2(Double subRtDeffloatqty2) {
    this.subRtDeffloatqty2 = subRtDeffloatqty2;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subReturnDeffloatQty(Double subReturnDeffloatQty) {
    this.subReturnDeffloatQty = subReturnDeffloatQty;
    return this;
  }

  /**
   * 子项辅助属性良品退料量
   *
   * @return subReturnDeffloatQty
   */
  @ApiModelProperty(value = "")
  public Double getSubReturnDeffloatQty() {
    return subReturnDeffloatQty;
  }

  public void setSubReturnDeffloatQty(Double subReturnDeffloatQty) {
    this.subReturnDeffloatQty = subReturnDeffloatQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subSpId(String subSpId) {
    this.subSpId = subSpId;
    return this;
  }

  /**
   * 货主
   *
   * @return subSpId
   */
  @ApiModelProperty(value = "")
  public String getSubSpId() {
    return subSpId;
  }

  public void setSubSpId(String subSpId) {
    this.subSpId = subSpId;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subSpName(String subSpName) {
    this.subSpName = subSpName;
    return this;
  }

  /**
   * 货主名称
   *
   * @return subSpName
   */
  @ApiModelProperty(value = "")
  public String getSubSpName() {
    return subSpName;
  }

  public void setSubSpName(String subSpName) {
    this.subSpName = subSpName;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subSpNumber(String subSpNumber) {
    this.subSpNumber = subSpNumber;
    return this;
  }

  /**
   * 货主编号
   *
   * @return subSpNumber
   */
  @ApiModelProperty(value = "")
  public String getSubSpNumber() {
    return subSpNumber;
  }

  public void setSubSpNumber(String subSpNumber) {
    this.subSpNumber = subSpNumber;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subStockId(String subStockId) {
    this.subStockId = subStockId;
    return this;
  }

  /**
   * 仓库
   *
   * @return subStockId
   */
  @ApiModelProperty(value = "")
  public String getSubStockId() {
    return subStockId;
  }

  public void setSubStockId(String subStockId) {
    this.subStockId = subStockId;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subStockName(String subStockName) {
    this.subStockName = subStockName;
    return this;
  }

  /**
   * 仓库名称
   *
   * @return subStockName
   */
  @ApiModelProperty(value = "")
  public String getSubStockName() {
    return subStockName;
  }

  public void setSubStockName(String subStockName) {
    this.subStockName = subStockName;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subStockNumber(String subStockNumber) {
    this.subStockNumber = subStockNumber;
    return this;
  }

  /**
   * 仓库编码
   *
   * @return subStockNumber
   */
  @ApiModelProperty(value = "")
  public String getSubStockNumber() {
    return subStockNumber;
  }

  public void setSubStockNumber(String subStockNumber) {
    this.subStockNumber = subStockNumber;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subTotalgrossweight(Double subTotalgrossweight) {
    this.subTotalgrossweight = subTotalgrossweight;
    return this;
  }

  /**
   * 总毛重
   *
   * @return subTotalgrossweight
   */
  @ApiModelProperty(value = "")
  public Double getSubTotalgrossweight() {
    return subTotalgrossweight;
  }

  public void setSubTotalgrossweight(Double subTotalgrossweight) {
    this.subTotalgrossweight = subTotalgrossweight;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subTotalNetweight(Double subTotalNetweight) {
    this.subTotalNetweight = subTotalNetweight;
    return this;
  }

  /**
   * 总净重
   *
   * @return subTotalNetweight
   */
  @ApiModelProperty(value = "")
  public Double getSubTotalNetweight() {
    return subTotalNetweight;
  }

  public void setSubTotalNetweight(Double subTotalNetweight) {
    this.subTotalNetweight = subTotalNetweight;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subTotalvolume(Double subTotalvolume) {
    this.subTotalvolume = subTotalvolume;
    return this;
  }

  /**
   * 总体积
   *
   * @return subTotalvolume
   */
  @ApiModelProperty(value = "")
  public Double getSubTotalvolume() {
    return subTotalvolume;
  }

  public void setSubTotalvolume(Double subTotalvolume) {
    this.subTotalvolume = subTotalvolume;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subUnitId(String subUnitId) {
    this.subUnitId = subUnitId;
    return this;
  }

  /**
   * 单位
   *
   * @return subUnitId
   */
  @ApiModelProperty(value = "")
  public String getSubUnitId() {
    return subUnitId;
  }

  public void setSubUnitId(String subUnitId) {
    this.subUnitId = subUnitId;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subUnitName(String subUnitName) {
    this.subUnitName = subUnitName;
    return this;
  }

  /**
   * 单位名称
   *
   * @return subUnitName
   */
  @ApiModelProperty(value = "")
  public String getSubUnitName() {
    return subUnitName;
  }

  public void setSubUnitName(String subUnitName) {
    this.subUnitName = subUnitName;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subUnitNumber(String subUnitNumber) {
    this.subUnitNumber = subUnitNumber;
    return this;
  }

  /**
   * 单位编码
   *
   * @return subUnitNumber
   */
  @ApiModelProperty(value = "")
  public String getSubUnitNumber() {
    return subUnitNumber;
  }

  public void setSubUnitNumber(String subUnitNumber) {
    this.subUnitNumber = subUnitNumber;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subUnitType(String subUnitType) {
    this.subUnitType = subUnitType;
    return this;
  }

  /**
   * 单位类型
   *
   * @return subUnitType
   */
  @ApiModelProperty(value = "")
  public String getSubUnitType() {
    return subUnitType;
  }

  public void setSubUnitType(String subUnitType) {
    this.subUnitType = subUnitType;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subVolumeUnitId(String subVolumeUnitId) {
    this.subVolumeUnitId = subVolumeUnitId;
    return this;
  }

  /**
   * 毛体积单位
   *
   * @return subVolumeUnitId
   */
  @ApiModelProperty(value = "")
  public String getSubVolumeUnitId() {
    return subVolumeUnitId;
  }

  public void setSubVolumeUnitId(String subVolumeUnitId) {
    this.subVolumeUnitId = subVolumeUnitId;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subVolumeUnitName(String subVolumeUnitName) {
    this.subVolumeUnitName = subVolumeUnitName;
    return this;
  }

  /**
   * 毛体积单位名称
   *
   * @return subVolumeUnitName
   */
  @ApiModelProperty(value = "")
  public String getSubVolumeUnitName() {
    return subVolumeUnitName;
  }

  public void setSubVolumeUnitName(String subVolumeUnitName) {
    this.subVolumeUnitName = subVolumeUnitName;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subVolumeUnitNumber(String subVolumeUnitNumber) {
    this.subVolumeUnitNumber = subVolumeUnitNumber;
    return this;
  }

  /**
   * 毛体积单位编码
   *
   * @return subVolumeUnitNumber
   */
  @ApiModelProperty(value = "")
  public String getSubVolumeUnitNumber() {
    return subVolumeUnitNumber;
  }

  public void setSubVolumeUnitNumber(String subVolumeUnitNumber) {
    this.subVolumeUnitNumber = subVolumeUnitNumber;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subVolume(Double subVolume) {
    this.subVolume = subVolume;
    return this;
  }

  /**
   * 体积
   *
   * @return subVolume
   */
  @ApiModelProperty(value = "")
  public Double getSubVolume() {
    return subVolume;
  }

  public void setSubVolume(Double subVolume) {
    this.subVolume = subVolume;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subWeightUnitId(String subWeightUnitId) {
    this.subWeightUnitId = subWeightUnitId;
    return this;
  }

  /**
   * 重量单位
   *
   * @return subWeightUnitId
   */
  @ApiModelProperty(value = "")
  public String getSubWeightUnitId() {
    return subWeightUnitId;
  }

  public void setSubWeightUnitId(String subWeightUnitId) {
    this.subWeightUnitId = subWeightUnitId;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subWeightUnitName(String subWeightUnitName) {
    this.subWeightUnitName = subWeightUnitName;
    return this;
  }

  /**
   * 重量单位名称
   *
   * @return subWeightUnitName
   */
  @ApiModelProperty(value = "")
  public String getSubWeightUnitName() {
    return subWeightUnitName;
  }

  public void setSubWeightUnitName(String subWeightUnitName) {
    this.subWeightUnitName = subWeightUnitName;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subWeightUnitNumber(String subWeightUnitNumber) {
    this.subWeightUnitNumber = subWeightUnitNumber;
    return this;
  }

  /**
   * 重量单位编码
   *
   * @return subWeightUnitNumber
   */
  @ApiModelProperty(value = "")
  public String getSubWeightUnitNumber() {
    return subWeightUnitNumber;
  }

  public void setSubWeightUnitNumber(String subWeightUnitNumber) {
    this.subWeightUnitNumber = subWeightUnitNumber;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity unioOutQty(Double unioOutQty) {
    this.unioOutQty = unioOutQty;
    return this;
  }

  /**
   * 非基本单位已领量
   *
   * @return unioOutQty
   */
  @ApiModelProperty(value = "")
  public Double getUnioOutQty() {
    return unioOutQty;
  }

  public void setUnioOutQty(Double unioOutQty) {
    this.unioOutQty = unioOutQty;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity unOutQty(Double unOutQty) {
    this.unOutQty = unOutQty;
    return this;
  }

  /**
   * 非基本单位未发数
   *
   * @return unOutQty
   */
  @ApiModelProperty(value = "")
  public Double getUnOutQty() {
    return unOutQty;
  }

  public void setUnOutQty(Double unOutQty) {
    this.unOutQty = unOutQty;
  }

  /**
   * Sets the id used by equals like any other field; changing it on a row already held in a
   * HashSet leaves the row under its old hash.
   */
  public MoTaskDetailResMaterialEntitySubMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public MoTaskDetailResMaterialEntitySubMaterialEntity subMaterialModel(String subMaterialModel) {
    this.subMaterialModel = subMaterialModel;
    return this;
  }

  /**
   * Get subMaterialModel
   *
   * @return subMaterialModel
   */
  @ApiModelProperty(value = "")
  public String getSubMaterialModel() {
    return subMaterialModel;
  }

  public void setSubMaterialModel(String subMaterialModel) {
    this.subMaterialModel = subMaterialModel;
  }

  /**
   * Compares all fields with Objects.equals, which treats two nulls as equal and otherwise calls
   * equals on this side's value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut returns at once when both references point to the same object,
    // skipping the field walk.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps the relation symmetric; a null argument also returns
    // false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw because the classes matched on the line above.
    MoTaskDetailResMaterialEntitySubMaterialEntity moTaskDetailResMaterialEntitySubMaterialEntity = (MoTaskDetailResMaterialEntitySubMaterialEntity) o;
    // The && chain stops at the first differing field. Doubles compare through Double.equals, so
    // 1.0 and 1.00 are equal while 0.0 and -0.0 are not, and any value compared with null is
    // unequal.
    return Objects.equals(this.baseQtyLoss, moTaskDetailResMaterialEntitySubMaterialEntity.baseQtyLoss) &&
        Objects.equals(this.bomUserDefine1, moTaskDetailResMaterialEntitySubMaterialEntity.bomUserDefine1) &&
        Objects.equals(this.bomUserDefine2, moTaskDetailResMaterialEntitySubMaterialEntity.bomUserDefine2) &&
        Objects.equals(this.bomUserDefine3, moTaskDetailResMaterialEntitySubMaterialEntity.bomUserDefine3) &&
        Objects.equals(this.deffloatQtyLoss, moTaskDetailResMaterialEntitySubMaterialEntity.deffloatQtyLoss) &&
        Objects.equals(this.denQtyScrap, moTaskDetailResMaterialEntitySubMaterialEntity.denQtyScrap) &&
        Objects.equals(this.fixlossScrap, moTaskDetailResMaterialEntitySubMaterialEntity.fixlossScrap) &&
        Objects.equals(this.fixloss, moTaskDetailResMaterialEntitySubMaterialEntity.fixloss) &&
        Objects.equals(this.isKeyitem, moTaskDetailResMaterialEntitySubMaterialEntity.isKeyitem) &&
        Objects.equals(this.issuePattern, moTaskDetailResMaterialEntitySubMaterialEntity.issuePattern) &&
        Objects.equals(this.materialNote, moTaskDetailResMaterialEntitySubMaterialEntity.materialNote) &&
        Objects.equals(this.mustQty, moTaskDetailResMaterialEntitySubMaterialEntity.mustQty) &&
        Objects.equals(this.numQtyScrap, moTaskDetailResMaterialEntitySubMaterialEntity.numQtyScrap) &&
        Objects.equals(this.qtyLoss, moTaskDetailResMaterialEntitySubMaterialEntity.qtyLoss) &&
        Objects.equals(this.realBaseOutQty, moTaskDetailResMaterialEntitySubMaterialEntity.realBaseOutQty) &&
        Objects.equals(this.realUnOutQty, moTaskDetailResMaterialEntitySubMaterialEntity.realUnOutQty) &&
        Objects.equals(this.seq, moTaskDetailResMaterialEntitySubMaterialEntity.seq) &&
        Objects.equals(this.station, moTaskDetailResMaterialEntitySubMaterialEntity.station) &&
        Objects.equals(this.stdBaseQtyScrap, moTaskDetailResMaterialEntitySubMaterialEntity.stdBaseQtyScrap) &&
        Objects.equals(this.stdQtyScrap, moTaskDetailResMaterialEntitySubMaterialEntity.stdQtyScrap) &&
        Objects.equals(this.subAuxCoefficient, moTaskDetailResMaterialEntitySubMaterialEntity.subAuxCoefficient) &&
        Objects.equals(this.subAux1Id, moTaskDetailResMaterialEntitySubMaterialEntity.subAux1Id) &&
        Objects.equals(this.subAux1Name, moTaskDetailResMaterialEntitySubMaterialEntity.subAux1Name) &&
        Objects.equals(this.subAux1Number, moTaskDetailResMaterialEntitySubMaterialEntity.subAux1Number) &&
        Objects.equals(this.subAux2Id, moTaskDetailResMaterialEntitySubMaterialEntity.subAux2Id) &&
        Objects.equals(this.subAux2Name, moTaskDetailResMaterialEntitySubMaterialEntity.subAux2Name) &&
        Objects.equals(this.subAux2Number, moTaskDetailResMaterialEntitySubMaterialEntity.subAux2Number) &&
        Objects.equals(this.subAux3Id, moTaskDetailResMaterialEntitySubMaterialEntity.subAux3Id) &&
        Objects.equals(this.subAux3Name, moTaskDetailResMaterialEntitySubMaterialEntity.subAux3Name) &&
        Objects.equals(this.subAux3Number, moTaskDetailResMaterialEntitySubMaterialEntity.subAux3Number) &&
        Objects.equals(this.subAux4Id, moTaskDetailResMaterialEntitySubMaterialEntity.subAux4Id) &&
        Objects.equals(this.subAux4Name, moTaskDetailResMaterialEntitySubMaterialEntity.subAux4Name) &&
        Objects.equals(this.subAux4Number, moTaskDetailResMaterialEntitySubMaterialEntity.subAux4Number) &&
        Objects.equals(this.subAux5Id, moTaskDetailResMaterialEntitySubMaterialEntity.subAux5Id) &&
        Objects.equals(this.subAux5Name, moTaskDetailResMaterialEntitySubMaterialEntity.subAux5Name) &&
        Objects.equals(this.subAux5Number, moTaskDetailResMaterialEntitySubMaterialEntity.subAux5Number) &&
        Objects.equals(this.subAuxpropId, moTaskDetailResMaterialEntitySubMaterialEntity.subAuxpropId) &&
        Objects.equals(this.subAuxpropName, moTaskDetailResMaterialEntitySubMaterialEntity.subAuxpropName) &&
        Objects.equals(this.subAuxpropNumber, moTaskDetailResMaterialEntitySubMaterialEntity.subAuxpropNumber) &&
        Objects.equals(this.subAuxqty, moTaskDetailResMaterialEntitySubMaterialEntity.subAuxqty) &&
        Objects.equals(this.subAuxUnitId, moTaskDetailResMaterialEntitySubMaterialEntity.subAuxUnitId) &&
        Objects.equals(this.subAuxUnitName, moTaskDetailResMaterialEntitySubMaterialEntity.subAuxUnitName) &&
        Objects.equals(this.subAuxUnitNumber, moTaskDetailResMaterialEntitySubMaterialEntity.subAuxUnitNumber) &&
        Objects.equals(this.subAuxUnitType, moTaskDetailResMaterialEntitySubMaterialEntity.subAuxUnitType) &&
        Objects.equals(this.subBarcode, moTaskDetailResMaterialEntitySubMaterialEntity.subBarcode) &&
        Objects.equals(this.subBaseMustQty, moTaskDetailResMaterialEntitySubMaterialEntity.subBaseMustQty) &&
        Objects.equals(this.subBaseOutQty2, moTaskDetailResMaterialEntitySubMaterialEntity.subBaseOutQty2) &&
        Objects.equals(this.subBaseOutQty, moTaskDetailResMaterialEntitySubMaterialEntity.subBaseOutQty) &&
        Objects.equals(this.subBaseQty, moTaskDetailResMaterialEntitySubMaterialEntity.subBaseQty) &&
        Objects.equals(this.subBaseunitId, moTaskDetailResMaterialEntitySubMaterialEntity.subBaseunitId) &&
        Objects.equals(this.subBaseunitName, moTaskDetailResMaterialEntitySubMaterialEntity.subBaseunitName) &&
        Objects.equals(this.subBaseunitNumber, moTaskDetailResMaterialEntitySubMaterialEntity.subBaseunitNumber) &&
        Objects.equals(this.subBatchno, moTaskDetailResMaterialEntitySubMaterialEntity.subBatchno) &&
        Objects.equals(this.subCaculateCoefficient, moTaskDetailResMaterialEntitySubMaterialEntity.subCaculateCoefficient) &&
        Objects.equals(this.subClosesTate, moTaskDetailResMaterialEntitySubMaterialEntity.subClosesTate) &&
        Objects.equals(this.subCoefficient, moTaskDetailResMaterialEntitySubMaterialEntity.subCoefficient) &&
        Objects.equals(this.subConversionRate, moTaskDetailResMaterialEntitySubMaterialEntity.subConversionRate) &&
        Objects.equals(this.subDeffloatOutQty2, moTaskDetailResMaterialEntitySubMaterialEntity.subDeffloatOutQty2) &&
        Objects.equals(this.subDeffloatOutQty, moTaskDetailResMaterialEntitySubMaterialEntity.subDeffloatOutQty) &&
        Objects.equals(this.subDeffloatQty, moTaskDetailResMaterialEntitySubMaterialEntity.subDeffloatQty) &&
        Objects.equals(this.subDeffloatUnitId, moTaskDetailResMaterialEntitySubMaterialEntity.subDeffloatUnitId) &&
        Objects.equals(this.subDeffloatunitidName, moTaskDetailResMaterialEntitySubMaterialEntity.subDeffloatunitidName) &&
        Objects.equals(this.subDeffloatUnitNumber, moTaskDetailResMaterialEntitySubMaterialEntity.subDeffloatUnitNumber) &&
        Objects.equals(this.subEntryStatus, moTaskDetailResMaterialEntitySubMaterialEntity.subEntryStatus) &&
        Objects.equals(this.subGrossWeight, moTaskDetailResMaterialEntitySubMaterialEntity.subGrossWeight) &&
        Objects.equals(this.subInputCoefficient, moTaskDetailResMaterialEntitySubMaterialEntity.subInputCoefficient) &&
        Objects.equals(this.subInvBaseQty, moTaskDetailResMaterialEntitySubMaterialEntity.subInvBaseQty) &&
        Objects.equals(this.subInvQty, moTaskDetailResMaterialEntitySubMaterialEntity.subInvQty) &&
        Objects.equals(this.subKfperiod, moTaskDetailResMaterialEntitySubMaterialEntity.subKfperiod) &&
        Objects.equals(this.subMaterialId, moTaskDetailResMaterialEntitySubMaterialEntity.subMaterialId) &&
        Objects.equals(this.subMaterialName, moTaskDetailResMaterialEntitySubMaterialEntity.subMaterialName) &&
        Objects.equals(this.subMaterialNumber, moTaskDetailResMaterialEntitySubMaterialEntity.subMaterialNumber) &&
        Objects.equals(this.subNetWeight, moTaskDetailResMaterialEntitySubMaterialEntity.subNetWeight) &&
        Objects.equals(this.subOutQty2, moTaskDetailResMaterialEntitySubMaterialEntity.subOutQty2) &&
        Objects.equals(this.subOutQty, moTaskDetailResMaterialEntitySubMaterialEntity.subOutQty) &&
        Objects.equals(this.subPackage, moTaskDetailResMaterialEntitySubMaterialEntity.subPackage) &&
        Objects.equals(this.subPicture, moTaskDetailResMaterialEntitySubMaterialEntity.subPicture) &&
        Objects.equals(this.subProlicense, moTaskDetailResMaterialEntitySubMaterialEntity.subProlicense) &&
        Objects.equals(this.subProplace, moTaskDetailResMaterialEntitySubMaterialEntity.subProplace) &&
        Objects.equals(this.subProregno, moTaskDetailResMaterialEntitySubMaterialEntity.subProregno) &&
        Objects.equals(this.subQty, moTaskDetailResMaterialEntitySubMaterialEntity.subQty) &&
        Objects.equals(this.subRealOutQty, moTaskDetailResMaterialEntitySubMaterialEntity.subRealOutQty) &&
        Objects.equals(this.subRealBaseReturnqty2, moTaskDetailResMaterialEntitySubMaterialEntity.subRealBaseReturnqty2) &&
        Objects.equals(this.subRealBaseReturnQty, moTaskDetailResMaterialEntitySubMaterialEntity.subRealBaseReturnQty) &&
        Objects.equals(this.subRealReturnQty2, moTaskDetailResMaterialEntitySubMaterialEntity.subRealReturnQty2) &&
        Objects.equals(this.subRealReturnQty, moTaskDetailResMaterialEntitySubMaterialEntity.subRealReturnQty) &&
        Objects.equals(this.subRtDeffloatqty2, moTaskDetailResMaterialEntitySubMaterialEntity.subRtDeffloatqty2) &&
        Objects.equals(this.subReturnDeffloatQty, moTaskDetailResMaterialEntitySubMaterialEntity.subReturnDeffloatQty) &&
        Objects.equals(this.subSpId, moTaskDetailResMaterialEntitySubMaterialEntity.subSpId) &&
        Objects.equals(this.subSpName, moTaskDetailResMaterialEntitySubMaterialEntity.subSpName) &&
        Objects.equals(this.subSpNumber, moTaskDetailResMaterialEntitySubMaterialEntity.subSpNumber) &&
        Objects.equals(this.subStockId, moTaskDetailResMaterialEntitySubMaterialEntity.subStockId) &&
        Objects.equals(this.subStockName, moTaskDetailResMaterialEntitySubMaterialEntity.subStockName) &&
        Objects.equals(this.subStockNumber, moTaskDetailResMaterialEntitySubMaterialEntity.subStockNumber) &&
        Objects.equals(this.subTotalgrossweight, moTaskDetailResMaterialEntitySubMaterialEntity.subTotalgrossweight) &&
        Objects.equals(this.subTotalNetweight, moTaskDetailResMaterialEntitySubMaterialEntity.subTotalNetweight) &&
        Objects.equals(this.subTotalvolume, moTaskDetailResMaterialEntitySubMaterialEntity.subTotalvolume) &&
        Objects.equals(this.subUnitId, moTaskDetailResMaterialEntitySubMaterialEntity.subUnitId) &&
        Objects.equals(this.subUnitName, moTaskDetailResMaterialEntitySubMaterialEntity.subUnitName) &&
        Objects.equals(this.subUnitNumber, moTaskDetailResMaterialEntitySubMaterialEntity.subUnitNumber) &&
        Objects.equals(this.subUnitType, moTaskDetailResMaterialEntitySubMaterialEntity.subUnitType) &&
        Objects.equals(this.subVolumeUnitId, moTaskDetailResMaterialEntitySubMaterialEntity.subVolumeUnitId) &&
        Objects.equals(this.subVolumeUnitName, moTaskDetailResMaterialEntitySubMaterialEntity.subVolumeUnitName) &&
        Objects.equals(this.subVolumeUnitNumber, moTaskDetailResMaterialEntitySubMaterialEntity.subVolumeUnitNumber) &&
        Objects.equals(this.subVolume, moTaskDetailResMaterialEntitySubMaterialEntity.subVolume) &&
        Objects.equals(this.subWeightUnitId, moTaskDetailResMaterialEntitySubMaterialEntity.subWeightUnitId) &&
        Objects.equals(this.subWeightUnitName, moTaskDetailResMaterialEntitySubMaterialEntity.subWeightUnitName) &&
        Objects.equals(this.subWeightUnitNumber, moTaskDetailResMaterialEntitySubMaterialEntity.subWeightUnitNumber) &&
        Objects.equals(this.unioOutQty, moTaskDetailResMaterialEntitySubMaterialEntity.unioOutQty) &&
        Objects.equals(this.unOutQty, moTaskDetailResMaterialEntitySubMaterialEntity.unOutQty) &&
        Objects.equals(this.id, moTaskDetailResMaterialEntitySubMaterialEntity.id) &&
        Objects.equals(this.subMaterialModel, moTaskDetailResMaterialEntitySubMaterialEntity.subMaterialModel);
  }

  /**
   * Hashes the same fields that equals compares, so equal rows always produce equal hash codes, as
   * HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and folds them as 31 * result + element hash
    // starting from 1, with null counting as 0; for two fields holding null and Integer 1 that
    // gives (31 * 1 + 0) * 31 + 1 = 962. Because the row is mutable, changing any field after
    // inserting it into a hash-based collection leaves it in the wrong bucket.
    return Objects.hash(baseQtyLoss, bomUserDefine1, bomUserDefine2, bomUserDefine3, deffloatQtyLoss, denQtyScrap, fixlossScrap, fixloss, isKeyitem, issuePattern, materialNote, mustQty, numQtyScrap, qtyLoss, realBaseOutQty, realUnOutQty, seq, station, stdBaseQtyScrap, stdQtyScrap, subAuxCoefficient, subAux1Id, subAux1Name, subAux1Number, subAux2Id, subAux2Name, subAux2Number, subAux3Id, subAux3Name, subAux3Number, subAux4Id, subAux4Name, subAux4Number, subAux5Id, subAux5Name, subAux5Number, subAuxpropId, subAuxpropName, subAuxpropNumber, subAuxqty, subAuxUnitId, subAuxUnitName, subAuxUnitNumber, subAuxUnitType, subBarcode, subBaseMustQty, subBaseOutQty2, subBaseOutQty, subBaseQty, subBaseunitId, subBaseunitName, subBaseunitNumber, subBatchno, subCaculateCoefficient, subClosesTate, subCoefficient, subConversionRate, subDeffloatOutQty2, subDeffloatOutQty, subDeffloatQty, subDeffloatUnitId, subDeffloatunitidName, subDeffloatUnitNumber, subEntryStatus, subGrossWeight, subInputCoefficient, subInvBaseQty, subInvQty, subKfperiod, subMaterialId, subMaterialName, subMaterialNumber, subNetWeight, subOutQty2, subOutQty, subPackage, subPicture, subProlicense, subProplace, subProregno, subQty, subRealOutQty, subRealBaseReturnqty2, subRealBaseReturnQty, subRealReturnQty2, subRealReturnQty, subRtDeffloatqty2, subReturnDeffloatQty, subSpId, subSpName, subSpNumber, subStockId, subStockName, subStockNumber, subTotalgrossweight, subTotalNetweight, subTotalvolume, subUnitId, subUnitName, subUnitNumber, subUnitType, subVolumeUnitId, subVolumeUnitName, subVolumeUnitNumber, subVolume, subWeightUnitId, subWeightUnitName, subWeightUnitNumber, unioOutQty, unOutQty, id, subMaterialModel);
  }



  /**
   * Lists every field on its own line in declaration order, labelled by Java name rather than JSON
   * key, for logging and debugging.
   */
  @Override
  public String toString()  {
    // A single StringBuilder collects all the appends instead of building many intermediate
    // strings.
    StringBuilder sb = new StringBuilder();
    // The header names the class, and the matching closing brace is appended after the last field.
    sb.append("class MoTaskDetailResMaterialEntitySubMaterialEntity {\n");
    
    // Each value passes through toIndentedString, so null prints as the word null and multi-line
    // values keep their indentation.
    sb.append("    baseQtyLoss: ").append(toIndentedString(baseQtyLoss)).append("\n");
    sb.append("    bomUserDefine1: ").append(toIndentedString(bomUserDefine1)).append("\n");
    sb.append("    bomUserDefine2: ").append(toIndentedString(bomUserDefine2)).append("\n");
    sb.append("    bomUserDefine3: ").append(toIndentedString(bomUserDefine3)).append("\n");
    sb.append("    deffloatQtyLoss: ").append(toIndentedString(deffloatQtyLoss)).append("\n");
    sb.append("    denQtyScrap: ").append(toIndentedString(denQtyScrap)).append("\n");
    sb.append("    fixlossScrap: ").append(toIndentedString(fixlossScrap)).append("\n");
    sb.append("    fixloss: ").append(toIndentedString(fixloss)).append("\n");
    sb.append("    isKeyitem: ").append(toIndentedString(isKeyitem)).append("\n");
    sb.append("    issuePattern: ").append(toIndentedString(issuePattern)).append("\n");
    sb.append("    materialNote: ").append(toIndentedString(materialNote)).append("\n");
    sb.append("    mustQty: ").append(toIndentedString(mustQty)).append("\n");
    sb.append("    numQtyScrap: ").append(toIndentedString(numQtyScrap)).append("\n");
    sb.append("    qtyLoss: ").append(toIndentedString(qtyLoss)).append("\n");
    sb.append("    realBaseOutQty: ").append(toIndentedString(realBaseOutQty)).append("\n");
    sb.append("    realUnOutQty: ").append(toIndentedString(realUnOutQty)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    station: ").append(toIndentedString(station)).append("\n");
    sb.append("    stdBaseQtyScrap: ").append(toIndentedString(stdBaseQtyScrap)).append("\n");
    sb.append("    stdQtyScrap: ").append(toIndentedString(stdQtyScrap)).append("\n");
    sb.append("    subAuxCoefficient: ").append(toIndentedString(subAuxCoefficient)).append("\n");
    sb.append("    subAux1Id: ").append(toIndentedString(subAux1Id)).append("\n");
    sb.append("    subAux1Name: ").append(toIndentedString(subAux1Name)).append("\n");
    sb.append("    subAux1Number: ").append(toIndentedString(subAux1Number)).append("\n");
    sb.append("    subAux2Id: ").append(toIndentedString(subAux2Id)).append("\n");
    sb.append("    subAux2Name: ").append(toIndentedString(subAux2Name)).append("\n");
    sb.append("    subAux2Number: ").append(toIndentedString(subAux2Number)).append("\n");
    sb.append("    subAux3Id: ").append(toIndentedString(subAux3Id)).append("\n");
    sb.append("    subAux3Name: ").append(toIndentedString(subAux3Name)).append("\n");
    sb.append("    subAux3Number: ").append(toIndentedString(subAux3Number)).append("\n");
    sb.append("    subAux4Id: ").append(toIndentedString(subAux4Id)).append("\n");
    sb.append("    subAux4Name: ").append(toIndentedString(subAux4Name)).append("\n");
    sb.append("    subAux4Number: ").append(toIndentedString(subAux4Number)).append("\n");
    sb.append("    subAux5Id: ").append(toIndentedString(subAux5Id)).append("\n");
    sb.append("    subAux5Name: ").append(toIndentedString(subAux5Name)).append("\n");
    sb.append("    subAux5Number: ").append(toIndentedString(subAux5Number)).append("\n");
    sb.append("    subAuxpropId: ").append(toIndentedString(subAuxpropId)).append("\n");
    sb.append("    subAuxpropName: ").append(toIndentedString(subAuxpropName)).append("\n");
    sb.append("    subAuxpropNumber: ").append(toIndentedString(subAuxpropNumber)).append("\n");
    sb.append("    subAuxqty: ").append(toIndentedString(subAuxqty)).append("\n");
    sb.append("    subAuxUnitId: ").append(toIndentedString(subAuxUnitId)).append("\n");
    sb.append("    subAuxUnitName: ").append(toIndentedString(subAuxUnitName)).append("\n");
    sb.append("    subAuxUnitNumber: ").append(toIndentedString(subAuxUnitNumber)).append("\n");
    sb.append("    subAuxUnitType: ").append(toIndentedString(subAuxUnitType)).append("\n");
    sb.append("    subBarcode: ").append(toIndentedString(subBarcode)).append("\n");
    sb.append("    subBaseMustQty: ").append(toIndentedString(subBaseMustQty)).append("\n");
    sb.append("    subBaseOutQty2: ").append(toIndentedString(subBaseOutQty2)).append("\n");
    sb.append("    subBaseOutQty: ").append(toIndentedString(subBaseOutQty)).append("\n");
    sb.append("    subBaseQty: ").append(toIndentedString(subBaseQty)).append("\n");
    sb.append("    subBaseunitId: ").append(toIndentedString(subBaseunitId)).append("\n");
    sb.append("    subBaseunitName: ").append(toIndentedString(subBaseunitName)).append("\n");
    sb.append("    subBaseunitNumber: ").append(toIndentedString(subBaseunitNumber)).append("\n");
    sb.append("    subBatchno: ").append(toIndentedString(subBatchno)).append("\n");
    sb.append("    subCaculateCoefficient: ").append(toIndentedString(subCaculateCoefficient)).append("\n");
    sb.append("    subClosesTate: ").append(toIndentedString(subClosesTate)).append("\n");
    sb.append("    subCoefficient: ").append(toIndentedString(subCoefficient)).append("\n");
    sb.append("    subConversionRate: ").append(toIndentedString(subConversionRate)).append("\n");
    sb.append("    subDeffloatOutQty2: ").append(toIndentedString(subDeffloatOutQty2)).append("\n");
    sb.append("    subDeffloatOutQty: ").append(toIndentedString(subDeffloatOutQty)).append("\n");
    sb.append("    subDeffloatQty: ").append(toIndentedString(subDeffloatQty)).append("\n");
    sb.append("    subDeffloatUnitId: ").append(toIndentedString(subDeffloatUnitId)).append("\n");
    sb.append("    subDeffloatunitidName: ").append(toIndentedString(subDeffloatunitidName)).append("\n");
    sb.append("    subDeffloatUnitNumber: ").append(toIndentedString(subDeffloatUnitNumber)).append("\n");
    sb.append("    subEntryStatus: ").append(toIndentedString(subEntryStatus)).append("\n");
    sb.append("    subGrossWeight: ").append(toIndentedString(subGrossWeight)).append("\n");
    sb.append("    subInputCoefficient: ").append(toIndentedString(subInputCoefficient)).append("\n");
    sb.append("    subInvBaseQty: ").append(toIndentedString(subInvBaseQty)).append("\n");
    sb.append("    subInvQty: ").append(toIndentedString(subInvQty)).append("\n");
    sb.append("    subKfperiod: ").append(toIndentedString(subKfperiod)).append("\n");
    sb.append("    subMaterialId: ").append(toIndentedString(subMaterialId)).append("\n");
    sb.append("    subMaterialName: ").append(toIndentedString(subMaterialName)).append("\n");
    sb.append("    subMaterialNumber: ").append(toIndentedString(subMaterialNumber)).append("\n");
    sb.append("    subNetWeight: ").append(toIndentedString(subNetWeight)).append("\n");
    sb.append("    subOutQty2: ").append(toIndentedString(subOutQty2)).append("\n");
    sb.append("    subOutQty: ").append(toIndentedString(subOutQty)).append("\n");
    sb.append("    subPackage: ").append(toIndentedString(subPackage)).append("\n");
    sb.append("    subPicture: ").append(toIndentedString(subPicture)).append("\n");
    sb.append("    subProlicense: ").append(toIndentedString(subProlicense)).append("\n");
    sb.append("    subProplace: ").append(toIndentedString(subProplace)).append("\n");
    sb.append("    subProregno: ").append(toIndentedString(subProregno)).append("\n");
    sb.append("    subQty: ").append(toIndentedString(subQty)).append("\n");
    sb.append("    subRealOutQty: ").append(toIndentedString(subRealOutQty)).append("\n");
    sb.append("    subRealBaseReturnqty2: ").append(toIndentedString(subRealBaseReturnqty2)).append("\n");
    sb.append("    subRealBaseReturnQty: ").append(toIndentedString(subRealBaseReturnQty)).append("\n");
    sb.append("    subRealReturnQty2: ").append(toIndentedString(subRealReturnQty2)).append("\n");
    sb.append("    subRealReturnQty: ").append(toIndentedString(subRealReturnQty)).append("\n");
    sb.append("    subRtDeffloatqty2: ").append(toIndentedString(subRtDeffloatqty2)).append("\n");
    sb.append("    subReturnDeffloatQty: ").append(toIndentedString(subReturnDeffloatQty)).append("\n");
    sb.append("    subSpId: ").append(toIndentedString(subSpId)).append("\n");
    sb.append("    subSpName: ").append(toIndentedString(subSpName)).append("\n");
    sb.append("    subSpNumber: ").append(toIndentedString(subSpNumber)).append("\n");
    sb.append("    subStockId: ").append(toIndentedString(subStockId)).append("\n");
    sb.append("    subStockName: ").append(toIndentedString(subStockName)).append("\n");
    sb.append("    subStockNumber: ").append(toIndentedString(subStockNumber)).append("\n");
    sb.append("    subTotalgrossweight: ").append(toIndentedString(subTotalgrossweight)).append("\n");
    sb.append("    subTotalNetweight: ").append(toIndentedString(subTotalNetweight)).append("\n");
    sb.append("    subTotalvolume: ").append(toIndentedString(subTotalvolume)).append("\n");
    sb.append("    subUnitId: ").append(toIndentedString(subUnitId)).append("\n");
    sb.append("    subUnitName: ").append(toIndentedString(subUnitName)).append("\n");
    sb.append("    subUnitNumber: ").append(toIndentedString(subUnitNumber)).append("\n");
    sb.append("    subUnitType: ").append(toIndentedString(subUnitType)).append("\n");
    sb.append("    subVolumeUnitId: ").append(toIndentedString(subVolumeUnitId)).append("\n");
    sb.append("    subVolumeUnitName: ").append(toIndentedString(subVolumeUnitName)).append("\n");
    sb.append("    subVolumeUnitNumber: ").append(toIndentedString(subVolumeUnitNumber)).append("\n");
    sb.append("    subVolume: ").append(toIndentedString(subVolume)).append("\n");
    sb.append("    subWeightUnitId: ").append(toIndentedString(subWeightUnitId)).append("\n");
    sb.append("    subWeightUnitName: ").append(toIndentedString(subWeightUnitName)).append("\n");
    sb.append("    subWeightUnitNumber: ").append(toIndentedString(subWeightUnitNumber)).append("\n");
    sb.append("    unioOutQty: ").append(toIndentedString(unioOutQty)).append("\n");
    sb.append("    unOutQty: ").append(toIndentedString(unOutQty)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    subMaterialModel: ").append(toIndentedString(subMaterialModel)).append("\n");
    // The closing brace gets no trailing newline, so the result ends directly after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // For a value whose text is "a\nb" the result is "a\n    b", so continuation lines line up
    // under the four-space field indent; text without newlines comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
