/*
 * Holds the query parameters for a quantity summary over accounts: a start and end period, an
 * account level range, account lists by number or by id, price and quantity scales, several show
 * and hide flags, a currency, and paging. Each field has a fastjson JSONField name, so the
 * snake_case key in JSON comes from the annotation, not from the Java field name. Callers can fill
 * the object through the chainable methods that return this or through the void setters. Both
 * write the same field, so the two styles can be mixed in any order. equals, hashCode and toString
 * each go over the same sixteen fields, so a new field has to be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts null, and nothing in the class validates a value or supplies a default, so
 * any parameter a caller never sets stays null when the request is read, compared or printed.
 */
public class AccountBookQtySumReq {
    /**
     * 只显示明细科目
     */
    @JSONField(name = "show_only_leaf")
    private Integer showOnlyLeaf = null;

    /**
     * 显示辅助项分录
     */
    @JSONField(name = "show_expand_item")
    private Integer showExpandItem = null;

    /**
     * 科目级次到
     */
    @JSONField(name = "level_to")
    private String levelTo = null;

    /**
     * 开始期间
     */
    @JSONField(name = "start_period")
    private String startPeriod = null;

    /**
     * 单价精度
     */
    @JSONField(name = "price_scale")
    private String priceScale = null;

    /**
     * 显示全部明细项
     */
    @JSONField(name = "expend_all")
    private Integer expendAll = null;

    /**
     * 输入科目编号列表查询
     */
    @JSONField(name = "account_no")
    private List<String> accountNo = null;

    /**
     * 结束期间
     */
    @JSONField(name = "end_period")
    private String endPeriod = null;

    /**
     * 数量精度
     */
    @JSONField(name = "qty_scale")
    private String qtyScale = null;

    /**
     * 输入科目id列表查询
     */
    @JSONField(name = "account_id")
    private List<String> accountId = null;

    /**
     * 科目级次从
     */
    @JSONField(name = "level_from")
    private Integer levelFrom = null;

    /**
     * 隐藏未发生的余额
     */
    @JSONField(name = "hide_no_happen")
    private Integer hideNoHappen = null;

    /**
     * 页索引
     */
    @JSONField(name = "page")
    private Integer page = null;

    /**
     * 隐藏余额为零的科目
     */
    @JSONField(name = "hide_balance_zero")
    private String hideBalanceZero = null;

    /**
     * 币别
     */
    @JSONField(name = "currency_id")
    private String currencyId = null;

    /**
     * 每页可显示数据条
     */
    @JSONField(name = "page_size")
    private Integer pageSize = null;

    /**
     * Chainable form of setShowOnlyLeaf: it assigns the field and returns this same instance, so a
     * request can be built in one expression, for example new
     * AccountBookQtySumReq().showOnlyLeaf(1).page(1).pageSize(20).
     */
    public AccountBookQtySumReq showOnlyLeaf(Integer showOnlyLeaf) {
        this.showOnlyLeaf = showOnlyLeaf;
        return this;
    }

    /**
     * 是否只显示明细科目
     * @return showOnlyLeaf
    **/
    @ApiModelProperty(value = "")

    public Integer getShowOnlyLeaf() {
        // May return null because the field starts null; unboxing the result straight into an int
        // throws NullPointerException.
        return showOnlyLeaf;
    }

    public void setShowOnlyLeaf(Integer showOnlyLeaf) {
        this.showOnlyLeaf = showOnlyLeaf;
    }

    public AccountBookQtySumReq showExpandItem(Integer showExpandItem) {
        this.showExpandItem = showExpandItem;
        return this;
    }

    /**
     * 是否显示辅助项分录
     * @return showExpandItem
    **/
    @ApiModelProperty(value = "")

    public Integer getShowExpandItem() {
        return showExpandItem;
    }

    public void setShowExpandItem(Integer showExpandItem) {
        this.showExpandItem = showExpandItem;
    }

    /**
     * levelTo is a String while levelFrom is an Integer, so the two ends of the level range are
     * written as a JSON string and a JSON number respectively, and equals compares each by its own
     * type.
     */
    public AccountBookQtySumReq levelTo(String levelTo) {
        this.levelTo = levelTo;
        return this;
    }

    /**
     * 科目级次到
     * @return levelTo
    **/
    @ApiModelProperty(value = "")

    public String getLevelTo() {
        return levelTo;
    }

    public void setLevelTo(String levelTo) {
        this.levelTo = levelTo;
    }

    /**
     * startPeriod and endPeriod are plain Strings with no format or order check here, so an end
     * before the start is stored as given.
     */
    public AccountBookQtySumReq startPeriod(String startPeriod) {
        this.startPeriod = startPeriod;
        return this;
    }

    /**
     * 开始期间
     * @return startPeriod
    **/
    @ApiModelProperty(value = "")

    public String getStartPeriod() {
        return startPeriod;
    }

    public void setStartPeriod(String startPeriod) {
        this.startPeriod = startPeriod;
    }

    /**
     * priceScale and qtyScale are kept as text; nothing here checks that they hold a number.
     */
    public AccountBookQtySumReq priceScale(String priceScale) {
        this.priceScale = priceScale;
        return this;
    }

    /**
     * 单价精度
     * @return priceScale
    **/
    @ApiModelProperty(value = "")

    public String getPriceScale() {
        return priceScale;
    }

    public void setPriceScale(String priceScale) {
        this.priceScale = priceScale;
    }

    public AccountBookQtySumReq expendAll(Integer expendAll) {
        this.expendAll = expendAll;
        return this;
    }

    /**
     * 是否显示全部明细项
     * @return expendAll
    **/
    @ApiModelProperty(value = "")

    public Integer getExpendAll() {
        return expendAll;
    }

    public void setExpendAll(Integer expendAll) {
        this.expendAll = expendAll;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this request, and addAccountNoItem appends into that same list.
     */
    public AccountBookQtySumReq accountNo(List<String> accountNo) {
        this.accountNo = accountNo;
        return this;
    }

    /**
     * Creates an ArrayList only when no list is held yet, then appends; duplicates and null items
     * are appended as given. Starting from null, addAccountNoItem("1001").addAccountNoItem("1002")
     * leaves a two-item list in that order. If an unmodifiable list was stored through accountNo
     * or setAccountNo, the add throws UnsupportedOperationException.
     */
    public AccountBookQtySumReq addAccountNoItem(String accountNoItem) {
        if (this.accountNo == null) {
            this.accountNo = new ArrayList<>();
        }
        this.accountNo.add(accountNoItem);
        return this;
    }

    /**
     * 输入科目编号列表查询
     * @return accountNo
    **/
    @ApiModelProperty(value = "")

    public List<String> getAccountNo() {
        // Returns the held list itself, so a caller can change the request through it; the result
        // is null until a list is set or an item is added.
        return accountNo;
    }

    public void setAccountNo(List<String> accountNo) {
        this.accountNo = accountNo;
    }

    public AccountBookQtySumReq endPeriod(String endPeriod) {
        this.endPeriod = endPeriod;
        return this;
    }

    /**
     * 结束期间
     * @return endPeriod
    **/
    @ApiModelProperty(value = "")

    public String getEndPeriod() {
        return endPeriod;
    }

    public void setEndPeriod(String endPeriod) {
        this.endPeriod = endPeriod;
    }

    public AccountBookQtySumReq qtyScale(String qtyScale) {
        this.qtyScale = qtyScale;
        return this;
    }

    /**
     * 数量精度
     * @return qtyScale
    **/
    @ApiModelProperty(value = "")

    public String getQtyScale() {
        return qtyScale;
    }

    public void setQtyScale(String qtyScale) {
        this.qtyScale = qtyScale;
    }

    public AccountBookQtySumReq accountId(List<String> accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * Works like addAccountNoItem but on the separate accountId list: it creates the list on first
     * use and appends in call order. The two lists are independent of each other.
     */
    public AccountBookQtySumReq addAccountIdItem(String accountIdItem) {
        if (this.accountId == null) {
            this.accountId = new ArrayList<>();
        }
        this.accountId.add(accountIdItem);
        return this;
    }

    /**
     * 输入科目id列表查询
     * @return accountId
    **/
    @ApiModelProperty(value = "")

    public List<String> getAccountId() {
        return accountId;
    }

    public void setAccountId(List<String> accountId) {
        this.accountId = accountId;
    }

    public AccountBookQtySumReq levelFrom(Integer levelFrom) {
        this.levelFrom = levelFrom;
        return this;
    }

    /**
     * 科目级次从
     * @return levelFrom
    **/
    @ApiModelProperty(value = "")

    public Integer getLevelFrom() {
        return levelFrom;
    }

    public void setLevelFrom(Integer levelFrom) {
        this.levelFrom = levelFrom;
    }

    public AccountBookQtySumReq hideNoHappen(Integer hideNoHappen) {
        this.hideNoHappen = hideNoHappen;
        return this;
    }

    /**
     * 是否隐藏未发生的余额
     * @return hideNoHappen
    **/
    @ApiModelProperty(value = "")

    public Integer getHideNoHappen() {
        return hideNoHappen;
    }

    public void setHideNoHappen(Integer hideNoHappen) {
        this.hideNoHappen = hideNoHappen;
    }

    /**
     * Nothing here checks that page or pageSize is positive; null, zero or negative values are
     * kept as they are.
     */
    public AccountBookQtySumReq page(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * 分页页索引
     * @return page
    **/
    @ApiModelProperty(value = "")

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Unlike hideNoHappen, which is an Integer, this flag is a String, so the value is carried as
     * text.
     */
    public AccountBookQtySumReq hideBalanceZero(String hideBalanceZero) {
        this.hideBalanceZero = hideBalanceZero;
        return this;
    }

    /**
     * 是否隐藏余额为零的科目
     * @return hideBalanceZero
    **/
    @ApiModelProperty(value = "")

    public String getHideBalanceZero() {
        return hideBalanceZero;
    }

    public void setHideBalanceZero(String hideBalanceZero) {
        this.hideBalanceZero = hideBalanceZero;
    }

    public AccountBookQtySumReq currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * 币别
     * @return currencyId
    **/
    @ApiModelProperty(value = "")

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public AccountBookQtySumReq pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 每页可显示数据条
     * @return pageSize
    **/
    @ApiModelProperty(value = "")

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    /**
     * The same reference returns true at once. null or any other runtime class, including a
     * subclass, gives false, which keeps equals symmetric.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountBookQtySumReq accountBookQtySumReq = (AccountBookQtySumReq) o;
        // Objects.equals treats two nulls as equal. The two lists use List.equals, which compares
        // them element by element in order, so ["a","b"] and ["b","a"] are not equal.
        return Objects.equals(this.showOnlyLeaf, accountBookQtySumReq.showOnlyLeaf) &&
                Objects.equals(this.showExpandItem, accountBookQtySumReq.showExpandItem) &&
                Objects.equals(this.levelTo, accountBookQtySumReq.levelTo) &&
                Objects.equals(this.startPeriod, accountBookQtySumReq.startPeriod) &&
                Objects.equals(this.priceScale, accountBookQtySumReq.priceScale) &&
                Objects.equals(this.expendAll, accountBookQtySumReq.expendAll) &&
                Objects.equals(this.accountNo, accountBookQtySumReq.accountNo) &&
                Objects.equals(this.endPeriod, accountBookQtySumReq.endPeriod) &&
                Objects.equals(this.qtyScale, accountBookQtySumReq.qtyScale) &&
                Objects.equals(this.accountId, accountBookQtySumReq.accountId) &&
                Objects.equals(this.levelFrom, accountBookQtySumReq.levelFrom) &&
                Objects.equals(this.hideNoHappen, accountBookQtySumReq.hideNoHappen) &&
                Objects.equals(this.page, accountBookQtySumReq.page) &&
                Objects.equals(this.hideBalanceZero, accountBookQtySumReq.hideBalanceZero) &&
                Objects.equals(this.currencyId, accountBookQtySumReq.currencyId) &&
                Objects.equals(this.pageSize, accountBookQtySumReq.pageSize);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal requests get equal hash
        // codes. The lists are mutable and held by reference, so changing one after the request is
        // placed in a HashSet or used as a HashMap key changes its hash, and the entry can no
        // longer be found.
        return Objects.hash(showOnlyLeaf, showExpandItem, levelTo, startPeriod, priceScale, expendAll, accountNo, endPeriod, qtyScale, accountId, levelFrom, hideNoHappen, page, hideBalanceZero, currencyId, pageSize);
    }

    @Override
    public String toString() {
        // Builds a header line, then one line per field made of four spaces, the field name and
        // its value, then a closing brace. A list prints through its own toString, which for an
        // ArrayList looks like [1001, 1002].
        StringBuilder sb = new StringBuilder();
        sb.append("class AccountBookQtySumReq {\n");

        sb.append("    showOnlyLeaf: ").append(toIndentedString(showOnlyLeaf)).append("\n");
        sb.append("    showExpandItem: ").append(toIndentedString(showExpandItem)).append("\n");
        sb.append("    levelTo: ").append(toIndentedString(levelTo)).append("\n");
        sb.append("    startPeriod: ").append(toIndentedString(startPeriod)).append("\n");
        sb.append("    priceScale: ").append(toIndentedString(priceScale)).append("\n");
        sb.append("    expendAll: ").append(toIndentedString(expendAll)).append("\n");
        sb.append("    accountNo: ").append(toIndentedString(accountNo)).append("\n");
        sb.append("    endPeriod: ").append(toIndentedString(endPeriod)).append("\n");
        sb.append("    qtyScale: ").append(toIndentedString(qtyScale)).append("\n");
        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    levelFrom: ").append(toIndentedString(levelFrom)).append("\n");
        sb.append("    hideNoHappen: ").append(toIndentedString(hideNoHappen)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    hideBalanceZero: ").append(toIndentedString(hideBalanceZero)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value is written as the text null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Each newline inside the value gets four spaces after it, so a value whose toString spans
        // several lines stays indented under its field name; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
