/*
 * Holds one user's safeguard entry for a scheme as a serializable bean: scheme and user ids,
 * source channel, a description, the money, the safeguard amount, the date, and the handsel and
 * score fields. The nine-argument constructor sets all of these, while the seven-argument one
 * leaves handsel null and scoreMultiple at its default of 1. No constructor sets id, which stays
 * null until setId is called. Values pass through unchecked.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

public class SchemeSafeguard implements Serializable {
    /**
     * id
     */
    private Integer id;
    
    /**
     * 方案id
     */
    private Integer schemeId;
    
    /**
     * 用户ID
     */
    private Integer userId;
    
    /**
     * 1页游  2APP  3微信  4M站
     */
    private Integer userSource;
    
    /**
     * 描述
     */
    private String sdescribe;
    
    /**
     * 金额
     */
    private Double money;
    
    /**
     * 投注金额保险
     */
    private Double safeguard;

    /**
     * 投保日期
     */
    private Date datetime;
    
    /**
     * 是否使用赠点1使用，0不使用
     */
    private Double handsel;    
       

    /**
     * 是否使用积分1使用，0不使用
     */
    private Double scoreMultiple = 1d;      
    
    /**
     * 空的构造
     */
    public SchemeSafeguard(){
    	
    }
    /**
     * 有参构造
     * @param schemeId
     * @param userId
     * @param userSource
     * @param sdescribe
     * @param money
     * @param safeguard
     * @param datetime
     * @param handsel
     * @param scoreMultiple
     */
    public SchemeSafeguard(Integer schemeId, Integer userId, Integer userSource, String sdescribe, Double money, Double safeguard, Date datetime, Double handsel, Double scoreMultiple){
    	// Both constructors copy arguments without validation, so null or negative amounts are
    	// stored unchanged.
    	this.schemeId = schemeId;
    	this.userId = userId;
    	this.userSource = userSource;
    	this.sdescribe = sdescribe;
    	this.money = money;
    	this.safeguard = safeguard;
    	this.datetime = datetime;
    	this.handsel = handsel;
    	// Passing null here overwrites the default scoreMultiple of 1, and getScoreMultiple then
    	// returns null.
    	this.scoreMultiple = scoreMultiple;    	
    }
    
    /**
     * Leaves handsel null and scoreMultiple at 1.0, as set by the field initialiser.
     */
    public SchemeSafeguard(Integer schemeId, Integer userId, Integer userSource, String sdescribe, Double money, Double safeguard, Date datetime){
    	this.schemeId = schemeId;
    	this.userId = userId;
    	this.userSource = userSource;
    	this.sdescribe = sdescribe;
    	this.money = money;
    	this.safeguard = safeguard;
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
	public String getSdescribe() {
		return sdescribe;
	}
	public void setSdescribe(String sdescribe) {
		this.sdescribe = sdescribe;
	}
	public Double getMoney() {
		return money;
	}
	public void setMoney(Double money) {
		this.money = money;
	}
	/**
	 * safeguard is kept apart from money, and the class does not compute either one from the
	 * other.
	 */
	public Double getSafeguard() {
		return safeguard;
	}
	public void setSafeguard(Double safeguard) {
		this.safeguard = safeguard;
	}
	public Date getDatetime() {
		return datetime;
	}
	public void setDatetime(Date datetime) {
		this.datetime = datetime;
	}
	/**
	 * Null unless the nine-argument constructor or setHandsel supplied a value.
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

}
