/*
 * Holds the detail of one illegal act as msg plus a single DataBean, not a list, and with no
 * record count. That DataBean holds two lists, lawTermsList and punishmentTermsList. Their element
 * types carry the same three Strings (lawName, item, content) but are separate classes, so one
 * list cannot hold both kinds and code handling both needs a path for each. Every nested class is
 * static and Serializable, so serializing the reply writes the whole tree without needing an outer
 * instance.
 */
package com.ralmedor.environmental_manual.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /manual/lawTerms/illegalRelDetails/get: the law terms an illegal act breaks and the terms
 * that punish it.
 */
public class EnvIllegalActDetailVO implements Serializable {

    private String msg;
    /**
     * Null until setData is called, so reading either term list needs a null check on this first.
     */
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Each list is null until set, so an empty list and a missing one are distinct states
         * here.
         */
        private List<LawTermsListBean> lawTermsList;
        private List<PunishmentTermsListBean> punishmentTermsList;

        public List<LawTermsListBean> getLawTermsList() {
            return lawTermsList;
        }

        public void setLawTermsList(List<LawTermsListBean> lawTermsList) {
            this.lawTermsList = lawTermsList;
        }

        public List<PunishmentTermsListBean> getPunishmentTermsList() {
            return punishmentTermsList;
        }

        public void setPunishmentTermsList(List<PunishmentTermsListBean> punishmentTermsList) {
            this.punishmentTermsList = punishmentTermsList;
        }

        public static class LawTermsListBean implements Serializable {

            private String lawName;
            private String item;
            private String content;

            public String getLawName() {
                return lawName;
            }

            public void setLawName(String lawName) {
                this.lawName = lawName;
            }

            public String getItem() {
                return item;
            }

            public void setItem(String item) {
                this.item = item;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }

        /**
         * Shares no supertype with LawTermsListBean even though its fields match, so a change to
         * one class does not carry over to the other.
         */
        public static class PunishmentTermsListBean implements Serializable {

            private String lawName;
            private String item;
            private String content;

            public String getLawName() {
                return lawName;
            }

            public void setLawName(String lawName) {
                this.lawName = lawName;
            }

            public String getItem() {
                return item;
            }

            public void setItem(String item) {
                this.item = item;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
