/*
 * Carries one integer balance, which reads 0 when never set; toString prints it under the label
 * MoneyDataModel.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

public class MoneyDataBean implements Serializable {//我的余额
    private int emplBalance;


    public int getEmplBalance() {
        return emplBalance;
    }

    public void setEmplBalance(int emplBalance) {
        this.emplBalance = emplBalance;
    }

    @Override
    public String toString() {
        return "MoneyDataModel{" +
                "emplBalance=" + emplBalance +
                '}';
    }
}
