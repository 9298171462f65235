package com.talnelix.user.data.bean.aftersales;

/**
 * An evaluation already given: the two scores, labels, text and whether the user would recommend.
 */
public class AfterSalesEvaluateContentBean {
    private int points1;
    private int points2;
    private String labels;
    private String pjnr;
    private int remendId;

    public int getPoints1() {
        return points1;
    }

    public int getPoints2() {
        return points2;
    }

    public String getLabels() {
        return labels;
    }

    public String getPjnr() {
        return pjnr;
    }

    public int getRemendId() {
        return remendId;
    }
}
