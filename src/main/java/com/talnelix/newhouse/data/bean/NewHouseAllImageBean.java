/*
 * Groups a building's media for display: a video section name with its list of video URL strings,
 * a VR section name with its list, and a list of NewHouseImageBean pictures. Getters and setters
 * hand list references straight through without copying, so a list set here stays shared with
 * whoever passed it in.
 */
package com.talnelix.newhouse.data.bean;

import java.util.List;

public class NewHouseAllImageBean {
    private String buildingVideoName;

    /**
     * Null when no list was set. Callers should check for null before iterating.
     */
    private List<String> buildingVideoList;

    private String buildingVrName;

    private List<String> buildingVrList;

    /**
     * Stored and returned as the same list object.
     */
    private List<NewHouseImageBean> buildingPicList;

    public String getBuildingVideoName() {
        return buildingVideoName;
    }

    public void setBuildingVideoName(String buildingVideoName) {
        this.buildingVideoName = buildingVideoName;
    }

    public List<String> getBuildingVideoList() {
        return buildingVideoList;
    }

    public void setBuildingVideoList(List<String> buildingVideoList) {
        this.buildingVideoList = buildingVideoList;
    }

    public String getBuildingVrName() {
        return buildingVrName;
    }

    public void setBuildingVrName(String buildingVrName) {
        this.buildingVrName = buildingVrName;
    }

    public List<String> getBuildingVrList() {
        return buildingVrList;
    }

    public void setBuildingVrList(List<String> buildingVrList) {
        this.buildingVrList = buildingVrList;
    }

    public List<NewHouseImageBean> getBuildingPicList() {
        return buildingPicList;
    }

    public void setBuildingPicList(List<NewHouseImageBean> buildingPicList) {
        this.buildingPicList = buildingPicList;
    }
}
