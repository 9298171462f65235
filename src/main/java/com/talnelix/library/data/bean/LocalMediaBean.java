/*
 * Immutable, Serializable description of a picked local image or video: id, several paths,
 * compression and crop state, file and folder names, duration, chooseModel, MIME type, pixel width
 * and height, size, bucket id and date added. Every field is set once through the
 * seventeen-argument constructor and then read through getters.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * 选中的本地图片或视频
 */
public class LocalMediaBean implements Serializable {
    private long id;
    private String path;
    private String realPath;
    private String compressPath;
    private boolean compressed;
    private String fileName;
    private String parentFolderName;
    private long duration;
    private int chooseModel;
    private String mimeType;
    private int width;
    private int height;
    private long size;
    private long bucketId;
    private long dateAdded;
    private boolean cut;
    private String cutPath;

    /**
     * Arguments are positional and many share a type, so swapping width and height, or any of
     * duration, size, bucketId and dateAdded, still compiles and quietly stores the wrong values;
     * keep the order of the field list.
     */
    public LocalMediaBean(long id, String path, String realPath, String compressPath, boolean compressed, String fileName,
                          String parentFolderName, long duration, int chooseModel, String mimeType, int width, int height,
                          long size, long bucketId, long dateAdded, boolean cut, String cutPath) {
        this.id = id;
        this.path = path;
        this.realPath = realPath;
        this.compressPath = compressPath;
        this.compressed = compressed;
        this.fileName = fileName;
        this.parentFolderName = parentFolderName;
        this.duration = duration;
        this.chooseModel = chooseModel;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.size = size;
        this.bucketId = bucketId;
        this.dateAdded = dateAdded;
        this.cut = cut;
        this.cutPath = cutPath;
    }

    public long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public String getFileName() {
        return fileName;
    }

    public String getParentFolderName() {
        return parentFolderName;
    }

    public long getDuration() {
        return duration;
    }

    public int getChooseModel() {
        return chooseModel;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getSize() {
        return size;
    }

    public long getBucketId() {
        return bucketId;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public boolean isCut() {
        return cut;
    }

    public String getCutPath() {
        return cutPath;
    }
}
