/*
 * Holds one scheme record as a flat, serializable bean, with a getter and a setter for each of its
 * 52 fields. The scheme-level fields come first. A later group that includes issueId, type through
 * buyInto, randomNumber and prizePt has the same names and types as fields in SchemeExtend, next
 * to schemeExtendId. The full constructor fills every field except randomNumber and lastProcess,
 * which only their setters can fill. Every field is a wrapper type, so any value may be null, and
 * the class checks no value or range.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案信息，抄单子用
 *
 */

public class SchemeCopy implements Serializable{
	//编号
	private Integer schemeId;
	//彩种
	private Integer lotteryId;
	//用户ID
	private Integer userId;
	//来源：0：网站；1：Android；2：Ios；3：Wap；
	private Integer userSource;
	//创建方案时用户等级
	private Double userLevel;
	//排序值
	private Integer sort;
	//方案描述
	private String sdescribe;
	//合买描述显示：0不显示，1显示
	private Integer sdescribeShow;
	//认购/保底显示：0不显示；1显示
	private Integer schemeNumberType;
	//认购最低份数
	private Integer schemeNumberUnit;
	//是否开启合买图标：1开启，0关闭
	private Integer schemeNumberFlag;
	//认购
	private String schemeNumber;
	//公开范围：0：开奖后公开；1：截止前自己可见；2：截止前跟单用户可见；3：截止前发起人可见；4：截止前完全保密
	private Integer sopen;
	//中奖后是否停止发售：0是，1否
	private Integer burstIntoStop;
	/**
	 * No method in this class reads prizeStop or minParticipant; each is stored and returned
	 * exactly as given, null included, and nothing limits its range.
	 */
	private Integer prizeStop;
	private Integer minParticipant;
	//提成比例
	private Integer remuneration;
	//例外跟单用户的名单
	private String exceptiveUser;
	//跟单购买
	private Integer subscribe;
	/**
	 * participant, like subscribe above it, is a plain Integer with no check, so a negative or
	 * null count is kept as passed.
	 */
	private Integer participant;
	//保底
	private Integer safeguard;
	//保底金额
	private Double safeguardMoney;
	//已完成保底
	private Integer safeguardDone;
	//总期数
	private Integer issueSum;
	//已完成期数
	private Integer issueDone;
	//是否置顶：0不置顶，1置顶
	private Integer topStatus;
	//合买样式代码
	private String styleStatus;
	//方案发起时间
	private Date initiateTime;
	//兑奖时间
	private Date encashTime;
	//购买时间
	private Date orderTime;
	//方案扩展id
	private Integer schemeExtendId;
	/**
	 * issueId, issueStart and issueEnd are the 32nd, 33rd and 34th constructor arguments; all
	 * three are Integer, so passing them in another order still compiles and fills the wrong
	 * fields.
	 */
	private Integer issueId;
	private Integer issueStart;
	private Integer issueEnd;
	//投注类型
	private Integer type;
	//倍数
	private Integer multiple;
	//方案金额
	private Double money;
	//购买金额
	private Double buyMoney;
	//税后奖金总额
	private Double prize;
	//附加奖金
	private Double prizeSubjoin;
	//奖金明细
	private String prizeDetail;
	//闯关进度
	private String passBarrier;
	//闯关排序
	private Integer passOrder;
	//状态：0初始；10已完成；20失败；
	private Integer status;
	//其它状态
	private String statusDescribe;
	//彩票方案号
	private String ticket;
	//开奖号码
	private String drawNumber;
	//是否记在处理中心：0等待，1加入处理，2无法进入
	private Integer inProcess;
	/**
	 * buyInto is the 49th constructor argument and prizePt the 50th and last; randomNumber and
	 * lastProcess, declared between them, are skipped by that constructor.
	 */
	private Integer buyInto;
	/**
	 * randomNumber is a String and lastProcess a Long rather than a Date; both stay null after
	 * either constructor until setRandomNumber or setLastProcess runs.
	 */
	private String randomNumber;
	//停止时间
	private Long lastProcess;
	//每注开奖积分
	private Double prizePt;
	
	
	/**
	 * Leaves all 52 fields null, so each getter returns null until its setter is called; unboxing
	 * such a value, as in double m = getMoney(), then throws NullPointerException.
	 */
	public SchemeCopy() {
		super();
	}

	/**
	 * Assigns its 50 arguments to the same-named fields in declaration order. Many neighbouring
	 * parameters share a type; for example, sdescribeShow through schemeNumberFlag are four
	 * Integers in a row. A shifted argument therefore compiles and lands in the wrong field.
	 */
	public SchemeCopy(Integer schemeId, Integer lotteryId, Integer userId,
			Integer userSource, Double userLevel, Integer sort,
			String sdescribe, Integer sdescribeShow, Integer schemeNumberType,
			Integer schemeNumberUnit, Integer schemeNumberFlag,
			String schemeNumber, Integer sopen, Integer burstIntoStop,
			Integer prizeStop, Integer minParticipant, Integer remuneration,
			String exceptiveUser, Integer subscribe, Integer participant,
			Integer safeguard, Double safeguardMoney, Integer safeguardDone,
			Integer issueSum, Integer issueDone, Integer topStatus,
			String styleStatus, Date initiateTime, Date encashTime,
			Date orderTime, Integer schemeExtendId, Integer issueId,
			Integer issueStart, Integer issueEnd, Integer type,
			Integer multiple, Double money, Double buyMoney, Double prize,
			Double prizeSubjoin, String prizeDetail, String passBarrier,
			Integer passOrder, Integer status, String statusDescribe,
			String ticket, String drawNumber, Integer inProcess,
			Integer buyInto, Double prizePt) {
		super();
		this.schemeId = schemeId;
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
		// The three Date arguments are stored by reference, not copied, so a caller that later
		// changes one of those Date objects also changes this record.
		this.initiateTime = initiateTime;
		this.encashTime = encashTime;
		this.orderTime = orderTime;
		this.schemeExtendId = schemeExtendId;
		this.issueId = issueId;
		this.issueStart = issueStart;
		this.issueEnd = issueEnd;
		this.type = type;
		this.multiple = multiple;
		this.money = money;
		this.buyMoney = buyMoney;
		this.prize = prize;
		this.prizeSubjoin = prizeSubjoin;
		this.prizeDetail = prizeDetail;
		this.passBarrier = passBarrier;
		this.passOrder = passOrder;
		this.status = status;
		this.statusDescribe = statusDescribe;
		this.ticket = ticket;
		this.drawNumber = drawNumber;
		this.inProcess = inProcess;
		this.buyInto = buyInto;
		this.prizePt = prizePt;
	}

	/**
	 * @return the prizePt
	 */
	public Double getPrizePt() {
		// Returns the stored Double directly; a record built with the no-arg constructor, or given
		// null here, yields null.
		return prizePt;
	}

	/**
	 * @param prizePt the prizePt to set
	 */
	public void setPrizePt(Double prizePt) {
		this.prizePt = prizePt;
	}

	public Integer getSchemeId() {
		return schemeId;
	}

	public void setSchemeId(Integer schemeId) {
		this.schemeId = schemeId;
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

	/**
	 * The field legend gives 0 web, 1 Android, 2 iOS and 3 WAP; the setter accepts any Integer, so
	 * an unknown code such as 7 is kept.
	 */
	public Integer getUserSource() {
		return userSource;
	}

	public void setUserSource(Integer userSource) {
		this.userSource = userSource;
	}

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
	 * The legend lists codes 0 to 4 for visibility, but nothing here rejects 5, a negative number
	 * or null.
	 */
	public Integer getSopen() {
		return sopen;
	}

	public void setSopen(Integer sopen) {
		this.sopen = sopen;
	}

	/**
	 * The legend's sense is inverted from a usual flag: 0 means stop selling after a win and 1
	 * means keep selling.
	 */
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
	 * Returns the stored Date itself, so changing the returned object with setTime changes this
	 * record's initiateTime too.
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

	public Integer getSchemeExtendId() {
		return schemeExtendId;
	}

	public void setSchemeExtendId(Integer schemeExtendId) {
		this.schemeExtendId = schemeExtendId;
	}

	public Integer getIssueId() {
		return issueId;
	}

	public void setIssueId(Integer issueId) {
		this.issueId = issueId;
	}

	public Integer getIssueStart() {
		return issueStart;
	}

	public void setIssueStart(Integer issueStart) {
		this.issueStart = issueStart;
	}

	public Integer getIssueEnd() {
		return issueEnd;
	}

	public void setIssueEnd(Integer issueEnd) {
		this.issueEnd = issueEnd;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getMultiple() {
		return multiple;
	}

	public void setMultiple(Integer multiple) {
		this.multiple = multiple;
	}

	/**
	 * money and buyMoney are separate fields with nothing linking them; setting one never changes
	 * the other.
	 */
	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public Double getBuyMoney() {
		return buyMoney;
	}

	public void setBuyMoney(Double buyMoney) {
		this.buyMoney = buyMoney;
	}

	public Double getPrize() {
		return prize;
	}

	public void setPrize(Double prize) {
		this.prize = prize;
	}

	public Double getPrizeSubjoin() {
		return prizeSubjoin;
	}

	public void setPrizeSubjoin(Double prizeSubjoin) {
		this.prizeSubjoin = prizeSubjoin;
	}

	public String getPrizeDetail() {
		return prizeDetail;
	}

	public void setPrizeDetail(String prizeDetail) {
		this.prizeDetail = prizeDetail;
	}

	public String getPassBarrier() {
		return passBarrier;
	}

	public void setPassBarrier(String passBarrier) {
		this.passBarrier = passBarrier;
	}

	public Integer getPassOrder() {
		return passOrder;
	}

	public void setPassOrder(Integer passOrder) {
		this.passOrder = passOrder;
	}

	/**
	 * By the field legend, 0 is initial, 10 completed and 20 failed; the setter stores any
	 * Integer, null included, without checking.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getStatusDescribe() {
		return statusDescribe;
	}

	public void setStatusDescribe(String statusDescribe) {
		this.statusDescribe = statusDescribe;
	}

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public String getDrawNumber() {
		return drawNumber;
	}

	public void setDrawNumber(String drawNumber) {
		this.drawNumber = drawNumber;
	}

	public Integer getInProcess() {
		return inProcess;
	}

	public void setInProcess(Integer inProcess) {
		this.inProcess = inProcess;
	}

	public Integer getBuyInto() {
		return buyInto;
	}

	public void setBuyInto(Integer buyInto) {
		this.buyInto = buyInto;
	}

	/**
	 * randomNumber can be set only through setRandomNumber, since neither constructor takes it.
	 */
	public String getRandomNumber() {
		return randomNumber;
	}

	public void setRandomNumber(String randomNumber) {
		this.randomNumber = randomNumber;
	}

	/**
	 * Returns null until setLastProcess is called; callers that compare it must unbox a non-null
	 * value.
	 */
	public Long getLastProcess() {
		return lastProcess;
	}

	public void setLastProcess(Long lastProcess) {
		this.lastProcess = lastProcess;
	}
	
}
