/*
 * Carries one entry keyed by both an Integer id and a String jcId. Each of the two team-name
 * fields is paired with an image string (G and Y suffixes). Alongside these are a Double sp,
 * Integer type, sellStatus, status and lock values, and a match Date. Only the implicit
 * no-argument constructor exists, so instances are filled entirely through setters, and every
 * field starts null.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the runtime-derived ID shifts whenever fields or methods
 * change.
 */
public class JcjcMatch implements Serializable{
	private Integer id;
	private String jcId;
	private Integer type;
	private String jcName;
	private String teamNameG;
	private String imgG;
	private String teamNameY;
	private String imgY;
	private Double sp;
	private Integer sellStatus;
	private Integer status;
	private Date matchTime;
	/**
	 * Integer, not int: an unset value is null, and unboxing it to int throws
	 * NullPointerException.
	 */
	private Integer lock;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getJcId() {
		return jcId;
	}
	public void setJcId(String jcId) {
		this.jcId = jcId;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public String getJcName() {
		return jcName;
	}
	public void setJcName(String jcName) {
		this.jcName = jcName;
	}
	public String getTeamNameG() {
		return teamNameG;
	}
	public void setTeamNameG(String teamNameG) {
		this.teamNameG = teamNameG;
	}
	public String getImgG() {
		return imgG;
	}
	public void setImgG(String imgG) {
		this.imgG = imgG;
	}
	public String getTeamNameY() {
		return teamNameY;
	}
	public void setTeamNameY(String teamNameY) {
		this.teamNameY = teamNameY;
	}
	public String getImgY() {
		return imgY;
	}
	public void setImgY(String imgY) {
		this.imgY = imgY;
	}
	public Double getSp() {
		return sp;
	}
	public void setSp(Double sp) {
		this.sp = sp;
	}
	public Integer getSellStatus() {
		return sellStatus;
	}
	public void setSellStatus(Integer sellStatus) {
		this.sellStatus = sellStatus;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	/**
	 * Returns the stored Date reference, so changes made through it alter matchTime here.
	 */
	public Date getMatchTime() {
		return matchTime;
	}
	public void setMatchTime(Date matchTime) {
		this.matchTime = matchTime;
	}
	public Integer getLock() {
		return lock;
	}
	public void setLock(Integer lock) {
		this.lock = lock;
	}
	
}
