/*
 * Read-only carrier of one supplementary agreement's ID, name and creation time, all kept as
 * strings and exposed through getters only.
 */
package com.talnelix.user.data.bean.contract;

/**
 * A supplementary agreement of a contract.
 */
public class AccessoryContractBean {
    private String additionalId;
    private String additionalName;
    private String createTime;

    public String getAdditionalId() {
        return additionalId;
    }

    public String getAdditionalName() {
        return additionalName;
    }

    public String getCreateTime() {
        return createTime;
    }
}
