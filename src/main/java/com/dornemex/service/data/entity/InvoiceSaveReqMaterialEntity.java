/*
 * Holds one material line of an invoice save request as a mutable bean that fastjson maps to and
 * from JSON, using the snake_case keys given in each field's @JSONField annotation. All 29 fields
 * start as null. Callers fill them either through chainable methods that return the same instance
 * or through void setters. Both kinds of method write the same field, so whichever call comes last
 * sets the value. equals, hashCode and toString each cover the same 29 fields, so two lines with
 * identical field values compare equal and hash alike.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance, and every field begins unset (null) until a fluent method or setter assigns it.
 */
public class InvoiceSaveReqMaterialEntity {

    /**
     * The explicit null initializers match Java's default for reference fields. A line that is
     * never filled therefore carries nulls in every getter, in equals and in toString, with no
     * blank or zero defaults.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * 物料内码
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    /**
     * 仓库内码
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    /**
     * 仓位内码
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    /**
     * 数量
     */
    @JSONField(name = "qty")
    private Double qty = null;

    /**
     * 单位内码
     */
    @JSONField(name = "unit_id")
    private String unitId = null;

    /**
     * 辅助属性
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    /**
     * 物料条码
     */
    @JSONField(name = "barcode")
    private String barcode = null;

    /**
     * 批号
     */
    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * 生产日期
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    /**
     * 有效期至
     */
    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
     * 保质期单位编码
     */
    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * 保质期
     */
    @JSONField(name = "kf_period")
    private String kfPeriod = null;

    /**
     * 单价
     */
    @JSONField(name = "price")
    private Double price = null;

    /**
     * 含税单价
     */
    @JSONField(name = "tax_price")
    private Double taxPrice = null;

    /**
     * 税率（%）
     */
    @JSONField(name = "cess")
    private Double cess = null;

    /**
     * 不含税金额
     */
    @JSONField(name = "all_amount")
    private Double allAmount = null;

    /**
     * 税额
     */
    @JSONField(name = "tax_amount")
    private Double taxAmount = null;

    /**
     * 折扣额
     */
    @JSONField(name = "dis_amount")
    private Double disAmount = null;

    /**
     * 折扣率（%）
     */
    @JSONField(name = "dis_count")
    private Double disCount = null;

    /**
     * 折后单价
     */
    @JSONField(name = "dis_price")
    private Double disPrice = null;

    /**
     * 含税金额
     */
    @JSONField(name = "amount")
    private Double amount = null;

    /**
     * 明细云摘要
     */
    @JSONField(name = "comment")
    private String comment = null;

    /**
     * 上游单据类型编码
     */
    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    /**
     * 上游源头单据内码
     */
    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    /**
     * 上游源头分录内码
     */
    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * 是否费用输入行标识
     */
    @JSONField(name = "is_free")
    private Boolean isFree = null;

    /**
     * 来源核算价
     */
    @JSONField(name = "all_amount_for")
    private String allAmountFor = null;

    /**
     * 来源序号
     */
    @JSONField(name = "src_seq")
    private String srcSeq = null;

    /**
     * Fluent form of setId. It returns this so that calls can chain, for example new
     * InvoiceSaveReqMaterialEntity().id("1").materialId("m").qty(2.0), which builds one instance
     * with three fields set.
     */
    public InvoiceSaveReqMaterialEntity id(String id) {
        // The reference is stored as given, with no trimming or validation. Passing null clears
        // the field.
        this.id = id;
        return this;
    }

    /**
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        // Returns whatever was last assigned by id(String) or setId, or null if neither was
        // called.
        return id;
    }

    /**
     * Void JavaBean-style counterpart of id(String). It writes the same field, so mixing the two
     * styles is allowed, and the later call wins.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 物料内码
     **/
    public InvoiceSaveReqMaterialEntity materialId(String materialId) {
        // No lookup or format check is done on the material id here. Any string, including an
        // empty one, is kept unchanged.
        this.materialId = materialId;
        return this;
    }

    /**
     * 物料内码
     * @return materialId
     **/
    @ApiModelProperty(value = "")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * 仓库内码
     **/
    public InvoiceSaveReqMaterialEntity stockId(String stockId) {
        // Like the other ids, the stock id is independent of the other fields. Setting it does not
        // touch the location id or the material id.
        this.stockId = stockId;
        return this;
    }

    /**
     * 仓库内码
     * @return stockId
     **/
    @ApiModelProperty(value = "")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    /**
     * 仓位内码
     **/
    public InvoiceSaveReqMaterialEntity spId(String spId) {
        // Nothing here ties the location id to the stock id, so an inconsistent pair is accepted
        // as set.
        this.spId = spId;
        return this;
    }

    /**
     * 仓位内码
     * @return spId
     **/
    @ApiModelProperty(value = "")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    /**
     * 数量
     **/
    public InvoiceSaveReqMaterialEntity qty(Double qty) {
        // Quantity is a boxed Double so that "not set" can be null. A caller that unboxes getQty()
        // into a primitive double while it is unset gets a NullPointerException.
        this.qty = qty;
        return this;
    }

    /**
     * 数量
     * @return qty
     **/
    @ApiModelProperty(value = "")
    public Double getQty() {
        // May return null. See the note on the fluent setter before doing arithmetic on the
        // result.
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    /**
     * 单位内码
     **/
    public InvoiceSaveReqMaterialEntity unitId(String unitId) {
        // The unit id is stored as text and is not checked against the quantity. Changing the unit
        // does not rescale qty.
        this.unitId = unitId;
        return this;
    }

    /**
     * 单位内码
     * @return unitId
     **/
    @ApiModelProperty(value = "")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * 辅助属性
     **/
    public InvoiceSaveReqMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
     * 辅助属性
     * @return auxPropId
     **/
    @ApiModelProperty(value = "")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    /**
     * 物料条码
     **/
    public InvoiceSaveReqMaterialEntity barcode(String barcode) {
        // The barcode is kept verbatim, so leading zeros or spaces in the caller's string survive
        // into the JSON.
        this.barcode = barcode;
        return this;
    }

    /**
     * 物料条码
     * @return barcode
     **/
    @ApiModelProperty(value = "")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * 批号
     **/
    public InvoiceSaveReqMaterialEntity batchNo(String batchNo) {
        // The batch number is a plain string, so nothing enforces uniqueness across lines.
        this.batchNo = batchNo;
        return this;
    }

    /**
     * 批号
     * @return batchNo
     **/
    @ApiModelProperty(value = "")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 生产日期
     **/
    public InvoiceSaveReqMaterialEntity kfDate(String kfDate) {
        // The date is held as a String and is never parsed. Its format is whatever the caller
        // supplies, and an unparseable value is stored without error.
        this.kfDate = kfDate;
        return this;
    }

    /**
     * 生产日期
     * @return kfDate
     **/
    @ApiModelProperty(value = "")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    /**
     * 有效期至
     **/
    public InvoiceSaveReqMaterialEntity validDate(String validDate) {
        // Also an unparsed String. It is not compared with the production date or derived from it
        // and the shelf-life fields, so all three must be kept consistent by the caller.
        this.validDate = validDate;
        return this;
    }

    /**
     * 有效期至
     * @return validDate
     **/
    @ApiModelProperty(value = "")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    /**
     * 保质期单位编码
     **/
    public InvoiceSaveReqMaterialEntity kfType(String kfType) {
        // The shelf-life unit is text that is kept separately from kfPeriod. Setting one does not
        // change or check the other.
        this.kfType = kfType;
        return this;
    }

    /**
     * 保质期单位
     * @return kfType
     **/
    @ApiModelProperty(value = "")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    /**
     * 保质期
     **/
    public InvoiceSaveReqMaterialEntity kfPeriod(String kfPeriod) {
        // The period is a String rather than a number, so a numeric value must be passed as text,
        // for example "12".
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * 保质期
     * @return kfPeriod
     **/
    @ApiModelProperty(value = "")
    public String getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    /**
     * 单价
     **/
    public InvoiceSaveReqMaterialEntity price(Double price) {
        // The price is a boxed Double. Because equals uses Double.equals, 0.0 and -0.0 count as
        // different prices while two NaN values count as equal.
        this.price = price;
        return this;
    }

    /**
     * 单价
     * @return price
     **/
    @ApiModelProperty(value = "")
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * 含税单价
     **/
    public InvoiceSaveReqMaterialEntity taxPrice(Double taxPrice) {
        // The tax-inclusive price is not computed from price and cess. For example, with price
        // 100.0 and cess 13.0, taxPrice stays null until it is set explicitly.
        this.taxPrice = taxPrice;
        return this;
    }

    /**
     * 含税单价
     * @return taxPrice
     **/
    @ApiModelProperty(value = "")
    public Double getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
    }

    /**
     * 税率（%）
     **/
    public InvoiceSaveReqMaterialEntity cess(Double cess) {
        // The rate is stored exactly as passed, with no conversion, so whatever scale the caller
        // uses is what gets serialized.
        this.cess = cess;
        return this;
    }

    /**
     * 税率（%）
     * @return cess
     **/
    @ApiModelProperty(value = "")
    public Double getCess() {
        return cess;
    }

    public void setCess(Double cess) {
        this.cess = cess;
    }

    /**
     * 不含税金额
     **/
    public InvoiceSaveReqMaterialEntity allAmount(Double allAmount) {
        // Amounts are not derived from quantity and price. With qty 2.0 and price 10.0, allAmount
        // remains null until assigned, and a later change to qty leaves it stale.
        this.allAmount = allAmount;
        return this;
    }

    /**
     * 不含税金额
     * @return allAmount
     **/
    @ApiModelProperty(value = "")
    public Double getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(Double allAmount) {
        this.allAmount = allAmount;
    }

    /**
     * 税额
     **/
    public InvoiceSaveReqMaterialEntity taxAmount(Double taxAmount) {
        // The tax amount is independent of allAmount and cess, so no check keeps it equal to their
        // product.
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * 税额
     * @return taxAmount
     **/
    @ApiModelProperty(value = "")
    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * 折扣额
     **/
    public InvoiceSaveReqMaterialEntity disAmount(Double disAmount) {
        // The discount amount, the discount rate and the discounted price are three separate
        // fields. Setting any one of them leaves the other two unchanged.
        this.disAmount = disAmount;
        return this;
    }

    /**
     * 折扣额
     * @return disAmount
     **/
    @ApiModelProperty(value = "")
    public Double getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(Double disAmount) {
        this.disAmount = disAmount;
    }

    /**
     * 折扣率（%）
     **/
    public InvoiceSaveReqMaterialEntity disCount(Double disCount) {
        // The rate is kept as given and is not used to recompute disAmount or disPrice.
        this.disCount = disCount;
        return this;
    }

    /**
     * 折扣率（%）
     * @return disCount
     **/
    @ApiModelProperty(value = "")
    public Double getDisCount() {
        return disCount;
    }

    public void setDisCount(Double disCount) {
        this.disCount = disCount;
    }

    /**
     * 折后单价
     **/
    public InvoiceSaveReqMaterialEntity disPrice(Double disPrice) {
        // The discounted unit price is a plain value with no link to price or disCount.
        this.disPrice = disPrice;
        return this;
    }

    /**
     * 折后单价
     * @return disPrice
     **/
    @ApiModelProperty(value = "")
    public Double getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(Double disPrice) {
        this.disPrice = disPrice;
    }

    /**
     * 含税金额
     **/
    public InvoiceSaveReqMaterialEntity amount(Double amount) {
        // Values from binary floating-point arithmetic may not compare equal as expected. For
        // example, 0.1 + 0.2 set here does not equal an amount set to 0.3, which matters for
        // equals.
        this.amount = amount;
        return this;
    }

    /**
     * 含税金额
     * @return amount
     **/
    @ApiModelProperty(value = "")
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * 明细云摘要
     **/
    public InvoiceSaveReqMaterialEntity comment(String comment) {
        // A multi-line comment string is indented by toIndentedString when the object is printed,
        // so each embedded newline is followed by four spaces in that output.
        this.comment = comment;
        return this;
    }

    /**
     * 明细云摘要
     * @return comment
     **/
    @ApiModelProperty(value = "")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * 上游单据类型编码
     **/
    public InvoiceSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
        // The three upstream references (bill type, document, entry) are set independently, so a
        // partial set with some of them null is accepted.
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     * 上游单据类型编码
     * @return srcBillTypeId
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    /**
     * 上游源头单据内码
     **/
    public InvoiceSaveReqMaterialEntity srcInterId(String srcInterId) {
        // Stored as text with no link to srcBillTypeId or srcEntryId.
        this.srcInterId = srcInterId;
        return this;
    }

    /**
     * 上游源头单据内码
     * @return srcInterId
     **/
    @ApiModelProperty(value = "")
    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    /**
     * 上游源头分录内码
     **/
    public InvoiceSaveReqMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    /**
     * 上游源头分录内码
     * @return srcEntryId
     **/
    @ApiModelProperty(value = "")
    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }

    /**
     * 是否费用输入行标识
     **/
    public InvoiceSaveReqMaterialEntity isFree(Boolean isFree) {
        // A boxed Boolean, so it has three states: null, TRUE and FALSE. Unset is distinct from
        // false in JSON output and in equals.
        this.isFree = isFree;
        return this;
    }

    /**
     * 是否费用输入行标识
     * @return isFree
     **/
    @ApiModelProperty(value = "")
    public Boolean isIsFree() {
        // The getter is named isIsFree and returns a Boolean that may be null. Writing if
        // (line.isIsFree()) throws a NullPointerException when the flag was never set.
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    /**
     * 来源核算价
     **/
    public InvoiceSaveReqMaterialEntity allAmountFor(String allAmountFor) {
        // Unlike allAmount, this field is a String, so a numeric amount must be passed as text.
        this.allAmountFor = allAmountFor;
        return this;
    }

    /**
     * 来源核算价
     * @return allAmountFor
     **/
    @ApiModelProperty(value = "")
    public String getAllAmountFor() {
        return allAmountFor;
    }

    public void setAllAmountFor(String allAmountFor) {
        this.allAmountFor = allAmountFor;
    }

    /**
     * 来源序号
     **/
    public InvoiceSaveReqMaterialEntity srcSeq(String srcSeq) {
        // The sequence is a String, so values compare as text. For example, "10" and "010" are
        // different values for equals.
        this.srcSeq = srcSeq;
        return this;
    }

    /**
     * 来源序号
     * @return srcSeq
     **/
    @ApiModelProperty(value = "")
    public String getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(String srcSeq) {
        this.srcSeq = srcSeq;
    }



    /**
     * Equality is value-based over all 29 fields. The fields are mutable, so two instances that
     * are equal now can stop being equal after a setter call.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing any fields.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass is never equal to a
        // base-class instance, even when every field matches. This also rejects null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already confirmed the exact type.
        InvoiceSaveReqMaterialEntity invoiceSaveReqMaterialEntity = (InvoiceSaveReqMaterialEntity) o;
        // Objects.equals treats two nulls as equal, so two fresh instances compare equal. The
        // chain stops at the first differing field.
        return Objects.equals(this.id, invoiceSaveReqMaterialEntity.id) &&
                Objects.equals(this.materialId, invoiceSaveReqMaterialEntity.materialId) &&
                Objects.equals(this.stockId, invoiceSaveReqMaterialEntity.stockId) &&
                Objects.equals(this.spId, invoiceSaveReqMaterialEntity.spId) &&
                Objects.equals(this.qty, invoiceSaveReqMaterialEntity.qty) &&
                Objects.equals(this.unitId, invoiceSaveReqMaterialEntity.unitId) &&
                Objects.equals(this.auxPropId, invoiceSaveReqMaterialEntity.auxPropId) &&
                Objects.equals(this.barcode, invoiceSaveReqMaterialEntity.barcode) &&
                Objects.equals(this.batchNo, invoiceSaveReqMaterialEntity.batchNo) &&
                Objects.equals(this.kfDate, invoiceSaveReqMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, invoiceSaveReqMaterialEntity.validDate) &&
                Objects.equals(this.kfType, invoiceSaveReqMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, invoiceSaveReqMaterialEntity.kfPeriod) &&
                Objects.equals(this.price, invoiceSaveReqMaterialEntity.price) &&
                Objects.equals(this.taxPrice, invoiceSaveReqMaterialEntity.taxPrice) &&
                Objects.equals(this.cess, invoiceSaveReqMaterialEntity.cess) &&
                Objects.equals(this.allAmount, invoiceSaveReqMaterialEntity.allAmount) &&
                Objects.equals(this.taxAmount, invoiceSaveReqMaterialEntity.taxAmount) &&
                Objects.equals(this.disAmount, invoiceSaveReqMaterialEntity.disAmount) &&
                Objects.equals(this.disCount, invoiceSaveReqMaterialEntity.disCount) &&
                Objects.equals(this.disPrice, invoiceSaveReqMaterialEntity.disPrice) &&
                Objects.equals(this.amount, invoiceSaveReqMaterialEntity.amount) &&
                Objects.equals(this.comment, invoiceSaveReqMaterialEntity.comment) &&
                Objects.equals(this.srcBillTypeId, invoiceSaveReqMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcInterId, invoiceSaveReqMaterialEntity.srcInterId) &&
                Objects.equals(this.srcEntryId, invoiceSaveReqMaterialEntity.srcEntryId) &&
                Objects.equals(this.isFree, invoiceSaveReqMaterialEntity.isFree) &&
                Objects.equals(this.allAmountFor, invoiceSaveReqMaterialEntity.allAmountFor) &&
                Objects.equals(this.srcSeq, invoiceSaveReqMaterialEntity.srcSeq);
    }

    /**
     * hashCode covers exactly the fields compared in equals, so equal instances always hash alike.
     * Changing a field after the object is placed in a HashSet or used as a HashMap key changes
     * its hash, and later lookups miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the fields into an array and combines their hashes in this order. A
        // null field contributes 0 to the hash, so instances with all fields null hash alike.
        return Objects
                .hash(id, materialId, stockId, spId, qty, unitId, auxPropId, barcode, batchNo, kfDate, validDate, kfType, kfPeriod, price, taxPrice,
                        cess, allAmount, taxAmount, disAmount, disCount, disPrice, amount, comment, srcBillTypeId, srcInterId, srcEntryId,
                        isFree, allAmountFor, srcSeq);
    }

    /**
     * toString produces a multi-line, human-readable dump of every field, with nulls printed as
     * the word null. It is not the JSON form used by fastjson.
     */
    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so renaming the class does not change this text.
        sb.append("class InvoiceSaveReqMaterialEntity {\n");

        // Each field goes on its own line after a four-space indent, in declaration order, ending
        // with a newline before the closing brace.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
        sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
        sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
        sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
        sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
        sb.append("    disCount: ").append(toIndentedString(disCount)).append("\n");
        sb.append("    disPrice: ").append(toIndentedString(disPrice)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
        sb.append("    allAmountFor: ").append(toIndentedString(allAmountFor)).append("\n");
        sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
        // The closing brace has no trailing newline, so the result can be embedded in another
        // object's toString.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Without this check, calling toString on an unset field would throw a
        // NullPointerException. Null prints as the text null instead.
        if (o == null) {
            return "null";
        }
        // Each newline inside a value gets four spaces after it, so continuation lines align under
        // the field. For example, a comment of "a\nb" prints as "a", then a newline, then "    b".
        return o.toString().replace("\n", "\n    ");
    }

}
