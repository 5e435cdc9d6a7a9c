/*
 * Carries one row of a sales outbound list reply as a mutable bean, with each field tied to a
 * snake_case JSON key through fastjson's @JSONField and each getter marked for Swagger. Every
 * field starts as null and is filled either by a plain setter or by a same-named fluent method
 * that returns this, so values can be set in one chained expression. The two list fields also have
 * add...Item methods that create the list on first use. equals, hashCode and toString all cover
 * the same 21 fields, so they stay consistent with one another when a field is added or removed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so only the implicit no-argument one exists; fastjson and callers build
 * an empty row and then fill it through setters or the fluent methods.
 */
public class SalOutBoundListReplyRow {
	@JSONField(name = "create_time")
	private String createTime = null;

	/**
	 * Dates and times are kept as raw strings, so no format is checked or parsed here; whatever
	 * text the JSON holds is passed through unchanged.
	 */
	@JSONField(name = "bill_date")
	private String billDate = null;

	@JSONField(name = "id")
	private String id = null;

	@JSONField(name = "bill_no")
	private String billNo = null;

	@JSONField(name = "bill_status")
	private String billStatus = null;

	@JSONField(name = "settle_status")
	private String settleStatus = null;

	@JSONField(name = "delivery_status")
	private String deliveryStatus = null;

	@JSONField(name = "customer_id")
	private String customerId = null;

	@JSONField(name = "customer_name")
	private String customerName = null;

	@JSONField(name = "customer_number")
	private String customerNumber = null;

	@JSONField(name = "emp_id")
	private String empId = null;

	@JSONField(name = "emp_name")
	private String empName = null;

	@JSONField(name = "emp_number")
	private String empNumber = null;

	/**
	 * Money and quantity values are held as String rather than a number type, so the JSON text is
	 * not rounded through floating point; callers must parse them before doing arithmetic.
	 */
	@JSONField(name = "total_amount")
	private String totalAmount = null;

	/**
	 * The only numeric field in this row; it is an Integer rather than an int, so a missing JSON
	 * key leaves it null instead of 0.
	 */
	@JSONField(name = "material_group")
	private Integer materialGroup = null;

	@JSONField(name = "material_qty")
	private String materialQty = null;

	@JSONField(name = "bill_dis_before_amount")
	private String billDisBeforeAmount = null;

	@JSONField(name = "bill_dis_amount")
	private String billDisAmount = null;

	/**
	 * Nested lists map JSON arrays to element objects; both stay null, not empty, when the key is
	 * absent.
	 */
	@JSONField(name = "material_entity")
	private List<RowMaterialEntity> materialEntity = null;

	@JSONField(name = "express_entity")
	private List<SalOutBoundDetailReplyExpressEntity> expressEntity = null;

	/**
	 * fastjson writes this field under the key exactly as given, including its trailing space,
	 * while alternateNames lets parsing also accept the plain "ivc_status" key. The trailing
	 * underscore in the Java name carries through to the getter, setter and fluent method.
	 */
	@JSONField(name = "ivc_status ", alternateNames = {"ivc_status"})
	private String ivcStatus_ = null;


	/**
	 * **创建日期
	 * @return createTime
	 **/
	@ApiModelProperty("")
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Makes the same assignment as setCreateTime but returns this, so calls chain, e.g. new
	 * SalOutBoundListReplyRow().createTime(a).billDate(b) leaves both fields set on the one
	 * object.
	 */
	public SalOutBoundListReplyRow createTime(String createTime) {
		this.createTime = createTime;
		return this;
	}

	/**
	 * **出库日期
	 * @return billDate
	 **/
	@ApiModelProperty("")
	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	public SalOutBoundListReplyRow billDate(String billDate) {
		this.billDate = billDate;
		return this;
	}

	/**
	 * **单据内码
	 * @return id
	 **/
	@ApiModelProperty("")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public SalOutBoundListReplyRow id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * **出库单号
	 * @return billNo
	 **/
	@ApiModelProperty("")
	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public SalOutBoundListReplyRow billNo(String billNo) {
		this.billNo = billNo;
		return this;
	}

	/**
	 * **单据状态
	 * @return billStatus
	 **/
	@ApiModelProperty("")
	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	public SalOutBoundListReplyRow billStatus(String billStatus) {
		this.billStatus = billStatus;
		return this;
	}

	/**
	 * **收款状态
	 * @return settleStatus
	 **/
	@ApiModelProperty("")
	public String getSettleStatus() {
		return settleStatus;
	}

	public void setSettleStatus(String settleStatus) {
		this.settleStatus = settleStatus;
	}

	public SalOutBoundListReplyRow settleStatus(String settleStatus) {
		this.settleStatus = settleStatus;
		return this;
	}

	/**
	 * **交付状态
	 * @return deliveryStatus
	 **/
	@ApiModelProperty("")
	public String getDeliveryStatus() {
		return deliveryStatus;
	}

	public void setDeliveryStatus(String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}

	public SalOutBoundListReplyRow deliveryStatus(String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
		return this;
	}

	/**
	 * **客户内码
	 * @return customerId
	 **/
	@ApiModelProperty("")
	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public SalOutBoundListReplyRow customerId(String customerId) {
		this.customerId = customerId;
		return this;
	}

	/**
	 * **客户名称
	 * @return customerName
	 **/
	@ApiModelProperty("")
	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public SalOutBoundListReplyRow customerName(String customerName) {
		this.customerName = customerName;
		return this;
	}

	/**
	 * **客户编码
	 * @return customerNumber
	 **/
	@ApiModelProperty("")
	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public SalOutBoundListReplyRow customerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
		return this;
	}

	/**
	 * **业务员内码
	 * @return empId
	 **/
	@ApiModelProperty("")
	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public SalOutBoundListReplyRow empId(String empId) {
		this.empId = empId;
		return this;
	}

	/**
	 * **业务员名称
	 * @return empName
	 **/
	@ApiModelProperty("")
	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public SalOutBoundListReplyRow empName(String empName) {
		this.empName = empName;
		return this;
	}

	/**
	 * **业务员编码
	 * @return empNumber
	 **/
	@ApiModelProperty("")
	public String getEmpNumber() {
		return empNumber;
	}

	public void setEmpNumber(String empNumber) {
		this.empNumber = empNumber;
	}

	public SalOutBoundListReplyRow empNumber(String empNumber) {
		this.empNumber = empNumber;
		return this;
	}

	/**
	 * **价税合计
	 * @return totalAmount
	 **/
	@ApiModelProperty("")
	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public SalOutBoundListReplyRow totalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
		return this;
	}

	/**
	 * **品种数
	 * @return materialGroup
	 **/
	@ApiModelProperty("")
	public Integer getMaterialGroup() {
		return materialGroup;
	}

	public void setMaterialGroup(Integer materialGroup) {
		this.materialGroup = materialGroup;
	}

	public SalOutBoundListReplyRow materialGroup(Integer materialGroup) {
		this.materialGroup = materialGroup;
		return this;
	}

	/**
	 * **总数量
	 * @return materialQty
	 **/
	@ApiModelProperty("")
	public String getMaterialQty() {
		return materialQty;
	}

	public void setMaterialQty(String materialQty) {
		this.materialQty = materialQty;
	}

	public SalOutBoundListReplyRow materialQty(String materialQty) {
		this.materialQty = materialQty;
		return this;
	}

	/**
	 * @return billDisBeforeAmount
	 **/
	@ApiModelProperty("")
	public String getBillDisBeforeAmount() {
		return billDisBeforeAmount;
	}

	public void setBillDisBeforeAmount(String billDisBeforeAmount) {
		this.billDisBeforeAmount = billDisBeforeAmount;
	}

	public SalOutBoundListReplyRow billDisBeforeAmount(String billDisBeforeAmount) {
		this.billDisBeforeAmount = billDisBeforeAmount;
		return this;
	}

	/**
	 * **优惠总金额
	 * @return billDisAmount
	 **/
	@ApiModelProperty("")
	public String getBillDisAmount() {
		return billDisAmount;
	}

	public void setBillDisAmount(String billDisAmount) {
		this.billDisAmount = billDisAmount;
	}

	public SalOutBoundListReplyRow billDisAmount(String billDisAmount) {
		this.billDisAmount = billDisAmount;
		return this;
	}

	/**
	 * Get materialEntity
	 * @return materialEntity
	 **/
	@ApiModelProperty("")
	public List<RowMaterialEntity> getMaterialEntity() {
		return materialEntity;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list, or add...Item calls
	 * on this row, are seen through both references.
	 */
	public void setMaterialEntity(List<RowMaterialEntity> materialEntity) {
		this.materialEntity = materialEntity;
	}

	public SalOutBoundListReplyRow materialEntity(List<RowMaterialEntity> materialEntity) {
		this.materialEntity = materialEntity;
		return this;
	}

	/**
	 * Appends one element and returns this for chaining. On a fresh row the first call creates an
	 * ArrayList, so two calls give a list of size 2. If a list was passed in earlier through
	 * setMaterialEntity or materialEntity, the element goes into that caller-owned list instead.
	 */
	public SalOutBoundListReplyRow addMaterialEntityItem(RowMaterialEntity materialEntityItem) {
		if (this.materialEntity == null) {
			this.materialEntity = new ArrayList<RowMaterialEntity>();
		}
		// If the stored list came from the caller and is unmodifiable, e.g. from List.of, this add
		// throws UnsupportedOperationException. A null item is accepted by ArrayList.
		this.materialEntity.add(materialEntityItem);
		return this;
	}

	/**
	 * Get expressEntity
	 * @return expressEntity
	 **/
	@ApiModelProperty("")
	public List<SalOutBoundDetailReplyExpressEntity> getExpressEntity() {
		return expressEntity;
	}

	public void setExpressEntity(List<SalOutBoundDetailReplyExpressEntity> expressEntity) {
		this.expressEntity = expressEntity;
	}

	public SalOutBoundListReplyRow expressEntity(List<SalOutBoundDetailReplyExpressEntity> expressEntity) {
		this.expressEntity = expressEntity;
		return this;
	}

	/**
	 * Works the same way as addMaterialEntityItem: the list is created lazily when null, otherwise
	 * the element is added to whatever list is already stored.
	 */
	public SalOutBoundListReplyRow addExpressEntityItem(SalOutBoundDetailReplyExpressEntity expressEntityItem) {
		if (this.expressEntity == null) {
			this.expressEntity = new ArrayList<SalOutBoundDetailReplyExpressEntity>();
		}
		this.expressEntity.add(expressEntityItem);
		return this;
	}

	/**
	 * **发票状态
	 * @return ivcStatus_
	 **/
	@ApiModelProperty("")
	public String getIvcStatus_() {
		return ivcStatus_;
	}

	public void setIvcStatus_(String ivcStatus_) {
		this.ivcStatus_ = ivcStatus_;
	}

	public SalOutBoundListReplyRow ivcStatus_(String ivcStatus_) {
		this.ivcStatus_ = ivcStatus_;
		return this;
	}


	/**
	 * Compares field by field with Objects.equals, which treats two nulls as equal. The list
	 * fields are compared through List.equals, so order matters and each element's own equals
	 * decides a match.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, even with identical field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SalOutBoundListReplyRow salOutBoundListReplyRow = (SalOutBoundListReplyRow) o;
		// The chain stops at the first differing field; a row with materialGroup 3 and one with 4
		// are unequal whatever their other fields hold.
		return Objects.equals(this.createTime, salOutBoundListReplyRow.createTime) &&
				Objects.equals(this.billDate, salOutBoundListReplyRow.billDate) &&
				Objects.equals(this.id, salOutBoundListReplyRow.id) &&
				Objects.equals(this.billNo, salOutBoundListReplyRow.billNo) &&
				Objects.equals(this.billStatus, salOutBoundListReplyRow.billStatus) &&
				Objects.equals(this.settleStatus, salOutBoundListReplyRow.settleStatus) &&
				Objects.equals(this.deliveryStatus, salOutBoundListReplyRow.deliveryStatus) &&
				Objects.equals(this.customerId, salOutBoundListReplyRow.customerId) &&
				Objects.equals(this.customerName, salOutBoundListReplyRow.customerName) &&
				Objects.equals(this.customerNumber, salOutBoundListReplyRow.customerNumber) &&
				Objects.equals(this.empId, salOutBoundListReplyRow.empId) &&
				Objects.equals(this.empName, salOutBoundListReplyRow.empName) &&
				Objects.equals(this.empNumber, salOutBoundListReplyRow.empNumber) &&
				Objects.equals(this.totalAmount, salOutBoundListReplyRow.totalAmount) &&
				Objects.equals(this.materialGroup, salOutBoundListReplyRow.materialGroup) &&
				Objects.equals(this.materialQty, salOutBoundListReplyRow.materialQty) &&
				Objects.equals(this.billDisBeforeAmount, salOutBoundListReplyRow.billDisBeforeAmount) &&
				Objects.equals(this.billDisAmount, salOutBoundListReplyRow.billDisAmount) &&
				Objects.equals(this.materialEntity, salOutBoundListReplyRow.materialEntity) &&
				Objects.equals(this.expressEntity, salOutBoundListReplyRow.expressEntity) &&
				Objects.equals(this.ivcStatus_, salOutBoundListReplyRow.ivcStatus_);
	}

	@Override
	public int hashCode() {
		// Objects.hash puts the same fields as equals into an array, counting a null field as 0.
		// Since rows are mutable, changing any field after storing a row in a HashSet or HashMap
		// key makes it unfindable there.
		return Objects.hash(createTime, billDate, id, billNo, billStatus, settleStatus, deliveryStatus, customerId, customerName, customerNumber, empId, empName, empNumber, totalAmount, materialGroup, materialQty, billDisBeforeAmount, billDisAmount, materialEntity, expressEntity, ivcStatus_);
	}


	/**
	 * Builds a multi-line dump with one "name: value" line per field, indented by four spaces; a
	 * null field prints as the word null.
	 */
	@Override
	public java.lang.String toString()  {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("class SalOutBoundListReplyRow {\n");

		sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
		sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
		sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
		sb.append("    settleStatus: ").append(toIndentedString(settleStatus)).append("\n");
		sb.append("    deliveryStatus: ").append(toIndentedString(deliveryStatus)).append("\n");
		sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
		sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
		sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
		sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
		sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
		sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
		sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
		sb.append("    materialGroup: ").append(toIndentedString(materialGroup)).append("\n");
		sb.append("    materialQty: ").append(toIndentedString(materialQty)).append("\n");
		sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
		sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
		// Lists print through List.toString; toIndentedString then indents every line after the
		// first, so a multi-line element stays visually nested under materialEntity.
		sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
		sb.append("    expressEntity: ").append(toIndentedString(expressEntity)).append("\n");
		sb.append("    ivcStatus_: ").append(toIndentedString(ivcStatus_)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private java.lang.String toIndentedString(java.lang.Object o) {
		// Returns the literal "null" instead of calling toString on a null reference, which would
		// throw NullPointerException.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline, e.g. "a\nb" becomes "a\n    b", so nested
		// multi-line values line up under their field name.
		return o.toString().replace("\n", "\n    ");
	}

}
