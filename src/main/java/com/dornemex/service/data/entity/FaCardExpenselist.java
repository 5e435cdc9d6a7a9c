/*
 * Holds expenseDeptId, expenseAcctId and expenseDetailId, a percentage kept as a string, and a
 * list of EntryAssist items, each mapped to a snake_case JSON key by fastjson. The scalar values
 * have chaining setters, void setters and getters. The list also has an add method that creates it
 * on first use. equals, hashCode and toString take in all five fields, and the list is compared
 * and printed through its own methods.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FaCardExpenselist {
    @JSONField(name = "expense_dept_id")
    private String expenseDeptId = null;
    @JSONField(name = "expense_acct_id")
    private String expenseAcctId = null;
    @JSONField(name = "expense_acct_id_assist")
    private List<EntryAssist> expenseAcctIdAssist = null;
    @JSONField(name = "expense_detail_id")
    private String expenseDetailId = null;
    /**
     * The percentage is a string, and nothing here parses it or checks its range.
     */
    @JSONField(name = "expense_percent")
    private String expensePercent = null;

    public FaCardExpenselist expenseDeptId(String expenseDeptId) {
        this.expenseDeptId = expenseDeptId;
        return this;
    }

    @ApiModelProperty("")
    public String getExpenseDeptId() {
        return expenseDeptId;
    }

    public void setExpenseDeptId(String expenseDeptId) {
        this.expenseDeptId = expenseDeptId;
    }

    public FaCardExpenselist expenseAcctId(String expenseAcctId) {
        this.expenseAcctId = expenseAcctId;
        return this;
    }

    @ApiModelProperty("")
    public String getExpenseAcctId() {
        return expenseAcctId;
    }

    public void setExpenseAcctId(String expenseAcctId) {
        this.expenseAcctId = expenseAcctId;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show up in this object, and the reverse is also true.
     */
    public FaCardExpenselist expenseAcctIdAssist(List<EntryAssist> expenseAcctIdAssist) {
        this.expenseAcctIdAssist = expenseAcctIdAssist;
        return this;
    }

    /**
     * Creates an ArrayList on the first add when the field is null, so items can be appended
     * without setting a list first. For example, two calls on a fresh object leave a two-item
     * list.
     */
    public FaCardExpenselist addExpenseAcctIdAssistItem(EntryAssist expenseAcctIdAssistItem) {
        if (this.expenseAcctIdAssist == null) {
            this.expenseAcctIdAssist = new ArrayList<EntryAssist>();
        }
        // If the stored list came from a setter and is unmodifiable, such as one from List.of,
        // this add throws UnsupportedOperationException.
        this.expenseAcctIdAssist.add(expenseAcctIdAssistItem);
        return this;
    }

    @ApiModelProperty("")
    public List<EntryAssist> getExpenseAcctIdAssist() {
        // Returns the live list rather than a copy. It is null if nothing was ever set or added.
        return expenseAcctIdAssist;
    }

    public void setExpenseAcctIdAssist(List<EntryAssist> expenseAcctIdAssist) {
        this.expenseAcctIdAssist = expenseAcctIdAssist;
    }

    public FaCardExpenselist expenseDetailId(String expenseDetailId) {
        this.expenseDetailId = expenseDetailId;
        return this;
    }

    @ApiModelProperty("")
    public String getExpenseDetailId() {
        return expenseDetailId;
    }

    public void setExpenseDetailId(String expenseDetailId) {
        this.expenseDetailId = expenseDetailId;
    }

    public FaCardExpenselist expensePercent(String expensePercent) {
        this.expensePercent = expensePercent;
        return this;
    }

    @ApiModelProperty("")
    public String getExpensePercent() {
        return expensePercent;
    }

    public void setExpensePercent(String expensePercent) {
        this.expensePercent = expensePercent;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FaCardExpenselist faCardExpenselist = (FaCardExpenselist) o;
        // The list is compared with its own equals, which for standard lists means the same size
        // and equal elements in the same order. A null list and an empty list are not equal.
        return Objects.equals(this.expenseDeptId, faCardExpenselist.expenseDeptId) &&
                Objects.equals(this.expenseAcctId, faCardExpenselist.expenseAcctId) &&
                Objects.equals(this.expenseAcctIdAssist, faCardExpenselist.expenseAcctIdAssist) &&
                Objects.equals(this.expenseDetailId, faCardExpenselist.expenseDetailId) &&
                Objects.equals(this.expensePercent, faCardExpenselist.expensePercent);
    }

    @Override
    public int hashCode() {
        // The hash includes the list's hashCode, so adding an item changes this object's hash.
        return Objects.hash(expenseDeptId, expenseAcctId, expenseAcctIdAssist, expenseDetailId, expensePercent);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FaCardExpenselist {\n");

        sb.append("    expenseDeptId: ").append(toIndentedString(expenseDeptId)).append("\n");
        sb.append("    expenseAcctId: ").append(toIndentedString(expenseAcctId)).append("\n");
        // The list prints through its own toString, e.g. [a, b] for standard lists, and any
        // newlines in element output are indented by toIndentedString.
        sb.append("    expenseAcctIdAssist: ").append(toIndentedString(expenseAcctIdAssist)).append("\n");
        sb.append("    expenseDetailId: ").append(toIndentedString(expenseDetailId)).append("\n");
        sb.append("    expensePercent: ").append(toIndentedString(expensePercent)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(java.lang.Object o) {
        if (o == null) return "null";
        return o.toString().replace("\n", "\n    ");
    }

}
