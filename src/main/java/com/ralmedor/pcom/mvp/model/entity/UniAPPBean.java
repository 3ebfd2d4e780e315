package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * What the enterprise home hands to the embedded web app: the server address and the enterprise id.
 */
public class UniAPPBean implements Serializable {

    private String baseUrl;
    private String elePsId;
    private String token;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getElePsId() {
        return elePsId;
    }

    public void setElePsId(String elePsId) {
        this.elePsId = elePsId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
