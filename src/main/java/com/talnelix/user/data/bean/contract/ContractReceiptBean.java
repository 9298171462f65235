/*
 * Read-only receipt record with ID, name, amount and creation time; the amount is kept as a
 * String, so any arithmetic on it needs parsing first.
 */
package com.talnelix.user.data.bean.contract;

/**
 * A receipt of a contract.
 */
public class ContractReceiptBean {
    private String receiptId;
    private String receiptName;
    private String amount;
    private String createTime;

    public String getReceiptId() {
        return receiptId;
    }

    public String getReceiptName() {
        return receiptName;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreateTime() {
        return createTime;
    }
}
