/*
 * Records one administrator's collected figures for a statistics date: new people, active and
 * passive recharges, collection time and a sort value. It is a serializable bean without logic;
 * each accessor reads or writes one field.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

public class Maintain implements Serializable {
	private Integer id;//维护表id
	private Integer adminId;//管理员Id
	private String name;//管理员姓名
	private Integer people;//新增人数
	private Integer initiative;//主动充值
	private Integer passivity;//被动充值
	private Date time;//收集时间
	private String statDate;//统计日期
	private Integer orderValue;//排序值
	

	public Maintain() {

	}

	/**
	 * Sets every field except id, which stays null until setId is called.
	 */
	public Maintain(Integer adminId, String name, Integer people, Integer initiative, Integer passivity, Date time,
			String statDate, Integer orderValue) {
		
		this.adminId = adminId;
		this.name = name;
		this.people = people;
		this.initiative = initiative;
		this.passivity = passivity;
		// time holds the moment of collection as a Date while statDate holds the stat day as text;
		// nothing here keeps the two in step.
		this.time = time;
		this.statDate = statDate;
		this.orderValue = orderValue;
	}


	public Integer getId() {
		return id;
	}


	public void setId(Integer id) {
		this.id = id;
	}


	public Integer getAdminId() {
		return adminId;
	}


	public void setAdminId(Integer adminId) {
		this.adminId = adminId;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public Integer getPeople() {
		return people;
	}


	public void setPeople(Integer people) {
		this.people = people;
	}


	public Integer getInitiative() {
		return initiative;
	}


	public void setInitiative(Integer initiative) {
		this.initiative = initiative;
	}


	public Integer getPassivity() {
		return passivity;
	}


	public void setPassivity(Integer passivity) {
		this.passivity = passivity;
	}


	public Date getTime() {
		return time;
	}


	/**
	 * Keeps the caller's Date object itself, so a later change to that Date also changes what
	 * getTime returns.
	 */
	public void setTime(Date time) {
		this.time = time;
	}


	public String getStatDate() {
		return statDate;
	}


	public void setStatDate(String statDate) {
		this.statDate = statDate;
	}


	public Integer getOrderValue() {
		return orderValue;
	}


	public void setOrderValue(Integer orderValue) {
		this.orderValue = orderValue;
	}

}
