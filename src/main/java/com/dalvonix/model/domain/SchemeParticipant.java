/*
 * Holds one user's share in a scheme as a serializable bean: the scheme, user, source channel,
 * issue and auto-buy ids, a description, the stake money, share proportion, prize, completion
 * date, and the handsel and score fields. Two constructors fill the business fields. The
 * twelve-argument one also sets handsel and scoreMultiple, while the ten-argument one leaves
 * handsel null and scoreMultiple at its default of 1. Neither constructor sets id or useHandsel,
 * so id stays null until setId is called and useHandsel stays 0 until setUseHandsel is called.
 * Everything else is plain field access with no checks.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

public class SchemeParticipant implements Serializable {
    /**
     * id
     */
    private Integer id;
    
    /**
     * 方案Id
     */
    private Integer schemeId;
    
    /**
     * 用户Id
     */
    private Integer userId;
    
    /**
     * 1页游  2APP  3微信  4M站
     */
    private Integer userSource;
    
    /**
     *彩种期数标识
     */
    private Integer issueId;
    
    /**
     * 自动代购标识
     */
    private Integer autoBuyId;
    
    /**
     * 描述 如CV1
     */
    private String pdescribe;
    
    /**
     * 投注金额
     */
    private Double money;
    
    /**
     * 分成比例
     */
    private Double proportion;
    
    /**
     * 盈利金额
     */
    private Double prize;
    
    /**
     * 在线完成日期
     */
    private Date datetime;
    
    /**
     * 是否使用赠点1使用，0不使用
     */
    private Double handsel;
    
    /**
     * 赠点使用数量
     */
    private Double useHandsel = 0d;  
    
    /**
     * 是否使用积分1使用，0不使用
     */
    private Double scoreMultiple = 1d;       
    
    /**
     * 空的构造
     */
    public SchemeParticipant(){
    	
    }

    /**
     * 有参构造
     * @param schemeId
     * @param autoBuyId
     * @param handsel
     * @param scoreMultiple
     */
    public SchemeParticipant(Integer schemeId, Integer userId, Integer userSource, Integer issueId, Integer autoBuyId, 
    		String pdescribe, Double money, Double proportion, Double prize, Date datetime, Double handsel, Double scoreMultiple ){
    	// Arguments are stored as given, with no null or range checks, so a negative money or
    	// proportion is kept unchanged.
    	this.schemeId = schemeId;
    	this.userId = userId;
    	this.userSource = userSource;
    	this.issueId = issueId;
    	this.autoBuyId = autoBuyId;
    	this.pdescribe = pdescribe;
    	this.money = money;
    	this.proportion = proportion;
    	this.prize = prize;
    	this.datetime = datetime;
    	this.handsel = handsel;
    	// A null scoreMultiple argument replaces the field default of 1 with null, so
    	// getScoreMultiple then returns null rather than 1.
    	this.scoreMultiple = scoreMultiple;
    }
    
    /**
     * After this constructor handsel is null, scoreMultiple is 1.0 and useHandsel is 0.0, because
     * the field initialisers are the only source of those two values.
     */
    public SchemeParticipant(Integer schemeId, Integer userId, Integer userSource, Integer issueId, Integer autoBuyId, 
    		String pdescribe, Double money, Double proportion, Double prize, Date datetime){
    	this.schemeId = schemeId;
    	this.userId = userId;
    	this.userSource = userSource;
    	this.issueId = issueId;
    	this.autoBuyId = autoBuyId;
    	this.pdescribe = pdescribe;
    	this.money = money;
    	this.proportion = proportion;
    	this.prize = prize;
    	this.datetime = datetime;
    }
    
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getSchemeId() {
		return schemeId;
	}
	public void setSchemeId(Integer schemeId) {
		this.schemeId = schemeId;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public Integer getUserSource() {
		return userSource;
	}
	public void setUserSource(Integer userSource) {
		this.userSource = userSource;
	}
	public Integer getIssueId() {
		return issueId;
	}
	public void setIssueId(Integer issueId) {
		this.issueId = issueId;
	}
	public Integer getAutoBuyId() {
		return autoBuyId;
	}
	public void setAutoBuyId(Integer autoBuyId) {
		this.autoBuyId = autoBuyId;
	}
	public String getPdescribe() {
		return pdescribe;
	}
	public void setPdescribe(String pdescribe) {
		this.pdescribe = pdescribe;
	}
	public Double getMoney() {
		return money;
	}
	public void setMoney(Double money) {
		this.money = money;
	}
	public Double getProportion() {
		return proportion;
	}
	public void setProportion(Double proportion) {
		this.proportion = proportion;
	}
	public Double getPrize() {
		return prize;
	}
	public void setPrize(Double prize) {
		this.prize = prize;
	}
	public Date getDatetime() {
		return datetime;
	}
	public void setDatetime(Date datetime) {
		this.datetime = datetime;
	}

	/**
	 * Returns null for an instance built by the no-argument or ten-argument constructor until
	 * setHandsel is called.
	 */
	public Double getHandsel() {
		return handsel;
	}

	public void setHandsel(Double handsel) {
		this.handsel = handsel;
	}

	public Double getScoreMultiple() {
		return scoreMultiple;
	}

	public void setScoreMultiple(Double scoreMultiple) {
		this.scoreMultiple = scoreMultiple;
	}

	/**
	 * Starts at 0.0 for every instance, because no constructor assigns it.
	 */
	public Double getUseHandsel() {
		return useHandsel;
	}

	public void setUseHandsel(Double useHandsel) {
		this.useHandsel = useHandsel;
	}

     
}
