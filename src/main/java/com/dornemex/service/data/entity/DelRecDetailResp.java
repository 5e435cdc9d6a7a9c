/*
 * Holds the detail of one outbound bill as a plain mutable bean that fastjson maps to and from
 * JSON through the key named on each field. Every scalar value, including dates, times, status and
 * the three quantity totals, is kept as a String, and the line items sit in a list of
 * MaterialEntry. Callers fill it through the chainable methods that return this or through the
 * void setters; both write the same field. equals, hashCode and toString each read all twenty-five
 * fields, so a field added later has to be added to all three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 出库单详情响应数据
 */
public class DelRecDetailResp   {
    /**
     * Every field starts as null and stays null when its key is absent from the input, so readers
     * must null-check any value before using it.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * The annotation name, not the Java field name, is the JSON key; renaming the field leaves the
     * wire format alone, while editing the annotation changes it.
     */
    @JSONField(name = "bill_no")
    private String billNo = null;

    @JSONField(name = "bill_date")
    private String billDate = null;

    @JSONField(name = "create_time")
    private String createTime = null;

    /**
     * Held as raw text; nothing here limits it to a set of known codes, so any string is accepted
     * and stored.
     */
    @JSONField(name = "out_bound_type")
    private String outBoundType = null;

    @JSONField(name = "source_no")
    private String sourceNo = null;

    @JSONField(name = "delivery_center_id")
    private String deliveryCenterId = null;

    @JSONField(name = "delivery_center_name")
    private String deliveryCenterName = null;

    @JSONField(name = "store_id")
    private String storeId = null;

    @JSONField(name = "store_name")
    private String storeName = null;

    @JSONField(name = "customer_id")
    private String customerId = null;

    @JSONField(name = "customer_name")
    private String customerName = null;

    @JSONField(name = "settle_customer_id")
    private String settleCustomerId = null;

    @JSONField(name = "settle_customer_name")
    private String settleCustomerName = null;

    /**
     * Times and dates in this class are plain strings, so no parsing or format check happens on
     * read or write.
     */
    @JSONField(name = "delivery_time")
    private String deliveryTime = null;

    @JSONField(name = "receiver_id")
    private String receiverId = null;

    /**
     * Unlike its neighbours receiver_id and receiver_mobile, this key is camelCase, and serialized
     * output uses it exactly as written.
     */
    @JSONField(name = "receiverName")
    private String receiverName = null;

    @JSONField(name = "receiver_mobile")
    private String receiverMobile = null;

    @JSONField(name = "receive_status")
    private String receiveStatus = null;

    /**
     * Another camelCase key among snake_case ones; the other two totals use total_delivery_qty and
     * total_receive_qty.
     */
    @JSONField(name = "totalDistributeQty")
    private String totalDistributeQty = null;

    /**
     * Quantities are text, so equals compares them as strings: "5" and "5.0" count as different
     * values even though they name the same number.
     */
    @JSONField(name = "total_delivery_qty")
    private String totalDeliveryQty = null;

    @JSONField(name = "total_receive_qty")
    private String totalReceiveQty = null;

    @JSONField(name = "receive_bill_no")
    private String receiveBillNo = null;

    @JSONField(name = "receive_bill_id")
    private String receiveBillId = null;

    /**
     * Null until a list is set or the first entry is added; the key is camelCase like
     * receiverName.
     */
    @JSONField(name = "materialEntries")
    private List<MaterialEntry> materialEntries = null;

    /**
     * Chainable form of setId: it writes the same field and returns this, so new
     * DelRecDetailResp().id("1").billNo("B1") fills two fields in one expression.
     */
    public DelRecDetailResp id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     */
    @ApiModelProperty(value = "")


    public String getId() {
        return id;
    }

    /**
     * Void counterpart of id(String); both overwrite the field with no check, null included.
     */
    public void setId(String id) {
        this.id = id;
    }

    public DelRecDetailResp billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
     * @return billNo
     */
    @ApiModelProperty(value = "")


    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public DelRecDetailResp billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * Get billDate
     * @return billDate
     */
    @ApiModelProperty(value = "")


    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public DelRecDetailResp createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Get createTime
     * @return createTime
     */
    @ApiModelProperty(value = "")


    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public DelRecDetailResp outBoundType(String outBoundType) {
        this.outBoundType = outBoundType;
        return this;
    }

    /**
     * Get outBoundType
     * @return outBoundType
     */
    @ApiModelProperty(value = "")


    public String getOutBoundType() {
        return outBoundType;
    }

    public void setOutBoundType(String outBoundType) {
        this.outBoundType = outBoundType;
    }

    public DelRecDetailResp sourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
        return this;
    }

    /**
     * Get sourceNo
     * @return sourceNo
     */
    @ApiModelProperty(value = "")


    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public DelRecDetailResp deliveryCenterId(String deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
        return this;
    }

    /**
     * Get deliveryCenterId
     * @return deliveryCenterId
     */
    @ApiModelProperty(value = "")


    public String getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public void setDeliveryCenterId(String deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    public DelRecDetailResp deliveryCenterName(String deliveryCenterName) {
        this.deliveryCenterName = deliveryCenterName;
        return this;
    }

    /**
     * Get deliveryCenterName
     * @return deliveryCenterName
     */
    @ApiModelProperty(value = "")


    public String getDeliveryCenterName() {
        return deliveryCenterName;
    }

    public void setDeliveryCenterName(String deliveryCenterName) {
        this.deliveryCenterName = deliveryCenterName;
    }

    public DelRecDetailResp storeId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    /**
     * Get storeId
     * @return storeId
     */
    @ApiModelProperty(value = "")


    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public DelRecDetailResp storeName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    /**
     * Get storeName
     * @return storeName
     */
    @ApiModelProperty(value = "")


    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public DelRecDetailResp customerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * Get customerId
     * @return customerId
     */
    @ApiModelProperty(value = "")


    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public DelRecDetailResp customerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    /**
     * Get customerName
     * @return customerName
     */
    @ApiModelProperty(value = "")


    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public DelRecDetailResp settleCustomerId(String settleCustomerId) {
        this.settleCustomerId = settleCustomerId;
        return this;
    }

    /**
     * Get settleCustomerId
     * @return settleCustomerId
     */
    @ApiModelProperty(value = "")


    public String getSettleCustomerId() {
        return settleCustomerId;
    }

    public void setSettleCustomerId(String settleCustomerId) {
        this.settleCustomerId = settleCustomerId;
    }

    public DelRecDetailResp settleCustomerName(String settleCustomerName) {
        this.settleCustomerName = settleCustomerName;
        return this;
    }

    /**
     * Get settleCustomerName
     * @return settleCustomerName
     */
    @ApiModelProperty(value = "")


    public String getSettleCustomerName() {
        return settleCustomerName;
    }

    public void setSettleCustomerName(String settleCustomerName) {
        this.settleCustomerName = settleCustomerName;
    }

    public DelRecDetailResp deliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
        return this;
    }

    /**
     * Get deliveryTime
     * @return deliveryTime
     */
    @ApiModelProperty(value = "")


    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public DelRecDetailResp receiverId(String receiverId) {
        this.receiverId = receiverId;
        return this;
    }

    /**
     * Get receiverId
     * @return receiverId
     */
    @ApiModelProperty(value = "")


    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public DelRecDetailResp receiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    /**
     * Get receiverName
     * @return receiverName
     */
    @ApiModelProperty(value = "")


    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public DelRecDetailResp receiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
        return this;
    }

    /**
     * Get receiverMobile
     * @return receiverMobile
     */
    @ApiModelProperty(value = "")


    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public DelRecDetailResp receiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
        return this;
    }

    /**
     * Get receiveStatus
     * @return receiveStatus
     */
    @ApiModelProperty(value = "")


    public String getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public DelRecDetailResp totalDistributeQty(String totalDistributeQty) {
        this.totalDistributeQty = totalDistributeQty;
        return this;
    }

    /**
     * Get totalDistributeQty
     * @return totalDistributeQty
     */
    @ApiModelProperty(value = "")


    public String getTotalDistributeQty() {
        return totalDistributeQty;
    }

    public void setTotalDistributeQty(String totalDistributeQty) {
        this.totalDistributeQty = totalDistributeQty;
    }

    public DelRecDetailResp totalDeliveryQty(String totalDeliveryQty) {
        this.totalDeliveryQty = totalDeliveryQty;
        return this;
    }

    /**
     * Get totalDeliveryQty
     * @return totalDeliveryQty
     */
    @ApiModelProperty(value = "")


    public String getTotalDeliveryQty() {
        return totalDeliveryQty;
    }

    public void setTotalDeliveryQty(String totalDeliveryQty) {
        this.totalDeliveryQty = totalDeliveryQty;
    }

    public DelRecDetailResp totalReceiveQty(String totalReceiveQty) {
        this.totalReceiveQty = totalReceiveQty;
        return this;
    }

    /**
     * Get totalReceiveQty
     * @return totalReceiveQty
     */
    @ApiModelProperty(value = "")


    public String getTotalReceiveQty() {
        return totalReceiveQty;
    }

    public void setTotalReceiveQty(String totalReceiveQty) {
        this.totalReceiveQty = totalReceiveQty;
    }

    public DelRecDetailResp receiveBillNo(String receiveBillNo) {
        this.receiveBillNo = receiveBillNo;
        return this;
    }

    /**
     * Get receiveBillNo
     * @return receiveBillNo
     */
    @ApiModelProperty(value = "")


    public String getReceiveBillNo() {
        return receiveBillNo;
    }

    public void setReceiveBillNo(String receiveBillNo) {
        this.receiveBillNo = receiveBillNo;
    }

    public DelRecDetailResp receiveBillId(String receiveBillId) {
        this.receiveBillId = receiveBillId;
        return this;
    }

    /**
     * Get receiveBillId
     * @return receiveBillId
     */
    @ApiModelProperty(value = "")


    public String getReceiveBillId() {
        return receiveBillId;
    }

    public void setReceiveBillId(String receiveBillId) {
        this.receiveBillId = receiveBillId;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes through either side show up
     * in the other; passing null returns the field to its unset state.
     */
    public DelRecDetailResp materialEntries(List<MaterialEntry> materialEntries) {
        this.materialEntries = materialEntries;
        return this;
    }

    /**
     * Appends one entry and returns this; on a fresh object two calls give a list of size two in
     * call order.
     */
    public DelRecDetailResp addMaterialEntriesItem(MaterialEntry materialEntriesItem) {
        // Creating the list only here means getMaterialEntries stays null until something is set
        // or added, so readers must handle null as well as an empty list.
        if (this.materialEntries == null) {
            this.materialEntries = new ArrayList<>();
        }
        // When the list came from materialEntries or setMaterialEntries, the item goes into that
        // supplied list, and a list that does not support add throws here; the ArrayList created
        // above accepts null items.
        this.materialEntries.add(materialEntriesItem);
        return this;
    }

    /**
     * Get materialEntries
     * @return materialEntries
     */
    @ApiModelProperty(value = "")



    public List<MaterialEntry> getMaterialEntries() {
        // Returns the live list, so edits made by the caller change this object and its equals and
        // hashCode results.
        return materialEntries;
    }

    /**
     * Same effect as materialEntries(List) without the chaining; the reference is kept as given.
     */
    public void setMaterialEntries(List<MaterialEntry> materialEntries) {
        this.materialEntries = materialEntries;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same instance is always equal to itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain DelRecDetailResp, even with identical fields; null gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DelRecDetailResp delRecDetailResp = (DelRecDetailResp) o;
        // Objects.equals counts two nulls as equal; strings match only on exact text, and the list
        // compares through its own equals, which for an ArrayList means same size and pairwise
        // equal elements in the same order.
        return Objects.equals(this.id, delRecDetailResp.id) &&
                Objects.equals(this.billNo, delRecDetailResp.billNo) &&
                Objects.equals(this.billDate, delRecDetailResp.billDate) &&
                Objects.equals(this.createTime, delRecDetailResp.createTime) &&
                Objects.equals(this.outBoundType, delRecDetailResp.outBoundType) &&
                Objects.equals(this.sourceNo, delRecDetailResp.sourceNo) &&
                Objects.equals(this.deliveryCenterId, delRecDetailResp.deliveryCenterId) &&
                Objects.equals(this.deliveryCenterName, delRecDetailResp.deliveryCenterName) &&
                Objects.equals(this.storeId, delRecDetailResp.storeId) &&
                Objects.equals(this.storeName, delRecDetailResp.storeName) &&
                Objects.equals(this.customerId, delRecDetailResp.customerId) &&
                Objects.equals(this.customerName, delRecDetailResp.customerName) &&
                Objects.equals(this.settleCustomerId, delRecDetailResp.settleCustomerId) &&
                Objects.equals(this.settleCustomerName, delRecDetailResp.settleCustomerName) &&
                Objects.equals(this.deliveryTime, delRecDetailResp.deliveryTime) &&
                Objects.equals(this.receiverId, delRecDetailResp.receiverId) &&
                Objects.equals(this.receiverName, delRecDetailResp.receiverName) &&
                Objects.equals(this.receiverMobile, delRecDetailResp.receiverMobile) &&
                Objects.equals(this.receiveStatus, delRecDetailResp.receiveStatus) &&
                Objects.equals(this.totalDistributeQty, delRecDetailResp.totalDistributeQty) &&
                Objects.equals(this.totalDeliveryQty, delRecDetailResp.totalDeliveryQty) &&
                Objects.equals(this.totalReceiveQty, delRecDetailResp.totalReceiveQty) &&
                Objects.equals(this.receiveBillNo, delRecDetailResp.receiveBillNo) &&
                Objects.equals(this.receiveBillId, delRecDetailResp.receiveBillId) &&
                Objects.equals(this.materialEntries, delRecDetailResp.materialEntries);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes; because
        // every field is mutable, changing one after using the object as a HashMap key or HashSet
        // member makes it unfindable there.
        return Objects.hash(id, billNo, billDate, createTime, outBoundType, sourceNo, deliveryCenterId, deliveryCenterName, storeId, storeName, customerId, customerName, settleCustomerId, settleCustomerName, deliveryTime, receiverId, receiverName, receiverMobile, receiveStatus, totalDistributeQty, totalDeliveryQty, totalReceiveQty, receiveBillNo, receiveBillId, materialEntries);
    }

    @Override
    public String toString() {
        // Builds a header line, one line per field as four spaces, name, colon and value, then a
        // closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class DelRecDetailResp {\n");

        // Every value passes through toIndentedString so multi-line values stay visually under
        // their field name.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    outBoundType: ").append(toIndentedString(outBoundType)).append("\n");
        sb.append("    sourceNo: ").append(toIndentedString(sourceNo)).append("\n");
        sb.append("    deliveryCenterId: ").append(toIndentedString(deliveryCenterId)).append("\n");
        sb.append("    deliveryCenterName: ").append(toIndentedString(deliveryCenterName)).append("\n");
        sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
        sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
        sb.append("    settleCustomerId: ").append(toIndentedString(settleCustomerId)).append("\n");
        sb.append("    settleCustomerName: ").append(toIndentedString(settleCustomerName)).append("\n");
        sb.append("    deliveryTime: ").append(toIndentedString(deliveryTime)).append("\n");
        sb.append("    receiverId: ").append(toIndentedString(receiverId)).append("\n");
        sb.append("    receiverName: ").append(toIndentedString(receiverName)).append("\n");
        sb.append("    receiverMobile: ").append(toIndentedString(receiverMobile)).append("\n");
        sb.append("    receiveStatus: ").append(toIndentedString(receiveStatus)).append("\n");
        sb.append("    totalDistributeQty: ").append(toIndentedString(totalDistributeQty)).append("\n");
        sb.append("    totalDeliveryQty: ").append(toIndentedString(totalDeliveryQty)).append("\n");
        sb.append("    totalReceiveQty: ").append(toIndentedString(totalReceiveQty)).append("\n");
        sb.append("    receiveBillNo: ").append(toIndentedString(receiveBillNo)).append("\n");
        sb.append("    receiveBillId: ").append(toIndentedString(receiveBillId)).append("\n");
        // The list prints through its own toString, for example "[a, b]", with any newlines inside
        // elements indented by toIndentedString.
        sb.append("    materialEntries: ").append(toIndentedString(materialEntries)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text "null" instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first: "x\ny" becomes "x\n    y", while the first line
        // stays unindented because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
