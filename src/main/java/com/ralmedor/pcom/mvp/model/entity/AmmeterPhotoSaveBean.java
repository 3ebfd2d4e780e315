/*
 * Carries three string ids, for a meter, a meter photo and psId, as a Serializable value with
 * plain getters and setters. Its fields are package-private, so code in the same package can also
 * read and set them directly.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class AmmeterPhotoSaveBean implements Serializable {
    String ammeterId;
    String ammeterPhotoId;
    String psId;

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getAmmeterId() {
        return ammeterId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public String getAmmeterPhotoId() {
        return ammeterPhotoId;
    }

    public void setAmmeterPhotoId(String ammeterPhotoId) {
        this.ammeterPhotoId = ammeterPhotoId;
    }
}
