/*
 * Mutable location holder with a getter and setter per field. AppConstant keeps one shared
 * instance that screens set and read, so every change made through a setter is seen by every
 * reader.
 */
package com.dornebex.mua.stub.entity;

/**
 * Where the user is: coordinates from the device, place names from reverse geocoding.
 */
public class LocationVo {
    /**
     * Both coordinates are 0.0 until a setter is called.
     */
    private double latitude;
    private double longitude;
    /**
     * The place names start as empty strings, so a read before any setter call yields "" and not
     * null.
     */
    private String province = "";
    private String city = "";
    private String area = "";

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getProvince() {
        return province;
    }

    /**
     * A null passed here replaces the empty default, so readers can then get null.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
