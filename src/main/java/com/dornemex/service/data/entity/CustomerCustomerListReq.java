/*
 * Holds the options of a list query (search text, page, page size, ordering, date and time bounds,
 * several show flags and a group list) as a mutable bean whose fields map one-to-one to snake_case
 * JSON keys through fastjson annotations. Callers fill it either with the chained methods, each of
 * which stores a value and returns the same instance, or with the void setters that bean-style
 * tooling expects, and read it back through the getters. Every field starts as null, so an option
 * that was never set stays distinguishable from an empty or zero one. equals, hashCode and
 * toString each walk the same twenty-five fields, and toString passes every value through
 * toIndentedString so nested output stays aligned.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CustomerCustomerListReq
 */
public class CustomerCustomerListReq {
  /**
   * The annotation's name is the JSON key fastjson reads into and writes from this field, so
   * renaming the Java field leaves the wire format unchanged; every annotated field below works
   * the same way, and with fastjson's default settings a field still null is left out of the JSON
   * it writes rather than sent as null.
   */
  @JSONField(name = "trace_end_date")
  private String traceEndDate = null;

  @JSONField(name = "contact_person_main")
  private String contactPersonMain = null;

  @JSONField(name = "trace_start_date")
  private String traceStartDate = null;

  @JSONField(name = "show_business_time")
  private String showBusinessTime = null;

  @JSONField(name = "search")
  private String search = null;

  @JSONField(name = "show_debt")
  private String showDebt = null;

  /**
   * enable is the only field typed Integer here; the rest are Strings or, for group, a list of
   * Strings, so numeric-looking options such as page and page_size are held as text.
   */
  @JSONField(name = "enable")
  private Integer enable = null;

  @JSONField(name = "show_alarm")
  private String showAlarm = null;

  @JSONField(name = "mobile_main")
  private String mobileMain = null;

  @JSONField(name = "page_size")
  private String pageSize = null;

  /**
   * group starts null rather than empty; addGroupItem creates the list on first use, while
   * getGroup returns null until something is stored.
   */
  @JSONField(name = "group")
  private List<String> group = null;

  @JSONField(name = "modify_end_time")
  private String modifyEndTime = null;

  @JSONField(name = "create_start_time")
  private String createStartTime = null;

  @JSONField(name = "show_trace_info")
  private String showTraceInfo = null;

  @JSONField(name = "show_un_visit_days")
  private String showUnVisitDays = null;

  @JSONField(name = "modify_start_time")
  private String modifyStartTime = null;

  @JSONField(name = "create_end_time")
  private String createEndTime = null;

  @JSONField(name = "c_level")
  private String cLevel = null;

  @JSONField(name = "sale_dept_id")
  private String saleDeptId = null;

  @JSONField(name = "customer_maturity")
  private String customerMaturity = null;

  @JSONField(name = "show_contact_detail")
  private String showContactDetail = null;

  @JSONField(name = "order_by")
  private String orderBy = null;

  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "saler_id")
  private String salerId = null;

  @JSONField(name = "is_data_perm")
  private String isDataPerm = null;

  /**
   * Chained form of the setter: it assigns the field and returns this, so calls can be strung
   * together, e.g. new CustomerCustomerListReq().page("1").pageSize("20"); every other option
   * repeats this pattern.
   */
  public CustomerCustomerListReq traceEndDate(String traceEndDate) {
    this.traceEndDate = traceEndDate;
    return this;
  }

   /**
   * Get traceEndDate
   * @return traceEndDate
  **/
  @ApiModelProperty(value = "")
  public String getTraceEndDate() {
    return traceEndDate;
  }

  /**
   * Void setter beside the chained method so JavaBean-based tools, which look for a void setX, can
   * populate the field; both write the same field and the last call wins.
   */
  public void setTraceEndDate(String traceEndDate) {
    this.traceEndDate = traceEndDate;
  }

  public CustomerCustomerListReq contactPersonMain(String contactPersonMain) {
    this.contactPersonMain = contactPersonMain;
    return this;
  }

   /**
   * Get contactPersonMain
   * @return contactPersonMain
  **/
  @ApiModelProperty(value = "")
  public String getContactPersonMain() {
    return contactPersonMain;
  }

  public void setContactPersonMain(String contactPersonMain) {
    this.contactPersonMain = contactPersonMain;
  }

  public CustomerCustomerListReq traceStartDate(String traceStartDate) {
    this.traceStartDate = traceStartDate;
    return this;
  }

   /**
   * Get traceStartDate
   * @return traceStartDate
  **/
  @ApiModelProperty(value = "")
  public String getTraceStartDate() {
    return traceStartDate;
  }

  public void setTraceStartDate(String traceStartDate) {
    this.traceStartDate = traceStartDate;
  }

  public CustomerCustomerListReq showBusinessTime(String showBusinessTime) {
    this.showBusinessTime = showBusinessTime;
    return this;
  }

   /**
   * Get showBusinessTime
   * @return showBusinessTime
  **/
  @ApiModelProperty(value = "")
  public String getShowBusinessTime() {
    return showBusinessTime;
  }

  public void setShowBusinessTime(String showBusinessTime) {
    this.showBusinessTime = showBusinessTime;
  }

  public CustomerCustomerListReq search(String search) {
    this.search = search;
    return this;
  }

   /**
   * Get search
   * @return search
  **/
  @ApiModelProperty(value = "")
  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }

  public CustomerCustomerListReq showDebt(String showDebt) {
    this.showDebt = showDebt;
    return this;
  }

   /**
   * Get showDebt
   * @return showDebt
  **/
  @ApiModelProperty(value = "")
  public String getShowDebt() {
    return showDebt;
  }

  public void setShowDebt(String showDebt) {
    this.showDebt = showDebt;
  }

  public CustomerCustomerListReq enable(Integer enable) {
    this.enable = enable;
    return this;
  }

   /**
   * Get enable
   * @return enable
  **/
  @ApiModelProperty(value = "")
  public Integer getEnable() {
    return enable;
  }

  public void setEnable(Integer enable) {
    this.enable = enable;
  }

  public CustomerCustomerListReq showAlarm(String showAlarm) {
    this.showAlarm = showAlarm;
    return this;
  }

   /**
   * Get showAlarm
   * @return showAlarm
  **/
  @ApiModelProperty(value = "")
  public String getShowAlarm() {
    return showAlarm;
  }

  public void setShowAlarm(String showAlarm) {
    this.showAlarm = showAlarm;
  }

  public CustomerCustomerListReq mobileMain(String mobileMain) {
    this.mobileMain = mobileMain;
    return this;
  }

   /**
   * Get mobileMain
   * @return mobileMain
  **/
  @ApiModelProperty(value = "")
  public String getMobileMain() {
    return mobileMain;
  }

  public void setMobileMain(String mobileMain) {
    this.mobileMain = mobileMain;
  }

  public CustomerCustomerListReq pageSize(String pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
  @ApiModelProperty(value = "")
  public String getPageSize() {
    return pageSize;
  }

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up in this request, and addGroupItem will then add to the caller's list.
   */
  public CustomerCustomerListReq group(List<String> group) {
    this.group = group;
    return this;
  }

  /**
   * Appends one value to group, creating an ArrayList first when group is null; duplicate and null
   * items are kept as given because ArrayList accepts both.
   */
  public CustomerCustomerListReq addGroupItem(String groupItem) {
    // Lazy creation means the first call on a fresh request yields a one-element list, e.g.
    // addGroupItem("a") gives [a].
    if (this.group == null) {
      this.group = new ArrayList<String>();
    }
    // If group was set to an unmodifiable list, such as one from List.of or
    // Collections.unmodifiableList, this add throws UnsupportedOperationException.
    this.group.add(groupItem);
    return this;
  }

   /**
   * Get group
   * @return group
  **/
  @ApiModelProperty(value = "")
  public List<String> getGroup() {
    // Returns the stored list reference, so edits made through the returned list change this
    // request, including its equality and hash.
    return group;
  }

  public void setGroup(List<String> group) {
    this.group = group;
  }

  public CustomerCustomerListReq modifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
    return this;
  }

   /**
   * Get modifyEndTime
   * @return modifyEndTime
  **/
  @ApiModelProperty(value = "")
  public String getModifyEndTime() {
    return modifyEndTime;
  }

  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  public CustomerCustomerListReq createStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
    return this;
  }

   /**
   * Get createStartTime
   * @return createStartTime
  **/
  @ApiModelProperty(value = "")
  public String getCreateStartTime() {
    return createStartTime;
  }

  public void setCreateStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
  }

  public CustomerCustomerListReq showTraceInfo(String showTraceInfo) {
    this.showTraceInfo = showTraceInfo;
    return this;
  }

   /**
   * Get showTraceInfo
   * @return showTraceInfo
  **/
  @ApiModelProperty(value = "")
  public String getShowTraceInfo() {
    return showTraceInfo;
  }

  public void setShowTraceInfo(String showTraceInfo) {
    this.showTraceInfo = showTraceInfo;
  }

  public CustomerCustomerListReq showUnVisitDays(String showUnVisitDays) {
    this.showUnVisitDays = showUnVisitDays;
    return this;
  }

   /**
   * Get showUnVisitDays
   * @return showUnVisitDays
  **/
  @ApiModelProperty(value = "")
  public String getShowUnVisitDays() {
    return showUnVisitDays;
  }

  public void setShowUnVisitDays(String showUnVisitDays) {
    this.showUnVisitDays = showUnVisitDays;
  }

  public CustomerCustomerListReq modifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
    return this;
  }

   /**
   * Get modifyStartTime
   * @return modifyStartTime
  **/
  @ApiModelProperty(value = "")
  public String getModifyStartTime() {
    return modifyStartTime;
  }

  public void setModifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
  }

  public CustomerCustomerListReq createEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
    return this;
  }

   /**
   * Get createEndTime
   * @return createEndTime
  **/
  @ApiModelProperty(value = "")
  public String getCreateEndTime() {
    return createEndTime;
  }

  public void setCreateEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
  }

  public CustomerCustomerListReq cLevel(String cLevel) {
    this.cLevel = cLevel;
    return this;
  }

   /**
   * Get cLevel
   * @return cLevel
  **/
  @ApiModelProperty(value = "")
  public String getCLevel() {
    return cLevel;
  }

  public void setCLevel(String cLevel) {
    this.cLevel = cLevel;
  }

  public CustomerCustomerListReq saleDeptId(String saleDeptId) {
    this.saleDeptId = saleDeptId;
    return this;
  }

   /**
   * Get saleDeptId
   * @return saleDeptId
  **/
  @ApiModelProperty(value = "")
  public String getSaleDeptId() {
    return saleDeptId;
  }

  public void setSaleDeptId(String saleDeptId) {
    this.saleDeptId = saleDeptId;
  }

  public CustomerCustomerListReq customerMaturity(String customerMaturity) {
    this.customerMaturity = customerMaturity;
    return this;
  }

   /**
   * Get customerMaturity
   * @return customerMaturity
  **/
  @ApiModelProperty(value = "")
  public String getCustomerMaturity() {
    return customerMaturity;
  }

  public void setCustomerMaturity(String customerMaturity) {
    this.customerMaturity = customerMaturity;
  }

  public CustomerCustomerListReq showContactDetail(String showContactDetail) {
    this.showContactDetail = showContactDetail;
    return this;
  }

   /**
   * Get showContactDetail
   * @return showContactDetail
  **/
  @ApiModelProperty(value = "")
  public String getShowContactDetail() {
    return showContactDetail;
  }

  public void setShowContactDetail(String showContactDetail) {
    this.showContactDetail = showContactDetail;
  }

  public CustomerCustomerListReq orderBy(String orderBy) {
    this.orderBy = orderBy;
    return this;
  }

   /**
   * Get orderBy
   * @return orderBy
  **/
  @ApiModelProperty(value = "")
  public String getOrderBy() {
    return orderBy;
  }

  public void setOrderBy(String orderBy) {
    this.orderBy = orderBy;
  }

  public CustomerCustomerListReq page(String page) {
    this.page = page;
    return this;
  }

   /**
   * Get page
   * @return page
  **/
  @ApiModelProperty(value = "")
  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }

  public CustomerCustomerListReq salerId(String salerId) {
    this.salerId = salerId;
    return this;
  }

   /**
   * Get salerId
   * @return salerId
  **/
  @ApiModelProperty(value = "")
  public String getSalerId() {
    return salerId;
  }

  public void setSalerId(String salerId) {
    this.salerId = salerId;
  }

  public CustomerCustomerListReq isDataPerm(String isDataPerm) {
    this.isDataPerm = isDataPerm;
    return this;
  }

   /**
   * Get isDataPerm
   * @return isDataPerm
  **/
  @ApiModelProperty(value = "")
  public String getIsDataPerm() {
    return isDataPerm;
  }

  public void setIsDataPerm(String isDataPerm) {
    this.isDataPerm = isDataPerm;
  }


  /**
   * Two requests are equal only when they have exactly the same runtime class and all twenty-five
   * fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance is never equal to
    // a plain instance, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerCustomerListReq customerCustomerListReq = (CustomerCustomerListReq) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so unset
    // options compare cleanly; group compares element by element in order, so [a, b] and [b, a]
    // differ.
    return Objects.equals(this.traceEndDate, customerCustomerListReq.traceEndDate) &&
        Objects.equals(this.contactPersonMain, customerCustomerListReq.contactPersonMain) &&
        Objects.equals(this.traceStartDate, customerCustomerListReq.traceStartDate) &&
        Objects.equals(this.showBusinessTime, customerCustomerListReq.showBusinessTime) &&
        Objects.equals(this.search, customerCustomerListReq.search) &&
        Objects.equals(this.showDebt, customerCustomerListReq.showDebt) &&
        Objects.equals(this.enable, customerCustomerListReq.enable) &&
        Objects.equals(this.showAlarm, customerCustomerListReq.showAlarm) &&
        Objects.equals(this.mobileMain, customerCustomerListReq.mobileMain) &&
        Objects.equals(this.pageSize, customerCustomerListReq.pageSize) &&
        Objects.equals(this.group, customerCustomerListReq.group) &&
        Objects.equals(this.modifyEndTime, customerCustomerListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, customerCustomerListReq.createStartTime) &&
        Objects.equals(this.showTraceInfo, customerCustomerListReq.showTraceInfo) &&
        Objects.equals(this.showUnVisitDays, customerCustomerListReq.showUnVisitDays) &&
        Objects.equals(this.modifyStartTime, customerCustomerListReq.modifyStartTime) &&
        Objects.equals(this.createEndTime, customerCustomerListReq.createEndTime) &&
        Objects.equals(this.cLevel, customerCustomerListReq.cLevel) &&
        Objects.equals(this.saleDeptId, customerCustomerListReq.saleDeptId) &&
        Objects.equals(this.customerMaturity, customerCustomerListReq.customerMaturity) &&
        Objects.equals(this.showContactDetail, customerCustomerListReq.showContactDetail) &&
        Objects.equals(this.orderBy, customerCustomerListReq.orderBy) &&
        Objects.equals(this.page, customerCustomerListReq.page) &&
        Objects.equals(this.salerId, customerCustomerListReq.salerId) &&
        Objects.equals(this.isDataPerm, customerCustomerListReq.isDataPerm);
  }

  /**
   * Hashes exactly the fields equals compares, so equal requests get equal hashes; because the
   * fields are mutable, changing one after the object is put in a HashSet or used as a HashMap key
   * leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each argument in turn, multiplies by 31 and adds that
    // value's hash, counting null as 0 and wrapping on int overflow, so the result depends on
    // which field holds which value.
    return Objects.hash(traceEndDate, contactPersonMain, traceStartDate, showBusinessTime, search, showDebt, enable, showAlarm, mobileMain, pageSize, group, modifyEndTime, createStartTime, showTraceInfo, showUnVisitDays, modifyStartTime, createEndTime, cLevel, saleDeptId, customerMaturity, showContactDetail, orderBy, page, salerId, isDataPerm);
  }


  /**
   * Builds a multi-line text form with one line per field in declaration order, with unset fields
   * shown as null.
   */
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerCustomerListReq {\n");
    
    sb.append("    traceEndDate: ").append(toIndentedString(traceEndDate)).append("\n");
    sb.append("    contactPersonMain: ").append(toIndentedString(contactPersonMain)).append("\n");
    sb.append("    traceStartDate: ").append(toIndentedString(traceStartDate)).append("\n");
    sb.append("    showBusinessTime: ").append(toIndentedString(showBusinessTime)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    showDebt: ").append(toIndentedString(showDebt)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    showAlarm: ").append(toIndentedString(showAlarm)).append("\n");
    sb.append("    mobileMain: ").append(toIndentedString(mobileMain)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    // group goes through List.toString, which for an ArrayList prints as [a, b]; a newline inside
    // an element gets the same four-space indent as any other value.
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
    sb.append("    showTraceInfo: ").append(toIndentedString(showTraceInfo)).append("\n");
    sb.append("    showUnVisitDays: ").append(toIndentedString(showUnVisitDays)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
    sb.append("    cLevel: ").append(toIndentedString(cLevel)).append("\n");
    sb.append("    saleDeptId: ").append(toIndentedString(saleDeptId)).append("\n");
    sb.append("    customerMaturity: ").append(toIndentedString(customerMaturity)).append("\n");
    sb.append("    showContactDetail: ").append(toIndentedString(showContactDetail)).append("\n");
    sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    salerId: ").append(toIndentedString(salerId)).append("\n");
    sb.append("    isDataPerm: ").append(toIndentedString(isDataPerm)).append("\n");
    // The closing brace has no leading spaces and no trailing newline, so the whole block can be
    // indented again when it is embedded in another object's output.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value is printed as the text null instead of raising a NullPointerException from
    // calling toString on it.
    if (o == null) {
      return "null";
    }
    // For example, a value "x\ny" comes out as x, a line break, four spaces and y, which lines the
    // second line up under the field labels; the first line needs no indent because it already
    // follows its label.
    return o.toString().replace("\n", "\n    ");
  }

}
