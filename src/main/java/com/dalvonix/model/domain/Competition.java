/*
 * Pairs a lottery id and a user id with Integer fate, place and fluctuate values, a Double prize
 * and a Date, as a mutable Serializable bean with no logic or validation.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure, and any
 * member change alters it.
 */
public class Competition
  implements Serializable
{
  private Integer id;
  private Integer lotteryId;
  private Integer userId;
  private Integer fate;
  private Double prize;
  private Integer place;
  private Integer fluctuate;
  private Date datetime;

  public Competition()
  {
  }

  /**
   * Fills every field except id, which stays null until setId is called; values are stored as
   * given, null included.
   */
  public Competition(Integer lotteryId, Integer userId, Integer fate, Double prize, Integer place, Integer fluctuate, Date datetime)
  {
    this.lotteryId = lotteryId;
    this.userId = userId;
    this.fate = fate;
    this.prize = prize;
    this.place = place;
    this.fluctuate = fluctuate;
    this.datetime = datetime;
  }

  public Integer getId()
  {
    return this.id;
  }

  public void setId(Integer id)
  {
    this.id = id;
  }

  public Integer getLotteryId()
  {
    return this.lotteryId;
  }

  public void setLotteryId(Integer lotteryId)
  {
    this.lotteryId = lotteryId;
  }

  public Integer getUserId()
  {
    return this.userId;
  }

  public void setUserId(Integer userId)
  {
    this.userId = userId;
  }

  public Integer getFate()
  {
    return this.fate;
  }

  public void setFate(Integer fate)
  {
    this.fate = fate;
  }

  public Double getPrize()
  {
    return this.prize;
  }

  public void setPrize(Double prize)
  {
    this.prize = prize;
  }

  public Integer getPlace()
  {
    return this.place;
  }

  public void setPlace(Integer place)
  {
    this.place = place;
  }

  public Integer getFluctuate()
  {
    return this.fluctuate;
  }

  public void setFluctuate(Integer fluctuate)
  {
    this.fluctuate = fluctuate;
  }

  /**
   * Hands back the stored Date instance rather than a copy, so edits made to it show up in this
   * object.
   */
  public Date getDatetime()
  {
    return this.datetime;
  }

  public void setDatetime(Date datetime)
  {
    this.datetime = datetime;
  }
}
