/*
 * Holds one order record from an inbound list reply as fourteen fields. Fastjson reads and writes
 * these fields under snake_case JSON keys such as create_time and total_amount, through the
 * JSONField annotation on each field. Every field starts as null and stays null unless the JSON
 * carries its key or a caller sets it. Each field has a fluent method that sets it and returns
 * this for chaining, a getter annotated for Swagger with an empty description, and a plain setter.
 * equals, hashCode and toString all read the same fourteen fields, so a new field has to be added
 * to all three to keep them in step.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * InboundListReplyOrderList
 */
public class InboundListReplyOrderList {

	// 创建时间
	@JSONField(name = "create_time")
	private String createTime = null;

	// 单据日期
	@JSONField(name = "bill_date")
	private String billDate = null;

	// 采购单Id
	@JSONField(name = "id")
	private String id = null;

	// 采购单编号
	@JSONField(name = "bill_no")
	private String billNo = null;

	// 单据状态
	@JSONField(name = "bill_status")
	private String billStatus = null;

	// 关闭状态
	@JSONField(name = "bill_close_state")
	private String billCloseState = null;

	// 供应商Id
	@JSONField(name = "supplier_id")
	private String supplierId = null;

	// 供应商名称
	@JSONField(name = "supplier_name")
	private String supplierName = null;

	// 供应商编码
	@JSONField(name = "supplier_number")
	private String supplierNumber = null;

	// 采购员Id
	@JSONField(name = "emp_id")
	private String empId = null;

	// 采购员名称
	@JSONField(name = "emp_name")
	private String empName = null;

	// 采购员编码
	@JSONField(name = "emp_number")
	private String empNumber = null;

	// 采购备注
	@JSONField(name = "remark")
	private String remark = null;

	// 总金额
	@JSONField(name = "total_amount")
	private Double totalAmount = null;

	/**
	 * Fluent form of setCreateTime: it stores the value as given, including null or an empty
	 * string, and returns this instance. Calls therefore chain, as in new
	 * InboundListReplyOrderList().createTime(a).billDate(b); the other fluent methods below follow
	 * the same pattern.
	 */
	public InboundListReplyOrderList createTime(String createTime) {
		this.createTime = createTime;
		return this;
	}

	/**
	 * Get createTime
	 * 
	 * @return createTime
	 **/
	@ApiModelProperty("")

	public String getCreateTime() {
		// Returns the string exactly as it was received or set. No date parsing happens in this
		// class, so the format is whatever the JSON or the caller supplied.
		return createTime;
	}

	/**
	 * Replaces the value outright. Unlike the fluent createTime method it returns nothing, so it
	 * cannot be chained.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public InboundListReplyOrderList billDate(String billDate) {
		this.billDate = billDate;
		return this;
	}

	/**
	 * Get billDate
	 * 
	 * @return billDate
	 **/
	@ApiModelProperty("")

	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	public InboundListReplyOrderList id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * Get id
	 * 
	 * @return id
	 **/
	@ApiModelProperty("")

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public InboundListReplyOrderList billNo(String billNo) {
		this.billNo = billNo;
		return this;
	}

	/**
	 * Get billNo
	 * 
	 * @return billNo
	 **/
	@ApiModelProperty("")

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public InboundListReplyOrderList billStatus(String billStatus) {
		this.billStatus = billStatus;
		return this;
	}

	/**
	 * Get billStatus
	 * 
	 * @return billStatus
	 **/
	@ApiModelProperty("")

	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	public InboundListReplyOrderList billCloseState(String billCloseState) {
		this.billCloseState = billCloseState;
		return this;
	}

	/**
	 * Get billCloseState
	 * 
	 * @return billCloseState
	 **/
	@ApiModelProperty("")

	public String getBillCloseState() {
		return billCloseState;
	}

	public void setBillCloseState(String billCloseState) {
		this.billCloseState = billCloseState;
	}

	public InboundListReplyOrderList supplierId(String supplierId) {
		this.supplierId = supplierId;
		return this;
	}

	/**
	 * Get supplierId
	 * 
	 * @return supplierId
	 **/
	@ApiModelProperty("")

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public InboundListReplyOrderList supplierName(String supplierName) {
		this.supplierName = supplierName;
		return this;
	}

	/**
	 * Get supplierName
	 * 
	 * @return supplierName
	 **/
	@ApiModelProperty("")

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public InboundListReplyOrderList supplierNumber(String supplierNumber) {
		this.supplierNumber = supplierNumber;
		return this;
	}

	/**
	 * Get supplierNumber
	 * 
	 * @return supplierNumber
	 **/
	@ApiModelProperty("")

	public String getSupplierNumber() {
		return supplierNumber;
	}

	public void setSupplierNumber(String supplierNumber) {
		this.supplierNumber = supplierNumber;
	}

	public InboundListReplyOrderList empId(String empId) {
		this.empId = empId;
		return this;
	}

	/**
	 * Get empId
	 * 
	 * @return empId
	 **/
	@ApiModelProperty("")

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public InboundListReplyOrderList empName(String empName) {
		this.empName = empName;
		return this;
	}

	/**
	 * Get empName
	 * 
	 * @return empName
	 **/
	@ApiModelProperty("")

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public InboundListReplyOrderList empNumber(String empNumber) {
		this.empNumber = empNumber;
		return this;
	}

	/**
	 * Get empNumber
	 * 
	 * @return empNumber
	 **/
	@ApiModelProperty("")

	public String getEmpNumber() {
		return empNumber;
	}

	public void setEmpNumber(String empNumber) {
		this.empNumber = empNumber;
	}

	public InboundListReplyOrderList remark(String remark) {
		this.remark = remark;
		return this;
	}

	/**
	 * Get remark
	 * 
	 * @return remark
	 **/
	@ApiModelProperty("")

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * totalAmount is the only field that is not a String. It is a boxed Double, so it stays null
	 * when the total_amount key is absent, and unboxing it to a double then throws
	 * NullPointerException.
	 */
	public InboundListReplyOrderList totalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
		return this;
	}

	/**
	 * Get totalAmount
	 * 
	 * @return totalAmount
	 **/
	@ApiModelProperty("")

	public Double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * The class check below requires the exact same runtime class, so an instance of a subclass
	 * never equals a plain InboundListReplyOrderList, even when every field matches.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Null is rejected here, before the cast on the next statement, so that cast cannot throw.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InboundListReplyOrderList inboundListReplyOrderList = (InboundListReplyOrderList) o;
		// Compares all fourteen fields with Objects.equals, which counts two nulls as equal.
		// Strings must match character for character. totalAmount goes through Double.equals, so
		// 0.0 and -0.0 are unequal while two NaN values are equal.
		return Objects.equals(this.createTime, inboundListReplyOrderList.createTime)
				&& Objects.equals(this.billDate, inboundListReplyOrderList.billDate)
				&& Objects.equals(this.id, inboundListReplyOrderList.id)
				&& Objects.equals(this.billNo, inboundListReplyOrderList.billNo)
				&& Objects.equals(this.billStatus, inboundListReplyOrderList.billStatus)
				&& Objects.equals(this.billCloseState, inboundListReplyOrderList.billCloseState)
				&& Objects.equals(this.supplierId, inboundListReplyOrderList.supplierId)
				&& Objects.equals(this.supplierName, inboundListReplyOrderList.supplierName)
				&& Objects.equals(this.supplierNumber, inboundListReplyOrderList.supplierNumber)
				&& Objects.equals(this.empId, inboundListReplyOrderList.empId)
				&& Objects.equals(this.empName, inboundListReplyOrderList.empName)
				&& Objects.equals(this.empNumber, inboundListReplyOrderList.empNumber)
				&& Objects.equals(this.remark, inboundListReplyOrderList.remark)
				&& Objects.equals(this.totalAmount, inboundListReplyOrderList.totalAmount);
	}

	/**
	 * Hashes the same fields that equals compares, so equal objects always produce equal hashes.
	 * The hash changes whenever any field changes, so an instance mutated while it is a HashMap
	 * key or HashSet member can no longer be found there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(createTime, billDate, id, billNo, billStatus, billCloseState, supplierId, supplierName,
				supplierNumber, empId, empName, empNumber, remark, totalAmount);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump: a "class InboundListReplyOrderList {" header, then one "
		// name: value" line per field in declaration order, then a closing brace. Null fields
		// print as the word null.
		StringBuilder sb = new StringBuilder();
		sb.append("class InboundListReplyOrderList {\n");

		sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
		sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
		sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
		sb.append("    billCloseState: ").append(toIndentedString(billCloseState)).append("\n");
		sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
		sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
		sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
		sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
		sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
		sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
		sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
		sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null is handled first because calling o.toString() on it would throw; the literal text
		// null is used in its place.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline, so lines after the first nest under the field
		// label. For example "a\nb" becomes "a\n    b", and a value with no newline passes through
		// unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
