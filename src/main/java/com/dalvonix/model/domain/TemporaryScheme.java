/*
 * Holds a temporarily stored football lottery scheme for a user as a serializable bean: lottery
 * and issue ids, number of issues, multiple, bet content, scheme and buy amounts, bet type,
 * several 1/0 option flags, minimum participation, commission, open type, declaration text,
 * creation time and a unit for the bet count. No constructor is declared, so the implicit one
 * leaves every field null, and values are set only through setters, without checks. equals and
 * hashCode are not overridden, so two instances compare by identity even when their toString texts
 * match. toString prints all twenty fields.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 暂存足彩
 */
public class TemporaryScheme implements Serializable {
	   /**
     * id
     */
    private Integer id;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 彩种id
     */
    private Integer lotteryId;
    
    /**
     * 期号
     */
    private Integer issueId;
    
    /**
     * 共几期
     */
    private Integer issueCount;   

    /**
     * 代购倍数
     */
    private Integer multiple;

    /**
     * 投注内容
     */
    private String schemeNumber;

    /**
     * 方案金额
     */
    private Integer schemeAmount;

    /**
     * 代购金额
     */
    private Integer buyAmount;
    
    /**
     * 投注类型
     * 单式 1
     * 复式 2
     * 胆拖 3
     */
    private Integer buyType;

    /**
     * 是否追加金额 1 是；0 否
     */
    private Integer additional;

    /**
     * 是否保底 1 是；0 否
     */
    private Integer safeguardMoney;

    /**
     * 设置方案最小金额
     */
    private Integer minParticipant;

    /**
     * 设置佣金
     */
    private Integer remuneration;    

    /**
     * 开奖类型
     */
    private Integer openType;

    /**
     * 爆本金即停 1 是；0 否
     */
    private Integer burstIntoStop;

    /**
     * 有够金额即停 1 是；0 否
     */
    private Integer prizeStop;
    
    
    /**
     * 方案宣言
     */
    private String schemeDesc;    
    
    /** 创建时间 */
    private Date createTime;
    
    /** 方案注数单位 */
    private Integer schemeNumberUnit;   

    /**
     * Getters return the boxed field, so any value never set comes back null, and unboxing it into
     * an int throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
    
    public Integer getLotteryId() {
        return lotteryId;
    }

    public void setLotteryId(Integer lotteryId) {
        this.lotteryId = lotteryId;
    }    
    
    public Integer getIssueId() {
        return issueId;
    }

    public void setIssueId(Integer issueId) {
        this.issueId = issueId;
    }

    public Integer getIssueCount() {
        return issueCount;
    }

    public void setIssueCount(Integer issueCount) {
        this.issueCount = issueCount;
    }  

    public Integer getMultiple() {
        return multiple;
    }

    public void setMultiple(Integer multiple) {
        this.multiple = multiple;
    }

    public String getSchemeNumber() {
        return schemeNumber;
    }

    public void setSchemeNumber(String schemeNumber) {
        this.schemeNumber = schemeNumber;
    }

    public Integer getSchemeAmount() {
        return schemeAmount;
    }

    /**
     * Amounts are whole Integers, unlike the Double money fields of the participant and safeguard
     * beans.
     */
    public void setSchemeAmount(Integer schemeAmount) {
        this.schemeAmount = schemeAmount;
    }

    public Integer getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(Integer buyAmount) {
        this.buyAmount = buyAmount;
    }

    /**
     * Any Integer is accepted, and the 1, 2 and 3 codes in the field comment are not enforced.
     */
    public Integer getBuyType() {
        return buyType;
    }

    public void setBuyType(Integer buyType) {
        this.buyType = buyType;
    }
    
    public Integer getAdditional() {
        return additional;
    }

    /**
     * The 1/0 flag fields accept any Integer, including null, and nothing here maps them to
     * booleans.
     */
    public void setAdditional(Integer additional) {
        this.additional = additional;
    }

    public Integer getSafeguardMoney() {
        return safeguardMoney;
    }

    public void setSafeguardMoney(Integer safeguardMoney) {
        this.safeguardMoney = safeguardMoney;
    }

    public Integer getMinParticipant() {
        return minParticipant;
    }

    public void setMinParticipant(Integer minParticipant) {
        this.minParticipant = minParticipant;
    }

    public Integer getRemuneration() {
        return remuneration;
    }

    public void setRemuneration(Integer remuneration) {
        this.remuneration = remuneration;
    }    

    public Integer getOpenType() {
        return openType;
    }

    public void setOpenType(Integer openType) {
        this.openType = openType;
    }

    public Integer getBurstIntoStop() {
        return burstIntoStop;
    }

    public void setBurstIntoStop(Integer burstIntoStop) {
        this.burstIntoStop = burstIntoStop;
    }

    public Integer getPrizeStop() {
        return prizeStop;
    }

    public void setPrizeStop(Integer prizeStop) {
        this.prizeStop = prizeStop;
    } 
    
    public String getSchemeDesc() {
        return schemeDesc;
    }

    public void setSchemeDesc(String schemeDesc) {
        this.schemeDesc = schemeDesc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTime is not filled automatically and stays null until setCreateTime is called.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    
    /**
     * schemeNumberUnit is stored independently of schemeNumber, and no method derives one from the
     * other.
     */
    public Integer getSchemeNumberUnit() {
        return schemeNumberUnit;
    }

    public void setSchemeNumberUnit(Integer schemeNumberUnit) {
        this.schemeNumberUnit = schemeNumberUnit;
    }

	@Override
	public String toString() {
		// Lists all twenty fields in declaration order. The two String fields are wrapped in
		// single quotes, so a null schemeNumber prints as 'null', and createTime prints through
		// Date.toString. A field added to the class must also be added here to appear in the
		// output.
		return "TemporaryScheme{" +
				"id=" + id +
				", userId=" + userId +
				", lotteryId=" + lotteryId +
				", issueId=" + issueId +
				", issueCount=" + issueCount +
				", multiple=" + multiple +
				", schemeNumber='" + schemeNumber + '\'' +
				", schemeAmount=" + schemeAmount +
				", buyAmount=" + buyAmount +
				", buyType=" + buyType +
				", additional=" + additional +
				", safeguardMoney=" + safeguardMoney +
				", minParticipant=" + minParticipant +
				", remuneration=" + remuneration +
				", openType=" + openType +
				", burstIntoStop=" + burstIntoStop +
				", prizeStop=" + prizeStop +
				", schemeDesc='" + schemeDesc + '\'' +
				", createTime=" + createTime +
				", schemeNumberUnit=" + schemeNumberUnit +
				'}';
	}
}
