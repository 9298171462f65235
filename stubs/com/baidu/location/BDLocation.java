// Stand-in for the Baidu LBS SDK (not served by any registry): one location fix, read from the setting described in LocationClient.
package com.baidu.location;

public class BDLocation {

    public static final int TypeGpsLocation = 61;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeOffLineLocation = 66;

    private final double latitude;
    private final double longitude;
    private final int locType;
    private final String addrStr;
    private final Address address;

    BDLocation(double latitude, double longitude, int locType, String province, String city, String addrStr) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.locType = locType;
        this.addrStr = addrStr;
        this.address = new Address(province, city);
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Accuracy radius in metres. */
    public float getRadius() {
        return locType == TypeGpsLocation ? 30f : 0f;
    }

    /** Heading in degrees; the stand-in device stands still. */
    public float getDirection() {
        return 0f;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public int getLocType() {
        return locType;
    }

    public Address getAddress() {
        return address;
    }
}
