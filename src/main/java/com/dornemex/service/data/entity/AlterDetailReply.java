/*
 * Holds one reply record as a mutable bean with ten scalar String fields and a list of
 * AlterDetailReplyEntry rows, all starting as null. Fastjson annotations map each field to a
 * snake_case JSON key. Callers fill it through the setters or the chainable fluent methods, and
 * they can grow the row list one item at a time. equals, hashCode and toString all cover the same
 * eleven fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AlterDetailReply {
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "period")
    private String period = null;

    @JSONField(name = "creator_id")
    private String creatorId = null;

    @JSONField(name = "creator_number")
    private String creatorNumber = null;

    @JSONField(name = "creator_name")
    private String creatorName = null;

    @JSONField(name = "voucher_id")
    private String voucherId = null;

    /**
     * Both this and the date field are plain Strings, so no date parsing or format check happens
     * here.
     */
    @JSONField(name = "create_date")
    private String createDate = null;

    @JSONField(name = "number")
    private String number = null;

    @JSONField(name = "date")
    private String date = null;

    /**
     * Held as a single String, not a collection, so nothing here splits or checks it.
     */
    @JSONField(name = "alter_items")
    private String alterItems = null;

    /**
     * Stays null until a list is set or until the first addEntryItem call creates one.
     */
    @JSONField(name = "entry")
    private List<AlterDetailReplyEntry> entry = null;

    /**
     * Each fluent method stores its argument, null included, and returns this, so several fields
     * can be set in one chained expression.
     */
    public AlterDetailReply id(String id) {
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

    public AlterDetailReply period(String period) {
        this.period = period;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public AlterDetailReply creatorId(String creatorId) {
        this.creatorId = creatorId;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public AlterDetailReply creatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getCreatorNumber() {
        return creatorNumber;
    }

    public void setCreatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
    }

    public AlterDetailReply creatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public AlterDetailReply voucherId(String voucherId) {
        this.voucherId = voucherId;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public AlterDetailReply createDate(String createDate) {
        this.createDate = createDate;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public AlterDetailReply number(String number) {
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

    public AlterDetailReply date(String date) {
        this.date = date;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public AlterDetailReply alterItems(String alterItems) {
        this.alterItems = alterItems;
        return this;

    }

    @ApiModelProperty(value = "")
    public String getAlterItems() {
        return alterItems;
    }

    public void setAlterItems(String alterItems) {
        this.alterItems = alterItems;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference
     * appear in both.
     */
    public AlterDetailReply entry(List<AlterDetailReplyEntry> entry) {
        this.entry = entry;
        return this;

    }

    /**
     * Appends one entry, first creating an ArrayList if the list is null. Example: two calls on a
     * fresh instance give a two-element list in call order. If a list set earlier cannot grow, add
     * throws and the exception reaches the caller.
     */
    public AlterDetailReply addEntryItem(AlterDetailReplyEntry entryItem) {
        if (this.entry == null) {
            this.entry = new ArrayList<>();

        }
        this.entry.add(entryItem);
        return this;
    }

    /**
     * Returns the live list, or null if none was set or added.
     */
    @ApiModelProperty(value = "")
    public List<AlterDetailReplyEntry> getEntry() {
        return entry;
    }

    public void setEntry(List<AlterDetailReplyEntry> entry) {
        this.entry = entry;
    }


    /**
     * Equal only for exactly the same class with all eleven fields matching, nulls matching nulls;
     * entries are compared by List.equals, so the same entries in another order make the objects
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AlterDetailReply alterDetailReply = (AlterDetailReply) o;
        return Objects.equals(this.id, alterDetailReply.id) &&
                Objects.equals(this.period, alterDetailReply.period) &&
                Objects.equals(this.creatorId, alterDetailReply.creatorId) &&
                Objects.equals(this.creatorNumber, alterDetailReply.creatorNumber) &&
                Objects.equals(this.creatorName, alterDetailReply.creatorName) &&
                Objects.equals(this.voucherId, alterDetailReply.voucherId) &&
                Objects.equals(this.createDate, alterDetailReply.createDate) &&
                Objects.equals(this.number, alterDetailReply.number) &&
                Objects.equals(this.date, alterDetailReply.date) &&
                Objects.equals(this.alterItems, alterDetailReply.alterItems) &&
                Objects.equals(this.entry, alterDetailReply.entry);
    }

    /**
     * Uses the same eleven fields as equals, so equal objects hash alike; adding an entry or
     * changing a field after the object is stored as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, period, creatorId, creatorNumber, creatorName, voucherId, createDate, number, date, alterItems, entry);
    }

    /**
     * Prints the eleven fields one per line in declaration order, each passed through
     * toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AlterDetailReply {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    period: ").append(toIndentedString(period)).append("\n");
        sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
        sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
        sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
        sb.append("    voucherId: ").append(toIndentedString(voucherId)).append("\n");
        sb.append("    createDate: ").append(toIndentedString(createDate)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    alterItems: ").append(toIndentedString(alterItems)).append("\n");
        sb.append("    entry: ").append(toIndentedString(entry)).append("\n");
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
        // Indents every line after the first by four spaces, e.g. "[a\nb]" becomes "[a\n    b]",
        // so a nested entry's lines sit under its field.
        return o.toString().replace("\n", "\n    ");
    }

}
