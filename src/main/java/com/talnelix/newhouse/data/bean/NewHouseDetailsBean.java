/*
 * Holds the data for one new-house project's detail page: basic info, staff lists, a set of photo
 * albums and video lists. Each album is kept as independent fields (a list of
 * BuildingPhotoAlbumBean, an int count and a display name), and each is set on its own. Nothing
 * here derives a count from its list or checks that the two agree. Every member is a plain field
 * whose getter and setter pass the value through unchanged. The inner BuildingEmpList class holds
 * one staff record as strings.
 */
package com.talnelix.newhouse.data.bean;

import com.talnelix.library.data.bean.EmployeeVoBean;
import com.talnelix.library.data.bean.ShortVideoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 新房详情
 */
public class NewHouseDetailsBean implements Serializable {
    //基本信息
    private BuildingBasicBean buildingBasic;
    //置业顾问
    private List<EmployeeVoBean> buildingEmpList;


    /*******************相册*************************************/
    private List<PeriodsTitleBean> qsHouseInfo;

    //相册[效果图]
    private List<BuildingPhotoAlbumBean> buildingImgXGList;
    //相册[实景图]
    private List<BuildingPhotoAlbumBean> buildingImgSJList;
    //相册[样板间]
    private List<BuildingPhotoAlbumBean> buildingImgYBJList;
    //相册[现场图]
    private List<BuildingPhotoAlbumBean> buildingImgXCList;
    //相册[配套]
    private List<BuildingPhotoAlbumBean> buildingImgPTList;
    //相册[户型]
    private List<BuildingPhotoAlbumBean> buildingHxList;
    //相册[楼栋]
    private List<BuildingPhotoAlbumBean> buildingImgLDList;
    //相册[其他]
    private List<BuildingPhotoAlbumBean> buildingImgQTList;
    //相册[交通]
    private List<BuildingPhotoAlbumBean> buildingImgJTList;
    /**
     * Album list with a paired name field, buildingZpName, but, like buildingHxList, no count
     * field. A caller that shows a count for it has to take the list size itself.
     */
    private List<BuildingPhotoAlbumBean> buildingZpList;


    //效果图 总数size
    private int buildingImgXGSize;
    //实景图 总数size
    private int buildingImgSJSize;
    //样板间 总数size
    private int buildingImgYBJSize;
    //现场图 总数size
    private int buildingImgXCSize;
    //配套 总数size
    private int buildingImgPTSize;
    /**
     * Free-form strings with no derivation here; they are stored and returned exactly as set.
     */
    private String buildRoom;
    private String buildYh;
    //楼栋 总数size
    private int buildingImgLDSize;
    //其他 总数size
    private int buildingImgQTSize;
    //交通 总数size
    private int buildingImgJTSize;


    //效果图名称
    private String buildingImgXGName;
    //实景图名称
    private String buildingImgSJName;
    //样板间名称
    private String buildingImgYBJName;
    //现场图名称
    private String buildingImgXCName;
    //配套名称
    private String buildingImgPTName;
    /**
     * Display names for the buildingHxList and buildingZpList albums, whose blocks have a name but
     * no count.
     */
    private String buildingHxName;
    private String buildingZpName;
    //楼栋名称
    private String buildingImgLDName;
    //其他名称
    private String buildingImgQTName;
    //交通名称
    private String buildingImgJTName;
    //联系商家
    private List<BuildingEmpContactListBean> buildingEmpContactList;
    //视频
    private List<String> buildingVideoList;
    //视频数
    private int buildingVideoSize;
    //视频标题
    private String buildingVideoName;
    //短视频
    private List<ShortVideoBean> buildingShortVideoList;

    /**
     * Accessors in this class pass references straight through. A getter returns the very list
     * stored by the setter, so a caller that edits the returned list changes this bean's data, and
     * a null that was set stays null on read.
     */
    public List<BuildingEmpContactListBean> getBuildingEmpContactList() {
        return buildingEmpContactList;
    }

    public void setBuildingEmpContactList(List<BuildingEmpContactListBean> buildingEmpContactList) {
        this.buildingEmpContactList = buildingEmpContactList;
    }

    /**
     * Returns null until setBuildingBasic runs, since the field has no default. Callers that read
     * fields off it need a null check.
     */
    public BuildingBasicBean getBuildingBasic() {
        return buildingBasic;
    }

    public void setBuildingBasic(BuildingBasicBean buildingBasic) {
        this.buildingBasic = buildingBasic;
    }



    /**
     * Reads only the stored count and never looks at buildingImgXGList, so after a partial fill it
     * can be 0 while the list has entries.
     */
    public int getBuildingImgXGSize() {
        return buildingImgXGSize;
    }

    public void setBuildingImgXGSize(int buildingImgXGSize) {
        this.buildingImgXGSize = buildingImgXGSize;
    }

    public int getBuildingImgSJSize() {
        return buildingImgSJSize;
    }

    public void setBuildingImgSJSize(int buildingImgSJSize) {
        this.buildingImgSJSize = buildingImgSJSize;
    }

    public int getBuildingImgYBJSize() {
        return buildingImgYBJSize;
    }

    public void setBuildingImgYBJSize(int buildingImgYBJSize) {
        this.buildingImgYBJSize = buildingImgYBJSize;
    }

    public int getBuildingImgXCSize() {
        return buildingImgXCSize;
    }

    public void setBuildingImgXCSize(int buildingImgXCSize) {
        this.buildingImgXCSize = buildingImgXCSize;
    }

    public int getBuildingImgPTSize() {
        return buildingImgPTSize;
    }

    public void setBuildingImgPTSize(int buildingImgPTSize) {
        this.buildingImgPTSize = buildingImgPTSize;
    }

    /**
     * Returned unchanged; unlike the price getters on NewHouseListPublicBean, no formatting is
     * applied on read.
     */
    public String getBuildRoom() {
        return buildRoom;
    }

    public void setBuildRoom(String buildRoom) {
        this.buildRoom = buildRoom;
    }

    public String getBuildYh() {
        return buildYh;
    }

    public void setBuildYh(String buildYh) {
        this.buildYh = buildYh;
    }

    public List<BuildingPhotoAlbumBean> getBuildingImgXGList() {
        return buildingImgXGList;
    }

    public void setBuildingImgXGList(List<BuildingPhotoAlbumBean> buildingImgXGList) {
        this.buildingImgXGList = buildingImgXGList;
    }

    public List<BuildingPhotoAlbumBean> getBuildingImgSJList() {
        return buildingImgSJList;
    }

    public void setBuildingImgSJList(List<BuildingPhotoAlbumBean> buildingImgSJList) {
        this.buildingImgSJList = buildingImgSJList;
    }

    public List<BuildingPhotoAlbumBean> getBuildingImgYBJList() {
        return buildingImgYBJList;
    }

    public void setBuildingImgYBJList(List<BuildingPhotoAlbumBean> buildingImgYBJList) {
        this.buildingImgYBJList = buildingImgYBJList;
    }

    /**
     * Name for the Hx album. There is no matching count accessor, so any count has to come from
     * getBuildingHxList().
     */
    public String getBuildingHxName() {
        return buildingHxName;
    }

    public void setBuildingHxName(String buildingHxName) {
        this.buildingHxName = buildingHxName;
    }

    public String getBuildingZpName() {
        return buildingZpName;
    }

    public void setBuildingZpName(String buildingZpName) {
        this.buildingZpName = buildingZpName;
    }

    public List<BuildingPhotoAlbumBean> getBuildingImgXCList() {
        return buildingImgXCList;
    }

    public void setBuildingImgXCList(List<BuildingPhotoAlbumBean> buildingImgXCList) {
        this.buildingImgXCList = buildingImgXCList;
    }

    public List<BuildingPhotoAlbumBean> getBuildingImgPTList() {
        return buildingImgPTList;
    }

    public void setBuildingImgPTList(List<BuildingPhotoAlbumBean> buildingImgPTList) {
        this.buildingImgPTList = buildingImgPTList;
    }

    public List<EmployeeVoBean> getBuildingEmpList() {
        return buildingEmpList;
    }

    public void setBuildingEmpList(List<EmployeeVoBean> buildingEmpList) {
        this.buildingEmpList = buildingEmpList;
    }

    /**
     * Returns the PeriodsTitleBean list as stored, in the order the setter was given.
     */
    public List<PeriodsTitleBean> getQsHouseInfo() {
        return qsHouseInfo;
    }

    public void setQsHouseInfo(List<PeriodsTitleBean> qsHouseInfo) {
        this.qsHouseInfo = qsHouseInfo;
    }

    public int getBuildingImgJTSize() {
        return buildingImgJTSize;
    }

    public void setBuildingImgJTSize(int buildingImgJTSize) {
        this.buildingImgJTSize = buildingImgJTSize;
    }

    public int getBuildingImgQTSize() {
        return buildingImgQTSize;
    }

    public void setBuildingImgQTSize(int buildingImgQTSize) {
        this.buildingImgQTSize = buildingImgQTSize;
    }

    public List<BuildingPhotoAlbumBean> getBuildingImgJTList() {
        return buildingImgJTList;
    }

    public void setBuildingImgJTList(List<BuildingPhotoAlbumBean> buildingImgJTList) {
        this.buildingImgJTList = buildingImgJTList;
    }

    public List<BuildingPhotoAlbumBean> getBuildingImgQTList() {
        return buildingImgQTList;
    }

    public void setBuildingImgQTList(List<BuildingPhotoAlbumBean> buildingImgQTList) {
        this.buildingImgQTList = buildingImgQTList;
    }

    public String getBuildingImgXGName() {
        return buildingImgXGName;
    }

    public void setBuildingImgXGName(String buildingImgXGName) {
        this.buildingImgXGName = buildingImgXGName;
    }

    public String getBuildingImgJTName() {
        return buildingImgJTName;
    }

    public void setBuildingImgJTName(String buildingImgJTName) {
        this.buildingImgJTName = buildingImgJTName;
    }

    public String getBuildingImgXCName() {
        return buildingImgXCName;
    }

    public void setBuildingImgXCName(String buildingImgXCName) {
        this.buildingImgXCName = buildingImgXCName;
    }

    public String getBuildingImgSJName() {
        return buildingImgSJName;
    }

    public void setBuildingImgSJName(String buildingImgSJName) {
        this.buildingImgSJName = buildingImgSJName;
    }

    public String getBuildingImgPTName() {
        return buildingImgPTName;
    }

    public void setBuildingImgPTName(String buildingImgPTName) {
        this.buildingImgPTName = buildingImgPTName;
    }

    public String getBuildingImgYBJName() {
        return buildingImgYBJName;
    }

    public void setBuildingImgYBJName(String buildingImgYBJName) {
        this.buildingImgYBJName = buildingImgYBJName;
    }

    public String getBuildingImgQTName() {
        return buildingImgQTName;
    }

    public void setBuildingImgQTName(String buildingImgQTName) {
        this.buildingImgQTName = buildingImgQTName;
    }

    public String getBuildingImgLDName() {
        return buildingImgLDName;
    }

    public void setBuildingImgLDName(String buildingImgLDName) {
        this.buildingImgLDName = buildingImgLDName;
    }

    public int getBuildingImgLDSize() {
        return buildingImgLDSize;
    }

    public void setBuildingImgLDSize(int buildingImgLDSize) {
        this.buildingImgLDSize = buildingImgLDSize;
    }

    public List<BuildingPhotoAlbumBean> getBuildingHxList() {
        return buildingHxList;
    }

    public void setBuildingHxList(List<BuildingPhotoAlbumBean> buildingHxList) {
        this.buildingHxList = buildingHxList;
    }

    public List<BuildingPhotoAlbumBean> getBuildingZpList() {
        return buildingZpList;
    }

    public void setBuildingZpList(List<BuildingPhotoAlbumBean> buildingZpList) {
        this.buildingZpList = buildingZpList;
    }

    public List<BuildingPhotoAlbumBean> getBuildingImgLDList() {
        return buildingImgLDList;
    }

    public void setBuildingImgLDList(List<BuildingPhotoAlbumBean> buildingImgLDList) {
        this.buildingImgLDList = buildingImgLDList;
    }

    /**
     * Like the album counts, the video count is an int separate from buildingVideoList and
     * defaults to 0. Setting a list of three entries leaves this at 0 unless
     * setBuildingVideoSize(3) is also called.
     */
    public int getBuildingVideoSize() {
        return buildingVideoSize;
    }

    public void setBuildingVideoSize(int buildingVideoSize) {
        this.buildingVideoSize = buildingVideoSize;
    }

    /**
     * Video entries are plain strings with no wrapper type, unlike buildingShortVideoList, which
     * holds ShortVideoBean objects. The two lists are independent fields.
     */
    public List<String> getBuildingVideoList() {
        return buildingVideoList;
    }

    public void setBuildingVideoList(List<String> buildingVideoList) {
        this.buildingVideoList = buildingVideoList;
    }

    public String getBuildingVideoName() {
        return buildingVideoName;
    }

    public void setBuildingVideoName(String buildingVideoName) {
        this.buildingVideoName = buildingVideoName;
    }

    public List<ShortVideoBean> getBuildingShortVideoList() {
        return buildingShortVideoList;
    }

    public void setBuildingShortVideoList(List<ShortVideoBean> buildingShortVideoList) {
        this.buildingShortVideoList = buildingShortVideoList;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing NewHouseDetailsBean instance
     * (outer.new BuildingEmpList()). Each object also keeps a hidden reference to that outer bean.
     */
    public class BuildingEmpList{
        /**
         * All nine fields are Strings, including the score and the counts. Arithmetic or ranking
         * on them needs parsing and must cope with null or non-numeric text.
         */
        private String rrjuId;
        private String url;
        //名称
        private String emplname;
        //评分
        private String score;
        //销售人员标签
        private String emplbq;
        //评价数
        private String commentNum;
        //手机
        private String phone;
        //成交数
        private String dealNum;
        //贷款数
        private String dkNum;

        public String getRrjuId() {
            return rrjuId;
        }

        public void setRrjuId(String rrjuId) {
            this.rrjuId = rrjuId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getEmplname() {
            return emplname;
        }

        public void setEmplname(String emplname) {
            this.emplname = emplname;
        }

        /**
         * Returned as text. String order would put "10" before "9", so convert before comparing
         * scores.
         */
        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(String commentNum) {
            this.commentNum = commentNum;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Returned as stored text; null means the value was never set, not zero.
         */
        public String getDealNum() {
            return dealNum;
        }

        public void setDealNum(String dealNum) {
            this.dealNum = dealNum;
        }

        public String getDkNum() {
            return dkNum;
        }

        public void setDkNum(String dkNum) {
            this.dkNum = dkNum;
        }

        public String getEmplbq() {
            return emplbq;
        }

        public void setEmplbq(String emplbq) {
            this.emplbq = emplbq;
        }
    }
}
