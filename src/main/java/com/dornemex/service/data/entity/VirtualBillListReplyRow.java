/*
 * Holds one row of a virtual bill list reply: fourteen string fields, each tied by fastjson to a
 * snake_case JSON key such as bill_no or total_all_amount_for. Each field has a chainable setter
 * that returns the row, a void setter and a getter, and both setters write the same field. equals
 * and hashCode compare and hash all fourteen fields in the same order, and toString prints them
 * one per line through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No field is checked on write; an empty string, a null or any other text is stored exactly as
 * passed.
 */
public class VirtualBillListReplyRow {
	@JSONField(name = "id")
	private String id = null;
	@JSONField(name = "bill_no")
	private String billNo = null;
	/**
	 * The date is kept as a plain string; no format is enforced or parsed here.
	 */
	@JSONField(name = "bill_date")
	private String billDate = null;
	@JSONField(name = "bill_status")
	private String billStatus = null;
	@JSONField(name = "remark")
	private String remark = null;
	/**
	 * The four totals are strings, not numbers, so no arithmetic or rounding happens in this class
	 * and nothing ties totalAmount to totalAllAmount; "10.0" and "10.00" count as different in
	 * equals.
	 */
	@JSONField(name = "total_amount")
	private String totalAmount = null;
	@JSONField(name = "total_amount_for")
	private String totalAmountFor = null;
	@JSONField(name = "total_all_amount")
	private String totalAllAmount = null;
	@JSONField(name = "total_all_amount_for")
	private String totalAllAmountFor = null;
	/**
	 * voucherNo and voucherId are separate fields that nothing here keeps in agreement; equals
	 * compares each on its own.
	 */
	@JSONField(name = "voucher_no")
	private String voucherNo = null;
	@JSONField(name = "voucher_id")
	private String voucherId = null;
	@JSONField(name = "group_id")
	private String groupId = null;
	@JSONField(name = "group_number")
	private String groupNumber = null;
	@JSONField(name = "group_name")
	private String groupName = null;

	/**
	 * Returns this so a row can be filled in one chain, for example new
	 * VirtualBillListReplyRow().id("1").billNo("B1").
	 */
	public VirtualBillListReplyRow id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * The empty annotation value gives Swagger no description for this property.
	 */
	@ApiModelProperty("")
	public String getId() {
		return id;
	}

	/**
	 * Writes the same field as id(String) in the void JavaBean setter form; unlike id(String),
	 * this call cannot be chained.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public VirtualBillListReplyRow billNo(String billNo) {
		this.billNo = billNo;
		return this;
	}

	@ApiModelProperty("")
	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public VirtualBillListReplyRow billDate(String billDate) {
		this.billDate = billDate;
		return this;
	}

	@ApiModelProperty("")
	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	public VirtualBillListReplyRow billStatus(String billStatus) {
		this.billStatus = billStatus;
		return this;
	}

	@ApiModelProperty("")
	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	public VirtualBillListReplyRow remark(String remark) {
		this.remark = remark;
		return this;
	}

	@ApiModelProperty("")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public VirtualBillListReplyRow totalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
		return this;
	}

	@ApiModelProperty("")
	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public VirtualBillListReplyRow totalAmountFor(String totalAmountFor) {
		this.totalAmountFor = totalAmountFor;
		return this;
	}

	@ApiModelProperty("")
	public String getTotalAmountFor() {
		return totalAmountFor;
	}

	public void setTotalAmountFor(String totalAmountFor) {
		this.totalAmountFor = totalAmountFor;
	}

	public VirtualBillListReplyRow totalAllAmount(String totalAllAmount) {
		this.totalAllAmount = totalAllAmount;
		return this;
	}

	@ApiModelProperty("")
	public String getTotalAllAmount() {
		return totalAllAmount;
	}

	public void setTotalAllAmount(String totalAllAmount) {
		this.totalAllAmount = totalAllAmount;
	}

	public VirtualBillListReplyRow totalAllAmountFor(String totalAllAmountFor) {
		this.totalAllAmountFor = totalAllAmountFor;
		return this;
	}

	@ApiModelProperty("")
	public String getTotalAllAmountFor() {
		return totalAllAmountFor;
	}

	public void setTotalAllAmountFor(String totalAllAmountFor) {
		this.totalAllAmountFor = totalAllAmountFor;
	}

	public VirtualBillListReplyRow voucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
		return this;
	}

	@ApiModelProperty("")
	public String getVoucherNo() {
		return voucherNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	public VirtualBillListReplyRow voucherId(String voucherId) {
		this.voucherId = voucherId;
		return this;
	}

	@ApiModelProperty("")
	public String getVoucherId() {
		return voucherId;
	}

	public void setVoucherId(String voucherId) {
		this.voucherId = voucherId;
	}

	/**
	 * groupId, groupNumber and groupName are stored independently; setting one never updates the
	 * other two.
	 */
	public VirtualBillListReplyRow groupId(String groupId) {
		this.groupId = groupId;
		return this;
	}

	@ApiModelProperty("")
	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public VirtualBillListReplyRow groupNumber(String groupNumber) {
		this.groupNumber = groupNumber;
		return this;
	}

	@ApiModelProperty("")
	public String getGroupNumber() {
		return groupNumber;
	}

	public void setGroupNumber(String groupNumber) {
		this.groupNumber = groupNumber;
	}

	public VirtualBillListReplyRow groupName(String groupName) {
		this.groupName = groupName;
		return this;
	}

	@ApiModelProperty("")
	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * A subclass instance never equals a row, since the classes must match exactly. Otherwise all
	 * fourteen fields must match, with two nulls counting as equal, so a row with a null remark
	 * differs from one whose remark is an empty string.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		VirtualBillListReplyRow virtualBillListReplyRow = (VirtualBillListReplyRow) o;
		return Objects.equals(this.id, virtualBillListReplyRow.id)
				&& Objects.equals(this.billNo, virtualBillListReplyRow.billNo)
				&& Objects.equals(this.billDate, virtualBillListReplyRow.billDate)
				&& Objects.equals(this.billStatus, virtualBillListReplyRow.billStatus)
				&& Objects.equals(this.remark, virtualBillListReplyRow.remark)
				&& Objects.equals(this.totalAmount, virtualBillListReplyRow.totalAmount)
				&& Objects.equals(this.totalAmountFor, virtualBillListReplyRow.totalAmountFor)
				&& Objects.equals(this.totalAllAmount, virtualBillListReplyRow.totalAllAmount)
				&& Objects.equals(this.totalAllAmountFor, virtualBillListReplyRow.totalAllAmountFor)
				&& Objects.equals(this.voucherNo, virtualBillListReplyRow.voucherNo)
				&& Objects.equals(this.voucherId, virtualBillListReplyRow.voucherId)
				&& Objects.equals(this.groupId, virtualBillListReplyRow.groupId)
				&& Objects.equals(this.groupNumber, virtualBillListReplyRow.groupNumber)
				&& Objects.equals(this.groupName, virtualBillListReplyRow.groupName);
	}

	/**
	 * Objects.hash puts the fourteen values into a varargs array and combines them in this order.
	 * It uses the same fields as equals, so equal rows always hash alike, and changing a field of
	 * a row already used as a HashMap key changes its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(id, billNo, billDate, billStatus, remark, totalAmount, totalAmountFor, totalAllAmount,
				totalAllAmountFor, voucherNo, voucherId, groupId, groupNumber, groupName);
	}

	/**
	 * A row with only id "7" set prints a class header, "    id: 7", thirteen lines ending in
	 * null, and a closing brace.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class VirtualBillListReplyRow {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
		sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
		sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
		sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
		sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
		sb.append("    totalAmountFor: ").append(toIndentedString(totalAmountFor)).append("\n");
		sb.append("    totalAllAmount: ").append(toIndentedString(totalAllAmount)).append("\n");
		sb.append("    totalAllAmountFor: ").append(toIndentedString(totalAllAmountFor)).append("\n");
		sb.append("    voucherNo: ").append(toIndentedString(voucherNo)).append("\n");
		sb.append("    voucherId: ").append(toIndentedString(voucherId)).append("\n");
		sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
		sb.append("    groupNumber: ").append(toIndentedString(groupNumber)).append("\n");
		sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Spells out null for an unset field instead of calling toString on it, which would throw
		// NullPointerException.
		if (o == null) {
			return "null";
		}
		// Only "\n" is replaced, so a remark containing "a\nb" prints as a then "    b"; a lone
		// carriage return is left as is.
		return o.toString().replace("\n", "\n    ");
	}
}
