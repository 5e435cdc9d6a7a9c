/*
 * Carries the data for saving one account record as a mutable bean of twenty nullable fields, all
 * starting as null. Fastjson annotations map each field to a snake_case JSON key. Scalar values
 * are Strings or Boolean wrappers, and one list holds AssistTypeReplyRow rows. Callers fill an
 * instance through the fluent methods, which return this, or through the setters. The list can be
 * replaced whole or grown one row at a time. equals, hashCode and toString all cover the same
 * twenty fields, so two instances built with the same values compare equal and hash alike.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 科目保存Dto对象
 */
public class AccountSaveDto {

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "name")
    private String name = null;

    /**
     * Kept as a String like the ids, so no numeric parsing or range check happens here.
     */
    @JSONField(name = "level")
    private String level = null;

    @JSONField(name = "number")
    private String number = null;

    @JSONField(name = "account_type_id")
    private String accountTypeId = null;

    @JSONField(name = "help_code")
    private String helpCode = null;

    @JSONField(name = "dc")
    private String dc = null;

    /**
     * Declared as a String, not a Boolean like the is_ flags below, so callers have to compare it
     * as text.
     */
    @JSONField(name = "enable")
    private String enable = null;

    @JSONField(name = "parent_id")
    private String parentId = null;

    /**
     * This flag and the other Boolean fields are wrappers, so null (not supplied) stays distinct
     * from false; unboxing one while it is null throws NullPointerException.
     */
    @JSONField(name = "is_cash")
    private Boolean isCash = null;

    @JSONField(name = "is_bank")
    private Boolean isBank = null;

    @JSONField(name = "is_cash_equivalent")
    private Boolean isCashEquivalent = null;

    @JSONField(name = "is_qty")
    private Boolean isQty = null;

    @JSONField(name = "is_currency")
    private Boolean isCurrency = null;

    @JSONField(name = "is_all_currency")
    private Boolean isAllCurrency = null;

    /**
     * Held as one String, not a list, so nothing in this class splits or checks the ids.
     */
    @JSONField(name = "currency_ids")
    private String currencyIds = null;

    @JSONField(name = "is_change_currency")
    private Boolean isChangeCurrency = null;

    @JSONField(name = "is_assist")
    private Boolean isAssist = null;

    /**
     * Stays null until a list is set or until the first addCheckItemEntryItem call creates one.
     */
    @JSONField(name = "check_item_entry")
    private List<AssistTypeReplyRow> checkItemEntry = null;

    @JSONField(name = "measure_unit_id")
    private String measureUnitId = null;

    /**
     * Builds an instance with every field null, for parsers or callers to fill in afterwards.
     */
    public AccountSaveDto() {
    }

    /**
     * Each fluent method stores its argument, null included, and returns this, e.g. new
     * AccountSaveDto().name(n).level(l); these methods write the same fields as the matching
     * setters.
     */
    public AccountSaveDto id(String id) {
        this.id = id;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public AccountSaveDto name(String name) {
        this.name = name;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AccountSaveDto level(String level) {
        this.level = level;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public AccountSaveDto number(String number) {
        this.number = number;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public AccountSaveDto accountTypeId(String accountTypeId) {
        this.accountTypeId = accountTypeId;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getAccountTypeId() {
        return accountTypeId;
    }

    public void setAccountTypeId(String accountTypeId) {
        this.accountTypeId = accountTypeId;
    }

    public AccountSaveDto helpCode(String helpCode) {
        this.helpCode = helpCode;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getHelpCode() {
        return helpCode;
    }

    public void setHelpCode(String helpCode) {
        this.helpCode = helpCode;
    }

    public AccountSaveDto dc(String dc) {
        this.dc = dc;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public AccountSaveDto enable(String enable) {
        this.enable = enable;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public AccountSaveDto parentId(String parentId) {
        this.parentId = parentId;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * The fluent method takes the field's own name, so isCash(x) sets the flag; the value is read
     * back through isIsCash.
     */
    public AccountSaveDto isCash(Boolean isCash) {
        this.isCash = isCash;
        return this;

    }

    /**
     * Returns the wrapper as stored, which is null when the flag was never set; testing it
     * directly in an if needs a null check first.
     */
    @ApiModelProperty(value = "")
    public Boolean isIsCash() {
        return isCash;
    }

    public void setIsCash(Boolean isCash) {
        this.isCash = isCash;
    }

    public AccountSaveDto isBank(Boolean isBank) {
        this.isBank = isBank;
        return this;

    }

    @ApiModelProperty(value = "")
    public Boolean isIsBank() {
        return isBank;
    }

    public void setIsBank(Boolean isBank) {
        this.isBank = isBank;
    }

    public AccountSaveDto isCashEquivalent(Boolean isCashEquivalent) {
        this.isCashEquivalent = isCashEquivalent;
        return this;

    }

    @ApiModelProperty(value = "")
    public Boolean isIsCashEquivalent() {
        return isCashEquivalent;
    }

    public void setIsCashEquivalent(Boolean isCashEquivalent) {
        this.isCashEquivalent = isCashEquivalent;
    }

    public AccountSaveDto isQty(Boolean isQty) {
        this.isQty = isQty;
        return this;

    }

    @ApiModelProperty(value = "")
    public Boolean isIsQty() {
        return isQty;
    }

    public void setIsQty(Boolean isQty) {
        this.isQty = isQty;
    }

    public AccountSaveDto isCurrency(Boolean isCurrency) {
        this.isCurrency = isCurrency;
        return this;

    }

    @ApiModelProperty(value = "")
    public Boolean isIsCurrency() {
        return isCurrency;
    }

    public void setIsCurrency(Boolean isCurrency) {
        this.isCurrency = isCurrency;
    }

    public AccountSaveDto isAllCurrency(Boolean isAllCurrency) {
        this.isAllCurrency = isAllCurrency;
        return this;

    }

    @ApiModelProperty(value = "")
    public Boolean isIsAllCurrency() {
        return isAllCurrency;
    }

    public void setIsAllCurrency(Boolean isAllCurrency) {
        this.isAllCurrency = isAllCurrency;
    }

    public AccountSaveDto currencyIds(String currencyIds) {
        this.currencyIds = currencyIds;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getCurrencyIds() {
        return currencyIds;
    }

    public void setCurrencyIds(String currencyIds) {
        this.currencyIds = currencyIds;
    }

    public AccountSaveDto isChangeCurrency(Boolean isChangeCurrency) {
        this.isChangeCurrency = isChangeCurrency;
        return this;

    }

    @ApiModelProperty(value = "")
    public Boolean isIsChangeCurrency() {
        return isChangeCurrency;
    }

    public void setIsChangeCurrency(Boolean isChangeCurrency) {
        this.isChangeCurrency = isChangeCurrency;
    }

    public AccountSaveDto isAssist(Boolean isAssist) {
        this.isAssist = isAssist;
        return this;

    }

    @ApiModelProperty(value = "")
    public Boolean isIsAssist() {
        return isAssist;
    }

    public void setIsAssist(Boolean isAssist) {
        this.isAssist = isAssist;
    }

    /**
     * Stores the caller's list object itself, not a copy, so later changes made through either
     * reference show up in both.
     */
    public AccountSaveDto checkItemEntry(List<AssistTypeReplyRow> checkItemEntry) {
        this.checkItemEntry = checkItemEntry;
        return this;

    }

    /**
     * Appends one row, first creating an ArrayList if the list is still null. Example: on a fresh
     * instance, two calls leave a two-element list in call order. If the list came from the setter
     * and cannot grow, add throws and the exception reaches the caller.
     */
    public AccountSaveDto addCheckItemEntryItem(AssistTypeReplyRow checkItemEntryItem) {
        if (this.checkItemEntry == null) {
            this.checkItemEntry = new ArrayList<>();

        }
        // A list created by this method accepts null rows as well.
        this.checkItemEntry.add(checkItemEntryItem);
        return this;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller alter this object; it is
     * null until set or until the first add.
     */
    @ApiModelProperty(value = "")
    public List<AssistTypeReplyRow> getCheckItemEntry() {
        return checkItemEntry;
    }

    /**
     * Unlike addCheckItemEntryItem, this can reset the list to null.
     */
    public void setCheckItemEntry(List<AssistTypeReplyRow> checkItemEntry) {
        this.checkItemEntry = checkItemEntry;
    }

    public AccountSaveDto measureUnitId(String measureUnitId) {
        this.measureUnitId = measureUnitId;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getMeasureUnitId() {
        return measureUnitId;
    }

    public void setMeasureUnitId(String measureUnitId) {
        this.measureUnitId = measureUnitId;
    }


    /**
     * Equal only for exactly the same class with all twenty fields matching, nulls matching nulls.
     * The row list is compared by List.equals, so the same rows in a different order make the
     * objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountSaveDto accountSaveDto = (AccountSaveDto) o;
        return Objects.equals(this.id, accountSaveDto.id) &&
                Objects.equals(this.name, accountSaveDto.name) &&
                Objects.equals(this.level, accountSaveDto.level) &&
                Objects.equals(this.number, accountSaveDto.number) &&
                Objects.equals(this.accountTypeId, accountSaveDto.accountTypeId) &&
                Objects.equals(this.helpCode, accountSaveDto.helpCode) &&
                Objects.equals(this.dc, accountSaveDto.dc) &&
                Objects.equals(this.enable, accountSaveDto.enable) &&
                Objects.equals(this.parentId, accountSaveDto.parentId) &&
                Objects.equals(this.isCash, accountSaveDto.isCash) &&
                Objects.equals(this.isBank, accountSaveDto.isBank) &&
                Objects.equals(this.isCashEquivalent, accountSaveDto.isCashEquivalent) &&
                Objects.equals(this.isQty, accountSaveDto.isQty) &&
                Objects.equals(this.isCurrency, accountSaveDto.isCurrency) &&
                Objects.equals(this.isAllCurrency, accountSaveDto.isAllCurrency) &&
                Objects.equals(this.currencyIds, accountSaveDto.currencyIds) &&
                Objects.equals(this.isChangeCurrency, accountSaveDto.isChangeCurrency) &&
                Objects.equals(this.isAssist, accountSaveDto.isAssist) &&
                Objects.equals(this.checkItemEntry, accountSaveDto.checkItemEntry) &&
                Objects.equals(this.measureUnitId, accountSaveDto.measureUnitId);
    }

    /**
     * Hashes the same twenty fields that equals compares, keeping the two consistent; mutating any
     * field, or adding a row, after the object is used as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, name, level, number, accountTypeId, helpCode, dc, enable, parentId, isCash, isBank, isCashEquivalent, isQty, isCurrency, isAllCurrency, currencyIds, isChangeCurrency, isAssist, checkItemEntry, measureUnitId);
    }

    /**
     * Prints the twenty fields one per line in declaration order; the row list prints through its
     * own toString as [row1, row2], and any line breaks inside it are indented.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AccountSaveDto {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    level: ").append(toIndentedString(level)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    accountTypeId: ").append(toIndentedString(accountTypeId)).append("\n");
        sb.append("    helpCode: ").append(toIndentedString(helpCode)).append("\n");
        sb.append("    dc: ").append(toIndentedString(dc)).append("\n");
        sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    isCash: ").append(toIndentedString(isCash)).append("\n");
        sb.append("    isBank: ").append(toIndentedString(isBank)).append("\n");
        sb.append("    isCashEquivalent: ").append(toIndentedString(isCashEquivalent)).append("\n");
        sb.append("    isQty: ").append(toIndentedString(isQty)).append("\n");
        sb.append("    isCurrency: ").append(toIndentedString(isCurrency)).append("\n");
        sb.append("    isAllCurrency: ").append(toIndentedString(isAllCurrency)).append("\n");
        sb.append("    currencyIds: ").append(toIndentedString(currencyIds)).append("\n");
        sb.append("    isChangeCurrency: ").append(toIndentedString(isChangeCurrency)).append("\n");
        sb.append("    isAssist: ").append(toIndentedString(isAssist)).append("\n");
        sb.append("    checkItemEntry: ").append(toIndentedString(checkItemEntry)).append("\n");
        sb.append("    measureUnitId: ").append(toIndentedString(measureUnitId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so a nested
        // block lines up one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
