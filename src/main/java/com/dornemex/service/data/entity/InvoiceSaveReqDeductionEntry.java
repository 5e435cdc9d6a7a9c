/*
 * Holds one deduction line of an invoice save request as four String fields mapped to snake_case
 * JSON keys by fastjson. Chain methods return this, bean getters and setters sit alongside them,
 * and equals, hashCode and toString all work from the same four fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instances sit in InvoiceSaveReq's deduction list, whose equals, hashCode and toString call the
 * ones here for each element.
 */
public class InvoiceSaveReqDeductionEntry {

  @JSONField(name = "id")
  private String id = null;

  /**
   * 应收应付单内码
   */
  @JSONField(name = "arap_src_inter_id")
  private String arapSrcInterId = null;

  /**
   * 应收应付编码
   */
  @JSONField(name = "arap_src_bill_type_id")
  private String arapSrcBillTypeId = null;

  /**
   * 本期结算金额
   */
  @JSONField(name = "arap_cur_settle_amount")
  private String arapCurSettleAmount = null;

  /**
   * Returns this after setting id, so a line can be built in one expression, such as new
   * InvoiceSaveReqDeductionEntry().id("1").arapCurSettleAmount("10.00").
   */
  public InvoiceSaveReqDeductionEntry id(String id) {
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

  public InvoiceSaveReqDeductionEntry arapSrcInterId(String arapSrcInterId) {
    this.arapSrcInterId = arapSrcInterId;
    return this;
  }

   /**
   * 应收应付单内码
   * @return arapSrcInterId
  **/
  @ApiModelProperty(value = "")
  public String getArapSrcInterId() {
    return arapSrcInterId;
  }

  public void setArapSrcInterId(String arapSrcInterId) {
    this.arapSrcInterId = arapSrcInterId;
  }

  public InvoiceSaveReqDeductionEntry arapSrcBillTypeId(String arapSrcBillTypeId) {
    this.arapSrcBillTypeId = arapSrcBillTypeId;
    return this;
  }

   /**
   * 应收应付编码
   * @return arapSrcBillTypeId
  **/
  @ApiModelProperty(value = "")
  public String getArapSrcBillTypeId() {
    return arapSrcBillTypeId;
  }

  public void setArapSrcBillTypeId(String arapSrcBillTypeId) {
    this.arapSrcBillTypeId = arapSrcBillTypeId;
  }

  public InvoiceSaveReqDeductionEntry arapCurSettleAmount(String arapCurSettleAmount) {
    this.arapCurSettleAmount = arapCurSettleAmount;
    return this;
  }

   /**
   * 本期结算金额
   * @return arapCurSettleAmount
  **/
  @ApiModelProperty(value = "")
  public String getArapCurSettleAmount() {
    return arapCurSettleAmount;
  }

  public void setArapCurSettleAmount(String arapCurSettleAmount) {
    this.arapCurSettleAmount = arapCurSettleAmount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceSaveReqDeductionEntry invoiceSaveReqDeductionEntry = (InvoiceSaveReqDeductionEntry) o;
    // Compares all four Strings null-safely. Because the amount is held as text, "10.00" and
    // "10.0" count as different entries.
    return Objects.equals(this.id, invoiceSaveReqDeductionEntry.id) &&
        Objects.equals(this.arapSrcInterId, invoiceSaveReqDeductionEntry.arapSrcInterId) &&
        Objects.equals(this.arapSrcBillTypeId, invoiceSaveReqDeductionEntry.arapSrcBillTypeId) &&
        Objects.equals(this.arapCurSettleAmount, invoiceSaveReqDeductionEntry.arapCurSettleAmount);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal entries always hash alike.
    return Objects.hash(id, arapSrcInterId, arapSrcBillTypeId, arapCurSettleAmount);
  }

  @Override
  public String toString() {
    // The output follows the same layout as InvoiceSaveReq, so when an entry is printed inside
    // that class's list, its lines nest under the deductionEntry field.
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceSaveReqDeductionEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    arapSrcInterId: ").append(toIndentedString(arapSrcInterId)).append("\n");
    sb.append("    arapSrcBillTypeId: ").append(toIndentedString(arapSrcBillTypeId)).append("\n");
    sb.append("    arapCurSettleAmount: ").append(toIndentedString(arapCurSettleAmount)).append("\n");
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
    // Adds four spaces to each continuation line. These fields are all Strings, so this only has
    // an effect when a value itself contains a line break.
    return o.toString().replace("\n", "\n    ");
  }

}
