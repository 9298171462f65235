package com.talnelix.user.data.bean;

/**
 * The "my tools" links of the mine page: mortgage calculator, house valuation and the top banner.
 */
public class MyToolBean {
    private String mortgageCalUrl;
    private String fangjUrl;
    private TopciBean topci;

    public String getMortgageCalUrl() {
        return mortgageCalUrl;
    }

    public String getFangjUrl() {
        return fangjUrl;
    }

    public TopciBean getTopci() {
        return topci;
    }

    public static class TopciBean {
        private String linkurl;
        private String imgUrl;

        public String getLinkurl() {
            return linkurl;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
