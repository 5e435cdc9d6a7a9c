/*
 * Holds one detail reply record as a mutable bean that fastjson fills from JSON and writes back to
 * it. The wire keys are the snake_case names in each field's @JSONField annotation. Every field
 * starts null and can be written three ways: a chaining method named after the field that returns
 * this, a void setX, and, for the two lists only, an addXItem that creates an ArrayList on first
 * use. getX hands back the stored reference. No method derives one field from another, so totals,
 * counts and id/name/number groups hold whatever the parser or caller supplied. equals, hashCode
 * and toString each walk every field in the same declared order, so a new field must be added to
 * all three to keep them agreeing.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are plain mutable objects with no locking, so one shared between threads needs outside
 * synchronization. The implicit no-argument constructor leaves every field null until a parser or
 * caller fills it. Numeric fields are boxed Integer and Double, so null ("key absent") stays
 * distinct from 0 and 0.0. With fastjson's default settings, null fields are left out of the JSON
 * it writes, so an unset field produces no key at all rather than a JSON null.
 */
public class EntrustSettleRtnDetailReply {

    /**
     * 内码
     **/

    @JSONField(name = "id") 
    private String id = null;

    /**
     * 单据编号
     **/

    @JSONField(name = "bill_no") 
    private String billNo = null;

    /**
     * 联系人手机
     **/

    @JSONField(name = "contact_phone") 
    private String contactPhone = null;

    /**
     * 联系人国家编码
     **/

    @JSONField(name = "contact_country_id") 
    private String contactCountryId = null;

    /**
     * 联系人国家名称
     **/

    @JSONField(name = "contact_country_name") 
    private String contactCountryName = null;

    /**
     * 联系人国家编码
     **/

    @JSONField(name = "contact_country_number") 
    private String contactCountryNumber = null;

    /**
     * 联系人省份编码
     **/

    @JSONField(name = "contact_province_id") 
    private String contactProvinceId = null;

    /**
     * 联系人省份名称
     **/

    @JSONField(name = "contact_province_name") 
    private String contactProvinceName = null;

    /**
     * 联系人省份编码
     **/

    @JSONField(name = "contact_province_number") 
    private String contactProvinceNumber = null;

    /**
     * 联系人城市编码
     **/

    @JSONField(name = "contact_city_id") 
    private String contactCityId = null;

    /**
     * 联系人城市名称
     **/

    @JSONField(name = "contact_city_name") 
    private String contactCityName = null;

    /**
     * 联系人城市编码
     **/

    @JSONField(name = "contact_city_number") 
    private String contactCityNumber = null;

    /**
     * 联系人地区编码
     **/

    @JSONField(name = "contact_district_id") 
    private String contactDistrictId = null;

    /**
     * 联系人地区名称
     **/

    @JSONField(name = "contact_district_name") 
    private String contactDistrictName = null;

    /**
     * 联系人地区编码
     **/

    @JSONField(name = "contact_district_number") 
    private String contactDistrictNumber = null;

    /**
     * 联系人姓名
     **/

    @JSONField(name = "contact_linkman") 
    private String contactLinkman = null;

    /**
     * 开户银行、账号
     **/

    @JSONField(name = "contact_info") 
    private String contactInfo = null;

    /**
     * 联系人地址
     **/

    @JSONField(name = "contact_address") 
    private String contactAddress = null;

    /**
     * 收货方式
     **/

    @JSONField(name = "recevice_delivery") 
    private String receviceDelivery = null;

    /**
     * 附件数
     **/

    @JSONField(name = "attachments") 
    private Integer attachments = null;

    /**
     * 附件url
     **/

    @JSONField(name = "attachments_url") 
    private List<AttachmentsUrl> attachmentsUrl = null;

    /**
     * 审核人内码
     **/

    @JSONField(name = "auditor_id") 
    private String auditorId = null;

    /**
     * auditor_name
     **/

    @JSONField(name = "auditor_name") 
    private String auditorName = null;

    /**
     * 审核人编码
     **/

    @JSONField(name = "auditor_number") 
    private String auditorNumber = null;

    /**
     * 审核日期
     **/

    @JSONField(name = "audit_time") 
    private String auditTime = null;

    /**
     * 寄售货物总价汇总
     **/

    @JSONField(name = "all_debt") 
    private Double allDebt = null;

    /**
     * 业务员内码
     **/

    @JSONField(name = "emp_id") 
    private String empId = null;

    /**
     * 业务员名称
     **/

    @JSONField(name = "emp_name") 
    private String empName = null;

    /**
     * 业务员编码
     **/

    @JSONField(name = "emp_number") 
    private String empNumber = null;

    /**
     * 结算前剩余总价
     **/

    @JSONField(name = "last_debt") 
    private Double lastDebt = null;

    /**
     * bill_status
     **/

    @JSONField(name = "bill_status") 
    private String billStatus = null;

    /**
     * 商品明细
     **/

    @JSONField(name = "material_entity") 
    private List<EntrustSettleRtnDetailReplyMaterialEntity> materialEntity = null;

    /**
     * 总价本位币
     **/

    @JSONField(name = "total_amount") 
    private Double totalAmount = null;

    /**
     * 总价
     **/

    @JSONField(name = "total_amount_for") 
    private Double totalAmountFor = null;

    /**
     * 日期
     **/

    @JSONField(name = "bill_date") 
    private String billDate = null;

    /**
     * 客户
     **/

    @JSONField(name = "customer_id") 
    private String customerId = null;

    /**
     * 清算客户
     **/

    @JSONField(name = "settle_customer_id") 
    private String settleCustomerId = null;

    /**
     * 本次折让额
     **/

    @JSONField(name = "bill_dis_amount") 
    private Double billDisAmount = null;

    /**
     * 部门内码
     **/

    @JSONField(name = "dept_id") 
    private String deptId = null;

    /**
     * 部门名称
     **/

    @JSONField(name = "dept_name") 
    private String deptName = null;

    /**
     * 部门编码
     **/

    @JSONField(name = "dept_number") 
    private String deptNumber = null;

    /**
     * 备注
     **/

    @JSONField(name = "remark") 
    private String remark = null;

    /**
     * 折让率
     **/

    @JSONField(name = "bill_dis_rate") 
    private Double billDisRate = null;

    /**
     * 创建时间
     **/

    @JSONField(name = "create_time") 
    private String createTime = null;

    /**
     * 修改时间
     **/

    @JSONField(name = "modify_time") 
    private String modifyTime = null;

    /**
     * 创建人内码
     **/

    @JSONField(name = "creator_id") 
    private String creatorId = null;

    /**
     * 创建人名称
     **/

    @JSONField(name = "creator_name") 
    private String creatorName = null;

    /**
     * 创建人编码
     **/

    @JSONField(name = "creator_number") 
    private String creatorNumber = null;

    /**
     * 修改人内码
     **/

    @JSONField(name = "modifier_id") 
    private String modifierId = null;

    /**
     * 修改人名称
     **/

    @JSONField(name = "modifier_name") 
    private String modifierName = null;

    /**
     * 修改人编码
     **/

    @JSONField(name = "modifier_number") 
    private String modifierNumber = null;

    /**
     * 
     *
     * @param id 内码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply id(String id) {
        // Stores the argument as given, with no trimming, validation or null check, and returns
        // this so writes can chain. For example, new
        // EntrustSettleRtnDetailReply().id("A1").billNo("B1") sets both fields on the same object.
        // Every other chaining method in the class follows this pattern, differing only in the
        // field it writes.
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty("")
    public String getId() {
        // Returns null both when nothing set the id and when the parsed JSON had no id key;
        // callers cannot tell those cases apart from this object. The empty @ApiModelProperty text
        // registers the property with Swagger's model documentation without any description.
        return id;
    }

    /**
     * Has the same effect as id(String) but returns void, which is the JavaBean setter shape that
     * reflection-based mappers look for. Keeping both forms lets builder-style code and bean tools
     * write the same field.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     *
     * @param billNo 单据编号 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply billNo(String billNo) {
        // The key read and written is bill_no, taken from the field's @JSONField name and not from
        // the Java name. The Java field can be renamed freely, but the wire format only stays the
        // same while that annotation value is unchanged.
        this.billNo = billNo;
        return this;
    }

    /**
     * 单据编号
     *
     * @return billNo
     **/
    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * 
     *
     * @param contactPhone 联系人手机 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactPhone(String contactPhone) {
        // Kept as a String, so leading zeros, a plus sign or spaces come through exactly as
        // received; no format or length check happens anywhere in the class.
        this.contactPhone = contactPhone;
        return this;
    }

    /**
     * 联系人手机
     *
     * @return contactPhone
     **/
    @ApiModelProperty("")
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * 
     *
     * @param contactCountryId 联系人国家编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactCountryId(String contactCountryId) {
        // The contact location is held as four levels (country, province, city, district), each
        // with an id, a name and a number under separate keys. Nothing here checks that the three
        // values of one level agree, or that a lower level belongs to the level above it.
        this.contactCountryId = contactCountryId;
        return this;
    }

    /**
     * 联系人国家编码
     *
     * @return contactCountryId
     **/
    @ApiModelProperty("")
    public String getContactCountryId() {
        return contactCountryId;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    /**
     * 
     *
     * @param contactCountryName 联系人国家名称 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
        return this;
    }

    /**
     * 联系人国家名称
     *
     * @return contactCountryName
     **/
    @ApiModelProperty("")
    public String getContactCountryName() {
        return contactCountryName;
    }

    public void setContactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
    }

    /**
     * 
     *
     * @param contactCountryNumber 联系人国家编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactCountryNumber(String contactCountryNumber) {
        // Maps to contact_country_number, a different key from contact_country_id, so either one
        // can be null while the other is set. equals treats them as two separate fields.
        this.contactCountryNumber = contactCountryNumber;
        return this;
    }

    /**
     * 联系人国家编码
     *
     * @return contactCountryNumber
     **/
    @ApiModelProperty("")
    public String getContactCountryNumber() {
        return contactCountryNumber;
    }

    public void setContactCountryNumber(String contactCountryNumber) {
        this.contactCountryNumber = contactCountryNumber;
    }

    /**
     * 
     *
     * @param contactProvinceId 联系人省份编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactProvinceId(String contactProvinceId) {
        // Like the country id, this is a plain copy of the incoming value. Setting it does not
        // clear or update the matching province name or number, so a caller changing the province
        // must write all three to keep them consistent.
        this.contactProvinceId = contactProvinceId;
        return this;
    }

    /**
     * 联系人省份编码
     *
     * @return contactProvinceId
     **/
    @ApiModelProperty("")
    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    /**
     * 
     *
     * @param contactProvinceName 联系人省份名称 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
        return this;
    }

    /**
     * 联系人省份名称
     *
     * @return contactProvinceName
     **/
    @ApiModelProperty("")
    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public void setContactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    /**
     * 
     *
     * @param contactProvinceNumber 联系人省份编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactProvinceNumber(String contactProvinceNumber) {
        // Maps to contact_province_number, separate from contact_province_id; both are stored and
        // compared independently.
        this.contactProvinceNumber = contactProvinceNumber;
        return this;
    }

    /**
     * 联系人省份编码
     *
     * @return contactProvinceNumber
     **/
    @ApiModelProperty("")
    public String getContactProvinceNumber() {
        return contactProvinceNumber;
    }

    public void setContactProvinceNumber(String contactProvinceNumber) {
        this.contactProvinceNumber = contactProvinceNumber;
    }

    /**
     * 
     *
     * @param contactCityId 联系人城市编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactCityId(String contactCityId) {
        // The city group follows the same rules as the province group. Writing one member leaves
        // the other two untouched.
        this.contactCityId = contactCityId;
        return this;
    }

    /**
     * 联系人城市编码
     *
     * @return contactCityId
     **/
    @ApiModelProperty("")
    public String getContactCityId() {
        return contactCityId;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    /**
     * 
     *
     * @param contactCityName 联系人城市名称 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
        return this;
    }

    /**
     * 联系人城市名称
     *
     * @return contactCityName
     **/
    @ApiModelProperty("")
    public String getContactCityName() {
        return contactCityName;
    }

    public void setContactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
    }

    /**
     * 
     *
     * @param contactCityNumber 联系人城市编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactCityNumber(String contactCityNumber) {
        // Maps to contact_city_number, a separate key from contact_city_id.
        this.contactCityNumber = contactCityNumber;
        return this;
    }

    /**
     * 联系人城市编码
     *
     * @return contactCityNumber
     **/
    @ApiModelProperty("")
    public String getContactCityNumber() {
        return contactCityNumber;
    }

    public void setContactCityNumber(String contactCityNumber) {
        this.contactCityNumber = contactCityNumber;
    }

    /**
     * 
     *
     * @param contactDistrictId 联系人地区编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactDistrictId(String contactDistrictId) {
        // The district group is the lowest location level. As with the others, its id, name and
        // number are written independently.
        this.contactDistrictId = contactDistrictId;
        return this;
    }

    /**
     * 联系人地区编码
     *
     * @return contactDistrictId
     **/
    @ApiModelProperty("")
    public String getContactDistrictId() {
        return contactDistrictId;
    }

    public void setContactDistrictId(String contactDistrictId) {
        this.contactDistrictId = contactDistrictId;
    }

    /**
     * 
     *
     * @param contactDistrictName 联系人地区名称 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactDistrictName(String contactDistrictName) {
        this.contactDistrictName = contactDistrictName;
        return this;
    }

    /**
     * 联系人地区名称
     *
     * @return contactDistrictName
     **/
    @ApiModelProperty("")
    public String getContactDistrictName() {
        return contactDistrictName;
    }

    public void setContactDistrictName(String contactDistrictName) {
        this.contactDistrictName = contactDistrictName;
    }

    /**
     * 
     *
     * @param contactDistrictNumber 联系人地区编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactDistrictNumber(String contactDistrictNumber) {
        // Maps to contact_district_number, separate from contact_district_id.
        this.contactDistrictNumber = contactDistrictNumber;
        return this;
    }

    /**
     * 联系人地区编码
     *
     * @return contactDistrictNumber
     **/
    @ApiModelProperty("")
    public String getContactDistrictNumber() {
        return contactDistrictNumber;
    }

    public void setContactDistrictNumber(String contactDistrictNumber) {
        this.contactDistrictNumber = contactDistrictNumber;
    }

    /**
     * 
     *
     * @param contactLinkman 联系人姓名 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactLinkman(String contactLinkman) {
        // A single free-text value; the class never splits it into parts or trims it.
        this.contactLinkman = contactLinkman;
        return this;
    }

    /**
     * 联系人姓名
     *
     * @return contactLinkman
     **/
    @ApiModelProperty("")
    public String getContactLinkman() {
        return contactLinkman;
    }

    public void setContactLinkman(String contactLinkman) {
        this.contactLinkman = contactLinkman;
    }

    /**
     * 
     *
     * @param contactInfo 开户银行、账号 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactInfo(String contactInfo) {
        // Held as one unparsed string. Any split into separate pieces is left to whoever reads it,
        // since no method here looks inside the value.
        this.contactInfo = contactInfo;
        return this;
    }

    /**
     * 开户银行、账号
     *
     * @return contactInfo
     **/
    @ApiModelProperty("")
    public String getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    /**
     * 
     *
     * @param contactAddress 联系人地址 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply contactAddress(String contactAddress) {
        // Stored as one string, independent of the country, province, city and district fields; no
        // address is ever assembled from those parts.
        this.contactAddress = contactAddress;
        return this;
    }

    /**
     * 联系人地址
     *
     * @return contactAddress
     **/
    @ApiModelProperty("")
    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    /**
     * 
     *
     * @param receviceDelivery 收货方式 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply receviceDelivery(String receviceDelivery) {
        // The annotation value recevice_delivery must match the incoming key character for
        // character. Changing it, or the field's spelling in it, stops existing JSON from filling
        // this field, and the field would then silently stay null.
        this.receviceDelivery = receviceDelivery;
        return this;
    }

    /**
     * 收货方式
     *
     * @return receviceDelivery
     **/
    @ApiModelProperty("")
    public String getReceviceDelivery() {
        return receviceDelivery;
    }

    public void setReceviceDelivery(String receviceDelivery) {
        this.receviceDelivery = receviceDelivery;
    }

    /**
     * 
     *
     * @param attachments 附件数 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply attachments(Integer attachments) {
        // This Integer count is independent of attachmentsUrl: neither this method, setAttachments
        // nor addAttachmentsUrlItem touches the other field. For example, after two
        // addAttachmentsUrlItem calls on a new object, the list has size 2 while attachments is
        // still null.
        this.attachments = attachments;
        return this;
    }

    /**
     * 附件数
     *
     * @return attachments
     **/
    @ApiModelProperty("")
    public Integer getAttachments() {
        return attachments;
    }

    public void setAttachments(Integer attachments) {
        this.attachments = attachments;
    }

    /**
     * 
     *
     * @param attachmentsUrl 附件url *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        // Keeps the caller's list reference itself, not a copy. Later changes the caller makes to
        // that list show up in this object and in its equals and hashCode results. Passing null
        // discards any list held before.
        this.attachmentsUrl = attachmentsUrl;
        return this;

    }

    /**
     * Appends one item, so a list can be built up without first creating it and passing it in.
     */
    public EntrustSettleRtnDetailReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
        // This null check is what lets the method work on a fresh object; without it the first add
        // would throw NullPointerException. The branch runs only when the field is null, so an
        // empty list stored earlier is reused rather than replaced.
        if (this.attachmentsUrl == null) {
            this.attachmentsUrl = new ArrayList<>();
        }
        // Adds to whatever list is stored, including one passed in through attachmentsUrl or
        // setAttachmentsUrl. If that list is unmodifiable, for example one made by List.of, this
        // add throws UnsupportedOperationException. An ArrayList created just above accepts null
        // items and duplicates and keeps them in call order.
        this.attachmentsUrl.add(attachmentsUrlItem);
        return this;
    }

    /**
     * 附件url
     *
     * @return attachmentsUrl
     **/
    @ApiModelProperty("")
    public List<AttachmentsUrl> getAttachmentsUrl() {
        // Returns the live list, not a copy, or null when no list has been stored. Code that adds
        // to or removes from the returned list changes this object directly, and callers must
        // check for null before iterating.
        return attachmentsUrl;
    }

    /**
     * Same reference semantics as attachmentsUrl(List): the list is shared with the caller, and
     * null clears it.
     */
    public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
    }

    /**
     * 
     *
     * @param auditorId 审核人内码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply auditorId(String auditorId) {
        // The auditor id, name and number are three separate keys filled independently; setting
        // one leaves the others as they were.
        this.auditorId = auditorId;
        return this;
    }

    /**
     * 审核人内码
     *
     * @return auditorId
     **/
    @ApiModelProperty("")
    public String getAuditorId() {
        return auditorId;
    }

    public void setAuditorId(String auditorId) {
        this.auditorId = auditorId;
    }

    /**
     * 
     *
     * @param auditorName auditor_name *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply auditorName(String auditorName) {
        this.auditorName = auditorName;
        return this;
    }

    /**
     * auditor_name
     *
     * @return auditorName
     **/
    @ApiModelProperty("")
    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    /**
     * 
     *
     * @param auditorNumber 审核人编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply auditorNumber(String auditorNumber) {
        this.auditorNumber = auditorNumber;
        return this;
    }

    /**
     * 审核人编码
     *
     * @return auditorNumber
     **/
    @ApiModelProperty("")
    public String getAuditorNumber() {
        return auditorNumber;
    }

    public void setAuditorNumber(String auditorNumber) {
        this.auditorNumber = auditorNumber;
    }

    /**
     * 
     *
     * @param auditTime 审核日期 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply auditTime(String auditTime) {
        // Times and dates in this class are Strings that are never parsed. Their format is
        // whatever the JSON carried, and comparing two of them compares text, not points in time.
        this.auditTime = auditTime;
        return this;
    }

    /**
     * 审核日期
     *
     * @return auditTime
     **/
    @ApiModelProperty("")
    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * 
     *
     * @param allDebt 寄售货物总价汇总 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply allDebt(Double allDebt) {
        // Amount fields are boxed Double, so null means the key was absent and stays distinct from
        // 0.0. No method here sums the materialEntity lines into this or any other total.
        this.allDebt = allDebt;
        return this;
    }

    /**
     * 寄售货物总价汇总
     *
     * @return allDebt
     **/
    @ApiModelProperty("")
    public Double getAllDebt() {
        return allDebt;
    }

    public void setAllDebt(Double allDebt) {
        this.allDebt = allDebt;
    }

    /**
     * 
     *
     * @param empId 业务员内码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply empId(String empId) {
        // The employee id, name and number are stored independently, the same way as the auditor
        // fields.
        this.empId = empId;
        return this;
    }

    /**
     * 业务员内码
     *
     * @return empId
     **/
    @ApiModelProperty("")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    /**
     * 
     *
     * @param empName 业务员名称 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply empName(String empName) {
        this.empName = empName;
        return this;
    }

    /**
     * 业务员名称
     *
     * @return empName
     **/
    @ApiModelProperty("")
    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    /**
     * 
     *
     * @param empNumber 业务员编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    /**
     * 业务员编码
     *
     * @return empNumber
     **/
    @ApiModelProperty("")
    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    /**
     * 
     *
     * @param lastDebt 结算前剩余总价 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply lastDebt(Double lastDebt) {
        // Not derived from allDebt or any other field. For example, allDebt 100.0 with lastDebt
        // 40.0 is kept exactly as given, with no check on how the two relate.
        this.lastDebt = lastDebt;
        return this;
    }

    /**
     * 结算前剩余总价
     *
     * @return lastDebt
     **/
    @ApiModelProperty("")
    public Double getLastDebt() {
        return lastDebt;
    }

    public void setLastDebt(Double lastDebt) {
        this.lastDebt = lastDebt;
    }

    /**
     * 
     *
     * @param billStatus bill_status *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply billStatus(String billStatus) {
        // A free String with no fixed set of allowed values enforced here, so any status text the
        // JSON carries is stored and compared as plain text.
        this.billStatus = billStatus;
        return this;
    }

    /**
     * bill_status
     *
     * @return billStatus
     **/
    @ApiModelProperty("")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * 
     *
     * @param materialEntity 商品明细 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply materialEntity(List<EntrustSettleRtnDetailReplyMaterialEntity> materialEntity) {
        // Stores the caller's list reference without copying, exactly like attachmentsUrl(List).
        // Changes made through either reference are visible through both.
        this.materialEntity = materialEntity;
        return this;

    }

    /**
     * Appends one line item, creating the list on first use; the same rules apply as for
     * addAttachmentsUrlItem.
     */
    public EntrustSettleRtnDetailReply addMaterialEntityItem(EntrustSettleRtnDetailReplyMaterialEntity materialEntityItem) {
        // Without this lazy creation the first add on a fresh object would hit a null field. An
        // empty list already stored is kept and appended to.
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<>();
        }
        // Items stay in call order, and that order matters: it is the order equals compares and
        // toString prints. If the stored list is unmodifiable, this call throws
        // UnsupportedOperationException.
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    /**
     * 商品明细
     *
     * @return materialEntity
     **/
    @ApiModelProperty("")
    public List<EntrustSettleRtnDetailReplyMaterialEntity> getMaterialEntity() {
        // Returns the live list or null. Edits made through the returned reference change this
        // object and its hash code.
        return materialEntity;
    }

    public void setMaterialEntity(List<EntrustSettleRtnDetailReplyMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }

    /**
     * 
     *
     * @param totalAmount 总价本位币 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply totalAmount(Double totalAmount) {
        // totalAmount and totalAmountFor are separate keys. Neither is computed from the other or
        // from the line items, so any conversion or summing must be done by whatever fills the
        // object.
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * 总价本位币
     *
     * @return totalAmount
     **/
    @ApiModelProperty("")
    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * 
     *
     * @param totalAmountFor 总价 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply totalAmountFor(Double totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
        return this;
    }

    /**
     * 总价
     *
     * @return totalAmountFor
     **/
    @ApiModelProperty("")
    public Double getTotalAmountFor() {
        return totalAmountFor;
    }

    public void setTotalAmountFor(Double totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
    }

    /**
     * 
     *
     * @param billDate 日期 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply billDate(String billDate) {
        // A plain String like the other date fields: no parsing, no default and no check that it
        // matches create_time or audit_time.
        this.billDate = billDate;
        return this;
    }

    /**
     * 日期
     *
     * @return billDate
     **/
    @ApiModelProperty("")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    /**
     * 
     *
     * @param customerId 客户 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply customerId(String customerId) {
        // customerId and settleCustomerId are stored independently and may hold the same or
        // different values. Nothing here links or compares them.
        this.customerId = customerId;
        return this;
    }

    /**
     * 客户
     *
     * @return customerId
     **/
    @ApiModelProperty("")
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * 
     *
     * @param settleCustomerId 清算客户 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply settleCustomerId(String settleCustomerId) {
        this.settleCustomerId = settleCustomerId;
        return this;
    }

    /**
     * 清算客户
     *
     * @return settleCustomerId
     **/
    @ApiModelProperty("")
    public String getSettleCustomerId() {
        return settleCustomerId;
    }

    public void setSettleCustomerId(String settleCustomerId) {
        this.settleCustomerId = settleCustomerId;
    }

    /**
     * 
     *
     * @param billDisAmount 本次折让额 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply billDisAmount(Double billDisAmount) {
        // Independent of billDisRate and the totals. For example, a totalAmountFor of 200.0 with
        // billDisRate 5.0 does not set billDisAmount to 10.0; each value stays as supplied.
        this.billDisAmount = billDisAmount;
        return this;
    }

    /**
     * 本次折让额
     *
     * @return billDisAmount
     **/
    @ApiModelProperty("")
    public Double getBillDisAmount() {
        return billDisAmount;
    }

    public void setBillDisAmount(Double billDisAmount) {
        this.billDisAmount = billDisAmount;
    }

    /**
     * 
     *
     * @param deptId 部门内码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * 部门内码
     *
     * @return deptId
     **/
    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * 
     *
     * @param deptName 部门名称 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    /**
     * 部门名称
     *
     * @return deptName
     **/
    @ApiModelProperty("")
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * 
     *
     * @param deptNumber 部门编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    /**
     * 部门编码
     *
     * @return deptNumber
     **/
    @ApiModelProperty("")
    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    /**
     * 
     *
     * @param remark 备注 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 备注
     *
     * @return remark
     **/
    @ApiModelProperty("")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 
     *
     * @param billDisRate 折让率 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply billDisRate(Double billDisRate) {
        // Stored without any range check, so negative values or values of any size pass through
        // unchanged.
        this.billDisRate = billDisRate;
        return this;
    }

    /**
     * 折让率
     *
     * @return billDisRate
     **/
    @ApiModelProperty("")
    public Double getBillDisRate() {
        return billDisRate;
    }

    public void setBillDisRate(Double billDisRate) {
        this.billDisRate = billDisRate;
    }

    /**
     * 
     *
     * @param createTime 创建时间 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply createTime(String createTime) {
        // createTime and modifyTime are separate strings, and nothing checks that one comes before
        // the other.
        this.createTime = createTime;
        return this;
    }

    /**
     * 创建时间
     *
     * @return createTime
     **/
    @ApiModelProperty("")
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 
     *
     * @param modifyTime 修改时间 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply modifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * 修改时间
     *
     * @return modifyTime
     **/
    @ApiModelProperty("")
    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * 
     *
     * @param creatorId 创建人内码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply creatorId(String creatorId) {
        // The creator id, name and number form another independently written group of three.
        this.creatorId = creatorId;
        return this;
    }

    /**
     * 创建人内码
     *
     * @return creatorId
     **/
    @ApiModelProperty("")
    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * 
     *
     * @param creatorName 创建人名称 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply creatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;
    }

    /**
     * 创建人名称
     *
     * @return creatorName
     **/
    @ApiModelProperty("")
    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    /**
     * 
     *
     * @param creatorNumber 创建人编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply creatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
        return this;
    }

    /**
     * 创建人编码
     *
     * @return creatorNumber
     **/
    @ApiModelProperty("")
    public String getCreatorNumber() {
        return creatorNumber;
    }

    public void setCreatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
    }

    /**
     * 
     *
     * @param modifierId 修改人内码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply modifierId(String modifierId) {
        // The modifier group works like the creator group, but under its own keys. Writing the
        // modifier fields never changes modifyTime.
        this.modifierId = modifierId;
        return this;
    }

    /**
     * 修改人内码
     *
     * @return modifierId
     **/
    @ApiModelProperty("")
    public String getModifierId() {
        return modifierId;
    }

    public void setModifierId(String modifierId) {
        this.modifierId = modifierId;
    }

    /**
     * 
     *
     * @param modifierName 修改人名称 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply modifierName(String modifierName) {
        this.modifierName = modifierName;
        return this;
    }

    /**
     * 修改人名称
     *
     * @return modifierName
     **/
    @ApiModelProperty("")
    public String getModifierName() {
        return modifierName;
    }

    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }

    /**
     * 
     *
     * @param modifierNumber 修改人编码 *
     * @return EntrustSettleRtnDetailReply
     **/
    public EntrustSettleRtnDetailReply modifierNumber(String modifierNumber) {
        // modifierNumber is the last field in the declared order, and equals, hashCode and
        // toString all end with it.
        this.modifierNumber = modifierNumber;
        return this;
    }

    /**
     * 修改人编码
     *
     * @return modifierNumber
     **/
    @ApiModelProperty("")
    public String getModifierNumber() {
        return modifierNumber;
    }

    public void setModifierNumber(String modifierNumber) {
        this.modifierNumber = modifierNumber;
    }


    /**
     * Two replies are equal only when every field matches, so this is full value equality and not
     * an identity or id comparison.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference is always equal to itself, so this early return skips comparing every
        // field one by one.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so a subclass instance never equals a plain
        // instance even when every field matches. This keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EntrustSettleRtnDetailReply entrustSettleRtnDetailReply = (EntrustSettleRtnDetailReply) o;
        // Objects.equals treats two nulls as equal and null versus a value as unequal, so a null
        // list and an empty list differ. Doubles compare through Double.equals, where 0.0 and -0.0
        // differ, NaN equals NaN, and 0.1+0.2 does not equal 0.3. Lists compare element by element
        // in order using each element's own equals. The && chain stops at the first mismatch,
        // starting with id.
        return Objects.equals(this.id, entrustSettleRtnDetailReply.id) &&
                Objects.equals(this.billNo, entrustSettleRtnDetailReply.billNo) &&
                Objects.equals(this.contactPhone, entrustSettleRtnDetailReply.contactPhone) &&
                Objects.equals(this.contactCountryId, entrustSettleRtnDetailReply.contactCountryId) &&
                Objects.equals(this.contactCountryName, entrustSettleRtnDetailReply.contactCountryName) &&
                Objects.equals(this.contactCountryNumber, entrustSettleRtnDetailReply.contactCountryNumber) &&
                Objects.equals(this.contactProvinceId, entrustSettleRtnDetailReply.contactProvinceId) &&
                Objects.equals(this.contactProvinceName, entrustSettleRtnDetailReply.contactProvinceName) &&
                Objects.equals(this.contactProvinceNumber, entrustSettleRtnDetailReply.contactProvinceNumber) &&
                Objects.equals(this.contactCityId, entrustSettleRtnDetailReply.contactCityId) &&
                Objects.equals(this.contactCityName, entrustSettleRtnDetailReply.contactCityName) &&
                Objects.equals(this.contactCityNumber, entrustSettleRtnDetailReply.contactCityNumber) &&
                Objects.equals(this.contactDistrictId, entrustSettleRtnDetailReply.contactDistrictId) &&
                Objects.equals(this.contactDistrictName, entrustSettleRtnDetailReply.contactDistrictName) &&
                Objects.equals(this.contactDistrictNumber, entrustSettleRtnDetailReply.contactDistrictNumber) &&
                Objects.equals(this.contactLinkman, entrustSettleRtnDetailReply.contactLinkman) &&
                Objects.equals(this.contactInfo, entrustSettleRtnDetailReply.contactInfo) &&
                Objects.equals(this.contactAddress, entrustSettleRtnDetailReply.contactAddress) &&
                Objects.equals(this.receviceDelivery, entrustSettleRtnDetailReply.receviceDelivery) &&
                Objects.equals(this.attachments, entrustSettleRtnDetailReply.attachments) &&
                Objects.equals(this.attachmentsUrl, entrustSettleRtnDetailReply.attachmentsUrl) &&
                Objects.equals(this.auditorId, entrustSettleRtnDetailReply.auditorId) &&
                Objects.equals(this.auditorName, entrustSettleRtnDetailReply.auditorName) &&
                Objects.equals(this.auditorNumber, entrustSettleRtnDetailReply.auditorNumber) &&
                Objects.equals(this.auditTime, entrustSettleRtnDetailReply.auditTime) &&
                Objects.equals(this.allDebt, entrustSettleRtnDetailReply.allDebt) &&
                Objects.equals(this.empId, entrustSettleRtnDetailReply.empId) &&
                Objects.equals(this.empName, entrustSettleRtnDetailReply.empName) &&
                Objects.equals(this.empNumber, entrustSettleRtnDetailReply.empNumber) &&
                Objects.equals(this.lastDebt, entrustSettleRtnDetailReply.lastDebt) &&
                Objects.equals(this.billStatus, entrustSettleRtnDetailReply.billStatus) &&
                Objects.equals(this.materialEntity, entrustSettleRtnDetailReply.materialEntity) &&
                Objects.equals(this.totalAmount, entrustSettleRtnDetailReply.totalAmount) &&
                Objects.equals(this.totalAmountFor, entrustSettleRtnDetailReply.totalAmountFor) &&
                Objects.equals(this.billDate, entrustSettleRtnDetailReply.billDate) &&
                Objects.equals(this.customerId, entrustSettleRtnDetailReply.customerId) &&
                Objects.equals(this.settleCustomerId, entrustSettleRtnDetailReply.settleCustomerId) &&
                Objects.equals(this.billDisAmount, entrustSettleRtnDetailReply.billDisAmount) &&
                Objects.equals(this.deptId, entrustSettleRtnDetailReply.deptId) &&
                Objects.equals(this.deptName, entrustSettleRtnDetailReply.deptName) &&
                Objects.equals(this.deptNumber, entrustSettleRtnDetailReply.deptNumber) &&
                Objects.equals(this.remark, entrustSettleRtnDetailReply.remark) &&
                Objects.equals(this.billDisRate, entrustSettleRtnDetailReply.billDisRate) &&
                Objects.equals(this.createTime, entrustSettleRtnDetailReply.createTime) &&
                Objects.equals(this.modifyTime, entrustSettleRtnDetailReply.modifyTime) &&
                Objects.equals(this.creatorId, entrustSettleRtnDetailReply.creatorId) &&
                Objects.equals(this.creatorName, entrustSettleRtnDetailReply.creatorName) &&
                Objects.equals(this.creatorNumber, entrustSettleRtnDetailReply.creatorNumber) &&
                Objects.equals(this.modifierId, entrustSettleRtnDetailReply.modifierId) &&
                Objects.equals(this.modifierName, entrustSettleRtnDetailReply.modifierName) &&
                Objects.equals(this.modifierNumber, entrustSettleRtnDetailReply.modifierNumber);
    }

    /**
     * Built from exactly the fields equals checks, so any two objects that equals accepts produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash copies the fields into a new array and folds them as 31*h + fieldHash,
        // starting from h = 1 and using 0 for null. With a single field holding Integer 5 the
        // result would be 31*1+5 = 36. Changing any field, or an element of either list, after the
        // object is placed in a HashMap or HashSet changes its hash, and lookups will then miss
        // it.
        return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, contactInfo, contactAddress, receviceDelivery, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, allDebt, empId, empName, empNumber, lastDebt, billStatus, materialEntity, totalAmount, totalAmountFor, billDate, customerId, settleCustomerId, billDisAmount, deptId, deptName, deptNumber, remark, billDisRate, createTime, modifyTime, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber);
    }


    /**
     * Produces a multi-line dump listing every field by its Java name, not its JSON key.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with the simple class name, continues with one indented "name: value" line
        // per field, and ends with a closing brace that has no newline after it.
        sb.append("class EntrustSettleRtnDetailReply {\n");

        // Each value goes through toIndentedString, so a null field prints as the word null and a
        // multi-line value stays nested inside this block.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
        sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
        sb.append("    contactCountryName: ").append(toIndentedString(contactCountryName)).append("\n");
        sb.append("    contactCountryNumber: ").append(toIndentedString(contactCountryNumber)).append("\n");
        sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
        sb.append("    contactProvinceName: ").append(toIndentedString(contactProvinceName)).append("\n");
        sb.append("    contactProvinceNumber: ").append(toIndentedString(contactProvinceNumber)).append("\n");
        sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
        sb.append("    contactCityName: ").append(toIndentedString(contactCityName)).append("\n");
        sb.append("    contactCityNumber: ").append(toIndentedString(contactCityNumber)).append("\n");
        sb.append("    contactDistrictId: ").append(toIndentedString(contactDistrictId)).append("\n");
        sb.append("    contactDistrictName: ").append(toIndentedString(contactDistrictName)).append("\n");
        sb.append("    contactDistrictNumber: ").append(toIndentedString(contactDistrictNumber)).append("\n");
        sb.append("    contactLinkman: ").append(toIndentedString(contactLinkman)).append("\n");
        sb.append("    contactInfo: ").append(toIndentedString(contactInfo)).append("\n");
        sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
        sb.append("    receviceDelivery: ").append(toIndentedString(receviceDelivery)).append("\n");
        // The attachment count and the attachment list are printed on separate lines, so any
        // mismatch between the two is visible in the output.
        sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
        // A list prints through its own toString; an ArrayList shows [a, b] using each element's
        // toString. Any newlines from those elements are indented four spaces by toIndentedString.
        sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
        sb.append("    auditorId: ").append(toIndentedString(auditorId)).append("\n");
        sb.append("    auditorName: ").append(toIndentedString(auditorName)).append("\n");
        sb.append("    auditorNumber: ").append(toIndentedString(auditorNumber)).append("\n");
        sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
        // Doubles print through Double.toString, which switches to scientific notation from 10^7
        // upward. An allDebt of 12345678.0 therefore appears as 1.2345678E7, and 5.0 appears as
        // 5.0.
        sb.append("    allDebt: ").append(toIndentedString(allDebt)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
        sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
        sb.append("    lastDebt: ").append(toIndentedString(lastDebt)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        // Line items print in list order, the same order equals compares them.
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    totalAmountFor: ").append(toIndentedString(totalAmountFor)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    settleCustomerId: ").append(toIndentedString(settleCustomerId)).append("\n");
        sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
        sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
        sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
        sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
        sb.append("    modifierId: ").append(toIndentedString(modifierId)).append("\n");
        sb.append("    modifierName: ").append(toIndentedString(modifierName)).append("\n");
        // The last field line still ends with a newline, so the closing brace always sits on its
        // own line.
        sb.append("    modifierNumber: ").append(toIndentedString(modifierNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text null instead of calling toString on a null reference, which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // String.replace swaps every literal \n, not just the first, so "a\nb" becomes "a\n    b".
        // The first line gets no extra indent because toString has already written four spaces and
        // the field name in front of it. A \r\n pair keeps its \r before the inserted spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
