/*
 * Holds one snapshot of figures tied to a maintain record by maintainId: new people, logins, money
 * deposited and spent, active users and the four sleeping buckets (15, 30, 60 and 90), each with a
 * matching expense count, plus the collection time. It carries no logic; each accessor reads or
 * writes one field, and maintainId is the only link to other data in this class.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

public class MaintainStat implements Serializable {

	private Integer id;
	private Integer maintainId;//维护id
	private Integer people;//新增人数
	private Integer loginCount;//登陆人数

	/**
	 * moneyIn and expense are the only Double fields; every other figure, including the five
	 * expense counts below, is an Integer.
	 */
	private Double moneyIn;//存入
	private Double expense;//消费
	private Integer active;//活跃
	/**
	 * Each sleeping bucket and its expense partner are separate fields with no check between them,
	 * so any of them may be null while the others are set.
	 */
	private Integer exit15;//沉睡15
	private Integer exit30;//沉睡30
	private Integer exit60;//沉睡60
	private Integer exit90;//沉睡90
	private Integer activeExpense;//活跃消费
	private Integer exit15expense;//沉睡15消费
	private Integer exit30expense;//沉睡30消费
	private Integer exit60expense;//沉睡60消费
	private Integer exit90expense;//沉睡90消费
	private Date time;//收集时间
	
	public MaintainStat() {

	}

	/**
	 * Fifteen of the sixteen arguments are numbers matched by position only, so two swapped
	 * neighbours of the same type still compile and fill the wrong fields; keep call sites in the
	 * declared order. Every field but id is set, and id stays null until setId.
	 */
	public MaintainStat(Integer maintainId, Integer people, Integer loginCount, Double moneyIn, Double expense,
			Integer active, Integer exit15, Integer exit30, Integer exit60, Integer exit90, Integer activeExpense,
			Integer exit15expense, Integer exit30expense, Integer exit60expense, Integer exit90expense, Date time) {
		
		this.maintainId = maintainId;
		this.people = people;
		this.loginCount = loginCount;
		this.moneyIn = moneyIn;
		this.expense = expense;
		this.active = active;
		this.exit15 = exit15;
		this.exit30 = exit30;
		this.exit60 = exit60;
		this.exit90 = exit90;
		this.activeExpense = activeExpense;
		this.exit15expense = exit15expense;
		this.exit30expense = exit30expense;
		this.exit60expense = exit60expense;
		this.exit90expense = exit90expense;
		this.time = time;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getMaintainId() {
		return maintainId;
	}

	/**
	 * maintainId is stored as given; nothing here checks that it names an existing maintain
	 * record.
	 */
	public void setMaintainId(Integer maintainId) {
		this.maintainId = maintainId;
	}

	public Integer getPeople() {
		return people;
	}

	public void setPeople(Integer people) {
		this.people = people;
	}

	public Integer getLoginCount() {
		return loginCount;
	}

	public void setLoginCount(Integer loginCount) {
		this.loginCount = loginCount;
	}

	public Double getMoneyIn() {
		return moneyIn;
	}

	public void setMoneyIn(Double moneyIn) {
		this.moneyIn = moneyIn;
	}

	public Double getExpense() {
		return expense;
	}

	public void setExpense(Double expense) {
		this.expense = expense;
	}

	public Integer getActive() {
		return active;
	}

	public void setActive(Integer active) {
		this.active = active;
	}

	public Integer getExit15() {
		return exit15;
	}

	public void setExit15(Integer exit15) {
		this.exit15 = exit15;
	}

	public Integer getExit30() {
		return exit30;
	}

	public void setExit30(Integer exit30) {
		this.exit30 = exit30;
	}

	public Integer getExit60() {
		return exit60;
	}

	public void setExit60(Integer exit60) {
		this.exit60 = exit60;
	}

	public Integer getExit90() {
		return exit90;
	}

	public void setExit90(Integer exit90) {
		this.exit90 = exit90;
	}

	public Integer getActiveExpense() {
		return activeExpense;
	}

	public void setActiveExpense(Integer activeExpense) {
		this.activeExpense = activeExpense;
	}

	public Integer getExit15expense() {
		return exit15expense;
	}

	public void setExit15expense(Integer exit15expense) {
		this.exit15expense = exit15expense;
	}

	public Integer getExit30expense() {
		return exit30expense;
	}

	public void setExit30expense(Integer exit30expense) {
		this.exit30expense = exit30expense;
	}

	public Integer getExit60expense() {
		return exit60expense;
	}

	public void setExit60expense(Integer exit60expense) {
		this.exit60expense = exit60expense;
	}

	public Integer getExit90expense() {
		return exit90expense;
	}

	public void setExit90expense(Integer exit90expense) {
		this.exit90expense = exit90expense;
	}

	public Date getTime() {
		return time;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy, so later changes to that Date show
	 * through getTime.
	 */
	public void setTime(Date time) {
		this.time = time;
	}

}
