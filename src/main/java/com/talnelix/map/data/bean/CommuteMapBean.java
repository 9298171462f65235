/*
 * Plain holder for one commute option: a title, a content string, and separate lists of Baidu Map
 * route lines for walking, transit, driving and biking. Nothing ties the four lists together, so
 * any mix may be set or left null. CommuteMapVM exposes a LiveData list of these beans.
 */
package com.talnelix.map.data.bean;

import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.TransitRouteLine;
import com.baidu.mapapi.search.route.WalkingRouteLine;

import java.util.List;

public class CommuteMapBean {

    private String title;

    private String content;

    /**
     * Each route list is null until its setter runs. Getters hand back the stored list reference
     * itself, so changes made through a getter's result show up in this bean.
     */
    private List<WalkingRouteLine> walkingList;

    private List<TransitRouteLine> transitList;

    private List<DrivingRouteLine> drivingList;

    private List<BikingRouteLine> bikingList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<WalkingRouteLine> getWalkingList() {
        return walkingList;
    }

    public void setWalkingList(List<WalkingRouteLine> walkingList) {
        this.walkingList = walkingList;
    }

    public List<TransitRouteLine> getTransitList() {
        return transitList;
    }

    public void setTransitList(List<TransitRouteLine> transitList) {
        this.transitList = transitList;
    }

    public List<DrivingRouteLine> getDrivingList() {
        return drivingList;
    }

    public void setDrivingList(List<DrivingRouteLine> drivingList) {
        this.drivingList = drivingList;
    }

    public List<BikingRouteLine> getBikingList() {
        return bikingList;
    }

    public void setBikingList(List<BikingRouteLine> bikingList) {
        this.bikingList = bikingList;
    }
}
