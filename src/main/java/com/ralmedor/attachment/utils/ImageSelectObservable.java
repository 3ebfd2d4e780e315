package com.ralmedor.attachment.utils;

import java.util.Observable;

/**
 * Tells the picture pickers watching it that the chosen pictures may have changed.
 */
public class ImageSelectObservable extends Observable {
    private static final ImageSelectObservable INSTANCE = new ImageSelectObservable();

    public static ImageSelectObservable getInstance() {
        return INSTANCE;
    }

    public void updateImageSelectChanged() {
        setChanged();
        notifyObservers();
    }
}
