/*
 * Groups a set of related detail sections into one mutable bean: agents, community statistics,
 * several recommendation lists, a price change, nearby communities, questions, deal records and
 * map info, each in its own field. Every getter returns its field unchanged and every setter
 * replaces it, with no logic across fields and no required call order. Two non-static nested
 * classes, YxVoBean and XiaoquTongjiBean, describe nested objects, and each of their instances is
 * tied to an enclosing SaleDetailsRemainBean. Unset fields read as null, and the lists and the
 * question array are shared by reference.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.QueryListBean;
import com.talnelix.library.data.bean.house.HouseRecommendBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists and no field is initialised, so every list,
 * object and string is null until its setter runs.
 */
public class SaleDetailsRemainBean {

    private EmployeeVoBean houseGoodEmp;
    private List<EmployeeVoBean> empList;
    /**
     * Unlike the other fields this one is public, so code can read or replace it directly without
     * calling getXiaoquTongji or setXiaoquTongji.
     */
    public XiaoquTongjiBean xiaoquTongji;
    private String saleCount;
    private List<HouseRecommendBean> xiaoquHouseGoodList;
    /**
     * businessHouseRecommendList and xiaoquHouseRecommendList share the element type
     * SecondHandHouseListBean, just as xiaoquHouseGoodList and footGoodHouse share
     * HouseRecommendBean, so calling the wrong getter of a pair still compiles and shows up only
     * as wrong data.
     */
    private List<SecondHandHouseListBean> businessHouseRecommendList;
    private List<SecondHandHouseListBean> xiaoquHouseRecommendList;
    private PriceChangeBean priceChange;
    private String isBest;
    /**
     * Kept as text, so no day arithmetic or range check happens here.
     */
    private String zjcjdays;
    private YxVoBean yxJrr;
    private String calcUrl;
    private List<RentHouseListBean> xiaoquHouseRentList;
    /**
     * The elements are RimCommuniteyBean, whose listPic setter and price getters reformat values,
     * so reading through them yields the formatted forms rather than the raw text.
     */
    private List<RimCommuniteyBean> aroundOldBuild;
    /**
     * A plain array: getHouseGoodQuestion returns the same array object that was set, so writing
     * into it changes this bean's contents.
     */
    private String[] houseGoodQuestion;
    private List<HouseRecommendBean> footGoodHouse;
    private List<NewHouseListBean> tuijianList;
    private List<QueryListBean> questionList;
    private List<FpEmployeeVoBean> fps;
    /**
     * Holds ClinchADealBean items, whereas SaleRecentTransactionsBean uses the same field name
     * buildCjList for RecentTransactionsBean items, so the two lists are not interchangeable.
     */
    private List<ClinchADealBean> buildCjList;
    /**
     * Passed through untouched; the list may hold any number of DetailsMapBean entries, including
     * none, and an empty list is not turned into null.
     */
    private List<DetailsMapBean> baiduMapInfo;
    /**
     * cjRemark and cjRemarkNothing are separate strings; the bean does not choose between them,
     * and both are returned as stored.
     */
    private String cjRemark;
    private String cjRemarkNothing;

    public YxVoBean getYxJrr() {
        return yxJrr;
    }

    public String getCalcUrl() {
        return calcUrl;
    }

    public void setCalcUrl(String calcUrl) {
        this.calcUrl = calcUrl;
    }

    public void setYxJrr(YxVoBean yxJrr) {
        this.yxJrr = yxJrr;
    }

    public List<FpEmployeeVoBean> getFps() {
        return fps;
    }

    public void setFps(List<FpEmployeeVoBean> fps) {
        this.fps = fps;
    }

    public List<ClinchADealBean> getBuildCjList() {
        return buildCjList;
    }

    public void setBuildCjList(List<ClinchADealBean> buildCjList) {
        this.buildCjList = buildCjList;
    }

    public List<DetailsMapBean> getBaiduMapInfo() {
        return baiduMapInfo;
    }

    public void setBaiduMapInfo(List<DetailsMapBean> baiduMapInfo) {
        this.baiduMapInfo = baiduMapInfo;
    }

    public String getZjcjdays() {
        return zjcjdays;
    }

    public void setZjcjdays(String zjcjdays) {
        this.zjcjdays = zjcjdays;
    }

    public String getIsBest() {
        return isBest;
    }

    public void setIsBest(String isBest) {
        this.isBest = isBest;
    }

    public String getCjRemarkNothing() {
        return cjRemarkNothing;
    }

    public void setCjRemarkNothing(String cjRemarkNothing) {
        this.cjRemarkNothing = cjRemarkNothing;
    }

    public String getCjRemark() {
        return cjRemark;
    }

    public void setCjRemark(String cjRemark) {
        this.cjRemark = cjRemark;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public PriceChangeBean getPriceChange() {
        return priceChange;
    }

    public void setPriceChange(PriceChangeBean priceChange) {
        this.priceChange = priceChange;
    }

    public List<EmployeeVoBean> getEmpList() {
        return empList;
    }

    public void setEmpList(List<EmployeeVoBean> empList) {
        this.empList = empList;
    }

    public XiaoquTongjiBean getXiaoquTongji() {
        return xiaoquTongji;
    }

    public void setXiaoquTongji(XiaoquTongjiBean xiaoquTongji) {
        this.xiaoquTongji = xiaoquTongji;
    }

    public List<RentHouseListBean> getXiaoquHouseRentList() {
        return xiaoquHouseRentList;
    }

    public void setXiaoquHouseRentList(List<RentHouseListBean> xiaoquHouseRentList) {
        this.xiaoquHouseRentList = xiaoquHouseRentList;
    }

    public List<HouseRecommendBean> getXiaoquHouseGoodList() {
        return xiaoquHouseGoodList;
    }

    public void setXiaoquHouseGoodList(List<HouseRecommendBean> xiaoquHouseGoodList) {
        this.xiaoquHouseGoodList = xiaoquHouseGoodList;
    }

    public List<SecondHandHouseListBean> getBusinessHouseRecommendList() {
        return businessHouseRecommendList;
    }

    public void setBusinessHouseRecommendList(List<SecondHandHouseListBean> businessHouseRecommendList) {
        this.businessHouseRecommendList = businessHouseRecommendList;
    }

    public List<SecondHandHouseListBean> getXiaoquHouseRecommendList() {
        return xiaoquHouseRecommendList;
    }

    public void setXiaoquHouseRecommendList(List<SecondHandHouseListBean> xiaoquHouseRecommendList) {
        this.xiaoquHouseRecommendList = xiaoquHouseRecommendList;
    }

    public List<HouseRecommendBean> getFootGoodHouse() {
        return footGoodHouse;
    }

    public void setFootGoodHouse(List<HouseRecommendBean> footGoodHouse) {
        this.footGoodHouse = footGoodHouse;
    }

    public List<NewHouseListBean> getTuijianList() {
        return tuijianList;
    }

    public void setTuijianList(List<NewHouseListBean> tuijianList) {
        this.tuijianList = tuijianList;
    }

    public List<QueryListBean> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<QueryListBean> questionList) {
        this.questionList = questionList;
    }

    public List<RimCommuniteyBean> getAroundOldBuild() {
        return aroundOldBuild;
    }

    public void setAroundOldBuild(List<RimCommuniteyBean> aroundOldBuild) {
        this.aroundOldBuild = aroundOldBuild;
    }

    public String[] getHouseGoodQuestion() {
        return houseGoodQuestion;
    }

    public void setHouseGoodQuestion(String[] houseGoodQuestion) {
        this.houseGoodQuestion = houseGoodQuestion;
    }

    public EmployeeVoBean getHouseGoodEmp() {
        return houseGoodEmp;
    }

    public void setHouseGoodEmp(EmployeeVoBean houseGoodEmp) {
        this.houseGoodEmp = houseGoodEmp;
    }


    /**
     * A non-static inner class, so creating one in Java needs an enclosing SaleDetailsRemainBean
     * (outer.new YxVoBean()); list and zsList share an element type and are told apart only by
     * field name.
     */
    public class YxVoBean {

        private List<YxEmployeeVoBean> list;
        private List<YxEmployeeVoBean> zsList;

        public List<YxEmployeeVoBean> getList() {
            return list;
        }

        public void setList(List<YxEmployeeVoBean> list) {
            this.list = list;
        }

        public List<YxEmployeeVoBean> getZsList() {
            return zsList;
        }

        public void setZsList(List<YxEmployeeVoBean> zsList) {
            this.zsList = zsList;
        }
    }

    /**
     * Also non-static and bound to an enclosing instance. Its fields mirror part of
     * RimCommuniteyBean, but here listPic is stored without the resize suffix and rentMin is
     * returned raw, with no placeholder and no unit.
     */
    public class XiaoquTongjiBean {

        private String buildname;
        private String districtname;
        private String areaname;
        private String rentcount;
        private String rentMin;
        private String listPic;
        private String rrjuId;

        public String getRrjuId() {
            return rrjuId;
        }

        public void setRrjuId(String rrjuId) {
            this.rrjuId = rrjuId;
        }

        public String getListPic() {
            return listPic;
        }

        public void setListPic(String listPic) {
            this.listPic = listPic;
        }

        public String getBuildname() {
            return buildname;
        }

        public void setBuildname(String buildname) {
            this.buildname = buildname;
        }

        public String getRentcount() {
            return rentcount;
        }

        public void setRentcount(String rentcount) {
            this.rentcount = rentcount;
        }



        public String getAreaname() {
            return areaname;
        }

        public void setAreaname(String areaname) {
            this.areaname = areaname;
        }

        public String getDistrictname() {
            return districtname;
        }

        public void setDistrictname(String districtname) {
            this.districtname = districtname;
        }

        public String getRentMin() {
            return rentMin;
        }

        public void setRentMin(String rentMin) {
            this.rentMin = rentMin;
        }
    }
}
