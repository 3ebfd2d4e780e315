/*
 * Holds the sign-up form as plain strings: the organisation's id, name and code, the user name,
 * the login id, the password and code. Each field has a getter and a setter and nothing else, and
 * the class is Serializable so the whole form can be passed around as one object.
 */
package com.ralmedor.psside.mvp.model.entity;

import java.io.Serializable;

/**
 * Sign-up form of the enterprise app (/common-service/common/resetPwd/nologin/sign).
 */
public class UserSignVo implements Serializable {

    /**
     * No setter checks, trims or copies its value, and every field stays null until it is set.
     */
    private String organId;
    private String organName;
    private String organCode;
    private String userName;
    private String loginId;
    private String password;
    private String code;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
