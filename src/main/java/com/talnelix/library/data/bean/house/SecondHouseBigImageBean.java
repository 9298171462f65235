/*
 * Holds a title, a list of HousePicVoBean items, and two int positions, pageNumber and
 * currentIndex, which both start at 0. The constructors set progressively more of these four
 * values and leave the rest at their defaults.
 */
package com.talnelix.library.data.bean.house;

import java.io.Serializable;
import java.util.List;

public class SecondHouseBigImageBean implements Serializable {
    private int pageNumber = 0;
    private String title;
    private List<HousePicVoBean> imageList;

    private int currentIndex = 0;

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<HousePicVoBean> getImageList() {
        return imageList;
    }

    public void setImageList(List<HousePicVoBean> imageList) {
        this.imageList = imageList;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * Leaves title and imageList null and both positions at 0 until the setters are used.
     */
    public SecondHouseBigImageBean() {
    }

    public SecondHouseBigImageBean(String title, List<HousePicVoBean> imageList) {
        this.title = title;
        this.imageList = imageList;
    }

    public SecondHouseBigImageBean(String title, List<HousePicVoBean> imageList, int pageNumber) {
        this.title = title;
        this.imageList = imageList;
        this.pageNumber = pageNumber;
    }

    /**
     * currentIndex and pageNumber are stored as given, with no check against the size of
     * imageList.
     */
    public SecondHouseBigImageBean(String title, List<HousePicVoBean> imageList, int pageNumber, int currentIndex) {
        this.title = title;
        this.imageList = imageList;
        this.pageNumber = pageNumber;
        this.currentIndex = currentIndex;
    }
}
