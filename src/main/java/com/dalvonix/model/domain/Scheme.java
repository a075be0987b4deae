/*
 * Holds one scheme record as a mutable, serializable bean of 51 wrapper-typed, string and Date
 * fields, with a getter and setter for each. It has no behaviour of its own beyond storing values:
 * callers build it empty and fill it through setters, or pass most fields at once through one of
 * two long positional constructors. No call order is needed, and no setter checks or converts what
 * it is given. toString prints most fields in a fixed order for logging, and leaves out the fields
 * added after indexTimeEnd except lotteryName.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;


/**
 * The class declares no serialVersionUID, so Java derives one from its structure. Adding, removing
 * or retyping a field changes that value, and bytes written by the old shape then fail to
 * deserialize. It also keeps Object's equals and hashCode, so two instances with equal fields are
 * not equal and count as distinct keys in a HashSet or HashMap.
 */
public class Scheme implements Serializable {

    /**
     * Neither constructor sets id; it stays null until setId is called, and toString then prints
     * "id=null".
     */
    private Integer id;

    /**
     * Every field is a wrapper or reference type, so an unset value is null rather than 0 or
     * false. Unboxing one into an int, double or long throws NullPointerException.
     */
    private String uniquely;

    private Integer lotteryId;

    private Integer userId;

    private Integer userSource;

    /**
     * userLevel and safeguardMoney are the only Double fields; lastProcess is the only Long.
     */
    private Double userLevel;

    private Integer sort;

    private String sdescribe;

    private Integer sdescribeShow;

    private Integer schemeNumberType;

    private Integer schemeNumberUnit;

    private Integer schemeNumberFlag;

    private String schemeNumber;

    private Integer sopen;

    private Integer burstIntoStop;

    private Integer prizeStop;

    private Integer minParticipant;

    private Integer remuneration;

    private String exceptiveUser;

    private Integer subscribe;

    private Integer participant;

    private Integer safeguard;

    private Double safeguardMoney;

    private Integer safeguardDone;

    private Integer issueSum;

    private Integer issueDone;

    private Integer topStatus;

    private String styleStatus;

    /**
     * The only Long field, so its setter takes a long-range value where the Integer fields would
     * not.
     */
    private Long lastProcess;

    /**
     * The Date fields hold whatever reference the caller passes; neither setters nor getters copy
     * it, so changing a Date after setting or getting it also changes this object's value.
     */
    private Date initiateTime;

    private Date encashTime;

    private Date orderTime;

    private Integer indexType;

    private Integer indexStatus;

    private Integer indexIssueStart;

    private Integer indexIssueEnd;

    private Date indexTimeStart;

    private Date indexTimeEnd;

    /**
     * lotteryName is outside both constructors but is the last field toString prints, so it reads
     * 'null' unless setLotteryName has been called.
     */
    private String lotteryName;

    /**
     * bingo is outside both constructors and toString; only setBingo gives it a value.
     */
    private Integer bingo;

    /**
     * show, showType and istop are set only by the 40-argument constructor or their setters.
     * toString never prints them.
     */
    private Integer show;

    private Integer showType;

    private Integer istop;

    /**
     * From showTime down to brokerage, no constructor sets these fields and toString leaves them
     * out. They are reachable only through their own accessors.
     */
    private Date showTime;

    private String showTitle;

    private String showContent;

    private String lastUploadDes;

    private Date endTime;

    private Integer copyId;

    private Integer allowCopy;

    private Integer brokerage;

    /**
     * Like every setter here, this stores the argument as given, including null or a negative
     * number.
     */
    public void setBrokerage(Integer brokerage) {
        this.brokerage = brokerage;
    }

    public Integer getBrokerage() {
        return brokerage;
    }

    public void setAllowCopy(Integer allowCopy) {
        this.allowCopy = allowCopy;
    }

    public Integer getAllowCopy() {
        return allowCopy;
    }

    public void setCopyId(Integer copyId) {
        this.copyId = copyId;
    }

    public Integer getCopyId() {
        return copyId;
    }

    /**
     * Returns the stored Date reference itself, so a caller who changes it changes this object's
     * endTime.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public String getShowContent() {
        return showContent;
    }

    public void setShowContent(String showContent) {
        this.showContent = showContent;
    }

    public Date getShowTime() {
        return showTime;
    }

    public void setShowTime(Date showTime) {
        this.showTime = showTime;
    }

    public String getLastUploadDes() {
        return lastUploadDes;
    }

    public void setLastUploadDes(String lastUploadDes) {
        this.lastUploadDes = lastUploadDes;
    }

    /**
     * Leaves all 51 fields null; callers fill in only what they need through setters.
     */
    public Scheme() {
    }

    /**
     * Sets 37 fields by position: every field from uniquely to indexTimeEnd, in declaration order.
     * id and the 13 fields from lotteryName onward stay null. Many neighbouring parameters share
     * the type Integer, so swapping two of them still compiles and silently stores each value in
     * the wrong field.
     */
    public Scheme(String uniquely, Integer lotteryId, Integer userId, Integer userSource, Double userLevel, Integer sort, String sdescribe, Integer sdescribeShow, Integer schemeNumberType, Integer schemeNumberUnit, Integer schemeNumberFlag, String schemeNumber, Integer sopen, Integer burstIntoStop, Integer prizeStop, Integer minParticipant, Integer remuneration, String exceptiveUser, Integer subscribe, Integer participant, Integer safeguard, Double safeguardMoney, Integer safeguardDone, Integer issueSum, Integer issueDone, Integer topStatus, String styleStatus, Long lastProcess, Date initiateTime, Date encashTime, Date orderTime, Integer indexType, Integer indexStatus, Integer indexIssueStart, Integer indexIssueEnd, Date indexTimeStart, Date indexTimeEnd) {
        this.uniquely = uniquely;
        this.lotteryId = lotteryId;
        this.userId = userId;
        this.userSource = userSource;
        this.userLevel = userLevel;
        this.sort = sort;
        this.sdescribe = sdescribe;
        this.sdescribeShow = sdescribeShow;
        this.schemeNumberType = schemeNumberType;
        this.schemeNumberUnit = schemeNumberUnit;
        this.schemeNumberFlag = schemeNumberFlag;
        this.schemeNumber = schemeNumber;
        this.sopen = sopen;
        this.burstIntoStop = burstIntoStop;
        this.prizeStop = prizeStop;
        this.minParticipant = minParticipant;
        this.remuneration = remuneration;
        this.exceptiveUser = exceptiveUser;
        this.subscribe = subscribe;
        this.participant = participant;
        this.safeguard = safeguard;
        this.safeguardMoney = safeguardMoney;
        this.safeguardDone = safeguardDone;
        this.issueSum = issueSum;
        this.issueDone = issueDone;
        this.topStatus = topStatus;
        this.styleStatus = styleStatus;
        this.lastProcess = lastProcess;
        this.initiateTime = initiateTime;
        this.encashTime = encashTime;
        this.orderTime = orderTime;
        this.indexType = indexType;
        this.indexStatus = indexStatus;
        this.indexIssueStart = indexIssueStart;
        this.indexIssueEnd = indexIssueEnd;
        this.indexTimeStart = indexTimeStart;
        this.indexTimeEnd = indexTimeEnd;
    }

    /**
     * Same 37 assignments as the shorter constructor, plus show, showType and istop as its last
     * three parameters. That leaves 11 fields null: id, lotteryName, bingo, showTime, showTitle,
     * showContent, lastUploadDes, endTime, copyId, allowCopy and brokerage. A new constructor
     * field has to be added to both bodies if both call paths should set it.
     */
    public Scheme(String uniquely, Integer lotteryId, Integer userId, Integer userSource, Double userLevel, Integer sort, String sdescribe, Integer sdescribeShow, Integer schemeNumberType, Integer schemeNumberUnit, Integer schemeNumberFlag, String schemeNumber, Integer sopen, Integer burstIntoStop, Integer prizeStop, Integer minParticipant, Integer remuneration, String exceptiveUser, Integer subscribe, Integer participant, Integer safeguard, Double safeguardMoney, Integer safeguardDone, Integer issueSum, Integer issueDone, Integer topStatus, String styleStatus, Long lastProcess, Date initiateTime, Date encashTime, Date orderTime, Integer indexType, Integer indexStatus, Integer indexIssueStart, Integer indexIssueEnd, Date indexTimeStart, Date indexTimeEnd, Integer show, Integer showType, Integer istop) {
        this.uniquely = uniquely;
        this.lotteryId = lotteryId;
        this.userId = userId;
        this.userSource = userSource;
        this.userLevel = userLevel;
        this.sort = sort;
        this.sdescribe = sdescribe;
        this.sdescribeShow = sdescribeShow;
        this.schemeNumberType = schemeNumberType;
        this.schemeNumberUnit = schemeNumberUnit;
        this.schemeNumberFlag = schemeNumberFlag;
        this.schemeNumber = schemeNumber;
        this.sopen = sopen;
        this.burstIntoStop = burstIntoStop;
        this.prizeStop = prizeStop;
        this.minParticipant = minParticipant;
        this.remuneration = remuneration;
        this.exceptiveUser = exceptiveUser;
        this.subscribe = subscribe;
        this.participant = participant;
        this.safeguard = safeguard;
        this.safeguardMoney = safeguardMoney;
        this.safeguardDone = safeguardDone;
        this.issueSum = issueSum;
        this.issueDone = issueDone;
        this.topStatus = topStatus;
        this.styleStatus = styleStatus;
        this.lastProcess = lastProcess;
        this.initiateTime = initiateTime;
        this.encashTime = encashTime;
        this.orderTime = orderTime;
        this.indexType = indexType;
        this.indexStatus = indexStatus;
        this.indexIssueStart = indexIssueStart;
        this.indexIssueEnd = indexIssueEnd;
        this.indexTimeStart = indexTimeStart;
        this.indexTimeEnd = indexTimeEnd;
        this.show = show;
        this.showType = showType;
        this.istop = istop;
    }

    /**
     * Returns null for any instance built by a constructor until setId is called, so code that
     * unboxes it must set or check it first.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUniquely() {
        return uniquely;
    }

    public void setUniquely(String uniquely) {
        this.uniquely = uniquely;
    }

    public Integer getLotteryId() {
        return lotteryId;
    }

    public void setLotteryId(Integer lotteryId) {
        this.lotteryId = lotteryId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserSource() {
        return userSource;
    }

    public void setUserSource(Integer userSource) {
        this.userSource = userSource;
    }

    /**
     * Returned as a Double object; comparing two results with == compares references, not values.
     */
    public Double getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(Double userLevel) {
        this.userLevel = userLevel;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getSdescribe() {
        return sdescribe;
    }

    public void setSdescribe(String sdescribe) {
        this.sdescribe = sdescribe;
    }

    public Integer getSdescribeShow() {
        return sdescribeShow;
    }

    public void setSdescribeShow(Integer sdescribeShow) {
        this.sdescribeShow = sdescribeShow;
    }

    public Integer getSchemeNumberType() {
        return schemeNumberType;
    }

    public void setSchemeNumberType(Integer schemeNumberType) {
        this.schemeNumberType = schemeNumberType;
    }

    public Integer getSchemeNumberUnit() {
        return schemeNumberUnit;
    }

    public void setSchemeNumberUnit(Integer schemeNumberUnit) {
        this.schemeNumberUnit = schemeNumberUnit;
    }

    public Integer getSchemeNumberFlag() {
        return schemeNumberFlag;
    }

    public void setSchemeNumberFlag(Integer schemeNumberFlag) {
        this.schemeNumberFlag = schemeNumberFlag;
    }

    public String getSchemeNumber() {
        return schemeNumber;
    }

    public void setSchemeNumber(String schemeNumber) {
        this.schemeNumber = schemeNumber;
    }

    /**
     * sopen is an Integer like the other flag-style fields, so any int value or null is accepted
     * and none is checked against a range.
     */
    public Integer getSopen() {
        return sopen;
    }

    public void setSopen(Integer sopen) {
        this.sopen = sopen;
    }

    public Integer getBurstIntoStop() {
        return burstIntoStop;
    }

    public void setBurstIntoStop(Integer burstIntoStop) {
        this.burstIntoStop = burstIntoStop;
    }

    public Integer getPrizeStop() {
        return prizeStop;
    }

    public void setPrizeStop(Integer prizeStop) {
        this.prizeStop = prizeStop;
    }

    public Integer getMinParticipant() {
        return minParticipant;
    }

    public void setMinParticipant(Integer minParticipant) {
        this.minParticipant = minParticipant;
    }

    public Integer getRemuneration() {
        return remuneration;
    }

    public void setRemuneration(Integer remuneration) {
        this.remuneration = remuneration;
    }

    public String getExceptiveUser() {
        return exceptiveUser;
    }

    public void setExceptiveUser(String exceptiveUser) {
        this.exceptiveUser = exceptiveUser;
    }

    public Integer getSubscribe() {
        return subscribe;
    }

    public void setSubscribe(Integer subscribe) {
        this.subscribe = subscribe;
    }

    public Integer getParticipant() {
        return participant;
    }

    public void setParticipant(Integer participant) {
        this.participant = participant;
    }

    public Integer getSafeguard() {
        return safeguard;
    }

    public void setSafeguard(Integer safeguard) {
        this.safeguard = safeguard;
    }

    /**
     * Returns the Double exactly as stored; nothing here rounds or limits it.
     */
    public Double getSafeguardMoney() {
        return safeguardMoney;
    }

    public void setSafeguardMoney(Double safeguardMoney) {
        this.safeguardMoney = safeguardMoney;
    }

    public Integer getSafeguardDone() {
        return safeguardDone;
    }

    public void setSafeguardDone(Integer safeguardDone) {
        this.safeguardDone = safeguardDone;
    }

    public Integer getIssueSum() {
        return issueSum;
    }

    public void setIssueSum(Integer issueSum) {
        this.issueSum = issueSum;
    }

    public Integer getIssueDone() {
        return issueDone;
    }

    public void setIssueDone(Integer issueDone) {
        this.issueDone = issueDone;
    }

    public Integer getTopStatus() {
        return topStatus;
    }

    public void setTopStatus(Integer topStatus) {
        this.topStatus = topStatus;
    }

    public String getStyleStatus() {
        return styleStatus;
    }

    public void setStyleStatus(String styleStatus) {
        this.styleStatus = styleStatus;
    }

    /**
     * Returns the Long as stored; unboxing it when it is unset throws NullPointerException.
     */
    public Long getLastProcess() {
        return lastProcess;
    }

    public void setLastProcess(Long lastProcess) {
        this.lastProcess = lastProcess;
    }

    /**
     * Returns the caller-visible Date reference held since the constructor or setInitiateTime, not
     * a copy.
     */
    public Date getInitiateTime() {
        return initiateTime;
    }

    public void setInitiateTime(Date initiateTime) {
        this.initiateTime = initiateTime;
    }

    public Date getEncashTime() {
        return encashTime;
    }

    public void setEncashTime(Date encashTime) {
        this.encashTime = encashTime;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public Integer getIndexType() {
        return indexType;
    }

    public void setIndexType(Integer indexType) {
        this.indexType = indexType;
    }

    public Integer getIndexStatus() {
        return indexStatus;
    }

    public void setIndexStatus(Integer indexStatus) {
        this.indexStatus = indexStatus;
    }

    public Integer getIndexIssueStart() {
        return indexIssueStart;
    }

    public void setIndexIssueStart(Integer indexIssueStart) {
        this.indexIssueStart = indexIssueStart;
    }

    public Integer getIndexIssueEnd() {
        return indexIssueEnd;
    }

    public void setIndexIssueEnd(Integer indexIssueEnd) {
        this.indexIssueEnd = indexIssueEnd;
    }

    public Date getIndexTimeStart() {
        return indexTimeStart;
    }

    public void setIndexTimeStart(Date indexTimeStart) {
        this.indexTimeStart = indexTimeStart;
    }

    public Date getIndexTimeEnd() {
        return indexTimeEnd;
    }

    public void setIndexTimeEnd(Date indexTimeEnd) {
        this.indexTimeEnd = indexTimeEnd;
    }

    public String getLotteryName() {
        return lotteryName;
    }

    public void setLotteryName(String lotteryName) {
        this.lotteryName = lotteryName;
    }

    public Integer getBingo() {
        return bingo;
    }

    public void setBingo(Integer bingo) {
        this.bingo = bingo;
    }

    /**
     * show is set by the 40-argument constructor or setShow; after the 37-argument or no-arg
     * constructor it is null.
     */
    public Integer getShow() {
        return show;
    }

    public void setShow(Integer show) {
        this.show = show;
    }

    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    /**
     * istop is stored as given; nothing ties it to topStatus, which is a separate field with its
     * own setter.
     */
    public Integer getIstop() {
        return istop;
    }

    public void setIstop(Integer istop) {
        this.istop = istop;
    }

    /**
     * Builds the text in field-declaration order from id to indexTimeEnd, then lotteryName.
     */
    @Override
    public String toString() {
        // A local StringBuilder suffices because the text is built and returned within one call.
        final StringBuilder sb = new StringBuilder();
        sb.append("Scheme");
        sb.append("{id=").append(id);
        // String fields are wrapped in single quotes, but append writes a null reference as the
        // text null. So id=5 with uniquely unset gives "Scheme{id=5, uniquely='null', ...", which
        // looks the same as a stored "null" string.
        sb.append(", uniquely='").append(uniquely).append('\'');
        sb.append(", lotteryId=").append(lotteryId);
        sb.append(", userId=").append(userId);
        sb.append(", userSource=").append(userSource);
        // Double and Long values print in their own toString form; for example, a userLevel of 2.0
        // appears as "userLevel=2.0".
        sb.append(", userLevel=").append(userLevel);
        sb.append(", sort=").append(sort);
        sb.append(", sdescribe='").append(sdescribe).append('\'');
        sb.append(", sdescribeShow=").append(sdescribeShow);
        sb.append(", schemeNumberType=").append(schemeNumberType);
        sb.append(", schemeNumberUnit=").append(schemeNumberUnit);
        sb.append(", schemeNumberFlag=").append(schemeNumberFlag);
        sb.append(", schemeNumber='").append(schemeNumber).append('\'');
        sb.append(", sopen=").append(sopen);
        sb.append(", burstIntoStop=").append(burstIntoStop);
        sb.append(", prizeStop=").append(prizeStop);
        sb.append(", minParticipant=").append(minParticipant);
        sb.append(", remuneration=").append(remuneration);
        sb.append(", exceptiveUser='").append(exceptiveUser).append('\'');
        sb.append(", subscribe=").append(subscribe);
        sb.append(", participant=").append(participant);
        sb.append(", safeguard=").append(safeguard);
        sb.append(", safeguardMoney=").append(safeguardMoney);
        sb.append(", safeguardDone=").append(safeguardDone);
        sb.append(", issueSum=").append(issueSum);
        sb.append(", issueDone=").append(issueDone);
        sb.append(", topStatus=").append(topStatus);
        sb.append(", styleStatus='").append(styleStatus).append('\'');
        sb.append(", lastProcess=").append(lastProcess);
        // Date values print through Date.toString, which uses the JVM's default time zone. The
        // same instant can therefore read differently on machines with different zone settings.
        sb.append(", initiateTime=").append(initiateTime);
        sb.append(", encashTime=").append(encashTime);
        sb.append(", orderTime=").append(orderTime);
        sb.append(", indexType=").append(indexType);
        sb.append(", indexStatus=").append(indexStatus);
        sb.append(", indexIssueStart=").append(indexIssueStart);
        sb.append(", indexIssueEnd=").append(indexIssueEnd);
        sb.append(", indexTimeStart=").append(indexTimeStart);
        sb.append(", indexTimeEnd=").append(indexTimeEnd);
        // The only field after indexTimeEnd that is printed.
        sb.append(", lotteryName='").append(lotteryName).append('\'');
        // Closes the text without bingo, show, showType, istop, showTime, showTitle, showContent,
        // lastUploadDes, endTime, copyId, allowCopy or brokerage. Log output never shows these
        // twelve fields, so a check that relies on it must read them through their getters.
        sb.append('}');
        return sb.toString();
    }
}
