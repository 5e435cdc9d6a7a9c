/*
 * Carries the query for a paged list of outbound bills as a mutable bean whose fields fastjson
 * maps to the JSON key named on each field. Five keys start with request. and two with page_data.,
 * and every value, page number and page size included, is a String with no range or format check
 * here. Values are set through chainable methods that return this or through void setters, and
 * equals, hashCode and toString each cover all seven fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 获取物流出库单列表的请求参数
 */
public class DeliveryListReq   {
    /**
     * Each key contains its prefix and dot exactly as written; renaming the Java field keeps the
     * key, while editing the annotation changes it.
     */
    @JSONField(name = "request.material_flag")
    private String requestMaterialFlag = null;

    @JSONField(name = "request.source_number")
    private String requestSourceNumber = null;

    @JSONField(name = "request.store_id")
    private String requestStoreId = null;

    /**
     * The page number is text, so "2" and "02" differ for equals, and nothing here rejects "0",
     * negative or non-numeric values.
     */
    @JSONField(name = "page_data.page")
    private String pageDataPage = null;

    @JSONField(name = "request.bill_no")
    private String requestBillNo = null;

    @JSONField(name = "request.id")
    private String requestId = null;

    /**
     * Page size has the same rules as the page number: plain text, unchecked, null when not set.
     */
    @JSONField(name = "page_data.page_size")
    private String pageDataPageSize = null;

    /**
     * Chainable form of setRequestMaterialFlag; for example new
     * DeliveryListReq().requestStoreId("S1").pageDataPage("1").pageDataPageSize("20") builds a
     * query in one expression.
     */
    public DeliveryListReq requestMaterialFlag(String requestMaterialFlag) {
        this.requestMaterialFlag = requestMaterialFlag;
        return this;
    }

    /**
     * Get requestMaterialFlag
     * @return requestMaterialFlag
     */
    @ApiModelProperty(value = "")


    public String getRequestMaterialFlag() {
        return requestMaterialFlag;
    }

    /**
     * Void counterpart of the chainable method; both overwrite the same field without any check.
     */
    public void setRequestMaterialFlag(String requestMaterialFlag) {
        this.requestMaterialFlag = requestMaterialFlag;
    }

    public DeliveryListReq requestSourceNumber(String requestSourceNumber) {
        this.requestSourceNumber = requestSourceNumber;
        return this;
    }

    /**
     * Get requestSourceNumber
     * @return requestSourceNumber
     */
    @ApiModelProperty(value = "")


    public String getRequestSourceNumber() {
        return requestSourceNumber;
    }

    public void setRequestSourceNumber(String requestSourceNumber) {
        this.requestSourceNumber = requestSourceNumber;
    }

    public DeliveryListReq requestStoreId(String requestStoreId) {
        this.requestStoreId = requestStoreId;
        return this;
    }

    /**
     * Get requestStoreId
     * @return requestStoreId
     */
    @ApiModelProperty(value = "")


    public String getRequestStoreId() {
        return requestStoreId;
    }

    public void setRequestStoreId(String requestStoreId) {
        this.requestStoreId = requestStoreId;
    }

    public DeliveryListReq pageDataPage(String pageDataPage) {
        this.pageDataPage = pageDataPage;
        return this;
    }

    /**
     * Get pageDataPage
     * @return pageDataPage
     */
    @ApiModelProperty(value = "")


    public String getPageDataPage() {
        return pageDataPage;
    }

    public void setPageDataPage(String pageDataPage) {
        this.pageDataPage = pageDataPage;
    }

    public DeliveryListReq requestBillNo(String requestBillNo) {
        this.requestBillNo = requestBillNo;
        return this;
    }

    /**
     * Get requestBillNo
     * @return requestBillNo
     */
    @ApiModelProperty(value = "")


    public String getRequestBillNo() {
        return requestBillNo;
    }

    public void setRequestBillNo(String requestBillNo) {
        this.requestBillNo = requestBillNo;
    }

    public DeliveryListReq requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Get requestId
     * @return requestId
     */
    @ApiModelProperty(value = "")


    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public DeliveryListReq pageDataPageSize(String pageDataPageSize) {
        this.pageDataPageSize = pageDataPageSize;
        return this;
    }

    /**
     * Get pageDataPageSize
     * @return pageDataPageSize
     */
    @ApiModelProperty(value = "")


    public String getPageDataPageSize() {
        return pageDataPageSize;
    }

    public void setPageDataPageSize(String pageDataPageSize) {
        this.pageDataPageSize = pageDataPageSize;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a subclass instance is never equal to a DeliveryListReq, and
        // null gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeliveryListReq deliveryListReq = (DeliveryListReq) o;
        // All seven fields must match, with two nulls counting as equal and strings compared by
        // exact text.
        return Objects.equals(this.requestMaterialFlag, deliveryListReq.requestMaterialFlag) &&
                Objects.equals(this.requestSourceNumber, deliveryListReq.requestSourceNumber) &&
                Objects.equals(this.requestStoreId, deliveryListReq.requestStoreId) &&
                Objects.equals(this.pageDataPage, deliveryListReq.pageDataPage) &&
                Objects.equals(this.requestBillNo, deliveryListReq.requestBillNo) &&
                Objects.equals(this.requestId, deliveryListReq.requestId) &&
                Objects.equals(this.pageDataPageSize, deliveryListReq.pageDataPageSize);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals uses; changing a field after the object is stored in
        // a hash-based collection makes it unfindable there.
        return Objects.hash(requestMaterialFlag, requestSourceNumber, requestStoreId, pageDataPage, requestBillNo, requestId, pageDataPageSize);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeliveryListReq {\n");

        // Each field gets its own four-space-indented line between the class header and the
        // closing brace.
        sb.append("    requestMaterialFlag: ").append(toIndentedString(requestMaterialFlag)).append("\n");
        sb.append("    requestSourceNumber: ").append(toIndentedString(requestSourceNumber)).append("\n");
        sb.append("    requestStoreId: ").append(toIndentedString(requestStoreId)).append("\n");
        sb.append("    pageDataPage: ").append(toIndentedString(pageDataPage)).append("\n");
        sb.append("    requestBillNo: ").append(toIndentedString(requestBillNo)).append("\n");
        sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
        sb.append("    pageDataPageSize: ").append(toIndentedString(pageDataPageSize)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null is printed as the text "null" rather than failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Continuation lines gain four spaces so multi-line values stay under their label, for
        // example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
