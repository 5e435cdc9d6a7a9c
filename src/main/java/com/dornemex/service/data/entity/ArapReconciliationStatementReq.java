/*
 * A mutable request object that holds the dates, ID lists and text flags of a reconciliation
 * statement query, and maps each field to a snake_case JSON key through fastjson's JSONField.
 * Callers fill it either with the chained methods, which assign and return the same instance, or
 * with the plain bean getters and setters. The add*Item methods also create a list on first use.
 * equals, hashCode and toString all cover the same fifteen fields, so two requests built with the
 * same values compare equal and print alike.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null, so an option nobody sets stays null. Under fastjson's default
 * serializer settings, a null field is left out of the JSON output.
 */
public class ArapReconciliationStatementReq {
	/**
	 * The JSON key comes from the annotation, not from the Java field name. Renaming the field
	 * keeps the key, but editing the name attribute changes what is read and written.
	 */
	@JSONField( name = "end_date")
	private String endDate  = null;
	/**
	 * For the list fields, null (never set) and an empty list are different states: equals treats
	 * them as unequal, and serialization can differ too.
	 */
	@JSONField( name = "item_group_ids")
	private List<String> itemGroupIds  = null;
	/**
	 * Flag-like options are Strings rather than booleans, so the exact text the caller sets is
	 * carried as it is.
	 */
	@JSONField( name = "not_view_zero")
	private String notViewZero  = null;
	@JSONField( name = "dept_ids")
	private List<String> deptIds  = null;
	@JSONField( name = "include_uncheck")
	private String includeUncheck  = null;
	@JSONField( name = "include_oth")
	private String includeOth  = null;
	@JSONField( name = "is_show_settle_src_bill")
	private String isShowSettleSrcBill  = null;
	@JSONField( name = "report_entity")
	private String reportEntity  = null;
	@JSONField( name = "emp_ids")
	private List<String> empIds  = null;
	@JSONField( name = "is_show_ls")
	private String isShowLs  = null;
	@JSONField( name = "is_not_show_settle_bill")
	private String isNotShowSettleBill  = null;
	@JSONField( name = "is_only_show_total")
	private String isOnlyShowTotal  = null;
	@JSONField( name = "item_ids")
	private List<String> itemIds  = null;
	@JSONField( name = "is_not_show_total")
	private String isNotShowTotal  = null;
	@JSONField( name = "start_date")
	private String startDate  = null;

	/**
	 * Does the same assignment as setEndDate, but returns this so calls can be chained, e.g. new
	 * ArapReconciliationStatementReq().startDate(a).endDate(b).
	 */
	public ArapReconciliationStatementReq endDate(String endDate) {
		this.endDate = endDate;
		return this;
	}


	/**
	 * The empty Swagger value gives this property no description in generated API docs.
	 */
	@ApiModelProperty(value = "")
	public String getEndDate() {
			return endDate;
	}
	public void setEndDate(String endDate) {
			this.endDate = endDate;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show up
	 * in this request. Passing null clears the field.
	 */
	public ArapReconciliationStatementReq itemGroupIds(List<String> itemGroupIds) {
		this.itemGroupIds = itemGroupIds;
		return this;
	}


	/**
	 * Creates an ArrayList only when the field is still null, then appends. Example: starting from
	 * null, addItemGroupIdsItem("g1") leaves [g1], and a second call with "g2" gives [g1, g2]. If
	 * a fixed-size or unmodifiable list was assigned earlier, such as one from Arrays.asList, add
	 * throws UnsupportedOperationException.
	 */
	public ArapReconciliationStatementReq addItemGroupIdsItem(String itemGroupIdsItem) {
		if (itemGroupIds == null) {
			// ArrayList accepts null and duplicate entries, so neither is filtered out here.
			itemGroupIds = new ArrayList<String>();
		}
		itemGroupIds.add(itemGroupIdsItem);
		return this;
	}



	@ApiModelProperty(value = "")
	public List<String> getItemGroupIds() {
			return itemGroupIds;
	}
	public void setItemGroupIds(List<String> itemGroupIds) {
			this.itemGroupIds = itemGroupIds;
	}

	public ArapReconciliationStatementReq notViewZero(String notViewZero) {
		this.notViewZero = notViewZero;
		return this;
	}


	@ApiModelProperty(value = "")
	public String getNotViewZero() {
			return notViewZero;
	}
	public void setNotViewZero(String notViewZero) {
			this.notViewZero = notViewZero;
	}

	public ArapReconciliationStatementReq deptIds(List<String> deptIds) {
		this.deptIds = deptIds;
		return this;
	}


	/**
	 * Follows the same lazy-create-then-append rule as addItemGroupIdsItem, applied to deptIds.
	 */
	public ArapReconciliationStatementReq addDeptIdsItem(String deptIdsItem) {
		if (deptIds == null) {
			deptIds = new ArrayList<String>();
		}
		deptIds.add(deptIdsItem);
		return this;
	}



	@ApiModelProperty(value = "")
	public List<String> getDeptIds() {
			return deptIds;
	}
	public void setDeptIds(List<String> deptIds) {
			this.deptIds = deptIds;
	}

	public ArapReconciliationStatementReq includeUncheck(String includeUncheck) {
		this.includeUncheck = includeUncheck;
		return this;
	}


	@ApiModelProperty(value = "")
	public String getIncludeUncheck() {
			return includeUncheck;
	}
	public void setIncludeUncheck(String includeUncheck) {
			this.includeUncheck = includeUncheck;
	}

	public ArapReconciliationStatementReq includeOth(String includeOth) {
		this.includeOth = includeOth;
		return this;
	}


	@ApiModelProperty(value = "")
	public String getIncludeOth() {
			return includeOth;
	}
	public void setIncludeOth(String includeOth) {
			this.includeOth = includeOth;
	}

	public ArapReconciliationStatementReq isShowSettleSrcBill(String isShowSettleSrcBill) {
		this.isShowSettleSrcBill = isShowSettleSrcBill;
		return this;
	}


	@ApiModelProperty(value = "")
	public String getIsShowSettleSrcBill() {
			return isShowSettleSrcBill;
	}
	public void setIsShowSettleSrcBill(String isShowSettleSrcBill) {
			this.isShowSettleSrcBill = isShowSettleSrcBill;
	}

	public ArapReconciliationStatementReq reportEntity(String reportEntity) {
		this.reportEntity = reportEntity;
		return this;
	}


	@ApiModelProperty(value = "")
	public String getReportEntity() {
			return reportEntity;
	}
	public void setReportEntity(String reportEntity) {
			this.reportEntity = reportEntity;
	}

	/**
	 * Assigns the reference directly, just like the other list setters. Any null already in the
	 * list is kept.
	 */
	public ArapReconciliationStatementReq empIds(List<String> empIds) {
		this.empIds = empIds;
		return this;
	}


	/**
	 * Creates the empIds list on first use. Later calls append to whichever list is currently
	 * assigned, including one the caller supplied.
	 */
	public ArapReconciliationStatementReq addEmpIdsItem(String empIdsItem) {
		if (empIds == null) {
			empIds = new ArrayList<String>();
		}
		empIds.add(empIdsItem);
		return this;
	}



	@ApiModelProperty(value = "")
	public List<String> getEmpIds() {
			return empIds;
	}
	public void setEmpIds(List<String> empIds) {
			this.empIds = empIds;
	}

	public ArapReconciliationStatementReq isShowLs(String isShowLs) {
		this.isShowLs = isShowLs;
		return this;
	}


	@ApiModelProperty(value = "")
	public String getIsShowLs() {
			return isShowLs;
	}
	public void setIsShowLs(String isShowLs) {
			this.isShowLs = isShowLs;
	}

	public ArapReconciliationStatementReq isNotShowSettleBill(String isNotShowSettleBill) {
		this.isNotShowSettleBill = isNotShowSettleBill;
		return this;
	}


	@ApiModelProperty(value = "")
	public String getIsNotShowSettleBill() {
			return isNotShowSettleBill;
	}
	public void setIsNotShowSettleBill(String isNotShowSettleBill) {
			this.isNotShowSettleBill = isNotShowSettleBill;
	}

	public ArapReconciliationStatementReq isOnlyShowTotal(String isOnlyShowTotal) {
		this.isOnlyShowTotal = isOnlyShowTotal;
		return this;
	}


	@ApiModelProperty(value = "")
	public String getIsOnlyShowTotal() {
			return isOnlyShowTotal;
	}
	public void setIsOnlyShowTotal(String isOnlyShowTotal) {
			this.isOnlyShowTotal = isOnlyShowTotal;
	}

	public ArapReconciliationStatementReq itemIds(List<String> itemIds) {
		this.itemIds = itemIds;
		return this;
	}


	/**
	 * Works the same way for itemIds. Order of insertion is kept, and that order matters for
	 * equals, because list equality compares element by element.
	 */
	public ArapReconciliationStatementReq addItemIdsItem(String itemIdsItem) {
		if (itemIds == null) {
			itemIds = new ArrayList<String>();
		}
		itemIds.add(itemIdsItem);
		return this;
	}



	@ApiModelProperty(value = "")
	public List<String> getItemIds() {
			return itemIds;
	}
	public void setItemIds(List<String> itemIds) {
			this.itemIds = itemIds;
	}

	public ArapReconciliationStatementReq isNotShowTotal(String isNotShowTotal) {
		this.isNotShowTotal = isNotShowTotal;
		return this;
	}


	@ApiModelProperty(value = "")
	public String getIsNotShowTotal() {
			return isNotShowTotal;
	}
	public void setIsNotShowTotal(String isNotShowTotal) {
			this.isNotShowTotal = isNotShowTotal;
	}

	public ArapReconciliationStatementReq startDate(String startDate) {
		this.startDate = startDate;
		return this;
	}


	@ApiModelProperty(value = "")
	public String getStartDate() {
			return startDate;
	}
	public void setStartDate(String startDate) {
			this.startDate = startDate;
	}


	@Override
	public boolean equals(java.lang.Object o) {
	    if (this == o) {
	      return true;
	    }
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    ArapReconciliationStatementReq arapReconciliationStatementReq = (ArapReconciliationStatementReq) o;
	    // Objects.equals handles nulls: two null fields match, while null against an empty list
	    // does not. Lists compare by their elements and their order.
	    return Objects.equals(endDate, arapReconciliationStatementReq.endDate) &&
	        Objects.equals(itemGroupIds, arapReconciliationStatementReq.itemGroupIds) &&
	        Objects.equals(notViewZero, arapReconciliationStatementReq.notViewZero) &&
	        Objects.equals(deptIds, arapReconciliationStatementReq.deptIds) &&
	        Objects.equals(includeUncheck, arapReconciliationStatementReq.includeUncheck) &&
	        Objects.equals(includeOth, arapReconciliationStatementReq.includeOth) &&
	        Objects.equals(isShowSettleSrcBill, arapReconciliationStatementReq.isShowSettleSrcBill) &&
	        Objects.equals(reportEntity, arapReconciliationStatementReq.reportEntity) &&
	        Objects.equals(empIds, arapReconciliationStatementReq.empIds) &&
	        Objects.equals(isShowLs, arapReconciliationStatementReq.isShowLs) &&
	        Objects.equals(isNotShowSettleBill, arapReconciliationStatementReq.isNotShowSettleBill) &&
	        Objects.equals(isOnlyShowTotal, arapReconciliationStatementReq.isOnlyShowTotal) &&
	        Objects.equals(itemIds, arapReconciliationStatementReq.itemIds) &&
	        Objects.equals(isNotShowTotal, arapReconciliationStatementReq.isNotShowTotal) &&
	        Objects.equals(startDate, arapReconciliationStatementReq.startDate);
	}

	@Override
	public int hashCode() {
	    return Objects.hash(endDate, itemGroupIds, notViewZero, deptIds, includeUncheck, includeOth, isShowSettleSrcBill, reportEntity, empIds, isShowLs, isNotShowSettleBill, isOnlyShowTotal, itemIds, isNotShowTotal, startDate);
	}


	@Override
	public String toString()  {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class ArapReconciliationStatementReq {\n");
	    
	    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
	    sb.append("    itemGroupIds: ").append(toIndentedString(itemGroupIds)).append("\n");
	    sb.append("    notViewZero: ").append(toIndentedString(notViewZero)).append("\n");
	    sb.append("    deptIds: ").append(toIndentedString(deptIds)).append("\n");
	    sb.append("    includeUncheck: ").append(toIndentedString(includeUncheck)).append("\n");
	    sb.append("    includeOth: ").append(toIndentedString(includeOth)).append("\n");
	    sb.append("    isShowSettleSrcBill: ").append(toIndentedString(isShowSettleSrcBill)).append("\n");
	    sb.append("    reportEntity: ").append(toIndentedString(reportEntity)).append("\n");
	    sb.append("    empIds: ").append(toIndentedString(empIds)).append("\n");
	    sb.append("    isShowLs: ").append(toIndentedString(isShowLs)).append("\n");
	    sb.append("    isNotShowSettleBill: ").append(toIndentedString(isNotShowSettleBill)).append("\n");
	    sb.append("    isOnlyShowTotal: ").append(toIndentedString(isOnlyShowTotal)).append("\n");
	    sb.append("    itemIds: ").append(toIndentedString(itemIds)).append("\n");
	    sb.append("    isNotShowTotal: ").append(toIndentedString(isNotShowTotal)).append("\n");
	    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
	    sb.append("}");
	    return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
	    // Prints a null field as the text null rather than throwing, so a partly filled request
	    // can still be printed.
	    if (o == null) {
	      return "null";
	    }
	    // Indents every line after the first by four spaces. Example: a value whose toString is
	    // "a\nb" is appended as "a\n    b". A List prints through its own toString, e.g. [x, y].
	    return o.toString().replace("\n", "\n    ");
	}

}
