/*
 * Holds one bank account entry as a serializable bean, including whether it is shown and the gift
 * amounts tied to recharge and registration. Values move only through the constructors and
 * setters, and nothing is validated or derived. Two setters write createTime and two overloads
 * write isRechargeHandsel, so either entry point fills the same field.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

public class AppBankManage implements Serializable {

    private Integer id;
    private String bankName;//银行名称
    private String bankAccount;
    private String bankAddress;//银行地址
    private String payMan;//开户人姓名
    /**
     * Kept as a String rather than a flag, so whatever text the caller stores is returned
     * unchanged.
     */
    private String ifShow;//是否在充值页面展示
    private String createUser;//添加用户
    private Date createTime;//添加时间
    private Double handselMoney;//赠送的金额
    private Integer isRechargeHandsel;//是否充值即赠送 0不是 1是
    private Integer isRegisterSendHandsel;//是否注册即赠送 0不是 1是
    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getPayMan() {
        return payMan;
    }

    public void setPayMan(String payMan) {
        this.payMan = payMan;
    }

    public String getIfShow() {
        return ifShow;
    }

    public void setIfShow(String ifShow) {
        this.ifShow = ifShow;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Writes the same createTime field as setCreateTime, so whichever of the two is called last
     * wins.
     */
    public void setCreatTime(Date creatTime) {
        this.createTime = creatTime;
    }

    public Double getHandselMoney() {
        return handselMoney;
    }

    public void setHandselMoney(Double handselMoney) {
        this.handselMoney = handselMoney;
    }

    public Integer getIsRechargeHandsel() {
        return isRechargeHandsel;
    }

    /**
     * Takes a primitive int, so a plain int argument binds here while a null or an Integer
     * argument binds to the Integer overload further down. Both store into the same field, with
     * the int boxed.
     */
    public void setIsRechargeHandsel(int isRechargeHandsel) {
        this.isRechargeHandsel = isRechargeHandsel;
    }

    public Integer getIsRegisterSendHandsel() {
        return isRegisterSendHandsel;
    }

    public void setIsRegisterSendHandsel(Integer isRegisterSendHandsel) {
        this.isRegisterSendHandsel = isRegisterSendHandsel;
    }

    public AppBankManage() {
    }

    /**
     * Leaves bankAccount, handselMoney and both handsel flags null, so they must be set
     * separately.
     */
    public AppBankManage(Integer id, String bankName, String bankAddress, String payMan, String ifShow, String createUser, Date createTime) {
        this.id = id;
        this.bankName = bankName;
        this.bankAddress = bankAddress;
        this.payMan = payMan;
        this.ifShow = ifShow;
        this.createUser = createUser;
        this.createTime = createTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Prints bankAddress, payMan and ifShow in single quotes and leaves out bankAccount,
     * handselMoney and the two handsel flags.
     */
    @Override
    public String toString() {
        return "AppBankManage{" +
                "id=" + id +
                ", bankName=" + bankName +
                ", bankAddress='" + bankAddress + '\'' +
                ", payMan='" + payMan + '\'' +
                ", ifShow='" + ifShow + '\'' +
                ", createUser=" + createUser +
                ", createTime=" + createTime +
                '}';
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

    public void setIsRechargeHandsel(Integer isRechargeHandsel) {
        this.isRechargeHandsel = isRechargeHandsel;
    }
}
