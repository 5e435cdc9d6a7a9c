/*
 * Holds one row of values as a plain mutable bean that fastjson maps to and from a JSON object,
 * using the snake_case key given in each @JSONField annotation. Each of the 53 fields can be
 * written through a setX method or through a chainable method named like the field, and read
 * through getX; all of these touch the same field, so mixing them on one instance is harmless and
 * the last write wins. equals, hashCode and toString all walk the same 53 fields in declaration
 * order, so two instances are equal only when every field matches. No method validates, converts
 * or derives any value: whatever a caller or the JSON parser stores is what is later read,
 * compared and printed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and a fresh instance has
 * every field null until a setter, a chainable method or the JSON parser fills it. No method is
 * synchronized, so one instance that several threads fill or read at once needs outside
 * coordination.
 */
public class SubmProdInSaveReqMaterialEntity {
  /**
   * The JSON key differs from the Java name only by its snake_case spelling, so materialId is
   * written and read as "material_id". Renaming the Java field keeps the key as long as the
   * annotation stays, while editing the annotation string changes the JSON for everything that
   * produces or consumes it. The explicit null restates the Java default, so an absent key leaves
   * the field null after parsing.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * unit_id, aux_unit_id and base_unit_id are three independent String fields; nothing here
   * requires them to agree or fills one from another.
   */
  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "stock_id")
  private String stockId = null;

  /**
   * aux_prop_id and the five numbered aux fields are separate String slots; nothing ties them
   * together or requires them to be filled in order.
   */
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux1_id")
  private String aux1Id = null;

  @JSONField(name = "aux2_id")
  private String aux2Id = null;

  @JSONField(name = "aux3_id")
  private String aux3Id = null;

  @JSONField(name = "aux4_id")
  private String aux4Id = null;

  @JSONField(name = "aux5_id")
  private String aux5Id = null;

  /**
   * Quantities and amounts are boxed Double, not double, so a missing JSON key stays null instead
   * of becoming 0.0. A caller that unboxes one, as in double q = getInvQty(), throws
   * NullPointerException when the key was absent.
   */
  @JSONField(name = "inv_qty")
  private Double invQty = null;

  @JSONField(name = "comment")
  private String comment = null;

  @JSONField(name = "qty")
  private Double qty = null;

  /**
   * The key "taxprice" has no underscore, unlike "tax_amount" below, so any JSON sent here must
   * use exactly that spelling for the value to land in this field.
   */
  @JSONField(name = "taxprice")
  private Double taxprice = null;

  @JSONField(name = "cess")
  private Double cess = null;

  @JSONField(name = "tax_amount")
  private Double taxAmount = null;

  /**
   * qty, taxprice, cess, tax_amount, all_amount, price and act_non_tax_amount are each stored as
   * sent. No code here computes one from the others or checks that they agree, so a row whose
   * totals contradict its quantity and price passes through unchanged.
   */
  @JSONField(name = "all_amount")
  private Double allAmount = null;

  /**
   * sn_list is a single String, not a collection; any list inside it is whatever text the sender
   * put there, and this class neither splits nor joins it.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  @JSONField(name = "common_unit_cost_view")
  private Double commonUnitCostView = null;

  @JSONField(name = "cost_view")
  private Double costView = null;

  /**
   * kf_date, kf_period, kf_type and valid_date are kept as raw String, so no date or number
   * parsing happens here and any format passes through unchanged. equals compares them as text, so
   * "2" and "02" count as different values.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "kf_period")
  private String kfPeriod = null;

  @JSONField(name = "batch_no")
  private String batchNo = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  /**
   * base_qty and aux_qty are stored apart from qty; nothing keeps the three in proportion, so a
   * caller changing one must update the others itself.
   */
  @JSONField(name = "base_qty")
  private Double baseQty = null;

  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  /**
   * src_seq is an Integer rather than a Long, so it holds only values from -2147483648 to
   * 2147483647.
   */
  @JSONField(name = "src_seq")
  private Integer srcSeq = null;

  /**
   * The src_ fields below are separate Strings that a caller sets together; none is checked
   * against the others, so a row may carry some of them and leave the rest null.
   */
  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  @JSONField(name = "sale_order_no")
  private String saleOrderNo = null;

  @JSONField(name = "material_model")
  private String materialModel = null;

  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  @JSONField(name = "trans_type")
  private String transType = null;

  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  @JSONField(name = "pro_license")
  private String proLicense = null;

  @JSONField(name = "pro_place")
  private String proPlace = null;

  /**
   * unit_cost is a String while the other cost and price fields are Double, so its value is
   * carried and compared as text: "1.5" and "1.50" make two instances unequal even though the
   * numbers match.
   */
  @JSONField(name = "unit_cost")
  private String unitCost = null;

  @JSONField(name = "sp_id")
  private String spId = null;

  @JSONField(name = "barcode")
  private String barcode = null;

  /**
   * The supp_material fields, like material_number and material_model, are free text carried
   * through unchanged.
   */
  @JSONField(name = "supp_material_number")
  private String suppMaterialNumber = null;

  @JSONField(name = "supp_material_name")
  private String suppMaterialName = null;

  @JSONField(name = "price")
  private Double price = null;

  @JSONField(name = "act_non_tax_amount")
  private Double actNonTaxAmount = null;

  @JSONField(name = "process_fee_qty")
  private Double processFeeQty = null;

  @JSONField(name = "base_proc_fee_qty")
  private Double baseProcFeeQty = null;

  /**
   * id is one more mapped field. equals and hashCode do not single it out, so two rows with the
   * same id but any other differing field are not equal.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * The work_ fields are carried together like the src_ group; work_entry_seq is the second
   * Integer field and has the same int range as src_seq.
   */
  @JSONField(name = "work_inter_id")
  private String workInterId = null;

  @JSONField(name = "work_entry_id")
  private String workEntryId = null;

  @JSONField(name = "work_entry_seq")
  private Integer workEntrySeq = null;

  @JSONField(name = "work_bill_no")
  private String workBillNo = null;

  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  /**
   * Setters accept null and store it, which clears the field. No check rejects blank strings or
   * negative numbers.
   */
  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  @ApiModelProperty(value = "")
  public String getAux1Id() {
    return aux1Id;
  }

  public void setAux1Id(String aux1Id) {
    this.aux1Id = aux1Id;
  }

  @ApiModelProperty(value = "")
  public String getAux2Id() {
    return aux2Id;
  }

  public void setAux2Id(String aux2Id) {
    this.aux2Id = aux2Id;
  }

  @ApiModelProperty(value = "")
  public String getAux3Id() {
    return aux3Id;
  }

  public void setAux3Id(String aux3Id) {
    this.aux3Id = aux3Id;
  }

  @ApiModelProperty(value = "")
  public String getAux4Id() {
    return aux4Id;
  }

  public void setAux4Id(String aux4Id) {
    this.aux4Id = aux4Id;
  }

  @ApiModelProperty(value = "")
  public String getAux5Id() {
    return aux5Id;
  }

  public void setAux5Id(String aux5Id) {
    this.aux5Id = aux5Id;
  }

  /**
   * Returns null, not zero, when inv_qty was never set.
   */
  @ApiModelProperty(value = "")
  public Double getInvQty() {
    return invQty;
  }

  /**
   * Taking Double means setInvQty(3) does not compile, because an int literal is not boxed to
   * Double; pass 3.0 or 3d.
   */
  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  @ApiModelProperty(value = "")
  public Double getTaxprice() {
    return taxprice;
  }

  public void setTaxprice(Double taxprice) {
    this.taxprice = taxprice;
  }

  @ApiModelProperty(value = "")
  public Double getCess() {
    return cess;
  }

  public void setCess(Double cess) {
    this.cess = cess;
  }

  @ApiModelProperty(value = "")
  public Double getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  @ApiModelProperty(value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  @ApiModelProperty(value = "")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  @ApiModelProperty(value = "")
  public Double getCommonUnitCostView() {
    return commonUnitCostView;
  }

  public void setCommonUnitCostView(Double commonUnitCostView) {
    this.commonUnitCostView = commonUnitCostView;
  }

  @ApiModelProperty(value = "")
  public Double getCostView() {
    return costView;
  }

  public void setCostView(Double costView) {
    this.costView = costView;
  }

  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  @ApiModelProperty(value = "")
  public String getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(String kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  @ApiModelProperty(value = "")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  @ApiModelProperty(value = "")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  /**
   * Returns a boxed Integer that may be null. Compare it with equals, not ==, because == compares
   * references: two Integer values of 1000 can be != while equals returns true, and only small
   * cached values match reliably.
   */
  @ApiModelProperty(value = "")
  public Integer getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  @ApiModelProperty(value = "")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  @ApiModelProperty(value = "")
  public String getSaleOrderNo() {
    return saleOrderNo;
  }

  public void setSaleOrderNo(String saleOrderNo) {
    this.saleOrderNo = saleOrderNo;
  }

  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  @ApiModelProperty(value = "")
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  /**
   * Returns the text of unit_cost exactly as stored, so numeric use must parse it.
   * Double.parseDouble throws NullPointerException on null and NumberFormatException on
   * non-numeric text.
   */
  @ApiModelProperty(value = "")
  public String getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(String unitCost) {
    this.unitCost = unitCost;
  }

  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  @ApiModelProperty(value = "")
  public String getSuppMaterialNumber() {
    return suppMaterialNumber;
  }

  public void setSuppMaterialNumber(String suppMaterialNumber) {
    this.suppMaterialNumber = suppMaterialNumber;
  }

  @ApiModelProperty(value = "")
  public String getSuppMaterialName() {
    return suppMaterialName;
  }

  public void setSuppMaterialName(String suppMaterialName) {
    this.suppMaterialName = suppMaterialName;
  }

  @ApiModelProperty(value = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  @ApiModelProperty(value = "")
  public Double getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public void setActNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  @ApiModelProperty(value = "")
  public Double getProcessFeeQty() {
    return processFeeQty;
  }

  public void setProcessFeeQty(Double processFeeQty) {
    this.processFeeQty = processFeeQty;
  }

  @ApiModelProperty(value = "")
  public Double getBaseProcFeeQty() {
    return baseProcFeeQty;
  }

  public void setBaseProcFeeQty(Double baseProcFeeQty) {
    this.baseProcFeeQty = baseProcFeeQty;
  }

  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @ApiModelProperty(value = "")
  public String getWorkInterId() {
    return workInterId;
  }

  public void setWorkInterId(String workInterId) {
    this.workInterId = workInterId;
  }

  @ApiModelProperty(value = "")
  public String getWorkEntryId() {
    return workEntryId;
  }

  public void setWorkEntryId(String workEntryId) {
    this.workEntryId = workEntryId;
  }

  @ApiModelProperty(value = "")
  public Integer getWorkEntrySeq() {
    return workEntrySeq;
  }

  public void setWorkEntrySeq(Integer workEntrySeq) {
    this.workEntrySeq = workEntrySeq;
  }

  @ApiModelProperty(value = "")
  public String getWorkBillNo() {
    return workBillNo;
  }

  public void setWorkBillNo(String workBillNo) {
    this.workBillNo = workBillNo;
  }

  /**
   * Chainable methods write the same field as the matching setX and return this, so a row can be
   * built in one expression such as new
   * SubmProdInSaveReqMaterialEntity().materialId("m1").qty(2.0).stockId("s1"). Call order matters
   * only when one field is set twice, and then the later call wins.
   */
  public SubmProdInSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity aux1Id(String aux1Id) {
    this.aux1Id = aux1Id;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity aux2Id(String aux2Id) {
    this.aux2Id = aux2Id;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity aux3Id(String aux3Id) {
    this.aux3Id = aux3Id;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity aux4Id(String aux4Id) {
    this.aux4Id = aux4Id;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity aux5Id(String aux5Id) {
    this.aux5Id = aux5Id;
    return this;
  }

  /**
   * Accepts null like setInvQty. invQty(3) does not compile, because int is not boxed to Double,
   * so write invQty(3.0).
   */
  public SubmProdInSaveReqMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity taxprice(Double taxprice) {
    this.taxprice = taxprice;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity commonUnitCostView(Double commonUnitCostView) {
    this.commonUnitCostView = commonUnitCostView;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity costView(Double costView) {
    this.costView = costView;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity kfPeriod(String kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  /**
   * Takes Integer, so srcSeq(1) boxes the int literal directly.
   */
  public SubmProdInSaveReqMaterialEntity srcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity saleOrderNo(String saleOrderNo) {
    this.saleOrderNo = saleOrderNo;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity transType(String transType) {
    this.transType = transType;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity unitCost(String unitCost) {
    this.unitCost = unitCost;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity suppMaterialNumber(String suppMaterialNumber) {
    this.suppMaterialNumber = suppMaterialNumber;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity suppMaterialName(String suppMaterialName) {
    this.suppMaterialName = suppMaterialName;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity processFeeQty(Double processFeeQty) {
    this.processFeeQty = processFeeQty;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity baseProcFeeQty(Double baseProcFeeQty) {
    this.baseProcFeeQty = baseProcFeeQty;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity workInterId(String workInterId) {
    this.workInterId = workInterId;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity workEntryId(String workEntryId) {
    this.workEntryId = workEntryId;
    return this;
  }

  public SubmProdInSaveReqMaterialEntity workEntrySeq(Integer workEntrySeq) {
    this.workEntrySeq = workEntrySeq;
    return this;
  }

  /**
   * Returns this like the other chainable methods, so it can end a chain or sit anywhere inside
   * one.
   */
  public SubmProdInSaveReqMaterialEntity workBillNo(String workBillNo) {
    this.workBillNo = workBillNo;
    return this;
  }

  /**
   * Compares the fields one by one with Objects.equals, which treats two nulls as equal and a null
   * against a value as unequal; && stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true before any field is read.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals an instance
    // of this class, which keeps the relation symmetric. A null argument returns false here
    // instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched.
    SubmProdInSaveReqMaterialEntity submProdInSaveReqMaterialEntity = (SubmProdInSaveReqMaterialEntity) o;
    // Double fields compare through Double.equals, which compares bit patterns, so 0.0 and -0.0
    // are unequal while two NaN values are equal, unlike with ==. A field added to the class must
    // also be added here, to hashCode and to toString; otherwise instances differing only in that
    // field compare equal and print alike.
    return Objects.equals(this.materialId, submProdInSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.materialNumber, submProdInSaveReqMaterialEntity.materialNumber) &&
        Objects.equals(this.unitId, submProdInSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.stockId, submProdInSaveReqMaterialEntity.stockId) &&
        Objects.equals(this.auxPropId, submProdInSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.aux1Id, submProdInSaveReqMaterialEntity.aux1Id) &&
        Objects.equals(this.aux2Id, submProdInSaveReqMaterialEntity.aux2Id) &&
        Objects.equals(this.aux3Id, submProdInSaveReqMaterialEntity.aux3Id) &&
        Objects.equals(this.aux4Id, submProdInSaveReqMaterialEntity.aux4Id) &&
        Objects.equals(this.aux5Id, submProdInSaveReqMaterialEntity.aux5Id) &&
        Objects.equals(this.invQty, submProdInSaveReqMaterialEntity.invQty) &&
        Objects.equals(this.comment, submProdInSaveReqMaterialEntity.comment) &&
        Objects.equals(this.qty, submProdInSaveReqMaterialEntity.qty) &&
        Objects.equals(this.taxprice, submProdInSaveReqMaterialEntity.taxprice) &&
        Objects.equals(this.cess, submProdInSaveReqMaterialEntity.cess) &&
        Objects.equals(this.taxAmount, submProdInSaveReqMaterialEntity.taxAmount) &&
        Objects.equals(this.allAmount, submProdInSaveReqMaterialEntity.allAmount) &&
        Objects.equals(this.snList, submProdInSaveReqMaterialEntity.snList) &&
        Objects.equals(this.commonUnitCostView, submProdInSaveReqMaterialEntity.commonUnitCostView) &&
        Objects.equals(this.costView, submProdInSaveReqMaterialEntity.costView) &&
        Objects.equals(this.kfDate, submProdInSaveReqMaterialEntity.kfDate) &&
        Objects.equals(this.kfPeriod, submProdInSaveReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.batchNo, submProdInSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.kfType, submProdInSaveReqMaterialEntity.kfType) &&
        Objects.equals(this.validDate, submProdInSaveReqMaterialEntity.validDate) &&
        Objects.equals(this.baseQty, submProdInSaveReqMaterialEntity.baseQty) &&
        Objects.equals(this.auxUnitId, submProdInSaveReqMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxQty, submProdInSaveReqMaterialEntity.auxQty) &&
        Objects.equals(this.srcSeq, submProdInSaveReqMaterialEntity.srcSeq) &&
        Objects.equals(this.srcBillTypeId, submProdInSaveReqMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcInterId, submProdInSaveReqMaterialEntity.srcInterId) &&
        Objects.equals(this.srcEntryId, submProdInSaveReqMaterialEntity.srcEntryId) &&
        Objects.equals(this.saleOrderNo, submProdInSaveReqMaterialEntity.saleOrderNo) &&
        Objects.equals(this.materialModel, submProdInSaveReqMaterialEntity.materialModel) &&
        Objects.equals(this.baseUnitId, submProdInSaveReqMaterialEntity.baseUnitId) &&
        Objects.equals(this.transType, submProdInSaveReqMaterialEntity.transType) &&
        Objects.equals(this.proRegNo, submProdInSaveReqMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, submProdInSaveReqMaterialEntity.proLicense) &&
        Objects.equals(this.proPlace, submProdInSaveReqMaterialEntity.proPlace) &&
        Objects.equals(this.unitCost, submProdInSaveReqMaterialEntity.unitCost) &&
        Objects.equals(this.spId, submProdInSaveReqMaterialEntity.spId) &&
        Objects.equals(this.barcode, submProdInSaveReqMaterialEntity.barcode) &&
        Objects.equals(this.suppMaterialNumber, submProdInSaveReqMaterialEntity.suppMaterialNumber) &&
        Objects.equals(this.suppMaterialName, submProdInSaveReqMaterialEntity.suppMaterialName) &&
        Objects.equals(this.price, submProdInSaveReqMaterialEntity.price) &&
        Objects.equals(this.actNonTaxAmount, submProdInSaveReqMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.processFeeQty, submProdInSaveReqMaterialEntity.processFeeQty) &&
        Objects.equals(this.baseProcFeeQty, submProdInSaveReqMaterialEntity.baseProcFeeQty) &&
        Objects.equals(this.id, submProdInSaveReqMaterialEntity.id) &&
        Objects.equals(this.workInterId, submProdInSaveReqMaterialEntity.workInterId) &&
        Objects.equals(this.workEntryId, submProdInSaveReqMaterialEntity.workEntryId) &&
        Objects.equals(this.workEntrySeq, submProdInSaveReqMaterialEntity.workEntrySeq) &&
        Objects.equals(this.workBillNo, submProdInSaveReqMaterialEntity.workBillNo);
  }

  /**
   * Stays consistent with equals because the same 53 fields feed both, so equal instances always
   * hash alike. Every field is mutable, so changing any field of an instance held in a HashSet, or
   * used as a HashMap key, changes its hash, and the collection will no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into a new Object[] on each call and folds them as 31 * h +
    // element hash, starting from 1, with null adding 0. Every fresh all-null instance therefore
    // gets the same hash, and field order matters: swapping two values between fields usually
    // changes the result.
    return Objects.hash(materialId, materialNumber, unitId, stockId, auxPropId, aux1Id, aux2Id, aux3Id, aux4Id, aux5Id, invQty, comment, qty, taxprice, cess, taxAmount, allAmount, snList, commonUnitCostView, costView, kfDate, kfPeriod, batchNo, kfType, validDate, baseQty, auxUnitId, auxQty, srcSeq, srcBillTypeId, srcInterId, srcEntryId, saleOrderNo, materialModel, baseUnitId, transType, proRegNo, proLicense, proPlace, unitCost, spId, barcode, suppMaterialNumber, suppMaterialName, price, actNonTaxAmount, processFeeQty, baseProcFeeQty, id, workInterId, workEntryId, workEntrySeq, workBillNo);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order, so a log
   * shows every field, null ones included.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The header spells the class name literally, so renaming the class leaves this text unchanged
    // until the string is edited.
    sb.append("class SubmProdInSaveReqMaterialEntity {\n");
    
    // Each value goes through toIndentedString so that a multi-line String keeps its continuation
    // lines under the four-space field indent. Values print through their own toString, so a
    // Double 2.0 shows as "2.0" and an unset field as "null".
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    aux1Id: ").append(toIndentedString(aux1Id)).append("\n");
    sb.append("    aux2Id: ").append(toIndentedString(aux2Id)).append("\n");
    sb.append("    aux3Id: ").append(toIndentedString(aux3Id)).append("\n");
    sb.append("    aux4Id: ").append(toIndentedString(aux4Id)).append("\n");
    sb.append("    aux5Id: ").append(toIndentedString(aux5Id)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    taxprice: ").append(toIndentedString(taxprice)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    commonUnitCostView: ").append(toIndentedString(commonUnitCostView)).append("\n");
    sb.append("    costView: ").append(toIndentedString(costView)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    sb.append("    saleOrderNo: ").append(toIndentedString(saleOrderNo)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    suppMaterialNumber: ").append(toIndentedString(suppMaterialNumber)).append("\n");
    sb.append("    suppMaterialName: ").append(toIndentedString(suppMaterialName)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    actNonTaxAmount: ").append(toIndentedString(actNonTaxAmount)).append("\n");
    sb.append("    processFeeQty: ").append(toIndentedString(processFeeQty)).append("\n");
    sb.append("    baseProcFeeQty: ").append(toIndentedString(baseProcFeeQty)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    workInterId: ").append(toIndentedString(workInterId)).append("\n");
    sb.append("    workEntryId: ").append(toIndentedString(workEntryId)).append("\n");
    sb.append("    workEntrySeq: ").append(toIndentedString(workEntrySeq)).append("\n");
    sb.append("    workBillNo: ").append(toIndentedString(workBillNo)).append("\n");
    // The closing brace has no trailing newline, so a caller that embeds this dump in another one
    // controls the line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null" instead of causing a NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Only "\n" is rewritten, so a comment "line1\nline2" prints as "line1" and then "    line2"
    // on the next line. With "\r\n" line endings, "a\r\nb" becomes "a\r\n    b", and a lone "\r"
    // is left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
