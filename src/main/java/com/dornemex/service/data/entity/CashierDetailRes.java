/*
 * Holds the details of one cashier record as a mutable JSON bean: a nested AccountEntity, a list
 * of CashierStore entries, and text or integer fields. fastjson maps each field to the snake_case
 * key in its annotation. Every field has a getter, a setter and a same-named fluent method that
 * returns this, so values can be chained. All fields start null and stay null unless set, so
 * readers must handle null for each one. equals, hashCode and toString walk the same fifteen
 * fields in declaration order, and a new field has to be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No method in the class validates anything, so any mix of null and non-null fields is a state it
 * accepts.
 */
public class CashierDetailRes {
  /**
   * Compared and printed through AccountEntity's own equals and toString.
   */
  @JSONField(name = "acc_info")
  private AccountEntity accInfo = null;

  /**
   * Independent of accInfo: setting one never updates the other.
   */
  @JSONField(name = "acc_name")
  private String accName = null;

  /**
   * 收款帐号
   */
  @JSONField(name = "account_id")
  private String accountId = null;

  /**
   * 管理员列表
   */
  @JSONField(name = "admin_user")
  private String adminUser = null;

  /**
   * Null until cashierStores, setCashierStores or addCashierStoresItem assigns it. Null and an
   * empty list are distinct states and compare unequal in equals.
   */
  @JSONField(name = "cashier_stores")
  private List<CashierStore> cashierStores = null;

  /**
   * Held as raw text with no parsing, so equals compares the exact strings. Ordering by time needs
   * parsing by the caller.
   */
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  /**
   * 状态
   */
  @JSONField(name = "enable")
  private Integer enable = null;

  @JSONField(name = "fid")
  private String fid = null;

  /**
   * 组名
   */
  @JSONField(name = "group_name")
  private String groupName = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

  /**
   * 服务商
   */
  @JSONField(name = "service_id")
  private String serviceId = null;

  /**
   * 电话号码
   */
  @JSONField(name = "tel_phone")
  private String telPhone = null;

  @JSONField(name = "tenant_id")
  private String tenantId = null;

  /**
   * 服务商链接
   */
  @JSONField(name = "url")
  private String url = null;


  public CashierDetailRes accInfo(AccountEntity accInfo) {
    this.accInfo = accInfo;
    return this;
  }

  /**
   * Get accInfo
   *
   * @return accInfo
   */
  @ApiModelProperty("")
  public AccountEntity getAccInfo() {
    return accInfo;
  }

  public void setAccInfo(AccountEntity accInfo) {
    this.accInfo = accInfo;
  }

  public CashierDetailRes accName(String accName) {
    this.accName = accName;
    return this;
  }

  @ApiModelProperty("")
  public String getAccName() {
    return accName;
  }

  public void setAccName(String accName) {
    this.accName = accName;
  }

  public CashierDetailRes accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  /**
   * 收款帐号
   *
   * @return accountId
   */
  @ApiModelProperty("")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public CashierDetailRes adminUser(String adminUser) {
    this.adminUser = adminUser;
    return this;
  }

  /**
   * 管理员列表
   *
   * @return adminUser
   */
  @ApiModelProperty("")
  public String getAdminUser() {
    return adminUser;
  }

  public void setAdminUser(String adminUser) {
    this.adminUser = adminUser;
  }

  /**
   * Keeps the caller's list reference, so changes the caller later makes to it are visible through
   * this object.
   */
  public CashierDetailRes cashierStores(List<CashierStore> cashierStores) {
    this.cashierStores = cashierStores;
    return this;
  }

  /**
   * Creates an ArrayList lazily on the first add. If the field was set to an unmodifiable list,
   * add throws UnsupportedOperationException instead.
   */
  public CashierDetailRes addCashierStoresItem(CashierStore cashierStoresItem) {
    if (this.cashierStores == null) {
      this.cashierStores = new ArrayList<>();
    }
    this.cashierStores.add(cashierStoresItem);
    return this;
  }

  /**
   * Get cashierStores
   *
   * @return cashierStores
   */
  @ApiModelProperty("")
  public List<CashierStore> getCashierStores() {
    // Returns the stored list itself, so adding to the result changes this object's equals and
    // hashCode outcome.
    return cashierStores;
  }

  public void setCashierStores(List<CashierStore> cashierStores) {
    this.cashierStores = cashierStores;
  }

  public CashierDetailRes createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  @ApiModelProperty("")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public CashierDetailRes empId(String empId) {
    this.empId = empId;
    return this;
  }

  @ApiModelProperty("")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public CashierDetailRes enable(Integer enable) {
    this.enable = enable;
    return this;
  }

  /**
   * 状态
   *
   * @return enable
   */
  @ApiModelProperty("")
  public Integer getEnable() {
    // May return null when no value was set, which callers must tell apart from any number.
    return enable;
  }

  public void setEnable(Integer enable) {
    this.enable = enable;
  }

  public CashierDetailRes fid(String fid) {
    this.fid = fid;
    return this;
  }

  @ApiModelProperty("")
  public String getFid() {
    return fid;
  }

  public void setFid(String fid) {
    this.fid = fid;
  }

  public CashierDetailRes groupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

  /**
   * 组名
   *
   * @return groupName
   */
  @ApiModelProperty("")
  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public CashierDetailRes modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  @ApiModelProperty("")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public CashierDetailRes serviceId(String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

  /**
   * 服务商
   *
   * @return serviceId
   */
  @ApiModelProperty("")
  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public CashierDetailRes telPhone(String telPhone) {
    this.telPhone = telPhone;
    return this;
  }

  /**
   * 电话号码
   *
   * @return telPhone
   */
  @ApiModelProperty("")
  public String getTelPhone() {
    return telPhone;
  }

  public void setTelPhone(String telPhone) {
    this.telPhone = telPhone;
  }

  public CashierDetailRes tenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  @ApiModelProperty("")
  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public CashierDetailRes url(String url) {
    this.url = url;
    return this;
  }

  /**
   * 服务商链接
   *
   * @return url
   */
  @ApiModelProperty("")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass keeps equals symmetric: an instance of a subclass is never equal to a
    // CashierDetailRes.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CashierDetailRes cashierDetailRes = (CashierDetailRes) o;
    // Stops at the first differing field. The cashierStores comparison is order-sensitive, so the
    // same stores in another order make two objects unequal.
    return Objects.equals(this.accInfo, cashierDetailRes.accInfo) &&
        Objects.equals(this.accName, cashierDetailRes.accName) &&
        Objects.equals(this.accountId, cashierDetailRes.accountId) &&
        Objects.equals(this.adminUser, cashierDetailRes.adminUser) &&
        Objects.equals(this.cashierStores, cashierDetailRes.cashierStores) &&
        Objects.equals(this.createTime, cashierDetailRes.createTime) &&
        Objects.equals(this.empId, cashierDetailRes.empId) &&
        Objects.equals(this.enable, cashierDetailRes.enable) &&
        Objects.equals(this.fid, cashierDetailRes.fid) &&
        Objects.equals(this.groupName, cashierDetailRes.groupName) &&
        Objects.equals(this.modifyTime, cashierDetailRes.modifyTime) &&
        Objects.equals(this.serviceId, cashierDetailRes.serviceId) &&
        Objects.equals(this.telPhone, cashierDetailRes.telPhone) &&
        Objects.equals(this.tenantId, cashierDetailRes.tenantId) &&
        Objects.equals(this.url, cashierDetailRes.url);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects hash alike. Mutating
    // cashierStores after the object is placed in a HashSet or used as a HashMap key changes its
    // hash, and lookups can then miss it.
    return Objects.hash(accInfo, accName, accountId, adminUser, cashierStores, createTime, empId, enable, fid, groupName, modifyTime, serviceId, telPhone, tenantId, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CashierDetailRes {\n");

    // accInfo goes through toIndentedString, so its multi-line output stays indented inside this
    // object's braces.
    sb.append("    accInfo: ").append(toIndentedString(accInfo)).append("\n");
    sb.append("    accName: ").append(toIndentedString(accName)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    adminUser: ").append(toIndentedString(adminUser)).append("\n");
    // A list prints as "[...]" using each CashierStore's own toString. Any line breaks inside
    // those entries get the extra indent.
    sb.append("    cashierStores: ").append(toIndentedString(cashierStores)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    // An unset enable prints as null, not as 0, matching what the getter returns.
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    fid: ").append(toIndentedString(fid)).append("\n");
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    telPhone: ").append(toIndentedString(telPhone)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A nested text such as "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so
    // it nests one level deeper under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
