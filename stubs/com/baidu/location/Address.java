// Stand-in for the Baidu LBS SDK (not served by any registry): the address part of a location fix.
package com.baidu.location;

public class Address {

    public final String province;
    public final String city;

    Address(String province, String city) {
        this.province = province;
        this.city = city;
    }
}
