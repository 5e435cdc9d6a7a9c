/*
 * Holds the data for one save request and maps each Java field to a snake_case JSON key through
 * fastjson's @JSONField, so a field such as billNo is written and read as "bill_no". Every field
 * has three ways to set it: a fluent method that returns this for chaining, a plain setter, and a
 * getter. The list and map fields also have add or put helpers that create the collection on first
 * use. equals, hashCode and toString all cover the same 21 fields, so a field added later has to
 * be added to all three and given its own annotation.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 采购申请单_单据数据
 *
 */
public class PurReqSaveReq {
    /**
     * The name attribute fixes the JSON key independently of the Java field name. Every field here
     * starts as null rather than an empty value, so an unset field stays distinguishable from one
     * set to an empty string or empty list.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    /**
     * Kept as a plain String; nothing in this class parses or checks its format.
     */
    @JSONField(name = "bill_date")
    private String billDate = null;

    @JSONField(name = "whole_supplier_id")
    private String wholeSupplierId = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "remark")
    private String remark = null;

    @JSONField(name = "contact_address")
    private String contactAddress = null;

    @JSONField(name = "dispatcher_linkman")
    private String dispatcherLinkman = null;

    @JSONField(name = "dispatcher_phone")
    private String dispatcherPhone = null;

    @JSONField(name = "dispatcher_country_id")
    private String dispatcherCountryId = null;

    @JSONField(name = "dispatcher_province_id")
    private String dispatcherProvinceId = null;

    @JSONField(name = "dispatcher_city_id")
    private String dispatcherCityId = null;

    @JSONField(name = "dispatcher_district_id")
    private String dispatcherDistrictId = null;

    @JSONField(name = "dispatcher_address")
    private String dispatcherAddress = null;

    /**
     * A Boolean wrapper rather than a primitive, so it has three states: null when never set,
     * true, or false.
     */
    @JSONField(name = "ignore_warn")
    private Boolean ignoreWarn = null;

    /**
     * Line items of the request; null until set through materialEntity, setMaterialEntity or
     * addMaterialEntityItem.
     */
    @JSONField(name = "material_entity")
    private List<PurReqSaveReqMaterialEntity> materialEntity = null;

    @JSONField(name = "attachments_url")
    private List<AttachmentsUrl> attachmentsUrl = null;

    /**
     * Free-form key/value pairs sent under the "custom_field" key; both keys and values are
     * strings.
     */
    @JSONField(name = "custom_field")
    private Map<String, String> customField = null;

    @JSONField(name = "operation_key")
    private String operationKey = null;

    @JSONField(name = "currency_id")
    private String currencyId = null;

    /**
     * Fluent setter: it assigns and returns this, so calls chain, e.g. new
     * PurReqSaveReq().id("1").billNo("B1") leaves id "1" and billNo "B1" on the same object.
     */
    public PurReqSaveReq id(String id) {
        this.id = id;
        return this;
    }

    /**
    * 获取id
    * @return id
    **/
    @ApiModelProperty(value = "")

    public String getId() {
        // Returns whatever was last assigned by id or setId, or null if neither was called.
        return id;
    }

    /**
     * Plain setter with the same effect as the fluent id method but no return value, for code that
     * expects bean-style setters.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Same fluent pattern as id; no format or emptiness check is applied to the bill number.
     */
    public PurReqSaveReq billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
    * 获取billNo
    * @return billNo
    **/
    @ApiModelProperty(value = "")

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Any string is accepted, including an empty one, because the date is never parsed here.
     */
    public PurReqSaveReq billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
    * 获取billDate
    * @return billDate
    **/
    @ApiModelProperty(value = "")

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public PurReqSaveReq wholeSupplierId(String wholeSupplierId) {
        this.wholeSupplierId = wholeSupplierId;
        return this;
    }

    /**
    * 获取wholeSupplierId
    * @return wholeSupplierId
    **/
    @ApiModelProperty(value = "")

    public String getWholeSupplierId() {
        return wholeSupplierId;
    }

    public void setWholeSupplierId(String wholeSupplierId) {
        this.wholeSupplierId = wholeSupplierId;
    }

    public PurReqSaveReq empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
    * 获取empId
    * @return empId
    **/
    @ApiModelProperty(value = "")

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public PurReqSaveReq deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
    * 获取deptId
    * @return deptId
    **/
    @ApiModelProperty(value = "")

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public PurReqSaveReq remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
    * 获取remark
    * @return remark
    **/
    @ApiModelProperty(value = "")

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public PurReqSaveReq contactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
        return this;
    }

    /**
    * 获取contactAddress
    * @return contactAddress
    **/
    @ApiModelProperty(value = "")

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public PurReqSaveReq dispatcherLinkman(String dispatcherLinkman) {
        this.dispatcherLinkman = dispatcherLinkman;
        return this;
    }

    /**
    * 获取dispatcherLinkman
    * @return dispatcherLinkman
    **/
    @ApiModelProperty(value = "")

    public String getDispatcherLinkman() {
        return dispatcherLinkman;
    }

    public void setDispatcherLinkman(String dispatcherLinkman) {
        this.dispatcherLinkman = dispatcherLinkman;
    }

    public PurReqSaveReq dispatcherPhone(String dispatcherPhone) {
        this.dispatcherPhone = dispatcherPhone;
        return this;
    }

    /**
    * 获取dispatcherPhone
    * @return dispatcherPhone
    **/
    @ApiModelProperty(value = "")

    public String getDispatcherPhone() {
        return dispatcherPhone;
    }

    public void setDispatcherPhone(String dispatcherPhone) {
        this.dispatcherPhone = dispatcherPhone;
    }

    public PurReqSaveReq dispatcherCountryId(String dispatcherCountryId) {
        this.dispatcherCountryId = dispatcherCountryId;
        return this;
    }

    /**
    * 获取dispatcherCountryId
    * @return dispatcherCountryId
    **/
    @ApiModelProperty(value = "")

    public String getDispatcherCountryId() {
        return dispatcherCountryId;
    }

    public void setDispatcherCountryId(String dispatcherCountryId) {
        this.dispatcherCountryId = dispatcherCountryId;
    }

    public PurReqSaveReq dispatcherProvinceId(String dispatcherProvinceId) {
        this.dispatcherProvinceId = dispatcherProvinceId;
        return this;
    }

    /**
    * 获取dispatcherProvinceId
    * @return dispatcherProvinceId
    **/
    @ApiModelProperty(value = "")

    public String getDispatcherProvinceId() {
        return dispatcherProvinceId;
    }

    public void setDispatcherProvinceId(String dispatcherProvinceId) {
        this.dispatcherProvinceId = dispatcherProvinceId;
    }

    public PurReqSaveReq dispatcherCityId(String dispatcherCityId) {
        this.dispatcherCityId = dispatcherCityId;
        return this;
    }

    /**
    * 获取dispatcherCityId
    * @return dispatcherCityId
    **/
    @ApiModelProperty(value = "")

    public String getDispatcherCityId() {
        return dispatcherCityId;
    }

    public void setDispatcherCityId(String dispatcherCityId) {
        this.dispatcherCityId = dispatcherCityId;
    }

    public PurReqSaveReq dispatcherDistrictId(String dispatcherDistrictId) {
        this.dispatcherDistrictId = dispatcherDistrictId;
        return this;
    }

    /**
    * 获取dispatcherDistrictId
    * @return dispatcherDistrictId
    **/
    @ApiModelProperty(value = "")

    public String getDispatcherDistrictId() {
        return dispatcherDistrictId;
    }

    public void setDispatcherDistrictId(String dispatcherDistrictId) {
        this.dispatcherDistrictId = dispatcherDistrictId;
    }

    public PurReqSaveReq dispatcherAddress(String dispatcherAddress) {
        this.dispatcherAddress = dispatcherAddress;
        return this;
    }

    /**
    * 获取dispatcherAddress
    * @return dispatcherAddress
    **/
    @ApiModelProperty(value = "")

    public String getDispatcherAddress() {
        return dispatcherAddress;
    }

    public void setDispatcherAddress(String dispatcherAddress) {
        this.dispatcherAddress = dispatcherAddress;
    }

    /**
     * Passing null resets the flag to its unset state.
     */
    public PurReqSaveReq ignoreWarn(Boolean ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
        return this;
    }

    /**
    * 获取ignoreWarn
    * @return ignoreWarn
    **/
    @ApiModelProperty(value = "")

    public Boolean isIgnoreWarn() {
        // May return null; using the result directly in an if or in a boolean expression unboxes
        // it and throws NullPointerException when the flag was never set.
        return ignoreWarn;
    }

    public void setIgnoreWarn(Boolean ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
     * that list are visible through this object, and vice versa.
     */
    public PurReqSaveReq materialEntity(List<PurReqSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Appends one line item, creating the list first if needed; repeated calls keep insertion
     * order.
     */
    public PurReqSaveReq addMaterialEntityItem(PurReqSaveReqMaterialEntity materialEntityItem) {
        // Lazy creation means a request built only through setters never allocates a list, and a
        // null list stays distinct from an empty one.
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<>();
        }
        // When the list came from materialEntity or setMaterialEntity, this appends to the
        // caller's own list; an unmodifiable list there makes this add throw
        // UnsupportedOperationException.
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    /**
    * 获取materialEntity
    * @return materialEntity
    **/
    @ApiModelProperty(value = "")

    public List<PurReqSaveReqMaterialEntity> getMaterialEntity() {
        // Returns the internal list itself, or null if nothing was ever set or added; callers must
        // null-check before iterating.
        return materialEntity;
    }

    public void setMaterialEntity(List<PurReqSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }

    /**
     * Like materialEntity, this keeps the caller's list reference rather than copying it.
     */
    public PurReqSaveReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
        return this;
    }

    /**
     * Same lazy pattern as addMaterialEntityItem: the first call creates an ArrayList, later calls
     * append in order.
     */
    public PurReqSaveReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
        if (this.attachmentsUrl == null) {
            this.attachmentsUrl = new ArrayList<>();
        }
        this.attachmentsUrl.add(attachmentsUrlItem);
        return this;
    }

    /**
    * 获取attachmentsUrl
    * @return attachmentsUrl
    **/
    @ApiModelProperty(value = "")

    public List<AttachmentsUrl> getAttachmentsUrl() {
        return attachmentsUrl;
    }

    public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
    }

    /**
     * Keeps the given map reference as is, so the map's own rules for keys and order still apply.
     */
    public PurReqSaveReq customField(Map<String, String> customField) {
        this.customField = customField;
        return this;
    }

    /**
     * Adds or overwrites one custom entry; putting the same key twice keeps only the second value,
     * e.g. putting ("a","1") then ("a","2") leaves a single entry "a" mapped to "2".
     */
    public PurReqSaveReq putCustomFieldItem(String key, String customFieldItem) {
        if (this.customField == null) {
            // A HashMap gives no iteration order, so entry order in toString output is not
            // guaranteed when the map was created here.
            this.customField = new HashMap<>();
        }
        this.customField.put(key, customFieldItem);
        return this;
    }

    /**
    * 获取customField
    * @return customField
    **/
    @ApiModelProperty(value = "")

    public Map<String, String> getCustomField() {
        // Returns the live map or null; changes made through the returned map alter this object's
        // state.
        return customField;
    }

    public void setCustomField(Map<String, String> customField) {
        this.customField = customField;
    }

    public PurReqSaveReq operationKey(String operationKey) {
        this.operationKey = operationKey;
        return this;
    }

    /**
    * 获取operationKey
    * @return operationKey
    **/
    @ApiModelProperty(value = "")

    public String getOperationKey() {
        return operationKey;
    }

    public void setOperationKey(String operationKey) {
        this.operationKey = operationKey;
    }

    /**
     * Stored as given; no currency code check or case change is applied.
     */
    public PurReqSaveReq currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
    * 获取currencyId
    * @return currencyId
    **/
    @ApiModelProperty(value = "")

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }


    /**
     * Value equality over all 21 fields; two requests built separately with the same values
     * compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison rather than instanceof, so an instance of a subclass never equals an
        // instance of this class even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PurReqSaveReq purReqSaveReq = (PurReqSaveReq) o;
        // Objects.equals treats two nulls as equal, so an unset field matches another unset field
        // but not an empty string. Lists compare element by element in order and maps by entries,
        // so the nested line item and attachment types must define their own equals for deep
        // comparison.
        return Objects.equals(this.id, purReqSaveReq.id) &&
            Objects.equals(this.billNo, purReqSaveReq.billNo) &&
            Objects.equals(this.billDate, purReqSaveReq.billDate) &&
            Objects.equals(this.wholeSupplierId, purReqSaveReq.wholeSupplierId) &&
            Objects.equals(this.empId, purReqSaveReq.empId) &&
            Objects.equals(this.deptId, purReqSaveReq.deptId) &&
            Objects.equals(this.remark, purReqSaveReq.remark) &&
            Objects.equals(this.contactAddress, purReqSaveReq.contactAddress) &&
            Objects.equals(this.dispatcherLinkman, purReqSaveReq.dispatcherLinkman) &&
            Objects.equals(this.dispatcherPhone, purReqSaveReq.dispatcherPhone) &&
            Objects.equals(this.dispatcherCountryId, purReqSaveReq.dispatcherCountryId) &&
            Objects.equals(this.dispatcherProvinceId, purReqSaveReq.dispatcherProvinceId) &&
            Objects.equals(this.dispatcherCityId, purReqSaveReq.dispatcherCityId) &&
            Objects.equals(this.dispatcherDistrictId, purReqSaveReq.dispatcherDistrictId) &&
            Objects.equals(this.dispatcherAddress, purReqSaveReq.dispatcherAddress) &&
            Objects.equals(this.ignoreWarn, purReqSaveReq.ignoreWarn) &&
            Objects.equals(this.materialEntity, purReqSaveReq.materialEntity) &&
            Objects.equals(this.attachmentsUrl, purReqSaveReq.attachmentsUrl) &&
            Objects.equals(this.customField, purReqSaveReq.customField) &&
            Objects.equals(this.operationKey, purReqSaveReq.operationKey) &&
            Objects.equals(this.currencyId, purReqSaveReq.currencyId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, keeping the rule that equal objects have
        // equal hashes. Changing any field, or the contents of a held list or map, changes the
        // hash, so an instance used as a HashMap key or HashSet member must not be changed while
        // stored there.
        return Objects.hash(id, billNo, billDate, wholeSupplierId, empId, deptId, remark, contactAddress, dispatcherLinkman, dispatcherPhone, dispatcherCountryId, dispatcherProvinceId, dispatcherCityId, dispatcherDistrictId, dispatcherAddress, ignoreWarn, materialEntity, attachmentsUrl, customField, operationKey, currencyId);
    }


    /**
     * Builds a multi-line, human-readable dump with one "name: value" line per field, wrapped in
     * "class PurReqSaveReq {" and a closing brace.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class PurReqSaveReq {\n");
        
        // Each value goes through toIndentedString so that a multi-line nested value stays
        // indented under its field name.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    wholeSupplierId: ").append(toIndentedString(wholeSupplierId)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
        sb.append("    dispatcherLinkman: ").append(toIndentedString(dispatcherLinkman)).append("\n");
        sb.append("    dispatcherPhone: ").append(toIndentedString(dispatcherPhone)).append("\n");
        sb.append("    dispatcherCountryId: ").append(toIndentedString(dispatcherCountryId)).append("\n");
        sb.append("    dispatcherProvinceId: ").append(toIndentedString(dispatcherProvinceId)).append("\n");
        sb.append("    dispatcherCityId: ").append(toIndentedString(dispatcherCityId)).append("\n");
        sb.append("    dispatcherDistrictId: ").append(toIndentedString(dispatcherDistrictId)).append("\n");
        sb.append("    dispatcherAddress: ").append(toIndentedString(dispatcherAddress)).append("\n");
        // A null flag prints as the word null, the same text an unset string field produces.
        sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
        // The list's own toString calls each element's toString, and any line breaks in that text
        // get the extra four-space indent.
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
        // Prints the map's entries; for a HashMap created by putCustomFieldItem the entry order
        // can differ between runs with different key sets.
        sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
        sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal text "null" instead of throwing, so toString works on an object with
        // no fields set.
        if (o == null) {
            return "null";
        }
        // Each line break is followed by four spaces, so only lines after the first get the extra
        // indent; e.g. "a\nb" becomes "a\n    b", and a one-line value passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
