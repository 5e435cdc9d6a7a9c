/*
 * Holds one material line of a save request as a mutable bean whose fields map to snake_case JSON
 * keys through fastjson's @JSONField names. Each property can be written in two ways that touch
 * the same field: a fluent method that returns this for chaining, and a plain setter. A getter
 * reads it back and carries a Swagger annotation. All 26 fields start null, so a property never
 * set stays null. equals, hashCode and toString each read every one of the 26 fields, so a new
 * field has to be added to all three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance, and every field is then filled one at a time through the fluent methods or setters.
 */
public class SalDeliveryNoticeSaveReqMaterialEntity {
	@JSONField(name = "id")
	private String id = null;
	@JSONField(name = "material_id")
	private String materialId = null;
	@JSONField(name = "material_number")
	private String materialNumber = null;
	@JSONField(name = "stock_id")
	private String stockId = null;
	@JSONField(name = "sp_id")
	private String spId = null;
	/**
	 * Boxed Double rather than double, so null can stand for a quantity that was never given,
	 * which is different from 0.0.
	 */
	@JSONField(name = "qty")
	private Double qty = null;
	@JSONField(name = "aux_unit_number")
	private String auxUnitNumber = null;
	@JSONField(name = "price")
	private Double price = null;
	@JSONField(name = "tax_price")
	private Double taxPrice = null;
	/**
	 * Kept as text rather than a number, unlike price and qty, so equals compares the exact
	 * characters: "13" and "13.0" are not equal here.
	 */
	@JSONField(name = "cess")
	private String cess = null;
	/**
	 * Also text, so the same exact-string comparison applies, e.g. "5.00" and "5" count as
	 * different values in equals and hashCode.
	 */
	@JSONField(name = "tax_amount")
	private String taxAmount = null;
	@JSONField(name = "dis_amount")
	private Double disAmount = null;
	@JSONField(name = "discount")
	private Double discount = null;
	@JSONField(name = "comment")
	private String comment = null;
	@JSONField(name = "aux_prop_id")
	private String auxPropId = null;
	@JSONField(name = "delivery_date")
	private String deliveryDate = null;
	/**
	 * Boxed Boolean, so there are three states: null for unset, plus true and false.
	 */
	@JSONField(name = "regain_price")
	private Boolean regainPrice = null;
	@JSONField(name = "amount")
	private Double amount = null;
	@JSONField(name = "all_amount")
	private Double allAmount = null;
	@JSONField(name = "bill_dis_before_amount")
	private Double billDisBeforeAmount = null;
	@JSONField(name = "pre_dis_amount")
	private Double preDisAmount = null;
	/**
	 * Stays null until either customEntityField/setCustomEntityField assigns a map or
	 * putCustomEntityFieldItem creates one on first use.
	 */
	@JSONField(name = "custom_entity_field")
	private Map<String, String> customEntityField = null;
	@JSONField(name = "outside_material_number")
	private String outsideMaterialNumber = null;
	@JSONField(name = "outside_material_unit")
	private String outsideMaterialUnit = null;
	@JSONField(name = "pro_license")
	private String proLicense = null;
	@JSONField(name = "cus_bill_no")
	private String cusBillNo = null;

	/**
	 * Fluent form of setId that returns this so calls chain, e.g. new
	 * SalDeliveryNoticeSaveReqMaterialEntity().id("1").qty(2.0), leaving id "1", qty 2.0 and every
	 * other field null.
	 */
	public SalDeliveryNoticeSaveReqMaterialEntity id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * The Swagger annotation carries an empty value, so generated docs show the property with no
	 * description text.
	 */
	@ApiModelProperty(value = "")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity materialId(String materialId) {
		this.materialId = materialId;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity materialNumber(String materialNumber) {
		this.materialNumber = materialNumber;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getMaterialNumber() {
		return materialNumber;
	}

	public void setMaterialNumber(String materialNumber) {
		this.materialNumber = materialNumber;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity stockId(String stockId) {
		this.stockId = stockId;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getStockId() {
		return stockId;
	}

	public void setStockId(String stockId) {
		this.stockId = stockId;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity spId(String spId) {
		this.spId = spId;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getSpId() {
		return spId;
	}

	public void setSpId(String spId) {
		this.spId = spId;
	}

	/**
	 * Passing null clears the quantity back to its unset state; no range or sign check is made, so
	 * negative or zero values are stored as given.
	 */
	public SalDeliveryNoticeSaveReqMaterialEntity qty(Double qty) {
		this.qty = qty;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity auxUnitNumber(String auxUnitNumber) {
		this.auxUnitNumber = auxUnitNumber;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getAuxUnitNumber() {
		return auxUnitNumber;
	}

	public void setAuxUnitNumber(String auxUnitNumber) {
		this.auxUnitNumber = auxUnitNumber;
	}

	/**
	 * Stores the value with no check against taxPrice, amount or discount; nothing in this class
	 * derives one of these from another.
	 */
	public SalDeliveryNoticeSaveReqMaterialEntity price(Double price) {
		this.price = price;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity taxPrice(Double taxPrice) {
		this.taxPrice = taxPrice;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getTaxPrice() {
		return taxPrice;
	}

	public void setTaxPrice(Double taxPrice) {
		this.taxPrice = taxPrice;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity cess(String cess) {
		this.cess = cess;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getCess() {
		return cess;
	}

	public void setCess(String cess) {
		this.cess = cess;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity taxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity disAmount(Double disAmount) {
		this.disAmount = disAmount;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getDisAmount() {
		return disAmount;
	}

	public void setDisAmount(Double disAmount) {
		this.disAmount = disAmount;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity discount(Double discount) {
		this.discount = discount;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity comment(String comment) {
		this.comment = comment;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity auxPropId(String auxPropId) {
		this.auxPropId = auxPropId;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getAuxPropId() {
		return auxPropId;
	}

	public void setAuxPropId(String auxPropId) {
		this.auxPropId = auxPropId;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity deliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * Fluent form of setRegainPrice; null is accepted and restores the unset state.
	 */
	public SalDeliveryNoticeSaveReqMaterialEntity regainPrice(Boolean regainPrice) {
		this.regainPrice = regainPrice;
		return this;
	}

	@ApiModelProperty(value = "")
	public Boolean isRegainPrice() {
		return regainPrice;
	}

	public void setRegainPrice(Boolean regainPrice) {
		this.regainPrice = regainPrice;
	}

	/**
	 * Like the other amount fields, the value is stored as passed and is not recomputed from qty
	 * and price.
	 */
	public SalDeliveryNoticeSaveReqMaterialEntity amount(Double amount) {
		this.amount = amount;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity allAmount(Double allAmount) {
		this.allAmount = allAmount;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getAllAmount() {
		return allAmount;
	}

	public void setAllAmount(Double allAmount) {
		this.allAmount = allAmount;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity billDisBeforeAmount(Double billDisBeforeAmount) {
		this.billDisBeforeAmount = billDisBeforeAmount;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getBillDisBeforeAmount() {
		return billDisBeforeAmount;
	}

	public void setBillDisBeforeAmount(Double billDisBeforeAmount) {
		this.billDisBeforeAmount = billDisBeforeAmount;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity preDisAmount(Double preDisAmount) {
		this.preDisAmount = preDisAmount;
		return this;
	}

	@ApiModelProperty(value = "")
	public Double getPreDisAmount() {
		return preDisAmount;
	}

	public void setPreDisAmount(Double preDisAmount) {
		this.preDisAmount = preDisAmount;
	}

	/**
	 * Keeps the caller's map object itself rather than a copy, so later changes made through
	 * either reference are seen by both.
	 */
	public SalDeliveryNoticeSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
		this.customEntityField = customEntityField;
		return this;
	}

	/**
	 * Adds one entry and returns this for chaining, creating the map only when the field is still
	 * null. A repeated key replaces the earlier value, e.g. putting ("a","1") then ("a","2")
	 * leaves one entry a=2. If a map was assigned earlier, the entry goes into that same object.
	 */
	public SalDeliveryNoticeSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
		if (this.customEntityField == null) {
			// A HashMap accepts a null key and null values, so neither argument is rejected when
			// the map is created here.
			this.customEntityField = new HashMap<String, String>();
		}
		this.customEntityField.put(key, customEntityFieldItem);
		return this;
	}

	@ApiModelProperty(value = "")
	public Map<String, String> getCustomEntityField() {
		return customEntityField;
	}

	public void setCustomEntityField(Map<String, String> customEntityField) {
		this.customEntityField = customEntityField;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity outsideMaterialNumber(String outsideMaterialNumber) {
		this.outsideMaterialNumber = outsideMaterialNumber;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getOutsideMaterialNumber() {
		return outsideMaterialNumber;
	}

	public void setOutsideMaterialNumber(String outsideMaterialNumber) {
		this.outsideMaterialNumber = outsideMaterialNumber;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity outsideMaterialUnit(String outsideMaterialUnit) {
		this.outsideMaterialUnit = outsideMaterialUnit;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getOutsideMaterialUnit() {
		return outsideMaterialUnit;
	}

	public void setOutsideMaterialUnit(String outsideMaterialUnit) {
		this.outsideMaterialUnit = outsideMaterialUnit;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity proLicense(String proLicense) {
		this.proLicense = proLicense;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getProLicense() {
		return proLicense;
	}

	public void setProLicense(String proLicense) {
		this.proLicense = proLicense;
	}

	public SalDeliveryNoticeSaveReqMaterialEntity cusBillNo(String cusBillNo) {
		this.cusBillNo = cusBillNo;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getCusBillNo() {
		return cusBillNo;
	}

	public void setCusBillNo(String cusBillNo) {
		this.cusBillNo = cusBillNo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Compares exact runtime classes rather than using instanceof, so a subclass instance
		// never equals an instance of this class, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SalDeliveryNoticeSaveReqMaterialEntity salDeliveryNoticeSaveReqMaterialEntity = (SalDeliveryNoticeSaveReqMaterialEntity) o;
		// The && chain stops at the first field that differs. The map field compares by entries,
		// so two different HashMap objects holding the same pairs still match.
		return Objects.equals(this.id, salDeliveryNoticeSaveReqMaterialEntity.id) && Objects.equals(this.materialId,
				salDeliveryNoticeSaveReqMaterialEntity.materialId) && Objects.equals(this.materialNumber,
						salDeliveryNoticeSaveReqMaterialEntity.materialNumber) && Objects.equals(this.stockId,
								salDeliveryNoticeSaveReqMaterialEntity.stockId) && Objects.equals(this.spId,
										salDeliveryNoticeSaveReqMaterialEntity.spId) && Objects.equals(this.qty,
												salDeliveryNoticeSaveReqMaterialEntity.qty) && Objects.equals(
														this.auxUnitNumber,
														salDeliveryNoticeSaveReqMaterialEntity.auxUnitNumber)
				&& Objects.equals(this.price, salDeliveryNoticeSaveReqMaterialEntity.price) && Objects.equals(
						this.taxPrice, salDeliveryNoticeSaveReqMaterialEntity.taxPrice) && Objects.equals(this.cess,
								salDeliveryNoticeSaveReqMaterialEntity.cess) && Objects.equals(this.taxAmount,
										salDeliveryNoticeSaveReqMaterialEntity.taxAmount) && Objects.equals(
												this.disAmount, salDeliveryNoticeSaveReqMaterialEntity.disAmount)
				&& Objects.equals(this.discount, salDeliveryNoticeSaveReqMaterialEntity.discount) && Objects.equals(
						this.comment, salDeliveryNoticeSaveReqMaterialEntity.comment) && Objects.equals(this.auxPropId,
								salDeliveryNoticeSaveReqMaterialEntity.auxPropId) && Objects.equals(this.deliveryDate,
										salDeliveryNoticeSaveReqMaterialEntity.deliveryDate) && Objects.equals(
												this.regainPrice,
												salDeliveryNoticeSaveReqMaterialEntity.regainPrice)
				&& Objects.equals(this.amount, salDeliveryNoticeSaveReqMaterialEntity.amount) && Objects.equals(
						this.allAmount, salDeliveryNoticeSaveReqMaterialEntity.allAmount) && Objects.equals(
								this.billDisBeforeAmount,
								salDeliveryNoticeSaveReqMaterialEntity.billDisBeforeAmount) && Objects.equals(
										this.preDisAmount, salDeliveryNoticeSaveReqMaterialEntity.preDisAmount)
				&& Objects.equals(this.customEntityField, salDeliveryNoticeSaveReqMaterialEntity.customEntityField)
				&& Objects.equals(this.outsideMaterialNumber,
						salDeliveryNoticeSaveReqMaterialEntity.outsideMaterialNumber) && Objects.equals(
								this.outsideMaterialUnit, salDeliveryNoticeSaveReqMaterialEntity.outsideMaterialUnit)
				&& Objects.equals(this.proLicense, salDeliveryNoticeSaveReqMaterialEntity.proLicense) && Objects
						.equals(this.cusBillNo, salDeliveryNoticeSaveReqMaterialEntity.cusBillNo);
	}

	@Override
	public int hashCode() {
		// Hashes the same 26 fields that equals compares, so equal objects get equal hashes.
		// Because every field is mutable, changing one after the object is placed in a HashSet or
		// used as a HashMap key changes its hash, and a later lookup may miss it.
		return Objects.hash(id, materialId, materialNumber, stockId, spId, qty, auxUnitNumber, price, taxPrice, cess,
				taxAmount, disAmount, discount, comment, auxPropId, deliveryDate, regainPrice, amount, allAmount,
				billDisBeforeAmount, preDisAmount, customEntityField, outsideMaterialNumber, outsideMaterialUnit,
				proLicense, cusBillNo);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SalDeliveryNoticeSaveReqMaterialEntity {\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
		sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
		sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
		sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
		sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
		sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
		sb.append("    price: ").append(toIndentedString(price)).append("\n");
		sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
		sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
		sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
		sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
		sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
		sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
		sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
		sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
		sb.append("    regainPrice: ").append(toIndentedString(regainPrice)).append("\n");
		sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
		sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
		sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
		sb.append("    preDisAmount: ").append(toIndentedString(preDisAmount)).append("\n");
		// The map prints through its own toString, e.g. a HashMap holding a=1 shows as "{a=1}".
		sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
		sb.append("    outsideMaterialNumber: ").append(toIndentedString(outsideMaterialNumber)).append("\n");
		sb.append("    outsideMaterialUnit: ").append(toIndentedString(outsideMaterialUnit)).append("\n");
		sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
		sb.append("    cusBillNo: ").append(toIndentedString(cusBillNo)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the four-letter text null rather than raising an exception.
		if (o == null) {
			return "null";
		}
		// Pushes continuation lines of a value under its field, e.g. a comment "x\ny" prints as "
		// comment: x" followed by "    y".
		return o.toString().replace("\n", "\n    ");
	}
}
