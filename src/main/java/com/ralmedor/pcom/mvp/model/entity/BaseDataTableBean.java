package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Carries the cells of a table (rows of columns) to BaseTableFragment through a Bundle.
 */
public class BaseDataTableBean implements Serializable {

    public String[][] ss;
}
