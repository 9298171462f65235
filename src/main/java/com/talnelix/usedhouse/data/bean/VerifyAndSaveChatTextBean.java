/*
 * Wraps one boolean, goOn, read through isGoOn; it stays false until setGoOn(true) is called.
 */
package com.talnelix.usedhouse.data.bean;

public class VerifyAndSaveChatTextBean {

    /**
     * goOn : true
     */

    private boolean goOn;

    public boolean isGoOn() {
        return goOn;
    }

    public void setGoOn(boolean goOn) {
        this.goOn = goOn;
    }
}
