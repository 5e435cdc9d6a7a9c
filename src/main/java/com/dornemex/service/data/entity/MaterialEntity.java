/*
 * Carries one material-related record as a mutable data object whose fields map to snake_case JSON
 * keys through fastjson's `@JSONField` names. Each of the 33 fields starts as null and can be
 * written in two ways: a fluent method that returns this for chaining, or a void setter. A getter
 * reads it back. None of them validate, trim or convert values. `putCustomEntityFieldItem` creates
 * the custom map on first use. `equals`, `hashCode` and `toString` all walk the same full set of
 * fields, with `toString` using `toIndentedString` to indent nested multi-line values.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Instances hold plain fields with no synchronization, so sharing one across threads needs outside
 * coordination. Since every field defaults to null, two freshly constructed instances compare
 * equal and have the same hash code.
 */
public class MaterialEntity {
    @JSONField(name = "id")
    private String id = null;
    /**
     * Boxed Double rather than double, so null can stand for a value absent from the JSON,
     * separate from an explicit 0.0.
     */
    @JSONField(name = "seq")
    private Double seq = null;
    /**
     * The JSON key `material_id` maps onto the camelCase field `materialId`; renaming the Java
     * field leaves the wire format unchanged, but editing the annotation changes it.
     */
    @JSONField(name = "material_id")
    private String materialId = null;
    @JSONField(name = "material_name")
    private String materialName = null;
    @JSONField(name = "material_number")
    private String materialNumber = null;
    @JSONField(name = "material_auxprop_id")
    private String materialAuxpropId = null;
    /**
     * `aux1Id` through `aux5Id` are five independent slots with identical handling; setting one
     * never touches the others.
     */
    @JSONField(name = "aux1_id")
    private String aux1Id = null;
    @JSONField(name = "aux2_id")
    private String aux2Id = null;
    @JSONField(name = "aux3_id")
    private String aux3Id = null;
    @JSONField(name = "aux4_id")
    private String aux4Id = null;
    @JSONField(name = "aux5_id")
    private String aux5Id = null;
    /**
     * Held as String rather than a number, so no parsing happens here and any text, including an
     * empty string, is stored as given; callers doing arithmetic must parse it themselves.
     */
    @JSONField(name = "dosage_denominator")
    private String dosageDenominator = null;
    @JSONField(name = "dosage_numerator")
    private String dosageNumerator = null;
    /**
     * `unitqty`, `scrap` and `fixedLoss` are boxed Doubles, and `equals` compares them with
     * `Double.equals`. Under that comparison two NaN values count as equal, while 0.0 and -0.0
     * count as different, unlike the == operator on primitives.
     */
    @JSONField(name = "unitqty")
    private Double unitqty = null;
    @JSONField(name = "scrap")
    private Double scrap = null;
    @JSONField(name = "fixed_loss")
    private Double fixedLoss = null;
    /**
     * `iskeypieces` and `isrepitem` are Strings, not booleans, so whatever text the JSON carries
     * is kept verbatim and compared exactly, case included.
     */
    @JSONField(name = "iskeypieces")
    private String iskeypieces = null;
    @JSONField(name = "isrepitem")
    private String isrepitem = null;
    @JSONField(name = "issue_pattern")
    private String issuePattern = null;
    @JSONField(name = "machinepos")
    private String machinepos = null;
    @JSONField(name = "material_baseunit_id")
    private String materialBaseunitId = null;
    @JSONField(name = "material_unit_id")
    private String materialUnitId = null;
    @JSONField(name = "material_remark")
    private String materialRemark = null;
    @JSONField(name = "custom_txt1")
    private String customTxt1 = null;
    @JSONField(name = "custom_txt2")
    private String customTxt2 = null;
    @JSONField(name = "custom_txt3")
    private String customTxt3 = null;
    /**
     * Null until `customEntityField`, `setCustomEntityField` or `putCustomEntityFieldItem`
     * supplies a map; serialized under the key `custom_entity_field`.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;
    @JSONField(name = "stock_id")
    private String stockId = null;
    @JSONField(name = "stock_name")
    private String stockName = null;
    @JSONField(name = "stock_number")
    private String stockNumber = null;
    @JSONField(name = "sp_id")
    private String spId = null;
    @JSONField(name = "sp_name")
    private String spName = null;
    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * Fluent writer: assigns and returns this so calls chain, e.g. `new
     * MaterialEntity().id("A").seq(1.0)` yields one instance with both fields set. Every later
     * fluent method follows the same pattern.
     */
    public MaterialEntity id(String id) {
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
        // Returns the stored reference unchanged, so null comes back when nothing was set.
        return id;
    }

    /**
     * Same assignment as the fluent form but returning void, matching the JavaBean setter shape
     * that bean-based tools look for.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accepts null, which resets `seq` to its absent state.
     */
    public MaterialEntity seq(Double seq) {
        this.seq = seq;
        return this;
    }

    /**
     * Get seq
     *
     * @return seq
     **/
    @ApiModelProperty(value = "")
    public Double getSeq() {
        return seq;
    }

    /**
     * Overwrites any earlier value; the last write wins whichever of the two writers was used.
     */
    public void setSeq(Double seq) {
        this.seq = seq;
    }

    public MaterialEntity materialId(String materialId) {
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

    public MaterialEntity materialName(String materialName) {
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

    public MaterialEntity materialNumber(String materialNumber) {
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

    public MaterialEntity materialAuxpropId(String materialAuxpropId) {
        this.materialAuxpropId = materialAuxpropId;
        return this;
    }

    /**
     * Get materialAuxpropId
     *
     * @return materialAuxpropId
     **/
    @ApiModelProperty(value = "")
    public String getMaterialAuxpropId() {
        return materialAuxpropId;
    }

    public void setMaterialAuxpropId(String materialAuxpropId) {
        this.materialAuxpropId = materialAuxpropId;
    }

    public MaterialEntity aux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
        return this;
    }

    /**
     * Get aux1Id
     *
     * @return aux1Id
     **/
    @ApiModelProperty(value = "")
    public String getAux1Id() {
        return aux1Id;
    }

    public void setAux1Id(String aux1Id) {
        this.aux1Id = aux1Id;
    }

    public MaterialEntity aux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
        return this;
    }

    /**
     * Get aux2Id
     *
     * @return aux2Id
     **/
    @ApiModelProperty(value = "")
    public String getAux2Id() {
        return aux2Id;
    }

    public void setAux2Id(String aux2Id) {
        this.aux2Id = aux2Id;
    }

    public MaterialEntity aux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
        return this;
    }

    /**
     * Get aux3Id
     *
     * @return aux3Id
     **/
    @ApiModelProperty(value = "")
    public String getAux3Id() {
        return aux3Id;
    }

    public void setAux3Id(String aux3Id) {
        this.aux3Id = aux3Id;
    }

    public MaterialEntity aux4Id(String aux4Id) {
        this.aux4Id = aux4Id;
        return this;
    }

    /**
     * Get aux4Id
     *
     * @return aux4Id
     **/
    @ApiModelProperty(value = "")
    public String getAux4Id() {
        return aux4Id;
    }

    public void setAux4Id(String aux4Id) {
        this.aux4Id = aux4Id;
    }

    public MaterialEntity aux5Id(String aux5Id) {
        this.aux5Id = aux5Id;
        return this;
    }

    /**
     * Get aux5Id
     *
     * @return aux5Id
     **/
    @ApiModelProperty(value = "")
    public String getAux5Id() {
        return aux5Id;
    }

    public void setAux5Id(String aux5Id) {
        this.aux5Id = aux5Id;
    }

    /**
     * No check that the denominator is numeric or non-zero; the string is stored as passed.
     */
    public MaterialEntity dosageDenominator(String dosageDenominator) {
        this.dosageDenominator = dosageDenominator;
        return this;
    }

    /**
     * Get dosageDenominator
     *
     * @return dosageDenominator
     **/
    @ApiModelProperty(value = "")
    public String getDosageDenominator() {
        return dosageDenominator;
    }

    public void setDosageDenominator(String dosageDenominator) {
        this.dosageDenominator = dosageDenominator;
    }

    public MaterialEntity dosageNumerator(String dosageNumerator) {
        this.dosageNumerator = dosageNumerator;
        return this;
    }

    /**
     * Get dosageNumerator
     *
     * @return dosageNumerator
     **/
    @ApiModelProperty(value = "")
    public String getDosageNumerator() {
        return dosageNumerator;
    }

    public void setDosageNumerator(String dosageNumerator) {
        this.dosageNumerator = dosageNumerator;
    }

    /**
     * Any Double is accepted, including negative values, NaN or infinity.
     */
    public MaterialEntity unitqty(Double unitqty) {
        this.unitqty = unitqty;
        return this;
    }

    /**
     * Get unitqty
     *
     * @return unitqty
     **/
    @ApiModelProperty(value = "")
    public Double getUnitqty() {
        return unitqty;
    }

    public void setUnitqty(Double unitqty) {
        this.unitqty = unitqty;
    }

    public MaterialEntity scrap(Double scrap) {
        this.scrap = scrap;
        return this;
    }

    /**
     * Get scrap
     *
     * @return scrap
     **/
    @ApiModelProperty(value = "")
    public Double getScrap() {
        return scrap;
    }

    public void setScrap(Double scrap) {
        this.scrap = scrap;
    }

    public MaterialEntity fixedLoss(Double fixedLoss) {
        this.fixedLoss = fixedLoss;
        return this;
    }

    /**
     * Get fixedLoss
     *
     * @return fixedLoss
     **/
    @ApiModelProperty(value = "")
    public Double getFixedLoss() {
        return fixedLoss;
    }

    public void setFixedLoss(Double fixedLoss) {
        this.fixedLoss = fixedLoss;
    }

    /**
     * Stores the flag text exactly; no normalization such as trimming or lower-casing happens.
     */
    public MaterialEntity iskeypieces(String iskeypieces) {
        this.iskeypieces = iskeypieces;
        return this;
    }

    /**
     * Get iskeypieces
     *
     * @return iskeypieces
     **/
    @ApiModelProperty(value = "")
    public String getIskeypieces() {
        return iskeypieces;
    }

    public void setIskeypieces(String iskeypieces) {
        this.iskeypieces = iskeypieces;
    }

    public MaterialEntity isrepitem(String isrepitem) {
        this.isrepitem = isrepitem;
        return this;
    }

    /**
     * Get isrepitem
     *
     * @return isrepitem
     **/
    @ApiModelProperty(value = "")
    public String getIsrepitem() {
        return isrepitem;
    }

    public void setIsrepitem(String isrepitem) {
        this.isrepitem = isrepitem;
    }

    public MaterialEntity issuePattern(String issuePattern) {
        this.issuePattern = issuePattern;
        return this;
    }

    /**
     * Get issuePattern
     *
     * @return issuePattern
     **/
    @ApiModelProperty(value = "")
    public String getIssuePattern() {
        return issuePattern;
    }

    public void setIssuePattern(String issuePattern) {
        this.issuePattern = issuePattern;
    }

    public MaterialEntity machinepos(String machinepos) {
        this.machinepos = machinepos;
        return this;
    }

    /**
     * Get machinepos
     *
     * @return machinepos
     **/
    @ApiModelProperty(value = "")
    public String getMachinepos() {
        return machinepos;
    }

    public void setMachinepos(String machinepos) {
        this.machinepos = machinepos;
    }

    public MaterialEntity materialBaseunitId(String materialBaseunitId) {
        this.materialBaseunitId = materialBaseunitId;
        return this;
    }

    /**
     * Get materialBaseunitId
     *
     * @return materialBaseunitId
     **/
    @ApiModelProperty(value = "")
    public String getMaterialBaseunitId() {
        return materialBaseunitId;
    }

    public void setMaterialBaseunitId(String materialBaseunitId) {
        this.materialBaseunitId = materialBaseunitId;
    }

    public MaterialEntity materialUnitId(String materialUnitId) {
        this.materialUnitId = materialUnitId;
        return this;
    }

    /**
     * Get materialUnitId
     *
     * @return materialUnitId
     **/
    @ApiModelProperty(value = "")
    public String getMaterialUnitId() {
        return materialUnitId;
    }

    public void setMaterialUnitId(String materialUnitId) {
        this.materialUnitId = materialUnitId;
    }

    public MaterialEntity materialRemark(String materialRemark) {
        this.materialRemark = materialRemark;
        return this;
    }

    /**
     * Get materialRemark
     *
     * @return materialRemark
     **/
    @ApiModelProperty(value = "")
    public String getMaterialRemark() {
        return materialRemark;
    }

    public void setMaterialRemark(String materialRemark) {
        this.materialRemark = materialRemark;
    }

    public MaterialEntity customTxt1(String customTxt1) {
        this.customTxt1 = customTxt1;
        return this;
    }

    /**
     * Get customTxt1
     *
     * @return customTxt1
     **/
    @ApiModelProperty(value = "")
    public String getCustomTxt1() {
        return customTxt1;
    }

    public void setCustomTxt1(String customTxt1) {
        this.customTxt1 = customTxt1;
    }

    public MaterialEntity customTxt2(String customTxt2) {
        this.customTxt2 = customTxt2;
        return this;
    }

    /**
     * Get customTxt2
     *
     * @return customTxt2
     **/
    @ApiModelProperty(value = "")
    public String getCustomTxt2() {
        return customTxt2;
    }

    public void setCustomTxt2(String customTxt2) {
        this.customTxt2 = customTxt2;
    }

    public MaterialEntity customTxt3(String customTxt3) {
        this.customTxt3 = customTxt3;
        return this;
    }

    /**
     * Get customTxt3
     *
     * @return customTxt3
     **/
    @ApiModelProperty(value = "")
    public String getCustomTxt3() {
        return customTxt3;
    }

    public void setCustomTxt3(String customTxt3) {
        this.customTxt3 = customTxt3;
    }

    /**
     * Keeps the caller's map reference itself rather than a copy, so later changes the caller
     * makes through that map show up in this object, and the reverse.
     */
    public MaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry and returns this for chaining, creating the map first if needed.
     */
    public MaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // Lazy creation lets callers add entries without first supplying a map. Example: on a
        // fresh instance, `putCustomEntityFieldItem("k", "v")` builds a new HashMap holding only
        // k=v.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<String, String>();
        }
        // Writes into whatever map is currently held, which may be one the caller passed in
        // earlier, so that caller's map is modified too. A repeated key replaces the earlier
        // value, and a HashMap created here accepts null keys and values.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * Get customEntityField
     *
     * @return customEntityField
     **/
    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map, not a copy; mutating it changes this object's state and its hash
        // code.
        return customEntityField;
    }

    /**
     * Replaces the whole map, dropping any entries added earlier through
     * `putCustomEntityFieldItem`; passing null returns the field to its unset state.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    public MaterialEntity stockId(String stockId) {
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

    public MaterialEntity stockName(String stockName) {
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

    public MaterialEntity stockNumber(String stockNumber) {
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

    public MaterialEntity spId(String spId) {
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

    public MaterialEntity spName(String spName) {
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

    public MaterialEntity spNumber(String spNumber) {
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


    /**
     * Value equality over every field, so two instances with the same data are equal even when
     * they are different objects.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut skips the field-by-field comparison when both references point to the
        // same instance.
        if (this == o) {
            return true;
        }
        // Uses `getClass` rather than `instanceof`, so an instance of any subclass never equals a
        // plain `MaterialEntity`, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe only because the class check above already passed.
        MaterialEntity materialEntity = (MaterialEntity) o;
        // `Objects.equals` treats two nulls as equal and a null versus non-null as different, and
        // the && chain stops at the first mismatch. The map field compares by entries, so maps
        // with the same keys and values match regardless of insertion order.
        return Objects.equals(this.id, materialEntity.id) &&
                Objects.equals(this.seq, materialEntity.seq) &&
                Objects.equals(this.materialId, materialEntity.materialId) &&
                Objects.equals(this.materialName, materialEntity.materialName) &&
                Objects.equals(this.materialNumber, materialEntity.materialNumber) &&
                Objects.equals(this.materialAuxpropId, materialEntity.materialAuxpropId) &&
                Objects.equals(this.aux1Id, materialEntity.aux1Id) &&
                Objects.equals(this.aux2Id, materialEntity.aux2Id) &&
                Objects.equals(this.aux3Id, materialEntity.aux3Id) &&
                Objects.equals(this.aux4Id, materialEntity.aux4Id) &&
                Objects.equals(this.aux5Id, materialEntity.aux5Id) &&
                Objects.equals(this.dosageDenominator, materialEntity.dosageDenominator) &&
                Objects.equals(this.dosageNumerator, materialEntity.dosageNumerator) &&
                Objects.equals(this.unitqty, materialEntity.unitqty) &&
                Objects.equals(this.scrap, materialEntity.scrap) &&
                Objects.equals(this.fixedLoss, materialEntity.fixedLoss) &&
                Objects.equals(this.iskeypieces, materialEntity.iskeypieces) &&
                Objects.equals(this.isrepitem, materialEntity.isrepitem) &&
                Objects.equals(this.issuePattern, materialEntity.issuePattern) &&
                Objects.equals(this.machinepos, materialEntity.machinepos) &&
                Objects.equals(this.materialBaseunitId, materialEntity.materialBaseunitId) &&
                Objects.equals(this.materialUnitId, materialEntity.materialUnitId) &&
                Objects.equals(this.materialRemark, materialEntity.materialRemark) &&
                Objects.equals(this.customTxt1, materialEntity.customTxt1) &&
                Objects.equals(this.customTxt2, materialEntity.customTxt2) &&
                Objects.equals(this.customTxt3, materialEntity.customTxt3) &&
                Objects.equals(this.customEntityField, materialEntity.customEntityField) &&
                Objects.equals(this.stockId, materialEntity.stockId) &&
                Objects.equals(this.stockName, materialEntity.stockName) &&
                Objects.equals(this.stockNumber, materialEntity.stockNumber) &&
                Objects.equals(this.spId, materialEntity.spId) &&
                Objects.equals(this.spName, materialEntity.spName) &&
                Objects.equals(this.spNumber, materialEntity.spNumber);
    }

    /**
     * Must stay consistent with `equals`: any field added to one needs adding to the other, or
     * equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        // `Objects.hash` combines the fields in this fixed order, and null fields contribute 0.
        // Because the result depends on mutable fields and the live map, changing an instance
        // after storing it in a HashSet or as a HashMap key makes it unfindable there.
        return Objects.hash(id, seq, materialId, materialName, materialNumber, materialAuxpropId, aux1Id, aux2Id, aux3Id, aux4Id, aux5Id, dosageDenominator, dosageNumerator, unitqty, scrap, fixedLoss, iskeypieces, isrepitem, issuePattern, machinepos, materialBaseunitId, materialUnitId, materialRemark, customTxt1, customTxt2, customTxt3, customEntityField, stockId, stockName, stockNumber, spId, spName, spNumber);
    }


    /**
     * Builds a multi-line, human-readable dump listing every field, with values rendered through
     * `toIndentedString`.
     */
    @Override
    public String toString() {

        // One StringBuilder collects the output so the whole dump is produced with a single final
        // `toString` call.
        StringBuilder sb = new StringBuilder();
        // Header line; every field line after it is indented by four spaces, and the closing brace
        // sits flush left.
        sb.append("class MaterialEntity {\n");

        // Each line has the form label, colon, value. For example, with id set to "A1" this line
        // produces `    id: A1` followed by a newline.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        sb.append("    materialAuxpropId: ").append(toIndentedString(materialAuxpropId)).append("\n");
        sb.append("    aux1Id: ").append(toIndentedString(aux1Id)).append("\n");
        sb.append("    aux2Id: ").append(toIndentedString(aux2Id)).append("\n");
        sb.append("    aux3Id: ").append(toIndentedString(aux3Id)).append("\n");
        sb.append("    aux4Id: ").append(toIndentedString(aux4Id)).append("\n");
        sb.append("    aux5Id: ").append(toIndentedString(aux5Id)).append("\n");
        sb.append("    dosageDenominator: ").append(toIndentedString(dosageDenominator)).append("\n");
        sb.append("    dosageNumerator: ").append(toIndentedString(dosageNumerator)).append("\n");
        // Double values print through `Double.toString`, so 2.0 appears as `2.0` and an unset
        // value as `null`.
        sb.append("    unitqty: ").append(toIndentedString(unitqty)).append("\n");
        sb.append("    scrap: ").append(toIndentedString(scrap)).append("\n");
        sb.append("    fixedLoss: ").append(toIndentedString(fixedLoss)).append("\n");
        sb.append("    iskeypieces: ").append(toIndentedString(iskeypieces)).append("\n");
        sb.append("    isrepitem: ").append(toIndentedString(isrepitem)).append("\n");
        sb.append("    issuePattern: ").append(toIndentedString(issuePattern)).append("\n");
        sb.append("    machinepos: ").append(toIndentedString(machinepos)).append("\n");
        sb.append("    materialBaseunitId: ").append(toIndentedString(materialBaseunitId)).append("\n");
        sb.append("    materialUnitId: ").append(toIndentedString(materialUnitId)).append("\n");
        sb.append("    materialRemark: ").append(toIndentedString(materialRemark)).append("\n");
        sb.append("    customTxt1: ").append(toIndentedString(customTxt1)).append("\n");
        sb.append("    customTxt2: ").append(toIndentedString(customTxt2)).append("\n");
        sb.append("    customTxt3: ").append(toIndentedString(customTxt3)).append("\n");
        // The map prints through its own `toString`, for example `{k=v}`; a multi-line value would
        // get its continuation lines indented so they stay inside the block.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
        sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    spName: ").append(toIndentedString(spName)).append("\n");
        sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
        // The closing brace carries no trailing newline, so the caller decides what follows the
        // dump.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text `null` instead of throwing, so partly filled
        // instances can still be printed.
        if (o == null) {
            return "null";
        }
        // Only newlines after the first line gain indentation, because the first line already
        // follows the field label. For example, the value "a\nb" becomes "a\n    b", which puts b
        // four spaces in beneath its label.
        return o.toString().replace("\n", "\n    ");
    }

}
