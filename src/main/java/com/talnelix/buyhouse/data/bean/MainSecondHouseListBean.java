package com.talnelix.buyhouse.data.bean;

/**
 * One second-hand house of the special list card.
 */
public class MainSecondHouseListBean {
    private String houseTitle;

    public String getHouseTitle() {
        return houseTitle;
    }
}
