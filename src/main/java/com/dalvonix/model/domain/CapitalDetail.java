/*
 * Carries one user's set of boxed amounts (money, balance, available, frozen, handsel,
 * unwithdraw), a Date and several Integer tags, with no logic of its own. Callers either use the
 * eleven-argument constructor and then set the rest, or use the no-argument constructor and
 * setters. It declares no serialVersionUID, so the serialization runtime derives one from the
 * class shape. Any change to its members changes that ID, and previously serialized instances then
 * fail to deserialize.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

public class CapitalDetail
	implements Serializable
{
	private Integer id;

	private Integer userId;

	private String type;

	private String detail;

	private Double money;

	private Double capitalBalance;

	private Double capitalAvailable;

	private Double capitalFrozen;

	private Date datetime;

	private Integer lotteryId;

	private Integer flag;
	
	private Double flag1;

	private Integer externalType;

	private Integer externalId;
	
	/**
	 * Starts at 0.0 rather than null, and neither constructor touches it, so a new instance
	 * reports zero here until setCapitalHandsel runs.
	 */
	private Double capitalHandsel = 0d;
	private Integer visible;
	
	/**
	 * Reads the field declared below the accessors; it is 0.0 unless setUnWithdrawMoney replaced
	 * it, possibly with null.
	 */
	public Double getUnWithdrawMoney() {
		return unWithdrawMoney;
	}

	public void setUnWithdrawMoney(Double unWithdrawMoney) {
		this.unWithdrawMoney = unWithdrawMoney;
	}

	/**
	 * Still initialized at construction despite sitting after its accessors. Each boxed amount is
	 * its own instance, so two equal amounts are not == to each other; compare with equals.
	 */
	private Double unWithdrawMoney = 0d;


	public Double getCapitalHandsel() {
		return capitalHandsel;
	}

	public void setCapitalHandsel(Double capitalHandsel) {
		this.capitalHandsel = capitalHandsel;
	}

	public CapitalDetail()
	{
	}

	/**
	 * Sets eleven fields and stores each argument as given, null included, with no checks. id,
	 * flag1, externalType and externalId stay null, and capitalHandsel and unWithdrawMoney stay
	 * 0.0, so callers needing them must use setters afterwards.
	 */
	public CapitalDetail(Integer userId, String type, String detail,
			Double money, Double capitalBalance,
			Double capitalAvailable, Double capitalFrozen, Date datetime,
			Integer lotteryId, Integer flag,Integer visible)
	{
		this.userId = userId;
		this.type = type;
		this.detail = detail;
		this.money = money;
		this.capitalBalance = capitalBalance;
		this.capitalAvailable = capitalAvailable;
		this.capitalFrozen = capitalFrozen;
		this.datetime = datetime;
		this.lotteryId = lotteryId;
		this.flag = flag;
		this.visible = visible;
	}

	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public Integer getUserId()
	{
		return this.userId;
	}

	public void setUserId(Integer userId)
	{
		this.userId = userId;
	}

	public String getType()
	{
		return this.type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getDetail()
	{
		return this.detail;
	}

	public void setDetail(String detail)
	{
		this.detail = detail;
	}
	
	public Double getMoney()
	{
		return money;
	}

	public void setMoney(Double money)
	{
		this.money = money;
	}

	public Double getCapitalBalance()
	{
		return this.capitalBalance;
	}

	public void setCapitalBalance(Double capitalBalance)
	{
		this.capitalBalance = capitalBalance;
	}

	public Double getCapitalAvailable()
	{
		return this.capitalAvailable;
	}

	public void setCapitalAvailable(Double capitalAvailable)
	{
		this.capitalAvailable = capitalAvailable;
	}

	public Double getCapitalFrozen()
	{
		return this.capitalFrozen;
	}

	public void setCapitalFrozen(Double capitalFrozen)
	{
		this.capitalFrozen = capitalFrozen;
	}

	/**
	 * Returns the stored Date object itself, so calling setTime on the result changes this
	 * record's timestamp too.
	 */
	public Date getDatetime()
	{
		return this.datetime;
	}

	public void setDatetime(Date datetime)
	{
		this.datetime = datetime;
	}

	public Integer getLotteryId()
	{
		return lotteryId;
	}

	public void setLotteryId(Integer lotteryId)
	{
		this.lotteryId = lotteryId;
	}

	public Integer getFlag()
	{
		return flag;
	}

	public void setFlag(Integer flag)
	{
		this.flag = flag;
	}
	
	public Double getFlag1()
	{
		return flag1;
	}

	public void setFlag1(Double flag1)
	{
		this.flag1 = flag1;
	}

	public Integer getExternalType()
	{
		return externalType;
	}

	public void setExternalType(Integer externalType)
	{
		this.externalType = externalType;
	}

	public Integer getExternalId()
	{
		return externalId;
	}

	public void setExternalId(Integer externalId)
	{
		this.externalId = externalId;
	}

	public Integer getVisible()
	{
		return visible;
	}

	public void setVisible(Integer visible)
	{
		this.visible = visible;
	}

	
}
