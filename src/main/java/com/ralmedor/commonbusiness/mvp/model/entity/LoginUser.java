/*
 * Serializable holder for the login form and the type of the presenter's injected user; its login
 * id and password feed the OAuth token calls, while loginOnline serializes the whole object to
 * JSON.
 */
package com.ralmedor.commonbusiness.mvp.model.entity;

import java.io.Serializable;

public class LoginUser implements Serializable {
    private String suLoginid;//泵站用户 suLoginid就是用户名

    private String suPasswd;//密码

    private String sdId;//泵站id

    public String getSuLoginid() {
        return suLoginid;
    }

    public void setSuLoginid(String suLoginid) {
        this.suLoginid = suLoginid;
    }

    public String getSuPasswd() {
        return suPasswd;
    }

    public void setSuPasswd(String suPasswd) {
        this.suPasswd = suPasswd;
    }

    public String getSdId() {
        return sdId;
    }

    public void setSdId(String sdId) {
        this.sdId = sdId;
    }
}
