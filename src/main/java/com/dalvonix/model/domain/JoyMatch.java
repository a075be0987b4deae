/*
 * Holds one match record: an id, an Integer matchStatus, and fourteen numbered String slots
 * playNumber1 to playNumber14. Alongside them are playNumberDA and playNumberXIAO, a drawNumber
 * and singNumber, an Integer joinUserNumber, three Dates and two Integer currency totals. It is a
 * mutable Serializable bean with a fixed serialVersionUID and only the implicit no-argument
 * constructor, so every value starts null and arrives through a setter. No method derives one
 * field from another; for example, drawNumber is never compared with the play slots in this class.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

public class JoyMatch implements Serializable {

    /**
     * Declared explicitly so that compatible edits, such as adding a field, still let older
     * serialized matches deserialize.
     */
    private static final long serialVersionUID = -9189601646415125720L;
    private Integer id;
    private Integer matchStatus;
    /**
     * The fourteen slots are separate fields, not an array, so code that walks them must call each
     * numbered accessor by name. Adding a fifteenth means a new field, getter and setter.
     */
    private String playNumber1;
    private String playNumber2;
    private String playNumber3;
    private String playNumber4;
    private String playNumber5;
    private String playNumber6;
    private String playNumber7;
    private String playNumber8;
    private String playNumber9;
    private String playNumber10;
    private String playNumber11;
    private String playNumber12;
    private String playNumber13;
    private String playNumber14;
    /**
     * drawNumber and singNumber are free-form Strings; no format, length or null check is applied
     * when they are set.
     */
    private String drawNumber;
    private String singNumber;
    /**
     * Integer rather than int: an unset count is null, not 0, and unboxing it in arithmetic throws
     * NullPointerException.
     */
    private Integer joinUserNumber;
    /**
     * Three independent Dates; nothing here orders createTime, matchTime and drawTime against each
     * other.
     */
    private Date createTime;
    private Date matchTime;
    private Date drawTime;
    /**
     * Both totals are bounded by Integer: a value above 2147483647 cannot be stored, and int
     * arithmetic on them wraps silently on overflow.
     */
    private Integer matchBetCurrency;
    private Integer returnBetCurrency;
    /**
     * The DA and XIAO slots sit apart from the numbered ones and have their own accessors, so
     * loops over playNumber1 to playNumber14 do not reach them.
     */
    private String playNumberDA;
    private String playNumberXIAO;
    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public Integer getMatchStatus() {
        return matchStatus;
    }
    public void setMatchStatus(Integer matchStatus) {
        this.matchStatus = matchStatus;
    }
    /**
     * Getters return the stored reference and setters keep whatever they are given, with no
     * trimming or defaults, so a null written here reads back as null.
     */
    public String getPlayNumber1() {
        return playNumber1;
    }
    public void setPlayNumber1(String playNumber1) {
        this.playNumber1 = playNumber1;
    }
    public String getPlayNumber2() {
        return playNumber2;
    }
    public void setPlayNumber2(String playNumber2) {
        this.playNumber2 = playNumber2;
    }
    public String getPlayNumber3() {
        return playNumber3;
    }
    public void setPlayNumber3(String playNumber3) {
        this.playNumber3 = playNumber3;
    }
    public String getPlayNumber4() {
        return playNumber4;
    }
    public void setPlayNumber4(String playNumber4) {
        this.playNumber4 = playNumber4;
    }
    public String getPlayNumber5() {
        return playNumber5;
    }
    public void setPlayNumber5(String playNumber5) {
        this.playNumber5 = playNumber5;
    }
    public String getPlayNumber6() {
        return playNumber6;
    }
    public void setPlayNumber6(String playNumber6) {
        this.playNumber6 = playNumber6;
    }
    public String getPlayNumber7() {
        return playNumber7;
    }
    public void setPlayNumber7(String playNumber7) {
        this.playNumber7 = playNumber7;
    }
    public String getPlayNumber8() {
        return playNumber8;
    }
    public void setPlayNumber8(String playNumber8) {
        this.playNumber8 = playNumber8;
    }
    public String getPlayNumber9() {
        return playNumber9;
    }
    public void setPlayNumber9(String playNumber9) {
        this.playNumber9 = playNumber9;
    }
    public String getPlayNumber10() {
        return playNumber10;
    }
    public void setPlayNumber10(String playNumber10) {
        this.playNumber10 = playNumber10;
    }
    public String getPlayNumber11() {
        return playNumber11;
    }
    public void setPlayNumber11(String playNumber11) {
        this.playNumber11 = playNumber11;
    }
    public String getPlayNumber12() {
        return playNumber12;
    }
    public void setPlayNumber12(String playNumber12) {
        this.playNumber12 = playNumber12;
    }
    public String getPlayNumber13() {
        return playNumber13;
    }
    public void setPlayNumber13(String playNumber13) {
        this.playNumber13 = playNumber13;
    }
    public String getPlayNumber14() {
        return playNumber14;
    }
    public void setPlayNumber14(String playNumber14) {
        this.playNumber14 = playNumber14;
    }
    public String getDrawNumber() {
        return drawNumber;
    }
    public void setDrawNumber(String drawNumber) {
        this.drawNumber = drawNumber;
    }
    public String getSingNumber() {
        return singNumber;
    }
    public void setSingNumber(String singNumber) {
        this.singNumber = singNumber;
    }
    public Integer getJoinUserNumber() {
        return joinUserNumber;
    }
    public void setJoinUserNumber(Integer joinUserNumber) {
        this.joinUserNumber = joinUserNumber;
    }
    /**
     * Returns the Date object held by this bean, so calling setTime on the result changes
     * createTime; matchTime and drawTime behave the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Date getMatchTime() {
        return matchTime;
    }
    public void setMatchTime(Date matchTime) {
        this.matchTime = matchTime;
    }
    public Date getDrawTime() {
        return drawTime;
    }
    public void setDrawTime(Date drawTime) {
        this.drawTime = drawTime;
    }
    /**
     * No method relates matchBetCurrency to returnBetCurrency; each is read and written on its
     * own.
     */
    public Integer getMatchBetCurrency() {
        return matchBetCurrency;
    }
    public void setMatchBetCurrency(Integer matchBetCurrency) {
        this.matchBetCurrency = matchBetCurrency;
    }
    public Integer getReturnBetCurrency() {
        return returnBetCurrency;
    }
    public void setReturnBetCurrency(Integer returnBetCurrency) {
        this.returnBetCurrency = returnBetCurrency;
    }
    public String getPlayNumberDA() {
        return playNumberDA;
    }
    public void setPlayNumberDA(String playNumberDA) {
        this.playNumberDA = playNumberDA;
    }
    public String getPlayNumberXIAO() {
        return playNumberXIAO;
    }
    public void setPlayNumberXIAO(String playNumberXIAO) {
        this.playNumberXIAO = playNumberXIAO;
    }

}
