package com.ralmedor.commonbusiness.mvp.model.entity;

import java.io.Serializable;

/**
 * An id (key) with its display name (value), e.g. a facility or an attachment's name and path.
 */
public class KeyValueEntity implements Serializable {
    private String key;
    private String value;

    public KeyValueEntity() {
    }

    /** Name first, as its caller hands an attachment's name and path. */
    public KeyValueEntity(String value, String key) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
