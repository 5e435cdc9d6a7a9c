/*
 * Holds one bill line as a mutable bean whose twenty-six fields all start as null. Fastjson fills
 * them from JSON, mapping each snake_case key named in @JSONField onto its camelCase field, or
 * Java code fills them through plain setters or through chainable methods that set a field and
 * return this. Getters carry Swagger model annotations. Nothing here validates, rounds or derives
 * a value; every amount, quantity and rate is stored exactly as given. equals and hashCode read
 * every field, and toString lists them all one per line.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * BillItem
 */
public class BillItem  {
  
  // 物料
  @JSONField(name="material_number")
  private String materialNumber = null;

  // 物料名称
  @JSONField(name="material_name")
  private String materialName = null;

  // 税分类编号
  @JSONField(name="tax_category_number")
  private String taxCategoryNumber = null;

  // 规格型号
  @JSONField(name="model")
  private String model = null;

  // 单位
  @JSONField(name="unit")
  private String unit = null;

  // 含税价
  @JSONField(name="tax_price")
  private Double taxPrice = null;

  /**
   * Unlike taxPrice and actNonTaxPrice, price is held as a String, so it is carried and compared
   * as text: "10" and "10.00" make two otherwise identical items unequal although they are the
   * same number.
   */
  @JSONField(name="price")
  private String price = null;

  // 数量
  @JSONField(name="qty")
  private Double qty = null;

  // 含税金额
  @JSONField(name="amount")
  private Double amount = null;

  // 税率(%)
  @JSONField(name="tax_rate")
  private String taxRate = null;

  // 实际无税单价
  @JSONField(name="act_non_tax_price")
  private Double actNonTaxPrice = null;

  // 税额
  @JSONField(name="tax_amount")
  private String taxAmount = null;

  // 未下推折扣无税金额
  @JSONField(name="non_tax_dis_amount")
  private Double nonTaxDisAmount = null;

  // 未下推折扣含税金额
  @JSONField(name="invoice_dis_amount")
  private Double invoiceDisAmount = null;

  // 表体开票状态
  @JSONField(name="entry_invoice_status")
  private String entryInvoiceStatus = null;

  // 已下推单据比例
  @JSONField(name="invoice_bill_distribution")
  private String invoiceBillDistribution = null;

  // 折扣下推单据比例
  @JSONField(name="bill_distribution")
  private Double billDistribution = null;

  // 折扣无税金额
  @JSONField(name="invoice_act_non_tax_amount")
  private Double invoiceActNonTaxAmount = null;

  // 无税金额
  @JSONField(name="act_non_tax_amount")
  private Double actNonTaxAmount = null;

  // 折扣税额
  @JSONField(name="invoice_tax_amount")
  private Double invoiceTaxAmount = null;

  // 已开票组价金额
  @JSONField(name="entry_invoice_amount")
  private Double entryInvoiceAmount = null;

  // 已开票数量
  @JSONField(name="entry_invoice_qty")
  private Double entryInvoiceQty = null;

  // 未开票组价金额
  @JSONField(name="entry_wait_invoice_amount")
  private Double entryWaitInvoiceAmount = null;

  // 未开票数量
  @JSONField(name="entry_wait_invoice_qty")
  private Double entryWaitInvoiceQty = null;

  // 所有折扣额
  @JSONField(name="all_amount")
  private Double allAmount = null;

  // 保存折扣
  @JSONField(name="dis_amount")
  private Double disAmount = null;

  
  /**
   * Chainable twin of setMaterialNumber: it writes the same field and returns this, so a line can
   * be built as new BillItem().materialNumber("A").qty(2.0).amount(20.0). Each call overwrites the
   * field rather than merging, and passing null clears it.
   */
  public BillItem materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * Get materialNumber
   * @return materialNumber
   **/
  @ApiModelProperty(value = "")
  
    public String getMaterialNumber() {
    // Returns null until a value is set or read from JSON, so callers must check before using the
    // text.
    return materialNumber;
  }

  /**
   * Plain void setter for bean-style callers; it writes the same field as the chainable
   * materialNumber(String) and differs only in returning nothing.
   */
  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  /**
   * Like every chainable method here, it stores the argument as given, with no trimming, length
   * check or null check, so blank names pass straight through.
   */
  public BillItem materialName(String materialName) {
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

  /**
   * The code is kept as text, so leading zeros survive; a numeric field would drop them.
   */
  public BillItem taxCategoryNumber(String taxCategoryNumber) {
    this.taxCategoryNumber = taxCategoryNumber;
    return this;
  }

  /**
   * Get taxCategoryNumber
   * @return taxCategoryNumber
   **/
  @ApiModelProperty(value = "")
  
    public String getTaxCategoryNumber() {
    return taxCategoryNumber;
  }

  public void setTaxCategoryNumber(String taxCategoryNumber) {
    this.taxCategoryNumber = taxCategoryNumber;
  }

  /**
   * Stored as free text, with no format imposed on the value.
   */
  public BillItem model(String model) {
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

  /**
   * The unit is plain text and is not tied to qty; changing it does not convert any quantity or
   * amount.
   */
  public BillItem unit(String unit) {
    this.unit = unit;
    return this;
  }

  /**
   * Get unit
   * @return unit
   **/
  @ApiModelProperty(value = "")
  
    public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  /**
   * A boxed Double lets the field stay null for "not supplied", which is distinct from 0.0.
   */
  public BillItem taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

  /**
   * Get taxPrice
   * @return taxPrice
   **/
  @ApiModelProperty(value = "")
  
    public Double getTaxPrice() {
    // Can return null; unboxing the result into a primitive double, as in double p =
    // item.getTaxPrice(), throws NullPointerException when the field was never set.
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  /**
   * Takes a String, unlike the Double price fields, so any text, including a non-numeric value, is
   * accepted.
   */
  public BillItem price(String price) {
    this.price = price;
    return this;
  }

  /**
   * Get price
   * @return price
   **/
  @ApiModelProperty(value = "")
  
    public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  /**
   * A Double, so fractional quantities such as 2.5 are accepted; nothing checks that the value is
   * positive or ties it to amount.
   */
  public BillItem qty(Double qty) {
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

  /**
   * The amount is not derived from qty and a price: after qty(3.0) and taxPrice(10.0) this field
   * stays null, not 30.0, until it is set as well.
   */
  public BillItem amount(Double amount) {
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

  /**
   * The rate is text, so a caller must parse it before arithmetic; "13" parsed with
   * Double.parseDouble gives 13.0, and a non-numeric string throws NumberFormatException.
   */
  public BillItem taxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * Get taxRate
   * @return taxRate
   **/
  @ApiModelProperty(value = "")
  
    public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * Stored as given; it is not recomputed from taxPrice and taxRate when either changes.
   */
  public BillItem actNonTaxPrice(Double actNonTaxPrice) {
    this.actNonTaxPrice = actNonTaxPrice;
    return this;
  }

  /**
   * Get actNonTaxPrice
   * @return actNonTaxPrice
   **/
  @ApiModelProperty(value = "")
  
    public Double getActNonTaxPrice() {
    return actNonTaxPrice;
  }

  public void setActNonTaxPrice(Double actNonTaxPrice) {
    this.actNonTaxPrice = actNonTaxPrice;
  }

  /**
   * Takes a String, while the related invoiceTaxAmount takes a Double, so the two cannot be added
   * or compared without converting one first.
   */
  public BillItem taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * Get taxAmount
   * @return taxAmount
   **/
  @ApiModelProperty(value = "")
  
    public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  /**
   * Set independently of invoiceDisAmount; no relation between the two values is kept.
   */
  public BillItem nonTaxDisAmount(Double nonTaxDisAmount) {
    this.nonTaxDisAmount = nonTaxDisAmount;
    return this;
  }

  /**
   * Get nonTaxDisAmount
   * @return nonTaxDisAmount
   **/
  @ApiModelProperty(value = "")
  
    public Double getNonTaxDisAmount() {
    return nonTaxDisAmount;
  }

  public void setNonTaxDisAmount(Double nonTaxDisAmount) {
    this.nonTaxDisAmount = nonTaxDisAmount;
  }

  public BillItem invoiceDisAmount(Double invoiceDisAmount) {
    this.invoiceDisAmount = invoiceDisAmount;
    return this;
  }

  /**
   * Get invoiceDisAmount
   * @return invoiceDisAmount
   **/
  @ApiModelProperty(value = "")
  
    public Double getInvoiceDisAmount() {
    return invoiceDisAmount;
  }

  public void setInvoiceDisAmount(Double invoiceDisAmount) {
    this.invoiceDisAmount = invoiceDisAmount;
  }

  /**
   * Any string is accepted; no fixed set of status values is enforced.
   */
  public BillItem entryInvoiceStatus(String entryInvoiceStatus) {
    this.entryInvoiceStatus = entryInvoiceStatus;
    return this;
  }

  /**
   * Get entryInvoiceStatus
   * @return entryInvoiceStatus
   **/
  @ApiModelProperty(value = "")
  
    public String getEntryInvoiceStatus() {
    return entryInvoiceStatus;
  }

  public void setEntryInvoiceStatus(String entryInvoiceStatus) {
    this.entryInvoiceStatus = entryInvoiceStatus;
  }

  /**
   * A String here, while the related billDistribution is a Double, so code that reads both must
   * handle the two types separately.
   */
  public BillItem invoiceBillDistribution(String invoiceBillDistribution) {
    this.invoiceBillDistribution = invoiceBillDistribution;
    return this;
  }

  /**
   * Get invoiceBillDistribution
   * @return invoiceBillDistribution
   **/
  @ApiModelProperty(value = "")
  
    public String getInvoiceBillDistribution() {
    return invoiceBillDistribution;
  }

  public void setInvoiceBillDistribution(String invoiceBillDistribution) {
    this.invoiceBillDistribution = invoiceBillDistribution;
  }

  /**
   * Stored as a Double with no range check, so values outside any expected range are kept as
   * given.
   */
  public BillItem billDistribution(Double billDistribution) {
    this.billDistribution = billDistribution;
    return this;
  }

  /**
   * Get billDistribution
   * @return billDistribution
   **/
  @ApiModelProperty(value = "")
  
    public Double getBillDistribution() {
    return billDistribution;
  }

  public void setBillDistribution(Double billDistribution) {
    this.billDistribution = billDistribution;
  }

  /**
   * Kept alongside actNonTaxAmount and allAmount; none of them is summed from the others.
   */
  public BillItem invoiceActNonTaxAmount(Double invoiceActNonTaxAmount) {
    this.invoiceActNonTaxAmount = invoiceActNonTaxAmount;
    return this;
  }

  /**
   * Get invoiceActNonTaxAmount
   * @return invoiceActNonTaxAmount
   **/
  @ApiModelProperty(value = "")
  
    public Double getInvoiceActNonTaxAmount() {
    return invoiceActNonTaxAmount;
  }

  public void setInvoiceActNonTaxAmount(Double invoiceActNonTaxAmount) {
    this.invoiceActNonTaxAmount = invoiceActNonTaxAmount;
  }

  public BillItem actNonTaxAmount(Double actNonTaxAmount) {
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

  public BillItem invoiceTaxAmount(Double invoiceTaxAmount) {
    this.invoiceTaxAmount = invoiceTaxAmount;
    return this;
  }

  /**
   * Get invoiceTaxAmount
   * @return invoiceTaxAmount
   **/
  @ApiModelProperty(value = "")
  
    public Double getInvoiceTaxAmount() {
    return invoiceTaxAmount;
  }

  public void setInvoiceTaxAmount(Double invoiceTaxAmount) {
    this.invoiceTaxAmount = invoiceTaxAmount;
  }

  /**
   * No rule links the invoiced and waiting figures: with qty 10.0 and entryInvoiceQty 4.0,
   * entryWaitInvoiceQty stays whatever was set, not 6.0.
   */
  public BillItem entryInvoiceAmount(Double entryInvoiceAmount) {
    this.entryInvoiceAmount = entryInvoiceAmount;
    return this;
  }

  /**
   * Get entryInvoiceAmount
   * @return entryInvoiceAmount
   **/
  @ApiModelProperty(value = "")
  
    public Double getEntryInvoiceAmount() {
    return entryInvoiceAmount;
  }

  public void setEntryInvoiceAmount(Double entryInvoiceAmount) {
    this.entryInvoiceAmount = entryInvoiceAmount;
  }

  public BillItem entryInvoiceQty(Double entryInvoiceQty) {
    this.entryInvoiceQty = entryInvoiceQty;
    return this;
  }

  /**
   * Get entryInvoiceQty
   * @return entryInvoiceQty
   **/
  @ApiModelProperty(value = "")
  
    public Double getEntryInvoiceQty() {
    return entryInvoiceQty;
  }

  public void setEntryInvoiceQty(Double entryInvoiceQty) {
    this.entryInvoiceQty = entryInvoiceQty;
  }

  /**
   * Set on its own; it is not recalculated when entryInvoiceAmount or amount changes.
   */
  public BillItem entryWaitInvoiceAmount(Double entryWaitInvoiceAmount) {
    this.entryWaitInvoiceAmount = entryWaitInvoiceAmount;
    return this;
  }

  /**
   * Get entryWaitInvoiceAmount
   * @return entryWaitInvoiceAmount
   **/
  @ApiModelProperty(value = "")
  
    public Double getEntryWaitInvoiceAmount() {
    return entryWaitInvoiceAmount;
  }

  public void setEntryWaitInvoiceAmount(Double entryWaitInvoiceAmount) {
    this.entryWaitInvoiceAmount = entryWaitInvoiceAmount;
  }

  public BillItem entryWaitInvoiceQty(Double entryWaitInvoiceQty) {
    this.entryWaitInvoiceQty = entryWaitInvoiceQty;
    return this;
  }

  /**
   * Get entryWaitInvoiceQty
   * @return entryWaitInvoiceQty
   **/
  @ApiModelProperty(value = "")
  
    public Double getEntryWaitInvoiceQty() {
    return entryWaitInvoiceQty;
  }

  public void setEntryWaitInvoiceQty(Double entryWaitInvoiceQty) {
    this.entryWaitInvoiceQty = entryWaitInvoiceQty;
  }

  /**
   * Stored as given; it is not the sum of disAmount and the other discount fields.
   */
  public BillItem allAmount(Double allAmount) {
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

  /**
   * Last field; equals, hashCode and toString all read it too, so a new field must be added to all
   * three to keep them in step.
   */
  public BillItem disAmount(Double disAmount) {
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



  /**
   * Returns true at once for the same reference, then rejects null and any object whose runtime
   * class differs, so a subclass instance never equals a BillItem even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillItem billItem = (BillItem) o;
    // Compares every field with Objects.equals, where two nulls count as equal. Double fields go
    // through Double.equals, so NaN equals NaN but 0.0 differs from -0.0, and a computed 0.1 + 0.2
    // differs from 0.3. The && chain stops at the first mismatch.
    return Objects.equals(this.materialNumber, billItem.materialNumber) &&
        Objects.equals(this.materialName, billItem.materialName) &&
        Objects.equals(this.taxCategoryNumber, billItem.taxCategoryNumber) &&
        Objects.equals(this.model, billItem.model) &&
        Objects.equals(this.unit, billItem.unit) &&
        Objects.equals(this.taxPrice, billItem.taxPrice) &&
        Objects.equals(this.price, billItem.price) &&
        Objects.equals(this.qty, billItem.qty) &&
        Objects.equals(this.amount, billItem.amount) &&
        Objects.equals(this.taxRate, billItem.taxRate) &&
        Objects.equals(this.actNonTaxPrice, billItem.actNonTaxPrice) &&
        Objects.equals(this.taxAmount, billItem.taxAmount) &&
        Objects.equals(this.nonTaxDisAmount, billItem.nonTaxDisAmount) &&
        Objects.equals(this.invoiceDisAmount, billItem.invoiceDisAmount) &&
        Objects.equals(this.entryInvoiceStatus, billItem.entryInvoiceStatus) &&
        Objects.equals(this.invoiceBillDistribution, billItem.invoiceBillDistribution) &&
        Objects.equals(this.billDistribution, billItem.billDistribution) &&
        Objects.equals(this.invoiceActNonTaxAmount, billItem.invoiceActNonTaxAmount) &&
        Objects.equals(this.actNonTaxAmount, billItem.actNonTaxAmount) &&
        Objects.equals(this.invoiceTaxAmount, billItem.invoiceTaxAmount) &&
        Objects.equals(this.entryInvoiceAmount, billItem.entryInvoiceAmount) &&
        Objects.equals(this.entryInvoiceQty, billItem.entryInvoiceQty) &&
        Objects.equals(this.entryWaitInvoiceAmount, billItem.entryWaitInvoiceAmount) &&
        Objects.equals(this.entryWaitInvoiceQty, billItem.entryWaitInvoiceQty) &&
        Objects.equals(this.allAmount, billItem.allAmount) &&
        Objects.equals(this.disAmount, billItem.disAmount);
  }

  /**
   * Hashes the same fields as equals, so equal items always get equal hashes.
   */
  @Override
  public int hashCode() {
    // Every field is mutable, so changing one after the item is put in a HashSet or used as a
    // HashMap key changes its hash, and lookups with it can then miss.
    return Objects.hash(materialNumber, materialName, taxCategoryNumber, model, unit, taxPrice, price, qty, amount, taxRate, actNonTaxPrice, taxAmount, nonTaxDisAmount, invoiceDisAmount, entryInvoiceStatus, invoiceBillDistribution, billDistribution, invoiceActNonTaxAmount, actNonTaxAmount, invoiceTaxAmount, entryInvoiceAmount, entryInvoiceQty, entryWaitInvoiceAmount, entryWaitInvoiceQty, allAmount, disAmount);
  }


  /**
   * Builds a multi-line dump: a header line, one four-space-indented "name: value" line per field
   * in declaration order, then a closing brace. For a new BillItem() every field line reads like "
   * qty: null".
   */
  @Override
  public String toString()  {  
    StringBuilder sb = new StringBuilder();
    sb.append("class BillItem {\n");
    
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    taxCategoryNumber: ").append(toIndentedString(taxCategoryNumber)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    sb.append("    actNonTaxPrice: ").append(toIndentedString(actNonTaxPrice)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    nonTaxDisAmount: ").append(toIndentedString(nonTaxDisAmount)).append("\n");
    sb.append("    invoiceDisAmount: ").append(toIndentedString(invoiceDisAmount)).append("\n");
    sb.append("    entryInvoiceStatus: ").append(toIndentedString(entryInvoiceStatus)).append("\n");
    sb.append("    invoiceBillDistribution: ").append(toIndentedString(invoiceBillDistribution)).append("\n");
    sb.append("    billDistribution: ").append(toIndentedString(billDistribution)).append("\n");
    sb.append("    invoiceActNonTaxAmount: ").append(toIndentedString(invoiceActNonTaxAmount)).append("\n");
    sb.append("    actNonTaxAmount: ").append(toIndentedString(actNonTaxAmount)).append("\n");
    sb.append("    invoiceTaxAmount: ").append(toIndentedString(invoiceTaxAmount)).append("\n");
    sb.append("    entryInvoiceAmount: ").append(toIndentedString(entryInvoiceAmount)).append("\n");
    sb.append("    entryInvoiceQty: ").append(toIndentedString(entryInvoiceQty)).append("\n");
    sb.append("    entryWaitInvoiceAmount: ").append(toIndentedString(entryWaitInvoiceAmount)).append("\n");
    sb.append("    entryWaitInvoiceQty: ").append(toIndentedString(entryWaitInvoiceQty)).append("\n");
    sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
    sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null" instead of reaching o.toString(), which would throw
    // NullPointerException for unset fields.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so a value that prints as "a\nb" appears as "a\n
    // b" and its later lines line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
