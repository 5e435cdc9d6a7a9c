/*
 * Carries one detail record as a flat set of fields that fastjson reads from and writes to JSON,
 * with each annotation pairing a snake_case key with the camelCase field beside it. Every field
 * starts as null, so a key absent from the JSON stays null rather than becoming zero, false or an
 * empty string. Callers fill an instance in one of two ways: through the same-named fluent methods
 * that return the instance for chaining, or through the bean setters. They read it back through
 * the getters. No method checks, converts or derives any value, so quantities, prices, dates and
 * flags hold exactly what was given. equals and hashCode compare every field by value, and
 * toString lists them all, one per line.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so a deserializer or caller creates an empty
 * instance and then fills it field by field. The fields are plain and unsynchronized, so an
 * instance that one thread is still filling should not be read by another thread without outside
 * coordination.
 */
public class InboundDetailReplyMaterialEntity
{

  /**
   * Stored as an opaque string with no check of its form or length. Like every field, it takes
   * part in equals, hashCode and toString, so a long value also makes the toString output long.
   */
  @JSONField(name = "picture")
  private String picture = null;

  /**
   * Boxed Integer, so it is null when the JSON omits the key. Assigning getSeq() to an int unboxes
   * it and throws NullPointerException in that case; check for null first.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * Equality does not use this field alone. Two instances with the same id but, for example, a
   * different qty are unequal, because equals compares every field.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * The materialId, materialName and materialNumber fields are three independent strings. Nothing
   * here keeps them consistent, so changing one leaves the other two as they were.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * The Boolean flags have three states: null, TRUE and FALSE. Writing if
   * (e.isMaterialIsMultiUnit()) throws NullPointerException when the key was absent, whereas
   * Boolean.TRUE.equals(e.isMaterialIsMultiUnit()) treats null as false.
   */
  @JSONField(name = "material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  @JSONField(name = "material_is_serial")
  private Boolean materialIsSerial = null;

  @JSONField(name = "material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  /**
   * Nothing links this flag to kfDate, validDate, kfType or kfPeriod. A record can carry the flag
   * as FALSE and still have those values set, or the reverse.
   */
  @JSONField(name = "material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  /**
   * Setting this flag does not require batchNo to be present, and setting batchNo does not change
   * this flag. Any rule that ties the two together must live in the caller.
   */
  @JSONField(name = "material_is_batch")
  private Boolean materialIsBatch = null;

  @JSONField(name = "material_model")
  private String materialModel = null;

  /**
   * The stock id, name and number behave like the material trio: they are separate strings with no
   * cross-check, and each is compared on its own in equals.
   */
  @JSONField(name = "stock_id")
  private String stockId = null;

  @JSONField(name = "stock_name")
  private String stockName = null;

  @JSONField(name = "stock_number")
  private String stockNumber = null;

  /**
   * This is another three-state Boolean. Its getter uses the is prefix but still returns the
   * wrapper type, so null is possible and must be handled before the value is used as a condition.
   */
  @JSONField(name = "stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  /**
   * The sp id, name and number are independent strings, stored and compared exactly as given.
   */
  @JSONField(name = "sp_id")
  private String spId = null;

  @JSONField(name = "sp_name")
  private String spName = null;

  @JSONField(name = "sp_number")
  private String spNumber = null;

  /**
   * The auxProp trio and the numbered aux trios below are all separate fields. Filling auxId1 does
   * not fill auxName1 or auxNumber1, and no method copies values between the numbered groups.
   */
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux_prop_name")
  private String auxPropName = null;

  @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;

  /**
   * The suffixes 1, 2 and 3 are part of the field and JSON names, so aux_id1 maps only to auxId1.
   * Adding a fourth group would need a new field, accessors, and entries in equals, hashCode and
   * toString.
   */
  @JSONField(name = "aux_id1")
  private String auxId1 = null;

  @JSONField(name = "aux_name1")
  private String auxName1 = null;

  @JSONField(name = "aux_number1")
  private String auxNumber1 = null;

  @JSONField(name = "aux_id2")
  private String auxId2 = null;

  @JSONField(name = "aux_name2")
  private String auxName2 = null;

  @JSONField(name = "aux_number2")
  private String auxNumber2 = null;

  @JSONField(name = "aux_id3")
  private String auxId3 = null;

  @JSONField(name = "aux_name3")
  private String auxName3 = null;

  @JSONField(name = "aux_number3")
  private String auxNumber3 = null;

  /**
   * A plain string with no check of format or check digit. Leading zeros survive because the field
   * is never converted to a number.
   */
  @JSONField(name = "barcode")
  private String barcode = null;

  /**
   * Held as text and compared by exact string equality, so values that differ only in case or
   * surrounding spaces make two instances unequal.
   */
  @JSONField(name = "batch_no")
  private String batchNo = null;

  @JSONField(name = "pro_place")
  private String proPlace = null;

  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * Dates are kept as raw strings and never parsed here. The same day written in two different
   * formats compares unequal, and any ordering or arithmetic needs the caller to parse the string
   * first.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  /**
   * kfType is free text and kfPeriod, below, is a bare Double. The code fixes no unit or allowed
   * set of values for either field.
   */
  @JSONField(name = "kf_type")
  private String kfType = null;

  @JSONField(name = "kf_period")
  private Double kfPeriod = null;

  /**
   * The serial numbers arrive as one string, not as a list. Any splitting into separate entries is
   * left to the caller, and snListId is just another independent string.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  @JSONField(name = "sn_list_id")
  private String snListId = null;

  /**
   * The base unit, unit and auxiliary unit each have their own id, name and number strings. The
   * quantities below do not record which unit they are expressed in; that pairing exists only by
   * convention.
   */
  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  @JSONField(name = "base_unit_name")
  private String baseUnitName = null;

  @JSONField(name = "base_unit_number")
  private String baseUnitNumber = null;

  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "unit_name")
  private String unitName = null;

  @JSONField(name = "unit_number")
  private String unitNumber = null;

  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "aux_unit_name")
  private String auxUnitName = null;

  @JSONField(name = "aux_unit_number")
  private String auxUnitNumber = null;

  /**
   * Held as a String, unlike the Double coefficients, so numeric use needs a parse by the caller.
   * A value that is not a number is stored without complaint here.
   */
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  /**
   * A Double, so equals compares the exact binary value. A qty produced by computing 0.1 + 0.2 is
   * 0.30000000000000004 and makes the instance unequal to one holding 0.3.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "inv_qty")
  private Double invQty = null;

  /**
   * Not derived from qty and a coefficient. Setting qty to 2.0 and coefficient to 12.0 leaves
   * baseQty unchanged (null on a new instance) rather than 24.0.
   */
  @JSONField(name = "base_qty")
  private Double baseQty = null;

  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  /**
   * Another independent Double quantity. No method reads it, so its meaning rests entirely on what
   * the JSON carries.
   */
  @JSONField(name = "def_float_qty")
  private Double defFloatQty = null;

  /**
   * Both coefficients are plain Doubles and are never applied to any quantity here. They may also
   * be null, so multiplying by them unboxes and throws NullPointerException.
   */
  @JSONField(name = "aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name = "coefficient")
  private Double coefficient = null;

  /**
   * Price, tax price, discount and discount rate are stored side by side with no arithmetic among
   * them. A price of 10.0 with a discount of 0.1 does not change taxPrice or allAmount.
   */
  @JSONField(name = "price")
  private Double price = null;

  @JSONField(name = "discount")
  private Double discount = null;

  @JSONField(name = "comment")
  private String comment = null;

  /**
   * The source document number, type trio, inter id, date, line number and entry id are all stored
   * as received. Nothing here looks up or validates the document they refer to.
   */
  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_bill_type_name")
  private String srcBillTypeName = null;

  @JSONField(name = "src_bill_type_number")
  private String srcBillTypeNumber = null;

  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  /**
   * This is raw text like kfDate and validDate, so the same comparison and parsing caveats apply.
   */
  @JSONField(name = "src_bill_date")
  private String srcBillDate = null;

  /**
   * A boxed Integer, so it is null when absent. That null must be checked before the value is
   * compared numerically with seq or used as an index.
   */
  @JSONField(name = "src_seq")
  private Integer srcSeq = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * A free-form string; no set of allowed status values is enforced here.
   */
  @JSONField(name = "entry_settle_status")
  private String entrySettleStatus = null;

  /**
   * Stored as a String even though the amount fields around it are Doubles, so summing it with
   * them needs a parse first.
   */
  @JSONField(name = "cur_settle_amount_for")
  private String curSettleAmountFor = null;

  /**
   * Kept separate from discount; neither field is computed from the other.
   */
  @JSONField(name = "dis_rate")
  private Double disRate = null;

  /**
   * A plain Double with no range check, so a negative or very large value is stored as given.
   */
  @JSONField(name = "cess")
  private Double cess = null;

  /**
   * The cost and unit cost Doubles are not tied to qty. A cost of 30.0 with a qty of 3.0 does not
   * set unitCostView to 10.0.
   */
  @JSONField(name = "cost_view")
  private Double costView = null;

  @JSONField(name = "unit_cost_view")
  private Double unitCostView = null;

  /**
   * The keys of the nested JSON object become map entries with string values. The field starts
   * null, not empty, so reading it without a null check can throw NullPointerException.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Stored, not computed. Nothing here multiplies taxPrice by qty or compares the result with
   * allAmount.
   */
  @JSONField(name = "tax_price")
  private Double taxPrice = null;

  /**
   * Not derived. After qty(3.0).taxPrice(10.0), allAmount stays null on a new instance instead of
   * becoming 30.0.
   */
  @JSONField(name = "all_amount")
  private Double allAmount = null;

  /**
   * An independent Double. Nothing bounds it by qty, so a returnQty larger than qty is stored
   * unchanged.
   */
  @JSONField(name = "return_qty")
  private Double returnQty = null;

  /**
   * Get the picture
   */
  public InboundDetailReplyMaterialEntity picture(String picture)
  {
    // Overwrites the field unconditionally, so passing null clears a value set earlier. The same
    // holds for every fluent method and setter here.
    this.picture = picture;
    // Returns this same instance, not a copy, so new
    // InboundDetailReplyMaterialEntity().picture(p).seq(1) fills one object, and every reference
    // to it sees the change.
    return this;
  }

  /**
   * The empty Swagger description publishes the property in the generated API model with no
   * descriptive text.
   */
  @ApiModelProperty(value = "")
  public String getPicture()
  {
    return picture;
  }

  /**
   * Has the same effect as the fluent picture(...) method but returns void, the form that
   * bean-style tools expect.
   */
  public void setPicture(String picture)
  {
    this.picture = picture;
  }

  /**
   * 行标号
   */
  public InboundDetailReplyMaterialEntity seq(Integer seq)
  {
    this.seq = seq;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getSeq()
  {
    // The boxed value is returned as is, so null reaches the caller when the key was absent.
    return seq;
  }

  public void setSeq(Integer seq)
  {
    this.seq = seq;
  }

  /**
   * Id
   */
  public InboundDetailReplyMaterialEntity id(String id)
  {
    // Assigns the reference directly. Strings are immutable, so later changes elsewhere cannot
    // alter the stored id.
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * 物料Id
   */
  public InboundDetailReplyMaterialEntity materialId(String materialId)
  {
    this.materialId = materialId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialId()
  {
    return materialId;
  }

  public void setMaterialId(String materialId)
  {
    this.materialId = materialId;
  }

  /**
   * 物料Id.名称
   */
  public InboundDetailReplyMaterialEntity materialName(String materialName)
  {
    this.materialName = materialName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialName()
  {
    return materialName;
  }

  public void setMaterialName(String materialName)
  {
    this.materialName = materialName;
  }

  /**
   * 物料Id.代码
   */
  public InboundDetailReplyMaterialEntity materialNumber(String materialNumber)
  {
    this.materialNumber = materialNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialNumber()
  {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber)
  {
    this.materialNumber = materialNumber;
  }

  /**
   * 物料Id.多计量单位标识
   */
  public InboundDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit)
  {
    // Accepts null, which returns the flag to its unknown state; it is neither true nor false
    // afterwards.
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  /**
   * Despite the is prefix, this returns Boolean rather than boolean, so callers get null for an
   * unset flag instead of false.
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit()
  {
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit)
  {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  /**
   * 物料Id.是否启用序列号
   */
  public InboundDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial)
  {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isMaterialIsSerial()
  {
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial)
  {
    this.materialIsSerial = materialIsSerial;
  }

  /**
   * 物料Id.是否启用辅助属性
   */
  public InboundDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr)
  {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isMaterialIsAsstAttr()
  {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr)
  {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  /**
   * 物料Id.保质期管理
   */
  public InboundDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod)
  {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isMaterialIsKfPeriod()
  {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod)
  {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  /**
   * 物料Id.是否启用批号
   */
  public InboundDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch)
  {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isMaterialIsBatch()
  {
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch)
  {
    this.materialIsBatch = materialIsBatch;
  }

  /**
   * 物料Id.规格型号
   */
  public InboundDetailReplyMaterialEntity materialModel(String materialModel)
  {
    this.materialModel = materialModel;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialModel()
  {
    return materialModel;
  }

  public void setMaterialModel(String materialModel)
  {
    this.materialModel = materialModel;
  }

  /**
   * 仓库Id
   */
  public InboundDetailReplyMaterialEntity stockId(String stockId)
  {
    this.stockId = stockId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockId()
  {
    return stockId;
  }

  public void setStockId(String stockId)
  {
    this.stockId = stockId;
  }

  /**
   * 仓库Id.名称
   */
  public InboundDetailReplyMaterialEntity stockName(String stockName)
  {
    this.stockName = stockName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockName()
  {
    return stockName;
  }

  public void setStockName(String stockName)
  {
    this.stockName = stockName;
  }

  /**
   * 仓库Id.代码
   */
  public InboundDetailReplyMaterialEntity stockNumber(String stockNumber)
  {
    this.stockNumber = stockNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockNumber()
  {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber)
  {
    this.stockNumber = stockNumber;
  }

  /**
   * Follows the same fluent pattern as the documented methods: it assigns the value and returns
   * this for chaining.
   */
  public InboundDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight)
  {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight()
  {
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight)
  {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  /**
   * 货主Id
   */
  public InboundDetailReplyMaterialEntity spId(String spId)
  {
    this.spId = spId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSpId()
  {
    return spId;
  }

  public void setSpId(String spId)
  {
    this.spId = spId;
  }

  /**
   * 货主Id.名称
   */
  public InboundDetailReplyMaterialEntity spName(String spName)
  {
    this.spName = spName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSpName()
  {
    return spName;
  }

  public void setSpName(String spName)
  {
    this.spName = spName;
  }

  /**
   * 货主Id.编码
   */
  public InboundDetailReplyMaterialEntity spNumber(String spNumber)
  {
    this.spNumber = spNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSpNumber()
  {
    return spNumber;
  }

  public void setSpNumber(String spNumber)
  {
    this.spNumber = spNumber;
  }

  /**
   * 辅助属性Id
   */
  public InboundDetailReplyMaterialEntity auxPropId(String auxPropId)
  {
    this.auxPropId = auxPropId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxPropId()
  {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId)
  {
    this.auxPropId = auxPropId;
  }

  /**
   * 辅助属性Id.名称
   */
  public InboundDetailReplyMaterialEntity auxPropName(String auxPropName)
  {
    this.auxPropName = auxPropName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxPropName()
  {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName)
  {
    this.auxPropName = auxPropName;
  }

  /**
   * 辅助属性Id.代码
   */
  public InboundDetailReplyMaterialEntity auxPropNumber(String auxPropNumber)
  {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxPropNumber()
  {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber)
  {
    this.auxPropNumber = auxPropNumber;
  }

  /**
   * 默认维度Id(辅助属性)
   */
  public InboundDetailReplyMaterialEntity auxId1(String auxId1)
  {
    this.auxId1 = auxId1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxId1()
  {
    return auxId1;
  }

  public void setAuxId1(String auxId1)
  {
    this.auxId1 = auxId1;
  }

  /**
   * 默认维度Id(辅助属性).名称
   */
  public InboundDetailReplyMaterialEntity auxName1(String auxName1)
  {
    this.auxName1 = auxName1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxName1()
  {
    return auxName1;
  }

  public void setAuxName1(String auxName1)
  {
    this.auxName1 = auxName1;
  }

  /**
   * 默认维度Id(辅助属性).代码
   */
  public InboundDetailReplyMaterialEntity auxNumber1(String auxNumber1)
  {
    this.auxNumber1 = auxNumber1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxNumber1()
  {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1)
  {
    this.auxNumber1 = auxNumber1;
  }

  /**
   * 默认维度Id2(联动维度)
   */
  public InboundDetailReplyMaterialEntity auxId2(String auxId2)
  {
    this.auxId2 = auxId2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxId2()
  {
    return auxId2;
  }

  public void setAuxId2(String auxId2)
  {
    this.auxId2 = auxId2;
  }

  /**
   * 默认维度Id2(联动维度).名称
   */
  public InboundDetailReplyMaterialEntity auxName2(String auxName2)
  {
    this.auxName2 = auxName2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxName2()
  {
    return auxName2;
  }

  public void setAuxName2(String auxName2)
  {
    this.auxName2 = auxName2;
  }

  /**
   * 默认维度Id2(联动维度).代码
   */
  public InboundDetailReplyMaterialEntity auxNumber2(String auxNumber2)
  {
    this.auxNumber2 = auxNumber2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxNumber2()
  {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2)
  {
    this.auxNumber2 = auxNumber2;
  }

  /**
   * 默认维度Id3(联动维度)
   */
  public InboundDetailReplyMaterialEntity auxId3(String auxId3)
  {
    this.auxId3 = auxId3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxId3()
  {
    return auxId3;
  }

  public void setAuxId3(String auxId3)
  {
    this.auxId3 = auxId3;
  }

  /**
   * 默认维度Id3(联动维度).名称
   */
  public InboundDetailReplyMaterialEntity auxName3(String auxName3)
  {
    this.auxName3 = auxName3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxName3()
  {
    return auxName3;
  }

  public void setAuxName3(String auxName3)
  {
    this.auxName3 = auxName3;
  }

  /**
   * 默认维度Id3(联动维度).代码
   */
  public InboundDetailReplyMaterialEntity auxNumber3(String auxNumber3)
  {
    this.auxNumber3 = auxNumber3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxNumber3()
  {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3)
  {
    this.auxNumber3 = auxNumber3;
  }

  /**
   * 条形码
   */
  public InboundDetailReplyMaterialEntity barcode(String barcode)
  {
    this.barcode = barcode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBarcode()
  {
    return barcode;
  }

  public void setBarcode(String barcode)
  {
    this.barcode = barcode;
  }

  /**
   * 批号(批次)
   */
  public InboundDetailReplyMaterialEntity batchNo(String batchNo)
  {
    this.batchNo = batchNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBatchNo()
  {
    return batchNo;
  }

  public void setBatchNo(String batchNo)
  {
    this.batchNo = batchNo;
  }

  /**
   * 产地(批号)
   */
  public InboundDetailReplyMaterialEntity proPlace(String proPlace)
  {
    this.proPlace = proPlace;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProPlace()
  {
    return proPlace;
  }

  public void setProPlace(String proPlace)
  {
    this.proPlace = proPlace;
  }

  /**
   * 注册证号(批号)
   */
  public InboundDetailReplyMaterialEntity proRegNo(String proRegNo)
  {
    this.proRegNo = proRegNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProRegNo()
  {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo)
  {
    this.proRegNo = proRegNo;
  }

  /**
   * 许可证号(批号)
   */
  public InboundDetailReplyMaterialEntity proLicense(String proLicense)
  {
    this.proLicense = proLicense;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProLicense()
  {
    return proLicense;
  }

  public void setProLicense(String proLicense)
  {
    this.proLicense = proLicense;
  }

  /**
   * 生产日期
   */
  public InboundDetailReplyMaterialEntity kfDate(String kfDate)
  {
    this.kfDate = kfDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getKfDate()
  {
    return kfDate;
  }

  public void setKfDate(String kfDate)
  {
    this.kfDate = kfDate;
  }

  /**
   * 效期
   */
  public InboundDetailReplyMaterialEntity validDate(String validDate)
  {
    this.validDate = validDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getValidDate()
  {
    return validDate;
  }

  public void setValidDate(String validDate)
  {
    this.validDate = validDate;
  }

  /**
   * 保质期类型
   */
  public InboundDetailReplyMaterialEntity kfType(String kfType)
  {
    this.kfType = kfType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getKfType()
  {
    return kfType;
  }

  public void setKfType(String kfType)
  {
    this.kfType = kfType;
  }

  /**
   * 保质期
   */
  public InboundDetailReplyMaterialEntity kfPeriod(Double kfPeriod)
  {
    // The parameter is a Double, so a call like kfPeriod(30) with an int literal does not compile;
    // pass 30.0 or 30d, because Java will not widen an int and then box it to Double.
    this.kfPeriod = kfPeriod;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getKfPeriod()
  {
    return kfPeriod;
  }

  public void setKfPeriod(Double kfPeriod)
  {
    this.kfPeriod = kfPeriod;
  }

  /**
   * 序列号
   */
  public InboundDetailReplyMaterialEntity snList(String snList)
  {
    this.snList = snList;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSnList()
  {
    return snList;
  }

  public void setSnList(String snList)
  {
    this.snList = snList;
  }

  /**
   * 序列号列表
   */
  public InboundDetailReplyMaterialEntity snListId(String snListId)
  {
    this.snListId = snListId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSnListId()
  {
    return snListId;
  }

  public void setSnListId(String snListId)
  {
    this.snListId = snListId;
  }

  /**
   * 基本单位Id
   */
  public InboundDetailReplyMaterialEntity baseUnitId(String baseUnitId)
  {
    this.baseUnitId = baseUnitId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBaseUnitId()
  {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId)
  {
    this.baseUnitId = baseUnitId;
  }

  /**
   * 基本单位Id.名称
   */
  public InboundDetailReplyMaterialEntity baseUnitName(String baseUnitName)
  {
    this.baseUnitName = baseUnitName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBaseUnitName()
  {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName)
  {
    this.baseUnitName = baseUnitName;
  }

  /**
   * 基本单位Id.编码
   */
  public InboundDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber)
  {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBaseUnitNumber()
  {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber)
  {
    this.baseUnitNumber = baseUnitNumber;
  }

  /**
   * 单位Id
   */
  public InboundDetailReplyMaterialEntity unitId(String unitId)
  {
    this.unitId = unitId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUnitId()
  {
    return unitId;
  }

  public void setUnitId(String unitId)
  {
    this.unitId = unitId;
  }

  /**
   * 单位Id.名称
   */
  public InboundDetailReplyMaterialEntity unitName(String unitName)
  {
    this.unitName = unitName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUnitName()
  {
    return unitName;
  }

  public void setUnitName(String unitName)
  {
    this.unitName = unitName;
  }

  /**
   * 单位Id.代码
   */
  public InboundDetailReplyMaterialEntity unitNumber(String unitNumber)
  {
    this.unitNumber = unitNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUnitNumber()
  {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber)
  {
    this.unitNumber = unitNumber;
  }

  /**
   * 辅助单位Id
   */
  public InboundDetailReplyMaterialEntity auxUnitId(String auxUnitId)
  {
    this.auxUnitId = auxUnitId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxUnitId()
  {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId)
  {
    this.auxUnitId = auxUnitId;
  }

  /**
   * 辅助单位Id.名称
   */
  public InboundDetailReplyMaterialEntity auxUnitName(String auxUnitName)
  {
    this.auxUnitName = auxUnitName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxUnitName()
  {
    return auxUnitName;
  }

  public void setAuxUnitName(String auxUnitName)
  {
    this.auxUnitName = auxUnitName;
  }

  /**
   * 辅助单位Id.代码
   */
  public InboundDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber)
  {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxUnitNumber()
  {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber)
  {
    this.auxUnitNumber = auxUnitNumber;
  }

  /**
   * 单位换算率
   */
  public InboundDetailReplyMaterialEntity conversionRate(String conversionRate)
  {
    // Takes a String, so a numeric rate must be converted first, for example with
    // String.valueOf(12.0), which yields "12.0".
    this.conversionRate = conversionRate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getConversionRate()
  {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate)
  {
    this.conversionRate = conversionRate;
  }

  /**
   * 数量
   */
  public InboundDetailReplyMaterialEntity qty(Double qty)
  {
    // The same Double rule applies: qty(5) is a compile error, while qty(5.0) stores 5.0.
    this.qty = qty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getQty()
  {
    return qty;
  }

  public void setQty(Double qty)
  {
    this.qty = qty;
  }

  /**
   * 库存处理数量
   */
  public InboundDetailReplyMaterialEntity invQty(Double invQty)
  {
    this.invQty = invQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getInvQty()
  {
    return invQty;
  }

  public void setInvQty(Double invQty)
  {
    this.invQty = invQty;
  }

  /**
   * 基础单位数量
   */
  public InboundDetailReplyMaterialEntity baseQty(Double baseQty)
  {
    this.baseQty = baseQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getBaseQty()
  {
    return baseQty;
  }

  public void setBaseQty(Double baseQty)
  {
    this.baseQty = baseQty;
  }

  /**
   * 库存基本数量
   */
  public InboundDetailReplyMaterialEntity invBaseQty(Double invBaseQty)
  {
    this.invBaseQty = invBaseQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getInvBaseQty()
  {
    return invBaseQty;
  }

  public void setInvBaseQty(Double invBaseQty)
  {
    this.invBaseQty = invBaseQty;
  }

  /**
   * 辅助单位数量
   */
  public InboundDetailReplyMaterialEntity auxQty(Double auxQty)
  {
    this.auxQty = auxQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAuxQty()
  {
    return auxQty;
  }

  public void setAuxQty(Double auxQty)
  {
    this.auxQty = auxQty;
  }

  /**
   * Assigns and returns this like the other fluent methods; it applies no rounding or range check.
   */
  public InboundDetailReplyMaterialEntity defFloatQty(Double defFloatQty)
  {
    this.defFloatQty = defFloatQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDefFloatQty()
  {
    return defFloatQty;
  }

  public void setDefFloatQty(Double defFloatQty)
  {
    this.defFloatQty = defFloatQty;
  }

  /**
   * 辅助换算系数
   */
  public InboundDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient)
  {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAuxCoefficient()
  {
    return auxCoefficient;
  }

  public void setAuxCoefficient(Double auxCoefficient)
  {
    this.auxCoefficient = auxCoefficient;
  }

  /**
   * 换算系数
   */
  public InboundDetailReplyMaterialEntity coefficient(Double coefficient)
  {
    this.coefficient = coefficient;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCoefficient()
  {
    return coefficient;
  }

  public void setCoefficient(Double coefficient)
  {
    this.coefficient = coefficient;
  }

  /**
   * 单价
   */
  public InboundDetailReplyMaterialEntity price(Double price)
  {
    this.price = price;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getPrice()
  {
    return price;
  }

  public void setPrice(Double price)
  {
    this.price = price;
  }

  /**
   * 折扣率
   */
  public InboundDetailReplyMaterialEntity discount(Double discount)
  {
    this.discount = discount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDiscount()
  {
    return discount;
  }

  public void setDiscount(Double discount)
  {
    this.discount = discount;
  }

  /**
   * 批注
   */
  public InboundDetailReplyMaterialEntity comment(String comment)
  {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getComment()
  {
    return comment;
  }

  public void setComment(String comment)
  {
    this.comment = comment;
  }

  /**
   * 源单编号
   */
  public InboundDetailReplyMaterialEntity srcBillNo(String srcBillNo)
  {
    this.srcBillNo = srcBillNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillNo()
  {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo)
  {
    this.srcBillNo = srcBillNo;
  }

  /**
   * 源单类型.ID
   */
  public InboundDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId)
  {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillTypeId()
  {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId)
  {
    this.srcBillTypeId = srcBillTypeId;
  }

  /**
   * 源单类型.名称
   */
  public InboundDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName)
  {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillTypeName()
  {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName)
  {
    this.srcBillTypeName = srcBillTypeName;
  }

  /**
   * 源单类型.编码
   */
  public InboundDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber)
  {
    this.srcBillTypeNumber = srcBillTypeNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillTypeNumber()
  {
    return srcBillTypeNumber;
  }

  public void setSrcBillTypeNumber(String srcBillTypeNumber)
  {
    this.srcBillTypeNumber = srcBillTypeNumber;
  }

  /**
   * Stores the raw string and returns this. Nothing connects it to srcBillNo.
   */
  public InboundDetailReplyMaterialEntity srcInterId(String srcInterId)
  {
    this.srcInterId = srcInterId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcInterId()
  {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId)
  {
    this.srcInterId = srcInterId;
  }

  /**
   * 源单日期
   */
  public InboundDetailReplyMaterialEntity srcBillDate(String srcBillDate)
  {
    this.srcBillDate = srcBillDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillDate()
  {
    return srcBillDate;
  }

  public void setSrcBillDate(String srcBillDate)
  {
    this.srcBillDate = srcBillDate;
  }

  /**
   * 源单行号
   */
  public InboundDetailReplyMaterialEntity srcSeq(Integer srcSeq)
  {
    this.srcSeq = srcSeq;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getSrcSeq()
  {
    return srcSeq;
  }

  public void setSrcSeq(Integer srcSeq)
  {
    this.srcSeq = srcSeq;
  }

  /**
   * Independent of srcSeq. Both can be set, and nothing checks that they refer to the same source
   * line.
   */
  public InboundDetailReplyMaterialEntity srcEntryId(String srcEntryId)
  {
    this.srcEntryId = srcEntryId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcEntryId()
  {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId)
  {
    this.srcEntryId = srcEntryId;
  }

  /**
   * Stores any string and returns this; no status transition is checked.
   */
  public InboundDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus)
  {
    this.entrySettleStatus = entrySettleStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEntrySettleStatus()
  {
    return entrySettleStatus;
  }

  public void setEntrySettleStatus(String entrySettleStatus)
  {
    this.entrySettleStatus = entrySettleStatus;
  }

  /**
   * 本次应付外币
   */
  public InboundDetailReplyMaterialEntity curSettleAmountFor(String curSettleAmountFor)
  {
    this.curSettleAmountFor = curSettleAmountFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCurSettleAmountFor()
  {
    return curSettleAmountFor;
  }

  public void setCurSettleAmountFor(String curSettleAmountFor)
  {
    this.curSettleAmountFor = curSettleAmountFor;
  }

  /**
   * Assigns without touching discount, so the two fields can disagree.
   */
  public InboundDetailReplyMaterialEntity disRate(Double disRate)
  {
    this.disRate = disRate;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDisRate()
  {
    return disRate;
  }

  public void setDisRate(Double disRate)
  {
    this.disRate = disRate;
  }

  /**
   * Stores the value as given and returns this; nothing recalculates taxPrice or allAmount from
   * it.
   */
  public InboundDetailReplyMaterialEntity cess(Double cess)
  {
    this.cess = cess;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCess()
  {
    return cess;
  }

  public void setCess(Double cess)
  {
    this.cess = cess;
  }

  /**
   * 成本视图币
   */
  public InboundDetailReplyMaterialEntity costView(Double costView)
  {
    this.costView = costView;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCostView()
  {
    return costView;
  }

  public void setCostView(Double costView)
  {
    this.costView = costView;
  }

  /**
   * 成本单价视图币
   */
  public InboundDetailReplyMaterialEntity unitCostView(Double unitCostView)
  {
    this.unitCostView = unitCostView;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getUnitCostView()
  {
    return unitCostView;
  }

  public void setUnitCostView(Double unitCostView)
  {
    this.unitCostView = unitCostView;
  }

  /**
   * 自定义字段
   */
  public InboundDetailReplyMaterialEntity customEntityField(Map<String, String> customEntityField)
  {
    // Keeps the caller's map by reference rather than copying it, so later changes to that map
    // show through this object, including in equals and hashCode.
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry and returns this, so several calls can be chained. It is the only method here
   * that does more than a plain assignment.
   */
  public InboundDetailReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem)
  {
    // The map starts null, so it is created on the first put. Without this check, calling put on
    // the still-null field would throw NullPointerException.
    if (this.customEntityField == null)
    {
      // Creates a HashMap, which has no defined iteration order, so entry order in toString and
      // serialized JSON may not match insertion order.
      this.customEntityField = new HashMap<>();
    }

    // A duplicate key replaces the earlier value. If the map came from customEntityField(...) or
    // the setter, this writes into that caller-owned map, and an unmodifiable map would throw
    // UnsupportedOperationException.
    this.customEntityField.put(key, customEntityFieldItem);
    // Returns this rather than the map, so chaining continues on the record itself.
    return this;
  }

  /**
   * Returns the live map, not a copy, or null if none was ever set. Changes made through it alter
   * this object's state and hash.
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField()
  {
    return customEntityField;
  }

  /**
   * Passing null discards the current map; the next putCustomEntityFieldItem call then starts a
   * new empty HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField)
  {
    this.customEntityField = customEntityField;
  }

  /**
   * 含税单价
   */
  public InboundDetailReplyMaterialEntity taxPrice(Double taxPrice)
  {
    this.taxPrice = taxPrice;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getTaxPrice()
  {
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice)
  {
    this.taxPrice = taxPrice;
  }

  /**
   * 价税合计
   */
  public InboundDetailReplyMaterialEntity allAmount(Double allAmount)
  {
    this.allAmount = allAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAllAmount()
  {
    return allAmount;
  }

  public void setAllAmount(Double allAmount)
  {
    this.allAmount = allAmount;
  }

  /**
   * 退货数量
   */
  public InboundDetailReplyMaterialEntity returnQty(Double returnQty)
  {
    this.returnQty = returnQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getReturnQty()
  {
    return returnQty;
  }

  public void setReturnQty(Double returnQty)
  {
    // A plain assignment like every other setter; null is accepted and clears the value.
    this.returnQty = returnQty;
  }


  /**
   * Equality holds only when every field matches, each compared with Objects.equals. Both values
   * null counts as a match, and one null with one set does not.
   */
  @Override
  public boolean equals(Object o)
  {
    // The identity check returns early, so comparing an instance with itself skips all the field
    // comparisons.
    if (this == o)
    {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this exact class, even when every field matches.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    // The cast cannot fail, because the class check above has already confirmed the exact type.
    InboundDetailReplyMaterialEntity inboundDetailReplyMaterialEntity = (InboundDetailReplyMaterialEntity) o;
    // Doubles compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. A null map
    // and an empty map are unequal, but two maps with the same entries are equal whatever their
    // order.
    return Objects.equals(this.picture, inboundDetailReplyMaterialEntity.picture) &&
        Objects.equals(this.seq, inboundDetailReplyMaterialEntity.seq) &&
        Objects.equals(this.id, inboundDetailReplyMaterialEntity.id) &&
        Objects.equals(this.materialId, inboundDetailReplyMaterialEntity.materialId) &&
        Objects.equals(this.materialName, inboundDetailReplyMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, inboundDetailReplyMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, inboundDetailReplyMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, inboundDetailReplyMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, inboundDetailReplyMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, inboundDetailReplyMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, inboundDetailReplyMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, inboundDetailReplyMaterialEntity.materialModel) &&
        Objects.equals(this.stockId, inboundDetailReplyMaterialEntity.stockId) &&
        Objects.equals(this.stockName, inboundDetailReplyMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, inboundDetailReplyMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, inboundDetailReplyMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, inboundDetailReplyMaterialEntity.spId) &&
        Objects.equals(this.spName, inboundDetailReplyMaterialEntity.spName) &&
        Objects.equals(this.spNumber, inboundDetailReplyMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, inboundDetailReplyMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, inboundDetailReplyMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, inboundDetailReplyMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, inboundDetailReplyMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, inboundDetailReplyMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, inboundDetailReplyMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, inboundDetailReplyMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, inboundDetailReplyMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, inboundDetailReplyMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, inboundDetailReplyMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, inboundDetailReplyMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, inboundDetailReplyMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, inboundDetailReplyMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, inboundDetailReplyMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, inboundDetailReplyMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, inboundDetailReplyMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, inboundDetailReplyMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, inboundDetailReplyMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, inboundDetailReplyMaterialEntity.validDate) &&
        Objects.equals(this.kfType, inboundDetailReplyMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, inboundDetailReplyMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, inboundDetailReplyMaterialEntity.snList) &&
        Objects.equals(this.snListId, inboundDetailReplyMaterialEntity.snListId) &&
        Objects.equals(this.baseUnitId, inboundDetailReplyMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, inboundDetailReplyMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, inboundDetailReplyMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, inboundDetailReplyMaterialEntity.unitId) &&
        Objects.equals(this.unitName, inboundDetailReplyMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, inboundDetailReplyMaterialEntity.unitNumber) &&
        Objects.equals(this.auxUnitId, inboundDetailReplyMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, inboundDetailReplyMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, inboundDetailReplyMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.conversionRate, inboundDetailReplyMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, inboundDetailReplyMaterialEntity.qty) &&
        Objects.equals(this.invQty, inboundDetailReplyMaterialEntity.invQty) &&
        Objects.equals(this.baseQty, inboundDetailReplyMaterialEntity.baseQty) &&
        Objects.equals(this.invBaseQty, inboundDetailReplyMaterialEntity.invBaseQty) &&
        Objects.equals(this.auxQty, inboundDetailReplyMaterialEntity.auxQty) &&
        Objects.equals(this.defFloatQty, inboundDetailReplyMaterialEntity.defFloatQty) &&
        Objects.equals(this.auxCoefficient, inboundDetailReplyMaterialEntity.auxCoefficient) &&
        Objects.equals(this.coefficient, inboundDetailReplyMaterialEntity.coefficient) &&
        Objects.equals(this.price, inboundDetailReplyMaterialEntity.price) &&
        Objects.equals(this.discount, inboundDetailReplyMaterialEntity.discount) &&
        Objects.equals(this.comment, inboundDetailReplyMaterialEntity.comment) &&
        Objects.equals(this.srcBillNo, inboundDetailReplyMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, inboundDetailReplyMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, inboundDetailReplyMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, inboundDetailReplyMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, inboundDetailReplyMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillDate, inboundDetailReplyMaterialEntity.srcBillDate) &&
        Objects.equals(this.srcSeq, inboundDetailReplyMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, inboundDetailReplyMaterialEntity.srcEntryId) &&
        Objects.equals(this.entrySettleStatus, inboundDetailReplyMaterialEntity.entrySettleStatus) &&
        Objects.equals(this.curSettleAmountFor, inboundDetailReplyMaterialEntity.curSettleAmountFor) &&
        Objects.equals(this.disRate, inboundDetailReplyMaterialEntity.disRate) &&
        Objects.equals(this.cess, inboundDetailReplyMaterialEntity.cess) &&
        Objects.equals(this.costView, inboundDetailReplyMaterialEntity.costView) &&
        Objects.equals(this.unitCostView, inboundDetailReplyMaterialEntity.unitCostView) &&
        Objects.equals(this.customEntityField, inboundDetailReplyMaterialEntity.customEntityField) &&
        Objects.equals(this.taxPrice, inboundDetailReplyMaterialEntity.taxPrice) &&
        Objects.equals(this.allAmount, inboundDetailReplyMaterialEntity.allAmount) &&
        Objects.equals(this.returnQty, inboundDetailReplyMaterialEntity.returnQty);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances get equal hashes. Because
   * every field is mutable, changing one after the instance is used as a HashMap key or HashSet
   * element makes it unreachable there.
   */
  @Override
  public int hashCode()
  {
    // Objects.hash starts at 1 and, for each value in order, multiplies the running result by 31
    // and adds that value's hash code, using 0 for null. An all-null instance therefore hashes to
    // 31 raised to the number of fields, in int arithmetic.
    return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, price, discount, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, entrySettleStatus, curSettleAmountFor, disRate, cess, costView, unitCostView, customEntityField, taxPrice, allAmount, returnQty);
  }

  /**
   * Lists every field, including null ones, so the output grows with the record's size.
   */
  @Override
  public String toString()
  {

    // One builder collects all the lines, and the string is built once at the end.
    StringBuilder sb = new StringBuilder();
    // The header line is fixed text, so it does not change if the class is renamed.
    sb.append("class InboundDetailReplyMaterialEntity {\n");

    // Each line is four spaces, the field name, a colon, and the value from toIndentedString. A
    // Double of 2.0 prints as "    qty: 2.0", and an unset field prints as "    seq: null".
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialIsMultiUnit: ").append(toIndentedString(materialIsMultiUnit)).append("\n");
    sb.append("    materialIsSerial: ").append(toIndentedString(materialIsSerial)).append("\n");
    sb.append("    materialIsAsstAttr: ").append(toIndentedString(materialIsAsstAttr)).append("\n");
    sb.append("    materialIsKfPeriod: ").append(toIndentedString(materialIsKfPeriod)).append("\n");
    sb.append("    materialIsBatch: ").append(toIndentedString(materialIsBatch)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("    stockIsAllowFreight: ").append(toIndentedString(stockIsAllowFreight)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    spName: ").append(toIndentedString(spName)).append("\n");
    sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    auxPropName: ").append(toIndentedString(auxPropName)).append("\n");
    sb.append("    auxPropNumber: ").append(toIndentedString(auxPropNumber)).append("\n");
    sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
    sb.append("    auxName1: ").append(toIndentedString(auxName1)).append("\n");
    sb.append("    auxNumber1: ").append(toIndentedString(auxNumber1)).append("\n");
    sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
    sb.append("    auxName2: ").append(toIndentedString(auxName2)).append("\n");
    sb.append("    auxNumber2: ").append(toIndentedString(auxNumber2)).append("\n");
    sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
    sb.append("    auxName3: ").append(toIndentedString(auxName3)).append("\n");
    sb.append("    auxNumber3: ").append(toIndentedString(auxNumber3)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
    sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
    sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
    sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    sb.append("    entrySettleStatus: ").append(toIndentedString(entrySettleStatus)).append("\n");
    sb.append("    curSettleAmountFor: ").append(toIndentedString(curSettleAmountFor)).append("\n");
    sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    costView: ").append(toIndentedString(costView)).append("\n");
    sb.append("    unitCostView: ").append(toIndentedString(unitCostView)).append("\n");
    // The map prints through HashMap's own toString, for example {a=1, b=2}, on a single line; its
    // entry order follows the hash layout.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
    sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
    sb.append("    returnQty: ").append(toIndentedString(returnQty)).append("\n");
    // The closing brace has no indent, which matches the unindented header line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o)
  {
    // The explicit null branch yields the text "null" instead of calling toString on a null
    // reference, which would throw NullPointerException.
    if (o == null)
    {
      return "null";
    }
    // Every newline is followed by four spaces, so a value "a\nb" becomes "a\n    b". Its
    // continuation lines then align under the field lines in toString's output.
    return o.toString().replace("\n", "\n    ");
  }

}
