/*
 * Describes one fee row inside a cost-fee save request, as sixteen fields that fastjson binds to
 * snake_case keys. The fields are ids, amounts, a tax rate, a currency and exchange rate, a linked
 * bill number, a comment, settle-supplier details, and a list of AccountEntity items under
 * receive_info_entity. Every amount and rate is held as a String, so no arithmetic, rounding or
 * parsing happens here and values pass through as written. Each field has a chaining method that
 * returns this, a getter and a setter, and the list also has an add method that creates it on
 * first use. equals, hashCode and toString all cover the same sixteen fields in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InboundSaveReqCostFeeRows
 */
public class InboundSaveReqCostFeeRows {
	
    //费用行ID
	@JSONField(name="id")
    private String id = null;
	
    //供应商
	@JSONField(name="supplier_id")
    private String supplierId = null;
	
    //费用项目ID
	@JSONField(name="pacct_type_id")
    private String pacctTypeId = null;
	
    //金额(本位币)
	@JSONField(name="amount")
    private String amount = null;
	
    //金额(原币)
	@JSONField(name="amount_for")
    private String amountFor = null;
	
    //税率(%)
	@JSONField(name="cess")
    private String cess = null;
	
    //税额
	@JSONField(name="tax_amount")
    private String taxAmount = null;
	
    //价税合计(本位币)
	@JSONField(name="all_amount")
    private String allAmount = null;
	
    //价税合计(原币)
	@JSONField(name="all_amount_for")
    private String allAmountFor = null;
	
    //币别
	@JSONField(name="currency_id")
    private String currencyId = null;
	
    //汇率
	@JSONField(name="exchange_rate")
    private String exchangeRate = null;
	
    //费用关联单号
	@JSONField(name="linked_bill_no")
    private String linkedBillNo = null;
	
    //备注
	@JSONField(name="comment")
    private String comment = null;
	
    //收料通知单
	@JSONField(name="receive_info_entity")
    private List<AccountEntity> receiveInfoEntity = null;
	
	// 结算供应商ID
	@JSONField(name = "settle_supplier_id")
	private String settleSupplierId = null;

	// 结算供应商编码
	@JSONField(name = "settle_supplier_number")
	private String settleSupplierNumber = null;


	/**
	 * Sets the row id and returns this for chaining. The class never fills or checks the id, so
	 * null or an empty string is stored as given.
	 */
	public InboundSaveReqCostFeeRows id(String id) {
		this.id = id;
		return this;
	}


	 /**
	   * Get id
	   * @return id
	  **/
	@ApiModelProperty("")

	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public InboundSaveReqCostFeeRows supplierId(String supplierId) {
		this.supplierId = supplierId;
		return this;
	}


	 /**
	   * Get supplierId
	   * @return supplierId
	  **/
	@ApiModelProperty("")

	public String getSupplierId() {
		return supplierId;
	}


	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}


	public InboundSaveReqCostFeeRows pacctTypeId(String pacctTypeId) {
		this.pacctTypeId = pacctTypeId;
		return this;
	}


	 /**
	   * Get pacctTypeId
	   * @return pacctTypeId
	  **/
	@ApiModelProperty("")

	public String getPacctTypeId() {
		return pacctTypeId;
	}


	public void setPacctTypeId(String pacctTypeId) {
		this.pacctTypeId = pacctTypeId;
	}


	/**
	 * amount is text, so "100" and "100.00" are different stored values and compare unequal in
	 * equals. Any numeric handling is left to callers.
	 */
	public InboundSaveReqCostFeeRows amount(String amount) {
		this.amount = amount;
		return this;
	}


	 /**
	   * Get amount
	   * @return amount
	  **/
	@ApiModelProperty("")

	public String getAmount() {
		return amount;
	}


	public void setAmount(String amount) {
		this.amount = amount;
	}


	public InboundSaveReqCostFeeRows amountFor(String amountFor) {
		this.amountFor = amountFor;
		return this;
	}


	 /**
	   * Get amountFor
	   * @return amountFor
	  **/
	@ApiModelProperty("")

	public String getAmountFor() {
		return amountFor;
	}


	public void setAmountFor(String amountFor) {
		this.amountFor = amountFor;
	}


	/**
	 * cess is stored as text only. Nothing in this class derives taxAmount, allAmount or
	 * allAmountFor from it or from amount, so keeping those fields consistent is up to whoever
	 * fills the row.
	 */
	public InboundSaveReqCostFeeRows cess(String cess) {
		this.cess = cess;
		return this;
	}


	 /**
	   * Get cess
	   * @return cess
	  **/
	@ApiModelProperty("")

	public String getCess() {
		return cess;
	}


	public void setCess(String cess) {
		this.cess = cess;
	}


	public InboundSaveReqCostFeeRows taxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
		return this;
	}


	 /**
	   * Get taxAmount
	   * @return taxAmount
	  **/
	@ApiModelProperty("")

	public String getTaxAmount() {
		return taxAmount;
	}


	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}


	public InboundSaveReqCostFeeRows allAmount(String allAmount) {
		this.allAmount = allAmount;
		return this;
	}


	 /**
	   * Get allAmount
	   * @return allAmount
	  **/
	@ApiModelProperty("")

	public String getAllAmount() {
		return allAmount;
	}


	public void setAllAmount(String allAmount) {
		this.allAmount = allAmount;
	}


	public InboundSaveReqCostFeeRows allAmountFor(String allAmountFor) {
		this.allAmountFor = allAmountFor;
		return this;
	}


	 /**
	   * Get allAmountFor
	   * @return allAmountFor
	  **/
	@ApiModelProperty("")

	public String getAllAmountFor() {
		return allAmountFor;
	}


	public void setAllAmountFor(String allAmountFor) {
		this.allAmountFor = allAmountFor;
	}


	public InboundSaveReqCostFeeRows currencyId(String currencyId) {
		this.currencyId = currencyId;
		return this;
	}


	 /**
	   * Get currencyId
	   * @return currencyId
	  **/
	@ApiModelProperty("")

	public String getCurrencyId() {
		return currencyId;
	}


	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}


	/**
	 * exchangeRate sits beside currencyId as plain text, and this class does no conversion between
	 * amount and amountFor or between allAmount and allAmountFor.
	 */
	public InboundSaveReqCostFeeRows exchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
		return this;
	}


	 /**
	   * Get exchangeRate
	   * @return exchangeRate
	  **/
	@ApiModelProperty("")

	public String getExchangeRate() {
		return exchangeRate;
	}


	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}


	public InboundSaveReqCostFeeRows linkedBillNo(String linkedBillNo) {
		this.linkedBillNo = linkedBillNo;
		return this;
	}


	 /**
	   * Get linkedBillNo
	   * @return linkedBillNo
	  **/
	@ApiModelProperty("")

	public String getLinkedBillNo() {
		return linkedBillNo;
	}


	public void setLinkedBillNo(String linkedBillNo) {
		this.linkedBillNo = linkedBillNo;
	}


	public InboundSaveReqCostFeeRows comment(String comment) {
		this.comment = comment;
		return this;
	}


	 /**
	   * Get comment
	   * @return comment
	  **/
	@ApiModelProperty("")

	public String getComment() {
		return comment;
	}


	public void setComment(String comment) {
		this.comment = comment;
	}


	/**
	 * Stores the caller's list itself rather than a copy. Later edits to that list show up in this
	 * row's equals, hashCode, toString and JSON.
	 */
	public InboundSaveReqCostFeeRows receiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
		this.receiveInfoEntity = receiveInfoEntity;
		return this;
	}

	/**
	 * Creates an ArrayList when the field is still null, then appends the item. Items added this
	 * way keep their insertion order, which matters because list equality in equals is ordered.
	 */
	public InboundSaveReqCostFeeRows addReceiveInfoEntityItem(AccountEntity receiveInfoEntityItem) {
		if (this.receiveInfoEntity == null) {
			this.receiveInfoEntity = new ArrayList<AccountEntity>();
		}
		this.receiveInfoEntity.add(receiveInfoEntityItem);
		return this;
	}


	 /**
	   * Get receiveInfoEntity
	   * @return receiveInfoEntity
	  **/
	@ApiModelProperty("")

	public List<AccountEntity> getReceiveInfoEntity() {
		// Returns the live list, or null if no list was ever set or added to.
		return receiveInfoEntity;
	}


	public void setReceiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
		this.receiveInfoEntity = receiveInfoEntity;
	}

	/**
	 * settleSupplierId is a separate field from supplierId. The class keeps both independently,
	 * with no link or fallback between them, so setting one leaves the other unchanged.
	 */
	public InboundSaveReqCostFeeRows settleSupplierId(String settleSupplierId) {
		this.settleSupplierId = settleSupplierId;
		return this;
	}


	/**
	 * Get settleSupplierId
	 * @return settleSupplierId
	**/
	@ApiModelProperty("")

	public String getSettleSupplierId() {
		return settleSupplierId;
	}

	
	public void setSettleSupplierId(String settleSupplierId) {
		this.settleSupplierId = settleSupplierId;
	}

	
	public InboundSaveReqCostFeeRows settleSupplierNumber(String settleSupplierNumber) {
		this.settleSupplierNumber = settleSupplierNumber;
		return this;
	}


	/**
	 * Get settleSupplierNumber
	 * @return settleSupplierNumber
	**/
	@ApiModelProperty("")

	public String getSettleSupplierNumber() {
		return settleSupplierNumber;
	}

	
	public void setSettleSupplierNumber(String settleSupplierNumber) {
		this.settleSupplierNumber = settleSupplierNumber;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a plain row, even
	 * with identical fields.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Null fails this check before the cast below, so the cast cannot throw.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InboundSaveReqCostFeeRows inboundSaveReqCostFeeRows = (InboundSaveReqCostFeeRows) o;
		// Compares all sixteen fields with Objects.equals, where two nulls count as equal and
		// amounts compare as exact strings. receiveInfoEntity compares element by element in order
		// using AccountEntity.equals, so two rows are equal only when their lists hold equal items
		// in the same order, and a null list never equals an empty one.
		return Objects.equals(this.id, inboundSaveReqCostFeeRows.id) &&
				Objects.equals(this.supplierId, inboundSaveReqCostFeeRows.supplierId) &&
				Objects.equals(this.pacctTypeId, inboundSaveReqCostFeeRows.pacctTypeId) &&
				Objects.equals(this.amount, inboundSaveReqCostFeeRows.amount) &&
				Objects.equals(this.amountFor, inboundSaveReqCostFeeRows.amountFor) &&
				Objects.equals(this.cess, inboundSaveReqCostFeeRows.cess) &&
				Objects.equals(this.taxAmount, inboundSaveReqCostFeeRows.taxAmount) &&
				Objects.equals(this.allAmount, inboundSaveReqCostFeeRows.allAmount) &&
				Objects.equals(this.allAmountFor, inboundSaveReqCostFeeRows.allAmountFor) &&
				Objects.equals(this.currencyId, inboundSaveReqCostFeeRows.currencyId) &&
				Objects.equals(this.exchangeRate, inboundSaveReqCostFeeRows.exchangeRate) &&
				Objects.equals(this.linkedBillNo, inboundSaveReqCostFeeRows.linkedBillNo) &&
				Objects.equals(this.comment, inboundSaveReqCostFeeRows.comment) &&
				Objects.equals(this.receiveInfoEntity, inboundSaveReqCostFeeRows.receiveInfoEntity) &&
				Objects.equals(this.settleSupplierId, inboundSaveReqCostFeeRows.settleSupplierId) &&
				Objects.equals(this.settleSupplierNumber, inboundSaveReqCostFeeRows.settleSupplierNumber);
	}

	@Override
	public int hashCode() {
		// Hashes the same sixteen fields that equals compares, so equal rows hash alike. The list
		// contributes a hash built from each AccountEntity in order, so changing, adding or
		// reordering any item changes this row's hash.
		return Objects.hash(id, supplierId, pacctTypeId, amount, amountFor, cess, taxAmount, allAmount, allAmountFor, currencyId, exchangeRate, linkedBillNo, comment, receiveInfoEntity, settleSupplierId, settleSupplierNumber);
	}


	@Override
	public String toString() {
		// Writes one labelled line per field in declaration order. The receiveInfoEntity list
		// prints through its own toString, which toIndentedString then re-indents.
		StringBuilder sb = new StringBuilder();
		sb.append("class InboundSaveReqCostFeeRows {\n");
		
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
		sb.append("    pacctTypeId: ").append(toIndentedString(pacctTypeId)).append("\n");
		sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
		sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
		sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
		sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
		sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
		sb.append("    allAmountFor: ").append(toIndentedString(allAmountFor)).append("\n");
		sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
		sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
		sb.append("    linkedBillNo: ").append(toIndentedString(linkedBillNo)).append("\n");
		sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
		sb.append("    receiveInfoEntity: ").append(toIndentedString(receiveInfoEntity)).append("\n");
		sb.append("    settleSupplierId: ").append(toIndentedString(settleSupplierId)).append("\n");
		sb.append("    settleSupplierNumber: ").append(toIndentedString(settleSupplierNumber)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Handling null first stops o.toString() from throwing, so fields that were never set
		// print as null.
		if (o == null) {
			return "null";
		}
		// Replaces each newline with a newline plus four spaces. For example, if an item's text
		// spans three lines, its second and third lines move four spaces right and stay nested
		// under the receiveInfoEntity label.
		return o.toString().replace("\n", "\n    ");
	}

}
