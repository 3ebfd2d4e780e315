package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Paged query sent to the server: start (page number, from 1), length (page size) and search (the filter object).
 */
public class PageDataQuery<T> implements Serializable {

    private int start;
    private int length;
    private T search;

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public T getSearch() {
        return search;
    }

    public void setSearch(T search) {
        this.search = search;
    }
}
