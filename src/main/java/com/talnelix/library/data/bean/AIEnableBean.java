/*
 * Carries a single useAi flag, public and also reachable through a getter and setter; it defaults
 * to false.
 */
package com.talnelix.library.data.bean;

public class AIEnableBean {


    public boolean useAi;


    public boolean isUseAi() {
        return useAi;
    }

    public void setUseAi(boolean useAi) {
        this.useAi = useAi;
    }
}
