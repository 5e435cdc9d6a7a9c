/*
 * Holds a set of nullable Boolean switches that fastjson reads from and writes to snake_case JSON
 * keys through the @JSONField names, while @ApiModelProperty marks the getters for documentation.
 * Each field has three accessors: a fluent method named after the field that assigns and returns
 * this, an is-prefixed getter, and a void setter. The fluent and void forms write the same field,
 * so they can be mixed and the last write wins. Only equals, hashCode and toString read more than
 * one field, and they walk every field in declaration order. Every field starts null, giving three
 * states: true, false or unset.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable with no locking, so an instance shared across threads needs outside coordination. There
 * is no explicit constructor, so the compiler-supplied no-argument one leaves every field null.
 */
public class Pur {
  /**
   * fastjson binds the JSON key enable_foreign_currency to this field. The explicit null
   * initializer matches the default for a reference field, and a key absent from the input leaves
   * the field null, which stays distinct from false.
   */
  @JSONField(name = "enable_foreign_currency")
  private Boolean enableForeignCurrency = null;

  /**
   * Like every field here, this is a Boolean wrapper rather than a boolean, so a caller that
   * unboxes it, for example in an if condition, throws NullPointerException while it is still
   * null.
   */
  @JSONField(name = "auto_fill_settlement_amt")
  private Boolean autoFillSettlementAmt = null;

  @JSONField(name = "allow_in_qty_gt_order_qty")
  private Boolean allowInQtyGtOrderQty = null;

  @JSONField(name = "pur_fee_edit_after_audit")
  private Boolean purFeeEditAfterAudit = null;

  /**
   * pur_ord_auto_create_ap_pre and the later sal_ord_auto_create_ar_pre are separate fields, and
   * nothing in this class links them.
   */
  @JSONField(name = "pur_ord_auto_create_ap_pre")
  private Boolean purOrdAutoCreateApPre = null;

  @JSONField(name = "allow_out_qty_gt_order_qty")
  private Boolean allowOutQtyGtOrderQty = null;

  @JSONField(name = "sal_fee_edit_after_audit")
  private Boolean salFeeEditAfterAudit = null;

  /**
   * sal_modify_bill_date_web and sal_modify_bill_date_app are stored separately, so one can be
   * true while the other is still null.
   */
  @JSONField(name = "sal_modify_bill_date_web")
  private Boolean salModifyBillDateWeb = null;

  @JSONField(name = "sal_modify_bill_date_app")
  private Boolean salModifyBillDateApp = null;

  @JSONField(name = "sal_ord_auto_create_ar_pre")
  private Boolean salOrdAutoCreateArPre = null;

  @JSONField(name = "manual_selection")
  private Boolean manualSelection = null;

  @JSONField(name = "auto_fill_batchno")
  private Boolean autoFillBatchno = null;

  @JSONField(name = "auto_fill_kfdate")
  private Boolean autoFillKfdate = null;

  /**
   * radio_field5 and radio_field6 keep their JSON names as they stand; no method here ties them to
   * each other or to any other field.
   */
  @JSONField(name = "radio_field5")
  private Boolean radioField5 = null;

  @JSONField(name = "radio_field6")
  private Boolean radioField6 = null;

  /**
   * update_inv_when_save and update_inv_when_audit are two independent fields, and any combination
   * of true, false and null can be held at once, since no setter checks the other.
   */
  @JSONField(name = "update_inv_when_save")
  private Boolean updateInvWhenSave = null;

  @JSONField(name = "update_inv_when_audit")
  private Boolean updateInvWhenAudit = null;

  /**
   * From here through savedLoss come eleven independent flags. Their order here is the order
   * equals compares them, hashCode feeds them to Objects.hash and toString prints them.
   */
  @JSONField(name = "audited_pur_ord")
  private Boolean auditedPurOrd = null;

  @JSONField(name = "saved_pur")
  private Boolean savedPur = null;

  @JSONField(name = "audited_tf_out")
  private Boolean auditedTfOut = null;

  @JSONField(name = "un_push_tf_out")
  private Boolean unPushTfOut = null;

  @JSONField(name = "saved_oi")
  private Boolean savedOi = null;

  @JSONField(name = "saved_gain")
  private Boolean savedGain = null;

  @JSONField(name = "audited_sal_ord")
  private Boolean auditedSalOrd = null;

  @JSONField(name = "saved_sal")
  private Boolean savedSal = null;

  @JSONField(name = "saved_tf_out")
  private Boolean savedTfOut = null;

  @JSONField(name = "saved_oo")
  private Boolean savedOo = null;

  @JSONField(name = "saved_loss")
  private Boolean savedLoss = null;

  /**
   * disable_exp_check is stored apart from the six exp_ flags below, and setting it does not clear
   * or change any of them.
   */
  @JSONField(name = "disable_exp_check")
  private Boolean disableExpCheck = null;

  /**
   * exp_plus_minus_non, _warn and _error form one triple, and the exp_zero_nonzero_ fields form
   * another. Each of the six is its own field, so any mix of values can be stored, including more
   * than one true within a triple.
   */
  @JSONField(name = "exp_plus_minus_non")
  private Boolean expPlusMinusNon = null;

  @JSONField(name = "exp_plus_minus_warn")
  private Boolean expPlusMinusWarn = null;

  @JSONField(name = "exp_plus_minus_error")
  private Boolean expPlusMinusError = null;

  @JSONField(name = "exp_zero_nonzero_non")
  private Boolean expZeroNonzeroNon = null;

  @JSONField(name = "exp_zero_nonzero_warn")
  private Boolean expZeroNonzeroWarn = null;

  @JSONField(name = "exp_zero_nonzero_error")
  private Boolean expZeroNonzeroError = null;

  /**
   * Stores the argument, including null, and returns this so calls chain. For example, new
   * Pur().enableForeignCurrency(true).savedPur(false) sets those two fields and leaves every other
   * field null.
   */
  public Pur enableForeignCurrency(Boolean enableForeignCurrency) {
    this.enableForeignCurrency = enableForeignCurrency;
    return this;
  }

   /**
   * Get enableForeignCurrency
   * @return enableForeignCurrency
  **/
  @ApiModelProperty("")
  public Boolean isEnableForeignCurrency() {
    // Returns the stored wrapper as it is, so the result is null until the fluent method, the
    // setter or fastjson has written a value.
    return enableForeignCurrency;
  }

  /**
   * Performs the same write as the fluent enableForeignCurrency method but returns void, the
   * JavaBeans setter form; callers can use either one.
   */
  public void setEnableForeignCurrency(Boolean enableForeignCurrency) {
    this.enableForeignCurrency = enableForeignCurrency;
  }

  /**
   * Every fluent method below has this shape: one assignment, then return this. None of them
   * validates or normalizes its argument.
   */
  public Pur autoFillSettlementAmt(Boolean autoFillSettlementAmt) {
    this.autoFillSettlementAmt = autoFillSettlementAmt;
    return this;
  }

   /**
   * Get autoFillSettlementAmt
   * @return autoFillSettlementAmt
  **/
  @ApiModelProperty("")
  public Boolean isAutoFillSettlementAmt() {
    return autoFillSettlementAmt;
  }

  public void setAutoFillSettlementAmt(Boolean autoFillSettlementAmt) {
    this.autoFillSettlementAmt = autoFillSettlementAmt;
  }

  public Pur allowInQtyGtOrderQty(Boolean allowInQtyGtOrderQty) {
    this.allowInQtyGtOrderQty = allowInQtyGtOrderQty;
    return this;
  }

   /**
   * Get allowInQtyGtOrderQty
   * @return allowInQtyGtOrderQty
  **/
  @ApiModelProperty("")
  public Boolean isAllowInQtyGtOrderQty() {
    return allowInQtyGtOrderQty;
  }

  public void setAllowInQtyGtOrderQty(Boolean allowInQtyGtOrderQty) {
    this.allowInQtyGtOrderQty = allowInQtyGtOrderQty;
  }

  public Pur purFeeEditAfterAudit(Boolean purFeeEditAfterAudit) {
    this.purFeeEditAfterAudit = purFeeEditAfterAudit;
    return this;
  }

   /**
   * Get purFeeEditAfterAudit
   * @return purFeeEditAfterAudit
  **/
  @ApiModelProperty("")
  public Boolean isPurFeeEditAfterAudit() {
    return purFeeEditAfterAudit;
  }

  public void setPurFeeEditAfterAudit(Boolean purFeeEditAfterAudit) {
    this.purFeeEditAfterAudit = purFeeEditAfterAudit;
  }

  public Pur purOrdAutoCreateApPre(Boolean purOrdAutoCreateApPre) {
    this.purOrdAutoCreateApPre = purOrdAutoCreateApPre;
    return this;
  }

   /**
   * Get purOrdAutoCreateApPre
   * @return purOrdAutoCreateApPre
  **/
  @ApiModelProperty("")
  public Boolean isPurOrdAutoCreateApPre() {
    return purOrdAutoCreateApPre;
  }

  public void setPurOrdAutoCreateApPre(Boolean purOrdAutoCreateApPre) {
    this.purOrdAutoCreateApPre = purOrdAutoCreateApPre;
  }

  public Pur allowOutQtyGtOrderQty(Boolean allowOutQtyGtOrderQty) {
    this.allowOutQtyGtOrderQty = allowOutQtyGtOrderQty;
    return this;
  }

   /**
   * Get allowOutQtyGtOrderQty
   * @return allowOutQtyGtOrderQty
  **/
  @ApiModelProperty("")
  public Boolean isAllowOutQtyGtOrderQty() {
    return allowOutQtyGtOrderQty;
  }

  public void setAllowOutQtyGtOrderQty(Boolean allowOutQtyGtOrderQty) {
    this.allowOutQtyGtOrderQty = allowOutQtyGtOrderQty;
  }

  public Pur salFeeEditAfterAudit(Boolean salFeeEditAfterAudit) {
    this.salFeeEditAfterAudit = salFeeEditAfterAudit;
    return this;
  }

   /**
   * Get salFeeEditAfterAudit
   * @return salFeeEditAfterAudit
  **/
  @ApiModelProperty("")
  public Boolean isSalFeeEditAfterAudit() {
    return salFeeEditAfterAudit;
  }

  public void setSalFeeEditAfterAudit(Boolean salFeeEditAfterAudit) {
    this.salFeeEditAfterAudit = salFeeEditAfterAudit;
  }

  public Pur salModifyBillDateWeb(Boolean salModifyBillDateWeb) {
    this.salModifyBillDateWeb = salModifyBillDateWeb;
    return this;
  }

   /**
   * Get salModifyBillDateWeb
   * @return salModifyBillDateWeb
  **/
  @ApiModelProperty("")
  public Boolean isSalModifyBillDateWeb() {
    return salModifyBillDateWeb;
  }

  public void setSalModifyBillDateWeb(Boolean salModifyBillDateWeb) {
    this.salModifyBillDateWeb = salModifyBillDateWeb;
  }

  public Pur salModifyBillDateApp(Boolean salModifyBillDateApp) {
    this.salModifyBillDateApp = salModifyBillDateApp;
    return this;
  }

   /**
   * Get salModifyBillDateApp
   * @return salModifyBillDateApp
  **/
  @ApiModelProperty("")
  public Boolean isSalModifyBillDateApp() {
    return salModifyBillDateApp;
  }

  public void setSalModifyBillDateApp(Boolean salModifyBillDateApp) {
    this.salModifyBillDateApp = salModifyBillDateApp;
  }

  public Pur salOrdAutoCreateArPre(Boolean salOrdAutoCreateArPre) {
    this.salOrdAutoCreateArPre = salOrdAutoCreateArPre;
    return this;
  }

   /**
   * Get salOrdAutoCreateArPre
   * @return salOrdAutoCreateArPre
  **/
  @ApiModelProperty("")
  public Boolean isSalOrdAutoCreateArPre() {
    return salOrdAutoCreateArPre;
  }

  public void setSalOrdAutoCreateArPre(Boolean salOrdAutoCreateArPre) {
    this.salOrdAutoCreateArPre = salOrdAutoCreateArPre;
  }

  public Pur manualSelection(Boolean manualSelection) {
    this.manualSelection = manualSelection;
    return this;
  }

   /**
   * Get manualSelection
   * @return manualSelection
  **/
  @ApiModelProperty("")
  public Boolean isManualSelection() {
    return manualSelection;
  }

  public void setManualSelection(Boolean manualSelection) {
    this.manualSelection = manualSelection;
  }

  public Pur autoFillBatchno(Boolean autoFillBatchno) {
    this.autoFillBatchno = autoFillBatchno;
    return this;
  }

   /**
   * Get autoFillBatchno
   * @return autoFillBatchno
  **/
  @ApiModelProperty("")
  public Boolean isAutoFillBatchno() {
    return autoFillBatchno;
  }

  public void setAutoFillBatchno(Boolean autoFillBatchno) {
    this.autoFillBatchno = autoFillBatchno;
  }

  public Pur autoFillKfdate(Boolean autoFillKfdate) {
    this.autoFillKfdate = autoFillKfdate;
    return this;
  }

   /**
   * Get autoFillKfdate
   * @return autoFillKfdate
  **/
  @ApiModelProperty("")
  public Boolean isAutoFillKfdate() {
    return autoFillKfdate;
  }

  public void setAutoFillKfdate(Boolean autoFillKfdate) {
    this.autoFillKfdate = autoFillKfdate;
  }

  /**
   * The radioField5 accessors behave like all the others: null is accepted and stored, and the
   * getter returns whatever was last written.
   */
  public Pur radioField5(Boolean radioField5) {
    this.radioField5 = radioField5;
    return this;
  }

   /**
   * Get radioField5
   * @return radioField5
  **/
  @ApiModelProperty("")
  public Boolean isRadioField5() {
    return radioField5;
  }

  public void setRadioField5(Boolean radioField5) {
    this.radioField5 = radioField5;
  }

  public Pur radioField6(Boolean radioField6) {
    this.radioField6 = radioField6;
    return this;
  }

   /**
   * Get radioField6
   * @return radioField6
  **/
  @ApiModelProperty("")
  public Boolean isRadioField6() {
    return radioField6;
  }

  public void setRadioField6(Boolean radioField6) {
    this.radioField6 = radioField6;
  }

  public Pur updateInvWhenSave(Boolean updateInvWhenSave) {
    this.updateInvWhenSave = updateInvWhenSave;
    return this;
  }

   /**
   * Get updateInvWhenSave
   * @return updateInvWhenSave
  **/
  @ApiModelProperty("")
  public Boolean isUpdateInvWhenSave() {
    return updateInvWhenSave;
  }

  public void setUpdateInvWhenSave(Boolean updateInvWhenSave) {
    this.updateInvWhenSave = updateInvWhenSave;
  }

  public Pur updateInvWhenAudit(Boolean updateInvWhenAudit) {
    this.updateInvWhenAudit = updateInvWhenAudit;
    return this;
  }

   /**
   * Get updateInvWhenAudit
   * @return updateInvWhenAudit
  **/
  @ApiModelProperty("")
  public Boolean isUpdateInvWhenAudit() {
    return updateInvWhenAudit;
  }

  public void setUpdateInvWhenAudit(Boolean updateInvWhenAudit) {
    this.updateInvWhenAudit = updateInvWhenAudit;
  }

  public Pur auditedPurOrd(Boolean auditedPurOrd) {
    this.auditedPurOrd = auditedPurOrd;
    return this;
  }

   /**
   * Get auditedPurOrd
   * @return auditedPurOrd
  **/
  @ApiModelProperty("")
  public Boolean isAuditedPurOrd() {
    return auditedPurOrd;
  }

  public void setAuditedPurOrd(Boolean auditedPurOrd) {
    this.auditedPurOrd = auditedPurOrd;
  }

  public Pur savedPur(Boolean savedPur) {
    this.savedPur = savedPur;
    return this;
  }

   /**
   * Get savedPur
   * @return savedPur
  **/
  @ApiModelProperty("")
  public Boolean isSavedPur() {
    return savedPur;
  }

  public void setSavedPur(Boolean savedPur) {
    this.savedPur = savedPur;
  }

  public Pur auditedTfOut(Boolean auditedTfOut) {
    this.auditedTfOut = auditedTfOut;
    return this;
  }

   /**
   * Get auditedTfOut
   * @return auditedTfOut
  **/
  @ApiModelProperty("")
  public Boolean isAuditedTfOut() {
    return auditedTfOut;
  }

  public void setAuditedTfOut(Boolean auditedTfOut) {
    this.auditedTfOut = auditedTfOut;
  }

  public Pur unPushTfOut(Boolean unPushTfOut) {
    this.unPushTfOut = unPushTfOut;
    return this;
  }

   /**
   * Get unPushTfOut
   * @return unPushTfOut
  **/
  @ApiModelProperty("")
  public Boolean isUnPushTfOut() {
    return unPushTfOut;
  }

  public void setUnPushTfOut(Boolean unPushTfOut) {
    this.unPushTfOut = unPushTfOut;
  }

  public Pur savedOi(Boolean savedOi) {
    this.savedOi = savedOi;
    return this;
  }

   /**
   * Get savedOi
   * @return savedOi
  **/
  @ApiModelProperty("")
  public Boolean isSavedOi() {
    return savedOi;
  }

  public void setSavedOi(Boolean savedOi) {
    this.savedOi = savedOi;
  }

  public Pur savedGain(Boolean savedGain) {
    this.savedGain = savedGain;
    return this;
  }

   /**
   * Get savedGain
   * @return savedGain
  **/
  @ApiModelProperty("")
  public Boolean isSavedGain() {
    return savedGain;
  }

  public void setSavedGain(Boolean savedGain) {
    this.savedGain = savedGain;
  }

  public Pur auditedSalOrd(Boolean auditedSalOrd) {
    this.auditedSalOrd = auditedSalOrd;
    return this;
  }

   /**
   * Get auditedSalOrd
   * @return auditedSalOrd
  **/
  @ApiModelProperty("")
  public Boolean isAuditedSalOrd() {
    return auditedSalOrd;
  }

  public void setAuditedSalOrd(Boolean auditedSalOrd) {
    this.auditedSalOrd = auditedSalOrd;
  }

  public Pur savedSal(Boolean savedSal) {
    this.savedSal = savedSal;
    return this;
  }

   /**
   * Get savedSal
   * @return savedSal
  **/
  @ApiModelProperty("")
  public Boolean isSavedSal() {
    return savedSal;
  }

  public void setSavedSal(Boolean savedSal) {
    this.savedSal = savedSal;
  }

  public Pur savedTfOut(Boolean savedTfOut) {
    this.savedTfOut = savedTfOut;
    return this;
  }

   /**
   * Get savedTfOut
   * @return savedTfOut
  **/
  @ApiModelProperty("")
  public Boolean isSavedTfOut() {
    return savedTfOut;
  }

  public void setSavedTfOut(Boolean savedTfOut) {
    this.savedTfOut = savedTfOut;
  }

  public Pur savedOo(Boolean savedOo) {
    this.savedOo = savedOo;
    return this;
  }

   /**
   * Get savedOo
   * @return savedOo
  **/
  @ApiModelProperty("")
  public Boolean isSavedOo() {
    return savedOo;
  }

  public void setSavedOo(Boolean savedOo) {
    this.savedOo = savedOo;
  }

  public Pur savedLoss(Boolean savedLoss) {
    this.savedLoss = savedLoss;
    return this;
  }

   /**
   * Get savedLoss
   * @return savedLoss
  **/
  @ApiModelProperty("")
  public Boolean isSavedLoss() {
    return savedLoss;
  }

  public void setSavedLoss(Boolean savedLoss) {
    this.savedLoss = savedLoss;
  }

  public Pur disableExpCheck(Boolean disableExpCheck) {
    this.disableExpCheck = disableExpCheck;
    return this;
  }

   /**
   * Get disableExpCheck
   * @return disableExpCheck
  **/
  @ApiModelProperty("")
  public Boolean isDisableExpCheck() {
    return disableExpCheck;
  }

  public void setDisableExpCheck(Boolean disableExpCheck) {
    this.disableExpCheck = disableExpCheck;
  }

  public Pur expPlusMinusNon(Boolean expPlusMinusNon) {
    this.expPlusMinusNon = expPlusMinusNon;
    return this;
  }

   /**
   * Get expPlusMinusNon
   * @return expPlusMinusNon
  **/
  @ApiModelProperty("")
  public Boolean isExpPlusMinusNon() {
    return expPlusMinusNon;
  }

  public void setExpPlusMinusNon(Boolean expPlusMinusNon) {
    this.expPlusMinusNon = expPlusMinusNon;
  }

  public Pur expPlusMinusWarn(Boolean expPlusMinusWarn) {
    this.expPlusMinusWarn = expPlusMinusWarn;
    return this;
  }

   /**
   * Get expPlusMinusWarn
   * @return expPlusMinusWarn
  **/
  @ApiModelProperty("")
  public Boolean isExpPlusMinusWarn() {
    return expPlusMinusWarn;
  }

  public void setExpPlusMinusWarn(Boolean expPlusMinusWarn) {
    this.expPlusMinusWarn = expPlusMinusWarn;
  }

  public Pur expPlusMinusError(Boolean expPlusMinusError) {
    this.expPlusMinusError = expPlusMinusError;
    return this;
  }

   /**
   * Get expPlusMinusError
   * @return expPlusMinusError
  **/
  @ApiModelProperty("")
  public Boolean isExpPlusMinusError() {
    return expPlusMinusError;
  }

  public void setExpPlusMinusError(Boolean expPlusMinusError) {
    this.expPlusMinusError = expPlusMinusError;
  }

  public Pur expZeroNonzeroNon(Boolean expZeroNonzeroNon) {
    this.expZeroNonzeroNon = expZeroNonzeroNon;
    return this;
  }

   /**
   * Get expZeroNonzeroNon
   * @return expZeroNonzeroNon
  **/
  @ApiModelProperty("")
  public Boolean isExpZeroNonzeroNon() {
    return expZeroNonzeroNon;
  }

  public void setExpZeroNonzeroNon(Boolean expZeroNonzeroNon) {
    this.expZeroNonzeroNon = expZeroNonzeroNon;
  }

  public Pur expZeroNonzeroWarn(Boolean expZeroNonzeroWarn) {
    this.expZeroNonzeroWarn = expZeroNonzeroWarn;
    return this;
  }

   /**
   * Get expZeroNonzeroWarn
   * @return expZeroNonzeroWarn
  **/
  @ApiModelProperty("")
  public Boolean isExpZeroNonzeroWarn() {
    return expZeroNonzeroWarn;
  }

  public void setExpZeroNonzeroWarn(Boolean expZeroNonzeroWarn) {
    this.expZeroNonzeroWarn = expZeroNonzeroWarn;
  }

  /**
   * This is the last fluent method. A new field needs its own fluent method, getter and setter,
   * plus entries in equals, hashCode and toString, or those three will ignore it.
   */
  public Pur expZeroNonzeroError(Boolean expZeroNonzeroError) {
    this.expZeroNonzeroError = expZeroNonzeroError;
    return this;
  }

   /**
   * Get expZeroNonzeroError
   * @return expZeroNonzeroError
  **/
  @ApiModelProperty("")
  public Boolean isExpZeroNonzeroError() {
    return expZeroNonzeroError;
  }

  public void setExpZeroNonzeroError(Boolean expZeroNonzeroError) {
    this.expZeroNonzeroError = expZeroNonzeroError;
  }


  /**
   * Value equality over all fields: two instances are equal only when every field matches, with
   * null equal only to null, so a field set to false differs from one never set.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut skips the field comparisons when both references point to the same
    // object.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of any subclass is never equal to a
    // plain Pur, even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above guarantees that o is exactly a Pur.
    Pur pur = (Pur) o;
    // Objects.equals accepts null on either side, so no comparison here can throw. The && chain
    // stops at the first differing field, checked in declaration order.
    return Objects.equals(this.enableForeignCurrency, pur.enableForeignCurrency) &&
        Objects.equals(this.autoFillSettlementAmt, pur.autoFillSettlementAmt) &&
        Objects.equals(this.allowInQtyGtOrderQty, pur.allowInQtyGtOrderQty) &&
        Objects.equals(this.purFeeEditAfterAudit, pur.purFeeEditAfterAudit) &&
        Objects.equals(this.purOrdAutoCreateApPre, pur.purOrdAutoCreateApPre) &&
        Objects.equals(this.allowOutQtyGtOrderQty, pur.allowOutQtyGtOrderQty) &&
        Objects.equals(this.salFeeEditAfterAudit, pur.salFeeEditAfterAudit) &&
        Objects.equals(this.salModifyBillDateWeb, pur.salModifyBillDateWeb) &&
        Objects.equals(this.salModifyBillDateApp, pur.salModifyBillDateApp) &&
        Objects.equals(this.salOrdAutoCreateArPre, pur.salOrdAutoCreateArPre) &&
        Objects.equals(this.manualSelection, pur.manualSelection) &&
        Objects.equals(this.autoFillBatchno, pur.autoFillBatchno) &&
        Objects.equals(this.autoFillKfdate, pur.autoFillKfdate) &&
        Objects.equals(this.radioField5, pur.radioField5) &&
        Objects.equals(this.radioField6, pur.radioField6) &&
        Objects.equals(this.updateInvWhenSave, pur.updateInvWhenSave) &&
        Objects.equals(this.updateInvWhenAudit, pur.updateInvWhenAudit) &&
        Objects.equals(this.auditedPurOrd, pur.auditedPurOrd) &&
        Objects.equals(this.savedPur, pur.savedPur) &&
        Objects.equals(this.auditedTfOut, pur.auditedTfOut) &&
        Objects.equals(this.unPushTfOut, pur.unPushTfOut) &&
        Objects.equals(this.savedOi, pur.savedOi) &&
        Objects.equals(this.savedGain, pur.savedGain) &&
        Objects.equals(this.auditedSalOrd, pur.auditedSalOrd) &&
        Objects.equals(this.savedSal, pur.savedSal) &&
        Objects.equals(this.savedTfOut, pur.savedTfOut) &&
        Objects.equals(this.savedOo, pur.savedOo) &&
        Objects.equals(this.savedLoss, pur.savedLoss) &&
        Objects.equals(this.disableExpCheck, pur.disableExpCheck) &&
        Objects.equals(this.expPlusMinusNon, pur.expPlusMinusNon) &&
        Objects.equals(this.expPlusMinusWarn, pur.expPlusMinusWarn) &&
        Objects.equals(this.expPlusMinusError, pur.expPlusMinusError) &&
        Objects.equals(this.expZeroNonzeroNon, pur.expZeroNonzeroNon) &&
        Objects.equals(this.expZeroNonzeroWarn, pur.expZeroNonzeroWarn) &&
        Objects.equals(this.expZeroNonzeroError, pur.expZeroNonzeroError);
  }

  /**
   * Consistent with equals because it hashes exactly the fields equals compares, so equal
   * instances always produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and applies Arrays.hashCode, where null
    // contributes 0, Boolean.TRUE 1231 and Boolean.FALSE 1237. An instance with only
    // enableForeignCurrency set to true therefore hashes differently from one with it set to
    // false. Argument order matters: swapping two fields in this list changes the result.
    return Objects.hash(enableForeignCurrency, autoFillSettlementAmt, allowInQtyGtOrderQty, purFeeEditAfterAudit, purOrdAutoCreateApPre, allowOutQtyGtOrderQty, salFeeEditAfterAudit, salModifyBillDateWeb, salModifyBillDateApp, salOrdAutoCreateArPre, manualSelection, autoFillBatchno, autoFillKfdate, radioField5, radioField6, updateInvWhenSave, updateInvWhenAudit, auditedPurOrd, savedPur, auditedTfOut, unPushTfOut, savedOi, savedGain, auditedSalOrd, savedSal, savedTfOut, savedOo, savedLoss, disableExpCheck, expPlusMinusNon, expPlusMinusWarn, expPlusMinusError, expZeroNonzeroNon, expZeroNonzeroWarn, expZeroNonzeroError);
  }

  /**
   * Builds a multi-line debug text that lists each field under its Java name, not its JSON key,
   * one field per line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with the header line class Pur {, so one instance with
    // enableForeignCurrency true begins class Pur {, then a line reading four spaces and
    // enableForeignCurrency: true.
    sb.append("class Pur {\n");
    
    // Each field line is indented four spaces. toIndentedString turns a null field into the text
    // null and keeps any embedded newlines aligned under the field.
    sb.append("    enableForeignCurrency: ").append(toIndentedString(enableForeignCurrency)).append("\n");
    sb.append("    autoFillSettlementAmt: ").append(toIndentedString(autoFillSettlementAmt)).append("\n");
    sb.append("    allowInQtyGtOrderQty: ").append(toIndentedString(allowInQtyGtOrderQty)).append("\n");
    sb.append("    purFeeEditAfterAudit: ").append(toIndentedString(purFeeEditAfterAudit)).append("\n");
    sb.append("    purOrdAutoCreateApPre: ").append(toIndentedString(purOrdAutoCreateApPre)).append("\n");
    sb.append("    allowOutQtyGtOrderQty: ").append(toIndentedString(allowOutQtyGtOrderQty)).append("\n");
    sb.append("    salFeeEditAfterAudit: ").append(toIndentedString(salFeeEditAfterAudit)).append("\n");
    sb.append("    salModifyBillDateWeb: ").append(toIndentedString(salModifyBillDateWeb)).append("\n");
    sb.append("    salModifyBillDateApp: ").append(toIndentedString(salModifyBillDateApp)).append("\n");
    sb.append("    salOrdAutoCreateArPre: ").append(toIndentedString(salOrdAutoCreateArPre)).append("\n");
    sb.append("    manualSelection: ").append(toIndentedString(manualSelection)).append("\n");
    sb.append("    autoFillBatchno: ").append(toIndentedString(autoFillBatchno)).append("\n");
    sb.append("    autoFillKfdate: ").append(toIndentedString(autoFillKfdate)).append("\n");
    sb.append("    radioField5: ").append(toIndentedString(radioField5)).append("\n");
    sb.append("    radioField6: ").append(toIndentedString(radioField6)).append("\n");
    sb.append("    updateInvWhenSave: ").append(toIndentedString(updateInvWhenSave)).append("\n");
    sb.append("    updateInvWhenAudit: ").append(toIndentedString(updateInvWhenAudit)).append("\n");
    sb.append("    auditedPurOrd: ").append(toIndentedString(auditedPurOrd)).append("\n");
    sb.append("    savedPur: ").append(toIndentedString(savedPur)).append("\n");
    sb.append("    auditedTfOut: ").append(toIndentedString(auditedTfOut)).append("\n");
    sb.append("    unPushTfOut: ").append(toIndentedString(unPushTfOut)).append("\n");
    sb.append("    savedOi: ").append(toIndentedString(savedOi)).append("\n");
    sb.append("    savedGain: ").append(toIndentedString(savedGain)).append("\n");
    sb.append("    auditedSalOrd: ").append(toIndentedString(auditedSalOrd)).append("\n");
    sb.append("    savedSal: ").append(toIndentedString(savedSal)).append("\n");
    sb.append("    savedTfOut: ").append(toIndentedString(savedTfOut)).append("\n");
    sb.append("    savedOo: ").append(toIndentedString(savedOo)).append("\n");
    sb.append("    savedLoss: ").append(toIndentedString(savedLoss)).append("\n");
    sb.append("    disableExpCheck: ").append(toIndentedString(disableExpCheck)).append("\n");
    sb.append("    expPlusMinusNon: ").append(toIndentedString(expPlusMinusNon)).append("\n");
    sb.append("    expPlusMinusWarn: ").append(toIndentedString(expPlusMinusWarn)).append("\n");
    sb.append("    expPlusMinusError: ").append(toIndentedString(expPlusMinusError)).append("\n");
    sb.append("    expZeroNonzeroNon: ").append(toIndentedString(expZeroNonzeroNon)).append("\n");
    sb.append("    expZeroNonzeroWarn: ").append(toIndentedString(expZeroNonzeroWarn)).append("\n");
    sb.append("    expZeroNonzeroError: ").append(toIndentedString(expZeroNonzeroError)).append("\n");
    // The closing brace is appended with no newline after it, so a caller that concatenates the
    // result decides the final line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on a null reference would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gets four spaces after it, so a multi-line value lines up
    // under its field name. For a Boolean, whose text is true or false, the replace changes
    // nothing.
    return o.toString().replace("\n", "\n    ");
  }

}
