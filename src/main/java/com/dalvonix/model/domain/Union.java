/*
 * Serializable data holder for one member's account figures: credit and profit totals, commission
 * settings, month-end amounts kept in paired variants, and daily visit counters. Values are filled
 * in one of three ways: the no-argument constructor followed by setters, the id-only constructor,
 * or the full constructor that assigns every field in declaration order. Nothing is computed or
 * validated here, and each field may be null. Equality and hashing rest on userId alone, so two
 * instances with different ids but the same userId compare equal and share a hash bucket. toString
 * prints every field.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户表(会员表)
 *
 */
public class Union implements Serializable {

    /**
     * Fixing the version keeps serialized instances readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2970930501202630829L;
    
    /**
     * Not used by equals or hashCode, so two rows with different ids can still be equal.
     */
    private Integer id;
    private Integer userId;  //用户ID
    /**
     * Amounts are BigDecimal, and BigDecimal.equals is scale-sensitive (1.0 is not equal to 1.00),
     * so code elsewhere that compares them should use compareTo.
     */
    private BigDecimal consume;  //消费信用
    private BigDecimal consumeR;  //消费利润
    private BigDecimal brokerage;  //交易点位佣金
    private BigDecimal brokerageR;  //交易利润
    private BigDecimal exchange;  //联盟商、会员返利
    /**
     * Held as a whole Integer, so fractional percentages cannot be stored.
     */
    private Integer rebate;  //返利百分比
    private Integer fixed; //固定佣金
    private Integer based; //基本佣金
    /**
     * A Boolean wrapper has three states; unboxing a null value in a condition throws
     * NullPointerException.
     */
    private Boolean postulate; //保底佣金
    private Integer validTime; //有效用户交易笔数
    /**
     * Stored as a String while validTime is an Integer, so comparing the two needs parsing first.
     */
    private String validTimeChange;//有效用户变更笔数
    /** 月结日期 */
    private Date monthDate;  
    /** 中奖时用户流水 */
    private BigDecimal monthConsume;
    /** 未中奖时用户流水 */
    private BigDecimal monthConsume1;
    /** 中奖时利润流水 */
    private BigDecimal monthConsumeR;
    /** 未中奖时利润流水 */
    private BigDecimal monthConsumeR1; 
    /** 未中奖时点位佣金 */
    private BigDecimal monthConsumeP; 
    /** 中奖时点位佣金 */
    private BigDecimal monthConsumeP1; 
    /** 总点位佣金 */
    private BigDecimal monthBrokerageP;
    /** 中奖总点位佣金 */
    private BigDecimal monthBrokerageP1;
    /** 当天流量 */
    private Integer visitCount;
    /** 当天IP */
    private Integer visitIP;
    

    /**
     * Leaves every field null, so an unset amount reads as null rather than zero.
     */
    public Union() {
        super();
    }

    /**
     * userId stays null, so every instance built this way is equal to every other one, whatever
     * its id.
     */
    public Union(Integer id) {
        super();
        this.id = id;
    }

    /**
     * All arguments are positional, and many neighbours share the BigDecimal type, so swapping two
     * of them still compiles and silently stores values in the wrong fields.
     */
    public Union(Integer id, Integer userId, BigDecimal consume, BigDecimal consumeR, BigDecimal brokerage,
            BigDecimal brokerageR, BigDecimal exchange, Integer rebate, Integer fixed,
            Integer based, Boolean postulate, Integer validTime, String validTimeChange,
            Date monthDate, BigDecimal monthConsume, BigDecimal monthConsume1, BigDecimal monthConsumeR, 
            BigDecimal monthConsumeR1, BigDecimal monthConsumeP, BigDecimal monthConsumeP1, BigDecimal monthBrokerageP, BigDecimal monthBrokerageP1,
            Integer visitCount, Integer visitIP) {
        super();
        this.id = id;
        this.userId = userId;
        this.consume = consume;
        this.consumeR = consumeR;
        this.brokerage = brokerage;
        this.brokerageR = brokerageR;
        this.exchange = exchange;
        this.rebate = rebate;
        this.fixed = fixed;
        this.based = based;
        this.postulate = postulate;
        this.validTime = validTime;
        this.validTimeChange = validTimeChange;
        // The Date reference is stored as given, so later changes to the caller's object show up
        // here.
        this.monthDate = monthDate;
        this.monthConsume = monthConsume;
        this.monthConsume1 = monthConsume1;
        this.monthConsumeR = monthConsumeR;
        this.monthConsumeR1 = monthConsumeR1;
        this.monthConsumeP = monthConsumeP;
        this.monthConsumeP1 = monthConsumeP1;
        this.monthBrokerageP = monthBrokerageP;
        this.monthBrokerageP1 = monthBrokerageP1;
        this.visitCount = visitCount;
        this.visitIP = visitIP;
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
    
    public BigDecimal getConsume() {
        return consume;
    }

    public void setConsume(BigDecimal consume) {
        this.consume = consume;
    }

    public BigDecimal getConsumeR() {
        return consumeR;
    }

    public void setConsumeR(BigDecimal consumeR) {
        this.consumeR = consumeR;
    }

    public BigDecimal getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(BigDecimal brokerage) {
        this.brokerage = brokerage;
    }

    public BigDecimal getBrokerageR() {
        return brokerageR;
    }

    public void setBrokerageR(BigDecimal brokerageR) {
        this.brokerageR = brokerageR;
    }

    public BigDecimal getExchange() {
        return exchange;
    }

    public void setExchange(BigDecimal exchange) {
        this.exchange = exchange;
    }

    public Integer getRebate() {
        return rebate;
    }

    public void setRebate(Integer rebate) {
        this.rebate = rebate;
    }

    public Integer getFixed() {
        return fixed;
    }

    public void setFixed(Integer fixed) {
        this.fixed = fixed;
    }

    public Integer getBased() {
        return based;
    }

    public void setBased(Integer based) {
        this.based = based;
    }

    public Boolean getPostulate() {
        return postulate;
    }

    public void setPostulate(Boolean postulate) {
        this.postulate = postulate;
    }

    public Integer getValidTime() {
        return validTime;
    }

    public void setValidTime(Integer validTime) {
        this.validTime = validTime;
    }

    public String getValidTimeChange() {
        return validTimeChange;
    }

    public void setValidTimeChange(String validTimeChange) {
        this.validTimeChange = validTimeChange;
    }

    /**
     * Returns the stored mutable Date itself, so a caller that changes it also changes this
     * object's month date.
     */
    public Date getMonthDate() {
        return monthDate;
    }

    public void setMonthDate(Date monthDate) {
        this.monthDate = monthDate;
    }

    public BigDecimal getMonthConsume() {
        return monthConsume;
    }

    public void setMonthConsume(BigDecimal monthConsume) {
        this.monthConsume = monthConsume;
    }

    public BigDecimal getMonthConsume1() {
        return monthConsume1;
    }

    public void setMonthConsume1(BigDecimal monthConsume1) {
        this.monthConsume1 = monthConsume1;
    }

    public BigDecimal getMonthConsumeR() {
        return monthConsumeR;
    }

    public void setMonthConsumeR(BigDecimal monthConsumeR) {
        this.monthConsumeR = monthConsumeR;
    }

    public BigDecimal getMonthConsumeR1() {
        return monthConsumeR1;
    }

    public void setMonthConsumeR1(BigDecimal monthConsumeR1) {
        this.monthConsumeR1 = monthConsumeR1;
    }

    public BigDecimal getMonthConsumeP() {
        return monthConsumeP;
    }

    public void setMonthConsumeP(BigDecimal monthConsumeP) {
        this.monthConsumeP = monthConsumeP;
    }

    public BigDecimal getMonthConsumeP1() {
        return monthConsumeP1;
    }

    public void setMonthConsumeP1(BigDecimal monthConsumeP1) {
        this.monthConsumeP1 = monthConsumeP1;
    }

    public BigDecimal getMonthBrokerageP() {
        return monthBrokerageP;
    }

    public void setMonthBrokerageP(BigDecimal monthBrokerageP) {
        this.monthBrokerageP = monthBrokerageP;
    }

    public BigDecimal getMonthBrokerageP1() {
        return monthBrokerageP1;
    }

    public void setMonthBrokerageP1(BigDecimal monthBrokerageP1) {
        this.monthBrokerageP1 = monthBrokerageP1;
    }

    public Integer getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(Integer visitCount) {
        this.visitCount = visitCount;
    }

    public Integer getVisitIP() {
        return visitIP;
    }

    public void setVisitIP(Integer visitIP) {
        this.visitIP = visitIP;
    }

    @Override
    public int hashCode() {
        // Only userId feeds the hash, to stay consistent with equals: userId 7 gives 31 * 1 + 7 =
        // 38, and a null userId gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((userId == null) ? 0 : userId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing runtime classes instead of using instanceof means a subclass instance is never
        // equal to a plain Union.
        if (getClass() != obj.getClass())
            return false;
        Union other = (Union) obj;
        // Two instances with null userId count as equal here.
        if (userId == null) {
            if (other.userId != null)
                return false;
        } else if (!userId.equals(other.userId))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", and amounts print through BigDecimal.toString.
        return "Union [id=" + id + ", userId=" + userId + ", consume=" + consume + ", consumeR=" + consumeR
                + ", brokerage=" + brokerage + ", brokerageR=" + brokerageR + ", exchange=" + exchange + ", rebate="
                + rebate + ", fixed=" + fixed + ", based=" + based + ", postulate=" + postulate + ", validTime="
                + validTime + ", validTimeChange=" + validTimeChange + ", monthDate=" + monthDate + ", monthConsume="
                + monthConsume + ", monthConsume1=" + monthConsume1 + ", monthConsumeR=" + monthConsumeR
                + ", monthConsumeR1=" + monthConsumeR1 + ", monthConsumeP=" + monthConsumeP + ", monthConsumeP1="
                + monthConsumeP1 + ", monthBrokerageP=" + monthBrokerageP + ", monthBrokerageP1=" + monthBrokerageP1
                + ", visitCount=" + visitCount + ", visitIP=" + visitIP + "]";
    }

    
}
