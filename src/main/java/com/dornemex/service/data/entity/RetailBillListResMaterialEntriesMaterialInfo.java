/*
 * Carries four string attributes of a material entry, each tied by @JSONField to a snake_case JSON
 * key. Chaining methods and setters write the same fields, and equals, hashCode and toString read
 * all four, so a new field has to be added to each of them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RetailBillListResMaterialEntriesMaterialInfo
 */
public class RetailBillListResMaterialEntriesMaterialInfo {
  @JSONField(name = "check_type")
  private String checkType = null;

  /**
   * The is_serial and is_batch flags are strings, not booleans, so this class fixes no meaning for
   * their text; callers compare the text themselves and must handle null.
   */
  @JSONField(name = "is_serial")
  private String isSerial = null;

  @JSONField(name = "name")
  private String name = null;

  @JSONField(name = "is_batch")
  private String isBatch = null;


  /**
   * Chaining setter: it returns this, so for example new
   * RetailBillListResMaterialEntriesMaterialInfo().name(n).isBatch(b) fills two fields on one
   * object.
   */
  public RetailBillListResMaterialEntriesMaterialInfo checkType(String checkType) {
    this.checkType = checkType;
    return this;
  }

   /**
   * Get checkType
   * @return checkType
  **/
  @ApiModelProperty("")
  public String getCheckType() {
    return checkType;
  }

  public void setCheckType(String checkType) {
    this.checkType = checkType;
  }

  public RetailBillListResMaterialEntriesMaterialInfo isSerial(String isSerial) {
    this.isSerial = isSerial;
    return this;
  }

   /**
   * Get isSerial
   * @return isSerial
  **/
  @ApiModelProperty("")
  public String getIsSerial() {
    return isSerial;
  }

  public void setIsSerial(String isSerial) {
    this.isSerial = isSerial;
  }

  public RetailBillListResMaterialEntriesMaterialInfo name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RetailBillListResMaterialEntriesMaterialInfo isBatch(String isBatch) {
    this.isBatch = isBatch;
    return this;
  }

   /**
   * Get isBatch
   * @return isBatch
  **/
  @ApiModelProperty("")
  public String getIsBatch() {
    return isBatch;
  }

  public void setIsBatch(String isBatch) {
    this.isBatch = isBatch;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclass instances unequal to this class, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetailBillListResMaterialEntriesMaterialInfo retailBillListResMaterialEntriesMaterialInfo = (RetailBillListResMaterialEntriesMaterialInfo) o;
    // Null fields compare equal to null, so two objects with nothing set are equal.
    return Objects.equals(this.checkType, retailBillListResMaterialEntriesMaterialInfo.checkType) &&
        Objects.equals(this.isSerial, retailBillListResMaterialEntriesMaterialInfo.isSerial) &&
        Objects.equals(this.name, retailBillListResMaterialEntriesMaterialInfo.name) &&
        Objects.equals(this.isBatch, retailBillListResMaterialEntriesMaterialInfo.isBatch);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects share a hash code.
    return Objects.hash(checkType, isSerial, name, isBatch);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetailBillListResMaterialEntriesMaterialInfo {\n");
    
    sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
    sb.append("    isSerial: ").append(toIndentedString(isSerial)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    isBatch: ").append(toIndentedString(isBatch)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y", keeping a multi-line value indented in toString output.
    return o.toString().replace("\n", "\n    ");
  }
  
}
