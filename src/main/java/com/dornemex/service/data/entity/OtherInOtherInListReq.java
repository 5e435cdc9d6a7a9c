/*
 * Holds the filter and paging criteria of a list query as twenty nullable fields, each read and
 * written by fastjson under the snake_case key given in its @JSONField annotation. Callers fill it
 * through chaining methods, which store a value and return the same instance, or through the
 * get/set pairs that bean-based tools such as Swagger and fastjson look for. The three id filters
 * are lists that can be replaced whole or grown one item at a time. equals and hashCode compare
 * all twenty fields, and toString prints them one per line, indenting any nested lines.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OtherInOtherInListReq {
	
	/**
	 * Every field starts as null, and by default fastjson leaves a null property out of the JSON
	 * text, so a filter that is never set does not appear in the serialized request.
	 */
	@JSONField(name="modify_end_time")
	private String modifyEndTime = null;

	@JSONField(name="create_start_time")
	private String createStartTime = null;

	/**
	 * Dates and times are plain strings here; this class checks neither their format nor that a
	 * start value comes before its matching end value.
	 */
	@JSONField(name="end_bill_date")
	private String endBillDate = null;

	@JSONField(name="customer_number")
	private String customerNumber = null;

	@JSONField(name="material_model")
	private String materialModel = null;

	@JSONField(name="modify_start_time")
	private String modifyStartTime = null;

	@JSONField(name="bill_no")
	private String billNo = null;

	@JSONField(name="create_end_time")
	private String createEndTime = null;

	@JSONField(name="bill_status")
	private String billStatus = null;

	@JSONField(name="search")
	private String search = null;

	@JSONField(name="dept_number")
	private String deptNumber = null;

	@JSONField(name="material_number")
	private String materialNumber = null;

	/**
	 * The page number is held as a string, so a value such as "0" or "abc" is stored as given; no
	 * parsing or range check happens in this class.
	 */
	@JSONField(name="page")
	private String page = null;

	@JSONField(name="customer_name")
	private String customerName = null;

	/**
	 * The id filters are lists, unlike the single-value number fields; null means the filter was
	 * never set, and equals and hashCode treat that as different from an empty list.
	 */
	@JSONField(name="dept_id")
	private List<String> deptId = null;

	@JSONField(name="customer_id")
	private List<String> customerId = null;

	@JSONField(name="supplier_id")
	private List<String> supplierId = null;

	@JSONField(name="material_name")
	private String materialName = null;

	@JSONField(name="start_bill_date")
	private String startBillDate = null;

	/**
	 * Like page, the page size is stored as an unchecked string.
	 */
	@JSONField(name="page_size")
	private String pageSize = null;


	/**
	 * Chaining form of the setter: it stores the value and returns this, so a call such as new
	 * OtherInOtherInListReq().page("1").pageSize("20") builds a request in one expression.
	 */
	public OtherInOtherInListReq modifyEndTime(String modifyEndTime) {
		this.modifyEndTime = modifyEndTime;
		return this;
	}

	/**
	 * 修改结束时间
	 * @return modifyEndTime
	 **/
	@ApiModelProperty("")
	public String getModifyEndTime() {
		return modifyEndTime;
	}

	/**
	 * Has the same effect as modifyEndTime(String) but returns void, which fits the bean
	 * getter/setter pattern.
	 */
	public void setModifyEndTime(String modifyEndTime) {
		this.modifyEndTime = modifyEndTime;
	}

	public OtherInOtherInListReq createStartTime(String createStartTime) {
		this.createStartTime = createStartTime;
		return this;
	}

	/**
	 * 创建开始时间
	 * @return createStartTime
	 **/
	@ApiModelProperty("")
	public String getCreateStartTime() {
		return createStartTime;
	}

	public void setCreateStartTime(String createStartTime) {
		this.createStartTime = createStartTime;
	}

	public OtherInOtherInListReq endBillDate(String endBillDate) {
		this.endBillDate = endBillDate;
		return this;
	}

	/**
	 * 单据日期截止
	 * @return endBillDate
	 **/
	@ApiModelProperty("")
	public String getEndBillDate() {
		return endBillDate;
	}

	public void setEndBillDate(String endBillDate) {
		this.endBillDate = endBillDate;
	}

	public OtherInOtherInListReq customerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
		return this;
	}

	/**
	 * 客户编码
	 * @return customerNumber
	 **/
	@ApiModelProperty("")
	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public OtherInOtherInListReq materialModel(String materialModel) {
		this.materialModel = materialModel;
		return this;
	}

	/**
	 * 商品型号
	 * @return materialModel
	 **/
	@ApiModelProperty("")
	public String getMaterialModel() {
		return materialModel;
	}

	public void setMaterialModel(String materialModel) {
		this.materialModel = materialModel;
	}

	public OtherInOtherInListReq modifyStartTime(String modifyStartTime) {
		this.modifyStartTime = modifyStartTime;
		return this;
	}

	/**
	 * 修改开始时间
	 * @return modifyStartTime
	 **/
	@ApiModelProperty("")
	public String getModifyStartTime() {
		return modifyStartTime;
	}

	public void setModifyStartTime(String modifyStartTime) {
		this.modifyStartTime = modifyStartTime;
	}

	public OtherInOtherInListReq billNo(String billNo) {
		this.billNo = billNo;
		return this;
	}

	/**
	 * 单据编号
	 * @return billNo
	 **/
	@ApiModelProperty("")
	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public OtherInOtherInListReq createEndTime(String createEndTime) {
		this.createEndTime = createEndTime;
		return this;
	}

	/**
	 * 创建结束时间
	 * @return createEndTime
	 **/
	@ApiModelProperty("")
	public String getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateEndTime(String createEndTime) {
		this.createEndTime = createEndTime;
	}

	public OtherInOtherInListReq billStatus(String billStatus) {
		this.billStatus = billStatus;
		return this;
	}

	/**
	 * 单据状态
	 * @return billStatus
	 **/
	@ApiModelProperty("")
	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	public OtherInOtherInListReq search(String search) {
		this.search = search;
		return this;
	}

	/**
	 * 查询字段
	 * @return search
	 **/
	@ApiModelProperty("")
	public String getSearch() {
		return search;
	}

	public void setSearch(String search) {
		this.search = search;
	}

	public OtherInOtherInListReq deptNumber(String deptNumber) {
		this.deptNumber = deptNumber;
		return this;
	}

	/**
	 * 部门编码
	 * @return deptNumber
	 **/
	@ApiModelProperty("")
	public String getDeptNumber() {
		return deptNumber;
	}

	public void setDeptNumber(String deptNumber) {
		this.deptNumber = deptNumber;
	}

	public OtherInOtherInListReq materialNumber(String materialNumber) {
		this.materialNumber = materialNumber;
		return this;
	}

	/**
	 * 商品编码
	 * @return materialNumber
	 **/
	@ApiModelProperty("")
	public String getMaterialNumber() {
		return materialNumber;
	}

	public void setMaterialNumber(String materialNumber) {
		this.materialNumber = materialNumber;
	}

	public OtherInOtherInListReq page(String page) {
		this.page = page;
		return this;
	}

	/**
	 * 页码页数的页码字段
	 * @return page
	 **/
	@ApiModelProperty("")
	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public OtherInOtherInListReq customerName(String customerName) {
		this.customerName = customerName;
		return this;
	}

	/**
	 * 客户名称
	 * @return customerName
	 **/
	@ApiModelProperty("")
	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list, or later
	 * addDeptIdItem calls, are seen through both references.
	 */
	public OtherInOtherInListReq deptId(List<String> deptId) {
		this.deptId = deptId;
		return this;
	}

	/**
	 * Appends one id, first creating an empty ArrayList if none is set; for example, two calls
	 * with "10" and "11" on a fresh object leave deptId as [10, 11]. Duplicates and null items are
	 * kept as given.
	 */
	public OtherInOtherInListReq addDeptIdItem(String deptIdItem) {
		if (this.deptId == null) {
			this.deptId = new ArrayList<String>();
		}
		// If the list came from deptId(List) or setDeptId, this adds to that same list, so an
		// unmodifiable list such as Collections.emptyList() makes add throw
		// UnsupportedOperationException.
		this.deptId.add(deptIdItem);
		return this;
	}

	/**
	 * 部门内码
	 * @return deptId
	 **/
	@ApiModelProperty("")
	public List<String> getDeptId() {
		return deptId;
	}

	public void setDeptId(List<String> deptId) {
		this.deptId = deptId;
	}

	public OtherInOtherInListReq customerId(List<String> customerId) {
		this.customerId = customerId;
		return this;
	}

	/**
	 * Uses the same lazy creation and append as addDeptIdItem, applied to the customer id list.
	 */
	public OtherInOtherInListReq addCustomerIdItem(String customerIdItem) {
		if (this.customerId == null) {
			this.customerId = new ArrayList<String>();
		}
		this.customerId.add(customerIdItem);
		return this;
	}

	/**
	 * 客户内码
	 * @return customerId
	 **/
	@ApiModelProperty("")
	public List<String> getCustomerId() {
		return customerId;
	}

	public void setCustomerId(List<String> customerId) {
		this.customerId = customerId;
	}

	public OtherInOtherInListReq supplierId(List<String> supplierId) {
		this.supplierId = supplierId;
		return this;
	}

	/**
	 * Follows the same pattern for supplier ids; a list set through supplierId(List) is appended
	 * to in place.
	 */
	public OtherInOtherInListReq addSupplierIdItem(String supplierIdItem) {
		if (this.supplierId == null) {
			this.supplierId = new ArrayList<String>();
		}
		this.supplierId.add(supplierIdItem);
		return this;
	}

	/**
	 * 供应商内码
	 * @return supplierId
	 **/
	@ApiModelProperty("")
	public List<String> getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(List<String> supplierId) {
		this.supplierId = supplierId;
	}

	public OtherInOtherInListReq materialName(String materialName) {
		this.materialName = materialName;
		return this;
	}

	/**
	 * 商品名称
	 * @return materialName
	 **/
	@ApiModelProperty("")
	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public OtherInOtherInListReq startBillDate(String startBillDate) {
		this.startBillDate = startBillDate;
		return this;
	}

	/**
	 * 单据日期起始
	 * @return startBillDate
	 **/
	@ApiModelProperty("")
	public String getStartBillDate() {
		return startBillDate;
	}

	public void setStartBillDate(String startBillDate) {
		this.startBillDate = startBillDate;
	}

	public OtherInOtherInListReq pageSize(String pageSize) {
		this.pageSize = pageSize;
		return this;
	}

	/**
	 * 页码页数的页长字段
	 * @return pageSize
	 **/
	@ApiModelProperty("")
	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}


	/**
	 * Two requests are equal only when they have exactly the same runtime class and every one of
	 * the twenty fields matches, with null matching null.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because this uses getClass() rather than instanceof, an instance of a subclass never
		// equals an instance of this class, which keeps the comparison symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OtherInOtherInListReq otherInOtherInListReq = (OtherInOtherInListReq) o;
		// List fields compare through List.equals, element by element and in order, so [1, 2] and
		// [2, 1] are not equal.
		return Objects.equals(this.modifyEndTime, otherInOtherInListReq.modifyEndTime) &&
				Objects.equals(this.createStartTime, otherInOtherInListReq.createStartTime) &&
				Objects.equals(this.endBillDate, otherInOtherInListReq.endBillDate) &&
				Objects.equals(this.customerNumber, otherInOtherInListReq.customerNumber) &&
				Objects.equals(this.materialModel, otherInOtherInListReq.materialModel) &&
				Objects.equals(this.modifyStartTime, otherInOtherInListReq.modifyStartTime) &&
				Objects.equals(this.billNo, otherInOtherInListReq.billNo) &&
				Objects.equals(this.createEndTime, otherInOtherInListReq.createEndTime) &&
				Objects.equals(this.billStatus, otherInOtherInListReq.billStatus) &&
				Objects.equals(this.search, otherInOtherInListReq.search) &&
				Objects.equals(this.deptNumber, otherInOtherInListReq.deptNumber) &&
				Objects.equals(this.materialNumber, otherInOtherInListReq.materialNumber) &&
				Objects.equals(this.page, otherInOtherInListReq.page) &&
				Objects.equals(this.customerName, otherInOtherInListReq.customerName) &&
				Objects.equals(this.deptId, otherInOtherInListReq.deptId) &&
				Objects.equals(this.customerId, otherInOtherInListReq.customerId) &&
				Objects.equals(this.supplierId, otherInOtherInListReq.supplierId) &&
				Objects.equals(this.materialName, otherInOtherInListReq.materialName) &&
				Objects.equals(this.startBillDate, otherInOtherInListReq.startBillDate) &&
				Objects.equals(this.pageSize, otherInOtherInListReq.pageSize);
	}

	/**
	 * Hashes the same twenty fields that equals compares, so equal objects give equal hashes. If a
	 * field changes after the object is used as a HashMap key or stored in a HashSet, its hash
	 * changes and that entry can no longer be found.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(modifyEndTime, createStartTime, endBillDate, customerNumber, materialModel, modifyStartTime, billNo, createEndTime, billStatus, search, deptNumber, materialNumber, page, customerName, deptId, customerId, supplierId, materialName, startBillDate, pageSize);
	}


	/**
	 * Builds a multi-line text with one "name: value" line per field in declaration order; for
	 * example, a fresh object prints "    page: null" for its unset page.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class OtherInOtherInListReq {\n");
		
		sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
		sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
		sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
		sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
		sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
		sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
		sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
		sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
		sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
		sb.append("    search: ").append(toIndentedString(search)).append("\n");
		sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
		sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
		sb.append("    page: ").append(toIndentedString(page)).append("\n");
		sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
		// A list prints through its own toString, for example [10, 11]; toIndentedString adds
		// indentation only if that text contains line breaks.
		sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
		sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
		sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
		sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
		sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
		sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returns the literal text null, so an unset field prints instead of causing a
		// NullPointerException on toString().
		if (o == null) {
			return "null";
		}
		// Indents the continuation lines of a nested value: "a\nb" becomes "a\n    b", which lines
		// the second line up under the four-space field lines.
		return o.toString().replace("\n", "\n    ");
	}
}
