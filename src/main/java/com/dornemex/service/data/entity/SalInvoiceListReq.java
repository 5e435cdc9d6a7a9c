/*
 * Holds the filters, paging and sort options for a sales-invoice list query as a mutable bean that
 * fastjson turns into JSON, each field written under the snake_case key named by its @JSONField
 * annotation. Every property, whether scalar or list, is kept as String or List<String> and starts
 * as null, so a caller sets only the filters it needs. Each property has a chaining method that
 * returns this, plus a plain getter and setter; the five list properties also get an add...Item
 * method that creates the list on first use. equals, hashCode and toString read all 25 fields, so
 * adding a field means touching each of them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 销售发票列表查询
 */
public class SalInvoiceListReq {

  /**
   * Like every field here, it starts as null, and fastjson by default leaves null fields out of
   * the JSON, so an unset filter sends no key at all rather than an empty value.
   */
  @JSONField(name = "end_date")
  private String endDate = null;

  @JSONField(name = "end_bill_date")
  private String endBillDate = null;

  @JSONField(name = "hook_status")
  private String hookStatus = null;

  /**
   * begin_date and start_date are separate keys with separate fields; setting one does not fill
   * the other, and the code never checks that either range is in order.
   */
  @JSONField(name = "begin_date")
  private String beginDate = null;

  @JSONField(name = "show_material_total")
  private String showMaterialTotal = null;

  @JSONField(name = "account_check")
  private String accountCheck = null;

  /**
   * Row limit kept as text, so a value such as "20" is passed through as written, and a
   * non-numeric one is not rejected here.
   */
  @JSONField(name = "top")
  private String top = null;

  @JSONField(name = "api_order_by")
  private String apiOrderBy = null;

  @JSONField(name = "invoice_type")
  private String invoiceType = null;

  @JSONField(name = "default_select_fields")
  private String defaultSelectFields = null;

  @JSONField(name = "barcode")
  private String barcode = null;

  @JSONField(name = "start_bill_date")
  private String startBillDate = null;

  @JSONField(name = "start_date")
  private String startDate = null;

  /**
   * Page size and page number are strings and are never checked or parsed here, so "0", "-1" or
   * "abc" reach the JSON unchanged.
   */
  @JSONField(name = "page_size")
  private String pageSize = null;

  @JSONField(name = "payment_flag")
  private String paymentFlag = null;

  @JSONField(name = "settle_status")
  private String settleStatus = null;

  /**
   * A null list is left out of the JSON, while an empty list is written as [], so null and empty
   * are different requests on the wire.
   */
  @JSONField(name = "stock_id")
  private List<String> stockId = null;

  /**
   * The wire key is bills_tatus exactly as written; renaming the Java field does not change the
   * JSON, but editing the annotation does.
   */
  @JSONField(name = "bills_tatus")
  private String billsTatus = null;

  @JSONField(name = "expire_date")
  private String expireDate = null;

  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;

  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "dept_id")
  private List<String> deptId = null;

  @JSONField(name = "customer_id")
  private List<String> customerId = null;

  @JSONField(name = "customer_group_id")
  private List<String> customerGroupId = null;

  @JSONField(name = "emp_id")
  private List<String> empId = null;

  /**
   * The chaining form returns this, so calls can be linked, as in new
   * SalInvoiceListReq().page("1").pageSize("50"); it changes the same field the matching setter
   * changes.
   */
  public SalInvoiceListReq endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * 最晚截止时间
   *
   * @return endDate
  */
  @ApiModelProperty("")
  public String getEndDate() {
    // Getters are annotated for Swagger with an empty description, so the API docs show no text
    // for these properties.
    return endDate;
  }

  /**
   * Setters return void, following the bean convention that serializers and frameworks use; use
   * the chaining form to set values inline.
   */
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public SalInvoiceListReq endBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
    return this;
  }

  /**
   * 最晚单据日期
   *
   * @return endBillDate
  */
  @ApiModelProperty("")
  public String getEndBillDate() {
    return endBillDate;
  }

  public void setEndBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
  }

  public SalInvoiceListReq hookStatus(String hookStatus) {
    this.hookStatus = hookStatus;
    return this;
  }

  /**
   * 勾稽状态ID
   *
   * @return hookStatus
  */
  @ApiModelProperty("")
  public String getHookStatus() {
    return hookStatus;
  }

  public void setHookStatus(String hookStatus) {
    this.hookStatus = hookStatus;
  }

  public SalInvoiceListReq beginDate(String beginDate) {
    this.beginDate = beginDate;
    return this;
  }

  /**
   * 开始截止时间
   *
   * @return beginDate
  */
  @ApiModelProperty("")
  public String getBeginDate() {
    return beginDate;
  }

  public void setBeginDate(String beginDate) {
    this.beginDate = beginDate;
  }

  public SalInvoiceListReq showMaterialTotal(String showMaterialTotal) {
    this.showMaterialTotal = showMaterialTotal;
    return this;
  }

  /**
   * 列表中是否显示总数量
   *
   * @return showMaterialTotal
  */
  @ApiModelProperty("")
  public String getShowMaterialTotal() {
    return showMaterialTotal;
  }

  public void setShowMaterialTotal(String showMaterialTotal) {
    this.showMaterialTotal = showMaterialTotal;
  }

  public SalInvoiceListReq accountCheck(String accountCheck) {
    this.accountCheck = accountCheck;
    return this;
  }

  /**
   * 是否对账单关联查询
   *
   * @return accountCheck
  */
  @ApiModelProperty("")
  public String getAccountCheck() {
    return accountCheck;
  }

  public void setAccountCheck(String accountCheck) {
    this.accountCheck = accountCheck;
  }

  /**
   * No numeric form is kept; top holds whatever text is given, and null means no limit is sent.
   */
  public SalInvoiceListReq top(String top) {
    this.top = top;
    return this;
  }

  /**
   * 前n行
   *
   * @return top
  */
  @ApiModelProperty("")
  public String getTop() {
    return top;
  }

  public void setTop(String top) {
    this.top = top;
  }

  public SalInvoiceListReq apiOrderBy(String apiOrderBy) {
    this.apiOrderBy = apiOrderBy;
    return this;
  }

  /**
   * 排序字段
   *
   * @return apiOrderBy
  */
  @ApiModelProperty("")
  public String getApiOrderBy() {
    return apiOrderBy;
  }

  public void setApiOrderBy(String apiOrderBy) {
    this.apiOrderBy = apiOrderBy;
  }

  public SalInvoiceListReq invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * 发票类型
   *
   * @return invoiceType
  */
  @ApiModelProperty("")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public SalInvoiceListReq defaultSelectFields(String defaultSelectFields) {
    this.defaultSelectFields = defaultSelectFields;
    return this;
  }

  /**
   * 默认基础资料名称字段
   *
   * @return defaultSelectFields
  */
  @ApiModelProperty("")
  public String getDefaultSelectFields() {
    return defaultSelectFields;
  }

  public void setDefaultSelectFields(String defaultSelectFields) {
    this.defaultSelectFields = defaultSelectFields;
  }

  public SalInvoiceListReq barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * 商品条形码
   *
   * @return barcode
  */
  @ApiModelProperty("")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public SalInvoiceListReq startBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
    return this;
  }

  /**
   * 最早单据日期
   *
   * @return startBillDate
  */
  @ApiModelProperty("")
  public String getStartBillDate() {
    return startBillDate;
  }

  public void setStartBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
  }

  public SalInvoiceListReq startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * 最早截止时间
   *
   * @return startDate
  */
  @ApiModelProperty("")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SalInvoiceListReq pageSize(String pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 页长 （一页有多少条）
   *
   * @return pageSize
  */
  @ApiModelProperty("")
  public String getPageSize() {
    return pageSize;
  }

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }

  public SalInvoiceListReq paymentFlag(String paymentFlag) {
    this.paymentFlag = paymentFlag;
    return this;
  }

  /**
   * 一次性结算标志
   *
   * @return paymentFlag
  */
  @ApiModelProperty("")
  public String getPaymentFlag() {
    return paymentFlag;
  }

  public void setPaymentFlag(String paymentFlag) {
    this.paymentFlag = paymentFlag;
  }

  public SalInvoiceListReq settleStatus(String settleStatus) {
    this.settleStatus = settleStatus;
    return this;
  }

  /**
   * 核销ID
   *
   * @return settleStatus
  */
  @ApiModelProperty("")
  public String getSettleStatus() {
    return settleStatus;
  }

  public void setSettleStatus(String settleStatus) {
    this.settleStatus = settleStatus;
  }

  /**
   * The caller's list object is stored directly, not copied, so later changes to that list show up
   * in this request and the reverse.
   */
  public SalInvoiceListReq stockId(List<String> stockId) {
    this.stockId = stockId;
    return this;
  }

  /**
   * Appends one id, creating an ArrayList first if the field is still null. Duplicates and null
   * items are added as given, so calling it twice with "3" yields ["3", "3"].
   */
  public SalInvoiceListReq addStockIdItem(String stockIdItem) {
    if (this.stockId == null) {
      this.stockId = new ArrayList<>();
    }
    // If the list came from stockId(...) or setStockId(...) and is immutable, such as one from
    // List.of, this add throws UnsupportedOperationException.
    this.stockId.add(stockIdItem);
    return this;
  }

  /**
   * 获取组 - 仓库id
   *
   * @return stockId
  */
  @ApiModelProperty("")
  public List<String> getStockId() {
    // Returns the live list, not a copy; adding to it changes this request and its hashCode.
    return stockId;
  }

  public void setStockId(List<String> stockId) {
    this.stockId = stockId;
  }

  public SalInvoiceListReq billsTatus(String billsTatus) {
    this.billsTatus = billsTatus;
    return this;
  }

  /**
   * 单据状态
   *
   * @return billsTatus
  */
  @ApiModelProperty("")
  public String getBillsTatus() {
    return billsTatus;
  }

  public void setBillsTatus(String billsTatus) {
    this.billsTatus = billsTatus;
  }

  public SalInvoiceListReq expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  /**
   * 失效日期
   *
   * @return expireDate
  */
  @ApiModelProperty("")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public SalInvoiceListReq srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

  /**
   * 来源单据编号
   *
   * @return srcBillNo
  */
  @ApiModelProperty("")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public SalInvoiceListReq page(String page) {
    this.page = page;
    return this;
  }

  /**
   * 页号（第几页）
   *
   * @return page
  */
  @ApiModelProperty("")
  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }

  /**
   * Stores the given list as is; a later addDeptIdItem call adds to that same list object.
   */
  public SalInvoiceListReq deptId(List<String> deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * Same lazy creation as the other add methods: the first call on a null field makes a new list,
   * and later calls append in order.
   */
  public SalInvoiceListReq addDeptIdItem(String deptIdItem) {
    if (this.deptId == null) {
      this.deptId = new ArrayList<>();
    }
    this.deptId.add(deptIdItem);
    return this;
  }

  /**
   * 获取组 - 销售部门id。支持多选
   *
   * @return deptId
  */
  @ApiModelProperty("")
  public List<String> getDeptId() {
    return deptId;
  }

  public void setDeptId(List<String> deptId) {
    this.deptId = deptId;
  }

  /**
   * Passing null clears the filter, so the key is left out again; passing an empty list sends [].
   */
  public SalInvoiceListReq customerId(List<String> customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * Items are appended in call order, and order matters for equals, so ["1","2"] and ["2","1"] are
   * different requests.
   */
  public SalInvoiceListReq addCustomerIdItem(String customerIdItem) {
    if (this.customerId == null) {
      this.customerId = new ArrayList<>();
    }
    this.customerId.add(customerIdItem);
    return this;
  }

  /**
   * 获取组 - 客户id 可多选
   *
   * @return customerId
  */
  @ApiModelProperty("")
  public List<String> getCustomerId() {
    return customerId;
  }

  public void setCustomerId(List<String> customerId) {
    this.customerId = customerId;
  }

  public SalInvoiceListReq customerGroupId(List<String> customerGroupId) {
    this.customerGroupId = customerGroupId;
    return this;
  }

  /**
   * Creates the customer-group list on demand; nothing filters duplicate or blank ids.
   */
  public SalInvoiceListReq addCustomerGroupIdItem(String customerGroupIdItem) {
    if (this.customerGroupId == null) {
      this.customerGroupId = new ArrayList<>();
    }
    this.customerGroupId.add(customerGroupIdItem);
    return this;
  }

  /**
   * 获取组 - 客户组ID 可多选
   *
   * @return customerGroupId
  */
  @ApiModelProperty("")
  public List<String> getCustomerGroupId() {
    return customerGroupId;
  }

  public void setCustomerGroupId(List<String> customerGroupId) {
    this.customerGroupId = customerGroupId;
  }

  public SalInvoiceListReq empId(List<String> empId) {
    this.empId = empId;
    return this;
  }

  /**
   * Builds the salesperson list one id at a time; mixing this with empId(...) adds to whichever
   * list that call stored.
   */
  public SalInvoiceListReq addEmpIdItem(String empIdItem) {
    if (this.empId == null) {
      this.empId = new ArrayList<>();
    }
    this.empId.add(empIdItem);
    return this;
  }

  /**
   * 获取组 - 销售业务员id。支持多选
   *
   * @return empId
  */
  @ApiModelProperty("")
  public List<String> getEmpId() {
    return empId;
  }

  public void setEmpId(List<String> empId) {
    this.empId = empId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is equal to itself, which skips the field-by-field walk.
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass instance never equals a plain SalInvoiceListReq
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalInvoiceListReq salInvoiceListReq = (SalInvoiceListReq) o;
    // Each field is compared with Objects.equals, so two nulls match, and lists match only with
    // the same items in the same order; a null stockId and an empty one are not equal.
    return Objects.equals(this.endDate, salInvoiceListReq.endDate) &&
        Objects.equals(this.endBillDate, salInvoiceListReq.endBillDate) &&
        Objects.equals(this.hookStatus, salInvoiceListReq.hookStatus) &&
        Objects.equals(this.beginDate, salInvoiceListReq.beginDate) &&
        Objects.equals(this.showMaterialTotal, salInvoiceListReq.showMaterialTotal) &&
        Objects.equals(this.accountCheck, salInvoiceListReq.accountCheck) &&
        Objects.equals(this.top, salInvoiceListReq.top) &&
        Objects.equals(this.apiOrderBy, salInvoiceListReq.apiOrderBy) &&
        Objects.equals(this.invoiceType, salInvoiceListReq.invoiceType) &&
        Objects.equals(this.defaultSelectFields, salInvoiceListReq.defaultSelectFields) &&
        Objects.equals(this.barcode, salInvoiceListReq.barcode) &&
        Objects.equals(this.startBillDate, salInvoiceListReq.startBillDate) &&
        Objects.equals(this.startDate, salInvoiceListReq.startDate) &&
        Objects.equals(this.pageSize, salInvoiceListReq.pageSize) &&
        Objects.equals(this.paymentFlag, salInvoiceListReq.paymentFlag) &&
        Objects.equals(this.settleStatus, salInvoiceListReq.settleStatus) &&
        Objects.equals(this.stockId, salInvoiceListReq.stockId) &&
        Objects.equals(this.billsTatus, salInvoiceListReq.billsTatus) &&
        Objects.equals(this.expireDate, salInvoiceListReq.expireDate) &&
        Objects.equals(this.srcBillNo, salInvoiceListReq.srcBillNo) &&
        Objects.equals(this.page, salInvoiceListReq.page) &&
        Objects.equals(this.deptId, salInvoiceListReq.deptId) &&
        Objects.equals(this.customerId, salInvoiceListReq.customerId) &&
        Objects.equals(this.customerGroupId, salInvoiceListReq.customerGroupId) &&
        Objects.equals(this.empId, salInvoiceListReq.empId);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields that equals compares, so equal requests get equal hashes; because
    // the list fields are live, changing one after using the request as a HashMap key or HashSet
    // element changes its hash and the entry can no longer be found.
    return Objects.hash(endDate, endBillDate, hookStatus, beginDate, showMaterialTotal, accountCheck, top, apiOrderBy, invoiceType, defaultSelectFields, barcode, startBillDate, startDate, pageSize, paymentFlag, settleStatus, stockId, billsTatus, expireDate, srcBillNo, page, deptId, customerId, customerGroupId, empId);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order between a header line and a closing brace,
    // with nulls shown as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SalInvoiceListReq {\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
    sb.append("    hookStatus: ").append(toIndentedString(hookStatus)).append("\n");
    sb.append("    beginDate: ").append(toIndentedString(beginDate)).append("\n");
    sb.append("    showMaterialTotal: ").append(toIndentedString(showMaterialTotal)).append("\n");
    sb.append("    accountCheck: ").append(toIndentedString(accountCheck)).append("\n");
    sb.append("    top: ").append(toIndentedString(top)).append("\n");
    sb.append("    apiOrderBy: ").append(toIndentedString(apiOrderBy)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    defaultSelectFields: ").append(toIndentedString(defaultSelectFields)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    paymentFlag: ").append(toIndentedString(paymentFlag)).append("\n");
    sb.append("    settleStatus: ").append(toIndentedString(settleStatus)).append("\n");
    // A list prints through its own toString, so a stockId holding "3" and "7" shows as stockId:
    // [3, 7].
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    billsTatus: ").append(toIndentedString(billsTatus)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerGroupId: ").append(toIndentedString(customerGroupId)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" rather than throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every line break inside the value gets four extra spaces after it, so a nested multi-line
    // value lines up under its field name; a value with no line break comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
