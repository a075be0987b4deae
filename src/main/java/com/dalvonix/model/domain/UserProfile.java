/*
 * Serializable holder for one per-user setting: a user id, a numeric type code telling which lock
 * rule applies, and that setting's current value as a String. There is no serialVersionUID, so
 * Java derives one from the class shape. There are no equals or hashCode overrides, so instances
 * compare by reference.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;

/**
 * 用户配置表
 *
 */
public class UserProfile implements Serializable {
 
    private Integer id;
    private Integer userID;   // 用户ID，不可空
    private Integer profileType;   // 配置类型 1 资金密码连续输入错误锁定，2 动态密码错误连续输入锁定
    /**
     * Kept as text whatever the setting's type, so callers that need a counter must parse it.
     */
    private String profileValue;   // 当前配置值

    public UserProfile() {
        super();
    }

    /**
     * Arguments are assigned positionally, with none checked for null.
     */
    public UserProfile(Integer id, Integer userID, Integer profileType, String profileValue) {
        super();
        this.id = id;
        this.userID = userID;
        this.profileType = profileType;
        this.profileValue = profileValue;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserID() {
        return userID;
    }

    public void setUserID(Integer userID) {
        this.userID = userID;
    }

    public Integer getProfileType() {
        return profileType;
    }

    public void setProfileType(Integer profileType) {
        this.profileType = profileType;
    }

    public String getProfileValue() {
        return profileValue;
    }

    public void setProfileValue(String profileValue) {
        this.profileValue = profileValue;
    }

    

}
