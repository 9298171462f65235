/*
 * Holds two String lists, prices and pricesDate, plus a list of TimeMachineBean in priceStrs. Each
 * getter and setter passes its list reference through without copying.
 */
package com.talnelix.usedhouse.data.bean;

import java.util.List;

/**
 * 房价变动
 */
public class PriceChangeBean  {

    private List<String> prices;
    /**
     * Nothing ties the length of pricesDate to the length of prices, so code that pairs them by
     * index should check both sizes.
     */
    private List<String> pricesDate;
    private List<TimeMachineBean> priceStrs;

    public List<String> getPricesDate() {
        return pricesDate;
    }

    public void setPricesDate(List<String> pricesDate) {
        this.pricesDate = pricesDate;
    }

    public List<String> getPrices() {
        return prices;
    }

    public void setPrices(List<String> prices) {
        this.prices = prices;
    }

    public List<TimeMachineBean> getPriceStrs() {
        return priceStrs;
    }

    public void setPriceStrs(List<TimeMachineBean> priceStrs) {
        this.priceStrs = priceStrs;
    }
}
