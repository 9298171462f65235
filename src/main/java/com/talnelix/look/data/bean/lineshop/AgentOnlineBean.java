/*
 * Carries one employee profile record. It has scalar facts such as score, counts, name, photo and
 * contact text, plus many lists of houses, live entries, stories, goods, videos and untyped
 * records. The outer class is plain field access with no checks, so every reference field starts
 * null and every numeric field starts at 0 until set. The nested EmplVideo type holds all the
 * logic. From its url field it derives a full address, a cleaned address and an icon resource.
 * Lists are stored and returned by reference, not copied.
 */
package com.talnelix.look.data.bean.lineshop;

import android.text.TextUtils;

import com.app.AppConfig;
import com.talnelix.library.data.bean.GoodsBasiceOutVoBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.LiveStreamingBean;

import java.io.Serializable;
import java.util.List;

public class AgentOnlineBean {
    /**
     * The score is a float that defaults to 0.0 when never set, and the setter enforces no range.
     */
    private float point;
    private int empEvalNum;
    private int zjcjdays;
    private int sex;///为了区分是否显示男生还是女生

    private String emplStoryUrl;

    /**
     * The value is stored and returned as is, with no base address added, unlike
     * EmplVideo.getVideoHttpUrl.
     */
    public String getEmplStoryUrl() {
        return emplStoryUrl;
    }

    public void setEmplStoryUrl(String emplStoryUrl) {
        this.emplStoryUrl = emplStoryUrl;
    }

    /**
     * These three lists hold typed elements from other packages. Like every list in this class
     * they stay null, not empty, until a setter runs, so readers need a null check before
     * iterating.
     */
    private List<NewHouseListBean> listBuildHot;
    private List<SecondHandHouseListBean> listHouseUp;
    private List<LiveStreamingBean> listOrder;

    /**
     * 出售
     */
    private int saleCount;
    /**
     * 代办出租量
     */
    private int rentCount;
    /**
     * The story entries use the same AgentStoryBean type as HonorBean.storyList, so a change to
     * that type affects both beans.
     */
    private List<AgentStoryBean> storyList;
    /**
     * listSpecialty holds GoodsBasiceOutVoBean while listGoods holds FeaturedListBean, so the two
     * goods lists are not interchangeable.
     */
    private List<GoodsBasiceOutVoBean> listSpecialty;

    public List<GoodsBasiceOutVoBean> getListSpecialty() {
        return listSpecialty;
    }

    public void setListSpecialty(List<GoodsBasiceOutVoBean> listSpecialty) {
        this.listSpecialty = listSpecialty;
    }

    /**
     * Nothing in this class ties newCount, saleCount or rentCount to the size of any list field.
     * Each is set on its own.
     */
    private int newCount;
    private List<FeaturedListBean> listGoods;//享家精选商品
    private String pledgeLinkUrl;//服务承诺logo
    private String introduceSelf;//该员工的自我介绍
    private List<EmplVideo> listVideo;//自我介绍视频
    private String codeUrl;
    private String emplId;
    private String emplname;//员工姓名
    private String photo;//头像
    private String url;
    private String positionname;//职业
    private String agvDay;//平均执业日期
    private String septName;//所属部门
    private String deptjwd;

    private String phone;

    private int emplindex;//排名

    private String emplbq;//员工标签

    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public int getRentCount() {
        return rentCount;
    }

    public void setRentCount(int rentCount) {
        this.rentCount = rentCount;
    }

    public List<AgentStoryBean> getStoryList() {
        return storyList;
    }

    public void setStoryList(List<AgentStoryBean> storyList) {
        this.storyList = storyList;
    }

    public List<SecondHandHouseListBean> getListHouseUp() {
        return listHouseUp;
    }

    public void setListHouseUp(List<SecondHandHouseListBean> listHouseUp) {
        this.listHouseUp = listHouseUp;
    }

    public List<NewHouseListBean> getListBuildHot() {
        return listBuildHot;
    }

    public void setListBuildHot(List<NewHouseListBean> listBuildHot) {
        this.listBuildHot = listBuildHot;
    }

    public List<LiveStreamingBean> getListOrder() {
        return listOrder;
    }

    public void setListOrder(List<LiveStreamingBean> listOrder) {
        this.listOrder = listOrder;
    }

    public int getNewCount() {
        return newCount;
    }

    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }

    public List<FeaturedListBean> getListGoods() {
        return listGoods;
    }

    public void setListGoods(List<FeaturedListBean> listGoods) {
        this.listGoods = listGoods;
    }

    public String getPledgeLinkUrl() {
        return pledgeLinkUrl;
    }

    public void setPledgeLinkUrl(String pledgeLinkUrl) {
        this.pledgeLinkUrl = pledgeLinkUrl;
    }

    public String getIntroduceSelf() {
        return introduceSelf;
    }

    public void setIntroduceSelf(String introduceSelf) {
        this.introduceSelf = introduceSelf;
    }

    public List<EmplVideo> getListVideo() {
        return listVideo;
    }

    public void setListVideo(List<EmplVideo> listVideo) {
        this.listVideo = listVideo;
    }

    /**
     * Implements Serializable, so standard Java serialization can write an instance. Every field
     * is a String or an int, and both serialize directly.
     */
    public static class EmplVideo implements Serializable {
        private String emplId;
        private String path;//本地路径
        private String vid;
        private int position;
        private String url;///这个才是自我介绍的视频地址
        /**
         * Returns true when the raw url field passes StringUtils.isNotEmpty. It reads the field,
         * not getUrl, so the literal text "null" that getUrl blanks out is not filtered here.
         */
        public boolean isHttpVideo(){
            return StringUtils.isNotEmpty(url);
        }

        /**
         * Builds the address by plain concatenation of the app-wide image prefix from AppConfig
         * and the raw url, with no separator and no empty check. Example: prefix "A/" with url
         * "b.mp4" gives "A/b.mp4". A null url becomes the text "null" after the prefix.
         */
        public String getVideoHttpUrl() {
            return AppConfig.getInstance().getImageURL() + url;
        }

        /**
         * Normalizes the field for display: an empty value and the four-letter text "null" both
         * come back as an empty string. TextUtils.equals is null-safe, so the second test does not
         * throw on null.
         */
        public String getUrl() {
            if (StringUtils.isEmpty(url) || TextUtils.equals(url, "null")) {
                return "";
            }
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns a drawable resource id, not a path. It gives the play icon when url is set and
         * the upload icon otherwise, using the same raw-field test as isHttpVideo so the two
         * agree.
         */
        public int getIconImg(){
            return StringUtils.isNotEmpty(url)? R.mipmap.icon_video_play : R.mipmap.icon_shop_uploading_video;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getVid() {
            return vid;
        }

        public void setVid(String vid) {
            this.vid = vid;
        }

        public String getEmplId() {
            return emplId;
        }

        public void setEmplId(String emplId) {
            this.emplId = emplId;
        }
    }

    public String getCodeUrl() {
        return codeUrl;
    }

    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplname() {
        return emplname;
    }

    public void setEmplname(String emplname) {
        this.emplname = emplname;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * The outer url is returned exactly as stored, unlike EmplVideo.getUrl, which blanks empty and
     * "null" values.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPositionname() {
        return positionname;
    }

    public void setPositionname(String positionname) {
        this.positionname = positionname;
    }

    public String getAgvDay() {
        return agvDay;
    }

    public void setAgvDay(String agvDay) {
        this.agvDay = agvDay;
    }

    public float getPoint() {
        return point;
    }

    public void setPoint(float point) {
        this.point = point;
    }

    public int getEmpEvalNum() {
        return empEvalNum;
    }

    public void setEmpEvalNum(int empEvalNum) {
        this.empEvalNum = empEvalNum;
    }

    public String getSeptName() {
        return septName;
    }

    public void setSeptName(String septName) {
        this.septName = septName;
    }

    public String getDeptjwd() {
        return deptjwd;
    }

    public void setDeptjwd(String deptjwd) {
        this.deptjwd = deptjwd;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmplbq() {
        return emplbq;
    }

    public void setEmplbq(String emplbq) {
        this.emplbq = emplbq;
    }

    private String districtNames;
    private String rztime;//入职时间
    private int hisCount;//历史
    private int dkCount;

    /**
     * These lists, and the ones declared further down, are typed List<Object>. Their elements
     * carry no compile-time type, so any reader must check or cast each one before use.
     */
    private List<Object> importZoneList;//重点带看
    private List<Object> zoneDoneList;//已跟进
    private List<Object> zoneDkList;//带看

    private String imId;

    public String getRztime() {
        return rztime;
    }

    public void setRztime(String rztime) {
        this.rztime = rztime;
    }

    public int getHisCount() {
        return hisCount;
    }

    public void setHisCount(int hisCount) {
        this.hisCount = hisCount;
    }

    public int getDkCount() {
        return dkCount;
    }

    public void setDkCount(int dkCount) {
        this.dkCount = dkCount;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getDistrictNames() {
        return districtNames;
    }

    public void setDistrictNames(String districtNames) {
        this.districtNames = districtNames;
    }

    public List<Object> getImportZoneList() {
        return importZoneList;
    }

    public void setImportZoneList(List<Object> importZoneList) {
        this.importZoneList = importZoneList;
    }

    public List<Object> getZoneDoneList() {
        return zoneDoneList;
    }

    public void setZoneDoneList(List<Object> zoneDoneList) {
        this.zoneDoneList = zoneDoneList;
    }

    public List<Object> getZoneDkList() {
        return zoneDkList;
    }

    public void setZoneDkList(List<Object> zoneDkList) {
        this.zoneDkList = zoneDkList;
    }

    /**
     * The accessors for dynamicList and the lists after it appear before their fields are
     * declared. This compiles because field order within a class does not matter to methods.
     */
    public List<Object> getDynamicList() {
        return dynamicList;
    }

    public void setDynamicList(List<Object> dynamicList) {
        this.dynamicList = dynamicList;
    }

    public List<Object> getDealList() {
        return dealList;
    }

    public void setDealList(List<Object> dealList) {
        this.dealList = dealList;
    }

    public List<Object> getChoicenessList() {
        return choicenessList;
    }

    public void setChoicenessList(List<Object> choicenessList) {
        this.choicenessList = choicenessList;
    }

    public List<Object> getOtherList() {
        return otherList;
    }

    public void setOtherList(List<Object> otherList) {
        this.otherList = otherList;
    }

    public List<Object> getSaleList() {
        return saleList;
    }

    public void setSaleList(List<Object> saleList) {
        this.saleList = saleList;
    }

    private List<Object> dynamicList;//动态

    private List<Object> dealList;//业绩
    private List<Object> choicenessList;//美评
    private List<Object> otherList;//其他
    private List<Object> saleList;//正在出售
    private String education;///学历
    private String sign;//签名
    private List<String> dsList;//带看标签
    public int getZjcjdays() {
        return zjcjdays;
    }

    public void setZjcjdays(int zjcjdays) {
        this.zjcjdays = zjcjdays;
    }

    public int getEmplindex() {
        return emplindex;
    }

    public void setEmplindex(int emplindex) {
        this.emplindex = emplindex;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public List<String> getDsList() {
        return dsList;
    }

    public void setDsList(List<String> dsList) {
        this.dsList = dsList;
    }

    /**
     * Returns the raw int with no mapping to a label, so callers decide what each value means.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }
}
