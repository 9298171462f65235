package com.talnelix.user.data.bean.contract;

import java.util.List;

/**
 * An attachment group of a contract with its picture addresses.
 */
public class ContractAccessoryBean {
    private String name;
    private List<String> urlList;

    public String getName() {
        return name;
    }

    public List<String> getUrlList() {
        return urlList;
    }
}
