/*
 * Holds one lottery type's settings as a plain serializable bean: sale and participation limits,
 * timing and priority values, prize and parameter text, its class, the text it uses for each order
 * status, a sort value, and draw span and issue data. No method checks or derives anything. Each
 * accessor reads or writes exactly one field, so any range or consistency rule on these values
 * must be kept by the code that fills the object. Every field is a boxed Integer or a String, so
 * null marks a value that was never set.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;

/**
 * 彩种信息
 */
public class Lottery implements Serializable {
	/**
	 * 彩种id
	 */
	private Integer id;
	/**
	 * 彩种名字
	 */
	private String name;
	/**
	 * 彩种编号前缀
	 */
	private String noPrefixion;
	/**
	 * 最大发售数
	 */
	private Integer maxSell;
	/**
	 * 发起人最大保底
	 */
	private Integer maxCp2ySafeguard;
	/**
	 * 最大提成
	 */
	private Integer maxRemuneration;
	/**
	 * 最小认购
	 */
	private Integer minBuy;
	/**
	 * 最小保底
	 */
	private Integer minSafeguard;
	/**
	 * 最小参与人数
	 */
	private Integer minParticipant;
	/**
	 * 撤单时间
	 */
	private Integer schemeCancel;
	/**
	 * 最大合买数
	 */
	private Integer maxCooperative;
	/**
	 * 自动跟单
	 */
	private Integer autoBuy;
	/**
	 * 最后处理时间
	 */
	private Integer lastProcess;
	/**
	 * 最后购买时间
	 */
	private Integer lastBuy;
	/**
	 * 兑奖购买
	 */
	private Integer encashBuy;
	/**
	 * 系统级优先级
	 */
	private Integer systemPriority;
	/**
	 * 任务级优先级
	 */
	private Integer taskPriority;
	/**
	 * 奖金设置
	 */
	private String prize;
	/**
	 * 彩种参数
	 */
	private String parameter;
	/**
	 * 彩种分类
	 */
	private String lotteryClass;
	/**
	 * 订单状态=认购中
	 */
	private String statusSubscribeFor;
	/**
	 * 订单状态=退单
	 */
	private String statusRelegate;
	/**
	 * 订单状态=已完成
	 */
	private String statusDone;
	/**
	 * 订单状态=追号中
	 */
	private String statusPursuit;
	/**
	 * 订单状态=已中奖
	 */
	private String statusSuccess;
	/**
	 * 订单状态=未中奖
	 */
	private String statusFrustrated;
	/**
	 * 订单状态=撤单
	 */
	private String statusWithdraw;
	/*
	 * 排序值
	 */
	private Integer orderValue;
	/*
	 * 开奖间隔
	 */
    private String span;
	/**
	 * issueType and issue, like span and id, are not parameters of the full constructor, so they
	 * stay null until their setters run.
	 */
	private Integer issueType;
	private String issue;
    /**
     * span is kept as raw text and nothing here parses it, so its format is whatever the filling
     * code writes; an empty string and null are both stored as given.
     */
    public void setSpan(String span) {this.span = span;};
    public String getSpan() {return this.span;};
	
	public void setIssueType(Integer issueType) {
		this.issueType = issueType;
	}
	public Integer getIssueType() {
		return this.issueType;
	}
	public void setIssue(String issue) {
		this.issue = issue;
	}
	public String getIssue() {
		return this.issue;
	}
	/**
	 * Leaves every field null; an object made this way gets all its values through the setters.
	 */
	public Lottery() {

	}

	/**
	 * Copies the 27 arguments into the same-named fields and leaves id, span, issueType and issue
	 * null. Arguments are matched by position only: after name and noPrefixion come fourteen
	 * Integers in a row, then ten Strings, then orderValue. Two neighbours passed in swapped order
	 * still compile and land in each other's fields, so keep every call site in step with this
	 * order when a parameter is added or moved.
	 */
	public Lottery(String name, String noPrefixion, Integer maxSell, Integer maxCp2ySafeguard, Integer maxRemuneration,
			Integer minBuy, Integer minSafeguard, Integer minParticipant, Integer schemeCancel, Integer maxCooperative,
			Integer autoBuy, Integer lastProcess, Integer lastBuy, Integer encashBuy, Integer systemPriority,
			Integer taskPriority, String prize, String parameter, String lotteryClass, String statusSubscribeFor,
			String statusRelegate, String statusDone, String statusPursuit, String statusSuccess,
			String statusFrustrated, String statusWithdraw, Integer orderValue) {
		this.name = name;
		this.noPrefixion = noPrefixion;
		this.maxSell = maxSell;
		this.maxCp2ySafeguard = maxCp2ySafeguard;
		this.maxRemuneration = maxRemuneration;
		this.minBuy = minBuy;
		this.minSafeguard = minSafeguard;
		this.minParticipant = minParticipant;
		this.schemeCancel = schemeCancel;
		this.maxCooperative = maxCooperative;
		this.autoBuy = autoBuy;
		this.lastProcess = lastProcess;
		this.lastBuy = lastBuy;
		this.encashBuy = encashBuy;
		this.systemPriority = systemPriority;
		this.taskPriority = taskPriority;
		this.prize = prize;
		this.parameter = parameter;
		this.lotteryClass = lotteryClass;
		// The seven status strings belong to each Lottery instance, so two lotteries can hold
		// different text for the same order state.
		this.statusSubscribeFor = statusSubscribeFor;
		this.statusRelegate = statusRelegate;
		this.statusDone = statusDone;
		this.statusPursuit = statusPursuit;
		this.statusSuccess = statusSuccess;
		this.statusFrustrated = statusFrustrated;
		this.statusWithdraw = statusWithdraw;
		this.orderValue = orderValue;
	}
    
	public Integer getId() {
		return id;
	}

	/**
	 * id is the only field neither constructor sets; it remains null until this setter is called.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNoPrefixion() {
		return noPrefixion;
	}

	public void setNoPrefixion(String noPrefixion) {
		this.noPrefixion = noPrefixion;
	}

	public Integer getMaxSell() {
		return maxSell;
	}

	/**
	 * Setters store their argument unchanged: a minimum above its maximum, a negative limit or
	 * null is kept as given, so relations such as minBuy against maxSell must be held by the
	 * caller.
	 */
	public void setMaxSell(Integer maxSell) {
		this.maxSell = maxSell;
	}

	public Integer getMaxCp2ySafeguard() {
		return maxCp2ySafeguard;
	}

	public void setMaxCp2ySafeguard(Integer maxCp2ySafeguard) {
		this.maxCp2ySafeguard = maxCp2ySafeguard;
	}

	public Integer getMaxRemuneration() {
		return maxRemuneration;
	}

	public void setMaxRemuneration(Integer maxRemuneration) {
		this.maxRemuneration = maxRemuneration;
	}

	public Integer getMinBuy() {
		return minBuy;
	}

	public void setMinBuy(Integer minBuy) {
		this.minBuy = minBuy;
	}

	public Integer getMinSafeguard() {
		return minSafeguard;
	}

	public void setMinSafeguard(Integer minSafeguard) {
		this.minSafeguard = minSafeguard;
	}

	public Integer getMinParticipant() {
		return minParticipant;
	}

	public void setMinParticipant(Integer minParticipant) {
		this.minParticipant = minParticipant;
	}

	public Integer getSchemeCancel() {
		return schemeCancel;
	}

	public void setSchemeCancel(Integer schemeCancel) {
		this.schemeCancel = schemeCancel;
	}

	public Integer getMaxCooperative() {
		return maxCooperative;
	}

	public void setMaxCooperative(Integer maxCooperative) {
		this.maxCooperative = maxCooperative;
	}

	public Integer getAutoBuy() {
		return autoBuy;
	}

	public void setAutoBuy(Integer autoBuy) {
		this.autoBuy = autoBuy;
	}

	public Integer getLastProcess() {
		return lastProcess;
	}

	public void setLastProcess(Integer lastProcess) {
		this.lastProcess = lastProcess;
	}

	public Integer getLastBuy() {
		return lastBuy;
	}

	public void setLastBuy(Integer lastBuy) {
		this.lastBuy = lastBuy;
	}

	public Integer getEncashBuy() {
		return encashBuy;
	}

	public void setEncashBuy(Integer encashBuy) {
		this.encashBuy = encashBuy;
	}

	/**
	 * systemPriority and taskPriority are independent Integers; nothing here orders or compares
	 * them, and either may be null.
	 */
	public Integer getSystemPriority() {
		return systemPriority;
	}

	public void setSystemPriority(Integer systemPriority) {
		this.systemPriority = systemPriority;
	}

	public Integer getTaskPriority() {
		return taskPriority;
	}

	public void setTaskPriority(Integer taskPriority) {
		this.taskPriority = taskPriority;
	}

	/**
	 * prize and parameter are opaque text to this class; nothing here parses or validates their
	 * contents.
	 */
	public String getPrize() {
		return prize;
	}

	public void setPrize(String prize) {
		this.prize = prize;
	}

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public String getLotteryClass() {
		return lotteryClass;
	}

	public void setLotteryClass(String lotteryClass) {
		this.lotteryClass = lotteryClass;
	}

	public String getStatusSubscribeFor() {
		return statusSubscribeFor;
	}

	public void setStatusSubscribeFor(String statusSubscribeFor) {
		this.statusSubscribeFor = statusSubscribeFor;
	}

	public String getStatusRelegate() {
		return statusRelegate;
	}

	public void setStatusRelegate(String statusRelegate) {
		this.statusRelegate = statusRelegate;
	}

	public String getStatusDone() {
		return statusDone;
	}

	public void setStatusDone(String statusDone) {
		this.statusDone = statusDone;
	}

	public String getStatusPursuit() {
		return statusPursuit;
	}

	public void setStatusPursuit(String statusPursuit) {
		this.statusPursuit = statusPursuit;
	}

	public String getStatusSuccess() {
		return statusSuccess;
	}

	public void setStatusSuccess(String statusSuccess) {
		this.statusSuccess = statusSuccess;
	}

	public String getStatusFrustrated() {
		return statusFrustrated;
	}

	public void setStatusFrustrated(String statusFrustrated) {
		this.statusFrustrated = statusFrustrated;
	}

	public String getStatusWithdraw() {
		return statusWithdraw;
	}

	public void setStatusWithdraw(String statusWithdraw) {
		this.statusWithdraw = statusWithdraw;
	}

	/**
	 * Returns null when orderValue was never set, so a caller that unboxes it to int, for example
	 * to sort lotteries, gets a NullPointerException on such an object.
	 */
	public Integer getOrderValue() {
		return orderValue;
	}

	public void setOrderValue(Integer orderValue) {
		this.orderValue = orderValue;
	}

}
