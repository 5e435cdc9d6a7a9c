/*
 * Holds one row of data as a mutable bean of 28 nullable fields, each bound to a JSON key through
 * fastjson's JSONField and shown to Swagger through annotated getters. Values come in through
 * either the void setters or the same-named fluent methods, which return this so that calls can
 * chain. Values go out through the getters, JSON serialization or toString. The optional nested
 * list of InvoiceDetailReplyRow objects can be replaced whole or grown one entry at a time.
 * equals, hashCode and toString each walk the same 28 fields in the same order, so all three must
 * be updated together when a field is added or removed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used, and every field starts null
 * until a setter, fluent method or JSON mapping fills it.
 */
public class ExtDocInvRepRowItem {
  /**
   * Each JSONField name is the key fastjson reads and writes for the field. Renaming the Java
   * field leaves the JSON contract unchanged, but editing the name string changes it. A key that
   * is missing from incoming JSON leaves the field at its starting null.
   */
  @JSONField(name = "material_number")
  private String materialNumber = null;
  
  @JSONField(name = "material_name")
  private String materialName = null;
  
  @JSONField(name = "tax_category_number")
  private String taxCategoryNumber = null;
  
  @JSONField(name = "tax_category_name")
  private String taxCategoryName = null;
  
  @JSONField(name = "model")
  private String model = null;
  
  @JSONField(name = "unit")
  private String unit = null;
  
  /**
   * Prices, quantities and most amounts are boxed Double, so null means the value was not
   * supplied. Unboxing a null result from a getter into a primitive double throws
   * NullPointerException, so callers doing arithmetic must check for null first.
   */
  @JSONField(name = "tax_price")
  private Double taxPrice = null;
  
  /**
   * price is held as text, unlike taxPrice, so equals compares it character by character. For
   * example, "10.0" and "10" count as different values even though they parse to the same number.
   */
  @JSONField(name = "price")
  private String price = null;
  
  @JSONField(name = "qty")
  private Double qty = null;
  
  @JSONField(name = "amount")
  private Double amount = null;
  
  /**
   * taxRate is also text rather than a number, so any arithmetic on it needs parsing by the
   * caller, and a value such as "0.13" versus "13%" is stored exactly as received.
   */
  @JSONField(name = "tax_rate")
  private String taxRate = null;
  
  @JSONField(name = "act_non_tax_price")
  private Double actNonTaxPrice = null;
  
  /**
   * taxAmount is text while invoiceTaxAmount below is a Double, so the two are separate keys with
   * separate types and are never converted into each other by this class.
   */
  @JSONField(name = "tax_amount")
  private String taxAmount = null;
  
  @JSONField(name = "non_tax_dis_amount")
  private Double nonTaxDisAmount = null;
  
  /**
   * 发票折扣额
   **/
  
  @JSONField(name = "invoice_dis_amount")
  private Double invoiceDisAmount = null;
  
  /**
   * 分录开票状态
   **/
  
  @JSONField(name = "entry_invoice_status")
  private String entryInvoiceStatus = null;
  
  /**
   * 发票列上单据分配成分录金额备注
   **/
  
  @JSONField(name = "invoice_bill_distribution")
  private String invoiceBillDistribution = null;
  
  /**
   * 单据分配成分录发票金额
   **/
  
  @JSONField(name = "bill_distribution")
  private Double billDistribution = null;
  
  /**
   * 实际不含税金额
   **/
  
  @JSONField(name = "invoice_act_non_tax_amount")
  private Double invoiceActNonTaxAmount = null;
  
  @JSONField(name = "act_non_tax_amount")
  private Double actNonTaxAmount = null;
  
  /**
   * 税额
   **/
  
  @JSONField(name = "invoice_tax_amount")
  private Double invoiceTaxAmount = null;
  
  /**
   * 已开票含税金额
   **/
  
  @JSONField(name = "entry_invoice_amount")
  private Double entryInvoiceAmount = null;
  
  /**
   * 已开票数量
   **/
  
  @JSONField(name = "entry_invoice_qty")
  private Double entryInvoiceQty = null;
  
  /**
   * 待开票含税金额
   **/
  
  @JSONField(name = "entry_wait_invoice_amount")
  private Double entryWaitInvoiceAmount = null;
  
  /**
   * 待开票数量
   **/
  
  @JSONField(name = "entry_wait_invoice_qty")
  private Double entryWaitInvoiceQty = null;
  
  /**
	 * 全部金额
   **/
  @JSONField(name = "all_amount")
  private Double allAmount = null;
  
  /**
   * 其他折扣额
   **/
  @JSONField(name = "dis_amount")
  private Double disAmount = null;
  
  /**
   * Unlike the other keys this one is camelCase, so incoming JSON must use itemInvoices exactly.
   * Its starting value is null rather than an empty list, which any code reading it must allow
   * for.
   */
  @JSONField(name = "itemInvoices")
  private List<InvoiceDetailReplyRow> itemInvoices = null;
  
  /**
   * The fluent setter stores the value and returns this, so several calls can be chained, as in
   * new ExtDocInvRepRowItem().materialNumber("M1").qty(2.0). Every other fluent method below
   * follows the same pattern and does no validation, so null, empty or negative values are stored
   * as given.
   */
  public ExtDocInvRepRowItem materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

   /**
   * Get materialNumber
   * @return materialNumber
  **/
  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    // The getter's Swagger annotation carries an empty description, so generated API documentation
    // lists the property without explanatory text. The same holds for every getter in the class.
    return materialNumber;
  }

  /**
   * This is the bean-style setter that reflective tools such as fastjson can call. It returns
   * void, so unlike the fluent form it cannot be chained.
   */
  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public ExtDocInvRepRowItem materialName(String materialName) {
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

  public ExtDocInvRepRowItem taxCategoryNumber(String taxCategoryNumber) {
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

  public ExtDocInvRepRowItem taxCategoryName(String taxCategoryName) {
    this.taxCategoryName = taxCategoryName;
    return this;
  }

   /**
   * Get taxCategoryName
   * @return taxCategoryName
  **/
  @ApiModelProperty(value = "")
  public String getTaxCategoryName() {
    return taxCategoryName;
  }

  public void setTaxCategoryName(String taxCategoryName) {
    this.taxCategoryName = taxCategoryName;
  }

  public ExtDocInvRepRowItem model(String model) {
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

  public ExtDocInvRepRowItem unit(String unit) {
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

  public ExtDocInvRepRowItem taxPrice(Double taxPrice) {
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

  public ExtDocInvRepRowItem price(String price) {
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

  public ExtDocInvRepRowItem qty(Double qty) {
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

  public ExtDocInvRepRowItem amount(Double amount) {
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

  public ExtDocInvRepRowItem taxRate(String taxRate) {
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

  public ExtDocInvRepRowItem actNonTaxPrice(Double actNonTaxPrice) {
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

  public ExtDocInvRepRowItem taxAmount(String taxAmount) {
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

  public ExtDocInvRepRowItem nonTaxDisAmount(Double nonTaxDisAmount) {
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

  public ExtDocInvRepRowItem invoiceDisAmount(Double invoiceDisAmount) {
    this.invoiceDisAmount = invoiceDisAmount;
    return this;
  }

   /**
   * 发票折扣额
   * @return invoiceDisAmount
  **/
  @ApiModelProperty(value = "")
  public Double getInvoiceDisAmount() {
    return invoiceDisAmount;
  }

  public void setInvoiceDisAmount(Double invoiceDisAmount) {
    this.invoiceDisAmount = invoiceDisAmount;
  }

  public ExtDocInvRepRowItem entryInvoiceStatus(String entryInvoiceStatus) {
    this.entryInvoiceStatus = entryInvoiceStatus;
    return this;
  }

   /**
   * 分录开票状态
   * @return entryInvoiceStatus
  **/
  @ApiModelProperty(value = "")
  public String getEntryInvoiceStatus() {
    return entryInvoiceStatus;
  }

  public void setEntryInvoiceStatus(String entryInvoiceStatus) {
    this.entryInvoiceStatus = entryInvoiceStatus;
  }

  public ExtDocInvRepRowItem invoiceBillDistribution(String invoiceBillDistribution) {
    this.invoiceBillDistribution = invoiceBillDistribution;
    return this;
  }

   /**
   * 发票列上单据分配成分录金额备注
   * @return invoiceBillDistribution
  **/
  @ApiModelProperty(value = "")
  public String getInvoiceBillDistribution() {
    return invoiceBillDistribution;
  }

  public void setInvoiceBillDistribution(String invoiceBillDistribution) {
    this.invoiceBillDistribution = invoiceBillDistribution;
  }

  public ExtDocInvRepRowItem billDistribution(Double billDistribution) {
    this.billDistribution = billDistribution;
    return this;
  }

   /**
   * 单据分配成分录发票金额
   * @return billDistribution
  **/
  @ApiModelProperty(value = "")
  public Double getBillDistribution() {
    return billDistribution;
  }

  public void setBillDistribution(Double billDistribution) {
    this.billDistribution = billDistribution;
  }

  public ExtDocInvRepRowItem invoiceActNonTaxAmount(Double invoiceActNonTaxAmount) {
    this.invoiceActNonTaxAmount = invoiceActNonTaxAmount;
    return this;
  }

   /**
   * 实际不含税金额
   * @return invoiceActNonTaxAmount
  **/
  @ApiModelProperty(value = "")
  public Double getInvoiceActNonTaxAmount() {
    return invoiceActNonTaxAmount;
  }

  public void setInvoiceActNonTaxAmount(Double invoiceActNonTaxAmount) {
    this.invoiceActNonTaxAmount = invoiceActNonTaxAmount;
  }

  public ExtDocInvRepRowItem actNonTaxAmount(Double actNonTaxAmount) {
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

  public ExtDocInvRepRowItem invoiceTaxAmount(Double invoiceTaxAmount) {
    this.invoiceTaxAmount = invoiceTaxAmount;
    return this;
  }

   /**
   * 税额
   * @return invoiceTaxAmount
  **/
  @ApiModelProperty(value = "")
  public Double getInvoiceTaxAmount() {
    return invoiceTaxAmount;
  }

  public void setInvoiceTaxAmount(Double invoiceTaxAmount) {
    this.invoiceTaxAmount = invoiceTaxAmount;
  }

  public ExtDocInvRepRowItem entryInvoiceAmount(Double entryInvoiceAmount) {
    this.entryInvoiceAmount = entryInvoiceAmount;
    return this;
  }

   /**
   * 已开票含税金额
   * @return entryInvoiceAmount
  **/
  @ApiModelProperty(value = "")
  public Double getEntryInvoiceAmount() {
    return entryInvoiceAmount;
  }

  public void setEntryInvoiceAmount(Double entryInvoiceAmount) {
    this.entryInvoiceAmount = entryInvoiceAmount;
  }

  public ExtDocInvRepRowItem entryInvoiceQty(Double entryInvoiceQty) {
    this.entryInvoiceQty = entryInvoiceQty;
    return this;
  }

   /**
   * 已开票数量
   * @return entryInvoiceQty
  **/
  @ApiModelProperty(value = "")
  public Double getEntryInvoiceQty() {
    return entryInvoiceQty;
  }

  public void setEntryInvoiceQty(Double entryInvoiceQty) {
    this.entryInvoiceQty = entryInvoiceQty;
  }

  public ExtDocInvRepRowItem entryWaitInvoiceAmount(Double entryWaitInvoiceAmount) {
    this.entryWaitInvoiceAmount = entryWaitInvoiceAmount;
    return this;
  }

   /**
   * 待开票含税金额
   * @return entryWaitInvoiceAmount
  **/
  @ApiModelProperty(value = "")
  public Double getEntryWaitInvoiceAmount() {
    return entryWaitInvoiceAmount;
  }

  public void setEntryWaitInvoiceAmount(Double entryWaitInvoiceAmount) {
    this.entryWaitInvoiceAmount = entryWaitInvoiceAmount;
  }

  public ExtDocInvRepRowItem entryWaitInvoiceQty(Double entryWaitInvoiceQty) {
    this.entryWaitInvoiceQty = entryWaitInvoiceQty;
    return this;
  }

   /**
   * 待开票数量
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
   * The fluent method and setter for this field and for disAmount below behave exactly like the
   * ones above. They are plain assignments, and equals, hashCode and toString include both fields.
   */
  public ExtDocInvRepRowItem allAmount(Double allAmount) {
	    this.allAmount = allAmount;
	    return this;
	  }

	   /**
	   * 全部金额
	   * @return allAmount
	  **/
	  @ApiModelProperty(value = "")
	  public Double getAllAmount() {
	    return allAmount;
	  }

	  public void setAllAmount(Double allAmount) {
	    this.allAmount = allAmount;
	  }
	  
	  public ExtDocInvRepRowItem disAmount(Double disAmount) {
		    this.disAmount = disAmount;
		    return this;
	  }

		   /**
		   * 其他折扣额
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
   * The method stores the caller's list reference itself, not a copy. Later changes the caller
   * makes to that list therefore show up here, and entries added through addItemInvoicesItem show
   * up in the caller's list.
   */
  public ExtDocInvRepRowItem itemInvoices(List<InvoiceDetailReplyRow> itemInvoices) {
    this.itemInvoices = itemInvoices;
    return this;
  }

  /**
   * The method appends one row and returns this, so several rows can be chained.
   */
  public ExtDocInvRepRowItem addItemInvoicesItem(InvoiceDetailReplyRow itemInvoicesItem) {
    // The list is created on the first add, so a fresh object needs no setup beforehand. For
    // example, two calls on a new instance leave a two-element ArrayList. If a list was supplied
    // earlier, the add goes into that list instead, and a fixed-size or unmodifiable list would
    // throw UnsupportedOperationException here.
    if (itemInvoices == null) {
      itemInvoices = new ArrayList<InvoiceDetailReplyRow>();
    }
    // Duplicates and null elements are accepted as given, because ArrayList allows both and
    // nothing here filters them.
    itemInvoices.add(itemInvoicesItem);
    return this;
  }

   /**
   * Get itemInvoices
   * @return itemInvoices
  **/
  @ApiModelProperty(value = "")
  public List<InvoiceDetailReplyRow> getItemInvoices() {
    // The getter returns the live list or null, never a copy. Changing the returned list changes
    // this object, and with it the results of equals and hashCode.
    return itemInvoices;
  }

  /**
   * The setter replaces the whole list reference, so any rows added earlier are dropped from this
   * object. A list the caller passes in is shared, not copied.
   */
  public void setItemInvoices(List<InvoiceDetailReplyRow> itemInvoices) {
    this.itemInvoices = itemInvoices;
  }


  /**
   * Two rows are equal only when all 28 fields match. A single differing amount, or the same
   * amount written differently in a text field, makes them unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a base-class
    // instance, which keeps equals symmetric across any subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExtDocInvRepRowItem extDocInvRepRowItem = (ExtDocInvRepRowItem) o;
    // Objects.equals treats two nulls as equal. For Double fields it uses Double.equals, so 0.0
    // and -0.0 differ and NaN equals NaN, unlike ==. The nested list compares element by element
    // in order through List.equals, so the same rows in a different order do not match, and a null
    // list does not match an empty one.
    return Objects.equals(this.materialNumber, extDocInvRepRowItem.materialNumber) &&
        Objects.equals(this.materialName, extDocInvRepRowItem.materialName) &&
        Objects.equals(this.taxCategoryNumber, extDocInvRepRowItem.taxCategoryNumber) &&
        Objects.equals(this.taxCategoryName, extDocInvRepRowItem.taxCategoryName) &&
        Objects.equals(this.model, extDocInvRepRowItem.model) &&
        Objects.equals(this.unit, extDocInvRepRowItem.unit) &&
        Objects.equals(this.taxPrice, extDocInvRepRowItem.taxPrice) &&
        Objects.equals(this.price, extDocInvRepRowItem.price) &&
        Objects.equals(this.qty, extDocInvRepRowItem.qty) &&
        Objects.equals(this.amount, extDocInvRepRowItem.amount) &&
        Objects.equals(this.taxRate, extDocInvRepRowItem.taxRate) &&
        Objects.equals(this.actNonTaxPrice, extDocInvRepRowItem.actNonTaxPrice) &&
        Objects.equals(this.taxAmount, extDocInvRepRowItem.taxAmount) &&
        Objects.equals(this.nonTaxDisAmount, extDocInvRepRowItem.nonTaxDisAmount) &&
        Objects.equals(this.invoiceDisAmount, extDocInvRepRowItem.invoiceDisAmount) &&
        Objects.equals(this.entryInvoiceStatus, extDocInvRepRowItem.entryInvoiceStatus) &&
        Objects.equals(this.invoiceBillDistribution, extDocInvRepRowItem.invoiceBillDistribution) &&
        Objects.equals(this.billDistribution, extDocInvRepRowItem.billDistribution) &&
        Objects.equals(this.invoiceActNonTaxAmount, extDocInvRepRowItem.invoiceActNonTaxAmount) &&
        Objects.equals(this.actNonTaxAmount, extDocInvRepRowItem.actNonTaxAmount) &&
        Objects.equals(this.invoiceTaxAmount, extDocInvRepRowItem.invoiceTaxAmount) &&
        Objects.equals(this.entryInvoiceAmount, extDocInvRepRowItem.entryInvoiceAmount) &&
        Objects.equals(this.entryInvoiceQty, extDocInvRepRowItem.entryInvoiceQty) &&
        Objects.equals(this.entryWaitInvoiceAmount, extDocInvRepRowItem.entryWaitInvoiceAmount) &&
        Objects.equals(this.entryWaitInvoiceQty, extDocInvRepRowItem.entryWaitInvoiceQty) &&
        Objects.equals(this.allAmount, extDocInvRepRowItem.allAmount) &&
        Objects.equals(this.disAmount, extDocInvRepRowItem.disAmount) && 
        Objects.equals(this.itemInvoices, extDocInvRepRowItem.itemInvoices);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same 28 fields keeps equal objects at equal hash codes. Because every
    // field is mutable, changing one after the object is placed in a HashSet, or used as a HashMap
    // key, can make it impossible to find there.
    return Objects.hash(materialNumber, materialName, taxCategoryNumber, taxCategoryName, model, unit, taxPrice, price, qty, amount, taxRate, actNonTaxPrice, taxAmount, nonTaxDisAmount, invoiceDisAmount, entryInvoiceStatus, invoiceBillDistribution, billDistribution, invoiceActNonTaxAmount, actNonTaxAmount, invoiceTaxAmount, entryInvoiceAmount, entryInvoiceQty, entryWaitInvoiceAmount, entryWaitInvoiceQty, allAmount, disAmount, itemInvoices);
  }

  @Override
  public String toString() {
    // The output has one line per field inside braces, in declaration order, with each field line
    // indented four spaces beneath the class header.
    StringBuilder sb = new StringBuilder();
    sb.append("class ExtDocInvRepRowItem {\n");
    
    // Each line is a label, the value, then a newline. String values print without quotes, so a
    // null field and the text "null" look the same in the output.
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    taxCategoryNumber: ").append(toIndentedString(taxCategoryNumber)).append("\n");
    sb.append("    taxCategoryName: ").append(toIndentedString(taxCategoryName)).append("\n");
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
    // The nested list prints through the list's own toString, for example "[a, b]". Each element's
    // multi-line output is then indented by toIndentedString so that it stays inside this object's
    // block.
    sb.append("    itemInvoices: ").append(toIndentedString(itemInvoices)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value is shown as the literal text "null" rather than throwing NullPointerException,
    // since o.toString() cannot be called on null.
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented by four spaces. For example, a nested value printing
    // "class X {\n  a: 1\n}" appears as "class X {\n      a: 1\n    }", which lines its closing
    // brace up with this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
