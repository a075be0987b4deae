/*
 * Describes one match for the win-lose parlay game, with teams, league, schedule, half and full
 * scores, odds, result code, sale and display flags, lock owner and audit times. Identity is
 * defined through toString: equals compares the toString text and hashCode hashes it, so only the
 * ten fields that toString prints decide equality. The long constructor fills most fields but not
 * leagueShort, leagueCode, endTime or sp, which are set through their setters. No value is
 * checked.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 胜负过关
 */
public class SfggMatch implements Serializable {
    private Integer id;
    /**
     * 比赛id
     */
    private String matchId;
    /**
     * 比赛编号
     */
    private String matchCode;
    /**
     * 比赛期号
     */
    private Integer issue;
    /**
     * 球队id
     */
    private Integer teamId;
    /**
     * 比赛场次
     */
    private Integer weekday;
    /**
     * 主队名称
     */
    private String hostName;
    /**
     * 客队名称
     */
    private String guestName;

    /**
     * 直播状态
     1	">>"时间开始
     2	上 半
     3	中 场
     4	下 半
     5	完 场
     -1	腰 斩

     */
    private String type;
    /**
     * 联赛名称
     */
    private String leagueName;
    /**
     * leagueShort and leagueCode appear in neither the long constructor nor toString, so they
     * never affect equals or hashCode.
     */
    private String leagueShort;
    private String leagueCode;

    /**
     * 比赛时间
     */
    private Date matchTime;
    /**
     * endTime, like sp, is left null by both constructors and is not printed by toString.
     */
    private Date endTime;


    /**
     * 上半场比分
     */
    private String oneScore;
    /**
     * 下半场比分
     */
    private String twoScore;
    /**
     * 全场比分
     */
    private String lastScore;

    /**
     * 用户赔率
     */
    private Double rate;
    /**
     * sp is separate from hostSp and guestSp, and none of the three takes part in equality.
     */
    private Double sp;

    /**
     * 系统赔率  胜率   用户下注  MAX RATE
     */
    private Double hostSp;
    /**
     * 系统赔率  负率  用户下注  MIN RATE
     */
    private Double guestSp;

    /**
     * 0未开奖 11 . 10 0胜负 01 1负胜 00 平 -1 取消
     */
    private String result;
    /**
     * 是否开售编码 0封售 1开售
     */
    private Integer sellStatus;
    /**
     * 是否显示 0 隐藏 1 显示
     */
    private Integer status;
    /**
     * 锁单人
     */
    private String personLock;
    private Integer adminId;

    private Date createTime;
    private Date updateTime;

    /**
     * Leaves every field null. Two instances made this way are equal, because their toString texts
     * match.
     */
    public SfggMatch() {
    }

    /**
     * Parameters are stored as given. id, matchId, the scores, the odds and result are set here,
     * but of these only rate changes equality, since toString skips the rest.
     */
    public SfggMatch(Integer id, String matchId, String matchCode, Integer issue, Integer teamId, Integer weekday, String hostName, String guestName, String type, String leagueName, Date matchTime, String oneScore, String twoScore, String lastScore, Double rate, Double hostSp, Double guestSp, String result, Integer sellStatus, Integer status, String personLock, Integer adminId, Date createTime, Date updateTime) {
        this.id = id;
        this.matchId = matchId;
        this.matchCode = matchCode;
        this.issue = issue;
        this.teamId = teamId;
        this.weekday = weekday;
        this.hostName = hostName;
        this.guestName = guestName;
        this.type = type;
        this.leagueName = leagueName;
        this.matchTime = matchTime;
        this.oneScore = oneScore;
        this.twoScore = twoScore;
        this.lastScore = lastScore;
        this.rate = rate;
        this.hostSp = hostSp;
        this.guestSp = guestSp;
        this.result = result;
        this.sellStatus = sellStatus;
        this.status = status;
        this.personLock = personLock;
        this.adminId = adminId;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Double getSp() {
        return sp;
    }

    public void setSp(Double sp) {
        this.sp = sp;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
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

    public Integer getTeamId() {
        return teamId;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public Integer getWeekday() {
        return weekday;
    }

    public void setWeekday(Integer weekday) {
        this.weekday = weekday;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public String getLeagueShort() {
        return leagueShort;
    }

    public void setLeagueShort(String leagueShort) {
        this.leagueShort = leagueShort;
    }

    public String getLeagueCode() {
        return leagueCode;
    }

    public void setLeagueCode(String leagueCode) {
        this.leagueCode = leagueCode;
    }

    public Date getMatchTime() {
        return matchTime;
    }

    public void setMatchTime(Date matchTime) {
        this.matchTime = matchTime;
    }

    public String getOneScore() {
        return oneScore;
    }

    public void setOneScore(String oneScore) {
        this.oneScore = oneScore;
    }

    public String getTwoScore() {
        return twoScore;
    }

    public void setTwoScore(String twoScore) {
        this.twoScore = twoScore;
    }

    public String getLastScore() {
        return lastScore;
    }

    public void setLastScore(String lastScore) {
        this.lastScore = lastScore;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Double getHostSp() {
        return hostSp;
    }

    public void setHostSp(Double hostSp) {
        this.hostSp = hostSp;
    }

    public Double getGuestSp() {
        return guestSp;
    }

    public void setGuestSp(Double guestSp) {
        this.guestSp = guestSp;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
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

    public String getPersonLock() {
        return personLock;
    }

    public void setPersonLock(String personLock) {
        this.personLock = personLock;
    }

    public Integer getAdminId() {
        return adminId;
    }

    public void setAdminId(Integer adminId) {
        this.adminId = adminId;
    }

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

    @Override
    public String toString() {
        // Prints matchCode, issue, teamId, hostName, guestName, type, leagueName, matchTime, rate
        // and status, so adding or removing a field here changes which matches count as equal and
        // what hashCode returns. A null field prints as null, and a quoted String prints as 'null'
        // whether it is null or holds the text null, so those two cases compare equal. matchTime
        // prints through Date.toString, which stops at seconds, so two times that differ only in
        // milliseconds compare equal.
        return "SfggMatch{" +
                ", matchCode='" + matchCode + '\'' +
                ", issue=" + issue +
                ", teamId='" + teamId + '\'' +
                ", hostName='" + hostName + '\'' +
                ", guestName='" + guestName + '\'' +
                ", type='" + type + '\'' +
                ", leagueName='" + leagueName + '\'' +
                ", matchTime=" + matchTime +
                ", rate=" + rate +
                ", status=" + status +
                '}';
    }


    /**
     * 按 toString 的内容比较
     */
    @Override
    public boolean equals(Object obj){
        // instanceof is false for null, so equals(null) returns false instead of throwing, and a
        // subclass instance passes this test too.
        if (!(obj instanceof SfggMatch))
            return false;
        // Two matches that differ only in fields left out of toString, such as id, matchId,
        // scores, hostSp, guestSp, result, sellStatus or updateTime, are equal here. For example,
        // two records with matchCode 001 and identical printed fields, one with result 10 and one
        // with result 01, are equal.
        if (this.toString().equals(obj.toString()))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because both derive from the same text. The printed fields
        // are mutable, so changing one after the object is placed in a HashSet or used as a
        // HashMap key leaves it stored under its old hash, where lookups no longer find it.
        return toString().hashCode();
    }
}
