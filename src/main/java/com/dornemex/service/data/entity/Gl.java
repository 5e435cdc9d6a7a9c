/*
 * Carries one flat record of 61 nullable values (16 Boolean, one Integer and 44 String) that
 * fastjson maps to and from JSON, using the snake_case key given in each field's @JSONField name.
 * Callers fill it either with the chainable single-argument methods, which assign and return the
 * same instance, or with the void setters, and read it back with the getters. Both paths write the
 * same private field, so the last call wins. No method checks or converts a value, and nothing
 * ties one field to another. equals, hashCode and toString each walk every field in declaration
 * order, so all three must change together when a field is added or removed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. Nothing is synchronized, so an instance filled on one thread and read on another
 * needs outside coordination.
 */
public class Gl {
  /**
   * Year and period values are kept as text, with no range or format check, so equality is exact
   * text: "07" and "7" count as different values in equals. The initializer only restates the
   * default null and marks the field as unset.
   */
  @JSONField(name = "start_year")
  private String startYear = null;

  @JSONField(name = "start_period")
  private String startPeriod = null;

  /**
   * The current pair mirrors the start pair, and no code here orders one against the other. If
   * callers compare these as strings, "10".compareTo("9") is negative, so numeric ordering needs
   * parsing first.
   */
  @JSONField(name = "current_year")
  private String currentYear = null;

  @JSONField(name = "current_period")
  private String currentPeriod = null;

  /**
   * The only Integer field. Null means unset, and unboxing it into an int when it is null throws
   * NullPointerException.
   */
  @JSONField(name = "account_rule")
  private Integer accountRule = null;

  /**
   * Each Boolean field has three states: null, TRUE and FALSE. A field left null is not equal to
   * one set to FALSE, and toString prints it as "null".
   */
  @JSONField(name = "vch_maker_not_single")
  private Boolean vchMakerNotSingle = null;

  @JSONField(name = "check_cash_bank_redink")
  private Boolean checkCashBankRedink = null;

  @JSONField(name = "must_transpl")
  private Boolean mustTranspl = null;

  @JSONField(name = "trans_dc_by_balance")
  private Boolean transDcByBalance = null;

  @JSONField(name = "vch_checker_single")
  private Boolean vchCheckerSingle = null;

  @JSONField(name = "must_vch_checked")
  private Boolean mustVchChecked = null;

  @JSONField(name = "allow_recheck_vch")
  private Boolean allowRecheckVch = null;

  /**
   * The field name itself starts with "is", so its accessors come out as isIsFirstCloseSet and
   * setIsFirstCloseSet, and the chainable method is named isFirstCloseSet. The JSON key is fixed
   * here by the annotation.
   */
  @JSONField(name = "is_first_close_set")
  private Boolean isFirstCloseSet = null;

  /**
   * These is-prefixed flags follow the same naming as isFirstCloseSet: getter isIsX, setter
   * setIsX, and a chainable method named like the field.
   */
  @JSONField(name = "is_check_for_assets")
  private Boolean isCheckForAssets = null;

  @JSONField(name = "is_check_for_fee")
  private Boolean isCheckForFee = null;

  @JSONField(name = "is_check_for_close")
  private Boolean isCheckForClose = null;

  @JSONField(name = "is_check_for_other")
  private Boolean isCheckForOther = null;

  @JSONField(name = "is_check_for_pa")
  private Boolean isCheckForPa = null;

  @JSONField(name = "is_check_for_arap")
  private Boolean isCheckForArap = null;

  /**
   * Kept as a String even though the name suggests a count, so any arithmetic needs the caller to
   * parse it. Integer.parseInt throws NumberFormatException on non-digit text, and null must be
   * checked first.
   */
  @JSONField(name = "max_voucher_number")
  private String maxVoucherNumber = null;

  @JSONField(name = "max_of_gen_voucher")
  private String maxOfGenVoucher = null;

  /**
   * Every acctFor field below holds free text with no lookup or format check. Equality is
   * case-sensitive and exact, so a trailing space makes two records unequal.
   */
  @JSONField(name = "acct_for_arap_recmoney")
  private String acctForArapRecmoney = null;

  @JSONField(name = "acct_for_sale_income_trans")
  private String acctForSaleIncomeTrans = null;

  @JSONField(name = "acct_for_arap_recbill")
  private String acctForArapRecbill = null;

  @JSONField(name = "acct_for_pending_loss")
  private String acctForPendingLoss = null;

  @JSONField(name = "acct_for_virtual_assets_dep")
  private String acctForVirtualAssetsDep = null;

  @JSONField(name = "acct_for_arap_long_recmoney")
  private String acctForArapLongRecmoney = null;

  @JSONField(name = "acct_for_virtual_assets_bal")
  private String acctForVirtualAssetsBal = null;

  @JSONField(name = "acct_for_arap_pay_money")
  private String acctForArapPayMoney = null;

  @JSONField(name = "acct_for_fixed_asset_sclear")
  private String acctForFixedAssetSclear = null;

  @JSONField(name = "acct_for_long_pending_fee")
  private String acctForLongPendingFee = null;

  @JSONField(name = "acct_for_employee_pay")
  private String acctForEmployeePay = null;

  @JSONField(name = "acct_for_fixed_assets_dep")
  private String acctForFixedAssetsDep = null;

  @JSONField(name = "acct_for_currency_amount")
  private String acctForCurrencyAmount = null;

  @JSONField(name = "acct_for_fixed_assets_bal")
  private String acctForFixedAssetsBal = null;

  @JSONField(name = "acct_for_fixed_assets_impa")
  private String acctForFixedAssetsImpa = null;

  @JSONField(name = "acct_for_virtual_assets_impa")
  private String acctForVirtualAssetsImpa = null;

  @JSONField(name = "acct_for_sale_income_fee")
  private String acctForSaleIncomeFee = null;

  @JSONField(name = "acct_for_entertain_fee")
  private String acctForEntertainFee = null;

  @JSONField(name = "acct_for_assets_inventory")
  private String acctForAssetsInventory = null;

  @JSONField(name = "acct_for_sale_cost_trans")
  private String acctForSaleCostTrans = null;

  @JSONField(name = "acct_for_added_tax")
  private String acctForAddedTax = null;

  @JSONField(name = "acct_for_advertisement_fee")
  private String acctForAdvertisementFee = null;

  /**
   * The adjustRate fields are all Strings, including adjustRateDcbybal. That one takes whatever
   * text the JSON carries, while the similarly named transDcByBalance and transPlDcByBal are
   * Boolean.
   */
  @JSONField(name = "adjust_rate_voucher_gen_type")
  private String adjustRateVoucherGenType = null;

  @JSONField(name = "adjust_rate_account")
  private String adjustRateAccount = null;

  @JSONField(name = "adjust_rate_item")
  private String adjustRateItem = null;

  @JSONField(name = "adjust_rate_voucher_group")
  private String adjustRateVoucherGroup = null;

  @JSONField(name = "adjust_rate_account_loss")
  private String adjustRateAccountLoss = null;

  @JSONField(name = "adjust_rate_dcbybal")
  private String adjustRateDcbybal = null;

  @JSONField(name = "adjust_rate_voucher_explanation")
  private String adjustRateVoucherExplanation = null;

  @JSONField(name = "adjust_rate_loss_item")
  private String adjustRateLossItem = null;

  /**
   * The transPl fields mix Strings with two Booleans, transPlDcByBal and transPlAdvanceByAssist,
   * so their getters differ: getX for the Strings, isX for the Booleans.
   */
  @JSONField(name = "trans_pl_voucher_gen_type")
  private String transPlVoucherGenType = null;

  @JSONField(name = "trans_pl_account")
  private String transPlAccount = null;

  @JSONField(name = "trans_pl_dc_by_bal")
  private Boolean transPlDcByBal = null;

  @JSONField(name = "trans_pl_voucher_explanation")
  private String transPlVoucherExplanation = null;

  @JSONField(name = "trans_pl_assist_item")
  private String transPlAssistItem = null;

  @JSONField(name = "trans_pl_account_ago")
  private String transPlAccountAgo = null;

  @JSONField(name = "trans_pl_voucher_group")
  private String transPlVoucherGroup = null;

  @JSONField(name = "trans_pl_advance_assist_item")
  private String transPlAdvanceAssistItem = null;

  @JSONField(name = "trans_pl_advance_by_assist")
  private Boolean transPlAdvanceByAssist = null;

  @JSONField(name = "trans_pl_account_adjust")
  private String transPlAccountAdjust = null;

  /**
   * Chainable form: it assigns and returns this rather than a copy. A sequence like new
   * Gl().startYear(a).startPeriod(b) fills a single instance.
   */
  public Gl startYear(String startYear) {
    this.startYear = startYear;
    return this;
  }

  /**
   * Returns the stored reference unchanged, null included. Strings are immutable, so callers
   * cannot alter the record through it.
   */
  @ApiModelProperty("")
  public String getStartYear() {
    return startYear;
  }

  /**
   * Void JavaBean form of the same assignment as startYear(String). Frameworks that look for void
   * setters use this one; either form may be called, in any order.
   */
  public void setStartYear(String startYear) {
    this.startYear = startYear;
  }

  public Gl startPeriod(String startPeriod) {
    this.startPeriod = startPeriod;
    return this;
  }

  @ApiModelProperty("")
  public String getStartPeriod() {
    return startPeriod;
  }

  public void setStartPeriod(String startPeriod) {
    this.startPeriod = startPeriod;
  }

  /**
   * Passing null clears the value back to its unset state, which equals and toString then treat
   * like a never-set field.
   */
  public Gl currentYear(String currentYear) {
    this.currentYear = currentYear;
    return this;
  }

  @ApiModelProperty("")
  public String getCurrentYear() {
    return currentYear;
  }

  /**
   * Nothing here links this setter to setStartYear, so a current year earlier than the start year
   * is stored without complaint.
   */
  public void setCurrentYear(String currentYear) {
    this.currentYear = currentYear;
  }

  /**
   * Returning this lets a caller set the current year and period in one chained expression, and
   * both land on the same object.
   */
  public Gl currentPeriod(String currentPeriod) {
    this.currentPeriod = currentPeriod;
    return this;
  }

  @ApiModelProperty("")
  public String getCurrentPeriod() {
    return currentPeriod;
  }

  public void setCurrentPeriod(String currentPeriod) {
    this.currentPeriod = currentPeriod;
  }

  /**
   * Accepts null as well as any int value, negative or zero, because no range is enforced.
   */
  public Gl accountRule(Integer accountRule) {
    this.accountRule = accountRule;
    return this;
  }

  /**
   * Declared as Integer, not int, so it can return null. Code like int r = gl.getAccountRule()
   * unboxes and throws NullPointerException when the field was never set.
   */
  @ApiModelProperty("")
  public Integer getAccountRule() {
    return accountRule;
  }

  public void setAccountRule(Integer accountRule) {
    this.accountRule = accountRule;
  }

  public Gl vchMakerNotSingle(Boolean vchMakerNotSingle) {
    this.vchMakerNotSingle = vchMakerNotSingle;
    return this;
  }

  /**
   * Returns a Boolean wrapper, not a boolean. For a fresh Gl it yields null, so if
   * (gl.isVchMakerNotSingle()) throws NullPointerException, while
   * Boolean.TRUE.equals(gl.isVchMakerNotSingle()) reads null as false.
   */
  @ApiModelProperty("")
  public Boolean isVchMakerNotSingle() {
    return vchMakerNotSingle;
  }

  public void setVchMakerNotSingle(Boolean vchMakerNotSingle) {
    this.vchMakerNotSingle = vchMakerNotSingle;
  }

  public Gl checkCashBankRedink(Boolean checkCashBankRedink) {
    this.checkCashBankRedink = checkCashBankRedink;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isCheckCashBankRedink() {
    return checkCashBankRedink;
  }

  public void setCheckCashBankRedink(Boolean checkCashBankRedink) {
    this.checkCashBankRedink = checkCashBankRedink;
  }

  /**
   * As with every chainable Boolean method, null is accepted and stored as-is, so the flag goes
   * back to its unset third state.
   */
  public Gl mustTranspl(Boolean mustTranspl) {
    this.mustTranspl = mustTranspl;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isMustTranspl() {
    return mustTranspl;
  }

  public void setMustTranspl(Boolean mustTranspl) {
    this.mustTranspl = mustTranspl;
  }

  public Gl transDcByBalance(Boolean transDcByBalance) {
    this.transDcByBalance = transDcByBalance;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isTransDcByBalance() {
    return transDcByBalance;
  }

  public void setTransDcByBalance(Boolean transDcByBalance) {
    this.transDcByBalance = transDcByBalance;
  }

  /**
   * Setting a flag to its current value changes nothing observable, since equals and hashCode only
   * look at the values.
   */
  public Gl vchCheckerSingle(Boolean vchCheckerSingle) {
    this.vchCheckerSingle = vchCheckerSingle;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isVchCheckerSingle() {
    return vchCheckerSingle;
  }

  public void setVchCheckerSingle(Boolean vchCheckerSingle) {
    this.vchCheckerSingle = vchCheckerSingle;
  }

  public Gl mustVchChecked(Boolean mustVchChecked) {
    this.mustVchChecked = mustVchChecked;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isMustVchChecked() {
    return mustVchChecked;
  }

  public void setMustVchChecked(Boolean mustVchChecked) {
    this.mustVchChecked = mustVchChecked;
  }

  public Gl allowRecheckVch(Boolean allowRecheckVch) {
    this.allowRecheckVch = allowRecheckVch;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isAllowRecheckVch() {
    return allowRecheckVch;
  }

  public void setAllowRecheckVch(Boolean allowRecheckVch) {
    this.allowRecheckVch = allowRecheckVch;
  }

  /**
   * Despite its is prefix this is a setter: it assigns the field and returns the Gl for chaining,
   * not a Boolean.
   */
  public Gl isFirstCloseSet(Boolean isFirstCloseSet) {
    this.isFirstCloseSet = isFirstCloseSet;
    return this;
  }

  /**
   * The doubled prefix comes from adding is to a field already named isFirstCloseSet; the value
   * may be null, like every Boolean getter here.
   */
  @ApiModelProperty("")
  public Boolean isIsFirstCloseSet() {
    return isFirstCloseSet;
  }

  public void setIsFirstCloseSet(Boolean isFirstCloseSet) {
    this.isFirstCloseSet = isFirstCloseSet;
  }

  /**
   * Each isCheckFor chainable setter stores only its own flag; setting one leaves the other
   * isCheckFor fields untouched.
   */
  public Gl isCheckForAssets(Boolean isCheckForAssets) {
    this.isCheckForAssets = isCheckForAssets;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isIsCheckForAssets() {
    return isCheckForAssets;
  }

  public void setIsCheckForAssets(Boolean isCheckForAssets) {
    this.isCheckForAssets = isCheckForAssets;
  }

  public Gl isCheckForFee(Boolean isCheckForFee) {
    this.isCheckForFee = isCheckForFee;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isIsCheckForFee() {
    return isCheckForFee;
  }

  public void setIsCheckForFee(Boolean isCheckForFee) {
    this.isCheckForFee = isCheckForFee;
  }

  public Gl isCheckForClose(Boolean isCheckForClose) {
    this.isCheckForClose = isCheckForClose;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isIsCheckForClose() {
    return isCheckForClose;
  }

  public void setIsCheckForClose(Boolean isCheckForClose) {
    this.isCheckForClose = isCheckForClose;
  }

  public Gl isCheckForOther(Boolean isCheckForOther) {
    this.isCheckForOther = isCheckForOther;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isIsCheckForOther() {
    return isCheckForOther;
  }

  public void setIsCheckForOther(Boolean isCheckForOther) {
    this.isCheckForOther = isCheckForOther;
  }

  public Gl isCheckForPa(Boolean isCheckForPa) {
    this.isCheckForPa = isCheckForPa;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isIsCheckForPa() {
    return isCheckForPa;
  }

  public void setIsCheckForPa(Boolean isCheckForPa) {
    this.isCheckForPa = isCheckForPa;
  }

  /**
   * Last of the isCheckFor setters, and like the rest it returns the same instance so the whole
   * group can be set in one chain.
   */
  public Gl isCheckForArap(Boolean isCheckForArap) {
    this.isCheckForArap = isCheckForArap;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isIsCheckForArap() {
    return isCheckForArap;
  }

  public void setIsCheckForArap(Boolean isCheckForArap) {
    this.isCheckForArap = isCheckForArap;
  }

  /**
   * Stores the text exactly as given, with no trimming or digit check, so " 5" and "5" are
   * different values.
   */
  public Gl maxVoucherNumber(String maxVoucherNumber) {
    this.maxVoucherNumber = maxVoucherNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getMaxVoucherNumber() {
    return maxVoucherNumber;
  }

  public void setMaxVoucherNumber(String maxVoucherNumber) {
    this.maxVoucherNumber = maxVoucherNumber;
  }

  /**
   * An independent String; nothing compares it with maxVoucherNumber, so either may be set without
   * the other.
   */
  public Gl maxOfGenVoucher(String maxOfGenVoucher) {
    this.maxOfGenVoucher = maxOfGenVoucher;
    return this;
  }

  @ApiModelProperty("")
  public String getMaxOfGenVoucher() {
    return maxOfGenVoucher;
  }

  public void setMaxOfGenVoucher(String maxOfGenVoucher) {
    this.maxOfGenVoucher = maxOfGenVoucher;
  }

  /**
   * Like every acctFor setter below, it only assigns. An empty string and null are stored as given
   * and are not equal to each other.
   */
  public Gl acctForArapRecmoney(String acctForArapRecmoney) {
    this.acctForArapRecmoney = acctForArapRecmoney;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForArapRecmoney() {
    return acctForArapRecmoney;
  }

  public void setAcctForArapRecmoney(String acctForArapRecmoney) {
    this.acctForArapRecmoney = acctForArapRecmoney;
  }

  public Gl acctForSaleIncomeTrans(String acctForSaleIncomeTrans) {
    this.acctForSaleIncomeTrans = acctForSaleIncomeTrans;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForSaleIncomeTrans() {
    return acctForSaleIncomeTrans;
  }

  public void setAcctForSaleIncomeTrans(String acctForSaleIncomeTrans) {
    this.acctForSaleIncomeTrans = acctForSaleIncomeTrans;
  }

  public Gl acctForArapRecbill(String acctForArapRecbill) {
    this.acctForArapRecbill = acctForArapRecbill;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForArapRecbill() {
    return acctForArapRecbill;
  }

  public void setAcctForArapRecbill(String acctForArapRecbill) {
    this.acctForArapRecbill = acctForArapRecbill;
  }

  /**
   * Returns this, so several acctFor values can be applied in one expression, and a later call in
   * the chain overwrites an earlier one for the same field.
   */
  public Gl acctForPendingLoss(String acctForPendingLoss) {
    this.acctForPendingLoss = acctForPendingLoss;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForPendingLoss() {
    return acctForPendingLoss;
  }

  public void setAcctForPendingLoss(String acctForPendingLoss) {
    this.acctForPendingLoss = acctForPendingLoss;
  }

  public Gl acctForVirtualAssetsDep(String acctForVirtualAssetsDep) {
    this.acctForVirtualAssetsDep = acctForVirtualAssetsDep;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForVirtualAssetsDep() {
    return acctForVirtualAssetsDep;
  }

  public void setAcctForVirtualAssetsDep(String acctForVirtualAssetsDep) {
    this.acctForVirtualAssetsDep = acctForVirtualAssetsDep;
  }

  public Gl acctForArapLongRecmoney(String acctForArapLongRecmoney) {
    this.acctForArapLongRecmoney = acctForArapLongRecmoney;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForArapLongRecmoney() {
    return acctForArapLongRecmoney;
  }

  public void setAcctForArapLongRecmoney(String acctForArapLongRecmoney) {
    this.acctForArapLongRecmoney = acctForArapLongRecmoney;
  }

  public Gl acctForVirtualAssetsBal(String acctForVirtualAssetsBal) {
    this.acctForVirtualAssetsBal = acctForVirtualAssetsBal;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForVirtualAssetsBal() {
    return acctForVirtualAssetsBal;
  }

  public void setAcctForVirtualAssetsBal(String acctForVirtualAssetsBal) {
    this.acctForVirtualAssetsBal = acctForVirtualAssetsBal;
  }

  public Gl acctForArapPayMoney(String acctForArapPayMoney) {
    this.acctForArapPayMoney = acctForArapPayMoney;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForArapPayMoney() {
    return acctForArapPayMoney;
  }

  public void setAcctForArapPayMoney(String acctForArapPayMoney) {
    this.acctForArapPayMoney = acctForArapPayMoney;
  }

  /**
   * Field, JSON key and accessors all use the same spelling, acctForFixedAssetSclear; renaming one
   * without the others breaks the match the JSON mapping relies on.
   */
  public Gl acctForFixedAssetSclear(String acctForFixedAssetSclear) {
    this.acctForFixedAssetSclear = acctForFixedAssetSclear;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForFixedAssetSclear() {
    return acctForFixedAssetSclear;
  }

  public void setAcctForFixedAssetSclear(String acctForFixedAssetSclear) {
    this.acctForFixedAssetSclear = acctForFixedAssetSclear;
  }

  public Gl acctForLongPendingFee(String acctForLongPendingFee) {
    this.acctForLongPendingFee = acctForLongPendingFee;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForLongPendingFee() {
    return acctForLongPendingFee;
  }

  public void setAcctForLongPendingFee(String acctForLongPendingFee) {
    this.acctForLongPendingFee = acctForLongPendingFee;
  }

  public Gl acctForEmployeePay(String acctForEmployeePay) {
    this.acctForEmployeePay = acctForEmployeePay;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForEmployeePay() {
    return acctForEmployeePay;
  }

  public void setAcctForEmployeePay(String acctForEmployeePay) {
    this.acctForEmployeePay = acctForEmployeePay;
  }

  public Gl acctForFixedAssetsDep(String acctForFixedAssetsDep) {
    this.acctForFixedAssetsDep = acctForFixedAssetsDep;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForFixedAssetsDep() {
    return acctForFixedAssetsDep;
  }

  public void setAcctForFixedAssetsDep(String acctForFixedAssetsDep) {
    this.acctForFixedAssetsDep = acctForFixedAssetsDep;
  }

  /**
   * Another plain assignment, with no currency or format check on the text.
   */
  public Gl acctForCurrencyAmount(String acctForCurrencyAmount) {
    this.acctForCurrencyAmount = acctForCurrencyAmount;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForCurrencyAmount() {
    return acctForCurrencyAmount;
  }

  public void setAcctForCurrencyAmount(String acctForCurrencyAmount) {
    this.acctForCurrencyAmount = acctForCurrencyAmount;
  }

  public Gl acctForFixedAssetsBal(String acctForFixedAssetsBal) {
    this.acctForFixedAssetsBal = acctForFixedAssetsBal;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForFixedAssetsBal() {
    return acctForFixedAssetsBal;
  }

  public void setAcctForFixedAssetsBal(String acctForFixedAssetsBal) {
    this.acctForFixedAssetsBal = acctForFixedAssetsBal;
  }

  public Gl acctForFixedAssetsImpa(String acctForFixedAssetsImpa) {
    this.acctForFixedAssetsImpa = acctForFixedAssetsImpa;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForFixedAssetsImpa() {
    return acctForFixedAssetsImpa;
  }

  public void setAcctForFixedAssetsImpa(String acctForFixedAssetsImpa) {
    this.acctForFixedAssetsImpa = acctForFixedAssetsImpa;
  }

  /**
   * The VirtualAssets and FixedAssets setters write separate fields; setting one never copies into
   * its counterpart.
   */
  public Gl acctForVirtualAssetsImpa(String acctForVirtualAssetsImpa) {
    this.acctForVirtualAssetsImpa = acctForVirtualAssetsImpa;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForVirtualAssetsImpa() {
    return acctForVirtualAssetsImpa;
  }

  public void setAcctForVirtualAssetsImpa(String acctForVirtualAssetsImpa) {
    this.acctForVirtualAssetsImpa = acctForVirtualAssetsImpa;
  }

  public Gl acctForSaleIncomeFee(String acctForSaleIncomeFee) {
    this.acctForSaleIncomeFee = acctForSaleIncomeFee;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForSaleIncomeFee() {
    return acctForSaleIncomeFee;
  }

  public void setAcctForSaleIncomeFee(String acctForSaleIncomeFee) {
    this.acctForSaleIncomeFee = acctForSaleIncomeFee;
  }

  public Gl acctForEntertainFee(String acctForEntertainFee) {
    this.acctForEntertainFee = acctForEntertainFee;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForEntertainFee() {
    return acctForEntertainFee;
  }

  public void setAcctForEntertainFee(String acctForEntertainFee) {
    this.acctForEntertainFee = acctForEntertainFee;
  }

  public Gl acctForAssetsInventory(String acctForAssetsInventory) {
    this.acctForAssetsInventory = acctForAssetsInventory;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForAssetsInventory() {
    return acctForAssetsInventory;
  }

  public void setAcctForAssetsInventory(String acctForAssetsInventory) {
    this.acctForAssetsInventory = acctForAssetsInventory;
  }

  public Gl acctForSaleCostTrans(String acctForSaleCostTrans) {
    this.acctForSaleCostTrans = acctForSaleCostTrans;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForSaleCostTrans() {
    return acctForSaleCostTrans;
  }

  public void setAcctForSaleCostTrans(String acctForSaleCostTrans) {
    this.acctForSaleCostTrans = acctForSaleCostTrans;
  }

  /**
   * Text only: the value is not parsed as a number or rate, whatever the name suggests.
   */
  public Gl acctForAddedTax(String acctForAddedTax) {
    this.acctForAddedTax = acctForAddedTax;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForAddedTax() {
    return acctForAddedTax;
  }

  public void setAcctForAddedTax(String acctForAddedTax) {
    this.acctForAddedTax = acctForAddedTax;
  }

  public Gl acctForAdvertisementFee(String acctForAdvertisementFee) {
    this.acctForAdvertisementFee = acctForAdvertisementFee;
    return this;
  }

  @ApiModelProperty("")
  public String getAcctForAdvertisementFee() {
    return acctForAdvertisementFee;
  }

  public void setAcctForAdvertisementFee(String acctForAdvertisementFee) {
    this.acctForAdvertisementFee = acctForAdvertisementFee;
  }

  /**
   * Begins the adjustRate chainable setters, each of which assigns one String and returns this.
   */
  public Gl adjustRateVoucherGenType(String adjustRateVoucherGenType) {
    this.adjustRateVoucherGenType = adjustRateVoucherGenType;
    return this;
  }

  @ApiModelProperty("")
  public String getAdjustRateVoucherGenType() {
    return adjustRateVoucherGenType;
  }

  public void setAdjustRateVoucherGenType(String adjustRateVoucherGenType) {
    this.adjustRateVoucherGenType = adjustRateVoucherGenType;
  }

  public Gl adjustRateAccount(String adjustRateAccount) {
    this.adjustRateAccount = adjustRateAccount;
    return this;
  }

  @ApiModelProperty("")
  public String getAdjustRateAccount() {
    return adjustRateAccount;
  }

  public void setAdjustRateAccount(String adjustRateAccount) {
    this.adjustRateAccount = adjustRateAccount;
  }

  public Gl adjustRateItem(String adjustRateItem) {
    this.adjustRateItem = adjustRateItem;
    return this;
  }

  @ApiModelProperty("")
  public String getAdjustRateItem() {
    return adjustRateItem;
  }

  public void setAdjustRateItem(String adjustRateItem) {
    this.adjustRateItem = adjustRateItem;
  }

  public Gl adjustRateVoucherGroup(String adjustRateVoucherGroup) {
    this.adjustRateVoucherGroup = adjustRateVoucherGroup;
    return this;
  }

  @ApiModelProperty("")
  public String getAdjustRateVoucherGroup() {
    return adjustRateVoucherGroup;
  }

  public void setAdjustRateVoucherGroup(String adjustRateVoucherGroup) {
    this.adjustRateVoucherGroup = adjustRateVoucherGroup;
  }

  public Gl adjustRateAccountLoss(String adjustRateAccountLoss) {
    this.adjustRateAccountLoss = adjustRateAccountLoss;
    return this;
  }

  @ApiModelProperty("")
  public String getAdjustRateAccountLoss() {
    return adjustRateAccountLoss;
  }

  public void setAdjustRateAccountLoss(String adjustRateAccountLoss) {
    this.adjustRateAccountLoss = adjustRateAccountLoss;
  }

  /**
   * Takes a String, unlike transPlDcByBal(Boolean), so callers pass text here, not a Boolean.
   */
  public Gl adjustRateDcbybal(String adjustRateDcbybal) {
    this.adjustRateDcbybal = adjustRateDcbybal;
    return this;
  }

  @ApiModelProperty("")
  public String getAdjustRateDcbybal() {
    return adjustRateDcbybal;
  }

  public void setAdjustRateDcbybal(String adjustRateDcbybal) {
    this.adjustRateDcbybal = adjustRateDcbybal;
  }

  /**
   * Any text, multi-line included, is accepted. toString later indents the continuation lines of
   * such a value so the dump stays readable.
   */
  public Gl adjustRateVoucherExplanation(String adjustRateVoucherExplanation) {
    this.adjustRateVoucherExplanation = adjustRateVoucherExplanation;
    return this;
  }

  @ApiModelProperty("")
  public String getAdjustRateVoucherExplanation() {
    return adjustRateVoucherExplanation;
  }

  public void setAdjustRateVoucherExplanation(String adjustRateVoucherExplanation) {
    this.adjustRateVoucherExplanation = adjustRateVoucherExplanation;
  }

  public Gl adjustRateLossItem(String adjustRateLossItem) {
    this.adjustRateLossItem = adjustRateLossItem;
    return this;
  }

  @ApiModelProperty("")
  public String getAdjustRateLossItem() {
    return adjustRateLossItem;
  }

  public void setAdjustRateLossItem(String adjustRateLossItem) {
    this.adjustRateLossItem = adjustRateLossItem;
  }

  /**
   * Begins the transPl setters. The Strings and the two Booleans share one record, so a chain can
   * mix both kinds.
   */
  public Gl transPlVoucherGenType(String transPlVoucherGenType) {
    this.transPlVoucherGenType = transPlVoucherGenType;
    return this;
  }

  @ApiModelProperty("")
  public String getTransPlVoucherGenType() {
    return transPlVoucherGenType;
  }

  public void setTransPlVoucherGenType(String transPlVoucherGenType) {
    this.transPlVoucherGenType = transPlVoucherGenType;
  }

  public Gl transPlAccount(String transPlAccount) {
    this.transPlAccount = transPlAccount;
    return this;
  }

  @ApiModelProperty("")
  public String getTransPlAccount() {
    return transPlAccount;
  }

  public void setTransPlAccount(String transPlAccount) {
    this.transPlAccount = transPlAccount;
  }

  /**
   * One of the two Boolean transPl setters; null stores the unset state.
   */
  public Gl transPlDcByBal(Boolean transPlDcByBal) {
    this.transPlDcByBal = transPlDcByBal;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isTransPlDcByBal() {
    return transPlDcByBal;
  }

  public void setTransPlDcByBal(Boolean transPlDcByBal) {
    this.transPlDcByBal = transPlDcByBal;
  }

  public Gl transPlVoucherExplanation(String transPlVoucherExplanation) {
    this.transPlVoucherExplanation = transPlVoucherExplanation;
    return this;
  }

  @ApiModelProperty("")
  public String getTransPlVoucherExplanation() {
    return transPlVoucherExplanation;
  }

  public void setTransPlVoucherExplanation(String transPlVoucherExplanation) {
    this.transPlVoucherExplanation = transPlVoucherExplanation;
  }

  public Gl transPlAssistItem(String transPlAssistItem) {
    this.transPlAssistItem = transPlAssistItem;
    return this;
  }

  @ApiModelProperty("")
  public String getTransPlAssistItem() {
    return transPlAssistItem;
  }

  public void setTransPlAssistItem(String transPlAssistItem) {
    this.transPlAssistItem = transPlAssistItem;
  }

  /**
   * An independent String with no link enforced to transPlAccount or transPlAccountAdjust.
   */
  public Gl transPlAccountAgo(String transPlAccountAgo) {
    this.transPlAccountAgo = transPlAccountAgo;
    return this;
  }

  @ApiModelProperty("")
  public String getTransPlAccountAgo() {
    return transPlAccountAgo;
  }

  public void setTransPlAccountAgo(String transPlAccountAgo) {
    this.transPlAccountAgo = transPlAccountAgo;
  }

  public Gl transPlVoucherGroup(String transPlVoucherGroup) {
    this.transPlVoucherGroup = transPlVoucherGroup;
    return this;
  }

  @ApiModelProperty("")
  public String getTransPlVoucherGroup() {
    return transPlVoucherGroup;
  }

  public void setTransPlVoucherGroup(String transPlVoucherGroup) {
    this.transPlVoucherGroup = transPlVoucherGroup;
  }

  /**
   * Pairs by name with transPlAdvanceByAssist, but the two are set and stored independently.
   */
  public Gl transPlAdvanceAssistItem(String transPlAdvanceAssistItem) {
    this.transPlAdvanceAssistItem = transPlAdvanceAssistItem;
    return this;
  }

  @ApiModelProperty("")
  public String getTransPlAdvanceAssistItem() {
    return transPlAdvanceAssistItem;
  }

  public void setTransPlAdvanceAssistItem(String transPlAdvanceAssistItem) {
    this.transPlAdvanceAssistItem = transPlAdvanceAssistItem;
  }

  public Gl transPlAdvanceByAssist(Boolean transPlAdvanceByAssist) {
    this.transPlAdvanceByAssist = transPlAdvanceByAssist;
    return this;
  }

  /**
   * Returns a Boolean wrapper that is null until set, so unboxing it directly throws
   * NullPointerException in that case.
   */
  @ApiModelProperty("")
  public Boolean isTransPlAdvanceByAssist() {
    return transPlAdvanceByAssist;
  }

  public void setTransPlAdvanceByAssist(Boolean transPlAdvanceByAssist) {
    this.transPlAdvanceByAssist = transPlAdvanceByAssist;
  }

  /**
   * Last field in declaration order, and so the last one checked by equals, hashed by hashCode and
   * printed by toString.
   */
  public Gl transPlAccountAdjust(String transPlAccountAdjust) {
    this.transPlAccountAdjust = transPlAccountAdjust;
    return this;
  }

  @ApiModelProperty("")
  public String getTransPlAccountAdjust() {
    return transPlAccountAdjust;
  }

  /**
   * Same assignment as the chainable form, without returning the instance.
   */
  public void setTransPlAccountAdjust(String transPlAccountAdjust) {
    this.transPlAccountAdjust = transPlAccountAdjust;
  }

  /**
   * Value equality over every field. Two freshly built instances compare equal because each pair
   * of nulls passes Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal without walking the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals a Gl even
    // with identical fields, and a.equals(b) stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already returned false for any other
    // type.
    Gl gl = (Gl) o;
    // The && chain stops at the first differing field, so the order affects only cost, not the
    // result. For example, FALSE against null is unequal, and so is "07" against "7".
    return Objects.equals(this.startYear, gl.startYear)
        && Objects.equals(this.startPeriod, gl.startPeriod)
        && Objects.equals(this.currentYear, gl.currentYear)
        && Objects.equals(this.currentPeriod, gl.currentPeriod)
        && Objects.equals(this.accountRule, gl.accountRule)
        && Objects.equals(this.vchMakerNotSingle, gl.vchMakerNotSingle)
        && Objects.equals(this.checkCashBankRedink, gl.checkCashBankRedink)
        && Objects.equals(this.mustTranspl, gl.mustTranspl)
        && Objects.equals(this.transDcByBalance, gl.transDcByBalance)
        && Objects.equals(this.vchCheckerSingle, gl.vchCheckerSingle)
        && Objects.equals(this.mustVchChecked, gl.mustVchChecked)
        && Objects.equals(this.allowRecheckVch, gl.allowRecheckVch)
        && Objects.equals(this.isFirstCloseSet, gl.isFirstCloseSet)
        && Objects.equals(this.isCheckForAssets, gl.isCheckForAssets)
        && Objects.equals(this.isCheckForFee, gl.isCheckForFee)
        && Objects.equals(this.isCheckForClose, gl.isCheckForClose)
        && Objects.equals(this.isCheckForOther, gl.isCheckForOther)
        && Objects.equals(this.isCheckForPa, gl.isCheckForPa)
        && Objects.equals(this.isCheckForArap, gl.isCheckForArap)
        && Objects.equals(this.maxVoucherNumber, gl.maxVoucherNumber)
        && Objects.equals(this.maxOfGenVoucher, gl.maxOfGenVoucher)
        && Objects.equals(this.acctForArapRecmoney, gl.acctForArapRecmoney)
        && Objects.equals(this.acctForSaleIncomeTrans, gl.acctForSaleIncomeTrans)
        && Objects.equals(this.acctForArapRecbill, gl.acctForArapRecbill)
        && Objects.equals(this.acctForPendingLoss, gl.acctForPendingLoss)
        && Objects.equals(this.acctForVirtualAssetsDep, gl.acctForVirtualAssetsDep)
        && Objects.equals(this.acctForArapLongRecmoney, gl.acctForArapLongRecmoney)
        && Objects.equals(this.acctForVirtualAssetsBal, gl.acctForVirtualAssetsBal)
        && Objects.equals(this.acctForArapPayMoney, gl.acctForArapPayMoney)
        && Objects.equals(this.acctForFixedAssetSclear, gl.acctForFixedAssetSclear)
        && Objects.equals(this.acctForLongPendingFee, gl.acctForLongPendingFee)
        && Objects.equals(this.acctForEmployeePay, gl.acctForEmployeePay)
        && Objects.equals(this.acctForFixedAssetsDep, gl.acctForFixedAssetsDep)
        && Objects.equals(this.acctForCurrencyAmount, gl.acctForCurrencyAmount)
        && Objects.equals(this.acctForFixedAssetsBal, gl.acctForFixedAssetsBal)
        && Objects.equals(this.acctForFixedAssetsImpa, gl.acctForFixedAssetsImpa)
        && Objects.equals(this.acctForVirtualAssetsImpa, gl.acctForVirtualAssetsImpa)
        && Objects.equals(this.acctForSaleIncomeFee, gl.acctForSaleIncomeFee)
        && Objects.equals(this.acctForEntertainFee, gl.acctForEntertainFee)
        && Objects.equals(this.acctForAssetsInventory, gl.acctForAssetsInventory)
        && Objects.equals(this.acctForSaleCostTrans, gl.acctForSaleCostTrans)
        && Objects.equals(this.acctForAddedTax, gl.acctForAddedTax)
        && Objects.equals(this.acctForAdvertisementFee, gl.acctForAdvertisementFee)
        && Objects.equals(this.adjustRateVoucherGenType, gl.adjustRateVoucherGenType)
        && Objects.equals(this.adjustRateAccount, gl.adjustRateAccount)
        && Objects.equals(this.adjustRateItem, gl.adjustRateItem)
        && Objects.equals(this.adjustRateVoucherGroup, gl.adjustRateVoucherGroup)
        && Objects.equals(this.adjustRateAccountLoss, gl.adjustRateAccountLoss)
        && Objects.equals(this.adjustRateDcbybal, gl.adjustRateDcbybal)
        && Objects.equals(this.adjustRateVoucherExplanation, gl.adjustRateVoucherExplanation)
        && Objects.equals(this.adjustRateLossItem, gl.adjustRateLossItem)
        && Objects.equals(this.transPlVoucherGenType, gl.transPlVoucherGenType)
        && Objects.equals(this.transPlAccount, gl.transPlAccount)
        && Objects.equals(this.transPlDcByBal, gl.transPlDcByBal)
        && Objects.equals(this.transPlVoucherExplanation, gl.transPlVoucherExplanation)
        && Objects.equals(this.transPlAssistItem, gl.transPlAssistItem)
        && Objects.equals(this.transPlAccountAgo, gl.transPlAccountAgo)
        && Objects.equals(this.transPlVoucherGroup, gl.transPlVoucherGroup)
        && Objects.equals(this.transPlAdvanceAssistItem, gl.transPlAdvanceAssistItem)
        && Objects.equals(this.transPlAdvanceByAssist, gl.transPlAdvanceByAssist)
        && Objects.equals(this.transPlAccountAdjust, gl.transPlAccountAdjust);
  }

  /**
   * Hashes exactly the fields equals compares, so equal instances always give equal hashes. The
   * fields can be changed after construction, so a Gl mutated while it is a key in a HashMap or an
   * element in a HashSet ends up under a stale hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash allocates an array on each call and folds it as Arrays.hashCode does, result =
    // 31 * result + elementHash starting at 1, with null counting as 0. Argument order therefore
    // matters: Objects.hash("a", "b") is 31 * (31 + 97) + 98 = 4066, while Objects.hash("b", "a")
    // is 4096.
    return Objects.hash(startYear, startPeriod, currentYear, currentPeriod, accountRule,
        vchMakerNotSingle, checkCashBankRedink, mustTranspl, transDcByBalance, vchCheckerSingle,
        mustVchChecked, allowRecheckVch, isFirstCloseSet, isCheckForAssets, isCheckForFee,
        isCheckForClose, isCheckForOther, isCheckForPa, isCheckForArap, maxVoucherNumber,
        maxOfGenVoucher, acctForArapRecmoney, acctForSaleIncomeTrans, acctForArapRecbill,
        acctForPendingLoss, acctForVirtualAssetsDep, acctForArapLongRecmoney,
        acctForVirtualAssetsBal, acctForArapPayMoney, acctForFixedAssetSclear, acctForLongPendingFee,
        acctForEmployeePay, acctForFixedAssetsDep, acctForCurrencyAmount, acctForFixedAssetsBal,
        acctForFixedAssetsImpa, acctForVirtualAssetsImpa, acctForSaleIncomeFee, acctForEntertainFee,
        acctForAssetsInventory, acctForSaleCostTrans, acctForAddedTax, acctForAdvertisementFee,
        adjustRateVoucherGenType, adjustRateAccount, adjustRateItem, adjustRateVoucherGroup,
        adjustRateAccountLoss, adjustRateDcbybal, adjustRateVoucherExplanation, adjustRateLossItem,
        transPlVoucherGenType, transPlAccount, transPlDcByBal, transPlVoucherExplanation,
        transPlAssistItem, transPlAccountAgo, transPlVoucherGroup, transPlAdvanceAssistItem,
        transPlAdvanceByAssist, transPlAccountAdjust);
  }

  /**
   * Builds a multi-line dump: a header line, one "name: value" line per field in declaration order
   * indented by four spaces, and a closing brace.
   */
  @Override
  public String toString() {

    // A single builder collects all the field lines before one toString call at the end.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass's dump still reads "class Gl".
    sb.append("class Gl {\n");

    // Each value passes through toIndentedString, which turns null into the text "null" and keeps
    // multi-line values aligned under their label.
    sb.append("    startYear: ").append(toIndentedString(startYear)).append("\n");
    sb.append("    startPeriod: ").append(toIndentedString(startPeriod)).append("\n");
    sb.append("    currentYear: ").append(toIndentedString(currentYear)).append("\n");
    sb.append("    currentPeriod: ").append(toIndentedString(currentPeriod)).append("\n");
    // Integer and Boolean values print through their own toString, for example 3 or true.
    sb.append("    accountRule: ").append(toIndentedString(accountRule)).append("\n");
    sb.append("    vchMakerNotSingle: ").append(toIndentedString(vchMakerNotSingle)).append("\n");
    sb.append("    checkCashBankRedink: ").append(toIndentedString(checkCashBankRedink)).append("\n");
    sb.append("    mustTranspl: ").append(toIndentedString(mustTranspl)).append("\n");
    sb.append("    transDcByBalance: ").append(toIndentedString(transDcByBalance)).append("\n");
    sb.append("    vchCheckerSingle: ").append(toIndentedString(vchCheckerSingle)).append("\n");
    sb.append("    mustVchChecked: ").append(toIndentedString(mustVchChecked)).append("\n");
    sb.append("    allowRecheckVch: ").append(toIndentedString(allowRecheckVch)).append("\n");
    sb.append("    isFirstCloseSet: ").append(toIndentedString(isFirstCloseSet)).append("\n");
    sb.append("    isCheckForAssets: ").append(toIndentedString(isCheckForAssets)).append("\n");
    sb.append("    isCheckForFee: ").append(toIndentedString(isCheckForFee)).append("\n");
    sb.append("    isCheckForClose: ").append(toIndentedString(isCheckForClose)).append("\n");
    sb.append("    isCheckForOther: ").append(toIndentedString(isCheckForOther)).append("\n");
    sb.append("    isCheckForPa: ").append(toIndentedString(isCheckForPa)).append("\n");
    sb.append("    isCheckForArap: ").append(toIndentedString(isCheckForArap)).append("\n");
    sb.append("    maxVoucherNumber: ").append(toIndentedString(maxVoucherNumber)).append("\n");
    sb.append("    maxOfGenVoucher: ").append(toIndentedString(maxOfGenVoucher)).append("\n");
    sb.append("    acctForArapRecmoney: ").append(toIndentedString(acctForArapRecmoney)).append("\n");
    // The wrap onto a second line only keeps the source short; the output still has the same
    // single line for this field.
    sb.append("    acctForSaleIncomeTrans: ").append(toIndentedString(acctForSaleIncomeTrans))
        .append("\n");
    sb.append("    acctForArapRecbill: ").append(toIndentedString(acctForArapRecbill)).append("\n");
    sb.append("    acctForPendingLoss: ").append(toIndentedString(acctForPendingLoss)).append("\n");
    sb.append("    acctForVirtualAssetsDep: ").append(toIndentedString(acctForVirtualAssetsDep))
        .append("\n");
    sb.append("    acctForArapLongRecmoney: ").append(toIndentedString(acctForArapLongRecmoney))
        .append("\n");
    sb.append("    acctForVirtualAssetsBal: ").append(toIndentedString(acctForVirtualAssetsBal))
        .append("\n");
    sb.append("    acctForArapPayMoney: ").append(toIndentedString(acctForArapPayMoney)).append("\n");
    sb.append("    acctForFixedAssetSclear: ").append(toIndentedString(acctForFixedAssetSclear))
        .append("\n");
    sb.append("    acctForLongPendingFee: ").append(toIndentedString(acctForLongPendingFee))
        .append("\n");
    sb.append("    acctForEmployeePay: ").append(toIndentedString(acctForEmployeePay)).append("\n");
    sb.append("    acctForFixedAssetsDep: ").append(toIndentedString(acctForFixedAssetsDep))
        .append("\n");
    sb.append("    acctForCurrencyAmount: ").append(toIndentedString(acctForCurrencyAmount))
        .append("\n");
    sb.append("    acctForFixedAssetsBal: ").append(toIndentedString(acctForFixedAssetsBal))
        .append("\n");
    sb.append("    acctForFixedAssetsImpa: ").append(toIndentedString(acctForFixedAssetsImpa))
        .append("\n");
    sb.append("    acctForVirtualAssetsImpa: ").append(toIndentedString(acctForVirtualAssetsImpa))
        .append("\n");
    sb.append("    acctForSaleIncomeFee: ").append(toIndentedString(acctForSaleIncomeFee))
        .append("\n");
    sb.append("    acctForEntertainFee: ").append(toIndentedString(acctForEntertainFee)).append("\n");
    sb.append("    acctForAssetsInventory: ").append(toIndentedString(acctForAssetsInventory))
        .append("\n");
    sb.append("    acctForSaleCostTrans: ").append(toIndentedString(acctForSaleCostTrans))
        .append("\n");
    sb.append("    acctForAddedTax: ").append(toIndentedString(acctForAddedTax)).append("\n");
    sb.append("    acctForAdvertisementFee: ").append(toIndentedString(acctForAdvertisementFee))
        .append("\n");
    sb.append("    adjustRateVoucherGenType: ").append(toIndentedString(adjustRateVoucherGenType))
        .append("\n");
    sb.append("    adjustRateAccount: ").append(toIndentedString(adjustRateAccount)).append("\n");
    sb.append("    adjustRateItem: ").append(toIndentedString(adjustRateItem)).append("\n");
    sb.append("    adjustRateVoucherGroup: ").append(toIndentedString(adjustRateVoucherGroup))
        .append("\n");
    sb.append("    adjustRateAccountLoss: ").append(toIndentedString(adjustRateAccountLoss))
        .append("\n");
    sb.append("    adjustRateDcbybal: ").append(toIndentedString(adjustRateDcbybal)).append("\n");
    // Here the label is on its own source line, but the appended text is still one "name: value"
    // line.
    sb.append("    adjustRateVoucherExplanation: ")
        .append(toIndentedString(adjustRateVoucherExplanation)).append("\n");
    sb.append("    adjustRateLossItem: ").append(toIndentedString(adjustRateLossItem)).append("\n");
    sb.append("    transPlVoucherGenType: ").append(toIndentedString(transPlVoucherGenType))
        .append("\n");
    sb.append("    transPlAccount: ").append(toIndentedString(transPlAccount)).append("\n");
    sb.append("    transPlDcByBal: ").append(toIndentedString(transPlDcByBal)).append("\n");
    sb.append("    transPlVoucherExplanation: ")
        .append(toIndentedString(transPlVoucherExplanation)).append("\n");
    sb.append("    transPlAssistItem: ").append(toIndentedString(transPlAssistItem)).append("\n");
    sb.append("    transPlAccountAgo: ").append(toIndentedString(transPlAccountAgo)).append("\n");
    sb.append("    transPlVoucherGroup: ").append(toIndentedString(transPlVoucherGroup))
        .append("\n");
    sb.append("    transPlAdvanceAssistItem: ").append(toIndentedString(transPlAdvanceAssistItem))
        .append("\n");
    sb.append("    transPlAdvanceByAssist: ").append(toIndentedString(transPlAdvanceByAssist))
        .append("\n");
    // Each field line ends with "\n", so the closing brace below starts on its own line.
    sb.append("    transPlAccountAdjust: ").append(toIndentedString(transPlAccountAdjust))
        .append("\n");
    // No newline follows the closing brace, so a caller concatenating several dumps adds its own
    // separators.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns a field value into text for toString. The null check comes first because o.toString()
   * would throw NullPointerException, and the result then matches what StringBuilder prints for
   * null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every "\n" so continuation lines line up under the field's
    // indentation: "x\ny" becomes "x\n    y", and a value with no newline passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
