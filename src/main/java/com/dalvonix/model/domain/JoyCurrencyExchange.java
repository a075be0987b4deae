/*
 * Holds three amount/remaining pairs for one user: joyCurrency with remainJoyCurrency, handsel
 * with remainHandsel, and score with remainScore. It also carries an exchange time, a type and a
 * status. It is a mutable bean filled by setters after the implicit no-argument constructor.
 * Nothing computes a remain value from the others, so keeping each pair consistent rests with
 * whoever sets them.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

public class JoyCurrencyExchange implements Serializable {

    /**
     * The fixed ID keeps serialized instances readable after compatible edits such as adding a
     * field. Changing it makes every previously serialized instance fail to deserialize.
     */
    private static final long serialVersionUID = -2444215189386608718L;
    private Integer id;
    private Integer userId;
    private Integer joyCurrency;
    private Integer remainJoyCurrency;
    private Double remainHandsel;
    private Double handsel;
    private Integer score;
    private Integer remainScore;
    private Date exchangeTime;
    /**
     * Defaults to 1 on construction, unlike status, which starts null; setType(null) still clears
     * it.
     */
    private Integer type = 1;
    private Integer status;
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
    public Double getRemainHandsel() {
        return remainHandsel;
    }
    public void setRemainHandsel(Double remainHandsel) {
        this.remainHandsel = remainHandsel;
    }
    public Double getHandsel() {
        return handsel;
    }
    public void setHandsel(Double handsel) {
        this.handsel = handsel;
    }
    public Integer getScore() {
        return score;
    }
    public void setScore(Integer score) {
        this.score = score;
    }
    public Integer getRemainScore() {
        return remainScore;
    }
    public void setRemainScore(Integer remainScore) {
        this.remainScore = remainScore;
    }
    /**
     * Returns the stored Date itself, so calling setTime on the result changes exchangeTime.
     */
    public Date getExchangeTime() {
        return exchangeTime;
    }
    public void setExchangeTime(Date exchangeTime) {
        this.exchangeTime = exchangeTime;
    }
    public Integer getType() {
        return type;
    }
    public void setType(Integer type) {
        this.type = type;
    }
    public Integer getStatus() {
        return status;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }
    
}
