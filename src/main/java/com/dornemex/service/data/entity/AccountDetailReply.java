/*
 * Holds one account's details as returned in a reply: its id, name, number and help code, its
 * account type, its parent account, nine Boolean flags, an enable status, and a list of
 * AssistTypeReplyRow entries. fastjson JSONField annotations bind each field to a snake_case key,
 * so the JSON key changes only when the annotation changes. Each field has a chainable method that
 * returns this, a void setter that writes the same field, and a getter. The Boolean getters are
 * named isIsXxx after the field names. equals, hashCode and toString each cover the same
 * twenty-two fields, so a new field has to be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All twenty-two fields start null, and nothing in the class fills defaults or checks values, so
 * any field that is never set stays null.
 */
public class AccountDetailReply {
    /**
     * 科目id
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * 科目名称
     */
    @JSONField(name = "name")
    private String name = null;

    /**
     * 科目编号
     */
    @JSONField(name = "number")
    private String number = null;

    /**
     * 助记码
     */
    @JSONField(name = "help_code")
    private String helpCode = null;

    /**
     * 借贷方向
     */
    @JSONField(name = "dc")
    private String dc = null;

    /**
     * 科目类别id
     */
    @JSONField(name = "account_type_id")
    private String accountTypeId = null;

    /**
     * 科目类别
     */
    @JSONField(name = "account_type_name")
    private String accountTypeName = null;

    /**
     * 所属科目类别编码
     */
    @JSONField(name = "account_type_number")
    private String accountTypeNumber = null;

    /**
     * 科目上级Id
     */
    @JSONField(name = "parent_id")
    private String parentId = null;

    /**
     * 所属父科目名称
     */
    @JSONField(name = "parent_name")
    private String parentName = null;

    /**
     * 所属父科目编号
     */
    @JSONField(name = "parent_number")
    private String parentNumber = null;

    /**
     * 是否日记账户
     */
    @JSONField(name = "is_cash")
    private Boolean isCash = null;

    /**
     * 是否银行账户
     */
    @JSONField(name = "is_bank")
    private Boolean isBank = null;

    /**
     * 是否现金等价物
     */
    @JSONField(name = "is_cash_equivalent")
    private Boolean isCashEquivalent = null;

    /**
     * 是否开启数量核算
     */
    @JSONField(name = "is_qty")
    private Boolean isQty = null;

    /**
     * 是否开启外币核算
     */
    @JSONField(name = "is_currency")
    private Boolean isCurrency = null;

    /**
     * 是否所有币别
     */
    @JSONField(name = "is_all_currency")
    private Boolean isAllCurrency = null;

    /**
     * 是否期末调汇
     */
    @JSONField(name = "is_change_currency")
    private Boolean isChangeCurrency = null;

    /**
     * 是否有辅助核算
     */
    @JSONField(name = "is_assist")
    private Boolean isAssist = null;

    /**
     * 启用状态
     */
    @JSONField(name = "enable")
    private String enable = null;

    /**
     * 是否明细科目
     */
    @JSONField(name = "is_leaf")
    private Boolean isLeaf = null;

    /**
     * 辅助核算
     */
    @JSONField(name = "check_item_entry")
    private List<AssistTypeReplyRow> checkItemEntry = null;

    /**
     * Chainable counterpart of setId: it assigns the field and returns this, so calls like new
     * AccountDetailReply().id("1").name("Cash").number("1001") build an instance in one
     * expression.
     */
    public AccountDetailReply id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 科目id
     * @return id
    **/
    @ApiModelProperty(value = "")

    public String getId() {
        return id;
    }

    /**
     * The setter and the chainable method write the same field, so whichever one runs last decides
     * the value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public AccountDetailReply name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 科目名称
     * @return name
    **/
    @ApiModelProperty(value = "")

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AccountDetailReply number(String number) {
        this.number = number;
        return this;
    }

    /**
     * 科目编号
     * @return number
    **/
    @ApiModelProperty(value = "")

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public AccountDetailReply helpCode(String helpCode) {
        this.helpCode = helpCode;
        return this;
    }

    /**
     * 助记码
     * @return helpCode
    **/
    @ApiModelProperty(value = "")

    public String getHelpCode() {
        return helpCode;
    }

    public void setHelpCode(String helpCode) {
        this.helpCode = helpCode;
    }

    public AccountDetailReply dc(String dc) {
        this.dc = dc;
        return this;
    }

    /**
     * 借贷方向
     * @return dc
    **/
    @ApiModelProperty(value = "")

    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    /**
     * accountTypeId, accountTypeName and accountTypeNumber are three separate fields. Nothing here
     * keeps them consistent, so changing one leaves the other two as they were.
     */
    public AccountDetailReply accountTypeId(String accountTypeId) {
        this.accountTypeId = accountTypeId;
        return this;
    }

    /**
     * 科目类别id
     * @return accountTypeId
    **/
    @ApiModelProperty(value = "")

    public String getAccountTypeId() {
        return accountTypeId;
    }

    public void setAccountTypeId(String accountTypeId) {
        this.accountTypeId = accountTypeId;
    }

    public AccountDetailReply accountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
        return this;
    }

    /**
     * 科目类别名称
     * @return accountTypeName
    **/
    @ApiModelProperty(value = "")

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public AccountDetailReply accountTypeNumber(String accountTypeNumber) {
        this.accountTypeNumber = accountTypeNumber;
        return this;
    }

    /**
     * 所属科目类别编码
     * @return accountTypeNumber
    **/
    @ApiModelProperty(value = "")

    public String getAccountTypeNumber() {
        return accountTypeNumber;
    }

    public void setAccountTypeNumber(String accountTypeNumber) {
        this.accountTypeNumber = accountTypeNumber;
    }

    /**
     * parentId, parentName and parentNumber are likewise independent. Setting the id does not look
     * up or change the name or number. A null parentId is stored like any other value.
     */
    public AccountDetailReply parentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * 科目上级Id
     * @return parentId
    **/
    @ApiModelProperty(value = "")

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public AccountDetailReply parentName(String parentName) {
        this.parentName = parentName;
        return this;
    }

    /**
     * 所属父科目名称
     * @return parentName
    **/
    @ApiModelProperty(value = "")

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public AccountDetailReply parentNumber(String parentNumber) {
        this.parentNumber = parentNumber;
        return this;
    }

    /**
     * 所属父科目编号
     * @return parentNumber
    **/
    @ApiModelProperty(value = "")

    public String getParentNumber() {
        return parentNumber;
    }

    public void setParentNumber(String parentNumber) {
        this.parentNumber = parentNumber;
    }

    /**
     * Takes a Boolean rather than a boolean, so null can be passed and is stored, giving the flag
     * a third, unset state.
     */
    public AccountDetailReply isCash(Boolean isCash) {
        this.isCash = isCash;
        return this;
    }

    /**
     * 是否日记账户 true：是；false：否
     * @return isCash
    **/
    @ApiModelProperty(value = "")

    public Boolean isIsCash() {
        // Returns true, false or null. Using the result directly in an if statement unboxes it and
        // throws NullPointerException when it is null; Boolean.TRUE.equals(reply.isIsCash()) tests
        // it without that risk. The same holds for every isIsXxx getter here.
        return isCash;
    }

    /**
     * The setter name keeps the full field name after set, giving setIsCash, which pairs with the
     * isIsCash getter above.
     */
    public void setIsCash(Boolean isCash) {
        this.isCash = isCash;
    }

    public AccountDetailReply isBank(Boolean isBank) {
        this.isBank = isBank;
        return this;
    }

    /**
     * 是否银行账户 true：是；false：否
     * @return isBank
    **/
    @ApiModelProperty(value = "")

    public Boolean isIsBank() {
        return isBank;
    }

    public void setIsBank(Boolean isBank) {
        this.isBank = isBank;
    }

    public AccountDetailReply isCashEquivalent(Boolean isCashEquivalent) {
        this.isCashEquivalent = isCashEquivalent;
        return this;
    }

    /**
     * 是否现金等价物 true：是；false：否
     * @return isCashEquivalent
    **/
    @ApiModelProperty(value = "")

    public Boolean isIsCashEquivalent() {
        return isCashEquivalent;
    }

    public void setIsCashEquivalent(Boolean isCashEquivalent) {
        this.isCashEquivalent = isCashEquivalent;
    }

    public AccountDetailReply isQty(Boolean isQty) {
        this.isQty = isQty;
        return this;
    }

    /**
     * 是否开启数量核算 true：是；false：否
     * @return isQty
    **/
    @ApiModelProperty(value = "")

    public Boolean isIsQty() {
        return isQty;
    }

    public void setIsQty(Boolean isQty) {
        this.isQty = isQty;
    }

    /**
     * isCurrency, isAllCurrency and isChangeCurrency are stored independently; no rule here ties
     * one flag to another, so any combination, including nulls, can be held.
     */
    public AccountDetailReply isCurrency(Boolean isCurrency) {
        this.isCurrency = isCurrency;
        return this;
    }

    /**
     * 是否开启外币核算 true：是；false：否
     * @return isCurrency
    **/
    @ApiModelProperty(value = "")

    public Boolean isIsCurrency() {
        return isCurrency;
    }

    public void setIsCurrency(Boolean isCurrency) {
        this.isCurrency = isCurrency;
    }

    public AccountDetailReply isAllCurrency(Boolean isAllCurrency) {
        this.isAllCurrency = isAllCurrency;
        return this;
    }

    /**
     * 是否所有币别 true：是；false：否
     * @return isAllCurrency
    **/
    @ApiModelProperty(value = "")

    public Boolean isIsAllCurrency() {
        return isAllCurrency;
    }

    public void setIsAllCurrency(Boolean isAllCurrency) {
        this.isAllCurrency = isAllCurrency;
    }

    public AccountDetailReply isChangeCurrency(Boolean isChangeCurrency) {
        this.isChangeCurrency = isChangeCurrency;
        return this;
    }

    /**
     * 是否期末调汇科目 true：是；false：否
     * @return isChangeCurrency
    **/
    @ApiModelProperty(value = "")

    public Boolean isIsChangeCurrency() {
        return isChangeCurrency;
    }

    public void setIsChangeCurrency(Boolean isChangeCurrency) {
        this.isChangeCurrency = isChangeCurrency;
    }

    public AccountDetailReply isAssist(Boolean isAssist) {
        this.isAssist = isAssist;
        return this;
    }

    /**
     * 是否有辅助核算 true：是；false：否
     * @return isAssist
    **/
    @ApiModelProperty(value = "")

    public Boolean isIsAssist() {
        return isAssist;
    }

    public void setIsAssist(Boolean isAssist) {
        this.isAssist = isAssist;
    }

    /**
     * The enable status is a String rather than a Boolean like the other flags. It holds whatever
     * text it is given, and equals compares it with String.equals.
     */
    public AccountDetailReply enable(String enable) {
        this.enable = enable;
        return this;
    }

    /**
     * 科目启用状态
     * @return enable
    **/
    @ApiModelProperty(value = "")

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public AccountDetailReply isLeaf(Boolean isLeaf) {
        this.isLeaf = isLeaf;
        return this;
    }

    /**
     * 是否明细科目 true：是；false：否
     * @return isLeaf
    **/
    @ApiModelProperty(value = "")

    public Boolean isIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(Boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    /**
     * Stores the caller's list by reference, not as a copy, so later changes to that list show up
     * in this object, and addCheckItemEntryItem appends into that same list.
     */
    public AccountDetailReply checkItemEntry(List<AssistTypeReplyRow> checkItemEntry) {
        this.checkItemEntry = checkItemEntry;
        return this;
    }

    /**
     * Creates an ArrayList only when no list is held yet, then appends in call order. Calling it
     * twice on a fresh object yields a list of two entries. Duplicates and null entries are not
     * filtered. An unmodifiable list stored through checkItemEntry or setCheckItemEntry makes the
     * add throw UnsupportedOperationException.
     */
    public AccountDetailReply addCheckItemEntryItem(AssistTypeReplyRow checkItemEntryItem) {
        if (this.checkItemEntry == null) {
            this.checkItemEntry = new ArrayList<>();
        }
        this.checkItemEntry.add(checkItemEntryItem);
        return this;
    }

    /**
     * 辅助核算
     * @return checkItemEntry
    **/
    @ApiModelProperty(value = "")

    public List<AssistTypeReplyRow> getCheckItemEntry() {
        // Returns the held list itself, so changes made through it change this object. The result
        // is null until a list is set or an entry is added.
        return checkItemEntry;
    }

    public void setCheckItemEntry(List<AssistTypeReplyRow> checkItemEntry) {
        this.checkItemEntry = checkItemEntry;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass never equals an instance of this
        // class, and a null argument returns false before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The class check above has already passed, so this cast cannot throw ClassCastException.
        AccountDetailReply accountDetailReply = (AccountDetailReply) o;
        // Each field is compared with Objects.equals, so two nulls match. checkItemEntry is
        // compared by List.equals, which needs the same size and pairwise-equal entries in the
        // same order, and each pair is judged by AssistTypeReplyRow's own equals.
        return Objects.equals(this.id, accountDetailReply.id) &&
                Objects.equals(this.name, accountDetailReply.name) &&
                Objects.equals(this.number, accountDetailReply.number) &&
                Objects.equals(this.helpCode, accountDetailReply.helpCode) &&
                Objects.equals(this.dc, accountDetailReply.dc) &&
                Objects.equals(this.accountTypeId, accountDetailReply.accountTypeId) &&
                Objects.equals(this.accountTypeName, accountDetailReply.accountTypeName) &&
                Objects.equals(this.accountTypeNumber, accountDetailReply.accountTypeNumber) &&
                Objects.equals(this.parentId, accountDetailReply.parentId) &&
                Objects.equals(this.parentName, accountDetailReply.parentName) &&
                Objects.equals(this.parentNumber, accountDetailReply.parentNumber) &&
                Objects.equals(this.isCash, accountDetailReply.isCash) &&
                Objects.equals(this.isBank, accountDetailReply.isBank) &&
                Objects.equals(this.isCashEquivalent, accountDetailReply.isCashEquivalent) &&
                Objects.equals(this.isQty, accountDetailReply.isQty) &&
                Objects.equals(this.isCurrency, accountDetailReply.isCurrency) &&
                Objects.equals(this.isAllCurrency, accountDetailReply.isAllCurrency) &&
                Objects.equals(this.isChangeCurrency, accountDetailReply.isChangeCurrency) &&
                Objects.equals(this.isAssist, accountDetailReply.isAssist) &&
                Objects.equals(this.enable, accountDetailReply.enable) &&
                Objects.equals(this.isLeaf, accountDetailReply.isLeaf) &&
                Objects.equals(this.checkItemEntry, accountDetailReply.checkItemEntry);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-two fields that equals compares, which keeps equal objects at
        // equal hash codes. checkItemEntry contributes through each entry's own hashCode. Because
        // the list is mutable and shared by reference, changing it after the object is used as a
        // HashMap key or placed in a HashSet changes the hash, and lookups then miss the entry.
        return Objects.hash(id, name, number, helpCode, dc, accountTypeId, accountTypeName, accountTypeNumber, parentId, parentName, parentNumber, isCash, isBank, isCashEquivalent, isQty, isCurrency, isAllCurrency, isChangeCurrency, isAssist, enable, isLeaf, checkItemEntry);
    }

    @Override
    public String toString() {
        // Builds a header line, then one line per field made of four spaces, the field name and
        // its value, then a closing brace. Boolean fields print as true, false or null.
        StringBuilder sb = new StringBuilder();
        sb.append("class AccountDetailReply {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    helpCode: ").append(toIndentedString(helpCode)).append("\n");
        sb.append("    dc: ").append(toIndentedString(dc)).append("\n");
        sb.append("    accountTypeId: ").append(toIndentedString(accountTypeId)).append("\n");
        sb.append("    accountTypeName: ").append(toIndentedString(accountTypeName)).append("\n");
        sb.append("    accountTypeNumber: ").append(toIndentedString(accountTypeNumber)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    parentName: ").append(toIndentedString(parentName)).append("\n");
        sb.append("    parentNumber: ").append(toIndentedString(parentNumber)).append("\n");
        sb.append("    isCash: ").append(toIndentedString(isCash)).append("\n");
        sb.append("    isBank: ").append(toIndentedString(isBank)).append("\n");
        sb.append("    isCashEquivalent: ").append(toIndentedString(isCashEquivalent)).append("\n");
        sb.append("    isQty: ").append(toIndentedString(isQty)).append("\n");
        sb.append("    isCurrency: ").append(toIndentedString(isCurrency)).append("\n");
        sb.append("    isAllCurrency: ").append(toIndentedString(isAllCurrency)).append("\n");
        sb.append("    isChangeCurrency: ").append(toIndentedString(isChangeCurrency)).append("\n");
        sb.append("    isAssist: ").append(toIndentedString(isAssist)).append("\n");
        sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
        sb.append("    isLeaf: ").append(toIndentedString(isLeaf)).append("\n");
        // The list prints through its own toString, which calls each entry's toString; any
        // newlines that produces are indented by toIndentedString, so nested output lines up under
        // the checkItemEntry label.
        sb.append("    checkItemEntry: ").append(toIndentedString(checkItemEntry)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null rather than causing a NullPointerException from
        // calling toString on it.
        if (o == null) {
            return "null";
        }
        // Every newline in the value's text gets four spaces after it. A value printing as "x\ny"
        // therefore becomes "x\n    y", which keeps the second line indented under its field.
        return o.toString().replace("\n", "\n    ");
    }
}
