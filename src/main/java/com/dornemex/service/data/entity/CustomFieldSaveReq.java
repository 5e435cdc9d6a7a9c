/*
 * Describes one custom field as fourteen nullable values: strings for identifiers, names and
 * sources, Boolean flags, Integer sizes, and a list of strings under suit_bills. Fastjson reads
 * and writes each value under the snake_case key given in its annotation. Every value can be set
 * through a chained method or a plain setter, and suitBills can also be grown item by item.
 * Equality, hashing and the printed form each cover all fourteen values.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CustomFieldSaveReq {

	/**
	 * All fields start null, and the wrapper types let each value stay null when never set, which
	 * stays distinct from false, zero or an empty string.
	 */
	@JSONField(name = "id")
	private String id = null;
	@JSONField(name = "field_name")
	private String fieldName = null;
	@JSONField(name = "field_type")
	private String fieldType = null;
	@JSONField(name = "data_position")
	private String dataPosition = null;
	/**
	 * Stays null until suitBills, setSuitBills or addSuitBillsItem runs; as a plain list it keeps
	 * order and allows duplicates.
	 */
	@JSONField(name = "suit_bills")
	private List<String> suitBills = null;
	@JSONField(name = "enabled")
	private Boolean enabled = null;
	@JSONField(name = "required")
	private Boolean required = null;
	@JSONField(name = "changeable")
	private Boolean changeable = null;
	@JSONField(name = "field_length")
	private Integer fieldLength = null;
	@JSONField(name = "decimal_Digit")
	private Integer decimalDigit = null;
	@JSONField(name = "is_sum")
	private Boolean isSum = null;
	@JSONField(name = "default_system_time")
	private Boolean defaultSystemTime = null;
	@JSONField(name = "data_source")
	private String dataSource = null;
	@JSONField(name = "basedata_source")
	private String basedataSource = null;

	/**
	 * Chained setter: stores the value and returns this, e.g. new
	 * CustomFieldSaveReq().id("a").fieldName("b").required(true).
	 */
	public CustomFieldSaveReq id(String id) {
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

	public void setId(String id) {
		this.id = id;
	}

	public CustomFieldSaveReq fieldName(String fieldName) {
		this.fieldName = fieldName;
		return this;
	}

	/**
	 * Get fieldName
	 * 
	 * @return fieldName
	 **/
	@ApiModelProperty(value = "")

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public CustomFieldSaveReq fieldType(String fieldType) {
		this.fieldType = fieldType;
		return this;
	}

	/**
	 * Get fieldType
	 * 
	 * @return fieldType
	 **/
	@ApiModelProperty(value = "")

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public CustomFieldSaveReq dataPosition(String dataPosition) {
		this.dataPosition = dataPosition;
		return this;
	}

	/**
	 * Get dataPosition
	 * 
	 * @return dataPosition
	 **/
	@ApiModelProperty(value = "")

	public String getDataPosition() {
		return dataPosition;
	}

	public void setDataPosition(String dataPosition) {
		this.dataPosition = dataPosition;
	}

	public CustomFieldSaveReq suitBills(List<String> suitBills) {
		this.suitBills = suitBills;
		return this;
	}

	/**
	 * The first call on a fresh object creates an ArrayList. With a list set earlier, the item
	 * goes into that caller's list, and add throws if that list is unmodifiable.
	 */
	public CustomFieldSaveReq addSuitBillsItem(String suitBillsItem) {
		if (this.suitBills == null) {
			this.suitBills = new ArrayList<String>();
		}
		this.suitBills.add(suitBillsItem);
		return this;
	}

	/**
	 * Get suitBills
	 * 
	 * @return suitBills
	 **/
	@ApiModelProperty(value = "")

	public List<String> getSuitBills() {
		// Returns the stored list itself, so edits through it change this object's equality and
		// hash.
		return suitBills;
	}

	public void setSuitBills(List<String> suitBills) {
		this.suitBills = suitBills;
	}

	public CustomFieldSaveReq enabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	/**
	 * Get enabled
	 * 
	 * @return enabled
	 **/
	@ApiModelProperty(value = "")

	public Boolean isEnabled() {
		// May return null; unboxing the result into a boolean, as in if (req.isEnabled()), throws
		// NullPointerException when the flag was never set.
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public CustomFieldSaveReq required(Boolean required) {
		this.required = required;
		return this;
	}

	/**
	 * Get required
	 * 
	 * @return required
	 **/
	@ApiModelProperty(value = "")

	public Boolean isRequired() {
		return required;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public CustomFieldSaveReq changeable(Boolean changeable) {
		this.changeable = changeable;
		return this;
	}

	/**
	 * Get changeable
	 * 
	 * @return changeable
	 **/
	@ApiModelProperty(value = "")

	public Boolean isChangeable() {
		return changeable;
	}

	public void setChangeable(Boolean changeable) {
		this.changeable = changeable;
	}

	public CustomFieldSaveReq fieldLength(Integer fieldLength) {
		this.fieldLength = fieldLength;
		return this;
	}

	/**
	 * Get fieldLength
	 * 
	 * @return fieldLength
	 **/
	@ApiModelProperty(value = "")

	public Integer getFieldLength() {
		// Null when unset, so arithmetic that unboxes it, such as getFieldLength() + 1, throws
		// NullPointerException.
		return fieldLength;
	}

	public void setFieldLength(Integer fieldLength) {
		this.fieldLength = fieldLength;
	}

	public CustomFieldSaveReq decimalDigit(Integer decimalDigit) {
		this.decimalDigit = decimalDigit;
		return this;
	}

	/**
	 * Get decimalDigit
	 * 
	 * @return decimalDigit
	 **/
	@ApiModelProperty(value = "")

	public Integer getDecimalDigit() {
		return decimalDigit;
	}

	public void setDecimalDigit(Integer decimalDigit) {
		this.decimalDigit = decimalDigit;
	}

	public CustomFieldSaveReq isSum(Boolean isSum) {
		this.isSum = isSum;
		return this;
	}

	/**
	 * Get isSum
	 * 
	 * @return isSum
	 **/
	@ApiModelProperty(value = "")

	public Boolean isIsSum() {
		// Returns the isSum flag, which is null until set, like the other Boolean getters here.
		return isSum;
	}

	public void setIsSum(Boolean isSum) {
		this.isSum = isSum;
	}

	public CustomFieldSaveReq defaultSystemTime(Boolean defaultSystemTime) {
		this.defaultSystemTime = defaultSystemTime;
		return this;
	}

	/**
	 * Get defaultSystemTime
	 * 
	 * @return defaultSystemTime
	 **/
	@ApiModelProperty(value = "")

	public Boolean isDefaultSystemTime() {
		// Same three-state rule: true, false, or null when never assigned.
		return defaultSystemTime;
	}

	public void setDefaultSystemTime(Boolean defaultSystemTime) {
		this.defaultSystemTime = defaultSystemTime;
	}

	public CustomFieldSaveReq dataSource(String dataSource) {
		this.dataSource = dataSource;
		return this;
	}

	/**
	 * Get dataSource
	 * 
	 * @return dataSource
	 **/
	@ApiModelProperty(value = "")

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public CustomFieldSaveReq basedataSource(String basedataSource) {
		this.basedataSource = basedataSource;
		return this;
	}

	/**
	 * Get basedataSource
	 * 
	 * @return basedataSource
	 **/
	@ApiModelProperty(value = "")

	public String getBasedataSource() {
		return basedataSource;
	}

	public void setBasedataSource(String basedataSource) {
		this.basedataSource = basedataSource;
	}

	/**
	 * Equal only for exactly the same class with all fourteen values equal. Objects.equals matches
	 * null to null, and suitBills must hold the same strings in the same order, so [a, b] differs
	 * from [b, a].
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CustomFieldSaveReq customFieldSaveReq = (CustomFieldSaveReq) o;
		return Objects.equals(this.id, customFieldSaveReq.id)
				&& Objects.equals(this.fieldName, customFieldSaveReq.fieldName)
				&& Objects.equals(this.fieldType, customFieldSaveReq.fieldType)
				&& Objects.equals(this.dataPosition, customFieldSaveReq.dataPosition)
				&& Objects.equals(this.suitBills, customFieldSaveReq.suitBills)
				&& Objects.equals(this.enabled, customFieldSaveReq.enabled)
				&& Objects.equals(this.required, customFieldSaveReq.required)
				&& Objects.equals(this.changeable, customFieldSaveReq.changeable)
				&& Objects.equals(this.fieldLength, customFieldSaveReq.fieldLength)
				&& Objects.equals(this.decimalDigit, customFieldSaveReq.decimalDigit)
				&& Objects.equals(this.isSum, customFieldSaveReq.isSum)
				&& Objects.equals(this.defaultSystemTime, customFieldSaveReq.defaultSystemTime)
				&& Objects.equals(this.dataSource, customFieldSaveReq.dataSource)
				&& Objects.equals(this.basedataSource, customFieldSaveReq.basedataSource);
	}

	/**
	 * Built from the same fourteen values that equals compares, so equal objects hash alike.
	 * Changing any value, including an item inside suitBills, changes the hash, which strands the
	 * object if it is already a key in a HashMap or a member of a HashSet.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(id, fieldName, fieldType, dataPosition, suitBills, enabled, required, changeable,
				fieldLength, decimalDigit, isSum, defaultSystemTime, dataSource, basedataSource);
	}

	/**
	 * Writes one line per field in declaration order; null values print as null, and suitBills
	 * prints in the list's own bracketed form.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CustomFieldSaveReq {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
		sb.append("    fieldType: ").append(toIndentedString(fieldType)).append("\n");
		sb.append("    dataPosition: ").append(toIndentedString(dataPosition)).append("\n");
		sb.append("    suitBills: ").append(toIndentedString(suitBills)).append("\n");
		sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
		sb.append("    required: ").append(toIndentedString(required)).append("\n");
		sb.append("    changeable: ").append(toIndentedString(changeable)).append("\n");
		sb.append("    fieldLength: ").append(toIndentedString(fieldLength)).append("\n");
		sb.append("    decimalDigit: ").append(toIndentedString(decimalDigit)).append("\n");
		sb.append("    isSum: ").append(toIndentedString(isSum)).append("\n");
		sb.append("    defaultSystemTime: ").append(toIndentedString(defaultSystemTime)).append("\n");
		sb.append("    dataSource: ").append(toIndentedString(dataSource)).append("\n");
		sb.append("    basedataSource: ").append(toIndentedString(basedataSource)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the text null for a missing value instead of calling toString on it; otherwise
		// it adds four spaces after each newline so nested lines line up under their label.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
