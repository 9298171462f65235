/*
 * Serializable state for a large-image browsing screen: a name, a title, the list of
 * BuildingPhotoAlbumBean items, a pageNumber and a currentIndex. The three constructors fill
 * different subsets of these fields. The four-argument one with currentIndex never sets name, so
 * name stays null there.
 */
package com.talnelix.newhouse.data.bean;

import java.io.Serializable;
import java.util.List;

public class NewHouseBigImageBean implements Serializable {
    private String name;
    private String mTitle;
    private List<BuildingPhotoAlbumBean> mImageList;
    /**
     * The initializer runs before every constructor body, so the no-argument constructor leaves
     * this at 0.
     */
    private int pageNumber = 0;
    /**
     * Starts at 0 in all three constructors unless the four-argument one passes another value.
     * Nothing checks it against the list size: a list of 3 with index 5 is accepted.
     */
    private int currentIndex;

    public NewHouseBigImageBean() {
        currentIndex = 0;
    }

    /**
     * Starts at index 0 and keeps the given list reference rather than a copy.
     */
    public NewHouseBigImageBean(String name, String mTitle, List<BuildingPhotoAlbumBean> mList, int pageNumber) {
        this.currentIndex = 0;
        this.name = name;
        this.mTitle = mTitle;
        this.mImageList = mList;
        this.pageNumber = pageNumber;
    }

    /**
     * Takes the start index from the caller but leaves name null.
     */
    public NewHouseBigImageBean(String mTitle, List<BuildingPhotoAlbumBean> mImageBeanList, int pageNumber, int currentIndex) {
        this.mTitle = mTitle;
        this.mImageList = mImageBeanList;
        this.pageNumber = pageNumber;
        this.currentIndex = currentIndex;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * No range check; the value is stored as given, including negatives.
     */
    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public String getmTitle() {
        return mTitle;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public List<BuildingPhotoAlbumBean> getmImageList() {
        return mImageList;
    }

    public void setmImageList(List<BuildingPhotoAlbumBean> mImageList) {
        this.mImageList = mImageList;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }
}
