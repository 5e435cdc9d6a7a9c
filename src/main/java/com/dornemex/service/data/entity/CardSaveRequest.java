/*
 * Carries the data for saving a card as a mutable bean that fastjson reads from and writes to
 * JSON. Each field is bound by @JSONField to a snake_case key, so the Java name and the wire name
 * are separate. Every scalar, numbers and dates included, is held as a String or Boolean and
 * passed through unchanged; nothing here parses, checks or computes. Each property has a getter, a
 * void setter and a fluent method that returns this, so calls can be chained, and list properties
 * also get an add*Item method that creates the list on first use. equals, hashCode and toString
 * all walk the same full field set, so two requests match only when every field matches.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 保存资产卡片取参
 *
 */

public class CardSaveRequest {
    /**
     * Each field starts as null rather than an empty value, so a property the caller never touched
     * stays null. Whether fastjson then writes the key or leaves it out depends on its serializer
     * settings, not on this class.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "name")
    private String name = null;

    @JSONField(name = "number")
    private String number = null;

    /**
     * Boxed Boolean, so it has three states: TRUE, FALSE and null for never set. Code that unboxes
     * it, as in if (req.isIsInit()), throws NullPointerException when it is null.
     */
    @JSONField(name = "is_init")
    private Boolean isInit = null;

    @JSONField(name = "group_id")
    private String groupId = null;

    /**
     * qty is kept as text, so no numeric rule applies here; "1" and "1.0" are different values for
     * equals and hashCode.
     */
    @JSONField(name = "qty")
    private String qty = null;

    @JSONField(name = "alter_mode_id")
    private String alterModeId = null;

    /**
     * The list may be null, replaced whole by deptList or setDeptList, or grown one item at a time
     * by addDeptListItem; these three paths all write this same field.
     */
    @JSONField(name = "dept_list")
    private List<CardSaveRequestDeptlist> deptList = null;

    @JSONField(name = "depr_method_id")
    private String deprMethodId = null;

    @JSONField(name = "depr_type")
    private String deprType = null;

    @JSONField(name = "begin_use_date")
    private String beginUseDate = null;

    @JSONField(name = "record_date")
    private String recordDate = null;

    /**
     * Period counts are text too, so comparing maxDeprPeriods with usedPeriods needs parsing by
     * the caller: as Strings, "9".compareTo("12") is positive, so "9" sorts after "12".
     */
    @JSONField(name = "max_depr_periods")
    private String maxDeprPeriods = null;

    @JSONField(name = "used_periods")
    private String usedPeriods = null;

    @JSONField(name = "orgval_list")
    private List<CardSaveRequestOrgvallist> orgvalList = null;

    @JSONField(name = "asset_acct_id")
    private String assetAcctId = null;

    /**
     * Stored next to assetAcctId and assetDetailId, but the three are independent fields, and
     * nothing in this class keeps them consistent with one another.
     */
    @JSONField(name = "asset_acct_assist")
    private List<EntryAssist> assetAcctAssist = null;

    @JSONField(name = "asset_detail_id")
    private String assetDetailId = null;

    @JSONField(name = "depr_detail_id")
    private String deprDetailId = null;

    /**
     * This list takes CardSaveRequestAssist items, while the other *_acct_assist lists take
     * EntryAssist. The two kinds of list can't be assigned to each other.
     */
    @JSONField(name = "depr_acct_assist")
    private List<CardSaveRequestAssist> deprAcctAssist = null;

    /**
     * As with every list here, a null list and an empty list are different states: they differ for
     * equals and print as null versus [] in toString.
     */
    @JSONField(name = "expense_list")
    private List<FaCardExpenselist> expenseList = null;

    @JSONField(name = "tax_acct_id")
    private String taxAcctId = null;

    @JSONField(name = "tax_acct_assist")
    private List<EntryAssist> taxAcctAssist = null;

    @JSONField(name = "tax_detail_id")
    private String taxDetailId = null;

    @JSONField(name = "dec_pre_acct_id")
    private String decPreAcctId = null;

    @JSONField(name = "dec_pre_acct_assist")
    private List<EntryAssist> decPreAcctAssist = null;

    @JSONField(name = "dec_pre_detail_id")
    private String decPreDetailId = null;

    @JSONField(name = "alter_acct_id")
    private String alterAcctId = null;

    @JSONField(name = "alter_acct_assist")
    private List<EntryAssist> alterAcctAssist = null;

    @JSONField(name = "alter_detail_id")
    private String alterDetailId = null;

    @JSONField(name = "oppo_site_list")
    private List<CardSaveRequestOppositelist> oppoSiteList = null;

    @JSONField(name = "model")
    private String model = null;

    @JSONField(name = "unit_id")
    private String unitId = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "max_used_periods")
    private String maxUsedPeriods = null;

    @JSONField(name = "location_id")
    private String locationId = null;

    /**
     * Despite its key, location_name binds to a list of Devicelist objects, so the incoming JSON
     * for it is expected to be an array rather than a single text value.
     */
    @JSONField(name = "location_name")
    private List<Devicelist> locationName = null;

    /**
     * tax, decPreValue, residueValue, netValue, netAmount and accumDepr are all held as text; any
     * rounding or relation between them is worked out outside this class.
     */
    @JSONField(name = "tax")
    private String tax = null;

    @JSONField(name = "dec_pre_value")
    private String decPreValue = null;

    @JSONField(name = "residue_value")
    private String residueValue = null;

    @JSONField(name = "net_value")
    private String netValue = null;

    @JSONField(name = "net_amount")
    private String netAmount = null;

    @JSONField(name = "accum_depr")
    private String accumDepr = null;

    /**
     * Declared last and away from the other acct ids, yet still part of equals, hashCode and
     * toString like every other field.
     */
    @JSONField(name = "depr_acct_id")
    private String deprAcctId = null;

    /**
     * Fluent form of setId. It assigns the field and returns this same instance, not a copy, so
     * every call in a chain changes one object.
     */
    public CardSaveRequest id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    /**
     * Same effect as id(String), but it returns nothing, so it can't be chained.
     */
    public void setId(String id) {
        this.id = id;
    }

    public CardSaveRequest name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @ApiModelProperty(value = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CardSaveRequest number(String number) {
        this.number = number;
        return this;
    }

    /**
     * Get number
     *
     * @return number
     **/
    @ApiModelProperty(value = "")
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Accepts null, which resets the flag to its unset state rather than to false.
     */
    public CardSaveRequest isInit(Boolean isInit) {
        this.isInit = isInit;
        return this;
    }

    /**
     * Get isInit
     *
     * @return isInit
     **/
    @ApiModelProperty(value = "")
    public Boolean isIsInit() {
        // Returns the boxed value as stored; a null is not turned into false.
        return isInit;
    }

    public void setIsInit(Boolean isInit) {
        this.isInit = isInit;
    }

    public CardSaveRequest groupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * Get groupId
     *
     * @return groupId
     **/
    @ApiModelProperty(value = "")
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Any string is accepted, the empty string included; no trimming or format check happens.
     */
    public CardSaveRequest qty(String qty) {
        this.qty = qty;
        return this;
    }

    /**
     * Get qty
     *
     * @return qty
     **/
    @ApiModelProperty(value = "")
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public CardSaveRequest alterModeId(String alterModeId) {
        this.alterModeId = alterModeId;
        return this;
    }

    /**
     * Get alterModeId
     *
     * @return alterModeId
     **/
    @ApiModelProperty(value = "")
    public String getAlterModeId() {
        return alterModeId;
    }

    public void setAlterModeId(String alterModeId) {
        this.alterModeId = alterModeId;
    }

    /**
     * Replaces the whole list reference, so items added earlier through addDeptListItem are no
     * longer part of this request.
     */
    public CardSaveRequest deptList(List<CardSaveRequestDeptlist> deptList) {
        this.deptList = deptList;
        return this;
    }

    /**
     * Saves callers from creating the list first. Example: on a fresh request,
     * addDeptListItem(a).addDeptListItem(b) leaves deptList holding [a, b]. Null items are stored
     * too, since ArrayList allows them.
     */
    public CardSaveRequest addDeptListItem(CardSaveRequestDeptlist deptListItem) {
        // Only a null field triggers creation; an existing list, even an empty one, is reused and
        // appended to.
        if (this.deptList == null) {
            this.deptList = new ArrayList<CardSaveRequestDeptlist>();
        }
        // Appends to whatever list is held, which may be the caller's own list passed to
        // setDeptList. That caller then sees the new item as well, and a list from
        // Collections.unmodifiableList makes this add throw UnsupportedOperationException.
        this.deptList.add(deptListItem);
        return this;
    }

    /**
     * Get deptList
     *
     * @return deptList
     **/
    @ApiModelProperty(value = "")
    public List<CardSaveRequestDeptlist> getDeptList() {
        // Returns the live list, not a copy, so changes made through it alter this request and its
        // hashCode.
        return deptList;
    }

    /**
     * Stores the reference as given. Passing null drops all items, and a later addDeptListItem
     * then starts a new ArrayList.
     */
    public void setDeptList(List<CardSaveRequestDeptlist> deptList) {
        this.deptList = deptList;
    }

    public CardSaveRequest deprMethodId(String deprMethodId) {
        this.deprMethodId = deprMethodId;
        return this;
    }

    /**
     * Get deprMethodId
     *
     * @return deprMethodId
     **/
    @ApiModelProperty(value = "")
    public String getDeprMethodId() {
        return deprMethodId;
    }

    public void setDeprMethodId(String deprMethodId) {
        this.deprMethodId = deprMethodId;
    }

    public CardSaveRequest deprType(String deprType) {
        this.deprType = deprType;
        return this;
    }

    /**
     * Get deprType
     *
     * @return deprType
     **/
    @ApiModelProperty(value = "")
    public String getDeprType() {
        return deprType;
    }

    public void setDeprType(String deprType) {
        this.deprType = deprType;
    }

    /**
     * Stored as text with no date parsing, so two requests naming the same day in different
     * formats are not equal.
     */
    public CardSaveRequest beginUseDate(String beginUseDate) {
        this.beginUseDate = beginUseDate;
        return this;
    }

    /**
     * Get beginUseDate
     *
     * @return beginUseDate
     **/
    @ApiModelProperty(value = "")
    public String getBeginUseDate() {
        return beginUseDate;
    }

    public void setBeginUseDate(String beginUseDate) {
        this.beginUseDate = beginUseDate;
    }

    /**
     * Like beginUseDate, this is plain text that is passed through unchanged.
     */
    public CardSaveRequest recordDate(String recordDate) {
        this.recordDate = recordDate;
        return this;
    }

    /**
     * Get recordDate
     *
     * @return recordDate
     **/
    @ApiModelProperty(value = "")
    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    /**
     * Kept as text; callers that need the number must parse it and handle null and non-numeric
     * input themselves.
     */
    public CardSaveRequest maxDeprPeriods(String maxDeprPeriods) {
        this.maxDeprPeriods = maxDeprPeriods;
        return this;
    }

    /**
     * Get maxDeprPeriods
     *
     * @return maxDeprPeriods
     **/
    @ApiModelProperty(value = "")
    public String getMaxDeprPeriods() {
        return maxDeprPeriods;
    }

    public void setMaxDeprPeriods(String maxDeprPeriods) {
        this.maxDeprPeriods = maxDeprPeriods;
    }

    public CardSaveRequest usedPeriods(String usedPeriods) {
        this.usedPeriods = usedPeriods;
        return this;
    }

    /**
     * Get usedPeriods
     *
     * @return usedPeriods
     **/
    @ApiModelProperty(value = "")
    public String getUsedPeriods() {
        return usedPeriods;
    }

    public void setUsedPeriods(String usedPeriods) {
        this.usedPeriods = usedPeriods;
    }

    /**
     * Replaces the list reference; the list passed in is held directly, so later edits the caller
     * makes to it show up here.
     */
    public CardSaveRequest orgvalList(List<CardSaveRequestOrgvallist> orgvalList) {
        this.orgvalList = orgvalList;
        return this;
    }

    /**
     * Same lazy creation as addDeptListItem. Example: after orgvalList(null), addOrgvalListItem(x)
     * leaves a new one-item ArrayList holding [x].
     */
    public CardSaveRequest addOrgvalListItem(CardSaveRequestOrgvallist orgvalListItem) {
        if (this.orgvalList == null) {
            this.orgvalList = new ArrayList<CardSaveRequestOrgvallist>();
        }
        this.orgvalList.add(orgvalListItem);
        return this;
    }

    /**
     * Get orgvalList
     *
     * @return orgvalList
     **/
    @ApiModelProperty(value = "")
    public List<CardSaveRequestOrgvallist> getOrgvalList() {
        // Live list: adding to the returned list has the same effect as addOrgvalListItem.
        return orgvalList;
    }

    public void setOrgvalList(List<CardSaveRequestOrgvallist> orgvalList) {
        this.orgvalList = orgvalList;
    }

    public CardSaveRequest assetAcctId(String assetAcctId) {
        this.assetAcctId = assetAcctId;
        return this;
    }

    /**
     * Get assetAcctId
     *
     * @return assetAcctId
     **/
    @ApiModelProperty(value = "")
    public String getAssetAcctId() {
        return assetAcctId;
    }

    public void setAssetAcctId(String assetAcctId) {
        this.assetAcctId = assetAcctId;
    }

    /**
     * Sets the list reference directly; a null argument clears it, and the next
     * addAssetAcctAssistItem starts a fresh list.
     */
    public CardSaveRequest assetAcctAssist(List<EntryAssist> assetAcctAssist) {
        this.assetAcctAssist = assetAcctAssist;
        return this;
    }

    /**
     * Creates an ArrayList<EntryAssist> on the first call, then appends; returns this so several
     * items can be chained.
     */
    public CardSaveRequest addAssetAcctAssistItem(EntryAssist assetAcctAssistItem) {
        if (this.assetAcctAssist == null) {
            this.assetAcctAssist = new ArrayList<EntryAssist>();
        }
        this.assetAcctAssist.add(assetAcctAssistItem);
        return this;
    }

    /**
     * Get assetAcctAssist
     *
     * @return assetAcctAssist
     **/
    @ApiModelProperty(value = "")
    public List<EntryAssist> getAssetAcctAssist() {
        return assetAcctAssist;
    }

    public void setAssetAcctAssist(List<EntryAssist> assetAcctAssist) {
        this.assetAcctAssist = assetAcctAssist;
    }

    /**
     * Stored as given and not checked against assetAcctId or assetAcctAssist.
     */
    public CardSaveRequest assetDetailId(String assetDetailId) {
        this.assetDetailId = assetDetailId;
        return this;
    }

    /**
     * Get assetDetailId
     *
     * @return assetDetailId
     **/
    @ApiModelProperty(value = "")
    public String getAssetDetailId() {
        return assetDetailId;
    }

    public void setAssetDetailId(String assetDetailId) {
        this.assetDetailId = assetDetailId;
    }

    public CardSaveRequest deprDetailId(String deprDetailId) {
        this.deprDetailId = deprDetailId;
        return this;
    }

    /**
     * Get deprDetailId
     *
     * @return deprDetailId
     **/
    @ApiModelProperty(value = "")
    public String getDeprDetailId() {
        return deprDetailId;
    }

    public void setDeprDetailId(String deprDetailId) {
        this.deprDetailId = deprDetailId;
    }

    /**
     * Assigns the caller's list as is; no copy is taken, so the caller and this request share one
     * list.
     */
    public CardSaveRequest deprAcctAssist(List<CardSaveRequestAssist> deprAcctAssist) {
        this.deprAcctAssist = deprAcctAssist;
        return this;
    }

    /**
     * Builds the list lazily on the first call and appends on every call, in call order, so the
     * JSON array keeps that order.
     */
    public CardSaveRequest addDeprAcctAssistItem(CardSaveRequestAssist deprAcctAssistItem) {
        if (this.deprAcctAssist == null) {
            this.deprAcctAssist = new ArrayList<CardSaveRequestAssist>();
        }
        this.deprAcctAssist.add(deprAcctAssistItem);
        return this;
    }

    /**
     * Get deprAcctAssist
     *
     * @return deprAcctAssist
     **/
    @ApiModelProperty(value = "")
    public List<CardSaveRequestAssist> getDeprAcctAssist() {
        return deprAcctAssist;
    }

    public void setDeprAcctAssist(List<CardSaveRequestAssist> deprAcctAssist) {
        this.deprAcctAssist = deprAcctAssist;
    }

    /**
     * Replaces the whole expense list with the given reference, null included.
     */
    public CardSaveRequest expenseList(List<FaCardExpenselist> expenseList) {
        this.expenseList = expenseList;
        return this;
    }

    /**
     * Appends in call order after creating the list on first use. Example: on a fresh request, two
     * calls give a two-item list.
     */
    public CardSaveRequest addExpenseListItem(FaCardExpenselist expenseListItem) {
        if (this.expenseList == null) {
            this.expenseList = new ArrayList<FaCardExpenselist>();
        }
        this.expenseList.add(expenseListItem);
        return this;
    }

    /**
     * Get expenseList
     *
     * @return expenseList
     **/
    @ApiModelProperty(value = "")
    public List<FaCardExpenselist> getExpenseList() {
        return expenseList;
    }

    public void setExpenseList(List<FaCardExpenselist> expenseList) {
        this.expenseList = expenseList;
    }

    public CardSaveRequest taxAcctId(String taxAcctId) {
        this.taxAcctId = taxAcctId;
        return this;
    }

    /**
     * Get taxAcctId
     *
     * @return taxAcctId
     **/
    @ApiModelProperty(value = "")
    public String getTaxAcctId() {
        return taxAcctId;
    }

    public void setTaxAcctId(String taxAcctId) {
        this.taxAcctId = taxAcctId;
    }

    public CardSaveRequest taxAcctAssist(List<EntryAssist> taxAcctAssist) {
        this.taxAcctAssist = taxAcctAssist;
        return this;
    }

    /**
     * Lazy-creates the tax assist list, then appends; an existing list passed in through
     * setTaxAcctAssist is appended to in place.
     */
    public CardSaveRequest addTaxAcctAssistItem(EntryAssist taxAcctAssistItem) {
        if (this.taxAcctAssist == null) {
            this.taxAcctAssist = new ArrayList<EntryAssist>();
        }
        this.taxAcctAssist.add(taxAcctAssistItem);
        return this;
    }

    /**
     * Get taxAcctAssist
     *
     * @return taxAcctAssist
     **/
    @ApiModelProperty(value = "")
    public List<EntryAssist> getTaxAcctAssist() {
        return taxAcctAssist;
    }

    public void setTaxAcctAssist(List<EntryAssist> taxAcctAssist) {
        this.taxAcctAssist = taxAcctAssist;
    }

    public CardSaveRequest taxDetailId(String taxDetailId) {
        this.taxDetailId = taxDetailId;
        return this;
    }

    /**
     * Get taxDetailId
     *
     * @return taxDetailId
     **/
    @ApiModelProperty(value = "")
    public String getTaxDetailId() {
        return taxDetailId;
    }

    public void setTaxDetailId(String taxDetailId) {
        this.taxDetailId = taxDetailId;
    }

    public CardSaveRequest decPreAcctId(String decPreAcctId) {
        this.decPreAcctId = decPreAcctId;
        return this;
    }

    /**
     * Get decPreAcctId
     *
     * @return decPreAcctId
     **/
    @ApiModelProperty(value = "")
    public String getDecPreAcctId() {
        return decPreAcctId;
    }

    public void setDecPreAcctId(String decPreAcctId) {
        this.decPreAcctId = decPreAcctId;
    }

    public CardSaveRequest decPreAcctAssist(List<EntryAssist> decPreAcctAssist) {
        this.decPreAcctAssist = decPreAcctAssist;
        return this;
    }

    /**
     * Follows the same first-use creation as the other adders; duplicate items are kept, since the
     * list has no uniqueness check.
     */
    public CardSaveRequest addDecPreAcctAssistItem(EntryAssist decPreAcctAssistItem) {
        if (this.decPreAcctAssist == null) {
            this.decPreAcctAssist = new ArrayList<EntryAssist>();
        }
        this.decPreAcctAssist.add(decPreAcctAssistItem);
        return this;
    }

    /**
     * Get decPreAcctAssist
     *
     * @return decPreAcctAssist
     **/
    @ApiModelProperty(value = "")
    public List<EntryAssist> getDecPreAcctAssist() {
        return decPreAcctAssist;
    }

    public void setDecPreAcctAssist(List<EntryAssist> decPreAcctAssist) {
        this.decPreAcctAssist = decPreAcctAssist;
    }

    public CardSaveRequest decPreDetailId(String decPreDetailId) {
        this.decPreDetailId = decPreDetailId;
        return this;
    }

    /**
     * Get decPreDetailId
     *
     * @return decPreDetailId
     **/
    @ApiModelProperty(value = "")
    public String getDecPreDetailId() {
        return decPreDetailId;
    }

    public void setDecPreDetailId(String decPreDetailId) {
        this.decPreDetailId = decPreDetailId;
    }

    public CardSaveRequest alterAcctId(String alterAcctId) {
        this.alterAcctId = alterAcctId;
        return this;
    }

    /**
     * Get alterAcctId
     *
     * @return alterAcctId
     **/
    @ApiModelProperty(value = "")
    public String getAlterAcctId() {
        return alterAcctId;
    }

    public void setAlterAcctId(String alterAcctId) {
        this.alterAcctId = alterAcctId;
    }

    public CardSaveRequest alterAcctAssist(List<EntryAssist> alterAcctAssist) {
        this.alterAcctAssist = alterAcctAssist;
        return this;
    }

    /**
     * Appends to alterAcctAssist, creating it only when it is null.
     */
    public CardSaveRequest addAlterAcctAssistItem(EntryAssist alterAcctAssistItem) {
        if (this.alterAcctAssist == null) {
            this.alterAcctAssist = new ArrayList<EntryAssist>();
        }
        this.alterAcctAssist.add(alterAcctAssistItem);
        return this;
    }

    /**
     * Get alterAcctAssist
     *
     * @return alterAcctAssist
     **/
    @ApiModelProperty(value = "")
    public List<EntryAssist> getAlterAcctAssist() {
        return alterAcctAssist;
    }

    public void setAlterAcctAssist(List<EntryAssist> alterAcctAssist) {
        this.alterAcctAssist = alterAcctAssist;
    }

    public CardSaveRequest alterDetailId(String alterDetailId) {
        this.alterDetailId = alterDetailId;
        return this;
    }

    /**
     * Get alterDetailId
     *
     * @return alterDetailId
     **/
    @ApiModelProperty(value = "")
    public String getAlterDetailId() {
        return alterDetailId;
    }

    public void setAlterDetailId(String alterDetailId) {
        this.alterDetailId = alterDetailId;
    }

    /**
     * Assigns the list reference; whatever the list holds at serialization time is what gets
     * written.
     */
    public CardSaveRequest oppoSiteList(List<CardSaveRequestOppositelist> oppoSiteList) {
        this.oppoSiteList = oppoSiteList;
        return this;
    }

    /**
     * Creates the list on first use; each call adds one item at the end.
     */
    public CardSaveRequest addOppoSiteListItem(CardSaveRequestOppositelist oppoSiteListItem) {
        if (this.oppoSiteList == null) {
            this.oppoSiteList = new ArrayList<CardSaveRequestOppositelist>();
        }
        this.oppoSiteList.add(oppoSiteListItem);
        return this;
    }

    /**
     * Get oppoSiteList
     *
     * @return oppoSiteList
     **/
    @ApiModelProperty(value = "")
    public List<CardSaveRequestOppositelist> getOppoSiteList() {
        return oppoSiteList;
    }

    public void setOppoSiteList(List<CardSaveRequestOppositelist> oppoSiteList) {
        this.oppoSiteList = oppoSiteList;
    }

    public CardSaveRequest model(String model) {
        this.model = model;
        return this;
    }

    /**
     * Get model
     *
     * @return model
     **/
    @ApiModelProperty(value = "")
    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public CardSaveRequest unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * Get unitId
     *
     * @return unitId
     **/
    @ApiModelProperty(value = "")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public CardSaveRequest empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
     * Get empId
     *
     * @return empId
     **/
    @ApiModelProperty(value = "")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public CardSaveRequest maxUsedPeriods(String maxUsedPeriods) {
        this.maxUsedPeriods = maxUsedPeriods;
        return this;
    }

    /**
     * Get maxUsedPeriods
     *
     * @return maxUsedPeriods
     **/
    @ApiModelProperty(value = "")
    public String getMaxUsedPeriods() {
        return maxUsedPeriods;
    }

    public void setMaxUsedPeriods(String maxUsedPeriods) {
        this.maxUsedPeriods = maxUsedPeriods;
    }

    public CardSaveRequest locationId(String locationId) {
        this.locationId = locationId;
        return this;
    }

    /**
     * Get locationId
     *
     * @return locationId
     **/
    @ApiModelProperty(value = "")
    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    /**
     * Replaces the Devicelist list held under location_name.
     */
    public CardSaveRequest locationName(List<Devicelist> locationName) {
        this.locationName = locationName;
        return this;
    }

    /**
     * Lazy creation as in the other adders; after locationName(null), the next call starts over
     * with a one-item list.
     */
    public CardSaveRequest addLocationNameItem(Devicelist locationNameItem) {
        if (this.locationName == null) {
            this.locationName = new ArrayList<Devicelist>();
        }
        this.locationName.add(locationNameItem);
        return this;
    }

    /**
     * Get locationName
     *
     * @return locationName
     **/
    @ApiModelProperty(value = "")
    public List<Devicelist> getLocationName() {
        // Returns the live list, which may be null if nothing was set or added.
        return locationName;
    }

    public void setLocationName(List<Devicelist> locationName) {
        this.locationName = locationName;
    }

    /**
     * Plain text; no scale or sign is enforced.
     */
    public CardSaveRequest tax(String tax) {
        this.tax = tax;
        return this;
    }

    /**
     * Get tax
     *
     * @return tax
     **/
    @ApiModelProperty(value = "")
    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public CardSaveRequest decPreValue(String decPreValue) {
        this.decPreValue = decPreValue;
        return this;
    }

    /**
     * Get decPreValue
     *
     * @return decPreValue
     **/
    @ApiModelProperty(value = "")
    public String getDecPreValue() {
        return decPreValue;
    }

    public void setDecPreValue(String decPreValue) {
        this.decPreValue = decPreValue;
    }

    /**
     * Stored unchanged; a blank string and null are different values here.
     */
    public CardSaveRequest residueValue(String residueValue) {
        this.residueValue = residueValue;
        return this;
    }

    /**
     * Get residueValue
     *
     * @return residueValue
     **/
    @ApiModelProperty(value = "")
    public String getResidueValue() {
        return residueValue;
    }

    public void setResidueValue(String residueValue) {
        this.residueValue = residueValue;
    }

    public CardSaveRequest netValue(String netValue) {
        this.netValue = netValue;
        return this;
    }

    /**
     * Get netValue
     *
     * @return netValue
     **/
    @ApiModelProperty(value = "")
    public String getNetValue() {
        return netValue;
    }

    public void setNetValue(String netValue) {
        this.netValue = netValue;
    }

    public CardSaveRequest netAmount(String netAmount) {
        this.netAmount = netAmount;
        return this;
    }

    /**
     * Get netAmount
     *
     * @return netAmount
     **/
    @ApiModelProperty(value = "")
    public String getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(String netAmount) {
        this.netAmount = netAmount;
    }

    public CardSaveRequest accumDepr(String accumDepr) {
        this.accumDepr = accumDepr;
        return this;
    }

    /**
     * Get accumDepr
     *
     * @return accumDepr
     **/
    @ApiModelProperty(value = "")
    public String getAccumDepr() {
        return accumDepr;
    }

    public void setAccumDepr(String accumDepr) {
        this.accumDepr = accumDepr;
    }

    /**
     * Fluent setter for deprAcctId; it returns this like the others.
     */
    public CardSaveRequest deprAcctId(String deprAcctId) {
        this.deprAcctId = deprAcctId;
        return this;
    }

    /**
     * Get deprAcctId
     *
     * @return deprAcctId
     **/
    @ApiModelProperty(value = "")
    public String getDeprAcctId() {
        return deprAcctId;
    }

    public void setDeprAcctId(String deprAcctId) {
        this.deprAcctId = deprAcctId;
    }


    /**
     * Compares field by field over every property. List fields use List.equals, so both element
     * order and each element's own equals count.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Same instance is equal without checking any field.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals a plain CardSaveRequest, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CardSaveRequest cardSaveRequest = (CardSaveRequest) o;
        // Objects.equals treats two nulls as equal but null and an empty list as different: a
        // request whose deptList was never set does not equal one given setDeptList(new
        // ArrayList<>()). Strings compare exactly, so qty "10" and "10.0" differ.
        return Objects.equals(this.id, cardSaveRequest.id) &&
                Objects.equals(this.name, cardSaveRequest.name) &&
                Objects.equals(this.number, cardSaveRequest.number) &&
                Objects.equals(this.isInit, cardSaveRequest.isInit) &&
                Objects.equals(this.groupId, cardSaveRequest.groupId) &&
                Objects.equals(this.qty, cardSaveRequest.qty) &&
                Objects.equals(this.alterModeId, cardSaveRequest.alterModeId) &&
                Objects.equals(this.deptList, cardSaveRequest.deptList) &&
                Objects.equals(this.deprMethodId, cardSaveRequest.deprMethodId) &&
                Objects.equals(this.deprType, cardSaveRequest.deprType) &&
                Objects.equals(this.beginUseDate, cardSaveRequest.beginUseDate) &&
                Objects.equals(this.recordDate, cardSaveRequest.recordDate) &&
                Objects.equals(this.maxDeprPeriods, cardSaveRequest.maxDeprPeriods) &&
                Objects.equals(this.usedPeriods, cardSaveRequest.usedPeriods) &&
                Objects.equals(this.orgvalList, cardSaveRequest.orgvalList) &&
                Objects.equals(this.assetAcctId, cardSaveRequest.assetAcctId) &&
                Objects.equals(this.assetAcctAssist, cardSaveRequest.assetAcctAssist) &&
                Objects.equals(this.assetDetailId, cardSaveRequest.assetDetailId) &&
                Objects.equals(this.deprDetailId, cardSaveRequest.deprDetailId) &&
                Objects.equals(this.deprAcctAssist, cardSaveRequest.deprAcctAssist) &&
                Objects.equals(this.expenseList, cardSaveRequest.expenseList) &&
                Objects.equals(this.taxAcctId, cardSaveRequest.taxAcctId) &&
                Objects.equals(this.taxAcctAssist, cardSaveRequest.taxAcctAssist) &&
                Objects.equals(this.taxDetailId, cardSaveRequest.taxDetailId) &&
                Objects.equals(this.decPreAcctId, cardSaveRequest.decPreAcctId) &&
                Objects.equals(this.decPreAcctAssist, cardSaveRequest.decPreAcctAssist) &&
                Objects.equals(this.decPreDetailId, cardSaveRequest.decPreDetailId) &&
                Objects.equals(this.alterAcctId, cardSaveRequest.alterAcctId) &&
                Objects.equals(this.alterAcctAssist, cardSaveRequest.alterAcctAssist) &&
                Objects.equals(this.alterDetailId, cardSaveRequest.alterDetailId) &&
                Objects.equals(this.oppoSiteList, cardSaveRequest.oppoSiteList) &&
                Objects.equals(this.model, cardSaveRequest.model) &&
                Objects.equals(this.unitId, cardSaveRequest.unitId) &&
                Objects.equals(this.empId, cardSaveRequest.empId) &&
                Objects.equals(this.maxUsedPeriods, cardSaveRequest.maxUsedPeriods) &&
                Objects.equals(this.locationId, cardSaveRequest.locationId) &&
                Objects.equals(this.locationName, cardSaveRequest.locationName) &&
                Objects.equals(this.tax, cardSaveRequest.tax) &&
                Objects.equals(this.decPreValue, cardSaveRequest.decPreValue) &&
                Objects.equals(this.residueValue, cardSaveRequest.residueValue) &&
                Objects.equals(this.netValue, cardSaveRequest.netValue) &&
                Objects.equals(this.netAmount, cardSaveRequest.netAmount) &&
                Objects.equals(this.accumDepr, cardSaveRequest.accumDepr) &&
                Objects.equals(this.deprAcctId, cardSaveRequest.deprAcctId);
    }

    /**
     * Hashes the same fields equals compares, so equal requests get equal hashes.
     */
    @Override
    public int hashCode() {
        // Because the lists are live and mutable, adding an item after a request is used as a
        // HashSet element or HashMap key changes its hash, and the entry can no longer be found.
        return Objects.hash(id, name, number, isInit, groupId, qty, alterModeId, deptList, deprMethodId, deprType, beginUseDate, recordDate, maxDeprPeriods, usedPeriods, orgvalList, assetAcctId, assetAcctAssist, assetDetailId, deprDetailId, deprAcctAssist, expenseList, taxAcctId, taxAcctAssist, taxDetailId, decPreAcctId, decPreAcctAssist, decPreDetailId, alterAcctId, alterAcctAssist, alterDetailId, oppoSiteList, model, unitId, empId, maxUsedPeriods, locationId, locationName, tax, decPreValue, residueValue, netValue, netAmount, accumDepr, deprAcctId);
    }


    /**
     * Builds a multi-line dump with one indented "label: value" line per field, in declaration
     * order, wrapped in "class CardSaveRequest {" and "}".
     */
    @Override
    public String toString() {
        // Labels use the Java field names, not the JSON keys, so the dump reads isInit rather than
        // is_init.
        StringBuilder sb = new StringBuilder();
        sb.append("class CardSaveRequest {\n");

        // Every value goes through toIndentedString, so a null prints as null and nested
        // multi-line values stay indented under their label.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        // The boxed flag prints as true, false or null.
        sb.append("    isInit: ").append(toIndentedString(isInit)).append("\n");
        sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    alterModeId: ").append(toIndentedString(alterModeId)).append("\n");
        // A list prints through its own toString, such as [a, b]; an empty list prints [] while an
        // unset one prints null.
        sb.append("    deptList: ").append(toIndentedString(deptList)).append("\n");
        sb.append("    deprMethodId: ").append(toIndentedString(deprMethodId)).append("\n");
        sb.append("    deprType: ").append(toIndentedString(deprType)).append("\n");
        sb.append("    beginUseDate: ").append(toIndentedString(beginUseDate)).append("\n");
        sb.append("    recordDate: ").append(toIndentedString(recordDate)).append("\n");
        sb.append("    maxDeprPeriods: ").append(toIndentedString(maxDeprPeriods)).append("\n");
        sb.append("    usedPeriods: ").append(toIndentedString(usedPeriods)).append("\n");
        sb.append("    orgvalList: ").append(toIndentedString(orgvalList)).append("\n");
        sb.append("    assetAcctId: ").append(toIndentedString(assetAcctId)).append("\n");
        sb.append("    assetAcctAssist: ").append(toIndentedString(assetAcctAssist)).append("\n");
        sb.append("    assetDetailId: ").append(toIndentedString(assetDetailId)).append("\n");
        sb.append("    deprDetailId: ").append(toIndentedString(deprDetailId)).append("\n");
        sb.append("    deprAcctAssist: ").append(toIndentedString(deprAcctAssist)).append("\n");
        sb.append("    expenseList: ").append(toIndentedString(expenseList)).append("\n");
        sb.append("    taxAcctId: ").append(toIndentedString(taxAcctId)).append("\n");
        sb.append("    taxAcctAssist: ").append(toIndentedString(taxAcctAssist)).append("\n");
        sb.append("    taxDetailId: ").append(toIndentedString(taxDetailId)).append("\n");
        sb.append("    decPreAcctId: ").append(toIndentedString(decPreAcctId)).append("\n");
        sb.append("    decPreAcctAssist: ").append(toIndentedString(decPreAcctAssist)).append("\n");
        sb.append("    decPreDetailId: ").append(toIndentedString(decPreDetailId)).append("\n");
        sb.append("    alterAcctId: ").append(toIndentedString(alterAcctId)).append("\n");
        sb.append("    alterAcctAssist: ").append(toIndentedString(alterAcctAssist)).append("\n");
        sb.append("    alterDetailId: ").append(toIndentedString(alterDetailId)).append("\n");
        sb.append("    oppoSiteList: ").append(toIndentedString(oppoSiteList)).append("\n");
        sb.append("    model: ").append(toIndentedString(model)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    maxUsedPeriods: ").append(toIndentedString(maxUsedPeriods)).append("\n");
        sb.append("    locationId: ").append(toIndentedString(locationId)).append("\n");
        sb.append("    locationName: ").append(toIndentedString(locationName)).append("\n");
        sb.append("    tax: ").append(toIndentedString(tax)).append("\n");
        sb.append("    decPreValue: ").append(toIndentedString(decPreValue)).append("\n");
        sb.append("    residueValue: ").append(toIndentedString(residueValue)).append("\n");
        sb.append("    netValue: ").append(toIndentedString(netValue)).append("\n");
        sb.append("    netAmount: ").append(toIndentedString(netAmount)).append("\n");
        sb.append("    accumDepr: ").append(toIndentedString(accumDepr)).append("\n");
        sb.append("    deprAcctId: ").append(toIndentedString(deprAcctId)).append("\n");
        // No newline follows the closing brace, so when this dump is nested in another, the
        // parent's own append("\n") ends the line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // The null check comes first because calling toString on null would throw. A field holding
        // the text "null" prints the same as an unset field.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. Example: a nested value printing
        // "class X {\n    f: 1\n}" comes out as "class X {\n        f: 1\n    }", so its fields
        // sit eight spaces in and its brace lines up with this object's field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
