/*
 * Read-only address record holding a company name, an address, and latitude and longitude as
 * strings.
 */
package com.talnelix.library.data.bean;

/**
 * 服务器保存的公司地址
 */
public class CompanyAddressHttpBean {
    private String company;
    private String address;
    private String lat;
    private String lng;

    public String getCompany() {
        return company;
    }

    public String getAddress() {
        return address;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
