/*
 * Holds one per-issue extension row of a scheme as a serializable bean, carrying schemeId and
 * indexSchemeId, with a getter and a setter for every field. Four Double fields start from field
 * initializers: handsel, prizePt and bigPrize at 0, and scoreMultiple at 1. All other fields start
 * null. Those initializers run before any constructor body, so the no-arg and 18-argument
 * constructors keep them, while the 27-argument constructor replaces them with whatever it
 * receives, null included. toString prints all 27 fields sorted by name.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;

/**
 * 方案扩展表
 *
 */

public class SchemeExtend implements Serializable{
	
	/**
	 * id is left null by the 18-argument constructor; only the full constructor or setId fills it.
	 */
	private Integer id;
	//方案ID
	private Integer schemeId;
	//奖期
	private Integer issueId;
	//方案玩法
	private Integer type;
	//方案倍数
	private Integer multiple;
	//方案金额
	private Double money;
	//购买金额
	private Double buyMoney;
	//税后奖金
	private Double prize;
	//附加奖金
	private Double prizeSubjoin;
	//奖金详情
	private String prizeDetail;
	//闯关进度
	private String passBarrier;
	//闯关排序
	private Integer passOrder;
	//0初始，10已完成，20失败
	private Integer status;
	//其它状态
	private String statusDescribe;
	//出票ID
	private String ticket;
	//开奖号码
	private String drawNumber;
	//是否处理：0未，1判奖中，2处理完成
	private Integer inProcess;
	//是否开奖：0未开奖；1已开奖
	private Integer buyInto;
	//对应upSchemeID
	private Integer indexSchemeId;
	//期号
	private String issue;
	//保投奖金
	private Double handsel=0d;
	//投注积分倍数
	private Double scoreMultiple=1d;
	//生成的随机号码
	private String randomNumber;
	//开奖积分
	private Double prizePt=0d;
	//折扣
	private Double discount;
	//追号奖金
	private Double bigPrize=0d;
	//追号奖金详情
	private String bigPrizeDetail;
	
	/**
	 * Keeps the four initialized defaults, so getScoreMultiple() returns 1.0 and getHandsel() 0.0,
	 * and leaves the other 23 fields null.
	 */
	public SchemeExtend() {
		super();
	}

	/**
	 * Sets all 27 fields from its arguments. Passing null for handsel, scoreMultiple, prizePt or
	 * bigPrize replaces the field default with null, and unboxing getBigPrize() afterwards would
	 * then throw NullPointerException.
	 */
	public SchemeExtend(Integer id, Integer schemeId, Integer issueId,
			Integer type, Integer multiple, Double money, Double buyMoney,
			Double prize, Double prizeSubjoin, String prizeDetail,
			String passBarrier, Integer passOrder, Integer status,
			String statusDescribe, String ticket, String drawNumber,
			Integer inProcess, Integer buyInto, Integer indexSchemeId,
			String issue, Double handsel, Double scoreMultiple,
			String randomNumber, Double prizePt, Double discount,
			Double bigPrize, String bigPrizeDetail) {
		super();
		this.id = id;
		this.schemeId = schemeId;
		this.issueId = issueId;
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
		this.indexSchemeId = indexSchemeId;
		this.issue = issue;
		// From here on the declaration defaults are overwritten, so handsel is 0.0 only if the
		// caller passes 0.0.
		this.handsel = handsel;
		this.scoreMultiple = scoreMultiple;
		this.randomNumber = randomNumber;
		this.prizePt = prizePt;
		this.discount = discount;
		this.bigPrize = bigPrize;
		this.bigPrizeDetail = bigPrizeDetail;
	}

	/**
	 * Fills schemeId through indexSchemeId and never touches the later fields. Afterwards id,
	 * issue, randomNumber, discount and bigPrizeDetail are null, handsel, prizePt and bigPrize are
	 * 0.0, and scoreMultiple is 1.0.
	 */
	public SchemeExtend(Integer schemeId, Integer issueId, Integer type,
			Integer multiple, Double money, Double buyMoney, Double prize,
			Double prizeSubjoin, String prizeDetail, String passBarrier,
			Integer passOrder, Integer status, String statusDescribe,
			String ticket, String drawNumber, Integer inProcess,
			Integer buyInto, Integer indexSchemeId) {
		super();
		this.schemeId = schemeId;
		this.issueId = issueId;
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
		this.indexSchemeId = indexSchemeId;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getSchemeId() {
		return schemeId;
	}

	public void setSchemeId(Integer schemeId) {
		this.schemeId = schemeId;
	}

	public Integer getIssueId() {
		return issueId;
	}

	public void setIssueId(Integer issueId) {
		this.issueId = issueId;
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
	 * By the field legend, 0 is initial, 10 completed and 20 failed; any other Integer or null is
	 * stored unchecked.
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

	/**
	 * The legend here reads 0 not handled, 1 judging prize, 2 done; the setter enforces none of
	 * these codes.
	 */
	public Integer getInProcess() {
		return inProcess;
	}

	public void setInProcess(Integer inProcess) {
		this.inProcess = inProcess;
	}

	/**
	 * The legend reads 0 not drawn and 1 drawn; the value is kept as given.
	 */
	public Integer getBuyInto() {
		return buyInto;
	}

	public void setBuyInto(Integer buyInto) {
		this.buyInto = buyInto;
	}

	public Integer getIndexSchemeId() {
		return indexSchemeId;
	}

	public void setIndexSchemeId(Integer indexSchemeId) {
		this.indexSchemeId = indexSchemeId;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public Double getHandsel() {
		return handsel;
	}

	public void setHandsel(Double handsel) {
		this.handsel = handsel;
	}

	/**
	 * Reads 1.0 unless a constructor or setScoreMultiple replaced the default.
	 */
	public Double getScoreMultiple() {
		return scoreMultiple;
	}

	public void setScoreMultiple(Double scoreMultiple) {
		this.scoreMultiple = scoreMultiple;
	}

	public String getRandomNumber() {
		return randomNumber;
	}

	public void setRandomNumber(String randomNumber) {
		this.randomNumber = randomNumber;
	}

	public Double getPrizePt() {
		return prizePt;
	}

	public void setPrizePt(Double prizePt) {
		this.prizePt = prizePt;
	}

	/**
	 * @return the discount
	 */
	public Double getDiscount() {
		// discount has no initializer, so unlike bigPrize it is null on a new instance until set.
		return discount;
	}

	/**
	 * @param discount the discount to set
	 */
	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	/**
	 * @return the bigPrize
	 */
	public Double getBigPrize() {
		return bigPrize;
	}

	/**
	 * @param bigPrize the bigPrize to set
	 */
	public void setBigPrize(Double bigPrize) {
		this.bigPrize = bigPrize;
	}

	/**
	 * @return the bigPrizeDetail
	 */
	public String getBigPrizeDetail() {
		return bigPrizeDetail;
	}

	/**
	 * @param bigPrizeDetail the bigPrizeDetail to set
	 */
	public void setBigPrizeDetail(String bigPrizeDetail) {
		this.bigPrizeDetail = bigPrizeDetail;
	}
	
	
	
	
	@Override
	public String toString() {
		// Null fields print as the text null and Doubles in Java's default form, so a default
		// bigPrize shows as bigPrize=0.0 and a default scoreMultiple as scoreMultiple=1.0.
		return "SchemeExtend [bigPrize=" + bigPrize + ", bigPrizeDetail="
				+ bigPrizeDetail + ", buyInto=" + buyInto + ", buyMoney="
				+ buyMoney + ", discount=" + discount + ", drawNumber="
				+ drawNumber + ", handsel=" + handsel + ", id=" + id
				+ ", inProcess=" + inProcess + ", indexSchemeId="
				+ indexSchemeId + ", issue=" + issue + ", issueId=" + issueId
				+ ", money=" + money + ", multiple=" + multiple
				+ ", passBarrier=" + passBarrier + ", passOrder=" + passOrder
				+ ", prize=" + prize + ", prizeDetail=" + prizeDetail
				+ ", prizePt=" + prizePt + ", prizeSubjoin=" + prizeSubjoin
				+ ", randomNumber=" + randomNumber + ", schemeId=" + schemeId
				+ ", scoreMultiple=" + scoreMultiple + ", status=" + status
				+ ", statusDescribe=" + statusDescribe + ", ticket=" + ticket
				+ ", type=" + type + "]";
	}

	
}
