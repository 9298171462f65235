/*
 * Holds one community's page data: its basic facts, sale and rent counts, photos, short videos and
 * a report link, with the facts and counts in two nested types. Every class here exposes only
 * getters and never sets a field, so values remain null or 0 unless something outside the class
 * fills the private fields.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.data.bean.house.HousePicVoBean;

import java.util.List;

/**
 * A community's page (/xiaoquDetailBasic): its facts, its for-sale and for-rent counts, photos and
 * videos, and the link of its weekly report.
 */
public class CommunityDetailsBean {
    /**
     * Null when the response had no basic section. Callers reading its getters must check first.
     */
    private XiaoquBasicBean xiaoquBasic;
    /**
     * Carries the sale and rent counts and the cover picture.
     */
    private XiaoquTongjiBean xiaoquTongji;
    /**
     * Can be null as well as empty, so iterating it needs a null check.
     */
    private List<HousePicVoBean> xiaoquPicList;
    private List<ShortVideoBean> xiaoquShortVideoList;
    /**
     * A plain string with no parsing, passed on as it is.
     */
    private String reportOldBuildUrl;

    public XiaoquBasicBean getXiaoquBasic() {
        return xiaoquBasic;
    }

    public XiaoquTongjiBean getXiaoquTongji() {
        return xiaoquTongji;
    }

    public List<HousePicVoBean> getXiaoquPicList() {
        return xiaoquPicList;
    }

    public List<ShortVideoBean> getXiaoquShortVideoList() {
        return xiaoquShortVideoList;
    }

    public String getReportOldBuildUrl() {
        return reportOldBuildUrl;
    }

    /** The community's facts and the user's follow and subscribe state. */
    public static class XiaoquBasicBean {
        private String buildname;
        private String areaname;
        private String districtname;
        private String districtid;
        private String adreess1;
        private String allbuilds;
        private String allframily;
        private String buildage;
        private String zzsaleprice;
        private String px;
        private String py;
        /**
         * An int, while isSubscribe beside it is a String, so the two flags must be tested in
         * different ways.
         */
        private int isFollow;
        private String isSubscribe;
        /**
         * Like isFollow this is an int, with 0 when unset.
         */
        private int isReport;
        /**
         * Stays 0 when absent, which cannot be told apart from a real count of zero.
         */
        private int newUpHouseNum;
        private String czcsUrl;
        private String correctionErrorPhone;
        /**
         * Null if unset. Each item is a NearbyStoresBean.
         */
        private List<NearbyStoresBean> geoMdList;

        public String getBuildname() {
            return buildname;
        }

        public String getAreaname() {
            return areaname;
        }

        public String getDistrictname() {
            return districtname;
        }

        public String getDistrictid() {
            return districtid;
        }

        public String getAdreess1() {
            return adreess1;
        }

        public String getAllbuilds() {
            return allbuilds;
        }

        public String getAllframily() {
            return allframily;
        }

        public String getBuildage() {
            return buildage;
        }

        public String getZzsaleprice() {
            return zzsaleprice;
        }

        public String getPx() {
            return px;
        }

        public String getPy() {
            return py;
        }

        public int getIsFollow() {
            return isFollow;
        }

        public String getIsSubscribe() {
            return isSubscribe;
        }

        public int getIsReport() {
            return isReport;
        }

        public int getNewUpHouseNum() {
            return newUpHouseNum;
        }

        public String getCzcsUrl() {
            return czcsUrl;
        }

        public String getCorrectionErrorPhone() {
            return correctionErrorPhone;
        }

        public List<NearbyStoresBean> getGeoMdList() {
            return geoMdList;
        }
    }

    /** How many homes of the community are for sale and for rent, with its cover picture. */
    public static class XiaoquTongjiBean {
        /**
         * Cover picture as a string, possibly null.
         */
        private String listPic;
        /**
         * The count is a String, so arithmetic or comparison needs parsing, and a null or
         * non-numeric value must be handled.
         */
        private String salecount;
        /**
         * Same form as salecount: a string that callers must parse before using as a number.
         */
        private String rentcount;

        public String getListPic() {
            return listPic;
        }

        public String getSalecount() {
            return salecount;
        }

        public String getRentcount() {
            return rentcount;
        }
    }
}
