/*
 * Holds one user's entry against a match id. It carries Integer joyCurrency and remainJoyCurrency,
 * betNumber and drawNumber as Strings, Integer prize and isPrize values, and String Odds, StarName
 * and prizeValue. It is a mutable Serializable bean without logic; all fields start null and are
 * filled through setters.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

public class JoyGameUserBet implements Serializable {

    private static final long serialVersionUID = 7752107478643477034L;
    private Integer id;
    private Integer userId;
    private Integer joyCurrency;
    private Integer remainJoyCurrency;
    private Integer matchId;
    private String betNumber;
    /**
     * prize is an Integer while prizeValue is a String; nothing here converts between them or
     * keeps them in step.
     */
    private Integer prize;
    private Integer isPrize;
    private Date betTime;
    private String drawNumber;
    /**
     * Capitalised field names; bean tools go by the accessors, so the exposed property names are
     * odds and starName.
     */
    private String Odds;
    private String StarName;
    private String prizeValue;
    
    public String getPrizeValue() {
        return prizeValue;
    }
    public void setPrizeValue(String prizeValue) {
        this.prizeValue = prizeValue;
    }
    public String getDrawNumber() {
        return drawNumber;
    }
    public void setDrawNumber(String drawNumber) {
        this.drawNumber = drawNumber;
    }
    public String getOdds() {
        return Odds;
    }
    /**
     * Assigns without this because the parameter odds and the field Odds differ in case. If the
     * field is renamed to lowercase, the line must become this.odds = odds, or it silently assigns
     * the parameter to itself; setStarName has the same shape.
     */
    public void setOdds(String odds) {
        Odds = odds;
    }
    public String getStarName() {
        return StarName;
    }
    public void setStarName(String starName) {
        StarName = starName;
    }
    public Date getBetTime() {
        return betTime;
    }
    public void setBetTime(Date betTime) {
        this.betTime = betTime;
    }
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
    public Integer getJoyCurrency() {
        return joyCurrency;
    }
    public void setJoyCurrency(Integer joyCurrency) {
        this.joyCurrency = joyCurrency;
    }
    public Integer getRemainJoyCurrency() {
        return remainJoyCurrency;
    }
    public void setRemainJoyCurrency(Integer remainJoyCurrency) {
        this.remainJoyCurrency = remainJoyCurrency;
    }
    public Integer getMatchId() {
        return matchId;
    }
    public void setMatchId(Integer matchId) {
        this.matchId = matchId;
    }
    public String getBetNumber() {
        return betNumber;
    }
    public void setBetNumber(String betNumber) {
        this.betNumber = betNumber;
    }
    public Integer getPrize() {
        return prize;
    }
    public void setPrize(Integer prize) {
        this.prize = prize;
    }
    /**
     * The return type is Integer, so JavaBeans introspection treats this as a read property named
     * isPrize; the is-prefix rule applies only to boolean getters.
     */
    public Integer getIsPrize() {
        return isPrize;
    }
    public void setIsPrize(Integer isPrize) {
        this.isPrize = isPrize;
    }
    
    
    
}
