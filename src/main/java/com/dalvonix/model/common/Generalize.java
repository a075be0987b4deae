/*
 * Holds one record of a user, an IP string, a degree, a time and a success value as a plain
 * serializable bean. Callers fill it through a constructor or the setters and read it back through
 * the getters, with no checks and no derived values.
 */
package com.dalvonix.model.common;

import java.io.Serializable;
import java.util.Date;

public class Generalize implements Serializable {

    private Integer id;
    private Integer userId;
    private String ip;
    private Integer degree;
    private Date datetime;
    private Integer success;

    public Generalize() {
    }

    /**
     * Sets every field except id, which stays null until setId is called.
     */
    public Generalize(Integer userId, String ip, Integer degree, Date datetime, Integer success) {
        this.userId = userId;
        this.ip = ip;
        this.degree = degree;
        this.datetime = datetime;
        this.success = success;
    }

    /**
     * Works like the five-argument constructor but leaves success null, so getSuccess returns null
     * until setSuccess is called.
     */
    public Generalize(Integer userId, String ip, Integer degree, Date datetime) {
        this.userId = userId;
        this.ip = ip;
        this.degree = degree;
        this.datetime = datetime;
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

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Integer getDegree() {
        return degree;
    }

    public void setDegree(Integer degree) {
        this.degree = degree;
    }

    public Date getDatetime() {
        return datetime;
    }

    public void setDatetime(Date datetime) {
        this.datetime = datetime;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

}
