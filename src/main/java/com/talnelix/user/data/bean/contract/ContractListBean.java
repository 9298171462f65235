/*
 * Read-only contract row with IDs, name, address, sign time and process text, plus a numeric sign
 * status that getSignStatusStr turns into a label.
 */
package com.talnelix.user.data.bean.contract;

/**
 * An electronic contract of the user.
 */
public class ContractListBean {
    private String contractId;
    private String contractName;
    private String houseAddress;
    private String signTime;
    private int signStatus;
    private String signTypeProcess;

    public String getContractId() {
        return contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public String getSignTime() {
        return signTime;
    }

    public int getSignStatus() {
        return signStatus;
    }

    public String getSignTypeProcess() {
        return signTypeProcess;
    }

    /**
     * Only status 2 gives 已签署 (signed); every other value, including the int default 0 when the
     * field was never filled, gives 待签署 (pending).
     */
    public String getSignStatusStr() {
        return signStatus == 2 ? "已签署" : "待签署";
    }
}
