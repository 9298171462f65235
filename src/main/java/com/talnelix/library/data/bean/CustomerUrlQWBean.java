/*
 * Holds a single string value, read and written only through its accessors, and null until the
 * setter runs.
 */
package com.talnelix.library.data.bean;

public class CustomerUrlQWBean {
    private String qwGetCustomerURL;

    public String getQwGetCustomerURL() {
        return qwGetCustomerURL;
    }

    public void setQwGetCustomerURL(String qwGetCustomerURL) {
        this.qwGetCustomerURL = qwGetCustomerURL;
    }
}
