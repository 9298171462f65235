/*
 * Holds one live-stream entry and turns its numeric status into what a list row shows. The
 * liveStatu field drives three getters: getDrable and getImageRes pick a drawable or mipmap
 * resource id, and getViewString picks the suffix added to the view count. In each of them 4 is
 * the only value that selects the ended variant, and every other value, including the default 0,
 * gets the ongoing one. The remaining members are plain accessors for ids, texts and stream
 * addresses.
 */
package com.talnelix.look.data.bean;

import com.talnelix.look.R;

import java.io.Serializable;

public class LiveStreamingBean implements Serializable {
    //liveStatu == 4 表示已经结束

    private int drable;

    /**
     * Derives the id from liveStatu rather than any stored value: for example liveStatu 4 gives
     * yellow_left_semicircle_shape, while 0, 1 or any other value gives red_left_semicircle_shape.
     */
    public int getDrable() {
        if (liveStatu==4){
            return R.drawable.yellow_left_semicircle_shape;
        }else {
            return R.drawable.red_left_semicircle_shape;
        }
    }

    /**
     * Same rule as getDrable: liveStatu 4 returns the play icon, and any other status returns the
     * live-state icon.
     */
    public int getImageRes() {
        if (liveStatu==4){
            return R.mipmap.icon_live_list_paly;
        }else {
            return R.mipmap.icon_live_state_ing;
        }
    }

    /**
     * 直播ID
     */
    private String liveId;


    /**
     * 直播状态
     */
    private int liveStatu;

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    /**
     * Changing this value through setLiveStatu changes the output of getDrable, getImageRes and
     * getViewString together.
     */
    public int getLiveStatu() {
        return liveStatu;
    }

    public void setLiveStatu(int liveStatu) {
        this.liveStatu = liveStatu;
    }

    /**
     * 观看数 liveStatu==4表示已结束
     */
    private int views;



    /**
     * Does not consult liveStatu, so it always joins the count with the ongoing-viewing suffix;
     * getViewString is the status-aware variant.
     */
    public String getViews() {
        return views+"人观看";
    }

    /**
     * Joins the int count with a suffix chosen by status: views 35 with liveStatu 4 gives "35"
     * followed by "人看过", and the same count with liveStatu 1 gives "35" followed by "人观看".
     */
    public String getViewString() {
        if (liveStatu==4){
            return views+"人看过";
        }else {
            return views+"人观看";
        }

    }


    /**
     * Stores a raw int; the text forms are built each time the view getters are called, so the
     * views field needs no separate string copy.
     */
    public void setViews(int views) {
        this.views = views;
    }


    private String emplName;

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }



    private String emplPhone;//经纪人电话

    public String getEmplPhone() {
        return emplPhone;
    }

    public void setEmplPhone(String emplPhone) {
        this.emplPhone = emplPhone;
    }



    private String emplId;//经纪人id
    private String emplImId;//环信ID
    public String getEmplImId() {
        return emplImId;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public void setEmplImId(String emplImId) {
        this.emplImId = emplImId;
    }

    //经纪人头像
    private String headUrl;

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }


    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }



    private String pillStream;//推流地址

    public String getPillStream() {
        return pillStream;
    }

    public void setPillStream(String pillStream) {
        this.pillStream = pillStream;
    }



    private String chatroomId;//环信id

    public String getChatroomId() {
        return chatroomId;
    }

    public void setChatroomId(String chatroomId) {
        this.chatroomId = chatroomId;
    }


    private String coverUrl;//封面图

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }


    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private String playback;
    public String getPlayback() {
        return playback;
    }

    public void setPlayback(String playback) {
        this.playback = playback;
    }
}
