/*
 * Node of a tree held as a flat record. Each node stores its own companyID and a parentCompanyID
 * but keeps no child list, so any nesting must be rebuilt from these ID fields. It also carries
 * display data, a kind, psId and productEquipId, a numeric level and two flags about children.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * A node of the division / enterprise / equipment tree as the tree screen shows it.
 */
public class PcomTreeAdPsEquip implements Serializable {

    private String companyID;
    private String companyName;
    private String parentCompanyID;
    private String icon;
    private String kind;
    private String psId;
    /**
     * Both are optional strings with no check; a node may carry either, both or neither.
     */
    private String productEquipId;
    /**
     * A primitive int, so an unset level reads 0; nothing here checks that it is one more than the
     * parent's level.
     */
    private int companyLevel;
    /**
     * Both flags default to false; they are separate values, and nothing keeps them consistent
     * with each other or with the nodes actually present.
     */
    private boolean hasChildCompany;
    private boolean notLoadChildData;

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getParentCompanyID() {
        return parentCompanyID;
    }

    public void setParentCompanyID(String parentCompanyID) {
        this.parentCompanyID = parentCompanyID;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getProductEquipId() {
        return productEquipId;
    }

    public void setProductEquipId(String productEquipId) {
        this.productEquipId = productEquipId;
    }

    public int getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(int companyLevel) {
        this.companyLevel = companyLevel;
    }

    public boolean isHasChildCompany() {
        return hasChildCompany;
    }

    public void setHasChildCompany(boolean hasChildCompany) {
        this.hasChildCompany = hasChildCompany;
    }

    public boolean isNotLoadChildData() {
        return notLoadChildData;
    }

    public void setNotLoadChildData(boolean notLoadChildData) {
        this.notLoadChildData = notLoadChildData;
    }
}
