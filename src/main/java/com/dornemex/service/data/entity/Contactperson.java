/*
 * Holds the details of one contact: an id, personal and contact text fields, region ids from
 * country down to district, an Integer gender and a Boolean default flag. Each field is bound to a
 * snake_case JSON key by fastjson's JSONField. Every field has a chaining method that returns
 * this, a getter and a void setter, all writing the same field. equals, hashCode and toString
 * cover all fifteen fields, so two contacts with matching values compare and hash alike.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Contactperson
 */
 
public class Contactperson {
  /**
   * Each JSONField name sets the JSON key for its field. Fields start as null, so keys missing
   * from the input stay null after reading.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "birthday")
  private String birthday = null;

  @JSONField(name = "qq")
  private String qq = null;

  @JSONField(name = "contact_person")
  private String contactPerson = null;

  /**
   * The four region ids are independent strings. Nothing here checks that a city belongs to its
   * province or that the levels are filled in order.
   */
  @JSONField(name = "contact_country_id")
  private String contactCountryId = null;

  @JSONField(name = "contact_province_id")
  private String contactProvinceId = null;

  @JSONField(name = "contact_city_id")
  private String contactCityId = null;

  @JSONField(name = "contact_district_id")
  private String contactDistrictId = null;

  @JSONField(name = "contact_address")
  private String contactAddress = null;

  /**
   * gender is a boxed Integer, so null (not given) is distinct from any number. No range check is
   * made on the value stored.
   */
  @JSONField(name = "gender")
  private Integer gender = null;

  @JSONField(name = "mobile")
  private String mobile = null;

  @JSONField(name = "wechat")
  private String wechat = null;

  @JSONField(name = "phone")
  private String phone = null;

  /**
   * As a Boolean wrapper, this flag has three states: null, true and false. Unboxing it into a
   * primitive boolean when it is null throws a NullPointerException.
   */
  @JSONField(name = "is_default_linkman")
  private Boolean isDefaultLinkman = null;

  @JSONField(name = "email")
  private String email = null;


  /**
   * Chaining setter that returns this, for example new Contactperson().id("5").mobile("123"). It
   * has the same effect on the field as setId.
   */
  public Contactperson id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Contactperson birthday(String birthday) {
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

  /**
   * birthday is kept as free text. No date format is enforced or parsed here.
   */
  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  public Contactperson qq(String qq) {
    this.qq = qq;
    return this;
  }

   /**
   * Get qq
   * @return qq
  **/
  @ApiModelProperty(value = "")
  public String getQq() {
    return qq;
  }

  public void setQq(String qq) {
    this.qq = qq;
  }

  public Contactperson contactPerson(String contactPerson) {
    this.contactPerson = contactPerson;
    return this;
  }

   /**
   * Get contactPerson
   * @return contactPerson
  **/
  @ApiModelProperty(value = "")
  public String getContactPerson() {
    return contactPerson;
  }

  public void setContactPerson(String contactPerson) {
    this.contactPerson = contactPerson;
  }

  public Contactperson contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

   /**
   * Get contactCountryId
   * @return contactCountryId
  **/
  @ApiModelProperty(value = "")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public Contactperson contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

   /**
   * Get contactProvinceId
   * @return contactProvinceId
  **/
  @ApiModelProperty(value = "")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public Contactperson contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

   /**
   * Get contactCityId
   * @return contactCityId
  **/
  @ApiModelProperty(value = "")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public Contactperson contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

   /**
   * Get contactDistrictId
   * @return contactDistrictId
  **/
  @ApiModelProperty(value = "")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public Contactperson contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

   /**
   * Get contactAddress
   * @return contactAddress
  **/
  @ApiModelProperty(value = "")
  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  /**
   * Accepts any Integer, including null and negative values, and returns this so further fields
   * can be chained.
   */
  public Contactperson gender(Integer gender) {
    this.gender = gender;
    return this;
  }

   /**
   * Get gender
   * @return gender
  **/
  @ApiModelProperty(value = "")
  public Integer getGender() {
    return gender;
  }

  public void setGender(Integer gender) {
    this.gender = gender;
  }

  public Contactperson mobile(String mobile) {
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

  public Contactperson wechat(String wechat) {
    this.wechat = wechat;
    return this;
  }

   /**
   * Get wechat
   * @return wechat
  **/
  @ApiModelProperty(value = "")
  public String getWechat() {
    return wechat;
  }

  public void setWechat(String wechat) {
    this.wechat = wechat;
  }

  public Contactperson phone(String phone) {
    this.phone = phone;
    return this;
  }

   /**
   * Get phone
   * @return phone
  **/
  @ApiModelProperty(value = "")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  /**
   * Chaining form of the flag setter. Passing null returns the flag to its unset state.
   */
  public Contactperson isDefaultLinkman(Boolean isDefaultLinkman) {
    this.isDefaultLinkman = isDefaultLinkman;
    return this;
  }

   /**
   * Get isDefaultLinkman
   * @return isDefaultLinkman
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsDefaultLinkman() {
    // The getter takes the "is" prefix plus the field name, which gives "isIs". It returns the
    // wrapper, so callers must allow for null before unboxing.
    return isDefaultLinkman;
  }

  /**
   * Bean setter for the flag. It accepts null as well as true and false.
   */
  public void setIsDefaultLinkman(Boolean isDefaultLinkman) {
    this.isDefaultLinkman = isDefaultLinkman;
  }

  public Contactperson email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }


  /**
   * Equality spans all fifteen fields. A contact that differs from another in any single field,
   * even only in its email, is unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance is never equal to a Contactperson, which
    // keeps equals symmetric between the two types.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Contactperson contactperson = (Contactperson) o;
    // gender and isDefaultLinkman are compared with their wrappers' equals, by value and not by
    // reference, so two separately boxed 2s match. As with the string fields, two nulls count as
    // equal.
    return Objects.equals(this.id, contactperson.id) &&
        Objects.equals(this.birthday, contactperson.birthday) &&
        Objects.equals(this.qq, contactperson.qq) &&
        Objects.equals(this.contactPerson, contactperson.contactPerson) &&
        Objects.equals(this.contactCountryId, contactperson.contactCountryId) &&
        Objects.equals(this.contactProvinceId, contactperson.contactProvinceId) &&
        Objects.equals(this.contactCityId, contactperson.contactCityId) &&
        Objects.equals(this.contactDistrictId, contactperson.contactDistrictId) &&
        Objects.equals(this.contactAddress, contactperson.contactAddress) &&
        Objects.equals(this.gender, contactperson.gender) &&
        Objects.equals(this.mobile, contactperson.mobile) &&
        Objects.equals(this.wechat, contactperson.wechat) &&
        Objects.equals(this.phone, contactperson.phone) &&
        Objects.equals(this.isDefaultLinkman, contactperson.isDefaultLinkman) &&
        Objects.equals(this.email, contactperson.email);
  }

  @Override
  public int hashCode() {
    // The fields listed here match those in equals, so equal contacts always produce the same
    // hash. Leaving a field out of one but not the other would break hash-based collections.
    return Objects.hash(id, birthday, qq, contactPerson, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, gender, mobile, wechat, phone, isDefaultLinkman, email);
  }


  /**
   * Numbers and flags print through their own toString, so gender 2 shows as "2" and the flag as
   * true or false. Unset fields show as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Contactperson {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
    sb.append("    qq: ").append(toIndentedString(qq)).append("\n");
    sb.append("    contactPerson: ").append(toIndentedString(contactPerson)).append("\n");
    sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
    sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
    sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
    sb.append("    contactDistrictId: ").append(toIndentedString(contactDistrictId)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
    sb.append("    wechat: ").append(toIndentedString(wechat)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    isDefaultLinkman: ").append(toIndentedString(isDefaultLinkman)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is printed as the literal word instead of being dereferenced.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a value such as an address "a\nb" prints as "a\n
    // b" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
