/*
 * Holds the fields of a request body as a mutable bean whose properties fastjson maps to
 * snake_case JSON keys through @JSONField, so the Java name billNo travels as bill_no. Each
 * property has a fluent method that assigns it and returns this for chaining, plus a plain getter
 * and setter. The three collection properties also have add or put helpers that create the list or
 * map on first use. Every field starts as null, so a property never touched stays null rather than
 * empty. equals, hashCode and toString all cover the same thirty fields, and toString nests child
 * text with extra indentation through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

//退货通知单修改入参
/**
 * 退货通知单修改入参
 **/
public class RtnSaveReq {

	@JSONField(name = "id")
	private String id = null;
	@JSONField(name = "bill_no")
	private String billNo = null;
	/**
	 * Dates here and in dueDate are plain Strings; nothing in this class parses them or checks
	 * their format.
	 */
	@JSONField(name = "bill_date")
	private String billDate = null;
	@JSONField(name = "dept_id")
	private String deptId = null;
	/**
	 * Ids and numbers come in pairs for dept, emp and supplier; the class keeps each as an
	 * independent String and checks neither that they agree nor that either one is set.
	 */
	@JSONField(name = "dept_number")
	private String deptNumber = null;
	@JSONField(name = "emp_id")
	private String empId = null;
	@JSONField(name = "emp_number")
	private String empNumber = null;
	@JSONField(name = "supplier_id")
	private String supplierId = null;
	@JSONField(name = "supplier_number")
	private String supplierNumber = null;
	@JSONField(name = "remark")
	private String remark = null;
	@JSONField(name = "currency_id")
	private String currencyId = null;
	/**
	 * Amounts and rates use the Double wrapper, so an unset value stays null instead of becoming
	 * 0.0; by default fastjson leaves null fields out when it writes JSON, so untouched amounts
	 * are not sent.
	 */
	@JSONField(name = "all_debt")
	private Double allDebt = null;
	@JSONField(name = "last_debt")
	private Double lastDebt = null;
	@JSONField(name = "return_reason")
	private String returnReason = null;
	@JSONField(name = "contact_info")
	private String contactInfo = null;
	@JSONField(name = "bill_dis_amount")
	private Double billDisAmount = null;
	@JSONField(name = "bill_dis_rate")
	private Double billDisRate = null;
	@JSONField(name = "total_amount")
	private Double totalAmount = null;
	@JSONField(name = "total_ins_amount")
	private Double totalInsAmount = null;
	@JSONField(name = "total_unsettle_amount")
	private Double totalUnsettleAmount = null;
	/**
	 * Line items; this stays null until materialEntity(...) sets it or addMaterialEntityItem
	 * creates an ArrayList.
	 */
	@JSONField(name = "material_entity")
	private List<RtnSaveReqMaterialEntity> materialEntity = null;
	@JSONField(name = "attachments_url")
	private List<AttachmentsUrl> attachmentsUrl = null;
	@JSONField(name = "outside_pk_id")
	private String outsidePkId = null;
	/**
	 * Boolean flags use the wrapper type, so null, true and false are three distinct states, and
	 * their is-prefixed getters return the wrapper and may return null.
	 */
	@JSONField(name = "reverse_condition_calculate")
	private Boolean reverseConditionCalculate = null;
	/**
	 * Free-form string pairs; putCustomFieldItem fills a HashMap, so the order in which entries
	 * were put is not kept.
	 */
	@JSONField(name = "custom_field")
	private Map<String, String> customField = null;
	@JSONField(name = "operation_key")
	private String operationKey = null;
	@JSONField(name = "ignore_warn")
	private Boolean ignoreWarn = null;
	@JSONField(name = "due_date")
	private String dueDate = null;
	@JSONField(name = "setting_term_id")
	private String settingTermId = null;
	/**
	 * The getter for this flag is named by putting is before the field name, which yields
	 * isIsEstimation.
	 */
	@JSONField(name = "is_estimation")
	private Boolean isEstimation = null;

	/**
	 * Fluent setter: it assigns the value and returns this, so calls chain as in new
	 * RtnSaveReq().id(...).billNo(...); every property below has the same fluent and plain setter
	 * pair, which differ only in the return value.
	 */
	public RtnSaveReq id(final String id) {
		this.id = id;
		return this;
	}

	/**
	 * Get id
	 * 
	 * @return id
	 **/
	@ApiModelProperty(value = "")
	public String getId() {
		return id;
	}

	/**
	 * Plain JavaBean setter with the same effect as id(...) but no return value, for code that
	 * follows the setX convention.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	public RtnSaveReq billNo(final String billNo) {
		this.billNo = billNo;
		return this;
	}

	/**
	 * Get billNo
	 * 
	 * @return billNo
	 **/
	@ApiModelProperty(value = "")
	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(final String billNo) {
		this.billNo = billNo;
	}

	public RtnSaveReq billDate(final String billDate) {
		this.billDate = billDate;
		return this;
	}

	/**
	 * Get billDate
	 * 
	 * @return billDate
	 **/
	@ApiModelProperty(value = "")
	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(final String billDate) {
		this.billDate = billDate;
	}

	public RtnSaveReq deptId(final String deptId) {
		this.deptId = deptId;
		return this;
	}

	/**
	 * Get deptId
	 * 
	 * @return deptId
	 **/
	@ApiModelProperty(value = "")
	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(final String deptId) {
		this.deptId = deptId;
	}

	public RtnSaveReq deptNumber(final String deptNumber) {
		this.deptNumber = deptNumber;
		return this;
	}

	/**
	 * Get deptNumber
	 * 
	 * @return deptNumber
	 **/
	@ApiModelProperty(value = "")
	public String getDeptNumber() {
		return deptNumber;
	}

	public void setDeptNumber(final String deptNumber) {
		this.deptNumber = deptNumber;
	}

	public RtnSaveReq empId(final String empId) {
		this.empId = empId;
		return this;
	}

	/**
	 * Get empId
	 * 
	 * @return empId
	 **/
	@ApiModelProperty(value = "")
	public String getEmpId() {
		return empId;
	}

	public void setEmpId(final String empId) {
		this.empId = empId;
	}

	public RtnSaveReq empNumber(final String empNumber) {
		this.empNumber = empNumber;
		return this;
	}

	/**
	 * Get empNumber
	 * 
	 * @return empNumber
	 **/
	@ApiModelProperty(value = "")
	public String getEmpNumber() {
		return empNumber;
	}

	public void setEmpNumber(final String empNumber) {
		this.empNumber = empNumber;
	}

	public RtnSaveReq supplierId(final String supplierId) {
		this.supplierId = supplierId;
		return this;
	}

	/**
	 * Get supplierId
	 * 
	 * @return supplierId
	 **/
	@ApiModelProperty(value = "")
	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(final String supplierId) {
		this.supplierId = supplierId;
	}

	public RtnSaveReq supplierNumber(final String supplierNumber) {
		this.supplierNumber = supplierNumber;
		return this;
	}

	/**
	 * Get supplierNumber
	 * 
	 * @return supplierNumber
	 **/
	@ApiModelProperty(value = "")
	public String getSupplierNumber() {
		return supplierNumber;
	}

	public void setSupplierNumber(final String supplierNumber) {
		this.supplierNumber = supplierNumber;
	}

	public RtnSaveReq remark(final String remark) {
		this.remark = remark;
		return this;
	}

	/**
	 * Get remark
	 * 
	 * @return remark
	 **/
	@ApiModelProperty(value = "")
	public String getRemark() {
		return remark;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public RtnSaveReq currencyId(final String currencyId) {
		this.currencyId = currencyId;
		return this;
	}

	/**
	 * Get currencyId
	 * 
	 * @return currencyId
	 **/
	@ApiModelProperty(value = "")
	public String getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(final String currencyId) {
		this.currencyId = currencyId;
	}

	public RtnSaveReq allDebt(final Double allDebt) {
		this.allDebt = allDebt;
		return this;
	}

	/**
	 * Get allDebt
	 * 
	 * @return allDebt
	 **/
	@ApiModelProperty(value = "")
	public Double getAllDebt() {
		return allDebt;
	}

	public void setAllDebt(final Double allDebt) {
		this.allDebt = allDebt;
	}

	public RtnSaveReq lastDebt(final Double lastDebt) {
		this.lastDebt = lastDebt;
		return this;
	}

	/**
	 * Get lastDebt
	 * 
	 * @return lastDebt
	 **/
	@ApiModelProperty(value = "")
	public Double getLastDebt() {
		return lastDebt;
	}

	public void setLastDebt(final Double lastDebt) {
		this.lastDebt = lastDebt;
	}

	public RtnSaveReq returnReason(final String returnReason) {
		this.returnReason = returnReason;
		return this;
	}

	/**
	 * Get returnReason
	 * 
	 * @return returnReason
	 **/
	@ApiModelProperty(value = "")
	public String getReturnReason() {
		return returnReason;
	}

	public void setReturnReason(final String returnReason) {
		this.returnReason = returnReason;
	}

	public RtnSaveReq contactInfo(final String contactInfo) {
		this.contactInfo = contactInfo;
		return this;
	}

	/**
	 * Get contactInfo
	 * 
	 * @return contactInfo
	 **/
	@ApiModelProperty(value = "")
	public String getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(final String contactInfo) {
		this.contactInfo = contactInfo;
	}

	public RtnSaveReq billDisAmount(final Double billDisAmount) {
		this.billDisAmount = billDisAmount;
		return this;
	}

	/**
	 * Get billDisAmount
	 * 
	 * @return billDisAmount
	 **/
	@ApiModelProperty(value = "")
	public Double getBillDisAmount() {
		return billDisAmount;
	}

	public void setBillDisAmount(final Double billDisAmount) {
		this.billDisAmount = billDisAmount;
	}

	public RtnSaveReq billDisRate(final Double billDisRate) {
		this.billDisRate = billDisRate;
		return this;
	}

	/**
	 * Get billDisRate
	 * 
	 * @return billDisRate
	 **/
	@ApiModelProperty(value = "")
	public Double getBillDisRate() {
		return billDisRate;
	}

	public void setBillDisRate(final Double billDisRate) {
		this.billDisRate = billDisRate;
	}

	public RtnSaveReq totalAmount(final Double totalAmount) {
		this.totalAmount = totalAmount;
		return this;
	}

	/**
	 * Get totalAmount
	 * 
	 * @return totalAmount
	 **/
	@ApiModelProperty(value = "")
	public Double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(final Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public RtnSaveReq totalInsAmount(final Double totalInsAmount) {
		this.totalInsAmount = totalInsAmount;
		return this;
	}

	/**
	 * Get totalInsAmount
	 * 
	 * @return totalInsAmount
	 **/
	@ApiModelProperty(value = "")
	public Double getTotalInsAmount() {
		return totalInsAmount;
	}

	public void setTotalInsAmount(final Double totalInsAmount) {
		this.totalInsAmount = totalInsAmount;
	}

	public RtnSaveReq totalUnsettleAmount(final Double totalUnsettleAmount) {
		this.totalUnsettleAmount = totalUnsettleAmount;
		return this;
	}

	/**
	 * Get totalUnsettleAmount
	 * 
	 * @return totalUnsettleAmount
	 **/
	@ApiModelProperty(value = "")
	public Double getTotalUnsettleAmount() {
		return totalUnsettleAmount;
	}

	public void setTotalUnsettleAmount(final Double totalUnsettleAmount) {
		this.totalUnsettleAmount = totalUnsettleAmount;
	}

	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show up
	 * here and addMaterialEntityItem appends to that same list.
	 */
	public RtnSaveReq materialEntity(final List<RtnSaveReqMaterialEntity> materialEntity) {
		this.materialEntity = materialEntity;
		return this;
	}

	/**
	 * Creates an ArrayList on the first call and then appends; duplicates are kept, and on a list
	 * this method created a null item is appended as is. If the field already holds a list that
	 * does not support add, such as one from Collections.emptyList(), the call throws
	 * UnsupportedOperationException.
	 */
	public RtnSaveReq addMaterialEntityItem(final RtnSaveReqMaterialEntity materialEntityItem) {
		if (this.materialEntity == null) {
			this.materialEntity = new ArrayList<RtnSaveReqMaterialEntity>();
		}
		this.materialEntity.add(materialEntityItem);
		return this;
	}

	/**
	 * Get materialEntity
	 * 
	 * @return materialEntity
	 **/
	@ApiModelProperty(value = "")
	public List<RtnSaveReqMaterialEntity> getMaterialEntity() {
		// Returns the live list or null, never an empty default, so callers that iterate must
		// check for null first.
		return materialEntity;
	}

	public void setMaterialEntity(final List<RtnSaveReqMaterialEntity> materialEntity) {
		this.materialEntity = materialEntity;
	}

	public RtnSaveReq attachmentsUrl(final List<AttachmentsUrl> attachmentsUrl) {
		this.attachmentsUrl = attachmentsUrl;
		return this;
	}

	/**
	 * Same create-on-first-use then append rule as addMaterialEntityItem, applied to
	 * AttachmentsUrl entries.
	 */
	public RtnSaveReq addAttachmentsUrlItem(final AttachmentsUrl attachmentsUrlItem) {
		if (this.attachmentsUrl == null) {
			this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
		}
		this.attachmentsUrl.add(attachmentsUrlItem);
		return this;
	}

	/**
	 * Get attachmentsUrl
	 * 
	 * @return attachmentsUrl
	 **/
	@ApiModelProperty(value = "")
	public List<AttachmentsUrl> getAttachmentsUrl() {
		return attachmentsUrl;
	}

	/**
	 * Replacing the list here discards any items added earlier through addAttachmentsUrlItem.
	 */
	public void setAttachmentsUrl(final List<AttachmentsUrl> attachmentsUrl) {
		this.attachmentsUrl = attachmentsUrl;
	}

	public RtnSaveReq outsidePkId(final String outsidePkId) {
		this.outsidePkId = outsidePkId;
		return this;
	}

	/**
	 * Get outsidePkId
	 * 
	 * @return outsidePkId
	 **/
	@ApiModelProperty(value = "")
	public String getOutsidePkId() {
		return outsidePkId;
	}

	public void setOutsidePkId(final String outsidePkId) {
		this.outsidePkId = outsidePkId;
	}

	public RtnSaveReq reverseConditionCalculate(final Boolean reverseConditionCalculate) {
		this.reverseConditionCalculate = reverseConditionCalculate;
		return this;
	}

	/**
	 * Get reverseConditionCalculate
	 * 
	 * @return reverseConditionCalculate
	 **/
	@ApiModelProperty(value = "")
	public Boolean isReverseConditionCalculate() {
		return reverseConditionCalculate;
	}

	public void setReverseConditionCalculate(final Boolean reverseConditionCalculate) {
		this.reverseConditionCalculate = reverseConditionCalculate;
	}

	/**
	 * Replaces the whole map by reference; pairs added earlier through putCustomFieldItem go away
	 * with the old map.
	 */
	public RtnSaveReq customField(final Map<String, String> customField) {
		this.customField = customField;
		return this;
	}

	/**
	 * Creates a HashMap on first use and then puts the pair; a repeated key overwrites the earlier
	 * value, so putting ("a", "1") then ("a", "2") leaves one entry, a=2. HashMap also accepts a
	 * null key and null values.
	 */
	public RtnSaveReq putCustomFieldItem(final String key, final String customFieldItem) {
		if (this.customField == null) {
			this.customField = new HashMap<String, String>();
		}
		this.customField.put(key, customFieldItem);
		return this;
	}

	/**
	 * Get customField
	 * 
	 * @return customField
	 **/
	@ApiModelProperty(value = "")
	public Map<String, String> getCustomField() {
		// Returns the live map or null; changes made through it alter this request and therefore
		// its equals and hashCode results.
		return customField;
	}

	public void setCustomField(final Map<String, String> customField) {
		this.customField = customField;
	}

	public RtnSaveReq operationKey(final String operationKey) {
		this.operationKey = operationKey;
		return this;
	}

	/**
	 * Get operationKey
	 * 
	 * @return operationKey
	 **/
	@ApiModelProperty(value = "")
	public String getOperationKey() {
		return operationKey;
	}

	public void setOperationKey(final String operationKey) {
		this.operationKey = operationKey;
	}

	public RtnSaveReq ignoreWarn(final Boolean ignoreWarn) {
		this.ignoreWarn = ignoreWarn;
		return this;
	}

	/**
	 * Get ignoreWarn
	 * 
	 * @return ignoreWarn
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIgnoreWarn() {
		return ignoreWarn;
	}

	public void setIgnoreWarn(final Boolean ignoreWarn) {
		this.ignoreWarn = ignoreWarn;
	}

	public RtnSaveReq dueDate(final String dueDate) {
		this.dueDate = dueDate;
		return this;
	}

	/**
	 * Get dueDate
	 * 
	 * @return dueDate
	 **/
	@ApiModelProperty(value = "")
	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(final String dueDate) {
		this.dueDate = dueDate;
	}

	public RtnSaveReq settingTermId(final String settingTermId) {
		this.settingTermId = settingTermId;
		return this;
	}

	/**
	 * Get settingTermId
	 * 
	 * @return settingTermId
	 **/
	@ApiModelProperty(value = "")
	public String getSettingTermId() {
		return settingTermId;
	}

	public void setSettingTermId(final String settingTermId) {
		this.settingTermId = settingTermId;
	}

	public RtnSaveReq isEstimation(final Boolean isEstimation) {
		this.isEstimation = isEstimation;
		return this;
	}

	/**
	 * Get isEstimation
	 * 
	 * @return isEstimation
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIsEstimation() {
		return isEstimation;
	}

	public void setIsEstimation(final Boolean isEstimation) {
		this.isEstimation = isEstimation;
	}

	@Override
	public boolean equals(final java.lang.Object o) {
		// Identity shortcut: the same instance is equal without comparing thirty fields.
		if (this == o) {
			return true;
		}
		// Uses getClass() rather than instanceof, so an instance of a subclass never equals a
		// plain RtnSaveReq, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final RtnSaveReq rtnSaveReq = (RtnSaveReq) o;
		// Compares all thirty fields with Objects.equals, which treats two nulls as equal. Lists
		// and the map compare by content, and list order matters. Double values compare through
		// Double.equals, so 0.0 and -0.0 differ while two NaN values match.
		return Objects.equals(this.id, rtnSaveReq.id) && Objects.equals(this.billNo, rtnSaveReq.billNo)
				&& Objects.equals(this.billDate, rtnSaveReq.billDate) && Objects.equals(this.deptId, rtnSaveReq.deptId)
				&& Objects.equals(this.deptNumber, rtnSaveReq.deptNumber) && Objects.equals(this.empId, rtnSaveReq.empId)
				&& Objects.equals(this.empNumber, rtnSaveReq.empNumber)
				&& Objects.equals(this.supplierId, rtnSaveReq.supplierId)
				&& Objects.equals(this.supplierNumber, rtnSaveReq.supplierNumber)
				&& Objects.equals(this.remark, rtnSaveReq.remark)
				&& Objects.equals(this.currencyId, rtnSaveReq.currencyId)
				&& Objects.equals(this.allDebt, rtnSaveReq.allDebt)
				&& Objects.equals(this.lastDebt, rtnSaveReq.lastDebt)
				&& Objects.equals(this.returnReason, rtnSaveReq.returnReason)
				&& Objects.equals(this.contactInfo, rtnSaveReq.contactInfo)
				&& Objects.equals(this.billDisAmount, rtnSaveReq.billDisAmount)
				&& Objects.equals(this.billDisRate, rtnSaveReq.billDisRate)
				&& Objects.equals(this.totalAmount, rtnSaveReq.totalAmount)
				&& Objects.equals(this.totalInsAmount, rtnSaveReq.totalInsAmount)
				&& Objects.equals(this.totalUnsettleAmount, rtnSaveReq.totalUnsettleAmount)
				&& Objects.equals(this.materialEntity, rtnSaveReq.materialEntity)
				&& Objects.equals(this.attachmentsUrl, rtnSaveReq.attachmentsUrl)
				&& Objects.equals(this.outsidePkId, rtnSaveReq.outsidePkId)
				&& Objects.equals(this.reverseConditionCalculate, rtnSaveReq.reverseConditionCalculate)
				&& Objects.equals(this.customField, rtnSaveReq.customField)
				&& Objects.equals(this.operationKey, rtnSaveReq.operationKey)
				&& Objects.equals(this.ignoreWarn, rtnSaveReq.ignoreWarn)
				&& Objects.equals(this.dueDate, rtnSaveReq.dueDate)
				&& Objects.equals(this.settingTermId, rtnSaveReq.settingTermId)
				&& Objects.equals(this.isEstimation, rtnSaveReq.isEstimation);
	}

	@Override
	public int hashCode() {
		// Hashes the same thirty fields as equals, so equal requests give equal hashes; because
		// every field is mutable, changing one after the object goes into a HashSet or serves as a
		// HashMap key changes its hash, and the entry can no longer be found.
		return Objects.hash(id, billNo, billDate, deptId, deptNumber, empId, empNumber, supplierId, supplierNumber,
				remark, currencyId, allDebt, lastDebt, returnReason, contactInfo, billDisAmount, billDisRate,
				totalAmount, totalInsAmount, totalUnsettleAmount, materialEntity, attachmentsUrl, outsidePkId,
				reverseConditionCalculate, customField, operationKey, ignoreWarn, dueDate, settingTermId, isEstimation);
	}

	@Override
	public String toString() {

		// Builds one line per field in declaration order, label then value, between a class header
		// and a closing brace; each value goes through toIndentedString so multi-line child text
		// stays nested.
		final StringBuilder sb = new StringBuilder();
		sb.append("class RtnSaveReq {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
		sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
		sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
		sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
		sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
		sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
		sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
		sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
		sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
		sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
		sb.append("    allDebt: ").append(toIndentedString(allDebt)).append("\n");
		sb.append("    lastDebt: ").append(toIndentedString(lastDebt)).append("\n");
		sb.append("    returnReason: ").append(toIndentedString(returnReason)).append("\n");
		sb.append("    contactInfo: ").append(toIndentedString(contactInfo)).append("\n");
		sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
		sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
		sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
		sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
		sb.append("    totalUnsettleAmount: ").append(toIndentedString(totalUnsettleAmount)).append("\n");
		// The list prints through its own toString, and any line breaks inside it gain four spaces
		// from toIndentedString.
		sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
		sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
		sb.append("    outsidePkId: ").append(toIndentedString(outsidePkId)).append("\n");
		sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
		sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
		sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
		sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
		sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
		sb.append("    settingTermId: ").append(toIndentedString(settingTermId)).append("\n");
		sb.append("    isEstimation: ").append(toIndentedString(isEstimation)).append("\n");
		// No newline follows the closing brace, so a parent that embeds this text ends its line
		// right after the brace.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the
	 * first line).
	 */
	private String toIndentedString(final Object o) {
		// A null field prints as the text null instead of causing a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Only line breaks are rewritten, so the first line stays where the label put it: a child
		// whose text is "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", placing
		// its fields one level deeper than the parent's labels.
		return o.toString().replace("\n", "\n    ");
	}
}
