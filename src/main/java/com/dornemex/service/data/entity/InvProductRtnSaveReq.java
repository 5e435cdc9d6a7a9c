/*
 * Carries the body of a save request as a fastjson-mapped object, with scalar header fields plus
 * three lists: labels, material lines and attachments. Callers build it through fluent methods,
 * plain setters, or the add…Item methods, which create a list on first use. Fastjson fills the
 * same fields under their snake_case keys when parsing. equals, hashCode and toString cover all
 * thirteen fields in the same order, and the lists take part through their own equals, hashCode
 * and toString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so every field starts as null, the three lists
 * included, rather than empty. Code reading getMulBillLabel, getMaterialEntity or
 * getAttachmentsUrl must allow for null.
 */
public class InvProductRtnSaveReq {
  @JSONField (name = "default_bill_source") private String defaultBillSource = null;
  @JSONField (name = "id") private String id = null;
  @JSONField (name = "bill_date") private String billDate = null;
  @JSONField (name = "bill_no") private String billNo = null;
  @JSONField (name = "remark") private String remark = null;
  @JSONField (name = "acceptor_id") private String acceptorId = null;
  @JSONField (name = "dept_id") private String deptId = null;
  @JSONField (name = "emp_id") private String empId = null;
  @JSONField (name = "mul_bill_label") private List<MulBillLabel> mulBillLabel = null;
  @JSONField (name = "stock_id") private String stockId = null;
  @JSONField (name = "sp_id") private String spId = null;
  @JSONField (name = "material_entity") private List<InvProductRtnSaveReqMaterialEntity> materialEntity = null;
  @JSONField (name = "attachments_url") private List<AttachmentsUrl> attachmentsUrl = null;


   
  /**
   * Same effect as the matching setter but returns this, so a request can be built in one chained
   * expression such as new InvProductRtnSaveReq().billNo("B1").stockId("S2").
   */
  public InvProductRtnSaveReq defaultBillSource(String defaultBillSource) {
     this.defaultBillSource = defaultBillSource;
     return this;
  }

   
  /**
   * 单据来源
   * @return defaultBillSource
   */
  @ApiModelProperty("")
 public String getDefaultBillSource() {
    return defaultBillSource;
  }

  public void setDefaultBillSource(String defaultBillSource) {
     this.defaultBillSource = defaultBillSource;
  }

   
  public InvProductRtnSaveReq id(String id) {
     this.id = id;
     return this;
  }

   
  /**
   * id
   * @return id
   */
  @ApiModelProperty("")
 public String getId() {
    return id;
  }

  public void setId(String id) {
     this.id = id;
  }

   
  public InvProductRtnSaveReq billDate(String billDate) {
     this.billDate = billDate;
     return this;
  }

   
  /**
   * 单据日期
   * @return billDate
   */
  @ApiModelProperty("")
 public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
     this.billDate = billDate;
  }

   
  public InvProductRtnSaveReq billNo(String billNo) {
     this.billNo = billNo;
     return this;
  }

   
  /**
   * 生产退料单编号
   * @return billNo
   */
  @ApiModelProperty("")
 public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
     this.billNo = billNo;
  }

   
  public InvProductRtnSaveReq remark(String remark) {
     this.remark = remark;
     return this;
  }

   
  /**
   * 备注
   * @return remark
   */
  @ApiModelProperty("")
 public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
     this.remark = remark;
  }

   
  public InvProductRtnSaveReq acceptorId(String acceptorId) {
     this.acceptorId = acceptorId;
     return this;
  }

   
  /**
   * 验收人
   * @return acceptorId
   */
  @ApiModelProperty("")
 public String getAcceptorId() {
    return acceptorId;
  }

  public void setAcceptorId(String acceptorId) {
     this.acceptorId = acceptorId;
  }

   
  public InvProductRtnSaveReq deptId(String deptId) {
     this.deptId = deptId;
     return this;
  }

   
  /**
   * 部门id
   * @return deptId
   */
  @ApiModelProperty("")
 public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
     this.deptId = deptId;
  }

   
  public InvProductRtnSaveReq empId(String empId) {
     this.empId = empId;
     return this;
  }

   
  /**
   * 申请人id
   * @return empId
   */
  @ApiModelProperty("")
 public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
     this.empId = empId;
  }

   
  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list, including
   * those made by addMulBillLabelItem, are seen by both sides.
   */
  public InvProductRtnSaveReq mulBillLabel(List<MulBillLabel> mulBillLabel) {
     this.mulBillLabel = mulBillLabel;
     return this;
  }

  public InvProductRtnSaveReq addMulBillLabelItem(MulBillLabel mulBillLabelItem) {
    // Creates the list lazily on the first add. After that, each call appends to the existing list
    // in call order, so two calls give a list of two items with the first added first. Duplicates
    // and null items are accepted as they are.
    if (this.mulBillLabel == null) {
      this.mulBillLabel = new ArrayList<>();
    }
    // If the list came from the setter or fluent method, it must be modifiable, because add is
    // called on it directly; a fixed-size or unmodifiable list would throw here.
    this.mulBillLabel.add(mulBillLabelItem);
    return this;
  }

   
  /**
   * 获取mulBillLabel
   * @return mulBillLabel
   */
  @ApiModelProperty("")
 public List<MulBillLabel> getMulBillLabel() {
    // Returns the stored list itself, so adding to or removing from the result changes this
    // request.
    return mulBillLabel;
  }

  public void setMulBillLabel(List<MulBillLabel> mulBillLabel) {
     this.mulBillLabel = mulBillLabel;
  }

   
  public InvProductRtnSaveReq stockId(String stockId) {
     this.stockId = stockId;
     return this;
  }

   
  /**
   * 退料仓库id
   * @return stockId
   */
  @ApiModelProperty("")
 public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
     this.stockId = stockId;
  }

   
  public InvProductRtnSaveReq spId(String spId) {
     this.spId = spId;
     return this;
  }

   
  /**
   * 货主组织id
   * @return spId
   */
  @ApiModelProperty("")
 public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
     this.spId = spId;
  }

   
  public InvProductRtnSaveReq materialEntity(List<InvProductRtnSaveReqMaterialEntity> materialEntity) {
     this.materialEntity = materialEntity;
     return this;
  }

  public InvProductRtnSaveReq addMaterialEntityItem(InvProductRtnSaveReqMaterialEntity materialEntityItem) {
    // Same lazy creation as for labels: the material list becomes a new ArrayList on the first
    // call and grows by one entry per call.
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

   
  /**
   * 获取materialEntity
   * @return materialEntity
   */
  @ApiModelProperty("")
 public List<InvProductRtnSaveReqMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<InvProductRtnSaveReqMaterialEntity> materialEntity) {
     this.materialEntity = materialEntity;
  }

   
  public InvProductRtnSaveReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
     this.attachmentsUrl = attachmentsUrl;
     return this;
  }

  public InvProductRtnSaveReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    // Attachments follow the same rule: a null list is replaced by a new ArrayList before the item
    // is appended, so a caller never has to create it first.
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<>();
    }
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

   
  /**
   * 获取attachmentsUrl
   * @return attachmentsUrl
   */
  @ApiModelProperty("")
 public List<AttachmentsUrl> getAttachmentsUrl() {
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
     this.attachmentsUrl = attachmentsUrl;
  }




  @Override
 public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals an instance of this class,
    // even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvProductRtnSaveReq invProductRtnSaveReq = (InvProductRtnSaveReq) o;
    // The list fields compare by their own equals. For ArrayList that is element by element in
    // order, so the same items in another order make two requests unequal, and a null list is not
    // equal to an empty one.
    return Objects.equals(this.defaultBillSource, invProductRtnSaveReq.defaultBillSource) &&
        Objects.equals(this.id, invProductRtnSaveReq.id) &&
        Objects.equals(this.billDate, invProductRtnSaveReq.billDate) &&
        Objects.equals(this.billNo, invProductRtnSaveReq.billNo) &&
        Objects.equals(this.remark, invProductRtnSaveReq.remark) &&
        Objects.equals(this.acceptorId, invProductRtnSaveReq.acceptorId) &&
        Objects.equals(this.deptId, invProductRtnSaveReq.deptId) &&
        Objects.equals(this.empId, invProductRtnSaveReq.empId) &&
        Objects.equals(this.mulBillLabel, invProductRtnSaveReq.mulBillLabel) &&
        Objects.equals(this.stockId, invProductRtnSaveReq.stockId) &&
        Objects.equals(this.spId, invProductRtnSaveReq.spId) &&
        Objects.equals(this.materialEntity, invProductRtnSaveReq.materialEntity) &&
        Objects.equals(this.attachmentsUrl, invProductRtnSaveReq.attachmentsUrl);
  }

  @Override
 public int hashCode() {
    // Uses the same thirteen fields as equals, so equal requests hash alike. The list hash codes
    // depend on their elements, so changing a list after storing the request in a HashSet or as a
    // HashMap key moves it out of reach.
    return Objects.hash(defaultBillSource, id, billDate, billNo, remark, acceptorId, deptId, empId, mulBillLabel, stockId, spId, materialEntity, attachmentsUrl);
  }

  @Override
 public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class InvProductRtnSaveReq {\n");
    
    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    acceptorId: ").append(toIndentedString(acceptorId)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    // A list is printed through its own toString, and any line breaks in that text are indented by
    // toIndentedString, so multi-line item output stays under its label.
    sb.append("    mulBillLabel: ").append(toIndentedString(mulBillLabel)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a value printing as "x\ny" is written as "x\n    y", keeping the nested line four
    // spaces deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
