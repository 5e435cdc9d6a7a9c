/*
 * Carries one row of a JSON payload as a mutable bean with 17 String fields and 24 Double fields,
 * each bound to a snake_case JSON key by a fastjson annotation. fastjson fills an instance through
 * the implicit no-argument constructor and writes each key it finds into the matching field, so a
 * key missing from the JSON leaves that field null. Callers can also build rows by hand, either
 * through the setters or by chaining the same-named fluent methods, which return this. equals,
 * hashCode and toString each walk all 41 fields in declaration order, so a field added to the
 * class must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the compiler's public no-argument constructor is the only one,
 * and both JSON binding and hand-building start from it with every field null. There are no final
 * fields and no synchronization, so an instance shared between threads needs outside coordination.
 */
public class InvSynchronousRespRow {

    /**
     * The name in each JSONField is the exact key that binds in JSON, independent of the Java
     * field name. Renaming the field keeps the key, while changing the name string changes which
     * key binds.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    /**
     * This key is auxprop_number, with no underscore between aux and prop, unlike aux_prop_id and
     * aux_prop_name beside it; only JSON with that exact spelling fills this field.
     */
    @JSONField(name = "auxprop_number")
    private String auxpropNumber = null;

    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    /**
     * The stock group is declared id, name, number, while the material group is id, number, name;
     * that order carries into equals, hashCode and toString, which follow declaration order.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * kfDate keeps the raw String from the JSON with no date parsing or format check, so any text,
     * including an empty string, is stored as given.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    /**
     * kfPeriod is a boxed Double among identifying Strings, so unboxing it into a double when the
     * key was absent throws NullPointerException.
     */
    @JSONField(name = "kf_period")
    private Double kfPeriod = null;

    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * validDate, like kfDate, is unparsed text; comparing two such values as Strings compares
     * characters, not dates.
     */
    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
     * The quantity fields from here on are all boxed Double, where null means the key was absent
     * or null and is different from 0.0. Code that sums or compares them must handle null first,
     * since auto-unboxing a null throws NullPointerException. Being binary floating point, sums
     * are not exact decimals: 0.1 + 0.2 gives 0.30000000000000004.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    /**
     * Most quantities come as a plain and an aux pair, though validAuxQty has no plain partner;
     * nothing here derives one from the other or checks that they agree, so setting one leaves its
     * partner unchanged.
     */
    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    @JSONField(name = "valid_aux_qty")
    private Double validAuxQty = null;

    @JSONField(name = "exp_valid_qty")
    private Double expValidQty = null;

    @JSONField(name = "exp_valid_aux_qty")
    private Double expValidAuxQty = null;

    @JSONField(name = "pur_transit_qty")
    private Double purTransitQty = null;

    @JSONField(name = "pur_transit_aux_qty")
    private Double purTransitAuxQty = null;

    /**
     * This binds pur_prein_aux_qty, while the field below binds pur_pre_in_qty, so the two keys
     * split pre and in differently and each matches only JSON spelled exactly that way. The pair
     * is declared aux-first, the reverse of the others, which fixes its position in equals,
     * hashCode and toString.
     */
    @JSONField(name = "pur_prein_aux_qty")
    private Double purPreinAuxQty = null;

    @JSONField(name = "pur_pre_in_qty")
    private Double purPreInQty = null;

    @JSONField(name = "tf_transit_qty")
    private Double tfTransitQty = null;

    @JSONField(name = "tf_transit_aux_qty")
    private Double tfTransitAuxQty = null;

    @JSONField(name = "tf_pre_out_qty")
    private Double tfPreOutQty = null;

    @JSONField(name = "tf_pre_out_aux_qty")
    private Double tfPreOutAuxQty = null;

    @JSONField(name = "other_pre_in_qty")
    private Double otherPreInQty = null;

    @JSONField(name = "other_pre_in_aux_qty")
    private Double otherPreInAuxQty = null;

    @JSONField(name = "other_pre_out_qty")
    private Double otherPreOutQty = null;

    @JSONField(name = "other_pre_out_aux_qty")
    private Double otherPreOutAuxQty = null;

    @JSONField(name = "sal_lock_qty")
    private Double salLockQty = null;

    @JSONField(name = "sal_lock_aux_qty")
    private Double salLockAuxQty = null;

    @JSONField(name = "sal_occupy_qty")
    private Double salOccupyQty = null;

    @JSONField(name = "sal_occupy_aux_qty")
    private Double salOccupyAuxQty = null;

    @JSONField(name = "sal_pre_out_qty")
    private Double salPreOutQty = null;

    @JSONField(name = "sal_pre_out_aux_qty")
    private Double salPreOutAuxQty = null;

    /**
     * Fluent form of setId: it assigns and returns this, so a row can be built in one expression
     * such as new InvSynchronousRespRow().id("1").qty(2.0). Every other field has a method of this
     * shape named after it.
     */
    public InvSynchronousRespRow id(String id) {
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
        // Strings and Doubles are immutable, so handing out the field reference lets no caller
        // alter the row through it; only the setters and fluent methods change fields.
        return id;
    }

    /**
     * Does the same assignment as id(String) but returns void, the bean-style form. Each field has
     * both forms writing the same field, and neither validates, so null is accepted and simply
     * stored.
     */
    public void setId(String id) {
        this.id = id;
    }

    public InvSynchronousRespRow materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * Get materialId
     *
     * @return materialId
     **/
    @ApiModelProperty(value = "")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public InvSynchronousRespRow materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * Get materialNumber
     *
     * @return materialNumber
     **/
    @ApiModelProperty(value = "")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public InvSynchronousRespRow materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * Get materialName
     *
     * @return materialName
     **/
    @ApiModelProperty(value = "")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public InvSynchronousRespRow auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
     * Get auxPropId
     *
     * @return auxPropId
     **/
    @ApiModelProperty(value = "")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    public InvSynchronousRespRow auxpropNumber(String auxpropNumber) {
        this.auxpropNumber = auxpropNumber;
        return this;
    }

    /**
     * Get auxpropNumber
     *
     * @return auxpropNumber
     **/
    @ApiModelProperty(value = "")
    public String getAuxpropNumber() {
        return auxpropNumber;
    }

    public void setAuxpropNumber(String auxpropNumber) {
        this.auxpropNumber = auxpropNumber;
    }

    public InvSynchronousRespRow auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    /**
     * Get auxPropName
     *
     * @return auxPropName
     **/
    @ApiModelProperty(value = "")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    public InvSynchronousRespRow stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
     * Get stockId
     *
     * @return stockId
     **/
    @ApiModelProperty(value = "")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public InvSynchronousRespRow stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    /**
     * Get stockName
     *
     * @return stockName
     **/
    @ApiModelProperty(value = "")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public InvSynchronousRespRow stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    /**
     * Get stockNumber
     *
     * @return stockNumber
     **/
    @ApiModelProperty(value = "")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    public InvSynchronousRespRow spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
     * Get spId
     *
     * @return spId
     **/
    @ApiModelProperty(value = "")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public InvSynchronousRespRow spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    /**
     * Get spNumber
     *
     * @return spNumber
     **/
    @ApiModelProperty(value = "")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    public InvSynchronousRespRow spName(String spName) {
        this.spName = spName;
        return this;
    }

    /**
     * Get spName
     *
     * @return spName
     **/
    @ApiModelProperty(value = "")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public InvSynchronousRespRow batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * Get batchNo
     *
     * @return batchNo
     **/
    @ApiModelProperty(value = "")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public InvSynchronousRespRow kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
     * Get kfDate
     *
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
     * Takes a boxed Double, so an int argument such as kfPeriod(30) does not compile; Java will
     * not widen and box in one step, so write 30.0 or Double.valueOf(30).
     */
    public InvSynchronousRespRow kfPeriod(Double kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * Get kfPeriod
     *
     * @return kfPeriod
     **/
    @ApiModelProperty(value = "")
    public Double getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Double kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public InvSynchronousRespRow kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    /**
     * Get kfType
     *
     * @return kfType
     **/
    @ApiModelProperty(value = "")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    public InvSynchronousRespRow validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * Get validDate
     *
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
     * Setting qty leaves auxQty and every other quantity as they were. Changing any field of a row
     * already stored in a HashSet or used as a HashMap key changes its hashCode and leaves it
     * unreachable there.
     */
    public InvSynchronousRespRow qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
     * Get qty
     *
     * @return qty
     **/
    @ApiModelProperty(value = "")
    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public InvSynchronousRespRow auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
     * Get auxQty
     *
     * @return auxQty
     **/
    @ApiModelProperty(value = "")
    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public InvSynchronousRespRow validAuxQty(Double validAuxQty) {
        this.validAuxQty = validAuxQty;
        return this;
    }

    /**
     * Get validAuxQty
     *
     * @return validAuxQty
     **/
    @ApiModelProperty(value = "")
    public Double getValidAuxQty() {
        return validAuxQty;
    }

    public void setValidAuxQty(Double validAuxQty) {
        this.validAuxQty = validAuxQty;
    }

    public InvSynchronousRespRow expValidQty(Double expValidQty) {
        this.expValidQty = expValidQty;
        return this;
    }

    /**
     * Get expValidQty
     *
     * @return expValidQty
     **/
    @ApiModelProperty(value = "")
    public Double getExpValidQty() {
        return expValidQty;
    }

    public void setExpValidQty(Double expValidQty) {
        this.expValidQty = expValidQty;
    }

    public InvSynchronousRespRow expValidAuxQty(Double expValidAuxQty) {
        this.expValidAuxQty = expValidAuxQty;
        return this;
    }

    /**
     * Get expValidAuxQty
     *
     * @return expValidAuxQty
     **/
    @ApiModelProperty(value = "")
    public Double getExpValidAuxQty() {
        return expValidAuxQty;
    }

    public void setExpValidAuxQty(Double expValidAuxQty) {
        this.expValidAuxQty = expValidAuxQty;
    }

    public InvSynchronousRespRow purTransitQty(Double purTransitQty) {
        this.purTransitQty = purTransitQty;
        return this;
    }

    /**
     * Get purTransitQty
     *
     * @return purTransitQty
     **/
    @ApiModelProperty(value = "")
    public Double getPurTransitQty() {
        return purTransitQty;
    }

    public void setPurTransitQty(Double purTransitQty) {
        this.purTransitQty = purTransitQty;
    }

    public InvSynchronousRespRow purTransitAuxQty(Double purTransitAuxQty) {
        this.purTransitAuxQty = purTransitAuxQty;
        return this;
    }

    /**
     * Get purTransitAuxQty
     *
     * @return purTransitAuxQty
     **/
    @ApiModelProperty(value = "")
    public Double getPurTransitAuxQty() {
        return purTransitAuxQty;
    }

    public void setPurTransitAuxQty(Double purTransitAuxQty) {
        this.purTransitAuxQty = purTransitAuxQty;
    }

    public InvSynchronousRespRow purPreinAuxQty(Double purPreinAuxQty) {
        this.purPreinAuxQty = purPreinAuxQty;
        return this;
    }

    /**
     * Get purPreinAuxQty
     *
     * @return purPreinAuxQty
     **/
    @ApiModelProperty(value = "")
    public Double getPurPreinAuxQty() {
        return purPreinAuxQty;
    }

    public void setPurPreinAuxQty(Double purPreinAuxQty) {
        this.purPreinAuxQty = purPreinAuxQty;
    }

    public InvSynchronousRespRow purPreInQty(Double purPreInQty) {
        this.purPreInQty = purPreInQty;
        return this;
    }

    /**
     * Get purPreInQty
     *
     * @return purPreInQty
     **/
    @ApiModelProperty(value = "")
    public Double getPurPreInQty() {
        return purPreInQty;
    }

    public void setPurPreInQty(Double purPreInQty) {
        this.purPreInQty = purPreInQty;
    }

    public InvSynchronousRespRow tfTransitQty(Double tfTransitQty) {
        this.tfTransitQty = tfTransitQty;
        return this;
    }

    /**
     * Get tfTransitQty
     *
     * @return tfTransitQty
     **/
    @ApiModelProperty(value = "")
    public Double getTfTransitQty() {
        return tfTransitQty;
    }

    public void setTfTransitQty(Double tfTransitQty) {
        this.tfTransitQty = tfTransitQty;
    }

    public InvSynchronousRespRow tfTransitAuxQty(Double tfTransitAuxQty) {
        this.tfTransitAuxQty = tfTransitAuxQty;
        return this;
    }

    /**
     * Get tfTransitAuxQty
     *
     * @return tfTransitAuxQty
     **/
    @ApiModelProperty(value = "")
    public Double getTfTransitAuxQty() {
        return tfTransitAuxQty;
    }

    public void setTfTransitAuxQty(Double tfTransitAuxQty) {
        this.tfTransitAuxQty = tfTransitAuxQty;
    }

    public InvSynchronousRespRow tfPreOutQty(Double tfPreOutQty) {
        this.tfPreOutQty = tfPreOutQty;
        return this;
    }

    /**
     * Get tfPreOutQty
     *
     * @return tfPreOutQty
     **/
    @ApiModelProperty(value = "")
    public Double getTfPreOutQty() {
        return tfPreOutQty;
    }

    public void setTfPreOutQty(Double tfPreOutQty) {
        this.tfPreOutQty = tfPreOutQty;
    }

    public InvSynchronousRespRow tfPreOutAuxQty(Double tfPreOutAuxQty) {
        this.tfPreOutAuxQty = tfPreOutAuxQty;
        return this;
    }

    /**
     * Get tfPreOutAuxQty
     *
     * @return tfPreOutAuxQty
     **/
    @ApiModelProperty(value = "")
    public Double getTfPreOutAuxQty() {
        return tfPreOutAuxQty;
    }

    public void setTfPreOutAuxQty(Double tfPreOutAuxQty) {
        this.tfPreOutAuxQty = tfPreOutAuxQty;
    }

    public InvSynchronousRespRow otherPreInQty(Double otherPreInQty) {
        this.otherPreInQty = otherPreInQty;
        return this;
    }

    /**
     * Get otherPreInQty
     *
     * @return otherPreInQty
     **/
    @ApiModelProperty(value = "")
    public Double getOtherPreInQty() {
        return otherPreInQty;
    }

    public void setOtherPreInQty(Double otherPreInQty) {
        this.otherPreInQty = otherPreInQty;
    }

    public InvSynchronousRespRow otherPreInAuxQty(Double otherPreInAuxQty) {
        this.otherPreInAuxQty = otherPreInAuxQty;
        return this;
    }

    /**
     * Get otherPreInAuxQty
     *
     * @return otherPreInAuxQty
     **/
    @ApiModelProperty(value = "")
    public Double getOtherPreInAuxQty() {
        return otherPreInAuxQty;
    }

    public void setOtherPreInAuxQty(Double otherPreInAuxQty) {
        this.otherPreInAuxQty = otherPreInAuxQty;
    }

    public InvSynchronousRespRow otherPreOutQty(Double otherPreOutQty) {
        this.otherPreOutQty = otherPreOutQty;
        return this;
    }

    /**
     * Get otherPreOutQty
     *
     * @return otherPreOutQty
     **/
    @ApiModelProperty(value = "")
    public Double getOtherPreOutQty() {
        return otherPreOutQty;
    }

    public void setOtherPreOutQty(Double otherPreOutQty) {
        this.otherPreOutQty = otherPreOutQty;
    }

    public InvSynchronousRespRow otherPreOutAuxQty(Double otherPreOutAuxQty) {
        this.otherPreOutAuxQty = otherPreOutAuxQty;
        return this;
    }

    /**
     * Get otherPreOutAuxQty
     *
     * @return otherPreOutAuxQty
     **/
    @ApiModelProperty(value = "")
    public Double getOtherPreOutAuxQty() {
        return otherPreOutAuxQty;
    }

    public void setOtherPreOutAuxQty(Double otherPreOutAuxQty) {
        this.otherPreOutAuxQty = otherPreOutAuxQty;
    }

    public InvSynchronousRespRow salLockQty(Double salLockQty) {
        this.salLockQty = salLockQty;
        return this;
    }

    /**
     * Get salLockQty
     *
     * @return salLockQty
     **/
    @ApiModelProperty(value = "")
    public Double getSalLockQty() {
        return salLockQty;
    }

    public void setSalLockQty(Double salLockQty) {
        this.salLockQty = salLockQty;
    }

    public InvSynchronousRespRow salLockAuxQty(Double salLockAuxQty) {
        this.salLockAuxQty = salLockAuxQty;
        return this;
    }

    /**
     * Get salLockAuxQty
     *
     * @return salLockAuxQty
     **/
    @ApiModelProperty(value = "")
    public Double getSalLockAuxQty() {
        return salLockAuxQty;
    }

    public void setSalLockAuxQty(Double salLockAuxQty) {
        this.salLockAuxQty = salLockAuxQty;
    }

    public InvSynchronousRespRow salOccupyQty(Double salOccupyQty) {
        this.salOccupyQty = salOccupyQty;
        return this;
    }

    /**
     * Get salOccupyQty
     *
     * @return salOccupyQty
     **/
    @ApiModelProperty(value = "")
    public Double getSalOccupyQty() {
        return salOccupyQty;
    }

    public void setSalOccupyQty(Double salOccupyQty) {
        this.salOccupyQty = salOccupyQty;
    }

    public InvSynchronousRespRow salOccupyAuxQty(Double salOccupyAuxQty) {
        this.salOccupyAuxQty = salOccupyAuxQty;
        return this;
    }

    /**
     * Get salOccupyAuxQty
     *
     * @return salOccupyAuxQty
     **/
    @ApiModelProperty(value = "")
    public Double getSalOccupyAuxQty() {
        return salOccupyAuxQty;
    }

    public void setSalOccupyAuxQty(Double salOccupyAuxQty) {
        this.salOccupyAuxQty = salOccupyAuxQty;
    }

    public InvSynchronousRespRow salPreOutQty(Double salPreOutQty) {
        this.salPreOutQty = salPreOutQty;
        return this;
    }

    /**
     * Get salPreOutQty
     *
     * @return salPreOutQty
     **/
    @ApiModelProperty(value = "")
    public Double getSalPreOutQty() {
        return salPreOutQty;
    }

    public void setSalPreOutQty(Double salPreOutQty) {
        this.salPreOutQty = salPreOutQty;
    }

    /**
     * Last of the fluent methods. A new field needs its own fluent method, getter and setter
     * beside these, plus entries in equals, hashCode and toString below.
     */
    public InvSynchronousRespRow salPreOutAuxQty(Double salPreOutAuxQty) {
        this.salPreOutAuxQty = salPreOutAuxQty;
        return this;
    }

    /**
     * Get salPreOutAuxQty
     *
     * @return salPreOutAuxQty
     **/
    @ApiModelProperty(value = "")
    public Double getSalPreOutAuxQty() {
        return salPreOutAuxQty;
    }

    public void setSalPreOutAuxQty(Double salPreOutAuxQty) {
        this.salPreOutAuxQty = salPreOutAuxQty;
    }


    /**
     * Two rows are equal only when all 41 fields match pair by pair, Strings by content and
     * Doubles through Double.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference skips the 41 field comparisons.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of any subclass never equals a
        // plain InvSynchronousRespRow, even with identical fields, which keeps equals symmetric
        // between the two.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the two classes were just found identical.
        InvSynchronousRespRow invSynchronousRespRow = (InvSynchronousRespRow) o;
        // Objects.equals counts two nulls as equal and null against a value as unequal. For the
        // Doubles it defers to Double.equals, which compares bit patterns: 0.0 and -0.0 are
        // unequal, while two NaN values are equal, unlike == on primitives. The && chain stops at
        // the first differing field, so field order affects only speed, not the result.
        return Objects.equals(this.id, invSynchronousRespRow.id) &&
                Objects.equals(this.materialId, invSynchronousRespRow.materialId) &&
                Objects.equals(this.materialNumber, invSynchronousRespRow.materialNumber) &&
                Objects.equals(this.materialName, invSynchronousRespRow.materialName) &&
                Objects.equals(this.auxPropId, invSynchronousRespRow.auxPropId) &&
                Objects.equals(this.auxpropNumber, invSynchronousRespRow.auxpropNumber) &&
                Objects.equals(this.auxPropName, invSynchronousRespRow.auxPropName) &&
                Objects.equals(this.stockId, invSynchronousRespRow.stockId) &&
                Objects.equals(this.stockName, invSynchronousRespRow.stockName) &&
                Objects.equals(this.stockNumber, invSynchronousRespRow.stockNumber) &&
                Objects.equals(this.spId, invSynchronousRespRow.spId) &&
                Objects.equals(this.spNumber, invSynchronousRespRow.spNumber) &&
                Objects.equals(this.spName, invSynchronousRespRow.spName) &&
                Objects.equals(this.batchNo, invSynchronousRespRow.batchNo) &&
                Objects.equals(this.kfDate, invSynchronousRespRow.kfDate) &&
                Objects.equals(this.kfPeriod, invSynchronousRespRow.kfPeriod) &&
                Objects.equals(this.kfType, invSynchronousRespRow.kfType) &&
                Objects.equals(this.validDate, invSynchronousRespRow.validDate) &&
                Objects.equals(this.qty, invSynchronousRespRow.qty) &&
                Objects.equals(this.auxQty, invSynchronousRespRow.auxQty) &&
                Objects.equals(this.validAuxQty, invSynchronousRespRow.validAuxQty) &&
                Objects.equals(this.expValidQty, invSynchronousRespRow.expValidQty) &&
                Objects.equals(this.expValidAuxQty, invSynchronousRespRow.expValidAuxQty) &&
                Objects.equals(this.purTransitQty, invSynchronousRespRow.purTransitQty) &&
                Objects.equals(this.purTransitAuxQty, invSynchronousRespRow.purTransitAuxQty) &&
                Objects.equals(this.purPreinAuxQty, invSynchronousRespRow.purPreinAuxQty) &&
                Objects.equals(this.purPreInQty, invSynchronousRespRow.purPreInQty) &&
                Objects.equals(this.tfTransitQty, invSynchronousRespRow.tfTransitQty) &&
                Objects.equals(this.tfTransitAuxQty, invSynchronousRespRow.tfTransitAuxQty) &&
                Objects.equals(this.tfPreOutQty, invSynchronousRespRow.tfPreOutQty) &&
                Objects.equals(this.tfPreOutAuxQty, invSynchronousRespRow.tfPreOutAuxQty) &&
                Objects.equals(this.otherPreInQty, invSynchronousRespRow.otherPreInQty) &&
                Objects.equals(this.otherPreInAuxQty, invSynchronousRespRow.otherPreInAuxQty) &&
                Objects.equals(this.otherPreOutQty, invSynchronousRespRow.otherPreOutQty) &&
                Objects.equals(this.otherPreOutAuxQty, invSynchronousRespRow.otherPreOutAuxQty) &&
                Objects.equals(this.salLockQty, invSynchronousRespRow.salLockQty) &&
                Objects.equals(this.salLockAuxQty, invSynchronousRespRow.salLockAuxQty) &&
                Objects.equals(this.salOccupyQty, invSynchronousRespRow.salOccupyQty) &&
                Objects.equals(this.salOccupyAuxQty, invSynchronousRespRow.salOccupyAuxQty) &&
                Objects.equals(this.salPreOutQty, invSynchronousRespRow.salPreOutQty) &&
                Objects.equals(this.salPreOutAuxQty, invSynchronousRespRow.salPreOutAuxQty);
    }

    /**
     * Hashes the same 41 fields that equals compares, so equal rows always hash alike; the two
     * lists must change together.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and folds each value left to right as 31 * result + its hash,
        // with null adding 0. Over two values, null then one whose hash is 5, that gives (31 * 1 +
        // 0) * 31 + 5 = 966. Because order enters the formula, reordering this list changes every
        // hash.
        return Objects.hash(id, materialId, materialNumber, materialName, auxPropId, auxpropNumber, auxPropName, stockId, stockName, stockNumber, spId, spNumber, spName, batchNo, kfDate, kfPeriod, kfType, validDate, qty, auxQty, validAuxQty, expValidQty, expValidAuxQty, purTransitQty, purTransitAuxQty, purPreinAuxQty, purPreInQty, tfTransitQty, tfTransitAuxQty, tfPreOutQty, tfPreOutAuxQty, otherPreInQty, otherPreInAuxQty, otherPreOutQty, otherPreOutAuxQty, salLockQty, salLockAuxQty, salOccupyQty, salOccupyAuxQty, salPreOutQty, salPreOutAuxQty);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field, indented four spaces,
     * between "class InvSynchronousRespRow {" and "}". Every field is printed, nulls included, so
     * logging a row writes out every value it holds.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvSynchronousRespRow {\n");

        // Each value passes through toIndentedString, so a null prints as null and an embedded
        // line break keeps the nested indent.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
        sb.append("    auxpropNumber: ").append(toIndentedString(auxpropNumber)).append("\n");
        sb.append("    auxPropName: ").append(toIndentedString(auxPropName)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
        sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
        sb.append("    spName: ").append(toIndentedString(spName)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
        // Doubles print through Double.toString, so 30 shows as 30.0, and values of ten million or
        // more switch to the form 1.0E7.
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    validAuxQty: ").append(toIndentedString(validAuxQty)).append("\n");
        sb.append("    expValidQty: ").append(toIndentedString(expValidQty)).append("\n");
        sb.append("    expValidAuxQty: ").append(toIndentedString(expValidAuxQty)).append("\n");
        sb.append("    purTransitQty: ").append(toIndentedString(purTransitQty)).append("\n");
        sb.append("    purTransitAuxQty: ").append(toIndentedString(purTransitAuxQty)).append("\n");
        sb.append("    purPreinAuxQty: ").append(toIndentedString(purPreinAuxQty)).append("\n");
        sb.append("    purPreInQty: ").append(toIndentedString(purPreInQty)).append("\n");
        sb.append("    tfTransitQty: ").append(toIndentedString(tfTransitQty)).append("\n");
        sb.append("    tfTransitAuxQty: ").append(toIndentedString(tfTransitAuxQty)).append("\n");
        sb.append("    tfPreOutQty: ").append(toIndentedString(tfPreOutQty)).append("\n");
        sb.append("    tfPreOutAuxQty: ").append(toIndentedString(tfPreOutAuxQty)).append("\n");
        sb.append("    otherPreInQty: ").append(toIndentedString(otherPreInQty)).append("\n");
        sb.append("    otherPreInAuxQty: ").append(toIndentedString(otherPreInAuxQty)).append("\n");
        sb.append("    otherPreOutQty: ").append(toIndentedString(otherPreOutQty)).append("\n");
        sb.append("    otherPreOutAuxQty: ").append(toIndentedString(otherPreOutAuxQty)).append("\n");
        sb.append("    salLockQty: ").append(toIndentedString(salLockQty)).append("\n");
        sb.append("    salLockAuxQty: ").append(toIndentedString(salLockAuxQty)).append("\n");
        sb.append("    salOccupyQty: ").append(toIndentedString(salOccupyQty)).append("\n");
        sb.append("    salOccupyAuxQty: ").append(toIndentedString(salOccupyAuxQty)).append("\n");
        sb.append("    salPreOutQty: ").append(toIndentedString(salPreOutQty)).append("\n");
        sb.append("    salPreOutAuxQty: ").append(toIndentedString(salPreOutAuxQty)).append("\n");
        // The closing brace has no trailing newline, so a caller appending this to a log line
        // decides what follows.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4
     * spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text null rather than letting o.toString() throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only \n is rewritten, so "a\nb" becomes "a\n    b" and the second line sits under the
        // field's indent; a \r\n ending keeps its \r before the newline, and a lone \r is left as
        // it is.
        return o.toString().replace("\n", "\n    ");
    }
}
