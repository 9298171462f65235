package com.talnelix.buyhouse.data.bean;

/**
 * Reply of the home-modules request: the success flag of the envelope and the modules it carries.
 */
public class HomeInfo {
    private boolean success;
    private HomeInfoBean data;

    public boolean isSuccess() {
        return success;
    }

    public HomeInfoBean getData() {
        return data;
    }
}
