/*
 * Holds four lists of CustomFieldSaveReq entries, and fastjson reads and writes each list under
 * the snake_case key named in its annotation. Each list can be replaced as a whole through a
 * chained method or a setter. It can also be grown one element at a time through an add method
 * that creates the list on first use. Equality, hashing and the printed form all cover the four
 * lists together, and the printed form nests each entry's own multi-line printout one level
 * deeper.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CustomFieldRes {

	/**
	 * Every list starts null rather than empty, so getHead and its siblings return null until a
	 * list is set or an item is added.
	 */
	@JSONField(name = "head")
	private List<CustomFieldSaveReq> head = null;
	@JSONField(name = "material_entity")
	private List<CustomFieldSaveReq> materialEntity = null;
	@JSONField(name = "pay_from_to_entry")
	private List<CustomFieldSaveReq> payFromToEntry = null;
	@JSONField(name = "instant_pay_from_to_entry")
	private List<CustomFieldSaveReq> instantPayFromToEntry = null;

	/**
	 * Stores the caller's list itself, not a copy, and returns this so setup can chain, e.g. new
	 * CustomFieldRes().head(a).materialEntity(b).
	 */
	public CustomFieldRes head(List<CustomFieldSaveReq> head) {
		this.head = head;
		return this;
	}

	/**
	 * The first call on a fresh object creates an ArrayList. If a list was passed in earlier, the
	 * item is appended to that same caller-owned list, and an unmodifiable list there makes add
	 * throw UnsupportedOperationException.
	 */
	public CustomFieldRes addHeadItem(CustomFieldSaveReq headItem) {
		if (this.head == null) {
			this.head = new ArrayList<CustomFieldSaveReq>();
		}
		this.head.add(headItem);
		return this;
	}

	/**
	 * Get head
	 * 
	 * @return head
	 **/
	@ApiModelProperty(value = "")

	public List<CustomFieldSaveReq> getHead() {
		// Returns the live list, so changes made through it also change this object's equals and
		// hashCode results.
		return head;
	}

	public void setHead(List<CustomFieldSaveReq> head) {
		this.head = head;
	}

	public CustomFieldRes materialEntity(List<CustomFieldSaveReq> materialEntity) {
		this.materialEntity = materialEntity;
		return this;
	}

	public CustomFieldRes addMaterialEntityItem(CustomFieldSaveReq materialEntityItem) {
		if (this.materialEntity == null) {
			this.materialEntity = new ArrayList<CustomFieldSaveReq>();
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

	public List<CustomFieldSaveReq> getMaterialEntity() {
		return materialEntity;
	}

	public void setMaterialEntity(List<CustomFieldSaveReq> materialEntity) {
		this.materialEntity = materialEntity;
	}

	public CustomFieldRes payFromToEntry(List<CustomFieldSaveReq> payFromToEntry) {
		this.payFromToEntry = payFromToEntry;
		return this;
	}

	public CustomFieldRes addPayFromToEntryItem(
			CustomFieldSaveReq payFromToEntryItem) {
		if (this.payFromToEntry == null) {
			this.payFromToEntry = new ArrayList<CustomFieldSaveReq>();
		}
		this.payFromToEntry.add(payFromToEntryItem);
		return this;
	}

	/**
	 * Get payFromToEntry
	 * 
	 * @return payFromToEntry
	 **/
	@ApiModelProperty(value = "")

	public List<CustomFieldSaveReq> getPayFromToEntry() {
		return payFromToEntry;
	}

	public void setPayFromToEntry(List<CustomFieldSaveReq> payFromToEntry) {
		this.payFromToEntry = payFromToEntry;
	}

	public CustomFieldRes instantPayFromToEntry(
			List<CustomFieldSaveReq> instantPayFromToEntry) {
		this.instantPayFromToEntry = instantPayFromToEntry;
		return this;
	}

	public CustomFieldRes addInstantPayFromToEntryItem(
			CustomFieldSaveReq instantPayFromToEntryItem) {
		if (this.instantPayFromToEntry == null) {
			this.instantPayFromToEntry = new ArrayList<CustomFieldSaveReq>();
		}
		this.instantPayFromToEntry.add(instantPayFromToEntryItem);
		return this;
	}

	/**
	 * Get instantPayFromToEntry
	 * 
	 * @return instantPayFromToEntry
	 **/
	@ApiModelProperty(value = "")

	public List<CustomFieldSaveReq> getInstantPayFromToEntry() {
		return instantPayFromToEntry;
	}

	public void setInstantPayFromToEntry(
			List<CustomFieldSaveReq> instantPayFromToEntry) {
		this.instantPayFromToEntry = instantPayFromToEntry;
	}

	/**
	 * Equal only for exactly the same class with all four lists equal element by element and in
	 * order; null matches only null, so a null list never equals an empty one.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CustomFieldRes customFieldRes = (CustomFieldRes) o;
		return Objects.equals(this.head, customFieldRes.head)
				&& Objects.equals(this.materialEntity,
						customFieldRes.materialEntity)
				&& Objects.equals(this.payFromToEntry,
						customFieldRes.payFromToEntry)
				&& Objects.equals(this.instantPayFromToEntry,
						customFieldRes.instantPayFromToEntry);
	}

	@Override
	public int hashCode() {
		return Objects.hash(head, materialEntity, payFromToEntry,
				instantPayFromToEntry);
	}

	/**
	 * Each list goes through toIndentedString so that multi-line entries stay nested under their
	 * field label.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CustomFieldRes {\n");

		sb.append("    head: ").append(toIndentedString(head)).append("\n");
		sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
		sb.append("    payFromToEntry: ").append(toIndentedString(payFromToEntry)).append("\n");
		sb.append("    instantPayFromToEntry: ").append(toIndentedString(instantPayFromToEntry)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null becomes the text null. Otherwise every newline gets four spaces after it, so "class
		// X {\n}" comes out as "class X {\n    }".
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
