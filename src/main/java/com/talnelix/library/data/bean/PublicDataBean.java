/*
 * Holds shared server settings: image, video and upload domains and paths, plus a few rule and
 * protocol strings. Each field has a plain getter/setter pair with no defaults or validation. Two
 * accessor pairs share the single field imageServer, so a value written through either name is
 * read back through both.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

public class PublicDataBean implements Serializable {

    //公共数据
    private String imageServer1; //默认腾讯切图域名  拼接上图片路径
    /**
     * Every field is null until set, and no getter substitutes a default, so callers joining a
     * domain and a path must handle null themselves.
     */
    private String uploadImagePath; //图片路径
    /**
     * Reached through getImageServer/setImageServer and also through getImgPrePath/setImgPrePath;
     * there is no separate imgPrePath field.
     */
    private String imageServer; //  app根据表示获取就的域名  拼接上图片路径
    private String spDomain;  //拼接上服务器的名字   $media_file_name
    private String uploadDynamicPath; //发动态上传视频路径
    private String bucketDomain; /// 各服务器上传图片域名 $bucket_domain
    private String cityPrefix; //  系统 虚拟路径的地址 得到图片路径比如二手房客户经纪 /Estate/sh /RrjuApp/sh
    private String posterPath; // 普通视频播封面加载地址;
    private String vrPath; //VR连接地址
    private String uploadVideoPathDt; /// 腾讯录制视频上传地址
    private String uploadVideoPath; /// 腾讯视频上传地址
    private String uploadVideoPathEmpl; /// 视频上传地址

    private String liveProtocol; /// 拉流协议
    private String mainDomain; //拼接上http 请求H5接口地址
    /**
     * A separate field from mainDomain, so getmDomain and getMainDomain return different values
     * unless both are set alike.
     */
    private String mDomain;

    /**
     * Kept as opaque text; nothing here parses it.
     */
    private String djlbRule;
    public String getDjlbRule() {
        return djlbRule;
    }

    public void setDjlbRule(String djlbRule) {
        this.djlbRule = djlbRule;
    }
    public String getUploadVideoPathEmpl() {
        return uploadVideoPathEmpl;
    }

    public void setUploadVideoPathEmpl(String uploadVideoPathEmpl) {
        this.uploadVideoPathEmpl = uploadVideoPathEmpl;
    }

    public String getVrPath() {
        return vrPath;
    }

    public void setVrPath(String vrPath) {
        this.vrPath = vrPath;
    }

    public String getCityPrefix() {
        return cityPrefix;
    }

    public void setCityPrefix(String cityPrefix) {
        this.cityPrefix = cityPrefix;
    }

    public String getUploadDynamicPath() {
        return uploadDynamicPath;
    }

    public void setUploadDynamicPath(String uploadDynamicPath) {
        this.uploadDynamicPath = uploadDynamicPath;
    }

    /**
     * Reads the same imageServer field as getImageServer.
     */
    public String getImgPrePath() {
        return imageServer;
    }

    /**
     * Writes imageServer, so it overwrites what setImageServer stored, and setImageServer in turn
     * overwrites this.
     */
    public void setImgPrePath(String imgPrePath) {
        this.imageServer = imgPrePath;
    }

    public String getSpDomain() {
        return spDomain;
    }

    public void setSpDomain(String spDomain) {
        this.spDomain = spDomain;
    }

    public String getMainDomain() {
        return mainDomain;
    }

    public void setMainDomain(String mainDomain) {
        this.mainDomain = mainDomain;
    }

    public String getmDomain() {
        return mDomain;
    }

    public void setmDomain(String mDomain) {
        this.mDomain = mDomain;
    }


    /**
     * Independent of imageServer despite the similar name; neither accessor pair touches the other
     * field.
     */
    public String getImageServer1() {
        return imageServer1;
    }

    public void setImageServer1(String imageServer1) {
        this.imageServer1 = imageServer1;
    }

    public String getBucketDomain() {
        return bucketDomain;
    }

    public void setBucketDomain(String bucketDomain) {
        this.bucketDomain = bucketDomain;
    }

    public String getUploadVideoPath() {
        return uploadVideoPath;
    }

    public void setUploadVideoPath(String uploadVideoPath) {
        this.uploadVideoPath = uploadVideoPath;
    }

    public String getUploadVideoPathDt() {
        return uploadVideoPathDt;
    }

    public void setUploadVideoPathDt(String uploadVideoPathDt) {
        this.uploadVideoPathDt = uploadVideoPathDt;
    }

    public String getImageServer() {
        return imageServer;
    }

    public void setImageServer(String imageServer) {
        this.imageServer = imageServer;
    }

    public String getLiveProtocol() {
        return liveProtocol;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public void setPosterPath(String posterPath) {
        this.posterPath = posterPath;
    }

    public void setLiveProtocol(String liveProtocol) {
        this.liveProtocol = liveProtocol;
    }

    public String getUploadImagePath() {
        return uploadImagePath;
    }

    public void setUploadImagePath(String uploadImagePath) {
        this.uploadImagePath = uploadImagePath;
    }

}
