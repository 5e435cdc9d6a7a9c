/*
 * Holds the fields of one stock-check task save request as a mutable bean that fastjson maps to
 * and from snake_case JSON keys. Each of the 21 fields starts as null and has three accessors: a
 * fluent setter that returns this for chaining, a getter (is-prefixed for the Boolean fields) and
 * a plain void setter. No accessor validates or normalises its input. equals and hashCode cover
 * all 21 fields, and toString renders them one per line through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 存货盘点-盘点任务
 */
public class InvCheckTaskSaveReq {
  /**
   * The JSONField name fixes the wire key independently of the Java field name, so renaming a
   * field in Java leaves the JSON contract unchanged. Every field defaults to null, and fastjson
   * by default leaves null fields out when writing JSON, so unset fields do not appear in the
   * output.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "name")
  private String name = null;

  /**
   * This is the first field whose JSON key differs from its Java name ("stock_id" against
   * stockId). Removing the annotation would change the key that clients must send.
   */
  @JSONField(name = "stock_id")
  private String stockId = null;

  /**
   * The Boolean wrapper gives three states: true, false, and null for not supplied. Code that
   * reads it must handle null before unboxing.
   */
  @JSONField(name = "lock_status")
  private Boolean lockStatus = null;

  @JSONField(name = "check_type")
  private String checkType = null;

  /**
   * The date is kept as a plain String. Nothing in this class parses or checks its format, so
   * whatever text the caller supplies is passed through unchanged.
   */
  @JSONField(name = "check_date")
  private String checkDate = null;

  @JSONField(name = "check_model")
  private String checkModel = null;

  @JSONField(name = "checker_number")
  private String checkerNumber = null;

  /**
   * The scope value is free text. No code here links it to the material, brand or category number
   * fields that follow, so any consistency between them is left to the caller.
   */
  @JSONField(name = "check_scope") //范围
  private String checkScope = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  @JSONField(name = "material_brand_number")
  private String materialBrandNumber = null;

  @JSONField(name = "material_category_number")
  private String materialCategoryNumber = null;

  @JSONField(name = "sp_number")
  private String spNumber = null;

  @JSONField(name = "include_forbidden")
  private Boolean includeForbidden = null;

  @JSONField(name = "include_zero")
  private Boolean includeZero = null;

  @JSONField(name = "material_source")
  private String materialSource = null;

  /**
   * One flag covers both batch tracking and shelf-life checking, as the inline comment notes. It
   * cannot be set for one of them alone.
   */
  @JSONField(name = "check_batch_kf_period") //是否启用批号跟踪 / 有效期管理
  private Boolean checkBatchKfPeriod = null;

  @JSONField(name = "check_serial")
  private Boolean checkSerial = null;

  @JSONField(name = "create_type")
  private String createType = null;

  @JSONField(name = "remark")
  private String remark = null;

  @JSONField(name = "default_bill_source")
  private String defaultBillSource = null;

  /**
   * The fluent setter assigns the field and returns the same instance, so calls can be chained.
   * For example, new InvCheckTaskSaveReq().id("A").name("B") returns one object whose id is "A"
   * and whose name is "B".
   */
  public InvCheckTaskSaveReq id(String id) {
    this.id = id;
    return this;
  }

   /**
   * 编码
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  /**
   * This has the same effect as the fluent id method but returns void, matching the setter shape
   * that bean-style frameworks expect.
   */
  public void setId(String id) {
    this.id = id;
  }

  public InvCheckTaskSaveReq name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 名称
   * @return name
  **/
  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public InvCheckTaskSaveReq stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

   /**
   * 仓库
   * @return stockId
  **/
  @ApiModelProperty("")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  /**
   * A null argument is accepted and stored as is, which puts the flag back into its unset state.
   */
  public InvCheckTaskSaveReq lockStatus(Boolean lockStatus) {
    this.lockStatus = lockStatus;
    return this;
  }

  /**
   * 锁定状态
   *
   * @return lockStatus
   **/
  @ApiModelProperty("")
  public Boolean isLockStatus() {
    // The getter can return null. Writing if (req.isLockStatus()) throws a NullPointerException
    // when the flag was never set, so compare with Boolean.TRUE instead.
    return lockStatus;
  }

  public void setLockStatus(Boolean lockStatus) {
    this.lockStatus = lockStatus;
  }

  public InvCheckTaskSaveReq checkType(String checkType) {
    this.checkType = checkType;
    return this;
  }

  /**
   * 盘点类型
   *
   * @return checkType
   **/
  @ApiModelProperty("")
  public String getCheckType() {
    return checkType;
  }

  public void setCheckType(String checkType) {
    this.checkType = checkType;
  }

  public InvCheckTaskSaveReq checkDate(String checkDate) {
    this.checkDate = checkDate;
    return this;
  }

  /**
   * 盘点时间
   *
   * @return checkDate
   **/
  @ApiModelProperty("")
  public String getCheckDate() {
    return checkDate;
  }

  public void setCheckDate(String checkDate) {
    this.checkDate = checkDate;
  }

  public InvCheckTaskSaveReq checkModel(String checkModel) {
    this.checkModel = checkModel;
    return this;
  }

  /**
   * 盘点方式
   *
   * @return checkModel
   **/
  @ApiModelProperty("")
  public String getCheckModel() {
    return checkModel;
  }

  public void setCheckModel(String checkModel) {
    this.checkModel = checkModel;
  }

  public InvCheckTaskSaveReq checkerNumber(String checkerNumber) {
    this.checkerNumber = checkerNumber;
    return this;
  }

   /**
   * 盘点人
   * @return checkerNumber
  **/
  @ApiModelProperty("")
  public String getCheckerNumber() {
    return checkerNumber;
  }

  public void setCheckerNumber(String checkerNumber) {
    this.checkerNumber = checkerNumber;
  }

  public InvCheckTaskSaveReq checkScope(String checkScope) {
    this.checkScope = checkScope;
    return this;
  }

  /**
   * 盘点范围
   *
   * @return checkScope
   **/
  @ApiModelProperty("")
  public String getCheckScope() {
    return checkScope;
  }

  public void setCheckScope(String checkScope) {
    this.checkScope = checkScope;
  }

  public InvCheckTaskSaveReq materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * 物料
   *
   * @return materialNumber
   **/
  @ApiModelProperty("")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public InvCheckTaskSaveReq materialBrandNumber(String materialBrandNumber) {
    this.materialBrandNumber = materialBrandNumber;
    return this;
  }

  /**
   * 品牌
   *
   * @return materialBrandNumber
   **/
  @ApiModelProperty("")
  public String getMaterialBrandNumber() {
    return materialBrandNumber;
  }

  public void setMaterialBrandNumber(String materialBrandNumber) {
    this.materialBrandNumber = materialBrandNumber;
  }

  public InvCheckTaskSaveReq materialCategoryNumber(String materialCategoryNumber) {
    this.materialCategoryNumber = materialCategoryNumber;
    return this;
  }

  /**
   * 分类
   *
   * @return materialCategoryNumber
   **/
  @ApiModelProperty("")
  public String getMaterialCategoryNumber() {
    return materialCategoryNumber;
  }

  public void setMaterialCategoryNumber(String materialCategoryNumber) {
    this.materialCategoryNumber = materialCategoryNumber;
  }

  public InvCheckTaskSaveReq spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

  /**
   * spNumber is the only getter without a doc comment. It returns the stored String as is, which
   * may be null.
   */
  @ApiModelProperty("")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public InvCheckTaskSaveReq includeForbidden(Boolean includeForbidden) {
    this.includeForbidden = includeForbidden;
    return this;
  }

  /**
   * 包括禁用
   *
   * @return includeForbidden
   **/
  @ApiModelProperty("")
  public Boolean isIncludeForbidden() {
    // This may return null as well as true or false, so callers need to decide how an unset value
    // is treated.
    return includeForbidden;
  }

  public void setIncludeForbidden(Boolean includeForbidden) {
    this.includeForbidden = includeForbidden;
  }

  public InvCheckTaskSaveReq includeZero(Boolean includeZero) {
    this.includeZero = includeZero;
    return this;
  }

  /**
   * 包括0库存
   *
   * @return includeZero
   **/
  @ApiModelProperty("")
  public Boolean isIncludeZero() {
    return includeZero;
  }

  public void setIncludeZero(Boolean includeZero) {
    this.includeZero = includeZero;
  }

  public InvCheckTaskSaveReq materialSource(String materialSource) {
    this.materialSource = materialSource;
    return this;
  }

  /**
   * 物料来源
   *
   * @return materialSource
   **/
  @ApiModelProperty("")
  public String getMaterialSource() {
    return materialSource;
  }

  public void setMaterialSource(String materialSource) {
    this.materialSource = materialSource;
  }

  public InvCheckTaskSaveReq checkBatchKfPeriod(Boolean checkBatchKfPeriod) {
    this.checkBatchKfPeriod = checkBatchKfPeriod;
    return this;
  }

  /**
   * 是否启用批号跟踪 / 有效期管理
   *
   * @return checkBatchKfPeriod
   **/
  @ApiModelProperty("")
  public Boolean isCheckBatchKfPeriod() {
    // This returns the stored combined flag unchanged, and it can be null when the request left it
    // out.
    return checkBatchKfPeriod;
  }

  public void setCheckBatchKfPeriod(Boolean checkBatchKfPeriod) {
    this.checkBatchKfPeriod = checkBatchKfPeriod;
  }

  public InvCheckTaskSaveReq checkSerial(Boolean checkSerial) {
    this.checkSerial = checkSerial;
    return this;
  }

  /**
   * 启用序列号
   *
   * @return checkSerial
   **/
  @ApiModelProperty("")
  public Boolean isCheckSerial() {
    return checkSerial;
  }

  public void setCheckSerial(Boolean checkSerial) {
    this.checkSerial = checkSerial;
  }

  public InvCheckTaskSaveReq createType(String createType) {
    this.createType = createType;
    return this;
  }

  /**
   * 生成方式
   *
   * @return createType
   **/
  @ApiModelProperty("")
  public String getCreateType() {
    return createType;
  }

  public void setCreateType(String createType) {
    this.createType = createType;
  }

  public InvCheckTaskSaveReq remark(String remark) {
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
   * The default bill source is set and read like every other String field here, with no list of
   * allowed values checked.
   */
  public InvCheckTaskSaveReq defaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
    return this;
  }

   /**
   * 默认单据来源
   *
   * @return defaultBillSource
  **/
  @ApiModelProperty("")
  public String getDefaultBillSource() {
    return defaultBillSource;
  }

  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }


  /**
   * Equality is value-based across all 21 fields. Two freshly built requests with every field null
   * are therefore equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvCheckTaskSaveReq invCheckTaskSaveReq = (InvCheckTaskSaveReq) o;
    // Objects.equals is null-safe, so two null fields count as equal and a null field never equals
    // a non-null one. Any field added later must be added here and in hashCode, or equal objects
    // could get different hashes.
    return Objects.equals(this.id, invCheckTaskSaveReq.id) &&
        Objects.equals(this.name, invCheckTaskSaveReq.name) &&
        Objects.equals(this.stockId, invCheckTaskSaveReq.stockId) &&
        Objects.equals(this.lockStatus, invCheckTaskSaveReq.lockStatus) &&
        Objects.equals(this.checkType, invCheckTaskSaveReq.checkType) &&
        Objects.equals(this.checkDate, invCheckTaskSaveReq.checkDate) &&
        Objects.equals(this.checkModel, invCheckTaskSaveReq.checkModel) &&
        Objects.equals(this.checkerNumber, invCheckTaskSaveReq.checkerNumber) &&
        Objects.equals(this.checkScope, invCheckTaskSaveReq.checkScope) &&
        Objects.equals(this.materialNumber, invCheckTaskSaveReq.materialNumber) &&
        Objects.equals(this.materialBrandNumber, invCheckTaskSaveReq.materialBrandNumber) &&
        Objects.equals(this.materialCategoryNumber, invCheckTaskSaveReq.materialCategoryNumber) &&
        Objects.equals(this.spNumber, invCheckTaskSaveReq.spNumber) &&
        Objects.equals(this.includeForbidden, invCheckTaskSaveReq.includeForbidden) &&
        Objects.equals(this.includeZero, invCheckTaskSaveReq.includeZero) &&
        Objects.equals(this.materialSource, invCheckTaskSaveReq.materialSource) &&
        Objects.equals(this.checkBatchKfPeriod, invCheckTaskSaveReq.checkBatchKfPeriod) &&
        Objects.equals(this.checkSerial, invCheckTaskSaveReq.checkSerial) &&
        Objects.equals(this.createType, invCheckTaskSaveReq.createType) &&
        Objects.equals(this.remark, invCheckTaskSaveReq.remark) &&
        Objects.equals(this.defaultBillSource, invCheckTaskSaveReq.defaultBillSource);
  }

  @Override
  public int hashCode() {
    // This hashes the same 21 fields that equals compares, which keeps equal objects on equal hash
    // codes. Because the fields can change after construction, changing one after the object is
    // stored in a HashSet or used as a HashMap key stops it being found there.
    return Objects.hash(id, name, stockId, lockStatus, checkType, checkDate, checkModel, checkerNumber, checkScope, materialNumber, materialBrandNumber, materialCategoryNumber, spNumber, includeForbidden, includeZero, materialSource, checkBatchKfPeriod, checkSerial, createType, remark, defaultBillSource);
  }


  @Override
  public String toString() {
    // The output has the form "class InvCheckTaskSaveReq {", then one "    field: value" line per
    // field, then "}". Every field appears, including null ones, which print as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class InvCheckTaskSaveReq {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    // Boolean fields go through toIndentedString like the Strings do, so they print as true, false
    // or null.
    sb.append("    lockStatus: ").append(toIndentedString(lockStatus)).append("\n");
    sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
    sb.append("    checkDate: ").append(toIndentedString(checkDate)).append("\n");
    sb.append("    checkModel: ").append(toIndentedString(checkModel)).append("\n");
    sb.append("    checkerNumber: ").append(toIndentedString(checkerNumber)).append("\n");
    sb.append("    checkScope: ").append(toIndentedString(checkScope)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialBrandNumber: ").append(toIndentedString(materialBrandNumber)).append("\n");
    sb.append("    materialCategoryNumber: ").append(toIndentedString(materialCategoryNumber)).append("\n");
    sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
    sb.append("    includeForbidden: ").append(toIndentedString(includeForbidden)).append("\n");
    sb.append("    includeZero: ").append(toIndentedString(includeZero)).append("\n");
    sb.append("    materialSource: ").append(toIndentedString(materialSource)).append("\n");
    sb.append("    checkBatchKfPeriod: ").append(toIndentedString(checkBatchKfPeriod)).append("\n");
    sb.append("    checkSerial: ").append(toIndentedString(checkSerial)).append("\n");
    sb.append("    createType: ").append(toIndentedString(createType)).append("\n");
    // A remark that contains line breaks is indented on its later lines. For example, "a\nb"
    // prints as "    remark: a", followed by a line "    b", so the value stays inside the braces
    // of the dump.
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handling null here lets toString pass any field through without checking it first. A null
    // field prints as the four-letter word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a value with "\r\n" line endings keeps its "\r" before the
    // inserted indent. The first line gets no indent because the caller has already written the
    // label and indent in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
