/*
 * Carries the login server's token reply and the user data it includes. It has only getters and
 * nothing in the class sets a field, so values arrive through whatever reads the reply into it.
 * Being Serializable, it can be passed in a Bundle or Intent extra.
 */
package com.ralmedor.commonbusiness.mvp.model.entity;

import java.io.Serializable;

/**
 * The OAuth token reply of the login server, with the user's details it carries.
 */
public class TokenBean implements Serializable {
    private String access_token;
    private String refresh_token;
    /**
     * Kept as a string, so callers must parse it before doing arithmetic with it.
     */
    private String expires_in;//秒
    private String id;
    private String auth;
    private String realName;
    private String loginId;
    private String mobile;
    /**
     * Null when the reply has no organ.
     */
    private Organ organ;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public String getId() {
        return id;
    }

    public String getAuth() {
        return auth;
    }

    public String getRealName() {
        return realName;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getMobile() {
        return mobile;
    }

    public Organ getOrgan() {
        return organ;
    }

    /**
     * The user's organisation.
     */
    public static class Organ implements Serializable {
        /**
         * Organ must itself be Serializable, otherwise serializing a TokenBean that holds one
         * throws NotSerializableException.
         */
        private String organId;
        private String organName;

        public String getOrganId() {
            return organId;
        }

        public String getOrganName() {
            return organName;
        }
    }
}
