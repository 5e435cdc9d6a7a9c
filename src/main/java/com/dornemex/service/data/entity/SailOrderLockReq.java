/*
 * Holds three request fields as a fastjson-mapped bean: a bill id, a Boolean flag and a list of
 * InvOccupyReqMaterialEntity lines, each starting as null. Each field has a fluent setter, a
 * getter and a plain setter. equals, hashCode and toString all cover the same three fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

//锁定销售订单请求入参
/**
 * 锁定销售订单请求入参
 **/
public class SailOrderLockReq {

	@JSONField(name = "bill_id")
	private String billId = null;
	/**
	 * The Boolean wrapper lets an unset flag stay null; its getter is named isIsAuto by putting is
	 * before the field name.
	 */
	@JSONField(name = "is_auto")
	private Boolean isAuto = null;
	@JSONField(name = "material_entity")
	private List<InvOccupyReqMaterialEntity> materialEntity = null;

	public SailOrderLockReq billId(final String billId) {
		this.billId = billId;
		return this;
	}

	/**
	 * Get billId
	 * 
	 * @return billId
	 **/
	@ApiModelProperty(value = "")
	public String getBillId() {
		return billId;
	}

	public void setBillId(final String billId) {
		this.billId = billId;
	}

	public SailOrderLockReq isAuto(final Boolean isAuto) {
		this.isAuto = isAuto;
		return this;
	}

	/**
	 * Get isAuto
	 * 
	 * @return isAuto
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIsAuto() {
		return isAuto;
	}

	public void setIsAuto(final Boolean isAuto) {
		this.isAuto = isAuto;
	}

	public SailOrderLockReq materialEntity(final List<InvOccupyReqMaterialEntity> materialEntity) {
		this.materialEntity = materialEntity;
		return this;
	}

	/**
	 * Creates an ArrayList on the first call and then appends; a list set earlier through
	 * materialEntity(...) is appended to in place.
	 */
	public SailOrderLockReq addMaterialEntityItem(final InvOccupyReqMaterialEntity materialEntityItem) {
		if (this.materialEntity == null) {
			this.materialEntity = new ArrayList<InvOccupyReqMaterialEntity>();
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
	public List<InvOccupyReqMaterialEntity> getMaterialEntity() {
		return materialEntity;
	}

	public void setMaterialEntity(final List<InvOccupyReqMaterialEntity> materialEntity) {
		this.materialEntity = materialEntity;
	}

	@Override
	public boolean equals(final java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass() comparison means a subclass instance never equals this class, even with
		// the same three field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final SailOrderLockReq sailOrderLockReq = (SailOrderLockReq) o;
		return Objects.equals(this.billId, sailOrderLockReq.billId)
				&& Objects.equals(this.isAuto, sailOrderLockReq.isAuto)
				&& Objects.equals(this.materialEntity, sailOrderLockReq.materialEntity);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields as equals; changing a field after storing the object in a
		// hash-based collection changes its hash.
		return Objects.hash(billId, isAuto, materialEntity);
	}

	@Override
	public String toString() {

		final StringBuilder sb = new StringBuilder();
		sb.append("class SailOrderLockReq {\n");

		sb.append("    billId: ").append(toIndentedString(billId)).append("\n");
		sb.append("    isAuto: ").append(toIndentedString(isAuto)).append("\n");
		sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the
	 * first line).
	 */
	private String toIndentedString(final Object o) {
		if (o == null) {
			return "null";
		}
		// Because only line breaks are rewritten, a multi-line element of materialEntity stays
		// nested under its label, while null becomes the text null.
		return o.toString().replace("\n", "\n    ");
	}
}
