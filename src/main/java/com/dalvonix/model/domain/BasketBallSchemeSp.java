/*
 * Stores one set of basketball odds tied to a scheme as a serializable bean. It has the same odds
 * fields as BasketBallSp plus schemeId and schemeExtendId, which link it to the scheme records,
 * and no logic beyond constructors and accessors. The full constructor copies every odds value but
 * leaves id, schemeId and schemeExtendId null, so a caller building a row for a scheme must set
 * those two through their setters afterwards. The status note here lists codes that differ from
 * the one in BasketBallSp.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 篮球 方案子场次 sp 值
 */

public class BasketBallSchemeSp implements Serializable {

    private Integer id;

    /**
     * Not set by any constructor; only setSchemeId fills it.
     */
    private Integer schemeId;

    private Integer schemeExtendId;//方案扩展表ID

    private Integer basketBallMatchId;//篮球赛事ID

    private String matchCode;//赛事编号

    private Integer issue;//期号

    private String teamId;//主队 - 客队

    private Integer weekDay;//星期

    /**
     * Decides which group of odds fields applies. The class does not check that the value is one
     * of those listed, and it does not require the other groups to be empty.
     */
    private Integer spType;//赛事类型 1：胜负 2：让分胜负 3：大小分 4：让分胜负 5：胜分差

    /**
     * Stored as a Double, so null means no value was given; unboxing a null into a double throws a
     * NullPointerException, and the same holds for every odds field.
     */
    private Double rate;//让分值

    private Double sheng;//1:1:主胜

    private Double fu;//2:2:客胜

    private Double rfsheng;//3:1:让分主

    private Double rffu;//4:2:让分客

    /**
     * First of six home-side bands, covering 1-5, 6-10, 11-15, 16-20, 21-25 and 26 or more points;
     * the g fields repeat the same six bands for the away side.
     */
    private Double h15;//主客 1-5分

    private Double h610;//6-10分

    private Double h1115;//11-15分

    private Double h1620;//16-20分

    private Double h2125;//21-25分

    private Double h26;//26+分

    private Double g15;//客队 1-5分

    private Double g610;//6-10分

    private Double g1115;//11-15分

    private Double g1620;//16-20分

    private Double g2125;//21-25分

    private Double g26;//26+分

    private Double basePoint;//基准分 分差 钩

    private Double d;//大

    private Double x;//小

    private Integer status;//状态 -1:过期 0:未开 1:销售中 2:单关出票中 3:固关出票中 4:单关出票失败

    private Date createTime;//创建时间

    /**
     * Together with setSchemeExtendId, the only way to link this row to a scheme, since no
     * constructor takes either id.
     */
    public void setSchemeId(Integer schemeId) {
        this.schemeId = schemeId;
    }

    public void setSchemeExtendId(Integer schemeExtendId) {
        this.schemeExtendId = schemeExtendId;
    }

    public Integer getSchemeId() {
        return schemeId;
    }

    public Integer getSchemeExtendId() {
        return schemeExtendId;
    }

    /**
     * Declared between methods but still an ordinary instance field; only the full constructor and
     * setUpdateTime set it.
     */
    private Date updateTime;//更新时间

    public BasketBallSchemeSp() {
    }

    /**
     * Builds a bare row with only matchCode, status and createTime, leaving every odds field and
     * all ids null. It takes a Timestamp, which is a subclass of Date, so the stored object keeps
     * its Timestamp runtime type.
     */
    public BasketBallSchemeSp(String matchCode, Integer status, Timestamp createTime) {
        this.matchCode = matchCode;
        this.status = status;
        this.createTime = createTime;
    }

    /**
     * Copies each argument straight into its field in the listed order with no checks. Since
     * almost all odds parameters are Double, arguments given in the wrong order still compile. The
     * id, schemeId and schemeExtendId fields are not parameters.
     */
    public BasketBallSchemeSp(Integer basketBallMatchId, String matchCode, Integer issue, String teamId, Integer weekDay, Integer spType, Double rate, Double sheng, Double fu, Double rfsheng, Double rffu, Double h15, Double h610, Double h1115, Double h1620, Double h2125, Double h26, Double g15, Double g610, Double g1115, Double g1620, Double g2125, Double g26, Double basePoint, Double d, Double x, Integer status, Timestamp createTime, Timestamp updateTime) {
        this.basketBallMatchId = basketBallMatchId;
        this.matchCode = matchCode;
        this.issue = issue;
        this.teamId = teamId;
        this.weekDay = weekDay;
        this.spType = spType;
        this.rate = rate;
        this.sheng = sheng;
        this.fu = fu;
        this.rfsheng = rfsheng;
        this.rffu = rffu;
        this.h15 = h15;
        this.h610 = h610;
        this.h1115 = h1115;
        this.h1620 = h1620;
        this.h2125 = h2125;
        this.h26 = h26;
        this.g15 = g15;
        this.g610 = g610;
        this.g1115 = g1115;
        this.g1620 = g1620;
        this.g2125 = g2125;
        this.g26 = g26;
        this.basePoint = basePoint;
        this.d = d;
        this.x = x;
        this.status = status;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBasketBallMatchId() {
        return basketBallMatchId;
    }

    public void setBasketBallMatchId(Integer basketBallMatchId) {
        this.basketBallMatchId = basketBallMatchId;
    }

    public String getMatchCode() {
        return matchCode;
    }

    public void setMatchCode(String matchCode) {
        this.matchCode = matchCode;
    }

    public Integer getIssue() {
        return issue;
    }

    public void setIssue(Integer issue) {
        this.issue = issue;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public Integer getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(Integer weekDay) {
        this.weekDay = weekDay;
    }

    public Integer getSpType() {
        return spType;
    }

    public void setSpType(Integer spType) {
        this.spType = spType;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Double getSheng() {
        return sheng;
    }

    public void setSheng(Double sheng) {
        this.sheng = sheng;
    }

    public Double getFu() {
        return fu;
    }

    public void setFu(Double fu) {
        this.fu = fu;
    }

    public Double getRfsheng() {
        return rfsheng;
    }

    public void setRfsheng(Double rfsheng) {
        this.rfsheng = rfsheng;
    }

    public Double getRffu() {
        return rffu;
    }

    public void setRffu(Double rffu) {
        this.rffu = rffu;
    }

    public Double getH15() {
        return h15;
    }

    public void setH15(Double h15) {
        this.h15 = h15;
    }

    public Double getH610() {
        return h610;
    }

    public void setH610(Double h610) {
        this.h610 = h610;
    }

    public Double getH1115() {
        return h1115;
    }

    public void setH1115(Double h1115) {
        this.h1115 = h1115;
    }

    public Double getH1620() {
        return h1620;
    }

    public void setH1620(Double h1620) {
        this.h1620 = h1620;
    }

    public Double getH2125() {
        return h2125;
    }

    public void setH2125(Double h2125) {
        this.h2125 = h2125;
    }

    public Double getH26() {
        return h26;
    }

    public void setH26(Double h26) {
        this.h26 = h26;
    }

    public Double getG15() {
        return g15;
    }

    public void setG15(Double g15) {
        this.g15 = g15;
    }

    public Double getG610() {
        return g610;
    }

    public void setG610(Double g610) {
        this.g610 = g610;
    }

    public Double getG1115() {
        return g1115;
    }

    public void setG1115(Double g1115) {
        this.g1115 = g1115;
    }

    public Double getG1620() {
        return g1620;
    }

    public void setG1620(Double g1620) {
        this.g1620 = g1620;
    }

    public Double getG2125() {
        return g2125;
    }

    public void setG2125(Double g2125) {
        this.g2125 = g2125;
    }

    public Double getG26() {
        return g26;
    }

    public void setG26(Double g26) {
        this.g26 = g26;
    }

    public Double getBasePoint() {
		return basePoint;
	}

	public void setBasePoint(Double basePoint) {
		this.basePoint = basePoint;
	}

    public Double getD() {
        return d;
    }

    public void setD(Double d) {
        this.d = d;
    }

    public Double getX() {
        return x;
    }

    public void setX(Double x) {
        this.x = x;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the stored object itself, not a copy, so a caller who changes it changes this row.
     * It may be a Timestamp when one of the constructors set it.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
