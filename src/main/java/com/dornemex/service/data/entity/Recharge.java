/*
 * Carries one recharge result: a nested member record, a nested card record and eight String
 * amounts, each mapped by fastjson to a snake_case JSON key. The accessors follow the same trio of
 * fluent method, getter and setter, and none of them checks or converts values. equals, hashCode
 * and toString walk all ten fields in one fixed order. For the two nested objects, they defer to
 * those types' own equals, hashCode and toString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 充值API接口信息
 **/

public class Recharge {
    /**
     * fastjson fills this field from the JSON object under the member key, so its inner shape
     * comes from MemberListResRow, not from this class.
     */
    @JSONField(name = "member")
    private MemberListResRow member = null;

    @JSONField(name = "mb_card")
    private RechargeMemberCardInfo mbCard = null;

    /**
     * Like every other amount here, it is held as a String, so equality is textual. No sum or
     * check ties it to the amount fields that follow.
     */
    @JSONField(name = "accu_recharge")
    private String accuRecharge = null;

    @JSONField(name = "accu_gift")
    private String accuGift = null;

    @JSONField(name = "re_charge_amt")
    private String reChargeAmt = null;

    @JSONField(name = "gift_amt")
    private String giftAmt = null;

    /**
     * preVerRecharge and preVerGift are stored, compared and printed the same way as the other
     * String amounts.
     */
    @JSONField(name = "pre_ver_recharge")
    private String preVerRecharge = null;

    @JSONField(name = "pre_ver_gift")
    private String preVerGift = null;

    @JSONField(name = "available_recharge")
    private String availableRecharge = null;

    @JSONField(name = "available_gift")
    private String availableGift = null;

	/**
	 * 会员信息
	 */
	public Recharge member(MemberListResRow member) {
		// Stores the reference as given, so later changes made through that same MemberListResRow
		// object show through this Recharge.
		this.member = member;
		return this;
	}

	@ApiModelProperty(value = "")

	public MemberListResRow getMember() {
		return member;
	}

	public void setMember(MemberListResRow member) {
		this.member = member;
	}


	/**
	 * 会员卡信息
	 */
	public Recharge mbCard(RechargeMemberCardInfo mbCard) {
		this.mbCard = mbCard;
		return this;
	}

	@ApiModelProperty(value = "")

	public RechargeMemberCardInfo getMbCard() {
		return mbCard;
	}

	public void setMbCard(RechargeMemberCardInfo mbCard) {
		this.mbCard = mbCard;
	}


	/**
	 * 会员卡累计充值金额
	 */
	public Recharge accuRecharge(String accuRecharge) {
		this.accuRecharge = accuRecharge;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getAccuRecharge() {
		return accuRecharge;
	}

	public void setAccuRecharge(String accuRecharge) {
		this.accuRecharge = accuRecharge;
	}


	/**
	 * 会员卡累计赠送金额
	 */
	public Recharge accuGift(String accuGift) {
		this.accuGift = accuGift;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getAccuGift() {
		return accuGift;
	}

	public void setAccuGift(String accuGift) {
		this.accuGift = accuGift;
	}


	/**
	 * 充值金额
	 */
	public Recharge reChargeAmt(String reChargeAmt) {
		this.reChargeAmt = reChargeAmt;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getReChargeAmt() {
		return reChargeAmt;
	}

	public void setReChargeAmt(String reChargeAmt) {
		this.reChargeAmt = reChargeAmt;
	}


	/**
	 * 赠送金额
	 */
	public Recharge giftAmt(String giftAmt) {
		this.giftAmt = giftAmt;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getGiftAmt() {
		return giftAmt;
	}

	public void setGiftAmt(String giftAmt) {
		this.giftAmt = giftAmt;
	}


	public Recharge preVerRecharge(String preVerRecharge) {
		this.preVerRecharge = preVerRecharge;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getPreVerRecharge() {
		return preVerRecharge;
	}

	public void setPreVerRecharge(String preVerRecharge) {
		this.preVerRecharge = preVerRecharge;
	}


	public Recharge preVerGift(String preVerGift) {
		this.preVerGift = preVerGift;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getPreVerGift() {
		return preVerGift;
	}

	public void setPreVerGift(String preVerGift) {
		this.preVerGift = preVerGift;
	}


	/**
	 * 可用金额-充值金额
	 */
	public Recharge availableRecharge(String availableRecharge) {
		this.availableRecharge = availableRecharge;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getAvailableRecharge() {
		return availableRecharge;
	}

	public void setAvailableRecharge(String availableRecharge) {
		this.availableRecharge = availableRecharge;
	}


	/**
	 * 可用金额-赠送金额
	 */
	public Recharge availableGift(String availableGift) {
		this.availableGift = availableGift;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getAvailableGift() {
		return availableGift;
	}

	public void setAvailableGift(String availableGift) {
		this.availableGift = availableGift;
	}



	/**
	 * Instances of any other class, subclasses included, are never equal. For member and mbCard,
	 * Objects.equals calls the nested types' own equals, so whether two separately built but
	 * identical nested records match depends on those types.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		Recharge recharge = (Recharge) o;
		return Objects.equals(this.member, recharge.member) && Objects.equals(this.mbCard, recharge.mbCard) && Objects.equals(this.accuRecharge, recharge.accuRecharge) && Objects.equals(this.accuGift, recharge.accuGift) && Objects.equals(this.reChargeAmt, recharge.reChargeAmt) && Objects.equals(this.giftAmt, recharge.giftAmt) && Objects.equals(this.preVerRecharge, recharge.preVerRecharge) && Objects.equals(this.preVerGift, recharge.preVerGift) && Objects.equals(this.availableRecharge, recharge.availableRecharge) && Objects.equals(this.availableGift, recharge.availableGift);
	}

	/**
	 * Hashes the same ten fields as equals, so equal objects hash alike. The nested hashes come
	 * from the two nested types.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(member, mbCard, accuRecharge, accuGift, reChargeAmt, giftAmt, preVerRecharge, preVerGift, availableRecharge, availableGift);
	}


	@Override
    public String toString()  {
    	StringBuilder sb = new StringBuilder();
		sb.append("class Recharge {\n");
        
        // The nested object's toString output goes through toIndentedString, so its own lines sit
        // four spaces deeper under the member label.
        sb.append("    member: ").append(toIndentedString(member)).append("\n");
        sb.append("    mbCard: ").append(toIndentedString(mbCard)).append("\n");
        sb.append("    accuRecharge: ").append(toIndentedString(accuRecharge)).append("\n");
        sb.append("    accuGift: ").append(toIndentedString(accuGift)).append("\n");
        sb.append("    reChargeAmt: ").append(toIndentedString(reChargeAmt)).append("\n");
        sb.append("    giftAmt: ").append(toIndentedString(giftAmt)).append("\n");
        sb.append("    preVerRecharge: ").append(toIndentedString(preVerRecharge)).append("\n");
        sb.append("    preVerGift: ").append(toIndentedString(preVerGift)).append("\n");
        sb.append("    availableRecharge: ").append(toIndentedString(availableRecharge)).append("\n");
        sb.append("    availableGift: ").append(toIndentedString(availableGift)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Yields the text null, which also covers an absent nested member or mbCard.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
