/*
 * Holds one unit record as a mutable bean of 32 nullable fields, each bound by a fastjson
 * JSONField annotation to a snake_case JSON key. Values come in through a plain setter or through
 * a fluent method of the same name that returns this, so calls can be chained. Values go out
 * through getters whose Swagger ApiModelProperty annotations carry empty descriptions. equals and
 * hashCode read the same 32 fields, so two instances match only when every field matches. toString
 * prints one labelled line per field and passes each value through toIndentedString, so multi-line
 * values stay indented under their label.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 单位
 */
public class Unit {

    /**
     * The JSON key differs from the Java field name; fastjson reads and writes this field under
     * the annotated key, so renaming the Java field leaves the JSON form unchanged, but editing
     * the annotation changes it.
     */
    @JSONField(name = "unitid_name")
    private String unitidName = null;

    /**
     * Every field starts as null, so a JSON document that omits this key leaves the field null,
     * not an empty string.
     */
    @JSONField(name = "conversion_unit_name")
    private String conversionUnitName = null;

    /**
     * A boxed Boolean rather than boolean, so it has three states: true, false, or null when
     * nothing was set.
     */
    @JSONField(name = "is_float")
    private Boolean isFloat = null;

    /**
     * Declared as Integer, while conversionUnitPrecisionAccount near the end of the list is
     * declared as String; incoming JSON for each must fit its own declared type.
     */
    @JSONField(name = "unit_precision_account")
    private Integer unitPrecisionAccount = null;

    /**
     * Codes and long codes are kept as opaque strings; nothing in this class parses, trims or
     * validates them.
     */
    @JSONField(name = "conversion_unit_number")
    private String conversionUnitNumber = null;

    /**
     * Independent of unitLongNumber; no code here checks the two long codes against each other.
     */
    @JSONField(name = "conversion_unit_long_number")
    private String conversionUnitLongNumber = null;

    /**
     * Only a key value; the class holds no reference to another object, and nothing ties this
     * value to id or unitId.
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    /**
     * Times are plain strings stored as given; equals compares them character by character, so the
     * same instant written with and without milliseconds makes two records unequal.
     */
    @JSONField(name = "unit_create_time")
    private String unitCreateTime = null;

    /**
     * A boxed Integer level; null and 0 are different values for equals and hashCode.
     */
    @JSONField(name = "conversion_unit_level")
    private Integer conversionUnitLevel = null;

    @JSONField(name = "unit_long_number")
    private String unitLongNumber = null;

    /**
     * The enable flags are Strings, not Booleans, so they are stored and compared exactly as sent,
     * letter case included.
     */
    @JSONField(name = "conversion_unit_enable")
    private String conversionUnitEnable = null;

    /**
     * Held as a String, unlike unitPrecisionAccount, which is an Integer.
     */
    @JSONField(name = "conversion_unit_precision")
    private String conversionUnitPrecision = null;

    /**
     * Bound to the key "id". It takes part in equals like every other field, so two records with
     * the same id that differ in any other field are not equal.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * Disable dates are unparsed strings; null only means nothing was set.
     */
    @JSONField(name = "unit_disable_date")
    private String unitDisableDate = null;

    /**
     * A boxed Boolean, so callers must check for null before using it as a condition, because
     * auto-unboxing null throws NullPointerException.
     */
    @JSONField(name = "is_default")
    private Boolean isDefault = null;

    /**
     * Another three-state Boolean; a null here is neither true nor false.
     */
    @JSONField(name = "unit_is_leaf")
    private Boolean unitIsLeaf = null;

    @JSONField(name = "conversion_unit_createtime")
    private String conversionUnitCreatetime = null;

    /**
     * A plain string key; this class never resolves it into the fields that describe the same
     * unit, such as unitNumber or unitidName.
     */
    @JSONField(name = "unit_id")
    private String unitId = null;

    @JSONField(name = "conversion_unit_id")
    private String conversionUnitId = null;

    @JSONField(name = "conversion_unit_is_leaf")
    private Boolean conversionUnitIsLeaf = null;

    /**
     * An Integer that stays null when absent; assigning it to an int unboxes it and throws
     * NullPointerException in that case.
     */
    @JSONField(name = "index")
    private Integer index = null;

    @JSONField(name = "unit_precision")
    private String unitPrecision = null;

    @JSONField(name = "unit_number")
    private String unitNumber = null;

    @JSONField(name = "conversion_unit_modify_time")
    private String conversionUnitModifyTime = null;

    @JSONField(name = "unit_enable")
    private String unitEnable = null;

    @JSONField(name = "conversion_unit_conversion_type")
    private String conversionUnitConversionType = null;

    @JSONField(name = "unit_modify_time")
    private String unitModifyTime = null;

    /**
     * A Float that equals compares through Float.equals, which uses bit patterns: NaN equals NaN,
     * but 0.0f and -0.0f are unequal. As a 32-bit float, a rate written as 0.1 is held as about
     * 0.100000001.
     */
    @JSONField(name = "coefficient")
    private Float coefficient = null;

    @JSONField(name = "conversion_unit_disable_date")
    private String conversionUnitDisableDate = null;

    /**
     * An Integer level for the base side, kept apart from conversionUnitLevel; equals compares the
     * two separately.
     */
    @JSONField(name = "unit_level")
    private Integer unitLevel = null;

    /**
     * A String, although the similarly named unitPrecisionAccount is an Integer; JSON for this key
     * is kept as text.
     */
    @JSONField(name = "conversion_unit_precision_account")
    private String conversionUnitPrecisionAccount = null;

    /**
     * The last of the 32 fields; equals, hashCode and toString each list the fields in this
     * declaration order.
     */
    @JSONField(name = "unit_conversion_type")
    private String unitConversionType = null;

    /**
     * 基本单位名称
     */
    public Unit unitidName(String unitidName) {
        // Stores the argument unchanged, with no null check or validation; null clears the field.
        this.unitidName = unitidName;
        // Returns the same instance, not a copy, which is what lets calls chain; for example, new
        // Unit().unitidName("a").id("b") sets two fields on one object.
        return this;
    }

    /**
     * 基本单位名称
     *
     * @return unitidName
     */
    @ApiModelProperty(value = "")
    public String getUnitidName() {
        // Returns the stored reference directly: null if the field was never set or the JSON
        // lacked the key.
        return unitidName;
    }

    public void setUnitidName(String unitidName) {
        // Same effect as the fluent form, but returns void, as JavaBeans-style setters do.
        this.unitidName = unitidName;
    }

    /**
     * 辅助单位名称
     */
    public Unit conversionUnitName(String conversionUnitName) {
        this.conversionUnitName = conversionUnitName;
        // Like every fluent method in this class, it mutates the receiver and hands it back for
        // further chaining.
        return this;
    }

    /**
     * 辅助单位名称
     *
     * @return conversionUnitName
     */
    @ApiModelProperty(value = "")
    public String getConversionUnitName() {
        return conversionUnitName;
    }

    public void setConversionUnitName(String conversionUnitName) {
        this.conversionUnitName = conversionUnitName;
    }

    /**
     * 折算转换
     */
    public Unit isFloat(Boolean isFloat) {
        this.isFloat = isFloat;
        return this;
    }

    /**
     * 折算转换
     *
     * @return isFloat
     */
    @ApiModelProperty(value = "")
    public Boolean isIsFloat() {
        // The getter is named isIsFloat and returns a boxed Boolean that may be null, so a direct
        // if (unit.isIsFloat()) can throw NullPointerException.
        return isFloat;
    }

    public void setIsFloat(Boolean isFloat) {
        // Accepts null, which puts the flag back into its unset state.
        this.isFloat = isFloat;
    }

    /**
     * [基本单位]计量精度
     */
    public Unit unitPrecisionAccount(Integer unitPrecisionAccount) {
        this.unitPrecisionAccount = unitPrecisionAccount;
        return this;
    }

    /**
     * [基本单位]计量精度
     *
     * @return unitPrecisionAccount
     */
    @ApiModelProperty(value = "")
    public Integer getUnitPrecisionAccount() {
        // Returns the Integer object itself; compare values with equals, because == between two
        // Integer objects compares identity.
        return unitPrecisionAccount;
    }

    public void setUnitPrecisionAccount(Integer unitPrecisionAccount) {
        this.unitPrecisionAccount = unitPrecisionAccount;
    }

    /**
     * 辅助计量单位编码
     */
    public Unit conversionUnitNumber(String conversionUnitNumber) {
        this.conversionUnitNumber = conversionUnitNumber;
        // Fluent setter; chaining several of these builds a record without calling a constructor.
        return this;
    }

    /**
     * 辅助计量单位编码
     *
     * @return conversionUnitNumber
     */
    @ApiModelProperty(value = "")
    public String getConversionUnitNumber() {
        return conversionUnitNumber;
    }

    public void setConversionUnitNumber(String conversionUnitNumber) {
        this.conversionUnitNumber = conversionUnitNumber;
    }

    /**
     * 辅助单位长编码
     */
    public Unit conversionUnitLongNumber(String conversionUnitLongNumber) {
        this.conversionUnitLongNumber = conversionUnitLongNumber;
        return this;
    }

    /**
     * 辅助单位长编码
     *
     * @return conversionUnitLongNumber
     */
    @ApiModelProperty(value = "")
    public String getConversionUnitLongNumber() {
        return conversionUnitLongNumber;
    }

    public void setConversionUnitLongNumber(String conversionUnitLongNumber) {
        this.conversionUnitLongNumber = conversionUnitLongNumber;
    }

    /**
     * 物料主键
     */
    public Unit materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * 物料主键
     *
     * @return materialId
     */
    @ApiModelProperty(value = "")
    public String getMaterialId() {
        // The value is returned as stored; no lookup happens here.
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * 创建时间
     */
    public Unit unitCreateTime(String unitCreateTime) {
        this.unitCreateTime = unitCreateTime;
        // Stored verbatim; this class never converts it to a date type.
        return this;
    }

    /**
     * 创建时间
     *
     * @return unitCreateTime
     */
    @ApiModelProperty(value = "")
    public String getUnitCreateTime() {
        return unitCreateTime;
    }

    public void setUnitCreateTime(String unitCreateTime) {
        this.unitCreateTime = unitCreateTime;
    }

    /**
     * 抬头层级（辅助）
     */
    public Unit conversionUnitLevel(Integer conversionUnitLevel) {
        this.conversionUnitLevel = conversionUnitLevel;
        return this;
    }

    /**
     * 抬头层级（辅助）
     *
     * @return conversionUnitLevel
     */
    @ApiModelProperty(value = "")
    public Integer getConversionUnitLevel() {
        // May be null even when unitLevel is set, since each level is set on its own.
        return conversionUnitLevel;
    }

    public void setConversionUnitLevel(Integer conversionUnitLevel) {
        this.conversionUnitLevel = conversionUnitLevel;
    }

    /**
     * 基本单位长编码
     */
    public Unit unitLongNumber(String unitLongNumber) {
        this.unitLongNumber = unitLongNumber;
        return this;
    }

    /**
     * 基本单位长编码
     *
     * @return unitLongNumber
     */
    @ApiModelProperty(value = "")
    public String getUnitLongNumber() {
        return unitLongNumber;
    }

    public void setUnitLongNumber(String unitLongNumber) {
        this.unitLongNumber = unitLongNumber;
    }

    /**
     * 是否启用(辅助)
     */
    public Unit conversionUnitEnable(String conversionUnitEnable) {
        this.conversionUnitEnable = conversionUnitEnable;
        return this;
    }

    /**
     * 是否启用(辅助)
     *
     * @return conversionUnitEnable
     */
    @ApiModelProperty(value = "")
    public String getConversionUnitEnable() {
        return conversionUnitEnable;
    }

    public void setConversionUnitEnable(String conversionUnitEnable) {
        this.conversionUnitEnable = conversionUnitEnable;
    }

    /**
     * [辅助]计量精度
     */
    public Unit conversionUnitPrecision(String conversionUnitPrecision) {
        this.conversionUnitPrecision = conversionUnitPrecision;
        return this;
    }

    /**
     * [辅助]计量精度
     *
     * @return conversionUnitPrecision
     */
    @ApiModelProperty(value = "")
    public String getConversionUnitPrecision() {
        return conversionUnitPrecision;
    }

    public void setConversionUnitPrecision(String conversionUnitPrecision) {
        this.conversionUnitPrecision = conversionUnitPrecision;
    }

    /**
     * 主键
     */
    public Unit id(String id) {
        this.id = id;
        // Changing id on an instance already placed in a HashSet changes its hashCode, so the set
        // can no longer find it.
        return this;
    }

    /**
     * 主键
     *
     * @return id
     */
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 停用日期
     */
    public Unit unitDisableDate(String unitDisableDate) {
        this.unitDisableDate = unitDisableDate;
        // No ordering against the create time is checked; any string, or null, is kept.
        return this;
    }

    /**
     * 停用日期
     *
     * @return unitDisableDate
     */
    @ApiModelProperty(value = "")
    public String getUnitDisableDate() {
        return unitDisableDate;
    }

    public void setUnitDisableDate(String unitDisableDate) {
        this.unitDisableDate = unitDisableDate;
    }

    /**
     * 是否默认
     */
    public Unit isDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    /**
     * 是否默认
     *
     * @return isDefault
     */
    @ApiModelProperty(value = "")
    public Boolean isIsDefault() {
        // Named isIsDefault; like the other Boolean getters, it can return null.
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * 抬头是否是叶子节点
     */
    public Unit unitIsLeaf(Boolean unitIsLeaf) {
        this.unitIsLeaf = unitIsLeaf;
        return this;
    }

    /**
     * 抬头是否是叶子节点
     *
     * @return unitIsLeaf
     */
    @ApiModelProperty(value = "")
    public Boolean isUnitIsLeaf() {
        // Returns null, not false, when the flag was never set.
        return unitIsLeaf;
    }

    public void setUnitIsLeaf(Boolean unitIsLeaf) {
        this.unitIsLeaf = unitIsLeaf;
    }

    /**
     * 创建时间（辅助）
     */
    public Unit conversionUnitCreatetime(String conversionUnitCreatetime) {
        this.conversionUnitCreatetime = conversionUnitCreatetime;
        return this;
    }

    /**
     * 创建时间（辅助）
     *
     * @return conversionUnitCreatetime
     */
    @ApiModelProperty(value = "")
    public String getConversionUnitCreatetime() {
        return conversionUnitCreatetime;
    }

    public void setConversionUnitCreatetime(String conversionUnitCreatetime) {
        this.conversionUnitCreatetime = conversionUnitCreatetime;
    }

    /**
     * 基本单位
     */
    public Unit unitId(String unitId) {
        this.unitId = unitId;
        // Sets only this key; the name and code fields for the same unit stay as they were.
        return this;
    }

    /**
     * 基本单位
     *
     * @return unitId
     */
    @ApiModelProperty(value = "")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * 辅助单位
     */
    public Unit conversionUnitId(String conversionUnitId) {
        this.conversionUnitId = conversionUnitId;
        return this;
    }

    /**
     * 辅助单位
     *
     * @return conversionUnitId
     */
    @ApiModelProperty(value = "")
    public String getConversionUnitId() {
        return conversionUnitId;
    }

    public void setConversionUnitId(String conversionUnitId) {
        this.conversionUnitId = conversionUnitId;
    }

    /**
     * 辅助单位是否是叶子节点
     */
    public Unit conversionUnitIsLeaf(Boolean conversionUnitIsLeaf) {
        this.conversionUnitIsLeaf = conversionUnitIsLeaf;
        return this;
    }

    /**
     * 辅助单位是否是叶子节点
     *
     * @return conversionUnitIsLeaf
     */
    @ApiModelProperty(value = "")
    public Boolean isConversionUnitIsLeaf() {
        // Three-state result: check for null before treating it as false.
        return conversionUnitIsLeaf;
    }

    public void setConversionUnitIsLeaf(Boolean conversionUnitIsLeaf) {
        this.conversionUnitIsLeaf = conversionUnitIsLeaf;
    }

    /**
     * 序号
     */
    public Unit index(Integer index) {
        this.index = index;
        // Any Integer, including negatives, zero and null, is accepted as is.
        return this;
    }

    /**
     * 序号
     *
     * @return index
     */
    @ApiModelProperty(value = "")
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * [基本单位]计数精度
     */
    public Unit unitPrecision(String unitPrecision) {
        this.unitPrecision = unitPrecision;
        return this;
    }

    /**
     * [基本单位]计数精度
     *
     * @return unitPrecision
     */
    @ApiModelProperty(value = "")
    public String getUnitPrecision() {
        return unitPrecision;
    }

    public void setUnitPrecision(String unitPrecision) {
        this.unitPrecision = unitPrecision;
    }

    /**
     * 基本单位编码
     */
    public Unit unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    /**
     * 基本单位编码
     *
     * @return unitNumber
     */
    @ApiModelProperty(value = "")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    /**
     * 修改时间（辅助）
     */
    public Unit conversionUnitModifyTime(String conversionUnitModifyTime) {
        this.conversionUnitModifyTime = conversionUnitModifyTime;
        return this;
    }

    /**
     * 修改时间（辅助）
     *
     * @return conversionUnitModifyTime
     */
    @ApiModelProperty(value = "")
    public String getConversionUnitModifyTime() {
        return conversionUnitModifyTime;
    }

    public void setConversionUnitModifyTime(String conversionUnitModifyTime) {
        this.conversionUnitModifyTime = conversionUnitModifyTime;
    }

    /**
     * 是否启用
     */
    public Unit unitEnable(String unitEnable) {
        this.unitEnable = unitEnable;
        return this;
    }

    /**
     * 是否启用
     *
     * @return unitEnable
     */
    @ApiModelProperty(value = "")
    public String getUnitEnable() {
        // Returned as the exact string stored; no normalisation to true or false happens.
        return unitEnable;
    }

    public void setUnitEnable(String unitEnable) {
        this.unitEnable = unitEnable;
    }

    /**
     * 转换类型(辅助)
     */
    public Unit conversionUnitConversionType(String conversionUnitConversionType) {
        this.conversionUnitConversionType = conversionUnitConversionType;
        return this;
    }

    /**
     * 转换类型(辅助)
     *
     * @return conversionUnitConversionType
     */
    @ApiModelProperty(value = "")
    public String getConversionUnitConversionType() {
        return conversionUnitConversionType;
    }

    public void setConversionUnitConversionType(String conversionUnitConversionType) {
        this.conversionUnitConversionType = conversionUnitConversionType;
    }

    /**
     * 修改时间
     */
    public Unit unitModifyTime(String unitModifyTime) {
        this.unitModifyTime = unitModifyTime;
        return this;
    }

    /**
     * 修改时间
     *
     * @return unitModifyTime
     */
    @ApiModelProperty(value = "")
    public String getUnitModifyTime() {
        return unitModifyTime;
    }

    public void setUnitModifyTime(String unitModifyTime) {
        this.unitModifyTime = unitModifyTime;
    }

    /**
     * 换算率
     */
    public Unit coefficient(Float coefficient) {
        this.coefficient = coefficient;
        // No range check: zero, negative, NaN or infinite rates are all stored as given.
        return this;
    }

    /**
     * 换算率
     *
     * @return coefficient
     */
    @ApiModelProperty(value = "")
    public Float getCoefficient() {
        // May be null; using it in arithmetic unboxes it and throws NullPointerException when
        // unset.
        return coefficient;
    }

    public void setCoefficient(Float coefficient) {
        // A float keeps about seven significant digits, so a rate such as 1234.5678 comes back as
        // 1234.5677 or similar.
        this.coefficient = coefficient;
    }

    /**
     * 停用日期（辅助）
     */
    public Unit conversionUnitDisableDate(String conversionUnitDisableDate) {
        this.conversionUnitDisableDate = conversionUnitDisableDate;
        return this;
    }

    /**
     * 停用日期（辅助）
     *
     * @return conversionUnitDisableDate
     */
    @ApiModelProperty(value = "")
    public String getConversionUnitDisableDate() {
        return conversionUnitDisableDate;
    }

    public void setConversionUnitDisableDate(String conversionUnitDisableDate) {
        this.conversionUnitDisableDate = conversionUnitDisableDate;
    }

    /**
     * 抬头级别
     */
    public Unit unitLevel(Integer unitLevel) {
        this.unitLevel = unitLevel;
        // Fluent setter for the base-side level; it does not touch conversionUnitLevel.
        return this;
    }

    /**
     * 抬头级别
     *
     * @return unitLevel
     */
    @ApiModelProperty(value = "")
    public Integer getUnitLevel() {
        return unitLevel;
    }

    public void setUnitLevel(Integer unitLevel) {
        this.unitLevel = unitLevel;
    }

    /**
     * [辅助单位]计数精度
     */
    public Unit conversionUnitPrecisionAccount(String conversionUnitPrecisionAccount) {
        this.conversionUnitPrecisionAccount = conversionUnitPrecisionAccount;
        // Takes a String, so a numeric precision must be passed as text, such as "2".
        return this;
    }

    /**
     * [辅助单位]计数精度
     *
     * @return conversionUnitPrecisionAccount
     */
    @ApiModelProperty(value = "")
    public String getConversionUnitPrecisionAccount() {
        return conversionUnitPrecisionAccount;
    }

    public void setConversionUnitPrecisionAccount(String conversionUnitPrecisionAccount) {
        this.conversionUnitPrecisionAccount = conversionUnitPrecisionAccount;
    }

    /**
     * 转换类型
     */
    public Unit unitConversionType(String unitConversionType) {
        this.unitConversionType = unitConversionType;
        // Last fluent setter; like the others it returns this.
        return this;
    }

    /**
     * 转换类型
     *
     * @return unitConversionType
     */
    @ApiModelProperty(value = "")
    public String getUnitConversionType() {
        return unitConversionType;
    }

    public void setUnitConversionType(String unitConversionType) {
        this.unitConversionType = unitConversionType;
    }


    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true without comparing the 32 fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain Unit,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above already passed.
        Unit unit = (Unit) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal. All
        // 32 fields must match, and && stops at the first mismatch.
        return Objects.equals(this.unitidName, unit.unitidName) &&
                Objects.equals(this.conversionUnitName, unit.conversionUnitName) &&
                Objects.equals(this.isFloat, unit.isFloat) &&
                Objects.equals(this.unitPrecisionAccount, unit.unitPrecisionAccount) &&
                Objects.equals(this.conversionUnitNumber, unit.conversionUnitNumber) &&
                Objects.equals(this.conversionUnitLongNumber, unit.conversionUnitLongNumber) &&
                Objects.equals(this.materialId, unit.materialId) &&
                Objects.equals(this.unitCreateTime, unit.unitCreateTime) &&
                Objects.equals(this.conversionUnitLevel, unit.conversionUnitLevel) &&
                Objects.equals(this.unitLongNumber, unit.unitLongNumber) &&
                Objects.equals(this.conversionUnitEnable, unit.conversionUnitEnable) &&
                Objects.equals(this.conversionUnitPrecision, unit.conversionUnitPrecision) &&
                Objects.equals(this.id, unit.id) &&
                Objects.equals(this.unitDisableDate, unit.unitDisableDate) &&
                Objects.equals(this.isDefault, unit.isDefault) &&
                Objects.equals(this.unitIsLeaf, unit.unitIsLeaf) &&
                Objects.equals(this.conversionUnitCreatetime, unit.conversionUnitCreatetime) &&
                Objects.equals(this.unitId, unit.unitId) &&
                Objects.equals(this.conversionUnitId, unit.conversionUnitId) &&
                Objects.equals(this.conversionUnitIsLeaf, unit.conversionUnitIsLeaf) &&
                Objects.equals(this.index, unit.index) &&
                Objects.equals(this.unitPrecision, unit.unitPrecision) &&
                Objects.equals(this.unitNumber, unit.unitNumber) &&
                Objects.equals(this.conversionUnitModifyTime, unit.conversionUnitModifyTime) &&
                Objects.equals(this.unitEnable, unit.unitEnable) &&
                Objects.equals(this.conversionUnitConversionType, unit.conversionUnitConversionType) &&
                Objects.equals(this.unitModifyTime, unit.unitModifyTime) &&
                Objects.equals(this.coefficient, unit.coefficient) &&
                Objects.equals(this.conversionUnitDisableDate, unit.conversionUnitDisableDate) &&
                Objects.equals(this.unitLevel, unit.unitLevel) &&
                Objects.equals(this.conversionUnitPrecisionAccount, unit.conversionUnitPrecisionAccount) &&
                Objects.equals(this.unitConversionType, unit.unitConversionType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects share a hash; any field
        // added to one method must be added to the other. Objects.hash starts at 1 and folds each
        // value as 31 * result + hash, with null counting as 0.
        return Objects.hash(unitidName, conversionUnitName, isFloat, unitPrecisionAccount, conversionUnitNumber,
                conversionUnitLongNumber, materialId, unitCreateTime, conversionUnitLevel, unitLongNumber,
                conversionUnitEnable, conversionUnitPrecision, id, unitDisableDate, isDefault, unitIsLeaf,
                conversionUnitCreatetime, unitId, conversionUnitId, conversionUnitIsLeaf, index, unitPrecision,
                unitNumber, conversionUnitModifyTime, unitEnable, conversionUnitConversionType, unitModifyTime,
                coefficient, conversionUnitDisableDate, unitLevel, conversionUnitPrecisionAccount, unitConversionType);
    }


    @Override
    public String toString() {

        // The output is built in a single StringBuilder and returned once at the end.
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so a subclass would still print as Unit.
        sb.append("class Unit {\n");

        // Each line is a four-space indent, the field name and its value; the labels are the Java
        // field names, not the JSON keys.
        sb.append("    unitidName: ").append(toIndentedString(unitidName)).append("\n");
        sb.append("    conversionUnitName: ").append(toIndentedString(conversionUnitName)).append("\n");
        sb.append("    isFloat: ").append(toIndentedString(isFloat)).append("\n");
        sb.append("    unitPrecisionAccount: ").append(toIndentedString(unitPrecisionAccount)).append("\n");
        sb.append("    conversionUnitNumber: ").append(toIndentedString(conversionUnitNumber)).append("\n");
        sb.append("    conversionUnitLongNumber: ").append(toIndentedString(conversionUnitLongNumber)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    unitCreateTime: ").append(toIndentedString(unitCreateTime)).append("\n");
        sb.append("    conversionUnitLevel: ").append(toIndentedString(conversionUnitLevel)).append("\n");
        sb.append("    unitLongNumber: ").append(toIndentedString(unitLongNumber)).append("\n");
        sb.append("    conversionUnitEnable: ").append(toIndentedString(conversionUnitEnable)).append("\n");
        sb.append("    conversionUnitPrecision: ").append(toIndentedString(conversionUnitPrecision)).append("\n");
        // toIndentedString turns a null id into the text "null" rather than leaving it blank.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    unitDisableDate: ").append(toIndentedString(unitDisableDate)).append("\n");
        sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
        sb.append("    unitIsLeaf: ").append(toIndentedString(unitIsLeaf)).append("\n");
        sb.append("    conversionUnitCreatetime: ").append(toIndentedString(conversionUnitCreatetime)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    conversionUnitId: ").append(toIndentedString(conversionUnitId)).append("\n");
        sb.append("    conversionUnitIsLeaf: ").append(toIndentedString(conversionUnitIsLeaf)).append("\n");
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    unitPrecision: ").append(toIndentedString(unitPrecision)).append("\n");
        sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
        sb.append("    conversionUnitModifyTime: ").append(toIndentedString(conversionUnitModifyTime)).append("\n");
        sb.append("    unitEnable: ").append(toIndentedString(unitEnable)).append("\n");
        sb.append("    conversionUnitConversionType: ").append(toIndentedString(conversionUnitConversionType)).append("\n");
        sb.append("    unitModifyTime: ").append(toIndentedString(unitModifyTime)).append("\n");
        // The Float is printed with Float.toString, so 0.5f shows as 0.5 and NaN shows as NaN.
        sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
        sb.append("    conversionUnitDisableDate: ").append(toIndentedString(conversionUnitDisableDate)).append("\n");
        sb.append("    unitLevel: ").append(toIndentedString(unitLevel)).append("\n");
        sb.append("    conversionUnitPrecisionAccount: ").append(toIndentedString(conversionUnitPrecisionAccount)).append("\n");
        sb.append("    unitConversionType: ").append(toIndentedString(unitConversionType)).append("\n");
        // The closing brace has no trailing newline, so the result can be nested inside an outer
        // listing.
        sb.append("}");
        // A new string is built on every call; nothing is cached, so the output always reflects
        // the current field values.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text "null", so a null field and a field holding the string "null"
        // print the same.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines only: a value "a\nb" becomes "a\n    b", so later lines sit
        // under the field label while the first line follows the label directly. Only "\n" is
        // matched, so a lone "\r" passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
