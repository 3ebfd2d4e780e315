package com.ralmedor.attachment.bean;

import java.io.Serializable;

/**
 * A folder of pictures or videos: its name, how many files it holds, and the path of the file
 * shown as its cover.
 */
public class ImageFolderBean implements Serializable {
    public String fileName;
    public int pisNum;
    public String path;
}
