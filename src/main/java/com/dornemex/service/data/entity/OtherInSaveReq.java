/*
 * Holds the values of one record: header values such as bill date, department, staff, supplier and
 * customer ids, a list of OtherInSaveReqMaterialEntity line items, and a free-form map of custom
 * string fields. fastjson maps each of these to the snake_case key in its @JSONField annotation.
 * Every property has a chaining method that returns the same instance, plus a bean getter/setter
 * pair. The line list and custom map can also be grown one entry at a time and are created on
 * first use. equals, hashCode and toString all cover the fourteen fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class OtherInSaveReq {

	@JSONField(name="id")
	private String id = null;

	@JSONField(name="bill_date")
	private String billDate = null;

	@JSONField(name="trans_type_id")
	private String transTypeId = null;

	@JSONField(name="remark")
	private String remark = null;

	/**
	 * Department, supplier and customer ids are single strings here, unlike the id lists in the
	 * list request.
	 */
	@JSONField(name="dept_id")
	private String deptId = null;

	@JSONField(name="emp_id")
	private String empId = null;

	@JSONField(name="supplier_id")
	private String supplierId = null;

	@JSONField(name="contact_info")
	private String contactInfo = null;

	@JSONField(name="currency_id")
	private String currencyId = null;

	/**
	 * Line items; this stays null until a list is set or addMaterialEntityItem is first called,
	 * and items are kept in insertion order.
	 */
	@JSONField(name="material_entity")
	private List<OtherInSaveReqMaterialEntity> materialEntity = null;

	/**
	 * Custom values keyed by field name; keys and values are both strings, so a value of any other
	 * type must be converted before it is put here.
	 */
	@JSONField(name="custom_field")
	private Map<String, String> customField = null;

	@JSONField(name="operation_key")
	private String operationKey = null;

	@JSONField(name="bill_no")
	private String billNo = null;

	@JSONField(name="customer_id")
	private String customerId = null;


	public OtherInSaveReq id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * 内码
	 * @return id
	 **/
	@ApiModelProperty("")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public OtherInSaveReq billDate(String billDate) {
		this.billDate = billDate;
		return this;
	}

	/**
	 * 单据日期
	 * @return billDate
	 **/
	@ApiModelProperty("")
	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	public OtherInSaveReq transTypeId(String transTypeId) {
		this.transTypeId = transTypeId;
		return this;
	}

	/**
	 * 交易类别
	 * @return transTypeId
	 **/
	@ApiModelProperty("")
	public String getTransTypeId() {
		return transTypeId;
	}

	public void setTransTypeId(String transTypeId) {
		this.transTypeId = transTypeId;
	}

	public OtherInSaveReq remark(String remark) {
		this.remark = remark;
		return this;
	}

	/**
	 * 备注
	 * @return remark
	 **/
	@ApiModelProperty("")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public OtherInSaveReq deptId(String deptId) {
		this.deptId = deptId;
		return this;
	}

	/**
	 * 部门
	 * @return deptId
	 **/
	@ApiModelProperty("")
	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public OtherInSaveReq empId(String empId) {
		this.empId = empId;
		return this;
	}

	/**
	 * 职员
	 * @return empId
	 **/
	@ApiModelProperty("")
	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public OtherInSaveReq supplierId(String supplierId) {
		this.supplierId = supplierId;
		return this;
	}

	/**
	 * 供应商
	 * @return supplierId
	 **/
	@ApiModelProperty("")
	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public OtherInSaveReq contactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
		return this;
	}

	/**
	 * 联系信息
	 * @return contactInfo
	 **/
	@ApiModelProperty("")
	public String getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}

	public OtherInSaveReq currencyId(String currencyId) {
		this.currencyId = currencyId;
		return this;
	}

	/**
	 * 币别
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
	 * Stores the given list by reference, not as a copy; later additions through
	 * addMaterialEntityItem go into that same list.
	 */
	public OtherInSaveReq materialEntity(List<OtherInSaveReqMaterialEntity> materialEntity) {
		this.materialEntity = materialEntity;
		return this;
	}

	/**
	 * Appends one line item, creating an ArrayList on first use; for example, two calls on a fresh
	 * object give a list of size 2 in call order. A null item is added as is.
	 */
	public OtherInSaveReq addMaterialEntityItem(OtherInSaveReqMaterialEntity materialEntityItem) {
		if (this.materialEntity == null) {
			this.materialEntity = new ArrayList<OtherInSaveReqMaterialEntity>();
		}
		this.materialEntity.add(materialEntityItem);
		return this;
	}

	/**
	 * 商品项
	 * @return materialEntity
	 **/
	@ApiModelProperty("")
	public List<OtherInSaveReqMaterialEntity> getMaterialEntity() {
		return materialEntity;
	}

	public void setMaterialEntity(List<OtherInSaveReqMaterialEntity> materialEntity) {
		this.materialEntity = materialEntity;
	}

	public OtherInSaveReq customField(Map<String, String> customField) {
		this.customField = customField;
		return this;
	}

	/**
	 * Puts one custom entry, creating a HashMap on first use. A repeated key replaces the earlier
	 * value, so putCustomFieldItem("k", "a") followed by putCustomFieldItem("k", "b") leaves the
	 * single entry k=b.
	 */
	public OtherInSaveReq putCustomFieldItem(String key, String customFieldItem) {
		if (this.customField == null) {
			this.customField = new HashMap<String, String>();
		}
		// A map set through customField(Map) or setCustomField is written to in place, so an
		// unmodifiable map makes put throw UnsupportedOperationException.
		this.customField.put(key, customFieldItem);
		return this;
	}

	/**
	 * 自定义字段
	 * @return customField
	 **/
	@ApiModelProperty("")
	public Map<String, String> getCustomField() {
		return customField;
	}

	public void setCustomField(Map<String, String> customField) {
		this.customField = customField;
	}

	public OtherInSaveReq operationKey(String operationKey) {
		this.operationKey = operationKey;
		return this;
	}

	/**
	 * 操作标识
	 * @return operationKey
	 **/
	@ApiModelProperty("")
	public String getOperationKey() {
		return operationKey;
	}

	public void setOperationKey(String operationKey) {
		this.operationKey = operationKey;
	}

	public OtherInSaveReq billNo(String billNo) {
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

	public OtherInSaveReq customerId(String customerId) {
		this.customerId = customerId;
		return this;
	}

	/**
	 * 客户
	 * @return customerId
	 **/
	@ApiModelProperty("")
	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}


	/**
	 * Equal only for exactly the same runtime class with all fourteen fields matching. The line
	 * list is compared element by element in order, using each element's equals, while the map
	 * compares its entries regardless of order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OtherInSaveReq otherInSaveReq = (OtherInSaveReq) o;
		return Objects.equals(this.id, otherInSaveReq.id) &&
				Objects.equals(this.billDate, otherInSaveReq.billDate) &&
				Objects.equals(this.transTypeId, otherInSaveReq.transTypeId) &&
				Objects.equals(this.remark, otherInSaveReq.remark) &&
				Objects.equals(this.deptId, otherInSaveReq.deptId) &&
				Objects.equals(this.empId, otherInSaveReq.empId) &&
				Objects.equals(this.supplierId, otherInSaveReq.supplierId) &&
				Objects.equals(this.contactInfo, otherInSaveReq.contactInfo) &&
				Objects.equals(this.currencyId, otherInSaveReq.currencyId) &&
				Objects.equals(this.materialEntity, otherInSaveReq.materialEntity) &&
				Objects.equals(this.customField, otherInSaveReq.customField) &&
				Objects.equals(this.operationKey, otherInSaveReq.operationKey) &&
				Objects.equals(this.billNo, otherInSaveReq.billNo) &&
				Objects.equals(this.customerId, otherInSaveReq.customerId);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal requests hash alike; the list and
		// map contribute hashes based on their contents.
		return Objects.hash(id, billDate, transTypeId, remark, deptId, empId, supplierId, contactInfo, currencyId, materialEntity, customField, operationKey, billNo, customerId);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class OtherInSaveReq {\n");
		
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
		sb.append("    transTypeId: ").append(toIndentedString(transTypeId)).append("\n");
		sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
		sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
		sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
		sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
		sb.append("    contactInfo: ").append(toIndentedString(contactInfo)).append("\n");
		sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
		// Line items print through List.toString and each element's own toString; any line breaks
		// in that text get the extra four-space indent.
		sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
		// HashMap iteration order is not defined, so two maps holding the same entries may list
		// them in a different order in this output.
		sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
		sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
		sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
		sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Works the same way as the helper in the list request: null prints as the text null, and
		// "x\ny" becomes "x\n    y".
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
