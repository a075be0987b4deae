/*
 * Holds one saved betting plan for a user as a serializable bean: the lottery, bet content,
 * predicted numbers, issues, and the flags for following and joint buying. There is no
 * constructor, so the default one leaves every Integer and String null and every boolean false.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

public class BetPlan implements Serializable {

	private Integer id;
	private Integer userId;
	private String shortName;
	private Integer lotteryId;// 方案彩种
	/**
	 * Kept as one opaque String that the class never parses.
	 */
	private String bt;// 投注内容
	private Date time;
	private String balls;// 预测号码
	private String issues;// 期号
	/**
	 * A primitive boolean, so it can never be null and reads false until setCatching(true) is
	 * called; the same holds for heMai, frontStop and wonStop.
	 */
	private boolean catching;// 是否追号
	private Integer mul;// 注数
	private boolean heMai;// 是否合买
	private boolean frontStop;// 截止前
	private boolean wonStop;// 奖金
	/**
	 * Boxed, unlike the flags, so it can be null, and unboxing a null into an int throws a
	 * NullPointerException.
	 */
	private Integer won;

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

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public Integer getLotteryId() {
		return lotteryId;
	}

	public void setLotteryId(Integer lotteryId) {
		this.lotteryId = lotteryId;
	}

	public String getBt() {
		return bt;
	}

	public void setBt(String bt) {
		this.bt = bt;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getBalls() {
		return balls;
	}

	public void setBalls(String balls) {
		this.balls = balls;
	}

	public String getIssues() {
		return issues;
	}

	public void setIssues(String issues) {
		this.issues = issues;
	}

	public boolean isCatching() {
		return catching;
	}

	public void setCatching(boolean catching) {
		this.catching = catching;
	}

	public Integer getMul() {
		return mul;
	}

	public void setMul(Integer mul) {
		this.mul = mul;
	}

	public boolean isHeMai() {
		return heMai;
	}

	public void setHeMai(boolean heMai) {
		this.heMai = heMai;
	}

	public boolean isFrontStop() {
		return frontStop;
	}

	public void setFrontStop(boolean frontStop) {
		this.frontStop = frontStop;
	}

	public boolean isWonStop() {
		return wonStop;
	}

	public void setWonStop(boolean wonStop) {
		this.wonStop = wonStop;
	}

	public Integer getWon() {
		return won;
	}

	public void setWon(Integer won) {
		this.won = won;
	}

}
