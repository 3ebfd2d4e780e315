package com.ralmedor.psside.mvp.model.entity;

import java.io.Serializable;

/**
 * An attachment of a review check: its resource id once uploaded, file name, local path and kind
 * (num: "photo" or "record").
 */
public class ItemAttachInfo implements Serializable {

    private String id;
    private String name;
    private String path;
    private String num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
