/*
 * Carries one partner's site configuration as a serializable bean: status, page header and footer,
 * application, context and single sign-on addresses, asset, charge and bank-binding addresses,
 * domain, site names, withdraw texts, plus apiSecrect and passwordSecrect. Accessors only read or
 * write their field. toString lists all 22 fields in alphabetical order of name but prints a fixed
 * mask for apiSecrect and passwordSecrect, so logging the object leaves out their values.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;

public class PartnerConfig implements Serializable {

	/**
	 * Pins the Java serialization version, so instances serialized before a compatible class
	 * change can still be read; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 5743079664763876943L;

	private Integer id;
	private Integer partnerId;
	private Integer status;
	private String head;
	private String foot;
	private String appUrl;
	private String contextHome;
	private String contextSSO;
	private String partnerContext;
	private String cssUrl;
	private String jsUrl;
	private String imgUrl;
	private String chargeUrl;
	private String bankBindUrl;
	private String domain;
	private String apiSecrect;
	private String webName;
	private String extendName;
	private String passwordSecrect;
	private String contextSSOOut;// 退出地址
	
	/**
	 * withdrawFlow and waitMobile are free text; nothing here limits their length or format.
	 */
	private String withdrawFlow;// 提现流程说明
	private String waitMobile;// 提现时绑定手机号说明

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(Integer partnerId) {
		this.partnerId = partnerId;
	}

	/**
	 * status is a bare Integer with no meaning defined in this class; null is returned when it was
	 * never set.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getFoot() {
		return foot;
	}

	public void setFoot(String foot) {
		this.foot = foot;
	}

	public String getAppUrl() {
		return appUrl;
	}

	public void setAppUrl(String appUrl) {
		this.appUrl = appUrl;
	}

	public String getContextHome() {
		return contextHome;
	}

	public void setContextHome(String contextHome) {
		this.contextHome = contextHome;
	}

	public String getContextSSO() {
		return contextSSO;
	}

	public void setContextSSO(String contextSSO) {
		this.contextSSO = contextSSO;
	}

	public String getPartnerContext() {
		return partnerContext;
	}

	public void setPartnerContext(String partnerContext) {
		this.partnerContext = partnerContext;
	}

	public String getCssUrl() {
		return cssUrl;
	}

	public void setCssUrl(String cssUrl) {
		this.cssUrl = cssUrl;
	}

	public String getJsUrl() {
		return jsUrl;
	}

	public void setJsUrl(String jsUrl) {
		this.jsUrl = jsUrl;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getChargeUrl() {
		return chargeUrl;
	}

	public void setChargeUrl(String chargeUrl) {
		this.chargeUrl = chargeUrl;
	}

	public String getBankBindUrl() {
		return bankBindUrl;
	}

	public void setBankBindUrl(String bankBindUrl) {
		this.bankBindUrl = bankBindUrl;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * The apiSecrect and passwordSecrect getters return the stored values unmasked; only toString
	 * hides them, so text built from these getters carries the actual values.
	 */
	public String getApiSecrect() {
		return apiSecrect;
	}

	public void setApiSecrect(String apiSecrect) {
		this.apiSecrect = apiSecrect;
	}

	public String getWebName() {
		return webName;
	}

	public void setWebName(String webName) {
		this.webName = webName;
	}

	public String getExtendName() {
		return extendName;
	}

	public void setExtendName(String extendName) {
		this.extendName = extendName;
	}

	public String getPasswordSecrect() {
		return passwordSecrect;
	}

	public void setPasswordSecrect(String passwordSecrect) {
		this.passwordSecrect = passwordSecrect;
	}

	public String getContextSSOOut() {
		return contextSSOOut;
	}

	public void setContextSSOOut(String contextSSOOut) {
		this.contextSSOOut = contextSSOOut;
	}

	public String getWithdrawFlow() {
		return withdrawFlow;
	}

	public void setWithdrawFlow(String withdrawFlow) {
		this.withdrawFlow = withdrawFlow;
	}

	public String getWaitMobile() {
		return waitMobile;
	}

	public void setWaitMobile(String waitMobile) {
		this.waitMobile = waitMobile;
	}

	/**
	 * Joins fields as name=value in alphabetical order. A null field prints as the text null, and
	 * head, foot and the withdraw texts print in full, so the string can grow long.
	 */
	@Override
	public String toString() {
		return "PartnerConfig [apiSecrect=******, appUrl=" + appUrl + ", bankBindUrl=" + bankBindUrl
				+ ", chargeUrl=" + chargeUrl + ", contextHome=" + contextHome + ", contextSSO=" + contextSSO
				+ ", contextSSOOut=" + contextSSOOut + ", cssUrl=" + cssUrl + ", domain=" + domain + ", extendName="
				+ extendName + ", foot=" + foot + ", head=" + head + ", id=" + id + ", imgUrl=" + imgUrl + ", jsUrl="
				+ jsUrl + ", partnerContext=" + partnerContext + ", partnerId=" + partnerId + ", passwordSecrect=******"
				+ ", status=" + status + ", waitMobile=" + waitMobile + ", webName=" + webName
				+ ", withdrawFlow=" + withdrawFlow + "]";
	}

}
