/*
 * Bundles a category name, a count kept as a String and a list of BuildingPhotoAlbumBean, filled
 * either by the three-argument constructor or by the setters after the empty one. num is stored
 * apart from list, so nothing keeps it equal to the list's size.
 */
package com.talnelix.newhouse.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 相册分组: a category name, its picture count and its pictures
 */
public class NewHouseImageBean implements Serializable {

    private String name;
    private String num;
    private List<BuildingPhotoAlbumBean> list;

    public NewHouseImageBean() {
    }

    public NewHouseImageBean(String name, String num, List<BuildingPhotoAlbumBean> list) {
        this.name = name;
        this.num = num;
        this.list = list;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public List<BuildingPhotoAlbumBean> getList() {
        return list;
    }

    public void setList(List<BuildingPhotoAlbumBean> list) {
        this.list = list;
    }
}
