/*
 * Carries one activity notice as a serializable bean: link, picture addresses, display flags,
 * platform and version filters, priority, lottery reference and entry time. Several Integer fields
 * start with preset values, so a new instance is already shown on the start page, on every
 * platform, at priority 1, as an ordinary activity with overFlag 1, and callers set only what
 * differs. Setters store values as given with no range checks, so codes outside the listed ones
 * are kept.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

public class ActivityNotice implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable after compatible changes to the class;
	 * changing it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -8337559920160771408L;
	private Integer id;// 主键
	private String activityName;// 活动名称
	private String link;// 链接
	private String pictureindexUrl;// 首页图片地址
	private String picturelistUrl;// 列表页图片地址
	/**
	 * Defaults to 1, but a null passed to the setter replaces the default, and unboxing that null
	 * into an int then throws a NullPointerException.
	 */
	private Integer isfirstshow = 1;// 是否启动页显示：1，是 0，否
	private Integer platform = 6;// 所属平台：1:安卓；2:苹果；3:网页版；6:全部
	private String versoin;// 版本号 null：全部版本
	private String color;// 背景色
	private Integer ord = 1;// 优先级
	private Integer lotteryID;// 彩种ID
	private String lotteryName;//彩种名称
	private Integer activityType=0;// 活动类型 0：普通活动，1：充值活动，2：邀请好友活动
	private Integer overFlag = 1;// 活动是否结束
	/**
	 * Never filled automatically; stays null until setAddTime is called.
	 */
	private Date addTime;// 录入时间

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getPictureindexUrl() {
		return pictureindexUrl;
	}

	public void setPictureindexUrl(String pictureindexUrl) {
		this.pictureindexUrl = pictureindexUrl;
	}

	public String getPicturelistUrl() {
		return picturelistUrl;
	}

	public void setPicturelistUrl(String picturelistUrl) {
		this.picturelistUrl = picturelistUrl;
	}

	public Integer getIsfirstshow() {
		return isfirstshow;
	}

	public void setIsfirstshow(Integer isfirstshow) {
		this.isfirstshow = isfirstshow;
	}

	public Integer getPlatform() {
		return platform;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	public String getVersoin() {
		return versoin;
	}

	public void setVersoin(String versoin) {
		this.versoin = versoin;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	public Integer getLotteryID() {
		return lotteryID;
	}

	public void setLotteryID(Integer lotteryID) {
		this.lotteryID = lotteryID;
	}

	public String getLotteryName() {
		return lotteryName;
	}

	public void setLotteryName(String lotteryName) {
		this.lotteryName = lotteryName;
	}

	public Integer getActivityType() {
		return activityType;
	}

	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
	}

	public Integer getOverFlag() {
		return overFlag;
	}

	public void setOverFlag(Integer overFlag) {
		this.overFlag = overFlag;
	}

	public Date getAddTime() {
		return addTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	/**
	 * Lists all fifteen instance fields in declaration order, and null fields print as "null".
	 */
	@Override
	public String toString() {
		return "ActivityNotice [id=" + id + ", activityName=" + activityName
				+ ", link=" + link + ", pictureindexUrl=" + pictureindexUrl
				+ ", picturelistUrl=" + picturelistUrl + ", isfirstshow="
				+ isfirstshow + ", platform=" + platform + ", versoin="
				+ versoin + ", color=" + color + ", ord=" + ord
				+ ", lotteryID=" + lotteryID + ", lotteryName=" + lotteryName
				+ ", activityType=" + activityType + ", overFlag=" + overFlag
				+ ", addTime=" + addTime + "]";
	}
}
