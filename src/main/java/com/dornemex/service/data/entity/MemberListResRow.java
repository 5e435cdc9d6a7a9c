/*
 * Holds one row of a member list as 40 nullable String properties that fastjson reads and writes
 * under snake_case JSON keys. Each property has three accessors: a fluent method that sets the
 * value and returns the same instance for chaining, a getter carrying a Swagger annotation, and a
 * void JavaBean setter. equals and hashCode both cover all 40 fields, so two rows match only when
 * every field matches. toString prints every field on its own indented line through a shared
 * helper that turns null into the text null and indents embedded line breaks.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * MemberListResRow
 */


public class MemberListResRow {
  @JSONField(name = "id")
  private String id = null;

  /**
   * Timestamps are kept as plain text and no date parsing happens in this class, so equals
   * compares them character by character: two strings naming the same instant in different formats
   * count as different.
   */
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

  /**
   * This flag is typed String, not boolean, so callers must compare text themselves; nothing here
   * checks or normalises the value.
   */
  @JSONField(name = "enable")
  private String enable = null;

  @JSONField(name = "name")
  private String name = null;

  @JSONField(name = "mobile")
  private String mobile = null;

  /**
   * The Java name and the JSON key differ only by case style; the annotation, not the field name,
   * decides which key fastjson uses.
   */
  @JSONField(name = "mb_url")
  private String mbUrl = null;

  @JSONField(name = "source")
  private String source = null;

  @JSONField(name = "join_way")
  private String joinWay = null;

  @JSONField(name = "birthday")
  private String birthday = null;

  @JSONField(name = "remark")
  private String remark = null;

  @JSONField(name = "address")
  private String address = null;

  @JSONField(name = "detail_address")
  private String detailAddress = null;

  /**
   * Like enable, this is a String; a row whose value reads as deleted is still kept, compared and
   * printed like any other row, since this class applies no filtering.
   */
  @JSONField(name = "is_delete")
  private String isDelete = null;

  @JSONField(name = "sex_group")
  private String sexGroup = null;

  /**
   * The customer, card, shop and level fields come in id, number and name groups; each is set on
   * its own, so nothing here keeps a group consistent when only one part changes.
   */
  @JSONField(name = "customer_id")
  private String customerId = null;

  @JSONField(name = "customer_number")
  private String customerNumber = null;

  @JSONField(name = "customer_name")
  private String customerName = null;

  /**
   * The JSON key repeats card_id inside its own name; the Java field mirrors that key piece by
   * piece.
   */
  @JSONField(name = "mb_card_id_card_no")
  private String mbCardIdCardNo = null;

  @JSONField(name = "mb_card_id")
  private String mbCardId = null;

  /**
   * A row may carry a shop id with no shop name or the reverse; the class accepts any mix of nulls
   * across these three fields.
   */
  @JSONField(name = "shop_id")
  private String shopId = null;

  @JSONField(name = "shop_number")
  private String shopNumber = null;

  @JSONField(name = "shop_name")
  private String shopName = null;

  /**
   * The level fields follow the same id, number and name pattern as the shop and customer groups
   * and are independent of them.
   */
  @JSONField(name = "level_id")
  private String levelId = null;

  @JSONField(name = "level_number")
  private String levelNumber = null;

  @JSONField(name = "level_name")
  private String levelName = null;

  /**
   * From here on, 14 fields share the referreremp_ key prefix and the referreremp Java prefix; the
   * pattern only works while each key and field keep the same suffix.
   */
  @JSONField(name = "referreremp_id")
  private String referrerempId = null;

  @JSONField(name = "referreremp_enable")
  private String referrerempEnable = null;

  @JSONField(name = "referreremp_number")
  private String referrerempNumber = null;

  @JSONField(name = "referreremp_name")
  private String referrerempName = null;

  @JSONField(name = "referreremp_mobile")
  private String referrerempMobile = null;

  @JSONField(name = "referreremp_email")
  private String referrerempEmail = null;

  @JSONField(name = "referreremp_gender")
  private String referrerempGender = null;

  @JSONField(name = "referreremp_idnumber")
  private String referrerempIdnumber = null;

  @JSONField(name = "referreremp_birthday")
  private String referrerempBirthday = null;

  @JSONField(name = "referreremp_hiredate")
  private String referrerempHiredate = null;

  @JSONField(name = "referreremp_wechat")
  private String referrerempWechat = null;

  /**
   * The key spelling departmen is used as it stands in all three department fields, and any change
   * to it must match the JSON source exactly or fastjson leaves the field null.
   */
  @JSONField(name = "referreremp_departmen_id")
  private String referrerempDepartmenId = null;

  @JSONField(name = "referreremp_departmen_number")
  private String referrerempDepartmenNumber = null;

  @JSONField(name = "referreremp_departmen_name")
  private String referrerempDepartmenName = null;

  /**
   * The fluent form sets the field and returns this, so calls can be chained, e.g. new
   * MemberListResRow().id("a").name("b") leaves id as a and name as b on one object.
   */
  public MemberListResRow id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    // The @ApiModelProperty value is empty, so Swagger lists this property with no description
    // text; the same holds for every getter below.
    return id;
  }

  /**
   * The void setter exists next to the fluent method because JavaBean tools look for a setter
   * returning void; both write the same field, so either can be used.
   */
  public void setId(String id) {
    this.id = id;
  }

  public MemberListResRow createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * Get createTime
   * @return createTime
  **/
  @ApiModelProperty(value = "")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MemberListResRow modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

   /**
   * Get modifyTime
   * @return modifyTime
  **/
  @ApiModelProperty(value = "")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public MemberListResRow enable(String enable) {
    this.enable = enable;
    return this;
  }

   /**
   * Get enable
   * @return enable
  **/
  @ApiModelProperty(value = "")
  public String getEnable() {
    return enable;
  }

  public void setEnable(String enable) {
    this.enable = enable;
  }

  public MemberListResRow name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public MemberListResRow mobile(String mobile) {
    this.mobile = mobile;
    return this;
  }

   /**
   * Get mobile
   * @return mobile
  **/
  @ApiModelProperty(value = "")
  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public MemberListResRow mbUrl(String mbUrl) {
    this.mbUrl = mbUrl;
    return this;
  }

   /**
   * Get mbUrl
   * @return mbUrl
  **/
  @ApiModelProperty(value = "")
  public String getMbUrl() {
    return mbUrl;
  }

  public void setMbUrl(String mbUrl) {
    this.mbUrl = mbUrl;
  }

  public MemberListResRow source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
  **/
  @ApiModelProperty(value = "")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public MemberListResRow joinWay(String joinWay) {
    this.joinWay = joinWay;
    return this;
  }

   /**
   * Get joinWay
   * @return joinWay
  **/
  @ApiModelProperty(value = "")
  public String getJoinWay() {
    return joinWay;
  }

  public void setJoinWay(String joinWay) {
    this.joinWay = joinWay;
  }

  public MemberListResRow birthday(String birthday) {
    this.birthday = birthday;
    return this;
  }

   /**
   * Get birthday
   * @return birthday
  **/
  @ApiModelProperty(value = "")
  public String getBirthday() {
    return birthday;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  public MemberListResRow remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public MemberListResRow address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @ApiModelProperty(value = "")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public MemberListResRow detailAddress(String detailAddress) {
    this.detailAddress = detailAddress;
    return this;
  }

   /**
   * Get detailAddress
   * @return detailAddress
  **/
  @ApiModelProperty(value = "")
  public String getDetailAddress() {
    return detailAddress;
  }

  public void setDetailAddress(String detailAddress) {
    this.detailAddress = detailAddress;
  }

  /**
   * Despite its name this is not a query; it takes a String, stores it and returns this like the
   * other fluent methods.
   */
  public MemberListResRow isDelete(String isDelete) {
    this.isDelete = isDelete;
    return this;
  }

   /**
   * Get isDelete
   * @return isDelete
  **/
  @ApiModelProperty(value = "")
  public String getIsDelete() {
    return isDelete;
  }

  /**
   * Passing null is allowed and simply clears the field; no setter in this class rejects or trims
   * input.
   */
  public void setIsDelete(String isDelete) {
    this.isDelete = isDelete;
  }

  public MemberListResRow sexGroup(String sexGroup) {
    this.sexGroup = sexGroup;
    return this;
  }

   /**
   * Get sexGroup
   * @return sexGroup
  **/
  @ApiModelProperty(value = "")
  public String getSexGroup() {
    return sexGroup;
  }

  public void setSexGroup(String sexGroup) {
    this.sexGroup = sexGroup;
  }

  public MemberListResRow customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public MemberListResRow customerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }

   /**
   * Get customerNumber
   * @return customerNumber
  **/
  @ApiModelProperty(value = "")
  public String getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public MemberListResRow customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

   /**
   * Get customerName
   * @return customerName
  **/
  @ApiModelProperty(value = "")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public MemberListResRow mbCardIdCardNo(String mbCardIdCardNo) {
    this.mbCardIdCardNo = mbCardIdCardNo;
    return this;
  }

   /**
   * Get mbCardIdCardNo
   * @return mbCardIdCardNo
  **/
  @ApiModelProperty(value = "")
  public String getMbCardIdCardNo() {
    return mbCardIdCardNo;
  }

  public void setMbCardIdCardNo(String mbCardIdCardNo) {
    this.mbCardIdCardNo = mbCardIdCardNo;
  }

  public MemberListResRow mbCardId(String mbCardId) {
    this.mbCardId = mbCardId;
    return this;
  }

   /**
   * Get mbCardId
   * @return mbCardId
  **/
  @ApiModelProperty(value = "")
  public String getMbCardId() {
    return mbCardId;
  }

  public void setMbCardId(String mbCardId) {
    this.mbCardId = mbCardId;
  }

  public MemberListResRow shopId(String shopId) {
    this.shopId = shopId;
    return this;
  }

   /**
   * Get shopId
   * @return shopId
  **/
  @ApiModelProperty(value = "")
  public String getShopId() {
    return shopId;
  }

  public void setShopId(String shopId) {
    this.shopId = shopId;
  }

  public MemberListResRow shopNumber(String shopNumber) {
    this.shopNumber = shopNumber;
    return this;
  }

   /**
   * Get shopNumber
   * @return shopNumber
  **/
  @ApiModelProperty(value = "")
  public String getShopNumber() {
    return shopNumber;
  }

  public void setShopNumber(String shopNumber) {
    this.shopNumber = shopNumber;
  }

  public MemberListResRow shopName(String shopName) {
    this.shopName = shopName;
    return this;
  }

   /**
   * Get shopName
   * @return shopName
  **/
  @ApiModelProperty(value = "")
  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  public MemberListResRow levelId(String levelId) {
    this.levelId = levelId;
    return this;
  }

   /**
   * Get levelId
   * @return levelId
  **/
  @ApiModelProperty(value = "")
  public String getLevelId() {
    return levelId;
  }

  public void setLevelId(String levelId) {
    this.levelId = levelId;
  }

  public MemberListResRow levelNumber(String levelNumber) {
    this.levelNumber = levelNumber;
    return this;
  }

   /**
   * Get levelNumber
   * @return levelNumber
  **/
  @ApiModelProperty(value = "")
  public String getLevelNumber() {
    return levelNumber;
  }

  public void setLevelNumber(String levelNumber) {
    this.levelNumber = levelNumber;
  }

  public MemberListResRow levelName(String levelName) {
    this.levelName = levelName;
    return this;
  }

   /**
   * Get levelName
   * @return levelName
  **/
  @ApiModelProperty(value = "")
  public String getLevelName() {
    return levelName;
  }

  public void setLevelName(String levelName) {
    this.levelName = levelName;
  }

  /**
   * The referreremp fluent methods behave like the ones above; chaining them builds the referrer
   * part of a row without a constructor taking 14 arguments.
   */
  public MemberListResRow referrerempId(String referrerempId) {
    this.referrerempId = referrerempId;
    return this;
  }

   /**
   * Get referrerempId
   * @return referrerempId
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempId() {
    return referrerempId;
  }

  public void setReferrerempId(String referrerempId) {
    this.referrerempId = referrerempId;
  }

  public MemberListResRow referrerempEnable(String referrerempEnable) {
    this.referrerempEnable = referrerempEnable;
    return this;
  }

   /**
   * Get referrerempEnable
   * @return referrerempEnable
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempEnable() {
    return referrerempEnable;
  }

  public void setReferrerempEnable(String referrerempEnable) {
    this.referrerempEnable = referrerempEnable;
  }

  public MemberListResRow referrerempNumber(String referrerempNumber) {
    this.referrerempNumber = referrerempNumber;
    return this;
  }

   /**
   * Get referrerempNumber
   * @return referrerempNumber
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempNumber() {
    return referrerempNumber;
  }

  public void setReferrerempNumber(String referrerempNumber) {
    this.referrerempNumber = referrerempNumber;
  }

  public MemberListResRow referrerempName(String referrerempName) {
    this.referrerempName = referrerempName;
    return this;
  }

   /**
   * Get referrerempName
   * @return referrerempName
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempName() {
    return referrerempName;
  }

  public void setReferrerempName(String referrerempName) {
    this.referrerempName = referrerempName;
  }

  public MemberListResRow referrerempMobile(String referrerempMobile) {
    this.referrerempMobile = referrerempMobile;
    return this;
  }

   /**
   * Get referrerempMobile
   * @return referrerempMobile
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempMobile() {
    return referrerempMobile;
  }

  public void setReferrerempMobile(String referrerempMobile) {
    this.referrerempMobile = referrerempMobile;
  }

  public MemberListResRow referrerempEmail(String referrerempEmail) {
    this.referrerempEmail = referrerempEmail;
    return this;
  }

   /**
   * Get referrerempEmail
   * @return referrerempEmail
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempEmail() {
    return referrerempEmail;
  }

  public void setReferrerempEmail(String referrerempEmail) {
    this.referrerempEmail = referrerempEmail;
  }

  public MemberListResRow referrerempGender(String referrerempGender) {
    this.referrerempGender = referrerempGender;
    return this;
  }

   /**
   * Get referrerempGender
   * @return referrerempGender
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempGender() {
    return referrerempGender;
  }

  public void setReferrerempGender(String referrerempGender) {
    this.referrerempGender = referrerempGender;
  }

  public MemberListResRow referrerempIdnumber(String referrerempIdnumber) {
    this.referrerempIdnumber = referrerempIdnumber;
    return this;
  }

   /**
   * Get referrerempIdnumber
   * @return referrerempIdnumber
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempIdnumber() {
    return referrerempIdnumber;
  }

  public void setReferrerempIdnumber(String referrerempIdnumber) {
    this.referrerempIdnumber = referrerempIdnumber;
  }

  public MemberListResRow referrerempBirthday(String referrerempBirthday) {
    this.referrerempBirthday = referrerempBirthday;
    return this;
  }

   /**
   * Get referrerempBirthday
   * @return referrerempBirthday
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempBirthday() {
    return referrerempBirthday;
  }

  public void setReferrerempBirthday(String referrerempBirthday) {
    this.referrerempBirthday = referrerempBirthday;
  }

  public MemberListResRow referrerempHiredate(String referrerempHiredate) {
    this.referrerempHiredate = referrerempHiredate;
    return this;
  }

   /**
   * Get referrerempHiredate
   * @return referrerempHiredate
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempHiredate() {
    return referrerempHiredate;
  }

  public void setReferrerempHiredate(String referrerempHiredate) {
    this.referrerempHiredate = referrerempHiredate;
  }

  public MemberListResRow referrerempWechat(String referrerempWechat) {
    this.referrerempWechat = referrerempWechat;
    return this;
  }

   /**
   * Get referrerempWechat
   * @return referrerempWechat
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempWechat() {
    return referrerempWechat;
  }

  public void setReferrerempWechat(String referrerempWechat) {
    this.referrerempWechat = referrerempWechat;
  }

  public MemberListResRow referrerempDepartmenId(String referrerempDepartmenId) {
    this.referrerempDepartmenId = referrerempDepartmenId;
    return this;
  }

   /**
   * Get referrerempDepartmenId
   * @return referrerempDepartmenId
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempDepartmenId() {
    return referrerempDepartmenId;
  }

  public void setReferrerempDepartmenId(String referrerempDepartmenId) {
    this.referrerempDepartmenId = referrerempDepartmenId;
  }

  public MemberListResRow referrerempDepartmenNumber(String referrerempDepartmenNumber) {
    this.referrerempDepartmenNumber = referrerempDepartmenNumber;
    return this;
  }

   /**
   * Get referrerempDepartmenNumber
   * @return referrerempDepartmenNumber
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempDepartmenNumber() {
    return referrerempDepartmenNumber;
  }

  public void setReferrerempDepartmenNumber(String referrerempDepartmenNumber) {
    this.referrerempDepartmenNumber = referrerempDepartmenNumber;
  }

  /**
   * Last fluent method, for the 40th field; a new field needs its own fluent method, getter,
   * setter and entries in equals, hashCode and toString to stay covered.
   */
  public MemberListResRow referrerempDepartmenName(String referrerempDepartmenName) {
    this.referrerempDepartmenName = referrerempDepartmenName;
    return this;
  }

   /**
   * Get referrerempDepartmenName
   * @return referrerempDepartmenName
  **/
  @ApiModelProperty(value = "")
  public String getReferrerempDepartmenName() {
    return referrerempDepartmenName;
  }

  public void setReferrerempDepartmenName(String referrerempDepartmenName) {
    this.referrerempDepartmenName = referrerempDepartmenName;
  }


  /**
   * Equality is value based across all 40 fields, so two rows read from the same JSON compare
   * equal even though they are different objects.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference means equal at once, skipping 40 field comparisons.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to a plain
    // MemberListResRow, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the line above has already proved both objects have the
    // same class.
    MemberListResRow memberListResRow = (MemberListResRow) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so a row
    // with id null equals another only if that one's id is null too; the chain stops at the first
    // mismatch.
    return Objects.equals(this.id, memberListResRow.id) &&
        Objects.equals(this.createTime, memberListResRow.createTime) &&
        Objects.equals(this.modifyTime, memberListResRow.modifyTime) &&
        Objects.equals(this.enable, memberListResRow.enable) &&
        Objects.equals(this.name, memberListResRow.name) &&
        Objects.equals(this.mobile, memberListResRow.mobile) &&
        Objects.equals(this.mbUrl, memberListResRow.mbUrl) &&
        Objects.equals(this.source, memberListResRow.source) &&
        Objects.equals(this.joinWay, memberListResRow.joinWay) &&
        Objects.equals(this.birthday, memberListResRow.birthday) &&
        Objects.equals(this.remark, memberListResRow.remark) &&
        Objects.equals(this.address, memberListResRow.address) &&
        Objects.equals(this.detailAddress, memberListResRow.detailAddress) &&
        Objects.equals(this.isDelete, memberListResRow.isDelete) &&
        Objects.equals(this.sexGroup, memberListResRow.sexGroup) &&
        Objects.equals(this.customerId, memberListResRow.customerId) &&
        Objects.equals(this.customerNumber, memberListResRow.customerNumber) &&
        Objects.equals(this.customerName, memberListResRow.customerName) &&
        Objects.equals(this.mbCardIdCardNo, memberListResRow.mbCardIdCardNo) &&
        Objects.equals(this.mbCardId, memberListResRow.mbCardId) &&
        Objects.equals(this.shopId, memberListResRow.shopId) &&
        Objects.equals(this.shopNumber, memberListResRow.shopNumber) &&
        Objects.equals(this.shopName, memberListResRow.shopName) &&
        Objects.equals(this.levelId, memberListResRow.levelId) &&
        Objects.equals(this.levelNumber, memberListResRow.levelNumber) &&
        Objects.equals(this.levelName, memberListResRow.levelName) &&
        Objects.equals(this.referrerempId, memberListResRow.referrerempId) &&
        Objects.equals(this.referrerempEnable, memberListResRow.referrerempEnable) &&
        Objects.equals(this.referrerempNumber, memberListResRow.referrerempNumber) &&
        Objects.equals(this.referrerempName, memberListResRow.referrerempName) &&
        Objects.equals(this.referrerempMobile, memberListResRow.referrerempMobile) &&
        Objects.equals(this.referrerempEmail, memberListResRow.referrerempEmail) &&
        Objects.equals(this.referrerempGender, memberListResRow.referrerempGender) &&
        Objects.equals(this.referrerempIdnumber, memberListResRow.referrerempIdnumber) &&
        Objects.equals(this.referrerempBirthday, memberListResRow.referrerempBirthday) &&
        Objects.equals(this.referrerempHiredate, memberListResRow.referrerempHiredate) &&
        Objects.equals(this.referrerempWechat, memberListResRow.referrerempWechat) &&
        Objects.equals(this.referrerempDepartmenId, memberListResRow.referrerempDepartmenId) &&
        Objects.equals(this.referrerempDepartmenNumber, memberListResRow.referrerempDepartmenNumber) &&
        Objects.equals(this.referrerempDepartmenName, memberListResRow.referrerempDepartmenName);
  }

  /**
   * The hash is built from the same 40 fields as equals, in the same order, so equal rows always
   * give equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values left to right as 31 times the running result plus each hash,
    // with null counting as 0, so swapping values between two fields usually changes the result;
    // because the fields are mutable, a row changed after being put in a HashSet or used as a
    // HashMap key hashes to a new bucket.
    return Objects.hash(id, createTime, modifyTime, enable, name, mobile, mbUrl, source, joinWay, birthday, remark, address, detailAddress, isDelete, sexGroup, customerId, customerNumber, customerName, mbCardIdCardNo, mbCardId, shopId, shopNumber, shopName, levelId, levelNumber, levelName, referrerempId, referrerempEnable, referrerempNumber, referrerempName, referrerempMobile, referrerempEmail, referrerempGender, referrerempIdnumber, referrerempBirthday, referrerempHiredate, referrerempWechat, referrerempDepartmenId, referrerempDepartmenNumber, referrerempDepartmenName);
  }


  /**
   * Builds a readable multi-line dump: a header, one line per field in declaration order, then a
   * closing brace.
   */
  @Override
  public String toString() {

    // A single StringBuilder collects all 42 lines, the header, 40 fields and the brace, before
    // one String is made at the end.
    StringBuilder sb = new StringBuilder();
    // The header line ends in a newline, so each field line that follows starts in column one and
    // adds its own four-space indent.
    sb.append("class MemberListResRow {\n");
    
    // Every field goes through toIndentedString, so a null field prints as null rather than
    // throwing, and a value holding line breaks keeps its later lines under this field's indent.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
    sb.append("    mbUrl: ").append(toIndentedString(mbUrl)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    joinWay: ").append(toIndentedString(joinWay)).append("\n");
    sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    detailAddress: ").append(toIndentedString(detailAddress)).append("\n");
    sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
    sb.append("    sexGroup: ").append(toIndentedString(sexGroup)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    mbCardIdCardNo: ").append(toIndentedString(mbCardIdCardNo)).append("\n");
    sb.append("    mbCardId: ").append(toIndentedString(mbCardId)).append("\n");
    sb.append("    shopId: ").append(toIndentedString(shopId)).append("\n");
    sb.append("    shopNumber: ").append(toIndentedString(shopNumber)).append("\n");
    sb.append("    shopName: ").append(toIndentedString(shopName)).append("\n");
    sb.append("    levelId: ").append(toIndentedString(levelId)).append("\n");
    sb.append("    levelNumber: ").append(toIndentedString(levelNumber)).append("\n");
    sb.append("    levelName: ").append(toIndentedString(levelName)).append("\n");
    sb.append("    referrerempId: ").append(toIndentedString(referrerempId)).append("\n");
    sb.append("    referrerempEnable: ").append(toIndentedString(referrerempEnable)).append("\n");
    sb.append("    referrerempNumber: ").append(toIndentedString(referrerempNumber)).append("\n");
    sb.append("    referrerempName: ").append(toIndentedString(referrerempName)).append("\n");
    sb.append("    referrerempMobile: ").append(toIndentedString(referrerempMobile)).append("\n");
    sb.append("    referrerempEmail: ").append(toIndentedString(referrerempEmail)).append("\n");
    sb.append("    referrerempGender: ").append(toIndentedString(referrerempGender)).append("\n");
    sb.append("    referrerempIdnumber: ").append(toIndentedString(referrerempIdnumber)).append("\n");
    sb.append("    referrerempBirthday: ").append(toIndentedString(referrerempBirthday)).append("\n");
    sb.append("    referrerempHiredate: ").append(toIndentedString(referrerempHiredate)).append("\n");
    sb.append("    referrerempWechat: ").append(toIndentedString(referrerempWechat)).append("\n");
    sb.append("    referrerempDepartmenId: ").append(toIndentedString(referrerempDepartmenId)).append("\n");
    sb.append("    referrerempDepartmenNumber: ").append(toIndentedString(referrerempDepartmenNumber)).append("\n");
    sb.append("    referrerempDepartmenName: ").append(toIndentedString(referrerempDepartmenName)).append("\n");
    // The closing brace has no trailing newline, so the result can be embedded in another toString
    // output that adds its own line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is turned into the four-letter text null here, so toString never throws on an unset
    // field.
    if (o == null) {
      return "null";
    }
    // Each newline inside the value is followed by four spaces, e.g. a remark of a plus newline
    // plus b prints as a, a newline, four spaces and b, lining its second line up with the field
    // names; the first line is left alone because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
