package com.ralmedor.psside.mvp.model.entity;

import java.io.Serializable;

/**
 * An entry of /common-service/common/dict/combo, used as a menu item: id (menu code), name and
 * desc (the page address of web menu items).
 */
public class ComboSchema implements Serializable {

    private String id;
    private String name;
    private String desc;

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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
