/*
 * Holds one id-and-name pair; ElectricityDeviceVO.DataBean extends it, so a field added here also
 * appears in every device entry.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * A code list entry (/code/totalunits/list): id and name.
 */
public class DictionaryBean implements Serializable {

    private String id;
    private String name;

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
}
